/*
 * Forwards two baseline spacing calls to the wrapped AppCompatTextView. a sets the
 * first-baseline-to-top height and b sets the last-baseline-to-bottom height, both in pixels.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public class AppCompatTextViewHelper extends ku {
    final AppCompatTextView textView;

    public AppCompatTextViewHelper(AppCompatTextView view) {
        super(view);
        this.textView = view;
    }

    @Override 
    public final void a(int n) {
        this.textView.setFirstBaselineToTopHeight(n);
    }

    @Override 
    public final void b(int n) {
        this.textView.setLastBaselineToBottomHeight(n);
    }

}
