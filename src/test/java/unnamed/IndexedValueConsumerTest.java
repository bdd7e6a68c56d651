/*
 * Checks both forms of the consumer: given an index, a value and a type code it calls one setter
 * on the control; given a seek bar preference it handles a consumed error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexedValueConsumerTest {

    private final List<String> calls = new ArrayList<>();
    /**
     * A dynamic proxy stands in for the control and logs each call as its method name and first
     * two arguments.
     */
    private final CameraControl control = (CameraControl) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {CameraControl.class}, (p, m, a) -> {
                calls.add(m.getName() + " " + a[0] + " " + a[1]);
                return null;
            });

    @Test
    public void eachTypeSetsItsValueAtTheIndex() {
        // Codes 3 and 7 both map to setTextAt, 0 to setCommandAt and 2 to setItemRequestAt; a null
        // value is passed on as is.
        new IndexedValueConsumer(2, "label", 3).accept(control);
        new IndexedValueConsumer(4, "other", 7).accept(control);
        new IndexedValueConsumer(1, null, 0).accept(control);
        new IndexedValueConsumer(5, null, 2).accept(control);

        assertEquals(List.of("setTextAt 2 label", "setTextAt 4 other", "setCommandAt 1 null",
                "setItemRequestAt 5 null"), calls);
    }

    @Test
    public void aFailedWriteSetsTheSeekBarBackToTheIndex() {
        ProtoDataStoreSeekBarPreference preference = new ProtoDataStoreSeekBarPreference(
                RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, "volume").build());
        preference.setSeekValue(70);

        // The preference showed 70 before the failure; afterwards it holds the 40 the consumer was
        // built with.
        new IndexedValueConsumer(preference, 40, 1).accept(new IllegalStateException("write failed"));

        assertEquals(40, preference.getValue());
        assertEquals(List.of(), calls);
    }
}
