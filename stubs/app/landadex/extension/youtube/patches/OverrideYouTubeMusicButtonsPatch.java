// Stand-in for an outside extension hook: with the extension's options off, it sets the app's own values on the intent.
package app.landadex.extension.youtube.patches;

import android.content.Intent;
import android.net.Uri;

public final class OverrideYouTubeMusicButtonsPatch {
    public static Intent overrideSetData(Intent intent, Uri data) {
        return intent.setData(data);
    }

    public static Intent overrideSetPackage(Intent intent, String packageName) {
        return intent.setPackage(packageName);
    }
}
