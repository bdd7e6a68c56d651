/*
 * One-shot listener that shows the soft keyboard for its view the first time the window gains
 * focus and then unregisters itself; AbstractStickerPanel.showKeyboard adds it when the window
 * lacks focus.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

final class KeyboardShowOnFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
  final View view;
  final AbstractStickerPanel host;

  public KeyboardShowOnFocusListener(AbstractStickerPanel host, View view) {
    this.view = view;
    this.host = host;
  }

  @Override
  public final void onWindowFocusChanged(boolean hasWindowFocus) {
    // Loss of focus is ignored, so the listener stays registered until focus is gained.
    if (hasWindowFocus) {
      InputMethodManager service = (InputMethodManager) this.host.activity.getSystemService("input_method");
      View view = this.view;
      service.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
      view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
    }
  }
}
