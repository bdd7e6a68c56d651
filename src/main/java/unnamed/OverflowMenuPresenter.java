/*
 * Stores twelve injected values in public final fields and adds no behaviour of its own. The
 * constructor copies each argument, unchanged, into the field of the same name.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** The wiring (ProviderFactory2 case 65) builds this from 12 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class OverflowMenuPresenter {
    public final Context presenterContext;
    public final Object panelControllerProvider;
    public final Activity presenterActivity;
    public final IconGenerator iconGenerator;
    public final ActivityStreamListener streamListener2;
    public final RefreshJob refreshJob2;
    public final ProfileRequest profileRequest;
    public final DialogFactory dialogFactory;
    public final RequestInterceptor requestInterceptor;
    public final Object elementLoader;
    public final ContentLoader requestTracker;
    public final ResultHolder manifestResult;

    /**
     * Arguments follow field order. The two Object parameters, panelControllerProvider and
     * elementLoader, share a type, so swapping them at a call site would compile yet store each
     * value in the other's field.
     */
    public OverflowMenuPresenter(Context presenterContext, Object panelControllerProvider, Activity presenterActivity, IconGenerator iconGenerator, ActivityStreamListener streamListener2, RefreshJob refreshJob2, ProfileRequest profileRequest, DialogFactory dialogFactory, RequestInterceptor requestInterceptor, Object elementLoader, ContentLoader requestTracker, ResultHolder manifestResult) {
        // No argument is null-checked, so a null passed in is kept and fails only when a later
        // reader dereferences that field.
        this.presenterContext = presenterContext;
        this.panelControllerProvider = panelControllerProvider;
        this.presenterActivity = presenterActivity;
        this.iconGenerator = iconGenerator;
        this.streamListener2 = streamListener2;
        this.refreshJob2 = refreshJob2;
        this.profileRequest = profileRequest;
        this.dialogFactory = dialogFactory;
        this.requestInterceptor = requestInterceptor;
        this.elementLoader = elementLoader;
        this.requestTracker = requestTracker;
        this.manifestResult = manifestResult;
    }
}
