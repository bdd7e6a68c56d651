package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (primaryPlaylistStore, secondaryPlaylistStore, resourceResolver) in order. */
public final class ScrubbingController {
    public final PlaylistStore primaryPlaylistStore;
    public final PlaylistStore secondaryPlaylistStore;
    public final ResourceResolver resourceResolver;

    public ScrubbingController(PlaylistStore primaryPlaylistStore, PlaylistStore secondaryPlaylistStore, ResourceResolver resourceResolver) {
        this.primaryPlaylistStore = primaryPlaylistStore;
        this.secondaryPlaylistStore = secondaryPlaylistStore;
        this.resourceResolver = resourceResolver;
    }
}
