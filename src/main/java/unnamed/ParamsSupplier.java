package unnamed;

/**
 * Supplies extra request parameters: whether they are enabled, updating them from a value, and the
 * current parameters.
 */
public interface ParamsSupplier {
    boolean isEnabled();
    void update(Object obj);
    Object getParams();
}
