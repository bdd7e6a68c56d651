package unnamed;

/**
 * The sign-in listener a flow launched through {@link LayoutManager#launch} reports to, with the
 * kind of flow it was launched for (1: incognito).
 */
public final class SignInResultAdapter {
    public final SignInListener listener;
    public final int kind;

    public SignInResultAdapter(SignInListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
