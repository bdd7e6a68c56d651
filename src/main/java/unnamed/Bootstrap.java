package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Static bindings of the startup graph: defaults for bound values that may be absent.
 */
public final class Bootstrap {
    private Bootstrap() {
    }

    /** The bound map, or an empty map when none is bound. */
    public static Map mapOrEmpty(OptionalValue boundMap) {
        return (Map) boundMap.or(Collections.emptyMap());
    }

    /** The bound string, or "" when none is bound. */
    public static String stringOrEmpty(OptionalValue boundString) {
        return (String) boundString.or("");
    }
}
