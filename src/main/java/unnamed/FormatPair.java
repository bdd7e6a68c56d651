package unnamed;

import java.util.List;

/** The formats a stream selection works from: the video formats first, the audio formats second. */
public final class FormatPair {
    /** The video formats. */
    public final List first;
    /** The audio formats. */
    public final List second;

    public FormatPair(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
