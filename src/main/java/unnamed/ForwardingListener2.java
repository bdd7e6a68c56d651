/*
 * Forwards frame-index changes to the wrapped FrameTarget, but only while its visible flag is set;
 * changes arriving while it is hidden are dropped.
 */
package unnamed;

public final class ForwardingListener2 implements FrameCallback {
    public final FrameTarget delegate;

    public ForwardingListener2(FrameTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onFrameIndexChanged(int i) {
        FrameTarget target = this.delegate;
        if (target.visible) {
            target.onFrameIndexChanged(i);
        }
    }
}
