package unnamed;

import android.content.Intent;

/** Builds the Intent that launches a web view screen (WebViewComponentFactory.getLaunchIntent). */
public interface IntentBuilder {
    Intent build();
}
