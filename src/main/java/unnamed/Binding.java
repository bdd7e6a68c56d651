package unnamed;

/** A bound value, made or looked up when {@link #get()} is called; the components hand it on as an InstanceProvider. */
public interface Binding extends Provider, InstanceProvider {
    @Override
    Object get();
}
