/*
 * Checks that ForwardingListener2 passes frame index changes to its target only while the target's
 * visible flag is true, so of frames 1, 2 and 3 only 2 arrives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ForwardingListener2Test {

    @Test
    public void forwardsFrameChangesOnlyWhileTargetIsVisible() {
        List<Integer> frames = new ArrayList<>();
        FrameTarget target = new FrameTarget() {
            @Override public void onFrameIndexChanged(int index) { frames.add(index); }
        };
        ForwardingListener2 listener = new ForwardingListener2(target);

        listener.onFrameIndexChanged(1);
        target.visible = true;
        listener.onFrameIndexChanged(2);
        target.visible = false;
        listener.onFrameIndexChanged(3);

        assertEquals(List.of(2), frames);
    }
}
