/*
 * Wraps another audio offload support provider, can turn off gapless support in its answer, and
 * logs the final answer. The wrapped provider is always asked first, then settings and the
 * platform level decide whether gapless is cleared. When a session is active, the result is logged
 * under dsao with format-supported, gapless and speed-change flags.
 */
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Format;
import android.os.Build;
import androidx.media3.exoplayer.audio.AudioOffloadSupport;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

final class CoreSourceLoader implements DefaultAudioSink.AudioOffloadSupportProvider {
    private final PlayerCore core;
    private final DefaultAudioSink.AudioOffloadSupportProvider loader;

    public CoreSourceLoader(PlayerCore core, DefaultAudioSink.AudioOffloadSupportProvider loader) {
        this.core = core;
        this.loader = loader;
    }

    @Override
    public final AudioOffloadSupport getAudioOffloadSupport(Format format, AudioAttributes options) {
        AudioOffloadSupport result = this.loader.getAudioOffloadSupport(format, options);
        // Gapless is cleared only for a supported format with restrictOffload set, and either
        // below API 33 or with gapless not allowed by the client config. For example, on API 31
        // with restriction on, a supported format returns gapless false.
        if (result.isFormatSupported && this.core.settings.restrictOffload && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                !this.core.settings.getClientConfig().offloadGaplessAllowed)) {
            // The result is rebuilt rather than changed in place, keeping its other flags.
            result = result.buildUpon().setIsGaplessSupported(false).build();
        }
        PlaybackSession session = this.core.session;
        if (session != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("format.");
            sb.append(format.id);
            sb.append(";fs.");
            sb.append(FormatUtils.formatBoolean(result.isFormatSupported));
            sb.append(";gs.");
            sb.append(FormatUtils.formatBoolean(result.isGaplessSupported));
            sb.append(";scs.");
            sb.append(FormatUtils.formatBoolean(result.isSpeedChangeSupported));
            session.logger.log("dsao", sb.toString());
        }
        return result;
    }
}
