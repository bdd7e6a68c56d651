package unnamed;

/**
 * The component manager of an InjectedFragment-family ComponentFragment, made by the subclass's
 * createComponentProvider(): told when the fragment attaches, and hands out the fragment's
 * generated component.
 */
public interface FragmentComponentProvider {

    /** Runs on each attach, before injection. */
    void onFragmentAttached();

    /** The fragment's component. */
    Object generatedComponent();
}
