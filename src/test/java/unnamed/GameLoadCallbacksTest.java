package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A game that fails to load is reported as an error in the app log. */
@RunWith(RobolectricTestRunner.class)
public class GameLoadCallbacksTest {

    @Test
    public void aLoadFailureLogsAnError() {
        ShadowLog.clear();

        new GameLoadCallbacks(0).onLoadFailed();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("YouTube");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("game didn't load", logs.get(0).msg);
    }
}
