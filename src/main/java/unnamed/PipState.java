/*
 * The phases of PiP; PipStateTracker turns EXITING_PIP into NOT_IN_PIP on resume.
 */
package unnamed;

public enum PipState {
    IN_PIP,
    EXITING_PIP,
    NOT_IN_PIP
}
