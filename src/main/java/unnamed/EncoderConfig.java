/*
 * Stores the five values given to its constructor in final fields and does nothing else, so every
 * check on them is left to the code that reads them.
 */
package unnamed;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;

/** A MediaSpec's encoder config: the video and audio encoder options, surface mode and output. */
public class EncoderConfig {
    public final VideoEncoderOptions videoOptions;
    public final AudioEncoderOptions audioOptions;
    public final MediaEngineSurface surfaceMode;
    public final String outputPath;
    public final String encoderName;

    /**
     * Keeps each argument as passed, with no null or range checks, so a null option or path
     * reaches readers unchanged.
     */
    public EncoderConfig(VideoEncoderOptions videoOptions, AudioEncoderOptions audioOptions,
            MediaEngineSurface surfaceMode, String outputPath, String encoderName) {
        this.videoOptions = videoOptions;
        this.audioOptions = audioOptions;
        this.surfaceMode = surfaceMode;
        this.outputPath = outputPath;
        this.encoderName = encoderName;
    }
}
