package unnamed;

/**
 * The state of the double-tap-to-seek indicator written to the player entity: hidden, or the
 * direction of the last double-tap seek (unknown when it went nowhere). The wire numbers are not
 * given by the users: UNKNOWN is 0 as usual and the others follow in the order named.
 */
public enum DoubleTapToSeekState {
    DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN(0),
    DOUBLE_TAP_TO_SEEK_STATE_HIDDEN(1),
    DOUBLE_TAP_TO_SEEK_STATE_FORWARD(2),
    DOUBLE_TAP_TO_SEEK_STATE_BACKWARD(3);

    public final int number;

    DoubleTapToSeekState(int number) {
        this.number = number;
    }
}
