package unnamed;

/** Hands a change of a download on to the listeners of downloads. */
public interface DownloadChangeDispatcher {
    void dispatch(DownloadChangedEvent event);
}
