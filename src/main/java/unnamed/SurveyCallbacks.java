package unnamed;

import android.os.Bundle;

/**
 * The survey slot of the Shorts feed: inserts, dismisses and reports surveys shown between reels,
 * and saves and restores its state across configuration changes.
 */
public interface SurveyCallbacks {
    Bundle saveState();
    void insertSurvey(ByteString2 element);
    void restoreState(Bundle bundle);
    void dismissSurvey(String surveyId);
    void onSurveyClicked(ElementsEvent element);
    void onSurveySkipped(ElementsEvent element);
    void dismissSurveyById(String surveyId);
    void onSurveyRemoved(ElementsEvent element, boolean userDismissed);
    void setSurveyListener(SurveyListener listener);
}
