package unnamed;

import java.util.Optional;

/** Helpers between {@link Optional} and nullable values. */
public final class OptionalUtils {
    private OptionalUtils() {
    }

    /** The value of {@code optional}, or null when it is empty. */
    public static Object orNull(Optional optional) {
        return optional.orElse(null);
    }

    /** Same as {@link #orNull}. */
    public static Object getOrNull(Optional optional) {
        return orNull(optional);
    }
}
