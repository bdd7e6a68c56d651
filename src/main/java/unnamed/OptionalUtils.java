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
}
