package unnamed;

import java.util.Optional;

public interface OptionalSupplier {
    Optional get();
    Optional getOptional();
}
