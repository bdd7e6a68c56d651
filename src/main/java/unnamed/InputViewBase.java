/*
 * Registers each instance with PeerRegistry at construction; ViewBinder kind 0 later fills view.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;

public class InputViewBase {
  public MediaGenInputView view;

  public InputViewBase() {
    PeerRegistry.register(this);
  }
}
