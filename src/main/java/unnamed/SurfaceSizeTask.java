/*
 * Task that, when run, copies the GL surface view's current width and height into the fragment
 * peer. The recomposition result handler later passes those values as the first size to
 * applyPreviewSize.
 */
package unnamed;

import android.opengl.GLSurfaceView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;

final class SurfaceSizeTask extends NamedTask {
    final GLSurfaceView surfaceView;
    final RecompositionFragmentPeer peer;

    public SurfaceSizeTask(RecompositionFragmentPeer peer, String name, GLSurfaceView surfaceView) {
        super(name);
        this.surfaceView = surfaceView;
        this.peer = peer;
    }

    @Override
    protected final void execute() {
        RecompositionFragmentPeer peer = this.peer;
        GLSurfaceView view = this.surfaceView;
        // The size is read when the task runs rather than when it is built; before the view is
        // laid out, Android reports 0 for both.
        peer.viewWidth = view.getWidth();
        peer.viewHeight = view.getHeight();
    }
}
