package unnamed;

/**
 * A dependency the broadcast controller factory requires to be present; it is only checked for
 * null.
 */
public interface RequiredDependency {
}
