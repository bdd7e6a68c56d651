package unnamed;

/**
 * Built by the wiring (ActivityBindings, the StoryStore entry); keeps the promotion service, the
 * account-sync monitors provider and the feature config (Object: ConfigHolder is not in the
 * build).
 */
public final class PromotionHandlerFactoryB {
    public final LiveService promotionService;
    public final Provider accountSyncMonitors;
    public final Object feature;

    public PromotionHandlerFactoryB(LiveService promotionService, Provider accountSyncMonitors, Object feature) {
        this.promotionService = promotionService;
        this.accountSyncMonitors = accountSyncMonitors;
        this.feature = feature;
    }
}
