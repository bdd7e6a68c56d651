/*
 * Holds fifteen providers, each stored in a public final field of the same name. The constructor
 * only assigns them and runs nothing else, so this class does no loading of its own. Any work
 * happens in the code that reads these fields, and nothing here checks or calls any provider.
 */
package unnamed;

/**
 * Loads the sequence of shorts; the activity graph builds it (BindingFactory, case 28) from the
 * providers of the element helpers, the panel config and flags and the queue.
 */
public class ShortsSequenceLoader {
    /**
     * Each field is public and final: it is set once in the constructor and read directly by
     * holders, with no getter in between.
     */
    public final Provider elementHostProvider;
    public final Provider elementDispatcherProvider;
    public final Provider panelConfigProvider;
    public final Provider elementLoaderProvider;
    public final Provider panelFlagsProvider;
    public final Provider flagSetProvider;
    public final Provider queueSyncerProvider;
    public final Provider sequenceLoaderProvider;
    public final Provider sequenceStateProvider;
    public final Provider loggingConfigProvider;
    public final Provider sequenceStartProvider;
    public final Provider sequenceEndProvider;
    public final Provider selectionModelProvider;
    public final Provider mainExecutorProvider;
    public final Provider sequenceProvider;

    /**
     * All fifteen parameters have the type Provider, so the compiler cannot catch two swapped
     * arguments, and callers must pass them in exactly this order. Null is not checked and is
     * stored as given.
     */
    public ShortsSequenceLoader(Provider elementHostProvider, Provider elementDispatcherProvider,
            Provider panelConfigProvider, Provider elementLoaderProvider,
            Provider panelFlagsProvider, Provider flagSetProvider, Provider queueSyncerProvider,
            Provider sequenceLoaderProvider, Provider sequenceStateProvider,
            Provider loggingConfigProvider, Provider sequenceStartProvider,
            Provider sequenceEndProvider, Provider selectionModelProvider,
            Provider mainExecutorProvider, Provider sequenceProvider) {
        this.elementHostProvider = elementHostProvider;
        this.elementDispatcherProvider = elementDispatcherProvider;
        this.panelConfigProvider = panelConfigProvider;
        this.elementLoaderProvider = elementLoaderProvider;
        this.panelFlagsProvider = panelFlagsProvider;
        this.flagSetProvider = flagSetProvider;
        this.queueSyncerProvider = queueSyncerProvider;
        this.sequenceLoaderProvider = sequenceLoaderProvider;
        this.sequenceStateProvider = sequenceStateProvider;
        this.loggingConfigProvider = loggingConfigProvider;
        this.sequenceStartProvider = sequenceStartProvider;
        this.sequenceEndProvider = sequenceEndProvider;
        this.selectionModelProvider = selectionModelProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.sequenceProvider = sequenceProvider;
    }
}
