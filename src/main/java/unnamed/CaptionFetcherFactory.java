package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (context, imageCache,
 * accountSettingsProvider, captionSourceProvider, errorReporter, backgroundExecutor). Typed Object where the value
 * passed is not of a type in the build: accountSettingsProvider, captionSourceProvider.
 */
public final class CaptionFetcherFactory {
    public final Context context;
    public final ImageCache imageCache;
    public final Object accountSettingsProvider;
    public final Object captionSourceProvider;
    public final ErrorReporter errorReporter;
    public final Executor backgroundExecutor;

    public CaptionFetcherFactory(Context context, ImageCache imageCache, Object accountSettingsProvider, Object captionSourceProvider, ErrorReporter errorReporter, Executor backgroundExecutor) {
        this.context = context;
        this.imageCache = imageCache;
        this.accountSettingsProvider = accountSettingsProvider;
        this.captionSourceProvider = captionSourceProvider;
        this.errorReporter = errorReporter;
        this.backgroundExecutor = backgroundExecutor;
    }
}
