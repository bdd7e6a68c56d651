package unnamed;

/** A bound value, made or looked up when {@link #get()} is called. */
public interface Binding {
    Object get();

    default Object lD() {
        return get();
    }
}
