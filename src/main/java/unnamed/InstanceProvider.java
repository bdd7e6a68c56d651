package unnamed;

/** Hands out the instance a binding stands for; the components also hand it on as a Lazy. */
public interface InstanceProvider extends Provider, Lazy {
    @Override
    Object get();
}
