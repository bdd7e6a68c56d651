package unnamed;

import android.util.Size;

import java.util.List;

/**
 * Description of a media item to produce: its size, an int setting, a name, and the source,
 * target, encoder and output configs, plus a list of further entries. Immutable; subclasses add
 * their own parts.
 */
public class MediaSpec {
    public final Size size;
    public final int value;
    public final String name;
    public final SourceConfig sourceConfig;
    public final TargetConfig targetConfig;
    public final EncoderConfig encoderConfig;
    public final OutputConfig outputConfig;
    public final List list;

    public MediaSpec(Size size, int value, String name, SourceConfig sourceConfig, TargetConfig targetConfig,
            EncoderConfig encoderConfig, OutputConfig outputConfig, List list) {
        this.size = size;
        this.value = value;
        this.name = name;
        this.sourceConfig = sourceConfig;
        this.targetConfig = targetConfig;
        this.encoderConfig = encoderConfig;
        this.outputConfig = outputConfig;
        this.list = list;
    }
}
