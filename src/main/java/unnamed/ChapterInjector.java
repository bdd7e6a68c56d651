package unnamed;

/** Accessors of the activity component for chapter. */
public interface ChapterInjector {
    MarkerFocus markerFocus();
}
