package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The queue header shows a zero-based position one-based against its total, and nothing at or past the end. */
@RunWith(RobolectricTestRunner.class)
public class QueuePositionHeaderTest {

    private final List<Object> lookups = new ArrayList<>();

    private QueuePositionHeader header() {
        Context app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override public String getString(int id, Object... args) {
                lookups.add(id);
                lookups.addAll(Arrays.asList(args));
                return args[0] + " of " + args[1];
            }
        };
        Context context = new ContextWrapper(app) {
            @Override public Resources getResources() {
                return resources;
            }
        };
        return new QueuePositionHeader(context, null) {};
    }

    private static AccountState state(int count, int total) {
        AccountState.Builder builder = AccountState.builder();
        builder.count = count;
        builder.total = total;
        return builder.build();
    }

    @Test
    public void positionIsShownOneBasedAgainstTheTotal() {
        assertEquals("3 of 5", header().formatCount(state(2, 5)));
        assertEquals(List.of(2132018986, "3", "5"), lookups);
    }

    @Test
    public void atOrPastTheEndOrWithNoTotalNothingIsShown() {
        QueuePositionHeader header = header();

        assertEquals("", header.formatCount(state(5, 5)));
        assertEquals("", header.formatCount(state(6, 5)));
        assertEquals("", header.formatCount(state(0, 0)));
        assertEquals(List.of(), lookups);
    }
}
