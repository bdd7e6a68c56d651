/*
 * Sends the base page-setting request with extra ChannelPageSettingsPayload fields merged over it,
 * passing false as the final superclass flag.
 */
package unnamed;

public final class ChannelPageSettingsMergeRequest extends ChannelPageSettingsRequest {
    private final ChannelPageSettingsPayload extraSettings;

    public ChannelPageSettingsMergeRequest(ApiClient uploadComponent, ProfileRequest accountContext, ChannelPageSettingsPayload extraSettings) {
        super(uploadComponent, accountContext, false);
        this.extraSettings = extraSettings;
    }

    @Override
    public final MessageBuilder buildRequest() {
        MessageBuilder builder = super.buildRequest();
        // Merging after super.buildRequest() lets the fields set in extraSettings override the
        // base pageSetting.
        builder.mergeFrom(this.extraSettings);
        return builder;
    }
}
