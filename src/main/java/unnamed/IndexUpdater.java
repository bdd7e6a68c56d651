package unnamed;

/** Brings the app's on-device search index up to date; run at startup when indexing is enabled. */
public interface IndexUpdater {
    void update();
}
