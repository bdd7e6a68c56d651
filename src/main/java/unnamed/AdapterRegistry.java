package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

/** Adapts a montage editor project's state to the given set and item lists (a montage block handler's registry). */
public interface AdapterRegistry {
    Object adapt(ImmutableSet set, EditorProjectState projectState, ImmutableList first, ImmutableList second);
}
