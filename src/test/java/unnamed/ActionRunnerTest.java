/*
 * Uses a lambda StickerActionService that logs its two arguments and returns a fixed future. This
 * lets the test check by identity that ActionRunner passes the response and a null view through
 * unchanged and hands back that same future.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Preparing a sticker action hands the response and view to the action service and returns its future. */
public class ActionRunnerTest {

    @Test
    public void prepareRunsTheServiceActionAndReturnsItsFuture() {
        ListenableFuture<String> done = Futures.immediateFuture("done");
        List<Object> calls = new ArrayList<>();
        StickerActionService service = (response, view) -> {
            calls.add(response);
            calls.add(view);
            return done;
        };
        // The default instance serves as the response, so no message has to be built.
        Response response = Response.DEFAULT_INSTANCE;

        ListenableFuture result = new ActionRunner(service, 0).prepare(response, null);

        assertSame(done, result);
        assertSame(response, calls.get(0));
        assertSame(null, calls.get(1));
    }
}
