package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A preference change tells the upload policy monitor only when the changed key is upload_policy. */
public class UploadPolicyPreferenceListenerTest {

    @Test
    public void onlyTheUploadPolicyKeyNotifiesTheMonitor() {
        int[] changes = {0};
        UploadPolicyPreferenceListener listener = new UploadPolicyPreferenceListener(() -> changes[0]++);

        listener.onSharedPreferenceChanged(null, "other_key");
        listener.onSharedPreferenceChanged(null, null);
        assertEquals(0, changes[0]);

        listener.onSharedPreferenceChanged(null, "upload_policy");
        assertEquals(1, changes[0]);
    }
}
