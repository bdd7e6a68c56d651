/*
 * Six states a selection item can report, from EMPTY to OLD_ACTIVE.
 */
package unnamed;

public enum SelectionState {
    EMPTY,
    UNSELECTED,
    SELECTED,
    MAX,
    ACTIVE,
    OLD_ACTIVE;
}
