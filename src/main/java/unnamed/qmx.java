package unnamed;

/**
 * Stand-in for the settings (account, scopes) that Play services hands a client when it builds it.
 * Only passed through here.
 */
public final class qmx {
}
