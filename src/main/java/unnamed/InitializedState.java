/*
 * Holds one of two separate groups of three references, chosen by which constructor runs:
 * composition state or editor controllers. The fields of the other group stay null. The family tag
 * then decides which group equals, hashCode and toString read, so each method only looks at the
 * fields its constructor filled in.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InitializedState {
    /**
     * Filled only by the composition constructor and null in the controller family, as are the
     * next two fields.
     */
    public final InstanceRegistry audioController;
    public final CreationMediaCompositionManager compositionManager;
    public final DurationController projectToResolveRelativePaths;
    /**
     * Filled only by the controller constructor and null in the composition family, as are the
     * next two fields.
     */
    public final GuidelineController guidelineController;
    public final CommonEditorController commonEditorController;
    public final MediaCoordinator ghostOverlayController;
    /** 1 for the composition state, 2 for the editor controllers; equals, hashCode and toString follow it. */
    private final int family;

    /**
     * Composition family: the controller fields are set to null and the tag is set to 1.
     */
    public InitializedState(InstanceRegistry audioController,
            CreationMediaCompositionManager compositionManager,
            DurationController projectToResolveRelativePaths) {
        this.audioController = audioController;
        this.compositionManager = compositionManager;
        this.projectToResolveRelativePaths = projectToResolveRelativePaths;
        this.guidelineController = null;
        this.commonEditorController = null;
        this.ghostOverlayController = null;
        this.family = 1;
    }

    /**
     * Controller family: the composition fields are set to null and the tag is set to 2.
     */
    public InitializedState(GuidelineController guidelineController, CommonEditorController commonEditorController, MediaCoordinator ghostOverlayController) {
        this.guidelineController = guidelineController;
        this.commonEditorController = commonEditorController;
        this.ghostOverlayController = ghostOverlayController;
        this.audioController = null;
        this.compositionManager = null;
        this.projectToResolveRelativePaths = null;
        this.family = 2;
    }

    @Override
    public final boolean equals(Object other) {
        // The branch follows only this object's tag and never compares the other object's tag, so
        // the result rests on the three fields of this family.
        if (family == 2) {
            return equalsControllers(other);
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitializedState)) {
            return false;
        }
        InitializedState state = (InitializedState) other;
        // Intrinsics.areEqual treats two nulls as equal, so nulls in the same position match.
        return Intrinsics.areEqual(audioController, state.audioController)
                && Intrinsics.areEqual(compositionManager, state.compositionManager)
                && Intrinsics.areEqual(projectToResolveRelativePaths, state.projectToResolveRelativePaths);
    }

    @Override
    public final int hashCode() {
        if (family == 2) {
            return hashCodeControllers();
        }
        // The first two fields are dereferenced directly, so a composition instance built with
        // null for either of them throws NullPointerException here; only the third field may be
        // null, and it hashes to 0.
        int result = audioController.hashCode();
        // Hashes are combined with multiplier 31: field hashes 1, 2 and a null third give
        // (31*1+2)*31+0 = 1023.
        result = 31 * result + compositionManager.hashCode();
        DurationController project = projectToResolveRelativePaths;
        int projectHash = (project == null) ? 0 : project.hashCode();
        return 31 * result + projectHash;
    }

    @Override
    public final String toString() {
        if (family == 2) {
            return toStringControllers();
        }
        // Prints only this family's three fields; the null fields of the other family are left
        // out.
        return "InitializedState(audioController=" + audioController
                + ", compositionManager=" + compositionManager
                + ", projectToResolveRelativePaths=" + projectToResolveRelativePaths + ")";
    }

    private boolean equalsControllers(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializedState)) {
            return false;
        }
        InitializedState other = (InitializedState) obj;
        if (!Intrinsics.areEqual(this.guidelineController, other.guidelineController) || !Intrinsics.areEqual(this.commonEditorController, other.commonEditorController) || !Intrinsics.areEqual(this.ghostOverlayController, other.ghostOverlayController)) {
            return false;
        }
        return true;
    }

    private int hashCodeControllers() {
        // guidelineController and commonEditorController must be non-null here; only the ghost
        // overlay may be null and contribute 0.
        int iHashCode = (this.guidelineController.hashCode() * 31) + this.commonEditorController.hashCode();
        MediaCoordinator ghostOverlay = this.ghostOverlayController;
        return (iHashCode * 31) + (ghostOverlay == null ? 0 : ghostOverlay.hashCode());
    }

    private String toStringControllers() {
        return "InitializedState(guidelineController=" + this.guidelineController + ", commonEditorController=" + this.commonEditorController + ", ghostOverlayController=" + this.ghostOverlayController + ")";
    }
}
