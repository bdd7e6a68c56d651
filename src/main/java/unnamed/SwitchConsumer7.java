/*
 * A Consumer whose index picks the StateCallbacks method to call on each value: 0 calls onStart, 1
 * calls onStop, and any other index calls onRelease. Every branch of andThen returns the standard
 * Consumer chaining.
 */
package unnamed;

import java.util.function.Consumer;

final class SwitchConsumer7 implements Consumer {
    private final int index;

    public SwitchConsumer7(int i) {
        this.index = i;
    }

    @Override
    public final void accept(Object value) {
        // The value must be a StateCallbacks, or the cast throws ClassCastException.
        switch (this.index) {
            case 0:
                ((StateCallbacks) value).onStart();
                break;
            case 1:
                ((StateCallbacks) value).onStop();
                break;
            default:
                ((StateCallbacks) value).onRelease();
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.index) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
