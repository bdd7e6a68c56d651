package unnamed;

import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

// Links a peer and its view in both directions; kind selects the view type.
public final class ViewBinder implements PeerBinder {
  final FrameLayout target;
  private final int kind;

  public ViewBinder(FrameLayout target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * kind 0 binds the input view and 1 the entry point; any other value binds the preview overlay.
   * A value of the wrong type throws ClassCastException.
   */
  @Override
  public final void bind(Object value) {
    switch (this.kind) {
      case 0: {
        MediaGenInputViewPeer binder = (MediaGenInputViewPeer) value;
        MediaGenInputView target =
            (MediaGenInputView) this.target;
        target.peer = binder;

        // The back-link is set after the forward link, so both ends refer to each other.
        target.peer.view = target;

        break;
      }
      case 1: {
        EntryPointViewPeer binder = (EntryPointViewPeer) value;
        EntryPointView target = (EntryPointView) this.target;
        target.peer = binder;

        target.peer.view = target;

        break;
      }
      default: {
        MediaPreviewControlsOverlayPeer binder = (MediaPreviewControlsOverlayPeer) value;
        MediaPreviewControlsOverlay target =
            (MediaPreviewControlsOverlay) this.target;
        target.peer = binder;

        target.peer.view = target;

        break;
      }
    }
  }
}
