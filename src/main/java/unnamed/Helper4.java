package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * binding47, valueChangeListener, region, networkSession, videoInfoCache, helperCallbackProvider,
 * playbackFeatureConfig, handler, executor, scheduledExecutor, feed, sharedAdapterProvider. Values
 * whose type is not in the build are kept as Object: videoInfoCache, helperCallbackProvider,
 * playbackFeatureConfig, sharedAdapterProvider.
 */
public final class Helper4 {
    public final HostActivity binding47;
    public final ValueChangeListener valueChangeListener;
    public final ProfileRequest region;
    public final NetworkSession networkSession;
    public final Object videoInfoCache;
    public final Object helperCallbackProvider;
    public final Object playbackFeatureConfig;
    public final Handler handler;
    public final Executor executor;
    public final Executor scheduledExecutor;
    public final Feed feed;
    public final Object sharedAdapterProvider;

    public Helper4(HostActivity binding47, ValueChangeListener valueChangeListener,
            ProfileRequest region, NetworkSession networkSession, Object videoInfoCache,
            Object helperCallbackProvider, Object playbackFeatureConfig, Handler handler,
            Executor executor, Executor scheduledExecutor, Feed feed,
            Object sharedAdapterProvider) {
        this.binding47 = binding47;
        this.valueChangeListener = valueChangeListener;
        this.region = region;
        this.networkSession = networkSession;
        this.videoInfoCache = videoInfoCache;
        this.helperCallbackProvider = helperCallbackProvider;
        this.playbackFeatureConfig = playbackFeatureConfig;
        this.handler = handler;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.feed = feed;
        this.sharedAdapterProvider = sharedAdapterProvider;
    }
}
