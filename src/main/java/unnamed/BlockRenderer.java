package unnamed;

import com.google.android.libraries.blocks.Container;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (container,
 * taskScheduler, el). Typed Object where the value passed is not of a type in the build: el.
 */
public final class BlockRenderer {
    public final Container container;
    public final TaskScheduler taskScheduler;
    public final Object el;

    public BlockRenderer(Container container, TaskScheduler taskScheduler, Object el) {
        this.container = container;
        this.taskScheduler = taskScheduler;
        this.el = el;
    }
}
