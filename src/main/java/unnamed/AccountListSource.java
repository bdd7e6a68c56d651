package unnamed;

/**
 * The source of the device's account list: SignInHandler registers a listener here to finish a
 * sign-in to another identity once the account list has loaded.
 */
public interface AccountListSource {
    void addListener(ResultListener listener);
}
