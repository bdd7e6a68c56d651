package unnamed;

import com.google.common.collect.ImmutableList;

/** Creates segments from a Shorts editor project state and its items. */
public interface SegmentFactory {
    Object create(ShortsEditorProjectState projectState, ImmutableList items);
}
