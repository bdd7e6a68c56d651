package unnamed;

/** Records the sign-in flow's state, e.g. the error code of a failed sign-in together with the state reached. */
public interface SignInStateStore {
    void recordState(int errorCode, int state);
}
