package unnamed;

import android.content.Context;
import android.os.Parcelable;

/**
 * State passes between saveState and restoreState as a Parcelable, so whatever saveState returns
 * must be parcelable.
 */
public interface PanelController {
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
