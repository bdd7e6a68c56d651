package unnamed;

import android.view.View;
import java.util.Optional;

/** The survey overlay: tracks whether its survey was submitted or shown and decides when its view shows. */
public abstract class SurveyPanel {
    public boolean submitted;

    public boolean shown;

    public Optional surveyTimestamp;

    public abstract void dismiss();

    public View surveyView;

    public Object config;

    public abstract boolean shouldShow(boolean showOverlay);

    public abstract void onShown();

    public abstract boolean isEligible();
}
