package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression, holding the JDK pattern that does the matching. */
public final class asaz {
    public final Pattern a;

    public asaz(Pattern pattern) {
        pattern.getClass();
        this.a = pattern;
    }

    @Override
    public final String toString() {
        return a.toString();
    }
}
