package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * binding47, valueChangeListener, optionalFeatureRegistry, executor, feed. Values whose type is not
 * in the build are kept as Object: optionalFeatureRegistry.
 */
public final class Helper7 {
    public final HostActivity binding47;
    public final ValueChangeListener valueChangeListener;
    public final Object optionalFeatureRegistry;
    public final Executor executor;
    public final Feed feed;

    public Helper7(HostActivity binding47, ValueChangeListener valueChangeListener,
            Object optionalFeatureRegistry, Executor executor, Feed feed) {
        this.binding47 = binding47;
        this.valueChangeListener = valueChangeListener;
        this.optionalFeatureRegistry = optionalFeatureRegistry;
        this.executor = executor;
        this.feed = feed;
    }
}
