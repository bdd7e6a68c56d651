/*
 * Base request for channel_edit/update_channel_page_settings that builds a
 * ChannelPageSettingsPayload carrying pageSetting. Subclasses call super.buildRequest() and then
 * attach their own nested setting messages. validate() requires an identity and a non-empty
 * pageSetting.
 */
package unnamed;

import com.google.common.base.Preconditions;

public class ChannelPageSettingsRequest extends InnerRequest {
    private final ProfileRequest accountContext;

    public String pageSetting;

    /**
     * Protected, so only subclasses choose the requiresCookieAuth flag; defaults are applied after
     * the context is stored.
     */
    protected ChannelPageSettingsRequest(ApiClient uploadComponent, ProfileRequest accountContext, boolean requiresCookieAuth) {
        super("channel_edit/update_channel_page_settings", uploadComponent, accountContext.getIdentity(), requiresCookieAuth);
        this.accountContext = accountContext;
        this.applyDefaults();
    }

    @Override
    public MessageBuilder buildRequest() {
        MessageBuilder payloadBuilder = ChannelPageSettingsPayload.a.createBuilder();
        String pageSetting = this.pageSetting;
        payloadBuilder.copyOnWrite();
        ChannelPageSettingsPayload channelPageSettingInternal = (ChannelPageSettingsPayload) payloadBuilder.instance;
        pageSetting.getClass();
        channelPageSettingInternal.b = 2 | channelPageSettingInternal.b;
        // Presence bit 2 marks pageSetting as set, and a null pageSetting fails at getClass().
        channelPageSettingInternal.d = pageSetting;
        return payloadBuilder;
    }

    @Override
    public void validate() {
        Preconditions.checkArgument(this.accountContext.hasIdentity());
        TextChecks.checkNotEmpty(this.pageSetting);
    }
}
