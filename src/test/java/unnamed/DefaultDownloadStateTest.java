/*
 * Collects the values the state's streams emit by subscribing a lambda that appends each one to a
 * list. The test then pushes values through getStateSubject and compares the lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The shared download state: false until set through its subject, read as a stream or once. */
public class DefaultDownloadStateTest {

    private static List<Object> collect(ReelState stream) {
        List<Object> values = new ArrayList<>();
        stream.subscribe((bkts) values::add);
        return values;
    }

    @Test
    public void observersSeeFalseThenEveryValueSet() {
        DefaultDownloadState state = new DefaultDownloadState();
        List<Object> values = collect(state.observeState());

        state.getStateSubject().onNext(true);
        state.getStateSubject().onNext(false);

        // The observer subscribed before any onNext, so it first gets the initial false, then each
        // value pushed.
        assertEquals(Arrays.asList(false, true, false), values);
    }

    @Test
    public void firstStateIsTheCurrentValueOnly() {
        DefaultDownloadState state = new DefaultDownloadState();
        state.getStateSubject().onNext(true);
        List<Object> first = collect(state.firstState());

        // Pushed after firstState was collected, so this false is not added to first.
        state.getStateSubject().onNext(false);

        assertEquals(Arrays.asList(true), first);
    }

    @Test
    public void firstStateFallsBackToFalseOnceTheSubjectCompleted() {
        DefaultDownloadState state = new DefaultDownloadState();
        state.getStateSubject().onNext(true);
        state.getStateSubject().complete();

        // After the subject completes, firstState yields false rather than the last pushed true.
        assertEquals(Arrays.asList(false), collect(state.firstState()));
    }
}
