package unnamed;

/** An item of a reel list that carries content (as opposed to placeholders and other rows). */
public interface ReelContentItem {
}
