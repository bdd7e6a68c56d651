package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * navigationSpecProvider, clientRequestMetadataProviderImpl, actionProcessorFactory, context, feed,
 * feedbackProcessor, shoppingCardPresenterFactory, shoppingInventoryViewInstance. Values whose type
 * is not in the build are kept as Object: navigationSpecProvider,
 * clientRequestMetadataProviderImpl, actionProcessorFactory, feedbackProcessor,
 * shoppingCardPresenterFactory, shoppingInventoryViewInstance.
 */
public final class CardPresenterFactory {
    public final Object navigationSpecProvider;
    public final Object clientRequestMetadataProviderImpl;
    public final Object actionProcessorFactory;
    public final Context context;
    public final Feed feed;
    public final Object feedbackProcessor;
    public final Object shoppingCardPresenterFactory;
    public final Object shoppingInventoryViewInstance;

    public CardPresenterFactory(Object navigationSpecProvider,
            Object clientRequestMetadataProviderImpl, Object actionProcessorFactory,
            Context context, Feed feed, Object feedbackProcessor,
            Object shoppingCardPresenterFactory, Object shoppingInventoryViewInstance) {
        this.navigationSpecProvider = navigationSpecProvider;
        this.clientRequestMetadataProviderImpl = clientRequestMetadataProviderImpl;
        this.actionProcessorFactory = actionProcessorFactory;
        this.context = context;
        this.feed = feed;
        this.feedbackProcessor = feedbackProcessor;
        this.shoppingCardPresenterFactory = shoppingCardPresenterFactory;
        this.shoppingInventoryViewInstance = shoppingInventoryViewInstance;
    }
}
