/*
 * Prepares the text view when a rolling-number animation starts. It picks whichever of the old and
 * new values measures wider and sets it on the view, sized to the buffer width. It then shows a
 * freshly cleared buffer bitmap and reports progress 0.0.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationStartListener extends AnimatorListenerAdapter {
    final RollingNumberValue fromText;
    final RollingNumberValue toText;
    final AnimationProgressCallback callback;
    final RollingNumberState state;

    public AnimationStartListener(
            RollingNumberState state, RollingNumberValue fromText, RollingNumberValue toText, AnimationProgressCallback callback) {
        this.fromText = fromText;
        this.toText = toText;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        RollingNumberState state = this.state;
        RollingNumberFontProperties fontProperties = state.fontProperties;
        float fromTextWidth = fontProperties.measureText(this.fromText.text);
        RollingNumberValue toText = this.toText;
        String toLabel = toText.text;
        float toTextWidth = fontProperties.measureText(toLabel);
        // state.buffer holds two pre-allocated bitmaps; swapAndClear() alternates
        // between them so we never have to allocate a new Bitmap here.
        DoubleBuffer buffer = state.buffer;
        float width = buffer.width;
        // The wider text is shown, and on a tie fromText wins; for example, if both measure 30,
        // fromText is used.
        RollingNumberValue currentText = fromTextWidth >= toTextWidth ? this.fromText : toText;
        RollingNumberTextView textView = state.textView;
        // Padding follows the new value's width. setValue also stores the value whose text
        // showBitmap spans, so it must run before showBitmap.
        textView.setValue(currentText, width, fontProperties.measureText(toLabel));
        textView.showBitmap(buffer.swapAndClear());
        state.updateProgress(callback, 0.0);
    }
}
