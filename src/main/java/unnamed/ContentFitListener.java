package unnamed;

/** Told, after a layout, whether the watch fragment's content fits above the bottom threshold. */
public interface ContentFitListener {
    void onContentFits(boolean fits);
}
