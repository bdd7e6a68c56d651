/*
 * Holds two lazily created config values and builds a two-entry list of stream combinations, each
 * pairing a PRIV output with a still-image output.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CaptureConfigs {
    public static final LazyValue primaryConfig = new LazyProvider(new ConfigSupplier(1));
    public static final LazyValue secondaryConfig = new LazyProvider(new ConfigSupplier(0));

    /**
     * Returns a PRIV-plus-JPEG combination and then a PRIV-plus-JPEG_R combination, in that order.
     * privInput sizes the PRIV stream and jpegInput sizes the second stream in both.
     */
    public static final List buildOutputConfigs(OutputSize privInput, OutputSize jpegInput) {
        List configs = new ArrayList();

        StreamCombination firstConfig = new StreamCombination((int[]) null);
        SurfaceSpec spec = SurfaceSpecs.DEFAULT;
        StreamFormat type = StreamFormat.PRIV;
        firstConfig.add(ConfigFactory.create(type, privInput));
        firstConfig.add(ConfigFactory.create(StreamFormat.JPEG, jpegInput));
        configs.add(firstConfig);

        StreamCombination secondConfig = new StreamCombination((int[]) null);
        secondConfig.add(ConfigFactory.create(type, privInput));
        secondConfig.add(ConfigFactory.create(StreamFormat.JPEG_R, jpegInput));
        configs.add(secondConfig);

        return configs;
    }
}
