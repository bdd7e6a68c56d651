package unnamed;

/** Switches the signed-in account through its identity service. */
public class AccountSwitcher {
    /** The identity service accounts are switched through. */
    public Object identityService;
}
