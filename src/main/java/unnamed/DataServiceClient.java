package unnamed;

/**
 * The data service client handed to the eligibility and signal resolvers. No user calls its
 * members.
 */
public interface DataServiceClient {
}
