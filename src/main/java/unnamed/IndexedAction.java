package unnamed;

import java.util.function.Consumer;

/** An action on each value, bound to its captured arguments; kind picks what it does. */
public final class IndexedAction implements Consumer {
    private final Object target;
    private final Object argument;
    private final int kind;

    public IndexedAction(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                // A value on the watched stream means the startup signal was reached: log it.
                ((ClientStartupSignalLogger) target).logSignal((StartupSignal) argument);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
