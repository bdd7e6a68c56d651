/*
 * The caption sticker callback turns a creation segment and a text segment into the host's future.
 * If both are present, the future completes with a CaptionsSegments holding the two instances. If
 * either part is empty or null, the future fails with an IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class CaptionStickerCallbackTest {

    /**
     * Returns the cause of the future's failure. If the future completed normally, an
     * AssertionError is raised.
     */
    private static Throwable failureOf(SwitchController host) throws InterruptedException {
        try {
            host.future.get();
            throw new AssertionError("expected a failure");
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void bothPartsPresentCompleteWithTheSegments() throws Exception {
        SwitchController host = new SwitchController();
        Response segment = Response.DEFAULT_INSTANCE;
        TextStickerSegment text = TextStickerSegment.DEFAULT_INSTANCE;

        new CaptionStickerCallback(host).onCaptionsGenerated(Optional.of(segment), Optional.of(text));

        // The result holds the given instances themselves, not copies.
        CaptionsSegments result = (CaptionsSegments) host.future.get();
        assertSame(segment, result.creationSegment);
        assertSame(text, result.textSegment);
    }

    @Test
    public void aMissingOrNullPartFailsTheHost() throws Exception {
        Optional<Object> segment = Optional.of(Response.DEFAULT_INSTANCE);
        Optional<Object> text = Optional.of(TextStickerSegment.DEFAULT_INSTANCE);
        // Each row takes away one part, first as an empty Optional and then as null.
        Optional<?>[][] cases = {{Optional.empty(), text}, {segment, Optional.empty()}, {null, text}, {segment, null}};

        for (Optional<?>[] parts : cases) {
            // A new host for each case, so every case checks its own future.
            SwitchController host = new SwitchController();
            new CaptionStickerCallback(host).onCaptionsGenerated(parts[0], parts[1]);

            Throwable failure = failureOf(host);
            assertTrue(failure instanceof IllegalStateException);
            assertEquals("onCaptionStickerGenerated failed", failure.getMessage());
        }
    }
}
