package unnamed;

/** An authorization for requests made on behalf of an account; the auth source hands it out. */
public interface AuthToken {
}
