package unnamed;

import java.util.function.Supplier;

/**
 * Process-wide singletons of the web view debugger: the engine-provider callback and the debugger client,
 * each created once by the first caller's factory and shared after.
 */
public final class DebuggerSingletons {
    public static final Singleton callback = new Singleton();
    public static final Singleton client = new Singleton();

    private DebuggerSingletons() {
    }

    /** One lazily created instance. */
    public static final class Singleton {
        private Object instance;

        /** The instance, created by {@code factory} on the first call; later factories are not used. */
        public synchronized Object getOrCreate(Supplier<?> factory) {
            if (instance == null) {
                instance = factory.get();
            }
            return instance;
        }
    }
}
