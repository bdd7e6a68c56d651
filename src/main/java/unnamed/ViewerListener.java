package unnamed;

/** Told about a broadcast's viewers. */
public interface ViewerListener {
    void onViewerInfo(ViewerInfo viewerInfo);
}
