package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * shortsEffectsManager, shortsEditPluginHostModule, introController, executor (a value whose type is not in the
 * build is kept as Object).
 */
public final class ShortsToolbarController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Object shortsEffectsManager;
    public final Object shortsEditPluginHostModule;
    public final Object introController;
    public final Executor executor;

    public ShortsToolbarController(FragmentActivityRef fragmentActivityRef, Object shortsEffectsManager, Object shortsEditPluginHostModule, Object introController, Executor executor) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.shortsEffectsManager = shortsEffectsManager;
        this.shortsEditPluginHostModule = shortsEditPluginHostModule;
        this.introController = introController;
        this.executor = executor;
    }
}
