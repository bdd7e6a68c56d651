/*
 * Receives the result of a background decode and passes it to showDrawable, together with the
 * display and logging state captured from ByteImageLoadListener. The ImageView is held through a
 * WeakReference, so a pending decode does not keep it reachable. The cancelled flag is the same
 * object the creating listener holds.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.util.Optional;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

final class WeakImageViewListener implements FutureListener {
    /**
     * URI carrying the bitmap=true parameter, which showDrawable uses as the bitmap cache key.
     */
    private final Uri uri;
    private final WeakReference viewRef;
    private final String url;
    private final AnimationController animationController;
    private final CacheHolder bitmapCache;
    private final TimeSource clock;
    private final LoggingMetadata logContext;
    private final ErrorContext errorLogger;
    private final Optional onFailure;
    private final ErrorReporter errorReporter;
    private final Optional onSuccess;
    private final AtomicBoolean cancelled;

    public WeakImageViewListener(Uri uri, String url, ImageView view, AnimationController animationController,
            CacheHolder bitmapCache, TimeSource clock, LoggingMetadata logContext, ErrorContext errorLogger,
            Optional onFailure, ErrorReporter errorReporter, Optional onSuccess, AtomicBoolean cancelled) {
        this.uri = uri;
        this.viewRef = new WeakReference(view);
        this.url = url;
        this.animationController = animationController;
        this.bitmapCache = bitmapCache;
        this.clock = clock;
        this.logContext = logContext;
        this.errorLogger = errorLogger;
        this.onFailure = onFailure;
        this.errorReporter = errorReporter;
        this.onSuccess = onSuccess;
        this.cancelled = cancelled;
    }

    @Override
    public final void onLoaded(Object result) {
        WeakReference viewRef = this.viewRef;
        // A null result is passed on as is, and showDrawable reports it as an invalid drawable.
        Drawable drawable = (Drawable) result;
        ImageView view = (ImageView) viewRef.get();
        // If the view has already been collected, the result is dropped: nothing is cached,
        // displayed, logged or called back.
        if (view != null) {
            ByteImageLoadListener.showDrawable(drawable, this.uri, this.url, view, this.animationController,
                    this.bitmapCache, this.clock, this.logContext, this.errorLogger, this.onFailure,
                    this.errorReporter, this.onSuccess, this.cancelled);
        }
    }
}
