package unnamed;

import java.util.List;

/** Static helpers of the lite message runtime, under the name these callers use. */
public final class ProtoLite {

    private ProtoLite() {
    }

    /**
     * The extension as the extension type the caller reads it as; fails with ClassCastException
     * for any other object.
     */
    @SuppressWarnings("unchecked")
    public static <T> T checkIsLite(Object extension) {
        return (T) extension;
    }

    /** A modifiable copy of a repeated field, made before adding to a list that may be read-only. */
    public static atsn mutableCopy(List list) {
        return atrw.mutableCopy(list);
    }
}
