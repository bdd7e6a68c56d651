package unnamed;

import java.util.function.Function;

/** Calls a camera session (a Projector) with a bound flag; kind 5 prepares it, giving a future. */
public final class BooleanBoundFunction implements Function {
    private final boolean flag;
    private final int kind;

    public BooleanBoundFunction(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object session) {
        switch (kind) {
            case 5:
                return ((Projector) session).prepareAsync(flag);
            default:
                throw new IllegalStateException("No boolean function of kind " + kind);
        }
    }
}
