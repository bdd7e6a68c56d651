package unnamed;

import com.google.common.collect.ImmutableMap;

/** Keeps the element entries built from the filtered items. */
public final class ElementStateStore {
    public ImmutableMap entries;
}
