package unnamed;

import android.view.ViewGroup;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, viewGroup,
 * textEditorHost, shortsEncodingJoinUtil, config (a value whose type is not in the build is kept as Object).
 */
public final class ShortsTextButtonController {
    public final FragmentActivityRef fragmentActivityRef;
    public final ViewGroup viewGroup;
    public final Object textEditorHost;
    public final Object shortsEncodingJoinUtil;
    public final Config config;

    public ShortsTextButtonController(FragmentActivityRef fragmentActivityRef, ViewGroup viewGroup, Object textEditorHost, Object shortsEncodingJoinUtil, Config config) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.viewGroup = viewGroup;
        this.textEditorHost = textEditorHost;
        this.shortsEncodingJoinUtil = shortsEncodingJoinUtil;
        this.config = config;
    }
}
