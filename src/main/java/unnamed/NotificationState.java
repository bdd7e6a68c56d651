package unnamed;

/**
 * The account's notification state, a binding of the account component; the component builds it
 * with no arguments.
 */
public class NotificationState {
}
