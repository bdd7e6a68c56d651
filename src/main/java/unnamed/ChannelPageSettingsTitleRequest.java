/*
 * Page-setting request that also sends a title, wrapped in a PageTitleSetting and nested into the
 * base payload.
 */
package unnamed;

public final class ChannelPageSettingsTitleRequest extends ChannelPageSettingsRequest {
    public String title;

    public ChannelPageSettingsTitleRequest(ApiClient uploadComponent, ProfileRequest accountContext) {
        super(uploadComponent, accountContext, true);
    }

    @Override
    public final MessageBuilder buildRequest() {
        MessageBuilder builder = super.buildRequest();
        MessageBuilder titleBuilder = PageTitleSetting.a.createBuilder();
        String title = this.title;
        titleBuilder.copyOnWrite();
        PageTitleSetting backgroundSettingInternal = (PageTitleSetting) titleBuilder.instance;
        title.getClass();
        // Bit 1 marks the title as set in the nested message, which is fully built before it is
        // attached.
        backgroundSettingInternal.b = 1 | backgroundSettingInternal.b;
        backgroundSettingInternal.c = title;
        builder.copyOnWrite();
        ChannelPageSettingsPayload channelPageSettingInternal = (ChannelPageSettingsPayload) builder.instance;
        channelPageSettingInternal.g = (PageTitleSetting) titleBuilder.build();
        // Bit 32768 marks the nested title message as present in the outer payload.
        channelPageSettingInternal.b |= 32768;
        return builder;
    }

    @Override
    public final void validate() {
        // Keeps the base checks for identity and pageSetting, then also requires a non-empty
        // title.
        super.validate();
        TextChecks.checkNotEmpty(this.title);
    }
}
