package unnamed;

/**
 * A listener on the app's audio-focus changes, the one member of the account component's
 * audio-focus-listener set. The set's consumer's calls are not seen in the code.
 */
public interface AudioFocusListener {
}
