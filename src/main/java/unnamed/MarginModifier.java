package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Changes margins of a view's layout params; as a Consumer it takes the params object. */
public interface MarginModifier extends Consumer {
    void apply(ViewGroup.MarginLayoutParams params);

    @Override
    default void accept(Object params) {
        apply((ViewGroup.MarginLayoutParams) params);
    }
}
