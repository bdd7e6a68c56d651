package unnamed;

/** A milestone of the home screen's startup, emitted to the inline lifecycle's state subject. */
public enum HomeStartupSignal {
    HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED
}
