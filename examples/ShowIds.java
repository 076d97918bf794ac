/*
 * Prints three generated resource ids by name, each in decimal and in hex.
 */
import com.renrania.books21982.R;

public class ShowIds {
    static void show(String name, int id) {
        // Pads the name to 26 columns and the hex to eight zero-filled digits.
        System.out.printf("%-26s %d 0x%08x%n", name, id, id);
    }

    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.id.webview", R.id.webview);
        show("R.string.app_name", R.string.app_name);
    }
}
