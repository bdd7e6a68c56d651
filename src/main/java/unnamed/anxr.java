package unnamed;

import com.google.android.libraries.blocks.Container;

/**
 * Built by the wiring (ActivityBindings.buildContainerBindings()); keeps the container.
 */
public final class anxr {
    public final Container container;

    public anxr(Container container) {
        this.container = container;
    }
}
