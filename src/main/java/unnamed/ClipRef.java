package unnamed;

/** A reference to a clip, by the id a ClipMatcher matches against a filter descriptor. */
public final class ClipRef {
    public Object clipId;
}
