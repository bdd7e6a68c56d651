package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (commandRouter, profileRequest, urlHandler, watchFragmentHost, collector, configHolderProvider) in order; values whose type is not in the build are kept as Object. */
public final class WatchCommandResolver {
    public final LocationReporter commandRouter;
    public final ProfileRequest profileRequest;
    public final UrlHandler urlHandler;
    public final WatchFragmentHost watchFragmentHost;
    public final Object collector;
    public final Object configHolderProvider;

    public WatchCommandResolver(LocationReporter commandRouter, ProfileRequest profileRequest, UrlHandler urlHandler, WatchFragmentHost watchFragmentHost, Object collector, Object configHolderProvider) {
        this.commandRouter = commandRouter;
        this.profileRequest = profileRequest;
        this.urlHandler = urlHandler;
        this.watchFragmentHost = watchFragmentHost;
        this.collector = collector;
        this.configHolderProvider = configHolderProvider;
    }
}
