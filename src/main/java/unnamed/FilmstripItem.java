package unnamed;

/**
 * An item of the fine-scrubbing filmstrip: the time span it covers ({@code startTimeMs} to
 * {@code endTimeMs}), its {@code type} (2 for a chapter item, drawn at the chapter width; others at
 * the regular item width), its selection {@code state} (2 while selected, 1 otherwise) and the
 * {@code content} shown for it while selected, dropped when it is set back to 1.
 */
public final class FilmstripItem {
    public long startTimeMs;
    public long endTimeMs;
    public int type;
    public int state;
    public Object content;
}
