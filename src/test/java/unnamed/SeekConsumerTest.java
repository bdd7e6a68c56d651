/*
 * Gives SeekConsumer an AdItem whose only working method, seek, records its two arguments. The
 * consumer then accepts that same item twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Each ad item received is sought to the consumer's fixed position with its accuracy flag. */
public class SeekConsumerTest {

    @Test
    public void seeksEveryItemToTheFixedPosition() {
        List<String> seeks = new ArrayList<>();
        AdItem item = new AdItem(null) {
            @Override public void release() {}
            @Override public void onProgressStarted() {}
            @Override public void onProgressPaused() {}
            @Override public void onProgressEnded() {}
            @Override public void seek(boolean accurate, long positionMs) { seeks.add(accurate + "@" + positionMs); }
            @Override public void setLayoutBounds(int leftDp, int topDp, int widthDp, int heightDp) {}
        };
        // 1L << 35 needs more than 32 bits, so the position must pass through as a long without
        // being cut to an int.
        SeekConsumer consumer = new SeekConsumer(true, 1L << 35);

        consumer.accept(item);
        consumer.accept(item);

        // Both calls carry the same flag and position, so accepting an item does not change what
        // the consumer sends next.
        assertEquals(List.of("true@" + (1L << 35), "true@" + (1L << 35)), seeks);
    }
}
