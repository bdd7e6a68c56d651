package unnamed;

import java.util.Collections;

/** A source of keyed entries, bound per activity under its class; {@link #DEFAULT_ENTRIES} is the empty entry list. */
public class KeyedSource {
    public static final ReadOnlyList DEFAULT_ENTRIES = ReadOnlyList.copyOf(Collections.emptyList());
}
