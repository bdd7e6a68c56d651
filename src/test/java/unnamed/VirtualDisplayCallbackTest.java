/*
 * Checks that VirtualDisplayCallback.onStopped logs under the VirtualDisplaySource tag only when
 * the source's isRunning flag is set. ShadowLog gathers the Android log so the entries can be
 * counted and read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VirtualDisplayCallbackTest {

    @Test
    public void onlyAStopWhileRunningIsLoggedAsUnexpected() {
        VirtualDisplaySource source = new VirtualDisplaySource();
        VirtualDisplayCallback callback = new VirtualDisplayCallback(source);

        // isRunning has not been set yet, so this stop writes nothing.
        callback.onStopped();
        assertEquals(0, ShadowLog.getLogsForTag("VirtualDisplaySource").size());

        source.isRunning = true;
        // The same call with the flag set writes exactly one entry.
        callback.onStopped();
        assertEquals(1, ShadowLog.getLogsForTag("VirtualDisplaySource").size());
        assertEquals("Virtual display stopped unexpectedly",
                ShadowLog.getLogsForTag("VirtualDisplaySource").get(0).msg);
    }
}
