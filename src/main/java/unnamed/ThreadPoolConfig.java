package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (max, factory, arg3,
 * threadSupplier1, threadSupplier2). Typed Object where the value passed is not of a type in the build:
 * threadSupplier1, threadSupplier2.
 */
public final class ThreadPoolConfig {
    public final int max;
    public final ThreadFactory factory;
    public final boolean arg3;
    public final Object threadSupplier1;
    public final Object threadSupplier2;

    public ThreadPoolConfig(int max, ThreadFactory factory, boolean arg3, Object threadSupplier1, Object threadSupplier2) {
        this.max = max;
        this.factory = factory;
        this.arg3 = arg3;
        this.threadSupplier1 = threadSupplier1;
        this.threadSupplier2 = threadSupplier2;
    }
}
