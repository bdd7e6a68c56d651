package unnamed;

/**
 * The wiring (ApplicationComponent) builds it and hands it on; it keeps the values it was built with
 * (context, scopeProvider, regionCode, executor).
 */
public final class CacheManager {
    public final android.content.Context context;
    public final Object scopeProvider;
    public final ProfileRequest regionCode;
    public final java.util.concurrent.Executor executor;

    public CacheManager(android.content.Context context, Object scopeProvider, ProfileRequest regionCode, java.util.concurrent.Executor executor) {
        this.context = context;
        this.scopeProvider = scopeProvider;
        this.regionCode = regionCode;
        this.executor = executor;
    }
}
