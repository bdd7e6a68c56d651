package unnamed;

/** Callback of the home observer; caseId names the binding an instance serves. */
public final class ObserverCallback {
    public final HomeObserver homeObserver;
    private final int caseId;

    public ObserverCallback(HomeObserver homeObserver, int caseId) {
        this.homeObserver = homeObserver;
        this.caseId = caseId;
    }
}
