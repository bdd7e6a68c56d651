/*
 * Page-setting request that sends value inside one of two nested settings, chosen by settingType.
 * Type 2 places it in a TvBrowseSetting and type 3 in a MiniGameTileSetting. Any other type adds
 * only the base pageSetting.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ChannelPageSettingsTypeRequest extends ChannelPageSettingsRequest {
    public String value;

    /**
     * validate() rejects only 1, so values other than 1, 2 or 3 pass validation but add nothing to
     * the payload.
     */
    public int settingType;

    public ChannelPageSettingsTypeRequest(ApiClient uploadComponent, ProfileRequest accountContext) {
        super(uploadComponent, accountContext, true);
    }

    @Override
    public final MessageBuilder buildRequest() {
        MessageBuilder builder = super.buildRequest();
        if (this.settingType == 2) {
            MessageBuilder tvBrowseSettingBuilder = TvBrowseSetting.a.createBuilder();
            String value = this.value;
            tvBrowseSettingBuilder.copyOnWrite();
            TvBrowseSetting tvBrowseSettingInternal = (TvBrowseSetting) tvBrowseSettingBuilder.instance;
            value.getClass();
            // b is assigned 1 rather than OR-ed, recording which case holds the string in c.
            tvBrowseSettingInternal.b = 1;
            tvBrowseSettingInternal.c = value;
            builder.copyOnWrite();
            ChannelPageSettingsPayload channelPageSettingInternal = (ChannelPageSettingsPayload) builder.instance;
            channelPageSettingInternal.e = (TvBrowseSetting) tvBrowseSettingBuilder.build();
            // Bit 512 marks the TV browse setting present; the mini-game branch below uses bit
            // 4096 instead.
            channelPageSettingInternal.b |= 512;
        }
        // This is a separate if, not an else-if, but settingType holds one value, so at most one
        // branch runs.
        if (this.settingType == 3) {
            MessageBuilder miniGameTileBuilder = MiniGameTileSetting.a.createBuilder();
            String value = this.value;
            miniGameTileBuilder.copyOnWrite();
            MiniGameTileSetting miniGameTileSettingProto = (MiniGameTileSetting) miniGameTileBuilder.instance;
            value.getClass();
            miniGameTileSettingProto.b = 1;
            miniGameTileSettingProto.c = value;
            builder.copyOnWrite();
            ChannelPageSettingsPayload channelPageSettingInternal = (ChannelPageSettingsPayload) builder.instance;
            channelPageSettingInternal.f = (MiniGameTileSetting) miniGameTileBuilder.build();
            channelPageSettingInternal.b |= 4096;
        }
        return builder;
    }

    @Override
    public final void validate() {
        super.validate();
        // value must be non-empty even though only types 2 and 3 actually send it.
        TextChecks.checkNotEmpty(this.value);
        Preconditions.checkArgument(this.settingType != 1);
    }
}
