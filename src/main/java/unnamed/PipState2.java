/*
 * Four session states; PipController2 treats INACTIVE as no session and counts down only in
 * ACTIVE_TIMED.
 */
package unnamed;

public enum PipState2 {
    INACTIVE, // 0
    PAUSED, // 1
    ACTIVE_TIMED, // 2
    ACTIVE_END_OF_VIDEO, // 3
}
