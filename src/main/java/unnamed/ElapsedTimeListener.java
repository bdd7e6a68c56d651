package unnamed;

/** Told how much time has elapsed, in milliseconds, as a recording or timer runs. */
public interface ElapsedTimeListener {
    void onElapsed(long elapsed);
}
