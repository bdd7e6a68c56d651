/*
 * Checks that AudioSourceBuilder copies its media source and gain into the built AudioSource. It
 * also checks that building with neither set names both missing properties, mediaSource first and
 * then gain.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.media3.exoplayer.source.MediaSource;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class AudioSourceBuilderTest {

    @Test
    public void buildsSourceWithGain() {
        AudioSourceBuilder builder = new AudioSourceBuilder();
        // A proxy whose every method returns null is enough, since the test only checks that the
        // same instance comes back.
        MediaSource source = (MediaSource) Proxy.newProxyInstance(
                MediaSource.class.getClassLoader(), new Class<?>[] {MediaSource.class}, (p, m, a) -> null);
        builder.mediaSource = source;
        builder.setGain(0.5f);

        AudioSource audio = builder.build();

        assertSame(source, audio.mediaSource);
        assertEquals(0.5f, audio.gain, 0f);
    }

    @Test
    public void missingSourceAndGainAreNamed() {
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new AudioSourceBuilder().build());
        assertEquals("Missing required properties: mediaSource gain", e.getMessage());
    }
}
