package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Map;

/**
 * What copying an upload's visual remix media into the upload directory produced: the copied
 * {@code files} (original path to copy) and the visual remix {@code segments} they belong to.
 */
public final class VisualRemixCopyResult {
    public Map files;
    public ImmutableList segments;
}
