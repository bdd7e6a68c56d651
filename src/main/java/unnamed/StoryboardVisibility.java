/*
 * Defines three visibility states with int values 2, 1 and 0. Only INACTIVE counts as not active.
 */
package unnamed;

public enum StoryboardVisibility {
    ACTIVE_VISIBLE(2),
    ACTIVE_INVISIBLE(1),
    INACTIVE(0);

    public final int value;

    StoryboardVisibility(int i) {
        this.value = i;
    }

    public final boolean isActive() {
        return this != INACTIVE;
    }
}
