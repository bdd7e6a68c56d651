package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The download format policy of the offline settings: the video formats offered for downloads
 * (empty to use the default formats), whether HD 1080 is offered ahead of them, and whether the
 * policy overrides the client config's offline settings.
 */
public final class FormatPolicy {
    public final ImmutableList formats;
    public final boolean includesHd1080;
    public final boolean overridesConfig;

    public FormatPolicy(ImmutableList formats, boolean includesHd1080, boolean overridesConfig) {
        this.formats = formats;
        this.includesHd1080 = includesHd1080;
        this.overridesConfig = overridesConfig;
    }
}
