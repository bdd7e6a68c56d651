package unnamed;

import java.util.Objects;

/** Hash codes of record-like values, combined the way a record combines its components. */
public final class RecordSupport {
    private RecordSupport() {
    }

    public static int hashPair(Object first, Object second) {
        return 31 * Objects.hashCode(first) + Objects.hashCode(second);
    }

    public static int hashTriple(Object first, Object second, Object third) {
        return 31 * hashPair(first, second) + Objects.hashCode(third);
    }
}
