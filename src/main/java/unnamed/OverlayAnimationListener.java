/*
 * Listens to the shared AnimatorSet of a GhostLoaderAnimator and acts by variant. Variant 1,
 * attached when the loader is shown, applies ViewAction(9) to each loader view on start and, after
 * an uncancelled end, passes the Optional's value to CallbackDispatcher3(controller, 9). Variant
 * 0, attached when the loader is dismissed, applies ViewAction(10) to the loader views on an
 * uncancelled end, then plays a 100 ms alpha 0 to 1 fade-in of its content views and marks them
 * visible. On cancel, variant 0 applies ViewAction(11) and makes the content views visible
 * straight away.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class OverlayAnimationListener implements Animator.AnimatorListener {
  // A list of content views for variant 0, an Optional value for variant 1
  final Object views;

  final GhostLoaderAnimator controller;
  /**
   * Set on cancel and never cleared, so one listener instance serves a single run of the set.
   */
  private boolean wasCancelled;
  private final int variant;

  public OverlayAnimationListener(GhostLoaderAnimator controller, Object views, int variant) {
    this.variant = variant;
    this.views = views;
    this.controller = controller;
    this.wasCancelled = false;
  }

  @Override
  public final void onAnimationCancel(Animator animator) {
    int type = this.variant;
    // Set before the variant check so that variant 1 also skips its end work; Android calls
    // onAnimationEnd after onAnimationCancel.
    this.wasCancelled = true;

    switch (type) {
      case 0:
        break;
      default:
        return;
    }

    // Apply the cancel action to every loader view
    java.util.Collection animationList = (Collection) this.controller.loaderViews;
    Stream stream = animationList.stream();
    ViewAction resetAlpha = new ViewAction(11);
    stream.forEach(resetAlpha);
    
    // When the animation is cancelled, show the content views
    List ghostLoaderViews = (List) this.views;
    GhostLoaderAnimator.setVisible(ghostLoaderViews, true);
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    int type = this.variant;
    boolean cancelled = this.wasCancelled;

    if (type != 0) {
      // A cancelled run must not trigger the deferred callback.
      if (cancelled) return;
      
      Object ghostLoaderViews = this.views;
      GhostLoaderAnimator controller = this.controller;
      CallbackDispatcher3 hideAction = new CallbackDispatcher3(controller, 9);
      ((Optional)ghostLoaderViews).ifPresent(hideAction);
      return;
    }

    // Variant 0: animation ended (not cancelled)
    if (cancelled) return;

    GhostLoaderAnimator controller = this.controller;
    java.util.Collection animators = (Collection) controller.loaderViews;

    // Apply the end action to every loader view
    Stream stream = animators.stream();
    ViewAction setTransparent = new ViewAction(10);
    stream.forEach(setTransparent);

    List ghostLoaderViews = (List) this.views;
    
    // Clear existing animations
    List animationList = (List) controller.animators;
    // The controller's animators list is reused as the holder of the fade-in animators, so earlier
    // entries must go before new ones are added.
    animationList.clear();

    // Fade in each content view
    Iterator iterator = ghostLoaderViews.iterator();
    while (iterator.hasNext()) {
      Object view = iterator.next();
      // Null entries are skipped rather than animated.
      if (view != null) {
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat((View)view, View.ALPHA, new float[]{0.0f, 1.0f});
        animationList.add(fadeIn);
      }
    }

    AnimatorSet animatorSet = (AnimatorSet) controller.animatorSet;
    // The set is shared with the show and hide paths, so any running animation is stopped before
    // it is reconfigured.
    animatorSet.cancel();
    animatorSet.setStartDelay(0L);
    animatorSet.setDuration(100L);
    animatorSet.playTogether((java.util.Collection)animationList);
    // Also removes this listener, so the end of the fade-in does not call back into this method.
    animatorSet.removeAllListeners();
    animatorSet.start();

    GhostLoaderAnimator.setVisible(ghostLoaderViews, true);
  }

  @Override
  public final void onAnimationRepeat(Animator animator) {
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    int type = this.variant;
    
    // Variant 0 has no start work; the loader views are only changed at end or cancel.
    if (type == 0) {
      return;
    }

    // Apply the start action to every loader view
    java.util.Collection animationList = (Collection) this.controller.loaderViews;
    Stream stream = animationList.stream();
    ViewAction setOpaque = new ViewAction(9);
    stream.forEach(setOpaque);
  }
}
