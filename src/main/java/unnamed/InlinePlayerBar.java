package unnamed;

/** The bar of the inline player, which can be dismissed. */
public interface InlinePlayerBar {
    void dismiss();
}
