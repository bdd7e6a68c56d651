/*
 * Interface for the shared sticker panel. showPanel displays a StickerInput with an optional
 * display size and a result code, show does the same without a size, bind takes the panel's views
 * from a root view, hide closes the panel, and getEventStream exposes its events. The nested
 * StatefulPanel describes a panel bound to appcompat menus that can save, restore and release its
 * state.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

import java.util.Optional;

/**
 * Two panel roles share this name: the shown panel (methods below) and the stateful panel in
 * {@link StatefulPanel}.
 */
public interface PanelController {
    void showPanel(StickerInput callback, Optional optionalDisplaySize, int resultCode);

    @Deprecated
    void show(StickerInput callback, int resultCode);

    void bind(View rootView);

    void hide();

    FlagValueWrapper getEventStream();

    interface StatefulPanel {
      void attach(Context context, MenuBuilder panelHost);

      void bind(MenuBuilder panelContent, boolean saveState);

      boolean handle(MenuItemImpl item);

      boolean accepts(MenuItemImpl item);

      void restoreState(Parcelable state);

      Parcelable saveState();

      void release();

      void setListener(MenuPresenter.Callback listener);

      boolean isActive();

      int getType();

      boolean canHandle(SubMenuBuilder event);
    }
}
