/*
 * Tests one of many conditions on an input value, chosen by the integer kind given at
 * construction, for use as a stream filter. NextVideoController, for example, uses kind 0. Each
 * kind casts input to the type it expects, so a mismatched input throws ClassCastException.
 */
package unnamed;

public final class ValuePredicate implements Predicate2 {
    private final int kind;

    public ValuePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object input) {
        switch (kind) {
            case 0 -> {
                // Passes only states whose flags include VIDEO_LOADING.
                return ((VideoLoadingState) input).flags.contains(PlaybackFlag.VIDEO_LOADING);
            }
            case 1, 2 -> {
                return BufferedRangeUtil.isSet(input);
            }
            case 3 -> {
                // Passes only the value 1. A null input throws NullPointerException.
                return ((Integer) input).intValue() == 1;
            }
            case 4 -> {
                int b = (Integer) input;
                // Rejects only 2 and 4, so for example 3 passes.
                return b != 2 && b != 4;
            }
            case 5, 6, 7 -> {
                return BufferedRangeUtil.isSet(input);
            }
            case 8 -> {
                return !((ContainerHolder) input).items.isEmpty();
            }
            case 9 -> {
                return ((StageChange) input).stage == 2;
            }
            case 10 -> {
                return ((PlaybackStatus) input).active;
            }
            case 11 -> {
                return PlaybackUtils.classify(((Long) input).longValue(), Registry.DEFAULT) == 2;
            }
            case 12 -> {
                return Store.isValidCode((Integer) input);
            }
            case 13 -> {
                return Store.isWithin(Store.DEFAULT_RANGE, (Long) input);
            }
            case 14 -> {
                return !((ConnectivityStatus) input).connected;
            }
            case 15, 17 -> {
                return ((PlaybackSnapshot) input).state.isActive();
            }
            case 16, 18 -> {
                return BufferedRangeUtil.isAvailable(input);
            }
            case 19 -> {
                return ((TouchReleaseResult) input).hideIntercepted;
            }
            // Kinds 0 to 19 each have a branch, so this covers only kinds outside that range. It
            // passes inputs whose LoadState is not loading.
            default -> {
                return !((LoadState) input).isLoading();
            }
        }
    }
}
