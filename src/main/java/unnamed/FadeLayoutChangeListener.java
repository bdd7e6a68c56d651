/*
 * Lifecycle observer tied to a PanelAnimator; only onDestroy acts, and the other callbacks are
 * empty.
 */
package unnamed;

import android.view.View;

final class FadeLayoutChangeListener implements LifecycleCallbacks {
   final PanelAnimator animator;
   final View view;

   public FadeLayoutChangeListener(PanelAnimator animator, View view) {
      this.view = view;
      this.animator = animator;
   }

   @Override
   public final void onCreate(LifecycleHost owner) {
   }

   @Override
   public final void onStart(LifecycleHost owner) {
   }

   @Override
   public final void onDestroy(LifecycleHost owner) {
      // Clears the animator's subscriptions, removes it as the view's layout-change listener and
      // as an observer of the presenter's visibility state, then cancels any running animation.
      PanelAnimator animator = this.animator;
      animator.subscriptions.clear();
      this.view.removeOnLayoutChangeListener(animator);
      animator.presenter.visibilityState.removeObserver(animator);
      animator.stopAnimations();
   }

   @Override
   public final void onResume(LifecycleHost owner) {
   }

   @Override
   public final void onPause(LifecycleHost owner) {
   }

   @Override
   public final void onStop(LifecycleHost owner) {
   }
}
