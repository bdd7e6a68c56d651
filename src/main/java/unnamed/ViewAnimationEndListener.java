/*
 * When a recover animation ends without being cancelled, this either releases the item through the
 * drag helper's callback or queues its view for a posted follow-up. It then clears the helper's
 * overdraw if that view belongs to this item.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

final class ViewAnimationEndListener extends ItemRecoverAnimation {
    final ItemDragHelper owner;
    final int position;
    final EventArgs target;

    public ViewAnimationEndListener(ItemDragHelper helper, EventArgs holder, int kind, float startX, float startY, float endX, float endY, int position, EventArgs target) {
        super(holder, kind, startX, startY, endX, endY);
        this.owner = helper;
        this.position = position;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        if (!this.cancelled) {
            int i = this.position;
            ItemDragHelper helper = this.owner;
            // A position of zero or less releases the item at once; a positive one adds its view
            // to pendingViews, sets pendingCleanup and posts the follow-up to the host view.
            if (i <= 0) {
                helper.callback.release(helper.hostView, this.target);
            } else {
                helper.pendingViews.add(this.target.itemView);
                this.pendingCleanup = true;
                helper.hostView.post(new IndexedRunnable(helper, this, 10));
            }
            ItemDragHelper helper2 = this.owner;
            EventArgs holder = this.target;
            View view = holder.itemView;
            if (helper2.overdrawView == view) {
                helper2.clearOverdraw(view);
            }
        }
    }
}
