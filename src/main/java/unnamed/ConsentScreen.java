package unnamed;

import android.content.Context;
import com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams;

/**
 * A consent screen: the web consent request it shows and the context its account chooser runs in.
 * The running program hands in the implementation.
 */
public interface ConsentScreen {
    WebConsentParams getRequest();

    Context getAccount();
}
