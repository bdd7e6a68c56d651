package unnamed;

/** Thrown when the account id behind a request cannot be resolved. */
public class AccountResolutionException extends Exception {

    public AccountResolutionException(String message) {
        super(message);
    }
}
