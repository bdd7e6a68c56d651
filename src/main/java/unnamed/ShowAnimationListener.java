/*
 * Builds and starts the loading grid's color animation once all placeholder children are attached.
 * Each child gets its own rounded GradientDrawable foreground, driven through a five-step color
 * sequence. The children are split into groups by index, and each group rotates the sequence so
 * the groups start out of phase. All the per-child sets are joined to one AnimatorSet stored on
 * the presenter, and ShowAnimationEndListener restarts that set whenever it ends.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

final class ShowAnimationListener implements android.support.v7.widget.RecyclerView.OnChildAttachStateChangeListener {
    final LoadingGridPresenter host;

    public ShowAnimationListener(LoadingGridPresenter loadingGridPresenter) {
        this.host = loadingGridPresenter;
    }

    @Override
    public final void onChildViewAttachedToWindow(View view) {
        LoadingGridFragment fragment = this.host.fragment;
        LoadingGridPresenter presenter = this.host;
        // Only the attach that brings the child count up to the placeholder count builds the
        // animation; every earlier attach returns.
        if (LoadingGridPresenter.getGridView(presenter.fragment).getChildCount() != presenter.getPlaceholderCount()) {
            return;
        }
        LoadingGridPresenter animatingPresenter = this.host;
        animatingPresenter.loadingAnimation = new AnimatorSet();
        // The play is anchored on a dummy animator, so that each per-child set added with with()
        // starts at the same moment.
        AnimatorSet.Builder play = animatingPresenter.loadingAnimation.play(ValueAnimator.ofInt(0));
        Context context = fragment.requireContext();
        int color = context.getColor(2131103057);
        int color2 = context.getColor(2131103058);
        Integer num = color2;
        int color3 = context.getColor(2131103056);
        Integer num2 = color3;
        for (int i = 0; i < LoadingGridPresenter.getGridView(fragment).getChildCount(); i++) {
            // A child that is not an ImageView aborts the build before start, so no animation runs
            // at all.
            if (!(LoadingGridPresenter.getGridView(fragment).getChildAt(i) instanceof ImageView)) {
                return;
            }
            // For example, 9 placeholders give groups of 3: children 0 to 2 form group 0, 3 to 5
            // group 1 and 6 to 8 group 2. With fewer than 3 placeholders the size is 0, and the
            // division throws ArithmeticException.
            int groupSize = animatingPresenter.getPlaceholderCount() / 3;
            ImageView imageView = (ImageView) LoadingGridPresenter.getGridView(fragment).getChildAt(i);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(fragment.requireResources().getDimensionPixelOffset(2131166798));
            int i2 = i / groupSize;
            if (i2 == 0) {
                gradientDrawable.setColor(color);
            } else {
                gradientDrawable.setColor(color3);
            }
            imageView.setForeground(gradientDrawable);
            AnimatorSet animatorSet = new AnimatorSet();
            // The sequence fades color to color2, then color2 to color3, holds twice, then fades
            // back to color. Each fade waits 300 ms and runs 300 ms, so a full cycle lasts 3000
            // ms.
            ValueAnimator startDelay = ValueAnimator.ofObject(new ArgbEvaluator(), Integer.valueOf(color), num).setDuration(300L);
            startDelay.addUpdateListener(new DrawableUpdateListener(gradientDrawable, 20, null));
            startDelay.setStartDelay(300L);
            ValueAnimator startDelay2 = ValueAnimator.ofObject(new ArgbEvaluator(), num, num2).setDuration(300L);
            startDelay2.addUpdateListener(new AnimatorUpdateAdapter(gradientDrawable, 1));
            startDelay2.setStartDelay(300L);
            // A single-value ofArgb animator with no listener just holds the current color for 600
            // ms.
            ValueAnimator duration = ValueAnimator.ofArgb(color3).setDuration(600L);
            ValueAnimator duration2 = ValueAnimator.ofArgb(color3).setDuration(600L);
            ValueAnimator startDelay3 = ValueAnimator.ofObject(new ArgbEvaluator(), num2, Integer.valueOf(color)).setDuration(300L);
            startDelay3.addUpdateListener(new AnimatorUpdateAdapter(gradientDrawable, 0));
            startDelay3.setStartDelay(300L);
            // Group 1 rotates the last fade to the front, so it starts at color3 to match its
            // initial fill; group 2 starts with the two holds.
            ArrayList arrayList = new ArrayList(Arrays.asList(startDelay, startDelay2, duration, duration2, startDelay3));
            // Each group starts its color sequence at a different step.
            Collections.rotate(arrayList, i2);
            animatorSet.playSequentially(arrayList);
            play.with(animatorSet);
        }
        AnimatorSet animatorSet2 = animatingPresenter.loadingAnimation;
        animatorSet2.getClass();
        // The end listener restarts this set, which makes the shimmer loop.
        animatorSet2.addListener(new ShowAnimationEndListener(this));
        animatingPresenter.loadingAnimation.setStartDelay(300L);
        animatingPresenter.loadingAnimation.start();
    }

    @Override
    public final void onChildViewDetachedFromWindow(View view) {
    }
}
