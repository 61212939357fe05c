/*
 * Takes arguments by position: a bundle base name, a language tag, then any number of keys, so at
 * least two are required. The versions print before the bundle is loaded.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.norrevik.Version;

/**
 * Prints the versions, then the message for each key in a catalog.
 * Usage: java -cp target/classes example/Example.java BASE_NAME LOCALE_TAG [KEY ...]
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("agent version: " + Version.getAgentVersion());
        System.out.println("protocol version: " + Version.getProtocolVersion());
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        for (int i = 2; i < args.length; i++) {
            try {
                System.out.println(bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                // A missing key prints a note, and the loop goes on to the next key.
                System.out.println("catalog " + args[0] + " has no key \"" + args[i] + "\"");
            }
        }
    }
}
