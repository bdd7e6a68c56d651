package unnamed;

import java.util.Optional;

/**
 * The provider bound where an optional binding has no value: every get() gives an empty
 * Optional. Bindings wrap {@link #INSTANCE} in place of a component provider.
 */
public final class AbsentProvider implements Provider {
    public static final AbsentProvider INSTANCE = new AbsentProvider();

    private AbsentProvider() {
    }

    @Override
    public Object get() {
        return Optional.empty();
    }
}
