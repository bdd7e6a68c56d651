package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from ActivityResultBridge, which it keeps in public
 * final fields for the running program; no member of it is called in the tree.
 */
public final class xke {
    public final ActivityResultBridge activityResultBridge;

    public xke(ActivityResultBridge activityResultBridge) {
        this.activityResultBridge = activityResultBridge;
    }
}
