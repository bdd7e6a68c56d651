package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The video quality bounds a playback state selects formats by: the highest and lowest height
 * allowed, where the selection came from (0 none, 1 stored for the same video, 2 stored for
 * another video) and the stored overrides that go with it.
 */
public final class AudioTrack {
    public final int maxQuality;
    public final int minQuality;
    public final int selectionSource;
    public final TrackOverrides overrides;

    public AudioTrack(int maxQuality, int minQuality, int selectionSource, TrackOverrides overrides) {
        this.maxQuality = maxQuality;
        this.minQuality = minQuality;
        this.selectionSource = selectionSource;
        this.overrides = overrides;
    }

    /** True when the bounds pin one quality, as a stored or chosen quality does. */
    public boolean isExplicit() {
        return minQuality == maxQuality;
    }

    /** The formats whose height lies within the bounds; each flag turns one bound on. */
    public List<FormatStreamModel> filterFormats(Collection<FormatStreamModel> formats,
            boolean applyMinimum, boolean applyMaximum) {
        List<FormatStreamModel> kept = new ArrayList<>();
        for (FormatStreamModel format : formats) {
            int height = format.getHeight();
            if (applyMinimum && height < minQuality) {
                continue;
            }
            if (applyMaximum && height > maxQuality) {
                continue;
            }
            kept.add(format);
        }
        return kept;
    }

}
