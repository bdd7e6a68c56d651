/*
 * Copies the video and audio encoder options and the output size from existing transcode options,
 * lets the width and height be replaced through chained setters, and builds new transcode options
 * from the result. The setters may be called in any order or not at all; a size that is not set
 * keeps the source's value.
 */
package unnamed;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

/** Builds a copy of some transcode options with a changed output size. */
public final class TranscodeOptionsBuilder {
    private final VideoEncoderOptions videoOptions;
    private final AudioEncoderOptions audioOptions;
    private int width;
    private int height;

    public TranscodeOptionsBuilder(TranscodeOptions options) {
        this.videoOptions = options.a();
        this.audioOptions = options.b();
        this.width = options.c();
        this.height = options.d();
    }

    public TranscodeOptionsBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public TranscodeOptionsBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * Each call creates a new object from the current fields and resets nothing, so the builder
     * can change one size again and build another copy.
     */
    public TranscodeOptions build() {
        return new AutoValue_TranscodeOptions(videoOptions, audioOptions, width, height);
    }
}
