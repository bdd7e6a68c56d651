package unnamed;

/**
 * A provider bound to one ready-made instance: every get() hands out that same instance. Callers
 * that know a binding is of this kind read {@link #instance} directly.
 */
public final class InstanceFactory implements InstanceProvider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
