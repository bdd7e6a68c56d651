package unnamed;

public interface PaneStateSource {
    void addListener(PaneCallback callback);

    /**
     * PaneLifecycleObserver subscribes to this stream between iB and iJ.
     */
    bksa observeState();

    /** The pane shown ({@link PaneFragment}), emitted again each time the shown pane changes. */
    FlagValueWrapper paneChanges();
}
