package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A source of one overflow menu item: it builds the item, tells its id and checked state, follows
 * the screen's lifecycle and registers for the events that update the item.
 */
public interface MenuItemSource {

    /** Builds (or refreshes) the menu item this source shows. */
    MenuItemModel getMenuItem();

    void onCreate(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onDetach(LifecycleOwner owner);

    void onViewDestroyed(LifecycleOwner owner);

    /** Whether the item shows as checked. */
    boolean isChecked();

    void onStart(LifecycleOwner owner);

    /**
     * Registers the source for the events that update its item; does nothing unless the source
     * overrides it.
     */
    default void register() {
    }

    void onStop(LifecycleOwner owner);

    /** Undoes register; does nothing unless the source overrides it. */
    default void unregister() {
    }

    /** The id of the menu item. */
    String getItemId();

    /** The menu holding the item was hidden. */
    void onHide();
}
