/*
 * Checks how ProtoDataStoreSeekBarPreference loads and saves its value through an AsyncSetting
 * looked up by the preference's key. A fake store returns futures the tests can swap and records
 * each value written. A listener records every error it is asked to classify. The tests cover
 * showing the stored value, falling back to the XML default when the read fails, skipping a write
 * for a change the change listener refuses, reporting a failed write, and rejecting a preference
 * that has no key.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AsyncSetting;
import unnamed.ReelFeedbackHolder;
import unnamed.ValueChangeListener;

@RunWith(RobolectricTestRunner.class)
public class ProtoDataStoreSeekBarPreferenceTest {

    /**
     * Values passed to the fake store's write, in call order.
     */
    private final List<Object> written = new ArrayList<>();
    /**
     * Errors handed to the listener's classify, in call order.
     */
    private final List<Throwable> reported = new ArrayList<>();
    /**
     * Futures the fake store returns. A test replaces them to make a read fail before binding, or
     * a write fail after binding.
     */
    private ListenableFuture<?> readResult = Futures.immediateFuture(55);
    private ListenableFuture<?> writeResult = Futures.immediateFuture(null);

    private final AsyncSetting store = new AsyncSetting() {
        @Override public ListenableFuture read() { return readResult; }
        @Override public ListenableFuture write(Object value) {
            written.add(value);
            return writeResult;
        }
    };

    /**
     * Builds a preference with key "volume" and an XML default of "30", then binds it to a map
     * that holds the fake store under that same key. Idling the main looper lets the read future's
     * result land before the caller checks the value.
     */
    private ProtoDataStoreSeekBarPreference bound() {
        ProtoDataStoreSeekBarPreference preference = new ProtoDataStoreSeekBarPreference(
                RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.key, "volume")
                        .addAttribute(android.R.attr.defaultValue, "30")
                        .build());
        preference.setListener(new ValueChangeListener() {
            @Override public ReelFeedbackHolder classify(Throwable error) {
                reported.add(error);
                return null;
            }
            @Override public void report(ReelFeedbackHolder error) { }
        });
        preference.bindDataStore(Map.of("volume", store));
        shadowOf(Looper.getMainLooper()).idle();
        return preference;
    }

    @Test
    public void showsTheStoredValue() {
        assertEquals(55, bound().getValue());
    }

    @Test
    public void failedReadFallsBackToTheXmlDefault() {
        // The read fails, so the value comes from the defaultValue attribute, 30, instead of the
        // stored 55.
        readResult = Futures.immediateFailedFuture(new IllegalStateException("unreadable"));

        assertEquals(30, bound().getValue());
    }

    @Test
    public void onlyAcceptedChangesAreWrittenAndWriteFailuresReported() {
        ProtoDataStoreSeekBarPreference preference = bound();
        IllegalStateException failure = new IllegalStateException("full");
        writeResult = Futures.immediateFailedFuture(failure);

        // 70 is offered while no change listener is set. 80 is offered after the listener returns
        // false, so written is expected to hold just 70. The write for 70 returns a failed future,
        // and after the looper idles that failure is expected to reach classify once.
        preference.callChangeListener(70);
        preference.setOnPreferenceChangeListener((p, value) -> false);
        preference.callChangeListener(80);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(70), written);
        assertEquals(List.of(failure), reported);
    }

    /**
     * Without android:key in the attributes, the constructor is expected to throw
     * IllegalArgumentException.
     */
    @Test
    public void aPreferenceWithoutAKeyIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new ProtoDataStoreSeekBarPreference(
                RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build()));
    }
}
