/*
 * Subscribes a list collector to an EventSubject, pushes one value through serialized().onNext,
 * and checks that both the subscriber and getValue see it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A subject's serialized view pushes into the subject itself. */
public class EventSubjectTest {

    @Test
    public void serializedViewPushesToTheSubjectsSubscribers() {
        EventSubject subject = new EventSubject();
        List<Object> received = new ArrayList<>();
        // The cast picks ValueConsumer for the method reference.
        subject.subscribe((ValueConsumer) received::add);

        subject.serialized().onNext("a");

        assertEquals(List.of("a"), received);
        assertEquals("a", subject.getValue());
    }
}
