package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.provideAccountAvatarLoader) builds it and hands it on; it keeps the values it
 * was built with (context, value, avatarCache, bitmapPool, loggingHostObserver). Held as Object: AvatarCache,
 * BitmapPool, LoggingHostObserver (not in the build).
 */
public final class AccountAvatarLoader {
    public final Context context;
    public final int value;
    public final Object avatarCache;
    public final Object bitmapPool;
    public final Object loggingHostObserver;

    public AccountAvatarLoader(Context context, int value, Object avatarCache, Object bitmapPool, Object loggingHostObserver) {
        this.context = context;
        this.value = value;
        this.avatarCache = avatarCache;
        this.bitmapPool = bitmapPool;
        this.loggingHostObserver = loggingHostObserver;
    }
}
