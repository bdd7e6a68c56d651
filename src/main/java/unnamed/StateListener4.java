package unnamed;

/** Told about a player's status, state changes, resets and events. */
public interface StateListener4 {
    void onStatus(int status);

    void onState(PlaybackState2 state);

    void onReset();

    void onEvent(PlaybackEvent2 event);
}
