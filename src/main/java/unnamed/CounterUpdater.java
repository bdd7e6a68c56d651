/*
 * Guava Function that turns one MetricsState into an updated copy for a single key. It records the
 * initial value, adds the increment to the key's timeout count and marks the key enabled.
 * ExternalStorageManager.incrementValue hands it to the store's update.
 */
package unnamed;

public final class CounterUpdater implements com.google.common.base.Function {
    public final String key;
    public final int initialValue;
    public final int increment;

    public CounterUpdater(String key, int initialValue, int increment) {
        this.key = key;
        this.initialValue = initialValue;
        this.increment = increment;
    }

    @Override
    public final Object apply(Object obj) {
        MetricsState currentState = (MetricsState) obj;
        MetricsStateBuilder builder = (MetricsStateBuilder) currentState.toBuilder();
        String counterName = this.key;
        builder.putInitialValue(counterName, this.initialValue);
        // getClass throws NullPointerException for a null key before the count is read.
        counterName.getClass();
        Integer storedCount = (Integer) currentState.timeoutCounts.get(counterName);
        // A missing count starts at 0, so a first call with increment 3 stores 3, and a stored 2
        // plus 3 stores 5; int addition wraps past Integer.MAX_VALUE.
        int currentCount = storedCount != null ? storedCount.intValue() : 0;
        int newCount = currentCount + this.increment;
        builder.putTimeoutCount(counterName, newCount);
        builder.putEnabled(counterName, true);
        return (MetricsState) builder.build();
    }
}
