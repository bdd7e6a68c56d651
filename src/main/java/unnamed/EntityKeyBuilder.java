package unnamed;

import android.view.View;

/**
 * Registers the views of the screen under their element ids (a settings key, a button id) so
 * that later lookups, such as a tooltip anchor, can find them. The running app hands it in.
 */
public interface EntityKeyBuilder {
    void register(String elementId, View view);

    /** The same as {@link #register}, under the name some callers use. */
    default void bindView(String elementId, View view) {
        register(elementId, view);
    }

    /** The same as {@link #register}, under the name other callers use. */
    default void registerView(String elementId, View view) {
        register(elementId, view);
    }
}
