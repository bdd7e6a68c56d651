package unnamed;

/** Holds the track that SwitchFunction's extractor kind 4 hands back. */
public final class CaptionEventHolder {
    public Object track;
}
