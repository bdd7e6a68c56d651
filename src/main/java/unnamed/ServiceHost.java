package unnamed;

/** Holds the fetcher that ActionTask kind 5 asks for a fresh attestation challenge. */
public class ServiceHost {
    public ChallengeFetcher fetcher;
}
