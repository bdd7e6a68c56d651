package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;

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

    /**
     * State passes between saveState and restoreState as a Parcelable, so whatever saveState returns
     * must be parcelable.
     */
    interface StatefulPanel {
      void attach(Context context, PanelHost panelHost);

      void bind(PanelHost panelContent, boolean saveState);

      boolean handle(PanelItem item);

      boolean accepts(PanelItem item);

      void restoreState(Parcelable state);

      Parcelable saveState();

      void release();

      void setListener(PanelListener listener);

      boolean isActive();

      int getType();

      boolean canHandle(PanelEvent event);
    }
}
