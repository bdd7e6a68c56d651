package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider) from Context, BroadcastController, NativeApiClient,
 * MessageRenderer, LocationReporter, Feed, ConfigProvider, EventCollector, which it keeps for the
 * running program; its users call none of its members. The wiring members that give {@code
 * broadcastIdOptional}, {@code archiveContext} are not in the tree, so those are kept as Object.
 */
public class ChatHandler {
    public final Context context;
    public final BroadcastController broadcastController;
    public final Object broadcastIdOptional;
    public final NativeApiClient nativeApiClient;
    public final Object archiveContext;
    public final MessageRenderer messageRenderer;
    public final LocationReporter locationReporter;
    public final Feed feed;
    public final ConfigProvider configProvider;
    public final EventCollector eventCollector;

    public ChatHandler(Context context, BroadcastController broadcastController,
            Object broadcastIdOptional, NativeApiClient nativeApiClient, Object archiveContext,
            MessageRenderer messageRenderer, LocationReporter locationReporter, Feed feed,
            ConfigProvider configProvider, EventCollector eventCollector) {
        this.context = context;
        this.broadcastController = broadcastController;
        this.broadcastIdOptional = broadcastIdOptional;
        this.nativeApiClient = nativeApiClient;
        this.archiveContext = archiveContext;
        this.messageRenderer = messageRenderer;
        this.locationReporter = locationReporter;
        this.feed = feed;
        this.configProvider = configProvider;
        this.eventCollector = eventCollector;
    }
}
