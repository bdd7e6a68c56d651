/*
 * Puts the given text into the text view when the animation it listens to starts, rather than when
 * this listener is created.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

final class SetTextListener extends AnimatorListenerAdapter {
    final TextView textView;
    final String text;

    public SetTextListener(TextView textView, String text) {
        this.textView = textView;
        this.text = text;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.textView.setText(this.text);
    }
}
