package unnamed;

/** Whether a swipe gesture on the player is under way; the controls overlay does not react while it is. */
public final class SwipeGestureState {
    /** True while a swipe is active. */
    public boolean active;
}
