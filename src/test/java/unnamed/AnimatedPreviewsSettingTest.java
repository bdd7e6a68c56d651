/*
 * Checks that AnimatedPreviewsSetting reads the int stored under animated_previews_setting, falls
 * back to 2 when the key is absent, and sees a later write without being rebuilt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatedPreviewsSettingTest {

    @Test
    public void settingDefaultsToTwoAndFollowsStoredChanges() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE);
        AnimatedPreviewsSetting setting = new AnimatedPreviewsSetting(prefs, () -> null);

        assertEquals(2, setting.getSetting());
        // commit() writes synchronously, so the next read already sees 0.
        prefs.edit().putInt("animated_previews_setting", 0).commit();
        assertEquals(0, setting.getSetting());
    }
}
