package unnamed;

/** Keeps the account state of requests in step with the signed-in account. */
public interface AccountSync {
}
