/*
 * Takes a ContentRenderer and either retrims it or reloads its audio, depending on whether its
 * current source matches the requested one. A nonzero mode compares the renderer's source URI with
 * a stored Uri, while mode 0 asks a SourceMatcher about the source's format. A match only updates
 * the start and end offsets through AudioSourceLoader.updateTrim. A mismatch starts an
 * asynchronous load through loadWithOffset with the stored future.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.function.Consumer;

public final class AudioLoadConsumer implements Consumer {

    private final int mode;
    /**
     * Holds the Uri in the first constructor but the AudioSourceLoader in the second; accept casts
     * it according to mode.
     */
    public final Object target;
    /**
     * Holds the AudioSourceLoader in the first constructor but the StreamSource in the second.
     */
    public final Object loader;
    public final ListenableFuture future;
    public final Duration startOffset;
    public final Duration endOffset;

    public AudioLoadConsumer(AudioSourceLoader loader, Uri uri, ListenableFuture future, Duration startOffset, Duration endOffset, int mode) {
        this.mode = mode;
        this.loader = loader;
        this.target = uri;
        this.future = future;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final void accept(Object value) {
        if (mode != 0) {
            ContentRenderer renderer = (ContentRenderer) value;
            Uri uri = renderer.source.getUri();
            // An equal URI means the renderer already points at the requested source.
            boolean isDifferent = !((Uri) target).equals(uri);
            Duration endOffset = this.endOffset;
            Duration startOffset = this.startOffset;
            if (!isDifferent) {
                ((AudioSourceLoader) loader).updateTrim(renderer, startOffset, endOffset);
            } else {
                AudioSourceLoader loader = (AudioSourceLoader) this.loader;
                ListenableFuture future = this.future;
                // On this path, both the trim start and the effective start get startOffset.
                loader.loadWithOffset(future, renderer, startOffset, startOffset, endOffset);
            }
            return;
        }
        ContentRenderer renderer = (ContentRenderer) value;
        Optional maybeClip = renderer.source.getFormat();
        SourceMatcher mapper = new SourceMatcher(loader, 8);
        Optional mapped = maybeClip.map(mapper);
        // An empty format yields false, so a renderer without one is always reloaded.
        boolean alreadyLoaded = (Boolean) mapped.orElse(false);
        Duration endOffset = this.endOffset;
        Duration startOffset = this.startOffset;
        AudioSourceLoader loader = (AudioSourceLoader) this.target;
        if (alreadyLoaded) {
            loader.updateTrim(renderer, startOffset, endOffset);
        } else {
            ListenableFuture future = this.future;
            Duration zero = Duration.ZERO;
            // Here the trim start is zero while startOffset is the effective start.
            loader.loadWithOffset(future, renderer, zero, startOffset, endOffset);
        }
    }

    public final Consumer andThen(Consumer next) {
        if (mode != 0) {
            return Consumer.super.andThen(next);
        }
        return Consumer.super.andThen(next);
    }

    public AudioLoadConsumer(AudioSourceLoader loader, StreamSource source, Duration startOffset, Duration endOffset, ListenableFuture future, int mode) {
        this.mode = mode;
        this.target = loader;
        this.loader = source;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.future = future;
    }
}
