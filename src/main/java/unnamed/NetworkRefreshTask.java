package unnamed;

/** Republishes the tracker's connectivity status; scheduled after the default network changes. */
final class NetworkRefreshTask implements Runnable {
    private final ConnectivityTracker tracker;

    NetworkRefreshTask(ConnectivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        tracker.publishStatus();
    }
}
