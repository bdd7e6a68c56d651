/*
 * Responds to a fetch of image bytes by decoding them into a Drawable and showing it in an
 * ImageView. onSuccess forwards to the delegate, then either decodes inline or builds a future
 * whose WeakImageViewListener later calls showDrawable, so both paths end in showDrawable with a
 * URI carrying bitmap=true. showDrawable caches bitmap drawables, starts animation for
 * frame-sequence and animated GIF drawables, and logs any other type as an error. Failures run the
 * optional error callback and reportFailure, and the shared cancelled flag keeps late results from
 * touching the view.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.rastermill.FrameSequenceDrawable;
import android.widget.ImageView;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ByteImageLoadListener implements FetchListener {
    /**
     * Shared with each WeakImageViewListener built here. Once it is true, display steps return
     * early, but a decoded bitmap is still put in the cache.
     */
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    private final ImageView view;
    public final String uriString;
    private final AnimationController animationController;
    public final DrawableDecoder decoder;
    private final CacheHolder bitmapCache;
    private final TimeSource clock;
    private final FetchListener delegate;
    public final LoggingMetadata metadata;
    public final ErrorContext logContext;
    public final Optional failureCallback;
    private final ErrorReporter errorReporter;
    public final Optional errorCallback;
    private final Executor backgroundExecutor;
    public final Executor uiExecutor;
    private final boolean decodeOnBackground;

    public ByteImageLoadListener(Uri uri, ImageView view, AnimationController animationController,
            DrawableDecoder decoder, CacheHolder bitmapCache, TimeSource clock, FetchListener delegate,
            LoggingMetadata metadata, ErrorContext logContext, Optional failureCallback,
            ErrorReporter errorReporter, Optional errorCallback, Executor backgroundExecutor,
            Executor uiExecutor, boolean decodeOnBackground) {
        this.view = view;
        this.uriString = uri.toString();
        this.animationController = animationController;
        this.decoder = decoder;
        this.bitmapCache = bitmapCache;
        this.clock = clock;
        this.delegate = delegate;
        this.metadata = metadata;
        this.logContext = logContext;
        this.failureCallback = failureCallback;
        this.errorReporter = errorReporter;
        this.errorCallback = errorCallback;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.decodeOnBackground = decodeOnBackground;
    }

    public static Uri appendBitmapParam(Uri uri) {
        return uri.buildUpon().appendQueryParameter("bitmap", "true").build();
    }

    /**
     * Returns without touching the view when cancelled. A null bitmap leaves the view unchanged
     * but still builds the optional callback with code 1.
     */
    public static void showBitmap(AtomicBoolean cancelled, Bitmap bitmap, String uriString, ImageView imageView,
            Optional errorCallback) {
        if (cancelled.get()) {
            return;
        }
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        errorCallback.ifPresent(new ImageCallbacks(uriString, 1));
    }

    public static void reportFailure(ErrorContext logContext, LoggingMetadata logContextFactory,
            Optional failureCallback) {
        failureCallback.ifPresent(new LoggingCallbacks(logContextFactory, logContext, 4));
    }

    public static void showDrawable(Drawable drawable, Uri uri, String uriString, ImageView view,
            AnimationController animationController, CacheHolder bitmapCache, TimeSource clock,
            LoggingMetadata metadata, ErrorContext logContext, Optional failureCallback,
            ErrorReporter errorReporter, Optional errorCallback, AtomicBoolean cancelled) {
        // The bitmap is cached with the current epoch time before showBitmap checks for
        // cancellation, so a cancelled load still fills the cache.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            long epochMillis = clock.now().toEpochMilli();
            bitmapCache.cache.put(uri, new CachedBitmap(bitmapDrawable.getBitmap(), epochMillis));
            showBitmap(cancelled, bitmapDrawable.getBitmap(), uriString, view, errorCallback);
            return;
        }
        // Any drawable that is neither a frame sequence nor an animated GIF is logged as invalid
        // and treated as a failed load. A null drawable also lands here, because instanceof is
        // false for null.
        if (!isFrameSequence(drawable) && !(drawable instanceof AnimatedGifDrawable)) {
            ProtoMessageBuilder requestBuilder = (ProtoMessageBuilder) LogRequest.DEFAULT_INSTANCE.createBuilder();
            LogType logType = LogType.LOG_TYPE_INVALID_FIELD;
            // copyOnWrite makes the builder's instance writable before each direct field write.
            // The bitField0 bit set beside each field records that the field was set.
            requestBuilder.copyOnWrite();
            LogRequest request = (LogRequest) requestBuilder.instance;
            request.logType = logType.value;
            request.bitField0 |= 2;
            String className;
            // A null drawable is recorded as the literal class name "null".
            if (drawable == null) {
                className = "null";
            } else {
                className = drawable.getClass().getName();
            }
            requestBuilder.copyOnWrite();
            LogRequest request1 = (LogRequest) requestBuilder.instance;
            className.getClass();
            request1.bitField0 |= 0x800;
            request1.drawableClassName = className;
            errorReporter.report((LogRequest) requestBuilder.build(), logContext,
                    "Failed to decode Animated Drawable in ByteImageLoadListener. Expected one of FrameSequenceDrawable, GifDrawable, BitmapDrawable.");
            errorCallback.ifPresent(new ImageCallbacks(uriString, 2));
            reportFailure(logContext, metadata, failureCallback);
            return;
        }
        // The cancel check comes after the error branch, so invalid drawables are reported even
        // for cancelled loads.
        if (cancelled.get()) {
            return;
        }
        view.setImageDrawable(drawable);
        // The controller is given the drawable as its matching animation type before start is
        // called.
        if (isFrameSequence(drawable)) {
            animationController.trackFrameSequence((FrameSequenceDrawable) drawable);
        } else {
            animationController.trackGif((AnimatedGifDrawable) drawable);
        }
        animationController.start();
        errorCallback.ifPresent(new ImageCallbacks(uriString, 0));
    }

    private static boolean isFrameSequence(Drawable drawable) {
        if (!(drawable instanceof FrameSequenceDrawable)) {
            return false;
        }
        return true;
    }

    @Override
    public final void onError(Object key, Exception exception) {
        this.delegate.onError((Uri) key, exception);
        ImageCallbacks callback = new ImageCallbacks(this, 3);
        this.errorCallback.ifPresent(callback);
        reportFailure(this.logContext, this.metadata, this.failureCallback);
    }

    @Override
    public final void onSuccess(Object key, Object data) {
        FetchListener delegate = this.delegate;
        Uri uri = (Uri) key;
        byte[] bytes = (byte[]) data;
        delegate.onSuccess(uri, bytes);
        Uri bitmapUri = appendBitmapParam(uri);
        // Inline path: decoding and display both run on the calling thread, and a decode error
        // returns before showDrawable.
        if (!this.decodeOnBackground) {
            Drawable drawable;
            try {
                drawable = decoder.decode(bytes);
            } catch (DecodeException | IOException exception) {
                this.errorCallback.ifPresent(new ListenerCallbacks(this, 20));
                reportFailure(this.logContext, this.metadata, this.failureCallback);
                return;
            }
            showDrawable(drawable, bitmapUri, this.uriString, this.view, this.animationController,
                    this.bitmapCache, this.clock, this.metadata, this.logContext,
                    this.failureCallback, this.errorReporter, this.errorCallback, this.cancelled);
            return;
        }
        // Background path: a DecodeResolver completes the future. The fields are copied into a
        // listener that holds the view only weakly, and that listener's callback is registered on
        // backgroundExecutor.
        ListenableFuture future = CallbackToFutureAdapter.getFuture(new DecodeResolver(this, bytes, 12, null));
        String a = this.uriString;
        ImageView view = this.view;
        AnimationController animationController = this.animationController;
        CacheHolder bitmapCache = this.bitmapCache;
        TimeSource clock = this.clock;
        LoggingMetadata metadata = this.metadata;
        ErrorContext logContext = this.logContext;
        Optional failureCallback = this.failureCallback;
        ErrorReporter errorReporter = this.errorReporter;
        Optional errorCallback = this.errorCallback;
        AtomicBoolean cancelled = this.cancelled;
        WeakImageViewListener listener = new WeakImageViewListener(bitmapUri, a, view,
                animationController, bitmapCache, clock, metadata, logContext, failureCallback,
                errorReporter, errorCallback, cancelled);
        FutureCallbacks.addCallback(future, this.backgroundExecutor, listener);
    }
}
