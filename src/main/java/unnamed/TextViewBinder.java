package unnamed;

import android.widget.TextView;

/**
 * Binds a text view to a stream of updates: the background task subscribes a UI update consumer
 * for the view to the updates.
 */
public class TextViewBinder {
    public final TextView textView;
    public final bkrp updates;

    public TextViewBinder(TextView textView, bkrp updates) {
        this.textView = textView;
        this.updates = updates;
    }
}
