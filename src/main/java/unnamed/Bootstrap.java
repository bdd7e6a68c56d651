package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Static bindings of the startup graph. Only the defaults whose result the callers show are here;
 * the graph's other Bootstrap factories (create, createDefault, initialize, wrap, ...) are not yet.
 */
public final class Bootstrap {
    private Bootstrap() {
    }

    /** The bound map, or an empty map when none is bound. */
    public static Map mapOrEmpty(Maybe boundMap) {
        return (Map) boundMap.or(Collections.emptyMap());
    }

    /** The bound string, or "" when none is bound. */
    public static String stringOrEmpty(Maybe boundString) {
        return (String) boundString.or("");
    }
}
