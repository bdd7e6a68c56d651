/*
 * The three results a visibility decision can produce: start showing, keep showing only if already
 * visible, or hide.
 */
package unnamed;

public enum OverlayVisibilityAction {
    START_SHOW,
    CONTINUE_SHOWING_IF_VISIBLE,
    HIDE
}
