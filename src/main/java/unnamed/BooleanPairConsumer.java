/*
 * Captures two flags once so that every accept call applies the same visibility pair to whichever
 * FadingViewHolder it receives.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Passes its two flags unchanged to FadingViewHolder.setVisible, visible first and enabled
 * second.
 */
public final class BooleanPairConsumer implements Consumer {
    public final boolean visible;
    public final boolean enabled;

    public BooleanPairConsumer(final boolean visible, final boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
    }

    /**
     * An argument that is not a FadingViewHolder fails the cast with ClassCastException.
     */
    @Override
    public void accept(final Object o) {
        ((FadingViewHolder) o).setVisible(this.visible, this.enabled);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
