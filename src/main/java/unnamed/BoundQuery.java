package unnamed;

/**
 * The arguments of a query, kept until they are bound to a statement. Index 0 of each array is
 * unused, as binding indexes start at 1; bindingTypes[i] tells which array holds argument i
 * (1 null, 2 long, 3 double, 4 string, 5 blob).
 */
public final class BoundQuery {

    public final int argCount;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BoundQuery(int argCount) {
        this.argCount = argCount;
        int slots = argCount + 1;
        this.bindingTypes = new int[slots];
        this.longBindings = new long[slots];
        this.doubleBindings = new double[slots];
        this.stringBindings = new String[slots];
        this.blobBindings = new byte[slots][];
    }
}
