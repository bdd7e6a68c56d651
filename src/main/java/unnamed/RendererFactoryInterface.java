/*
 * One void method through which implementers receive a media3 ExoPlayer Renderer.
 */
package unnamed;

import androidx.media3.exoplayer.Renderer;

public interface RendererFactoryInterface {
    void releaseRenderer(Renderer renderer);
}
