/*
 * Shows a full-screen overlay whose TextView displays a reason text, fading it in and then out. i
 * stores new text, redraws through R only on change, and shows the overlay with ik when the text
 * is non-empty or hides it with fU otherwise; j applies the same emptiness test. d inflates the
 * layout and builds the animator, and f then copies the text in and starts it. Between onStart and
 * onStop a bkrp built from mng feeds the presenter, and fG adds a subscription on the graph's
 * q().b stream.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import androidx.lifecycle.LifecycleOwner;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class NoSoundOverlayPresenter extends alpj implements amgd, aayy {

    /**
     * Runs as a parallel delay node in the AnimatorSet, not after the fade-in.
     */
    private static final long FADE_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(1);
    private final Context context;
    private final bksw disposables;
    private Spanned text;
    private TextView textView;
    private AnimatorSet fadeAnimator;

    public NoSoundOverlayPresenter(Context context) {
        super(context);
        this.disposables = new bksw();
        this.context = context;
    }

    private static ObjectAnimator createFadeAnimator(TextView textView, float f) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(textView, "alpha", f);
        FastOutSlowInInterpolator fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
        objectAnimator.setInterpolator(fastOutSlowInInterpolator);
        // Each fade takes 300 ms on a fast-out, slow-in curve.
        objectAnimator.setDuration(300);
        return objectAnimator;
    }

    private static boolean hasText(Spanned spanned) {
        return !TextUtils.isEmpty(spanned);
    }

    @Override
    public final android.view.ViewGroup.LayoutParams a() {
        return new android.view.ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final View d (Context context) {
        FrameLayout root = (FrameLayout) View.inflate(context, R.layout.player_overlay_no_sound, null);
        final TextView view = root.findViewById(R.id.no_sound);
        this.textView = view;

        AnimatorSet animSet = new AnimatorSet();
        // The fade to 0 waits for both the 300 ms fade-in and the 1000 ms delay, which start
        // together: alpha reaches 1 by 300 ms, holds, then falls to 0 between 1000 and 1300 ms.
        animSet.play(createFadeAnimator(view, 0.0F)).after(FADE_DELAY_MILLIS)
                .after(createFadeAnimator(view, 1.0F));
        fadeAnimator = animSet;
        return root;
    }

    @Override
    public final void f(Context context, View view) {
        // Does nothing until d has created the TextView.
        if (this.textView == null) return;
        this.textView.setText(this.text);
        this.startFadeIn();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final bksx[] fG(GraphBuilder graph) {
        bksx subscription = graph.q().b.aD(
                akzp.c(new mfd(this, 13), "NSMO"),
                new lyh(10));
        return new bksx[] {subscription};
    }

    @Override
    protected final alpm fT(Context context) {
        alpm props = super.fT(context);
        props.a = 0;
        props.b = 0;
        return props;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final String fZ() {
        return "player_overlay_no_sound_memo";
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    public final void i(Spanned noSoundReason) {
        // Redraws only on a real change; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(this.text, noSoundReason)) {
           this.text = noSoundReason;
            R();
        }
        if (hasText(this.text)) {
            ik();
        } else {
            fU();
        }
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        bksw disposables = this.disposables;
        // The previous subscription is cleared first so repeated onStart calls do not stack. LATEST
        // keeps only the newest value under backpressure.
        disposables.d();
        bksx subscription = bkrp.r(
                        new mng(this.context, 1), bkri.LATEST)
                .aC(new mfd(this, 14));
        disposables.e(subscription);
    }

    @Override
    public final void iI() {
        aayy.super.iI();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.disposables.d();
    }

    @Override
    public final void iw() {
        aayy.super.iw();
    }

    @Override
    public final boolean j() {
        return hasText(this.text);
    }

    public final void startFadeIn() {
        AnimatorSet animator = this.fadeAnimator;
        // A running fade is not restarted, and nothing plays while the text is empty.
        if (animator != null && !animator.isRunning()) {
            if (j()) animator.start();
        }
    }
}
