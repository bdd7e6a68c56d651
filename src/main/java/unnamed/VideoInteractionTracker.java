package unnamed;

/** A value of the wiring (ObjectFactory): cast from videoInteractionTrackerProvider, handed on to ActionMenuController, CameraExecutor, OfflineShelfPresenter, SaveToPlaylistController, UploadDialogHelper. */
public interface VideoInteractionTracker {
}
