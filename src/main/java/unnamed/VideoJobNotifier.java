package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.provideVideoJobNotifier) builds it and hands it on; it keeps the values it was
 * built with (context, assetSandboxTracker, transferTracker, storage). Held as Object: TransferTracker,
 * XpcSandboxTracker (not in the build).
 */
public final class VideoJobNotifier {
    public final Context context;
    public final Object assetSandboxTracker;
    public final Object transferTracker;
    public final Clock4 storage;

    public VideoJobNotifier(Context context, Object assetSandboxTracker, Object transferTracker, Clock4 storage) {
        this.context = context;
        this.assetSandboxTracker = assetSandboxTracker;
        this.transferTracker = transferTracker;
        this.storage = storage;
    }
}
