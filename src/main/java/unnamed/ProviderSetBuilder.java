package unnamed;

/**
 * A binding created before its target exists, to break a dependency cycle: the component creates
 * it empty, hands it to the bindings that need it and attaches the target later. get() fails until
 * then. The target may be any of the app's provider kinds.
 */
public final class ProviderSetBuilder implements BindingProvider, Binding {
    private Object delegate;

    @Override
    public Object get() {
        Object target = this.delegate;
        if (target == null) {
            throw new IllegalStateException();
        }
        return resolve(target);
    }

    @Override
    public Object lD() {
        return get();
    }

    /**
     * Attaches the target; a builder takes one target only.
     */
    public static void setDelegate(ProviderSetBuilder builder, Object delegate) {
        delegate.getClass();
        if (builder.delegate != null) {
            throw new IllegalStateException();
        }
        builder.delegate = delegate;
    }

    private static Object resolve(Object target) {
        if (target instanceof Binding) {
            return ((Binding) target).get();
        }
        if (target instanceof ValueProvider) {
            return ((ValueProvider) target).get();
        }
        if (target instanceof InstanceProvider) {
            return ((InstanceProvider) target).get();
        }
        if (target instanceof bjoo) {
            return ((bjoo) target).lD();
        }
        return ((Provider) target).get();
    }
}
