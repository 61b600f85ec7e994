/*
 * Prints selected Config constants and the push-message permission name to standard output as
 * "NAME = value" lines; the arguments are ignored.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

public class Settings {
    public static void main(String[] args) {
        System.out.println("SERVER_URL = " + Config.SERVER_URL);
        System.out.println("ENABLE_EXIT_DIALOG = " + Config.ENABLE_EXIT_DIALOG);
        System.out.println("INTERSTITIAL_ON_CLICK_RECENT = " + Config.INTERSTITIAL_ON_CLICK_RECENT);
        System.out.println("SHOW_INTERSTITIAL_AFTER_X_CLICKED = " + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
        System.out.println("INTERSTITIAL_ON_EXIT = " + Config.INTERSTITIAL_ON_EXIT);
        // Manifest.permission is a nested class of Manifest, so the constant is read from there.
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
