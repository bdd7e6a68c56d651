package unnamed;

/**
 * Holds the editor's controllers. EditorCoordinator treats a null state as not yet initialized and
 * drops most events.
 */
public final class InitializedState {
    public final GuidelineController guidelineController;
    public final CommonEditorController commonEditorController;
    public final MediaCoordinator ghostOverlayController;

    public InitializedState(GuidelineController guidelineController, CommonEditorController commonEditorController, MediaCoordinator ghostOverlayController) {
        this.guidelineController = guidelineController;
        this.commonEditorController = commonEditorController;
        this.ghostOverlayController = ghostOverlayController;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializedState)) {
            return false;
        }
        InitializedState other = (InitializedState) obj;
        if (!ApiLevels.equal(this.guidelineController, other.guidelineController) || !ApiLevels.equal(this.commonEditorController, other.commonEditorController) || !ApiLevels.equal(this.ghostOverlayController, other.ghostOverlayController)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only ghostOverlayController is null-checked here, so the other two must be non-null.
        // Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int iHashCode = (this.guidelineController.hashCode() * 31) + this.commonEditorController.hashCode();
        MediaCoordinator ghostOverlay = this.ghostOverlayController;
        return (iHashCode * 31) + (ghostOverlay == null ? 0 : ghostOverlay.hashCode());
    }

    @Override
    public final String toString() {
        return "InitializedState(guidelineController=" + this.guidelineController + ", commonEditorController=" + this.commonEditorController + ", ghostOverlayController=" + this.ghostOverlayController + ")";
    }
}
