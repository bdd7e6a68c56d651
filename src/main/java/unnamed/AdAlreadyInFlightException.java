package unnamed;

/**
 * Failure of an ad request made while another ad request is still in flight; only one may run
 * at a time.
 */
public class AdAlreadyInFlightException extends Exception {
    public AdAlreadyInFlightException() {
        super("An ad request is already in flight");
    }
}
