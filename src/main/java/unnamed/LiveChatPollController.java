package unnamed;

/**
 * The live chat poll entry points: whether starting a poll is enabled, and the store of each
 * entry point's state.
 */
public final class LiveChatPollController {
    public final EntrypointStateStore stateStore;
    public boolean startPollEnabled;

    public LiveChatPollController(EntrypointStateStore stateStore) {
        this.stateStore = stateStore;
    }
}
