package unnamed;

/**
 * The source of the current playback session (SwitchingProvider2, read from provider ot): {@link #g}
 * yields the session, or null when there is none (ValueDispatcher checks for null before it sets a
 * session's subtitle language).
 */
public interface aidq {

    /** The current session, or null when there is none. */
    aidk g();
}
