package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Horizontal measurements against the layout manager. Start and end edges include the left and
 * right margin, and b adds both horizontal margins while c adds both vertical ones.
 */
public final class mo extends mq {
    public mo(ng layoutManager) {
        super(layoutManager);
    }

    @Override
    public final int a(View itemView) {
        nh params = (nh) itemView.getLayoutParams();

        return ng.bC(itemView) + params.rightMargin;
    }

    @Override
    public final int b(View itemView) {
        nh params = (nh) itemView.getLayoutParams();

        return ng.bp(itemView) + params.leftMargin + params.rightMargin;
    }

    @Override
    public final int c(View itemView) {
        nh params = (nh) itemView.getLayoutParams();
        return ng.bo(itemView) + params.topMargin + params.bottomMargin;
    }

    @Override
    public final int d(View itemView) {
        nh params = (nh) itemView.getLayoutParams();
        return ng.bB(itemView) - params.leftMargin;
    }

    @Override
    public final int e() {
        return a.G;
    }

    @Override
    public final int f() {
        ng layoutManager = this.a;
        // The end edge is the total width minus right padding; G of 1080 with padding 24 gives
        // 1056.
        return layoutManager.G - layoutManager.getPaddingRight();
    }

    @Override
    public final int g() {
        return a.getPaddingRight();
    }

    @Override
    public final int h() {
        return a.E;
    }

    @Override
    public final int i() {
        return a.F;
    }

    @Override
    public final int j() {
        return a.getPaddingLeft();
    }

    @Override
    public final int k() {
        ng layoutManager = this.a;
        // The space between the paddings; G of 1080 with left 16 and right 24 gives 1040.
        return (layoutManager.G - layoutManager.getPaddingLeft()) - layoutManager.getPaddingRight();
    }

    @Override
    public final int l(View view) {
        // b is one shared Rect that every l or m call overwrites, so read its value before the
        // next call.
        Rect itemBounds = this.b;
        a.bu(view, itemBounds);

        return itemBounds.right;
    }

    @Override
    public final int m(View view) {
        Rect itemBounds = this.b;
        a.bu(view, itemBounds);

        return itemBounds.left;
    }

    @Override
    public final void n(int i) {
        a.aQ(i);
    }
}
