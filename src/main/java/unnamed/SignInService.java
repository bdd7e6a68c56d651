package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the sign-in state for the sign-in flow; the future completes with the result. */
public interface SignInService {
    ListenableFuture fetch();
}
