package unnamed;

/**
 * Told of the creation mode: onModeSelected when the user picks a mode in the upload flow, onMode
 * when the mode controller moves to a mode.
 */
public interface ModeListener {
    void onModeSelected(CreationMode mode);

    void onMode(CreationMode mode);
}
