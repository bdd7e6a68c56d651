package unnamed;

import com.google.android.libraries.youtube.account.linking.GalFlowActivity;

/** Handles the result of a GAL account-linking flow for its activity. */
public interface GalFlowHandler {
    void handleResult(GalFlowActivity activity, GalFlowResult result);
}
