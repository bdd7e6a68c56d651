package unnamed;

/**
 * Listener a player panel's slide controller calls while the panel slides between its states:
 * once per state change (previous state, the state it is heading to, and why) and with the
 * slide offset as it moves.
 */
public interface SlideStateListener {
    void onSlideStateChanged(int previousState, int expectedState, int reason);

    void onSlideOffset(float progress, boolean isUserInteracting);
}
