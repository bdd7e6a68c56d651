package unnamed;

import android.content.res.Resources;

/**
 * The wiring (SwitchingProvider case 852) builds it and hands it on; it keeps the values it was built with
 * (resources, resourceResolver, liveBadgeState, liveChatClient, timeSource).
 */
public final class LiveBadgeOverlay {
    public final Resources resources;
    public final ResourceResolver resourceResolver;
    public final LiveBadgeState liveBadgeState;
    public final LiveChatClient liveChatClient;
    public final TimeSource timeSource;

    public LiveBadgeOverlay(Resources resources, ResourceResolver resourceResolver, LiveBadgeState liveBadgeState, LiveChatClient liveChatClient, TimeSource timeSource) {
        this.resources = resources;
        this.resourceResolver = resourceResolver;
        this.liveBadgeState = liveBadgeState;
        this.liveChatClient = liveChatClient;
        this.timeSource = timeSource;
    }
}
