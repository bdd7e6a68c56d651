package unnamed;

import android.content.Context;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (context, region, liveService, feature, liveChatConfigProvider, experimentFlags, configProvider) in order; values whose type is not in the build are kept as Object. */
public final class ContextHandlerFactory {
    public final Context context;
    public final ProfileRequest region;
    public final Object liveService;
    public final Object feature;
    public final Object liveChatConfigProvider;
    public final Object experimentFlags;
    public final Object configProvider;

    public ContextHandlerFactory(Context context, ProfileRequest region, Object liveService, Object feature, Object liveChatConfigProvider, Object experimentFlags, Object configProvider) {
        this.context = context;
        this.region = region;
        this.liveService = liveService;
        this.feature = feature;
        this.liveChatConfigProvider = liveChatConfigProvider;
        this.experimentFlags = experimentFlags;
        this.configProvider = configProvider;
    }
}
