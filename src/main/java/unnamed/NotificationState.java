package unnamed;

/**
 * The account's notification state, a binding of the account component.
 */
public interface NotificationState {
}
