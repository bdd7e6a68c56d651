package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the constants of enums that register themselves when their class is first initialized.
 */
public final class EnumRegistry {
    private static final Map<Class<?>, Enum<?>[]> CONSTANTS_BY_TYPE = new ConcurrentHashMap<>();

    private EnumRegistry() {
    }

    /** Records the constants of one enum type; the first registration of a type is kept. */
    public static void register(Enum<?>[] constants) {
        if (constants.length > 0) {
            CONSTANTS_BY_TYPE.putIfAbsent(constants[0].getDeclaringClass(), constants);
        }
    }
}
