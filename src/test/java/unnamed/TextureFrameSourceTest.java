/*
 * Exercises TextureFrameSource in two modes chosen by the int passed with its source. Mode 0 reads
 * the latest frame from a LiveCreationFragment's stream session, and mode 1 goes through a
 * FrameSourceHolder's delegate. The Frame counts retains and the delegate logs every call, so
 * tests see which calls reach it and how often a frame was retained.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.mediapipe.framework.TextureFrame;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextureFrameSourceTest {

    private final List<String> calls = new ArrayList<>();

    private final class Frame implements TextureFrame {
        /**
         * The number of retain calls minus release calls.
         */
        int retains;
        @Override public int getTextureName() { return 1; }
        @Override public int getWidth() { return 2; }
        @Override public int getHeight() { return 3; }
        @Override public long getTimestamp() { return 4; }
        @Override public void retain() { retains++; }
        @Override public void release() { retains--; }
    }

    private final Frame frame = new Frame();

    /**
     * Puts the given object in as the latest frame of a new session and makes the fragment supply
     * that session.
     */
    private LiveCreationFragment fragmentWith(Object latest) {
        StreamSession session = new StreamSession();
        session.frameStore.latestFrame.value = latest;
        LiveCreationFragment fragment = new LiveCreationFragment();
        fragment.streamSession = () -> session;
        return fragment;
    }

    @Test
    public void streamModeAcquiresTheLatestFrameRetainedAndGetsItUnretained() {
        TextureFrameSource source = new TextureFrameSource(fragmentWith(frame), 0);

        assertSame(frame, source.acquireFrame());
        assertSame(frame, source.getFrame());
        source.onWindowChanged(true, 10, 10, Set.of());

        // acquireFrame retains once, while getFrame and the window change add nothing, so the
        // count ends at 1.
        assertEquals(1, frame.retains);
    }

    @Test
    public void streamModeWithoutAFrameFails() {
        TextureFrameSource source = new TextureFrameSource(fragmentWith(null), 0);

        // With no latest frame, both calls throw NullPointerException instead of returning null.
        assertThrows(NullPointerException.class, source::acquireFrame);
        assertThrows(NullPointerException.class, source::getFrame);
    }

    private final TextureFrameProvider delegate = new TextureFrameProvider() {
        // Retains before returning, as acquire does in stream mode; getFrame returns without
        // retaining.
        @Override public TextureFrame acquireFrame() { calls.add("acquire"); frame.retain(); return frame; }
        @Override public TextureFrame getFrame() { calls.add("get"); return frame; }
        @Override public void onWindowChanged(boolean enabled, int w, int h, Set ids) {
            calls.add("window " + enabled + " " + w + "x" + h);
        }
    };

    @Test
    public void delegateModeForwardsGetAndWindowChangesToTheHoldersDelegate() {
        FrameSourceHolder holder = new FrameSourceHolder();
        TextureFrameSource source = new TextureFrameSource(holder, 1);
        // Before a delegate is set, acquire and get return null and the window change is dropped,
        // so no 320x240 entry appears in the log.
        assertNull(source.acquireFrame());
        assertNull(source.getFrame());
        source.onWindowChanged(false, 320, 240, Set.of());

        holder.delegate = delegate;
        assertSame(frame, source.getFrame());
        source.onWindowChanged(true, 640, 480, Set.of());

        // Only the calls made after the delegate was set appear: the get and the second window
        // change.
        assertEquals(List.of("get", "window true 640x480"), calls);
    }
}
