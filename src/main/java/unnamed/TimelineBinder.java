package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activity, contextHolder, clientInfo, provideInfoSource, playlistStoreProvider) in order; values whose type is not in the build are kept as Object. */
public final class TimelineBinder {
    public final Context activity;
    public final Object contextHolder;
    public final ClientInfo clientInfo;
    public final Object provideInfoSource;
    public final PlaylistStore playlistStoreProvider;

    public TimelineBinder(Context activity, Object contextHolder, ClientInfo clientInfo, Object provideInfoSource, PlaylistStore playlistStoreProvider) {
        this.activity = activity;
        this.contextHolder = contextHolder;
        this.clientInfo = clientInfo;
        this.provideInfoSource = provideInfoSource;
        this.playlistStoreProvider = playlistStoreProvider;
    }
}
