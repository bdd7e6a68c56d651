package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/**
 * A format change of playback: the format now playing and, for readers that find none, the
 * format to report instead. Either may be null.
 */
public final class FormatEvent {
    public final FormatStreamModel format;
    public final FormatStreamModel fallbackFormat;

    public FormatEvent(FormatStreamModel format, FormatStreamModel fallbackFormat) {
        this.format = format;
        this.fallbackFormat = fallbackFormat;
    }
}
