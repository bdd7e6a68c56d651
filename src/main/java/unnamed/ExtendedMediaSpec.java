/*
 * A MediaSpec that also carries an ExtraConfig; every other argument goes unchanged to the
 * MediaSpec constructor, which does not receive extraConfig.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class ExtendedMediaSpec extends MediaSpec {
    public final ExtraConfig extraConfig;

    public ExtendedMediaSpec(
            Size size,
            int i,
            String str,
            ExtraConfig extraConfig,
            SourceConfig sourceConfig,
            TargetConfig targetConfig,
            EncoderConfig encoderConfig,
            OutputConfig outputConfig,
            List list
    ) {
        super(size, i, str, sourceConfig, targetConfig, encoderConfig, outputConfig, list);
        this.extraConfig = extraConfig;
    }
}
