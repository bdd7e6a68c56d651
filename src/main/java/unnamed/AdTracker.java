package unnamed;

/** Tracks the ad being played; active while an ad is under way. */
public interface AdTracker {

    boolean isActive();
}
