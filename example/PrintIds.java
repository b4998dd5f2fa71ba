/*
 * Prints the integer values of three generated resource ids, one per line, to standard output.
 */
import com.ralnerex.science31137.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("R.layout.activity_main = " + R.layout.activity_main);
        System.out.println("R.id.webview = " + R.id.webview);
        System.out.println("R.string.app_name = " + R.string.app_name);
    }
}
