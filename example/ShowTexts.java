/*
 * Resolves the AdminResource bundle once from the first argument's locale tag, then prints each
 * later argument's text in argument order.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the display text of each key for a locale: ShowTexts <locale tag> <key>...
 * An unknown key ends in the MissingResourceException that names it.
 */
public class ShowTexts {
    public static void main(String[] args) {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
        ResourceBundle bundle = ResourceBundle.getBundle("AdminResource", Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}
