package unnamed;

/** Creates segments from a Shorts editor project state and its items. */
public interface SegmentFactory {
    Object create(ShortsEditorProjectState projectState, ItemList items);
}
