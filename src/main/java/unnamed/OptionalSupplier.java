package unnamed;

import java.util.Optional;

public interface OptionalSupplier {
    Optional get();

    /** The same optional as {@link #get()}, under the name some callers use. */
    default Optional getOptional() {
        return get();
    }
}
