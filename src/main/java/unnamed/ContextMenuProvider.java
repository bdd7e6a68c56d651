package unnamed;

import android.content.Context;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (themedContext,
 * fragment, scopedHandle, shareHelper, accountSettingsProvider, accountCapabilities, identityStore, identitySelector).
 * Typed Object where the value passed is not of a type in the build: shareHelper, accountSettingsProvider,
 * accountCapabilities, identitySelector.
 */
public final class ContextMenuProvider {
    public final Context themedContext;
    public final HostActivity fragment;
    public final ScopedHandle scopedHandle;
    public final Object shareHelper;
    public final Object accountSettingsProvider;
    public final Object accountCapabilities;
    public final IdentityStore identityStore;
    public final Object identitySelector;

    public ContextMenuProvider(Context themedContext, HostActivity fragment, ScopedHandle scopedHandle, Object shareHelper, Object accountSettingsProvider, Object accountCapabilities, IdentityStore identityStore, Object identitySelector) {
        this.themedContext = themedContext;
        this.fragment = fragment;
        this.scopedHandle = scopedHandle;
        this.shareHelper = shareHelper;
        this.accountSettingsProvider = accountSettingsProvider;
        this.accountCapabilities = accountCapabilities;
        this.identityStore = identityStore;
        this.identitySelector = identitySelector;
    }
}
