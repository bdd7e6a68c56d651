package unnamed;

/**
 * The per-account entry point giving the APIs that create broadcasts and move them between states.
 */
public interface LiveCreationEntryPoint {
    InnertubeApi broadcastCreationApi();

    InnertubeApi broadcastTransitionApi();
}
