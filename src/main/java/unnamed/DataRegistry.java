package unnamed;

import java.util.Collection;

/** Holds the entries that are collected into an ImmutableLookup. */
public final class DataRegistry {
    public Collection entries;
}
