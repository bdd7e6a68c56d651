/*
 * Builds a menu controller from the factory, wraps its content in a MenuPopup anchored to the
 * given view, and exposes that popup through the Popup interface by delegation. Dismissing the
 * popup calls the menu's onMenuDismissed through a kind-0 DismissDispatcher.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Optional;

import java.util.Set;

public final class PopupPresenter implements Popup {
    public final MenuPopup popup;
    public final MenuController menu;

    public PopupPresenter(Context context, MenuControllerFactory menuFactory, EventHandlerFactory eventListener,
            ReelSettingsSource reelSettings, MenuDataSource dataSource, ExperimentFlags flags,
            View anchorView, String title, MenuType topLevelKind,
            Set supportedKinds, int bottomKind) {
        MenuController createdMenu = menuFactory.create(title, topLevelKind, supportedKinds, bottomKind);
        this.menu = createdMenu;
        // Prepares the controller before its content is read for the popup.
        createdMenu.prepare();
        this.popup = new MenuPopup(context, dataSource, anchorView, createdMenu.content(),
                Optional.empty(), Optional.empty(), reelSettings, Optional.of(flags));
        popup.setEventHandler(eventListener.create(new ElementSpecBuilder(null, null).build()));
        popup.onDismissListener = new DismissDispatcher(menu, 0);
    }

    @Override
    public final void dismiss() {
        this.popup.dismiss();
    }

    @Override
    public final boolean isShowing() {
        return this.popup.isShowing();
    }
}
