package unnamed;

/**
 * What the crash loop monitor's recovery task needs: providers of the optional crash loop
 * counter file and its name, a provider of the monitor config, and the crash event sender.
 */
public final class CrashLoopState {
    public final Object fileProvider;
    public final Object nameProvider;
    public final Object configProvider;
    public final Object sender;

    public CrashLoopState(Object fileProvider, Object nameProvider, Object configProvider, Object sender) {
        this.fileProvider = fileProvider;
        this.nameProvider = nameProvider;
        this.configProvider = configProvider;
        this.sender = sender;
    }
}
