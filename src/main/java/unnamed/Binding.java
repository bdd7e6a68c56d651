package unnamed;

/** A bound value, made or looked up when {@link #get()} is called. */
public interface Binding extends Provider {
    @Override
    Object get();
}
