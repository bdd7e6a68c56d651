package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Applies an int value to each accepted item; {@code kind} picks how. */
public final class IntSwitchConsumer implements Consumer {
    private final int value;
    private final int kind;

    public IntSwitchConsumer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 3:
                // Drawable alpha, 0 (transparent) to 255 (opaque).
                ((View) obj).getBackground().setAlpha(this.value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
