package unnamed;

import android.widget.TextView;

/**
 * Holds a label's text view; its resources and display metrics turn dimension ids and dp values
 * into pixels for the label.
 */
public final class LabelViewHolder {
    public final TextView textView;

    public LabelViewHolder(TextView textView) {
        this.textView = textView;
    }
}
