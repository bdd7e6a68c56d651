/*
 * Controls the alpha, interactivity and player binding of inline item views as playback state
 * changes. State 0 hides the animation, state 1 shows it and makes the item interactive, state 2
 * clears the binding with the item's view, and state 3 remembers the item for release. The release
 * happens only once the visible flag, set from playback status, is true. On detach or a state-0
 * filter event the item is reset: it becomes non-interactive, and its alpha is restored to 1
 * unless its overlay holds a player.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.Optional;

public final class InlineViewFadeController extends StateTransitionFilter implements PlaybackStateListener, InlinePlaybackListener {
  private final ViewModelHolder animationCallback;
  /**
   * This is the item waiting for release after state 3; every state change clears it, and so does
   * a release.
   */
  private InlineItem activeItem = null;
  private final LazyValue playerProvider;
  /**
   * True only while playback reports playing; releaseActive does nothing until then.
   */
  public boolean visible = false;

  public InlineViewFadeController(ServiceHolder host, LazyValue playerProvider, GraphBuilder graphBuilder, ViewModelHolder animationCallback) {
    this.playerProvider = playerProvider;
    this.animationCallback = animationCallback;
    host.subscribeCreated(new DeferredCallable2(this, graphBuilder, 14));
  }

  private final void resetItem(InlineItem item) {
    item.setInteractive(false);
    // Items whose overlay holds a player handle keep their alpha and any binding; other items have
    // the provided binding cleared before the alpha reset.
    if (getPlayer(item.getOverlay()) != null) {
      return;
    }
    LazyValue lazy = this.playerProvider;
    if (!((Optional) lazy.get()).isPresent()) {
      setAlphaAndCancel(item.getView(), 1);
      return;
    }
    ((PlayerBinding) ((Optional) lazy.get()).get()).clear(null);
    setAlphaAndCancel(item.getView(), 1);
  }

  private static void setAlphaAndCancel(View view, int a) {
    if (view == null) return;
    ViewPropertyAnimator anim = view.animate();
    // Cancelling first stops a running fade from overwriting the alpha set next.
    anim.cancel();
    view.setAlpha(a);
  }

  private static PlayerHandle getPlayer(InlineOverlay overlay) {
    if (overlay == null) return null;
    if (overlay.getState() == null) return null;
    return overlay.getState();
  }

  @Override
  public final void onItemDetached(InlineItem item, int position) {
    resetItem(item);
  }

  @Override
  protected final boolean onPlaybackState(InlineItem item, int position, int state) {
    // Only state 0 triggers a reset, and the transition is never blocked.
    if (state != 0) return true;
    resetItem(item);
    return true;
  }

  @Override
  public final void onStateChanged(InlineItem item, int position, int state) {
    this.activeItem = null;
    switch (state) {
      case 0:
        this.visible = false;
        this.animationCallback.hide();
        return;
      case 1:
        this.animationCallback.show(item);
        item.setInteractive(true);
        return;
      case 2:
        // Only items without an overlay player have clear called with their view, and only if a
        // binding is provided.
        PlayerHandle ph = getPlayer(item.getOverlay());
        if (ph == null) {
          LazyValue lazy = this.playerProvider;
          if (!((Optional) lazy.get()).isPresent()) {
            return;
          }
          ((PlayerBinding) ((Optional) lazy.get()).get()).clear(item.getView());
        }
        return;
      case 3:
        this.activeItem = item;
        releaseActive();
        return;
      default: return;
    }
  }

  /**
   * This is reached from state 3 and from playback-status updates. It acts only when the flag is
   * visible and an item is pending, then releases the overlay player or fades the view to alpha 0,
   * so each pending item is handled once.
   */
  public final void releaseActive() {
    if (!this.visible) return;
    InlineItem ai = this.activeItem;
    if (ai == null) return;
    PlayerHandle ph = getPlayer(ai.getOverlay());
    if (ph != null) {
      ph.release();
    } else {
      setAlphaAndCancel(ai.getView(), 0);
    }
    this.activeItem = null;
  }
}
