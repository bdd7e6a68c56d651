package unnamed;

import java.util.Optional;

/**
 * Hosts the player extension, when there is one.
 */
public final class ExtensionHost {
    public final Optional extension;

    public ExtensionHost(Optional extension) {
        this.extension = extension;
    }
}
