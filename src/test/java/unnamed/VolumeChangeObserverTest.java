/*
 * Checks that VolumeChangeObserver compares the music stream level at each onChange with the level
 * read at construction and reports the drop only when the two differ.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.AudioManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VolumeChangeObserverTest {

    @Test
    public void reportsDropFromInitialMusicVolumeOnlyWhenItDiffers() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The level is set to 10 before construction so that 10 is the baseline.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0);
        List<Integer> drops = new ArrayList<>();
        VolumeChangeObserver observer = new VolumeChangeObserver(context, drops::add);

        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        // 10 down to 7 reports a drop of 3.
        observer.onChange(false);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0);
        // Back at 10 equals the baseline, so nothing is added and the list ends as just 3.
        observer.onChange(false);

        assertEquals(List.of(3), drops);
    }
}
