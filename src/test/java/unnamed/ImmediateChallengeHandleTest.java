package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;

/** The handle's future is already done with the challenge it was given. */
public class ImmediateChallengeHandleTest {

    @Test
    public void futureIsDoneWithTheChallenge() throws Exception {
        ChallengeResult challenge = new ChallengeResult() {};

        ListenableFuture future = new ImmediateChallengeHandle(challenge).getFuture();

        assertTrue(future.isDone());
        assertSame(challenge, future.get());
    }
}
