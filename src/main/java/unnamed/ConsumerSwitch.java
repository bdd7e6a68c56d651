package unnamed;

import java.util.function.Consumer;

/** Hands each value it takes to its target; the kind says how (17: publish it to a {@link ValueSink}). */
public final class ConsumerSwitch implements Consumer {
    private final Object target;
    private final int kind;

    public ConsumerSwitch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 17:
                ((ValueSink) target).publish(value);
                return;
            default:
                throw new IllegalStateException("no consumer of kind " + kind);
        }
    }
}
