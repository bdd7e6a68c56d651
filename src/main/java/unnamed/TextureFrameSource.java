/*
 * Supplies texture frames either from a LiveCreationFragment's stream session (switchingField
 * zero) or by forwarding to the delegate of a FrameSourceHolder (nonzero). For the fragment, both
 * frame methods read frameStore.latestFrame while holding frameStore.lock; acquireFrame also
 * retains the frame before returning it, while getFrame returns it without retaining. Window
 * changes are forwarded only in delegate mode.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.Set;

public final class TextureFrameSource implements TextureFrameProvider {
    private final int switchingField;
    final Object owner;

    public TextureFrameSource(Object obj, int i) {
        this.switchingField = i;
        this.owner = obj;
    }

    @Override
    public final TextureFrame acquireFrame() {
        if (this.switchingField != 0) {
            TextureFrameProvider delegate = ((FrameSourceHolder) this.owner).delegate;
            // A null delegate yields null instead of a frame.
            if (delegate == null) {
                return null;
            }
            return delegate.getFrame();
        }
        FrameStore frameStore = ((StreamSession) ((LiveCreationFragment) this.owner).streamSession.get()).frameStore;
        // The retain and the return both read under one lock, so the frame retained is the frame
        // returned, provided writers hold the same lock.
        synchronized (frameStore.lock) {
            ValueRef latestFrame = frameStore.latestFrame;
            Object frame = latestFrame.value;
            // getClass makes an empty store throw NullPointerException before anything is
            // retained.
            frame.getClass();
            ((TextureFrame) frame).retain();
            return (TextureFrame) latestFrame.value;
        }
    }

    @Override
    public final void onWindowChanged(boolean z, int i, int i2, Set set) {
        if (this.switchingField != 0) {
            TextureFrameProvider delegate = ((FrameSourceHolder) this.owner).delegate;
            if (delegate != null) {
                delegate.onWindowChanged(z, i, i2, set);
            }
        }
    }

    @Override
    public final TextureFrame getFrame() {
        if (this.switchingField != 0) {
            TextureFrameProvider delegate = ((FrameSourceHolder) this.owner).delegate;
            if (delegate == null) {
                return null;
            }
            return delegate.getFrame();
        }
        FrameStore frameStore = ((StreamSession) ((LiveCreationFragment) this.owner).streamSession.get()).frameStore;
        synchronized (frameStore.lock) {
            Object frame = frameStore.latestFrame.value;
            // The null check also applies here, so an empty store throws instead of returning
            // null.
            frame.getClass();
            return (TextureFrame) frame;
        }
    }
}
