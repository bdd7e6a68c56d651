package unnamed;

import java.util.function.Consumer;

/** Hands a float to a camera session (a Projector); kind 5 sets the zoom. */
public final class FloatConsumerAdapter implements Consumer {
    private final float value;
    private final int kind;

    public FloatConsumerAdapter(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object session) {
        switch (kind) {
            case 5:
                ((Projector) session).setZoom(value);
                return;
            default:
                throw new IllegalStateException("No float consumer of kind " + kind);
        }
    }
}
