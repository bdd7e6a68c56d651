package unnamed;

/** Fetches a fresh attestation challenge for the service host. */
public interface ChallengeFetcher {
    void fetchChallenge();
}
