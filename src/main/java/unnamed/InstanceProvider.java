package unnamed;

/** Hands out the instance a binding stands for. */
public interface InstanceProvider {
    Object get();

    /** The same instance under the name some callers use. */
    default Object provide() {
        return get();
    }
}
