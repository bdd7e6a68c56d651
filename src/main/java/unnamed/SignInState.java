package unnamed;

/** State of sign-in, handed out by the activity component on request. */
public interface SignInState {
}
