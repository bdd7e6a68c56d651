package unnamed;

/** Told when playback is lost, so a component can restore the state it held before. */
public interface PlaybackLossListener {
    void onLost();
}
