package unnamed;

/** How the audio fade runs; the ordinals are checked by {@link AudioFadeController}. */
public enum TransitionType {
    UNKNOWN,
    /** Fades from the current volume. */
    FADE_OUT,
    /** Mutes the player first and fades up from silence. */
    FADE_IN
}
