/*
 * Animation target for PressAnimationListener that exposes its owner's view and does nothing on
 * start or end.
 */
package unnamed;

import android.view.View;

final class TouchTargetCallbacks implements AnimationTarget {

  final PressAnimationListener owner;

  public TouchTargetCallbacks(PressAnimationListener owner) {
    this.owner = owner;
  }

  @Override
  public final View getView() {
    return owner.view;
  }

  @Override
  public final void onStart() {}

  @Override
  public final void onEnd() {}
}
