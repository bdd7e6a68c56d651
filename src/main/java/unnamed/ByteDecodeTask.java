/*
 * Decodes a fetched byte array into a Drawable when run and hands the outcome to a
 * ResultCompleter. A DecodeException or IOException does not escape: the optional callback and the
 * failure report run first, and the completer then receives null, so code waiting on it still gets
 * a result.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Optional;

import java.io.IOException;

public final class ByteDecodeTask implements Runnable {
    private final byte[] bytes;
    public final String url;
    private final DrawableDecoder decoder;
    private final LoggingMetadata logContext;
    private final ErrorContext errorLogger;
    private final Optional onFailure;
    private final Optional onDecoded;
    private final ResultCompleter target;

    public ByteDecodeTask(byte[] bytes, String url, DrawableDecoder decoder, LoggingMetadata logContext,
            ErrorContext errorLogger, Optional onFailure, Optional onDecoded, ResultCompleter target) {
        this.bytes = bytes;
        this.url = url;
        this.decoder = decoder;
        this.logContext = logContext;
        this.errorLogger = errorLogger;
        this.onFailure = onFailure;
        this.onDecoded = onDecoded;
        this.target = target;
    }

    @Override
    public final void run() {
        Drawable drawable;
        try {
            drawable = decoder.decode(this.bytes);
        } catch (DecodeException | IOException exception) {
            onDecoded.ifPresent(new ImageCallbacks(this, 4));
            ByteImageLoadListener.reportFailure(this.errorLogger, logContext, onFailure);
            drawable = null;
        }
        // Reached on both the success path and the caught-failure path; a null here marks a failed
        // decode.
        target.set(drawable);
    }
}
