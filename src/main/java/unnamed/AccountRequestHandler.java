package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * Sends a request payload to an endpoint on behalf of an account (see {@link MultiTaskRunnable}).
 */
public interface AccountRequestHandler {

    void handle(RequestEndpoint endpoint, AccountIdentity identity, RequestPayload payload);
}
