package unnamed;

/**
 * A segment shown on a track of a Shorts composition (a clip, sticker or text); segments on
 * higher tracks are drawn over those on lower ones.
 */
public abstract class ShortsProject extends ShortsProjectHolder {
    /** The track the segment is on; 0 is the lowest. */
    public int track;
    /** The segment's position among the composition's segments. */
    public int index;
    /** The tracks of media the segment carries. */
    public Object tracks;
}
