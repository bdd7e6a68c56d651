package unnamed;

/**
 * The controller of the data-push cold-files init: holds the supplier of the init tracker whose
 * "DataPushBlocksColdFilesInit" marker is removed once the settings map has been built.
 */
public class ColdFilesController {
    /** Supplies the {@link InitTracker} of running inits. */
    public StateSubject initTracker;
}
