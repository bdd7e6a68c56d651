/*
 * Text view that shows a rolling number either as plain text or as a bitmap frame drawn over that
 * text. It centers the number with left padding measured against the stored maxWidth. setValue
 * records the value and the width budget, and showBitmap then reuses the stored value's text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;

import app.landadex.extension.youtube.patches.DisableRollingNumberAnimationsPatch;
import app.landadex.extension.youtube.patches.ReturnYouTubeDislikePatch;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public final class RollingNumberTextView extends YouTubeAppCompatTextView {
    public float maxWidth;
    public boolean animationRunning = false;
    public RollingNumberValue value = RollingNumberValue.of("");

    public RollingNumberTextView(Context context) {
        super(context);
    }

    public final void showBitmap(Bitmap wave) {
        SpannableString span = new SpannableString(this.value.text);
        // The animation frame is only shown when rolling number animations are not disabled.
        if (!DisableRollingNumberAnimationsPatch.disableRollingNumberAnimations()) {
            // The image covers the whole text, and padding
            // then follows the bitmap width instead of the text width.
            span.setSpan(new ImageSpan(getContext(), wave, DynamicDrawableSpan.ALIGN_BOTTOM), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            applyPadding(wave.getWidth());
        }

        // The patch hook receives the view and the span and returns the text that is actually set.
        setText(ReturnYouTubeDislikePatch.updateRollingNumber(this, span));
    }

    protected final void applyPadding(float renderedTextWidth) {
        // Left padding is half the unused width, floored at 0; maxWidth 100 with width 60 gives
        // 20, and width 120 gives 0.
        setPadding((int) Math.max((this.maxWidth - renderedTextWidth) / 2.0f, 0.0f), 0, 0, 0);
    }

    public final void setValue(RollingNumberValue value, float maxWidth, float renderedTextWidth) {
        // maxWidth is assigned before applyPadding because the padding calculation reads it.
        this.maxWidth = maxWidth;
        applyPadding(renderedTextWidth);
        this.value = value;

        String text = value.text;
        setText(ReturnYouTubeDislikePatch.updateRollingNumber(this, text));
    }
}
