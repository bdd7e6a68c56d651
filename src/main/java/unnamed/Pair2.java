/*
 * Holds two or three objects in final fields; the two-value constructor and the three marker-array
 * constructors leave third null.
 */
package unnamed;

/** Two or three values kept together; the array argument only picks the constructor. */
public final class Pair2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public Pair2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The marker array is never read: only its static type picks this overload, which passes on to
     * the two-value constructor.
     */
    public Pair2(Object first, Object second, byte[] marker) {
        this(first, second);
    }

    public Pair2(Object first, Object second, char[] marker) {
        this(first, second);
    }

    public Pair2(Object first, Object second, short[] marker) {
        this(first, second);
    }
}
