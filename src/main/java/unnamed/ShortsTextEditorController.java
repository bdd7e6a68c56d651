/*
 * Holds the nineteen values it is built with, in public final fields named like its parameters.
 * The constructor only assigns them, with no checks or other work, so a null argument is stored as
 * given. The class itself calls nothing on what it holds.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, context,
 * config, viewGroup, shortsTextEditorControllerWrapper, editPanelStateStore, bindingHandle, settingsSource,
 * settingsSource2, serviceHolder, serviceHolder2, shortsEditPluginPositioner, bindingProvider, authTokenProvider,
 * cryptManager, shortsEditPanelPresenter, collector2, iconSettings, contextProvider (a value whose type is not in
 * the build is kept as Object).
 */
public final class ShortsTextEditorController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Context context;
    public final Config config;
    public final ViewGroup viewGroup;
    public final Object shortsTextEditorControllerWrapper;
    public final Object editPanelStateStore;
    public final BindingHandle bindingHandle;
    /**
     * settingsSource and settingsSource2 share a type, so only argument position fixes which one
     * is which.
     */
    public final SettingsSource settingsSource;
    public final SettingsSource settingsSource2;
    /**
     * serviceHolder and serviceHolder2 are two of the nine fields typed Object, so the compiler
     * accepts any value in them, and a holder must cast them before calling typed methods.
     */
    public final Object serviceHolder;
    public final Object serviceHolder2;
    public final Object shortsEditPluginPositioner;
    public final BindingProvider bindingProvider;
    public final Object authTokenProvider;
    public final Object cryptManager;
    public final Object shortsEditPanelPresenter;
    public final Object collector2;
    public final IconSettings iconSettings;
    public final ContextProvider contextProvider;

    /**
     * With nineteen positional parameters and several repeated types, callers must keep this exact
     * order; an argument shifted by one slot among the Object parameters still compiles.
     */
    public ShortsTextEditorController(FragmentActivityRef fragmentActivityRef, Context context, Config config, ViewGroup viewGroup, Object shortsTextEditorControllerWrapper, Object editPanelStateStore, BindingHandle bindingHandle, SettingsSource settingsSource, SettingsSource settingsSource2, Object serviceHolder, Object serviceHolder2, Object shortsEditPluginPositioner, BindingProvider bindingProvider, Object authTokenProvider, Object cryptManager, Object shortsEditPanelPresenter, Object collector2, IconSettings iconSettings, ContextProvider contextProvider) {
        // Fields are assigned in parameter order, and the object is complete once the constructor
        // returns, since no field is set anywhere else.
        this.fragmentActivityRef = fragmentActivityRef;
        this.context = context;
        this.config = config;
        this.viewGroup = viewGroup;
        this.shortsTextEditorControllerWrapper = shortsTextEditorControllerWrapper;
        this.editPanelStateStore = editPanelStateStore;
        this.bindingHandle = bindingHandle;
        this.settingsSource = settingsSource;
        this.settingsSource2 = settingsSource2;
        this.serviceHolder = serviceHolder;
        this.serviceHolder2 = serviceHolder2;
        this.shortsEditPluginPositioner = shortsEditPluginPositioner;
        this.bindingProvider = bindingProvider;
        this.authTokenProvider = authTokenProvider;
        this.cryptManager = cryptManager;
        this.shortsEditPanelPresenter = shortsEditPanelPresenter;
        this.collector2 = collector2;
        this.iconSettings = iconSettings;
        this.contextProvider = contextProvider;
    }
}
