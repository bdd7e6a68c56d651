/*
 * Wraps another provider and records each ElementsPresenter it hands out in a set; since the
 * presenter does not override equals, the same instance counts once. get() forwards to provide().
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class PresenterProvider implements InstanceProvider {
    private final InstanceProvider delegate;
    public final ExperimentFlags3 config;
    public final Set instances;


    public PresenterProvider(InstanceProvider provider, ExperimentFlags3 experimentFlags) {
        this.delegate = provider;
        this.config = experimentFlags;
        this.instances = new HashSet<>();
    }

    @Override
    public final Object get() {
        return provide();
    }

    @Override
    public final ElementsPresenter provide() {
        var presenter = (ElementsPresenter) delegate.provide();

        instances.add(presenter);
        return presenter; // Gets added to set of presenter instances, no dups
    }
}
