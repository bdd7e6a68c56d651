package unnamed;

import kotlin.UninitializedPropertyAccessException;

/** Null-safe equality for value classes, and the check of a property used before it was set. */
public final class ApiLevels {
    private ApiLevels() {
    }

    /** True when both are null or {@code first.equals(second)}. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws for a late-initialized property read before it was assigned. */
    public static void reportMissing(String propertyName) {
        throw new UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }
}
