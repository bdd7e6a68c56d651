package unnamed;

/**
 * Owns the media composition of the shorts editor and the edit currently made to it.
 */
public class MediaCompositionManager {
    /** The edit being made, or null when there is none. */
    public ActiveEdit activeEdit;

    /** Ends the edit being made; afterwards there is none. */
    public void endActiveEdit() {
        activeEdit = null;
    }
}
