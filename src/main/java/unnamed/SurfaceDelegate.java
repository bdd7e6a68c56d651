/*
 * Passes every surface call unchanged to the wrapped surface, including session attach, size,
 * surface and availability queries; it adds no behaviour or state of its own.
 */
package unnamed;

import android.view.Surface;

final class SurfaceDelegate implements PlayerSurface {
    final PlayerSurface delegate;

    public SurfaceDelegate(PlayerSurface delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Surface getSurface() {
        return this.delegate.getSurface();
    }

    @Override
    public final SurfaceView2 getView() {
        return this.delegate.getView();
    }

    @Override
    public final void setSurface(Surface surface) {
        this.delegate.setSurface(surface);
    }

    @Override
    public final void attachSession(PlaybackSession session) {
        this.delegate.attachSession(session);
    }

    @Override
    public final void setSize(int width, int height) {
        this.delegate.setSize(width, height);
    }

    @Override
    public final boolean isAvailable() {
        return this.delegate.isAvailable();
    }
}
