/*
 * Immutable wrapper around a long hint value, with equality, hashing and text form all based only
 * on that value.
 */
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long value) {
        this.value = value;
    }

    /**
     * Static, so the text can be built from a raw long without a StreamUseHint; toString delegates
     * here, and 5 gives StreamUseHint(value=5).
     */
    public static String describe(long value) {
        return "StreamUseHint(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StreamUseHint && this.value == ((StreamUseHint) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        String describe = StreamUseHint.describe(this.value);
        return describe;
    }
}
