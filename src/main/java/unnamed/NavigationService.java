package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The service behind {@link NavigationProxy}: starts a navigation for a parsed
 * {@link NavigationPayload} on behalf of an {@link Identity}, running on the given executor, and
 * returns the future of its result.
 */
public interface NavigationService {
    ListenableFuture navigate(NavigationPayload payload, Identity identity, Executor executor);
}
