package unnamed;

/** How many ads the pod of an ad holds. */
public final class PodInfo {
    /** A pod of one ad, assumed when a slot tells nothing of its pod. */
    public static final PodInfo DEFAULT = new PodInfo(1);

    public final int adCount;

    public PodInfo(int adCount) {
        this.adCount = adCount;
    }
}
