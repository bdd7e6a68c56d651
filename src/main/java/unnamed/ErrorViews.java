package unnamed;

import android.widget.EditText;
import android.widget.TextView;

/**
 * The views a prompt dialog shows a failed edit in: its two input fields, whose hints become their
 * error texts for a field error, and the message view the error message goes to.
 */
public final class ErrorViews {
    public EditText primaryField;
    public EditText secondaryField;
    public TextView messageView;
}
