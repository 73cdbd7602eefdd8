import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up one text of the Deployment bundles, as their callers do.
 * Run after the build: java -cp target/classes examples/Lookup.java <language-tag> <key> [argument...]
 */
public class Lookup {
    /**
     * Text without extra arguments is printed as stored, without passing through MessageFormat, so
     * quote pairs and braces appear unchanged.
     */
    public static void main(String[] args) throws Exception {
        Locale locale = Locale.forLanguageTag(args[0]);
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.deploy.resources.Deployment", locale);
        String text = bundle.getString(args[1]);
        if (args.length > 2) {
            Object[] arguments = new Object[args.length - 2];
            for (int i = 2; i < args.length; i++) {
                // Digit-only arguments become Long so MessageFormat formats them as numbers for
                // the locale, e.g. 1200 prints as "1.200" under de. "1.8" stays a String.
                arguments[i - 2] = args[i].matches("[0-9]+") ? Long.valueOf(args[i]) : args[i];
            }
            text = new MessageFormat(text, locale).format(arguments);
        }
        // Prints UTF-8 with autoflush so accented texts survive whatever the platform default
        // encoding is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        out.println(text);
    }
}
