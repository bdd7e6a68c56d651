package unnamed;

import androidx.media3.common.Format;
import android.os.Build;

final class CoreSourceLoader implements SourceLoader {
    private final PlayerCore core;
    private final SourceLoader loader;

    public CoreSourceLoader(PlayerCore core, SourceLoader loader) {
        this.core = core;
        this.loader = loader;
    }

    @Override
    public final LoadResult load(Format format, LoadOptions options) {
        LoadResult result = this.loader.load(format, options);
        // Gapless support is cleared when offload is restricted and either the SDK is below 33 or
        // the client config disallows offload gapless. Format and speed-change support are kept as
        // they are.
        if (result.formatSupported && this.core.settings.restrictOffload && (Build.VERSION.SDK_INT < 33 ||
                !this.core.settings.getClientConfig().offloadGaplessAllowed)) {
            LoadResultBuilder builder = new LoadResultBuilder(result);
            builder.gaplessSupported = false;
            result = builder.build();
        }
        // Logging happens only while a session is attached. Because it runs after the override, gs
        // shows the adjusted value.
        PlaybackSession session = this.core.session;
        if (session != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("format.");
            sb.append(format.id);
            sb.append(";fs.");
            sb.append(FormatUtils.toDescription(result.formatSupported));
            sb.append(";gs.");
            sb.append(FormatUtils.toDescription(result.gaplessSupported));
            sb.append(";scs.");
            sb.append(FormatUtils.toDescription(result.speedChangeSupported));
            session.logger.log("dsao", sb.toString());
        }
        return result;
    }
}
