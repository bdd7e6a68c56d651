package unnamed;

/** The array-backed immutable list; a is the empty one and c its size. */
public final class arsa extends arnr {

    public static final arsa a = new arsa(new Object[0], 0);

    public final int c;

    arsa(Object[] elements, int count) {
        super(elements, count);
        this.c = count;
    }
}
