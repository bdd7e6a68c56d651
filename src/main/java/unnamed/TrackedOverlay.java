package unnamed;

/**
 * An overlay view the activity's overlay tracker keeps track of (ShortsPlayerOverlayView is one).
 * ActivityComponentImpl.injectTrackedOverlay hands each one to the tracker; no user calls a member
 * of it, so this is a marker type.
 */
public interface TrackedOverlay {
}
