package unnamed;

/** Hands out the instance a binding stands for. */
public interface InstanceProvider extends Provider {
    @Override
    Object get();
}
