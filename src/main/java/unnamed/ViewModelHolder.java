package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what a view model is made from. The component bindings build it either from two
 * providers, which stay unresolved until a model is made, or from the executor model work runs
 * on; the constructor used decides which fields are set. The trailing array arguments carry no
 * data and only pick the constructor.
 */
public final class ViewModelHolder {
    public final Provider sourceProvider;
    public final Provider configProvider;
    public final Executor executor;

    public ViewModelHolder(Executor executor) {
        this.executor = executor;
        this.sourceProvider = null;
        this.configProvider = null;
    }

    public ViewModelHolder(Provider sourceProvider, Provider configProvider, byte[] unused) {
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
        this.executor = null;
    }

    public ViewModelHolder(blyd sourceProvider, blyd configProvider, byte[] unused, char[] unused2) {
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
        this.executor = null;
    }
}
