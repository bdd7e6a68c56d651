/*
 * Handles a touch in one of two ways chosen by kind: case 0 ignores the event and, when the
 * controller is not INACTIVE and a seek was requested, disables seeking and cancels pending work;
 * any other kind forwards the event to the first target a TouchRouter's iterator yields, dropping
 * it when there are none.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventForwarder implements TouchListener {
  private final int kind;
  public final Object target;

  public TouchEventForwarder(Object obj, int casei) {
    this.kind = casei;
    target = obj;
  }

  @Override
  public final void onTouch(MotionEvent e) {
    switch (kind) {
      case 0:
        PipController2 pipController = (PipController2) target;
        if (pipController.state != PipState2.INACTIVE && pipController.seekRequested) {
          pipController.seekDisabled = true;
          pipController.cancelPending();
        }
        break;
      default:
        TouchRouter delegate = (TouchRouter) target;
        if (delegate.targets.isEmpty()) {
          break;
        }
        ((TouchListener) delegate.targets.iterator().next()).onTouch(e);
        break;
    }
  }
}
