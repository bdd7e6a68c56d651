package unnamed;

import java.util.Optional;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, contentRepository,
 * sectionState, contentRepository2, sharedModel, timeSource, lifecycleScope, optional (a value whose type is not in
 * the build is kept as Object).
 */
public final class RecentlyUsedListRenderer {
    public final HostActivity hostActivity;
    public final Object contentRepository;
    public final Object sectionState;
    public final Object contentRepository2;
    public final Object sharedModel;
    public final TimeSource timeSource;
    public final Object lifecycleScope;
    public final Optional optional;

    public RecentlyUsedListRenderer(HostActivity hostActivity, Object contentRepository, Object sectionState, Object contentRepository2, Object sharedModel, TimeSource timeSource, Object lifecycleScope, Optional optional) {
        this.hostActivity = hostActivity;
        this.contentRepository = contentRepository;
        this.sectionState = sectionState;
        this.contentRepository2 = contentRepository2;
        this.sharedModel = sharedModel;
        this.timeSource = timeSource;
        this.lifecycleScope = lifecycleScope;
        this.optional = optional;
    }
}
