package unnamed;

/** Looks up an account's offline host and streams its changes; the sync manager subscribes to it per account. */
public interface HostLookup {
    EventStream observe(AccountId2 account);
}
