package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each selected index is pushed, boxed, into the subject. */
public class ContainerCallbackTest {

    @Test
    public void selectedIndexBecomesTheSubjectValue() {
        blws subject = new blws();

        new ContainerCallback(subject).onSelected(3);

        assertEquals(Integer.valueOf(3), subject.aW());
    }
}
