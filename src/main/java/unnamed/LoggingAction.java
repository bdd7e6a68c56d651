/*
 * Actions the arrow presenter's logging scan can produce, with NO_OP as its seed.
 */
package unnamed;

public enum LoggingAction {
    NO_OP,
    ATTACH,
    ATTACH_AND_SHOW,
    SHOW,
    HIDE
}
