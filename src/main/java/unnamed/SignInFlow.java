package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * Signs the user in or out. Each sign-in may carry the endpoint to go to once signed in (null for
 * none) and tells {@code listener} how it ended.
 */
public interface SignInFlow {

    /** Signs in as {@code args} name, showing {@code fallback} where that fails. */
    void signInWithArgs(IdentityArgs args, FallbackRenderer fallback, ByteString2 nextEndpoint,
            SignInListener listener);

    /** Signs in with the account that {@code account} shows. */
    void signInWithAccount(Viewable account, ByteString2 nextEndpoint, SignInListener listener);

    /** Signs in as {@code identity}. */
    void signInWithIdentity(AccountIdentity identity, ByteString2 nextEndpoint, SignInListener listener);

    void signOut();
}
