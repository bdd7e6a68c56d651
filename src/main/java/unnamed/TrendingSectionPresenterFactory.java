package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, contentRepository,
 * accountState, providerCaching, trendingRepository, context, container, contentRepository2, lifecycleScope,
 * sectionRendererRegistry, searchQueryState, sharedModel, sectionState (a value whose type is not in the build is
 * kept as Object).
 */
public final class TrendingSectionPresenterFactory {
    public final HostActivity hostActivity;
    public final Object contentRepository;
    public final AccountState accountState;
    public final Object providerCaching;
    public final Object trendingRepository;
    public final Context context;
    public final Container container;
    public final Object contentRepository2;
    public final Object lifecycleScope;
    public final Object sectionRendererRegistry;
    public final Object searchQueryState;
    public final Object sharedModel;
    public final Object sectionState;

    public TrendingSectionPresenterFactory(HostActivity hostActivity, Object contentRepository, AccountState accountState, Object providerCaching, Object trendingRepository, Context context, Container container, Object contentRepository2, Object lifecycleScope, Object sectionRendererRegistry, Object searchQueryState, Object sharedModel, Object sectionState) {
        this.hostActivity = hostActivity;
        this.contentRepository = contentRepository;
        this.accountState = accountState;
        this.providerCaching = providerCaching;
        this.trendingRepository = trendingRepository;
        this.context = context;
        this.container = container;
        this.contentRepository2 = contentRepository2;
        this.lifecycleScope = lifecycleScope;
        this.sectionRendererRegistry = sectionRendererRegistry;
        this.searchQueryState = searchQueryState;
        this.sharedModel = sharedModel;
        this.sectionState = sectionState;
    }
}
