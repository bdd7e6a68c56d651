package unnamed;

/** ProviderFactory2 casts the value of mediaWatcherProvider to this type and hands it on (case 39). */
public interface MediaWatcher {
}
