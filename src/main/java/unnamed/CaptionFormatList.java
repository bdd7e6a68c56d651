package unnamed;

import java.util.List;

/**
 * The closed-caption formats a transport stream's elementary stream declares (parsed from its
 * caption service descriptor, tag 134, see {@link DelegateWrapper#buildCaptionFormats}), one format
 * per caption channel, in declaration order.
 */
public final class CaptionFormatList {
    /** The caption formats, in declaration order. */
    public final List formats;

    public CaptionFormatList(List formats) {
        this.formats = formats;
    }
}
