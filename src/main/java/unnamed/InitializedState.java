package unnamed;

public final class InitializedState {
    public final InstanceRegistry audioController;
    public final CreationMediaCompositionManager compositionManager;
    public final DurationController projectToResolveRelativePaths;

    public InitializedState(InstanceRegistry audioController,
            CreationMediaCompositionManager compositionManager,
            DurationController projectToResolveRelativePaths) {
        this.audioController = audioController;
        this.compositionManager = compositionManager;
        this.projectToResolveRelativePaths = projectToResolveRelativePaths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof accepts only InitializedState itself.
        if (!(other instanceof InitializedState)) {
            return false;
        }
        InitializedState state = (InitializedState) other;
        return ApiLevels.areEqual(audioController, state.audioController)
                && ApiLevels.areEqual(compositionManager, state.compositionManager)
                && ApiLevels.areEqual(projectToResolveRelativePaths, state.projectToResolveRelativePaths);
    }

    @Override
    public final int hashCode() {
        // Only the third field may be null here; null in either of the first two makes hashCode
        // throw.
        int result = audioController.hashCode();
        // Component hashes 1, 2 and 3 combine to (31*1 + 2)*31 + 3 = 1026.
        result = 31 * result + compositionManager.hashCode();
        DurationController project = projectToResolveRelativePaths;
        int projectHash = (project == null) ? 0 : project.hashCode();
        return 31 * result + projectHash;
    }

    @Override
    public final String toString() {
        return "InitializedState(audioController=" + audioController
                + ", compositionManager=" + compositionManager
                + ", projectToResolveRelativePaths=" + projectToResolveRelativePaths + ")";
    }
}
