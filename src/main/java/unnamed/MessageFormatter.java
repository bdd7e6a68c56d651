package unnamed;

import android.content.Context;
import android.icu.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Static text helpers: ICU message formatting of a string resource with named arguments (such as
 * the {@code {number_of_hours, plural, ...}} of the bedtime text), and the joining of a
 * check-failure message from its literal parts and values.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /**
     * Formats the ICU pattern of string resource {@code resId} with named arguments given as
     * alternating name, value pairs.
     */
    public static String format(Context context, int resId, Object... namedArgs) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i + 1 < namedArgs.length; i += 2) {
            args.put((String) namedArgs[i], namedArgs[i + 1]);
        }
        return MessageFormat.format(context.getString(resId), args);
    }

    /**
     * Joins a message as {@code prefix + name + middle + key + suffix}, e.g.
     * "... but was a Foo (key=bar)".
     */
    public static String build(String key, String name, String prefix, String middle, String suffix) {
        return prefix + name + middle + key + suffix;
    }
}
