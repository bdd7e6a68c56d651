package unnamed;

/** Holds the player (an AccountProvider2) that TaskRunnable kind 12 checks for an active session. */
public final class ProviderOwner {
    public AccountProvider2 provider;
}
