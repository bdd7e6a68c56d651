package unnamed;

/**
 * An account-injected fragment that owns the manager of its generated (Hilt) component and hands
 * out that component (see {@link InjectedFragment.AccountInjectedFragment}).
 */
public interface ComponentSupplier {
    /** The manager that creates and keeps this fragment's component, made once on first use. */
    FragmentComponentManager componentHolder();

    /** The generated component, created by the manager on first use. */
    Object generatedComponent();
}
