package unnamed;

/**
 * The supplier the app component hands to {@link ModuleInfoCache} (its shared instance is argo.a).
 * No member of it is called in the tree.
 */
public interface arjj {
}
