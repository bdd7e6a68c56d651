package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, provider, offlineStore,
 * accounts, contentFetcher, configFlags, feed, offlineSettings, configSettings, downloadQuotaChecker (a value whose
 * type is not in the build is kept as Object).
 */
public final class OfflineItemPresenter {
    public final Context context;
    public final Provider provider;
    public final OfflineStore offlineStore;
    public final Object accounts;
    public final Object contentFetcher;
    public final ConfigFlags configFlags;
    public final Feed feed;
    public final OfflineSettings offlineSettings;
    public final ConfigSettings configSettings;
    public final Object downloadQuotaChecker;

    public OfflineItemPresenter(Context context, Provider provider, OfflineStore offlineStore, Object accounts, Object contentFetcher, ConfigFlags configFlags, Feed feed, OfflineSettings offlineSettings, ConfigSettings configSettings, Object downloadQuotaChecker) {
        this.context = context;
        this.provider = provider;
        this.offlineStore = offlineStore;
        this.accounts = accounts;
        this.contentFetcher = contentFetcher;
        this.configFlags = configFlags;
        this.feed = feed;
        this.offlineSettings = offlineSettings;
        this.configSettings = configSettings;
        this.downloadQuotaChecker = downloadQuotaChecker;
    }
}
