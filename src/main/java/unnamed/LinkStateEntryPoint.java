package unnamed;

import java.util.Optional;

/**
 * Account-scoped entry point for the link state; the Optional is never empty.
 */
public interface LinkStateEntryPoint {
    Optional getLinkState();
}
