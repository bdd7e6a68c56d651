package unnamed;

import android.opengl.EGLContext;

/** The shared EGL context a WebRTC pipeline is created on (WebRtcPipeline.createPipeline). */
public class EglSource {
    public final EGLContext context;

    public EglSource(EGLContext context) {
        this.context = context;
    }
}
