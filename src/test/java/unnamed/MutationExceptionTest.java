package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Optional;
import org.junit.Test;

/** Mutation errors name the failing factory or mutation class; a text reason goes on a new line, an exception becomes the cause. */
public class MutationExceptionTest {

    @Test
    public void aFactoryTextReasonFollowsTheClassOnANewLine() {
        MutationFactory factory = new ToggleMutation(true);

        MutationException e = new MutationException("bad input", factory);

        assertEquals("Failed to build mutation: " + ToggleMutation.class + "\nbad input", e.getMessage());
    }

    @Test
    public void aMutationExceptionReasonBecomesTheCause() {
        CompositionMutation mutation = new ClipPositionChange(1L, Optional.empty(), Optional.empty(), Optional.empty());
        IllegalStateException cause = new IllegalStateException();

        MutationException e = new MutationException(cause, mutation);

        assertEquals("Failed to apply mutation to composition: " + ClipPositionChange.class, e.getMessage());
        assertSame(cause, e.getCause());
    }
}
