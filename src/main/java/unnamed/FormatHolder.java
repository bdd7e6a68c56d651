package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/**
 * Holds the format stream chosen for playback once it is known.
 */
public class FormatHolder {
    public FormatStreamModel formatStream;
}
