/*
 * Pairs two values, either of which may be null, with equality over both in order, a matching hash
 * and an "(a, b)" text form.
 */
package unnamed;

/** Two values held together. */
public final class arig {

    public final Object a;
    public final Object b;

    public arig(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals compares null-safely, so (null, x) equals (null, x), while (x, y) differs
        // from (y, x).
        return other instanceof arig && java.util.Objects.equals(((arig) other).a, a)
                && java.util.Objects.equals(((arig) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
