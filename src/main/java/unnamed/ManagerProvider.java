package unnamed;

/**
 * The source of the fragment manager that the route navigator keeps; the navigator only holds it,
 * so no member is declared.
 */
public interface ManagerProvider {
}
