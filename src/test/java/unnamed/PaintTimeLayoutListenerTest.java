/*
 * Wires an OnlineSearchPresenter with a latency logger that records only logTick events and a
 * results view around a real RecyclerView. The listener is reached through an
 * OnlineSearchController and is registered on the list's own tree observer, so hand-dispatched
 * global layouts drive it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first layout of the results list logs the content paint time; later layouts log nothing. */
@RunWith(RobolectricTestRunner.class)
public class PaintTimeLayoutListenerTest {

    @Test
    public void logsPaintTimeOnceThenStopsListening() {
        List<LatencyEvent> ticks = new ArrayList<>();
        OnlineSearchPresenter presenter = new OnlineSearchPresenter();
        // Every other logger method does nothing, so only ticks passed to logTick are counted.
        presenter.latencyLogger = new LatencyLogger() {
            @Override public void logTick(LatencyEvent event) { ticks.add(event); }
            @Override public void startAction(int actionType) {}
            @Override public void tick(String tickName) {}
            @Override public void tick(String tickName, int actionType) {}
            @Override public void tickAndFinish(String tickName, int actionType) {}
            @Override public void logStart(String key) {}
            @Override public void logEvent(String key, String tickName) {}
            @Override public void logInfo(int actionType, String key, LogInfo info) {}
        };
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        presenter.resultsView = new SearchResultsView();
        // The same list is both the presenter's recycler view and the source of the tree observer
        // the listener sits on.
        presenter.resultsView.recyclerView = list;
        list.getViewTreeObserver().addOnGlobalLayoutListener(
                new PaintTimeLayoutListener(new OnlineSearchController(presenter)));

        list.getViewTreeObserver().dispatchOnGlobalLayout();
        // The second dispatch must log nothing; a listener that kept logging would leave two
        // ticks.
        list.getViewTreeObserver().dispatchOnGlobalLayout();

        assertEquals(List.of(LatencyEvent.CONTENT_PAINT_TIME), ticks);
    }
}
