/*
 * Builds the default analysis configuration once, at class initialization: a 640x480 target size,
 * capture mode 1, output mode 0, a size selector and the standard range.
 */
package unnamed;

import android.util.Size;

import java.util.Objects;

public final class ImageAnalysisDefaults {
    /**
     * Declared above the static block, so it is already assigned when the block reads it.
     */
    private static final Size DEFAULT_SIZE = new Size(640, 480);
    private static final RangeSpec DEFAULT_RANGE = RangeSpec.STANDARD;
    private static final ModuleInfo SIZE_SELECTOR;
    public static final AnalysisConfig DEFAULT_CONFIG;

    static {
        SizeStrategy strategy = SizeStrategy.DEFAULT;
        SizeFilter filter = new SizeFilter(SizeLimits.DEFAULT);
        SIZE_SELECTOR = new ModuleInfo(strategy, filter);
        AnalysisConfigBuilder builder = new AnalysisConfigBuilder();
        MutableOptions options = builder.options;
        options.put(OutputOptions.TARGET_SIZE, DEFAULT_SIZE);
        options.put(UseCaseOptions.CAPTURE_MODE, 1);
        options.put(OutputOptions.OUTPUT_MODE, 0);
        builder.setSelector(SIZE_SELECTOR);
        // DEFAULT_RANGE is RangeSpec.STANDARD, so this check passes. With any other value, class
        // initialization would fail with this exception wrapped in ExceptionInInitializerError.
        if (!Objects.equals(RangeSpec.STANDARD, DEFAULT_RANGE)) {
            throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
        }
        options.put(RangeOptions.RANGE, DEFAULT_RANGE);
        DEFAULT_CONFIG = builder.build();
    }
}
