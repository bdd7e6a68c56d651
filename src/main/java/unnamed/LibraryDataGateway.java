package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider case 1187) builds it and hands it on; it keeps the values it was built with
 * (profilesDependencies, accountMetadata, valueChangeListener, context, feed, playerFeature,
 * offlinePlaybackFeature). Held as Object: AccountMetadata (not in the build).
 */
public final class LibraryDataGateway {
    public final ProfilesDependencies profilesDependencies;
    public final Object accountMetadata;
    public final ValueChangeListener valueChangeListener;
    public final Context context;
    public final Feed feed;
    public final PlayerFeature playerFeature;
    public final OfflinePlaybackFeature offlinePlaybackFeature;

    public LibraryDataGateway(ProfilesDependencies profilesDependencies, Object accountMetadata, ValueChangeListener valueChangeListener, Context context, Feed feed, PlayerFeature playerFeature, OfflinePlaybackFeature offlinePlaybackFeature) {
        this.profilesDependencies = profilesDependencies;
        this.accountMetadata = accountMetadata;
        this.valueChangeListener = valueChangeListener;
        this.context = context;
        this.feed = feed;
        this.playerFeature = playerFeature;
        this.offlinePlaybackFeature = offlinePlaybackFeature;
    }
}
