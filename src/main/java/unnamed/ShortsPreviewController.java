package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, context,
 * bindingHandle, serviceHolder, iconSettings, contextProvider (a value whose type is not in the build is kept as
 * Object).
 */
public final class ShortsPreviewController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Context context;
    public final BindingHandle bindingHandle;
    public final Object serviceHolder;
    public final IconSettings iconSettings;
    public final ContextProvider contextProvider;

    public ShortsPreviewController(FragmentActivityRef fragmentActivityRef, Context context, BindingHandle bindingHandle, Object serviceHolder, IconSettings iconSettings, ContextProvider contextProvider) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.context = context;
        this.bindingHandle = bindingHandle;
        this.serviceHolder = serviceHolder;
        this.iconSettings = iconSettings;
        this.contextProvider = contextProvider;
    }
}
