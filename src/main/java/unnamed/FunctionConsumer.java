package unnamed;

import com.google.common.base.Function;
import java.util.function.Consumer;

/** Runs a function on each value it is given and drops the result; kind 9 is the plain form. */
public final class FunctionConsumer implements Consumer {
    private final Function function;
    private final int kind;

    public FunctionConsumer(Function function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 9:
                function.apply(value);
                return;
            default:
                throw new IllegalStateException("No function consumer of kind " + kind);
        }
    }
}
