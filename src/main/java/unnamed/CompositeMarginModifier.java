package unnamed;

import android.view.ViewGroup;

/** Applies several margin changes to the same params, in order. */
public final class CompositeMarginModifier implements MarginModifier {
    private final MarginModifier[] modifiers;

    public CompositeMarginModifier(MarginModifier[] modifiers) {
        this.modifiers = modifiers;
    }

    @Override
    public void apply(ViewGroup.MarginLayoutParams params) {
        for (MarginModifier modifier : modifiers) {
            modifier.apply(params);
        }
    }
}
