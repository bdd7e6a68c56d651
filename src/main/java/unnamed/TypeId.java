package unnamed;

/**
 * Hilt entry point on the account component: HiltInjectFragmentSecondary looks it up with
 * EntryPoints.get and takes the BaseComponent it sets on the fragment.
 */
public interface TypeId {
    BaseComponent baseComponent();
}
