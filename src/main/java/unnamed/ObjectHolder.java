package unnamed;

/**
 * Holds up to five dependencies handed over together (first..fifth), or a single value that is
 * cleared once used.
 */
public final class ObjectHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object value;
}
