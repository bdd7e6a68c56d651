package unnamed;

/** Hears the captions a caption parser produces; the parse task starts once one is set. */
public interface CaptionListener {
}
