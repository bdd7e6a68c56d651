/*
 * One-shot pre-draw listener with two behaviors chosen by kind. A nonzero kind scrolls a Litho
 * scroll view to the stored offset. Kind 0 sets equal horizontal padding on a progress text view,
 * using the stored offset as the total width. Both branches unregister the listener and return
 * true, so the pending draw still proceeds.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.facebook.litho.widget.LithoScrollView;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final int kind;
    final int offset;
    final Object owner;

    public PreDrawListener(Object owner, int offset, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.owner = owner;
    }

    @Override
    public final boolean onPreDraw() {
        if (this.kind != 0) {
            Object obj = this.owner;
            int offset = this.offset;
            // The scroll position is set just before drawing, after layout has sized the content
            // the offset refers to.
            LithoScrollView scrollView = (LithoScrollView) obj;
            scrollView.setScrollY(offset);
            ViewTreeObserver observer = scrollView.getViewTreeObserver();
            // ViewTreeObserver throws when used after it is no longer alive, so removal is
            // attempted only on a live observer.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            }
            return true;
        } else {
            ProgressViewHolder owner = (ProgressViewHolder) this.owner;
            TextView progressView = owner.progressText;
            // Center the text within the available width, less a 12dp margin.
            int available = this.offset - progressView.getWidth();
            // For example, an offset of 300 and a text width of 100 leave 200, giving 100 per
            // side; subtracting 12dp, which is 36px at density 3, gives 64px of padding on each
            // side.
            int paddingHorizontal = available / 2 - DisplayUtil.dpToPxRounded(owner.parent.resources.getDisplayMetrics(), 12);
            progressView.setPadding(paddingHorizontal, 0, paddingHorizontal, 0);
            progressView.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
    }
}
