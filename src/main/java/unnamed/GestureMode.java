/*
 * Gesture modes a touch listener reports; PlayerTouchHandler always starts in NONE.
 */
package unnamed;

public enum GestureMode {
    NONE,
    DOWN_ONLY
}
