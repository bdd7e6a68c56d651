package unnamed;

/** Gives the prefetch store of a logging context. */
public interface PrefetchStoreFactory {
    PrefetchStore storeFor(ElementsLoggingContext context);
}
