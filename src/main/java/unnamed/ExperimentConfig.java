/*
 * Holds settings read from ComponentArgs under fixed keys: an enabled switch, int flag bits, a
 * long mask indexed by request context type and a limit, plus one or two executors.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.EnumSet;
import java.util.concurrent.Executor;

public final class ExperimentConfig {
    public final long limit;
    private final int flags;
    private final long mask;
    public final boolean enabled;
    public final Executor executor;
    private final Executor fallbackExecutor;

    public ExperimentConfig(ComponentArgs args, Executor fallbackExecutor, Executor executor) {
        int tag = ConfigFlags.marker;
        flags = args.getInt(1074004714);
        mask = args.getLong(1077942784);
        limit = args.getLong(1077944768);
        enabled = args.getBoolean(1073815424);
        this.executor = executor;
        this.fallbackExecutor = fallbackExecutor;
    }

    public static ExperimentConfig create(ComponentArgs args) {
        int tag = ConfigFlags.marker;
        return new ExperimentConfig(args.getBoolean(1073815424), args.getInt(1074004714), args.getLong(1077942784), args.getLong(1077944768), MoreExecutors.directExecutor());
    }

    public ExperimentConfig(boolean enabled, int flags, long mask, long limit, Executor executor) {
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
        this.limit = limit;
        this.executor = executor;
        fallbackExecutor = null;
    }

    /**
     * The fallback executor is chosen only when one was given and the set is non-empty; the create
     * path never supplies one.
     */
    public final Executor getExecutor(EnumSet enumSet) {
        if (fallbackExecutor == null || enumSet.isEmpty()) {
            return executor;
        }
        return fallbackExecutor;
    }

    public final boolean isFlagOneSet() {
        return hasFlag(1);
    }

    public final boolean isSet(RequestContextType requestContextType) {
        // Tests the mask bit at the type's id, so id 3 checks the value 8; a long shift keeps only
        // the low six bits, so id 64 tests bit 0 again.
        return (mask & (1L << ((int) requestContextType.id))) != 0L;
    }

    public final boolean isFlagTwoSet() {
        return hasFlag(2);
    }

    public final boolean hasFlag(int i) {
        // Tests bit i of flags, so hasFlag(1) checks the value 2; an int shift keeps only the low
        // five bits of i.
        return (flags & (1 << i)) != 0;
    }
}
