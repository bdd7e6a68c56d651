package unnamed;

/** Told when a view has been laid out and is ready, with its header text and its id. */
public interface ViewReadyListener {
    void onViewReady(String header, String id);
}
