package unnamed;

/**
 * A caption track kept per video id by CaptionTrackController: the track as loaded and its
 * translated copy, which premieres publish instead.
 */
public final class CachedTrack {
    public final Object original;
    public final Object translated;

    public CachedTrack(Object original, Object translated) {
        this.original = original;
        this.translated = translated;
    }
}
