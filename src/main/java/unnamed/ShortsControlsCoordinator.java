package unnamed;

import android.app.Activity;
import java.util.Optional;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * bindingHandle, shortsEditPluginHostModule, optional, optional2, optional3, optional4, optional5, optional6,
 * optional7, optional8, optional9, provider, popupShower, cropScrollListener, collector2, activity (a value whose
 * type is not in the build is kept as Object).
 */
public final class ShortsControlsCoordinator {
    public final FragmentActivityRef fragmentActivityRef;
    public final BindingHandle bindingHandle;
    public final Object shortsEditPluginHostModule;
    public final Optional optional;
    public final Optional optional2;
    public final Optional optional3;
    public final Optional optional4;
    public final Optional optional5;
    public final Optional optional6;
    public final Optional optional7;
    public final Optional optional8;
    public final Optional optional9;
    public final Provider provider;
    public final Object popupShower;
    public final Object cropScrollListener;
    public final Object collector2;
    public final Activity activity;

    public ShortsControlsCoordinator(FragmentActivityRef fragmentActivityRef, BindingHandle bindingHandle, Object shortsEditPluginHostModule, Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Optional optional6, Optional optional7, Optional optional8, Optional optional9, Provider provider, Object popupShower, Object cropScrollListener, Object collector2, Activity activity) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.bindingHandle = bindingHandle;
        this.shortsEditPluginHostModule = shortsEditPluginHostModule;
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.optional6 = optional6;
        this.optional7 = optional7;
        this.optional8 = optional8;
        this.optional9 = optional9;
        this.provider = provider;
        this.popupShower = popupShower;
        this.cropScrollListener = cropScrollListener;
        this.collector2 = collector2;
        this.activity = activity;
    }
}
