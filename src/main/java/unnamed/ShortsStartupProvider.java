package unnamed;

/**
 * A single asynchronous load, implemented by ShortsStartupLoader.
 */
public interface ShortsStartupProvider {
    ListenableFuture2 load();
}
