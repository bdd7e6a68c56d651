package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.concurrent.Executor;

/**
 * Runs the wrapped policies on the executor, made by the app component around a
 * {@link ClockBasedPolicy}. Its calls are not seen in the code.
 */
public final class PolicyRunner {
    public final ImmutableSet policies;
    public final Executor executor;

    public PolicyRunner(ImmutableSet policies, Executor executor) {
        this.policies = policies;
        this.executor = executor;
    }
}
