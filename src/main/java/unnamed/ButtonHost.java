package unnamed;

/**
 * The host a toolbelt button binder binds a creation button into; users read none of its members,
 * so it declares none.
 */
public interface ButtonHost {
}
