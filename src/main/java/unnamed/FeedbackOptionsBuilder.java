package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.feedback.FeedbackOptions;

/**
 * Collects the options of a feedback report for an application context: the category tag and an
 * optional screenshot (null when capturing failed), then builds the {@link FeedbackOptions}.
 */
public final class FeedbackOptionsBuilder {
    public final Context context;
    public String category;
    public Bitmap screenshot;

    public FeedbackOptionsBuilder(Context context) {
        this.context = context;
    }

    public FeedbackOptions build() {
        return new FeedbackOptions(this.category, this.screenshot);
    }
}
