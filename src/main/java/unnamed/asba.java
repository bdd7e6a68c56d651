package unnamed;

/**
 * A region of a text found by a pattern match: where it starts ({@link #a_2}), how long it is and
 * where a following search starts ({@link #b}, past the region and at least one character on). Its
 * string is the text of the region.
 */
public final class asba {
    public final CharSequence text;
    public final int a_2;
    public final int length;
    public final int b;

    public asba(CharSequence text, int start, int length, int nextStart) {
        this.text = text;
        this.a_2 = start;
        this.length = length;
        this.b = nextStart;
    }

    @Override
    public final String toString() {
        return text.subSequence(a_2, a_2 + length).toString();
    }
}
