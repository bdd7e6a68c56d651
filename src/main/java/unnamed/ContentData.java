package unnamed;

/** Extra content handed along with an overlay's message to the layout that shows it. */
public interface ContentData {
}
