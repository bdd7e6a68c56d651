package unnamed;

/**
 * Holds the creation screen's current {@link CreationMode}; {@link SavedStateBundler} saves it
 * under CURRENT_MODE_KEY unless it is still the unknown mode.
 */
public final class CreationModeController {
    public CreationMode currentMode = CreationMode.CREATION_MODE_UNKNOWN;
}
