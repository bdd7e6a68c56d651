package unnamed;

/**
 * Implementations supply the Session; nothing else is declared here.
 */
public interface SessionProvider {
	/**
     * Returns the Session to use.
     */
    Session getSession();
}
