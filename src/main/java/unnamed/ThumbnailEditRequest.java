package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * A request to edit the thumbnail of a Short: the account it is made for and the video it is
 * taken from.
 */
public final class ThumbnailEditRequest {
    public final AccountId accountId;
    public final CacheSettingsMessage shortsEditThumbnailVideo;

    public ThumbnailEditRequest(AccountId accountId, CacheSettingsMessage shortsEditThumbnailVideo) {
        this.accountId = accountId;
        this.shortsEditThumbnailVideo = shortsEditThumbnailVideo;
    }
}
