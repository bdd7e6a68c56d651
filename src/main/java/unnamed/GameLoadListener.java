package unnamed;

/** Told when a game starts, pauses, or fails to load. */
public interface GameLoadListener {
    void onStart();

    void onPause();

    void onLoadFailed();
}
