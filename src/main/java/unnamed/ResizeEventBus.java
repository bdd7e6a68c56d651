package unnamed;

import java.util.concurrent.Executor;

/** Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: executor. */
public final class ResizeEventBus {
    public final Executor executor;

    public ResizeEventBus(Executor executor) {
        this.executor = executor;
    }
}
