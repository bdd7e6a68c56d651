package unnamed;

import com.google.android.libraries.blocks.Container;

/** An overlay of the player that shows a {@link Container}; {@link PlayerAdLayoutController} adds its ad container as one. */
public final class ContainerOverlay {
    public final Container container;

    public ContainerOverlay(Container container) {
        this.container = container;
    }
}
