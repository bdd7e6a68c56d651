package unnamed;

/**
 * The account's link state, a binding of the account component.
 */
public interface LinkState {
}
