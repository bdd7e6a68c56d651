package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * binding47, pairHolder, imageFetcherProvider, thumbnailLoader, region, context, logEventSink.
 * Values whose type is not in the build are kept as Object: pairHolder, imageFetcherProvider,
 * thumbnailLoader.
 */
public final class Helper16 {
    public final HostActivity binding47;
    public final Object pairHolder;
    public final Object imageFetcherProvider;
    public final Object thumbnailLoader;
    public final ProfileRequest region;
    public final Context context;
    public final LogEventSink logEventSink;

    public Helper16(HostActivity binding47, Object pairHolder, Object imageFetcherProvider,
            Object thumbnailLoader, ProfileRequest region, Context context,
            LogEventSink logEventSink) {
        this.binding47 = binding47;
        this.pairHolder = pairHolder;
        this.imageFetcherProvider = imageFetcherProvider;
        this.thumbnailLoader = thumbnailLoader;
        this.region = region;
        this.context = context;
        this.logEventSink = logEventSink;
    }
}
