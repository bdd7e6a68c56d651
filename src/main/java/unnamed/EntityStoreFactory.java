package unnamed;

/** Opens the entity store of a logging context or an account. */
public interface EntityStoreFactory {
    EntityStore forContext(ElementsLoggingContext context);

    EntityStore create(AccountId2 account);

    /** The entity store of the given identity. */
    EntityStore forIdentity(Identity identity);

    /** Same as {@link #forIdentity}: the entity store of the account the identity names. */
    default EntityStore forAccount(Identity identity) {
        return forIdentity(identity);
    }
}
