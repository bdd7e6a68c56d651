package unnamed;

/**
 * The wiring (ServiceFactory2 case 89) builds it and hands it on; it keeps the value it was built with (executor).
 */
public final class Lister {
    public final java.util.concurrent.Executor executor;

    public Lister(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
