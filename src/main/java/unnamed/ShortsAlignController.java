package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, fragmentActivityRef,
 * serviceHolder, accountId, visualElements, collector2, mdeModule, iconSettings, contextProvider,
 * cameraUiModeProvider, pendingSegments (a value whose type is not in the build is kept as Object).
 */
public final class ShortsAlignController {
    public final Context context;
    public final FragmentActivityRef fragmentActivityRef;
    public final Object serviceHolder;
    public final AccountId accountId;
    public final Object visualElements;
    public final Object collector2;
    public final MdeModule mdeModule;
    public final IconSettings iconSettings;
    public final ContextProvider contextProvider;
    public final Object cameraUiModeProvider;
    public final Object pendingSegments;

    public ShortsAlignController(Context context, FragmentActivityRef fragmentActivityRef, Object serviceHolder, AccountId accountId, Object visualElements, Object collector2, MdeModule mdeModule, IconSettings iconSettings, ContextProvider contextProvider, Object cameraUiModeProvider, Object pendingSegments) {
        this.context = context;
        this.fragmentActivityRef = fragmentActivityRef;
        this.serviceHolder = serviceHolder;
        this.accountId = accountId;
        this.visualElements = visualElements;
        this.collector2 = collector2;
        this.mdeModule = mdeModule;
        this.iconSettings = iconSettings;
        this.contextProvider = contextProvider;
        this.cameraUiModeProvider = cameraUiModeProvider;
        this.pendingSegments = pendingSegments;
    }
}
