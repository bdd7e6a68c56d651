package unnamed;

/**
 * Bridges the photo picker to the activity's results: the recommendation loader and the picker
 * read activity results through it.
 */
public final class ActivityResultBridge {
    public final ActivityResults activityResults;

    public ActivityResultBridge(ActivityResults activityResults) {
        this.activityResults = activityResults;
    }
}
