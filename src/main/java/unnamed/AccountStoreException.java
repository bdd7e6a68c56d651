package unnamed;

/** Storing an account for notification registration failed; the registration logs it and goes on. */
public class AccountStoreException extends Exception {
}
