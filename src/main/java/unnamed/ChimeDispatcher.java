package unnamed;

/**
 * The notification (Chime) library's dispatcher, made by the app component from the dispatch task
 * provider, the Chime config, storage and intent handler.
 */
public final class ChimeDispatcher {
    public final bjoo dispatchTaskProvider;
    public final ChimeConfig config;
    public final ChimeStorage storage;
    public final ChimeIntentHandler intentHandler;

    public ChimeDispatcher(bjoo dispatchTaskProvider, ChimeConfig config, ChimeStorage storage, ChimeIntentHandler intentHandler) {
        this.dispatchTaskProvider = dispatchTaskProvider;
        this.config = config;
        this.storage = storage;
        this.intentHandler = intentHandler;
    }
}
