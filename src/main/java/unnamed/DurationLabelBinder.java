package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Shows a recording duration label, bound to the controller that tracks the duration. */
public interface DurationLabelBinder {
    void bind(DurationController controller);

    /** The string resource id of the label's text. */
    int getLabelId();

    void setLabel(YouTubeTextView labelView, int labelId);

    void updateLabel(int labelId);
}
