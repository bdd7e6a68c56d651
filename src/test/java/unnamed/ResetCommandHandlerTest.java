/*
 * Runs ResetCommandHandler on the default FlagsProto with a null second argument, and checks that
 * the returned stream completes without emitting a value or an error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A reset command, unpacked from the command under the handler's descriptor, completes at once. */
public class ResetCommandHandlerTest {

    @Test
    public void resetCommandCompletesWithoutValues() {
        // Values, errors and the completion marker all go into one list, so any emission before
        // completion, or instead of it, changes the list.
        List<Object> events = new ArrayList<>();

        new ResetCommandHandler().handleWithCallbacks(FlagsProto.DEFAULT_INSTANCE, null).subscribe(new RxSubscriber() {
            @Override protected void next(Object value) { events.add(value); }
            @Override protected void error(Throwable error) { events.add(error); }
            @Override protected void complete() { events.add("complete"); }
        });

        assertEquals(List.of("complete"), events);
    }
}
