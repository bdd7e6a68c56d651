package unnamed;

/**
 * Makes the editor's draft-restore error handler for the chosen edits model (the default or the
 * alternate one, picked by the editor's lite-features flag).
 */
public interface DraftRestoreErrorHandlerFactory {
    DraftRestoreErrorHandler create(DurationConstants editsModel, ShortsEffectsManager effectsManager);
}
