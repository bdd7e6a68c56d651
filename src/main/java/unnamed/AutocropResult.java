package unnamed;

import com.google.android.libraries.youtube.media.interfaces.AutocropFormat;
import com.google.android.libraries.youtube.media.interfaces.AutocropFrame;

/** The crop the autocrop calculator picked for a frame, together with the format it used. */
public final class AutocropResult {
    public final AutocropFrame frame;
    public final AutocropFormat format;

    public AutocropResult(AutocropFrame frame, AutocropFormat format) {
        this.frame = frame;
        this.format = format;
    }
}
