package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Applying the pass-through operator hands back the upstream itself, adding no stage. */
public class PassThroughOperatorTest {

    @Test
    public void returnsTheUpstreamUnchanged() {
        EventStream upstream = EventStream.just("value");

        assertSame(upstream, new PassThroughOperator().apply(upstream));
    }
}
