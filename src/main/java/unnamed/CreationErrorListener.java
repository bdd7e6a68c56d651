package unnamed;

/** Told when a creation flow's assets fail to load. */
public interface CreationErrorListener {

    void onLoadFailed();
}
