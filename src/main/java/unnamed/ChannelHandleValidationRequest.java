/*
 * Builds the body of a channel_edit/validate_channel_handle request from public fields that the
 * caller sets after construction. The caller fills handle or candidate, adds channelUrl whenever a
 * handle is used, and may add alias, useSuggested and statusCode. validate() checks those
 * combinations. buildRequest() copies each non-empty string into a ChannelHandleValidationPayload
 * builder and sets its presence bits as it goes.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.base.Preconditions;

public final class ChannelHandleValidationRequest extends InnerRequest {
    /**
     * Supplies the identity passed to the superclass, and validate() requires it to hold one.
     */
    private final ProfileRequest channelContext;

    public boolean useSuggested;

    /**
     * Zero means unset and is left out of the payload; any other value is sent as statusCode minus
     * one.
     */
    public int statusCode;

    public String handle;

    public String candidate;

    public String alias;

    public String channelUrl;

    public ChannelHandleValidationRequest(ApiClient uploadComponent, ProfileRequest channelContext) {
        super("channel_edit/validate_channel_handle", uploadComponent, channelContext.getIdentity(), true);
        this.channelContext = channelContext;
        this.applyDefaults();
    }

    @Override
    public final MessageBuilder buildRequest() {
        MessageBuilder channelHandleValidationBuilder = ChannelHandleValidationPayload.a.createBuilder();
        if (!TextUtils.isEmpty(this.handle)) {
            String handle = this.handle;
            channelHandleValidationBuilder.copyOnWrite();
            ChannelHandleValidationPayload channelHandleValidationInternal = (ChannelHandleValidationPayload) channelHandleValidationBuilder.instance;
            handle.getClass();
            // handle and candidate share one slot, with c recording which case (2 or 7) holds the
            // string in d. When both are set, the candidate is written later and replaces the
            // handle.
            channelHandleValidationInternal.c = 2;
            channelHandleValidationInternal.d = handle;
        }
        if (!TextUtils.isEmpty(this.candidate)) {
            String candidate = this.candidate;
            channelHandleValidationBuilder.copyOnWrite();
            ChannelHandleValidationPayload channelHandleValidationInternal = (ChannelHandleValidationPayload) channelHandleValidationBuilder.instance;
            candidate.getClass();
            channelHandleValidationInternal.c = 7;
            channelHandleValidationInternal.d = candidate;
        }
        if (!TextUtils.isEmpty(this.alias)) {
            String alias = this.alias;
            channelHandleValidationBuilder.copyOnWrite();
            ChannelHandleValidationPayload channelHandleValidationInternal = (ChannelHandleValidationPayload) channelHandleValidationBuilder.instance;
            alias.getClass();
            // alias and channelUrl are separate optional fields, each marked present by its own
            // bit in b (2 and 4).
            channelHandleValidationInternal.b |= 2;
            channelHandleValidationInternal.f = alias;
        }
        if (!TextUtils.isEmpty(this.channelUrl)) {
            String channelUrl = this.channelUrl;
            channelHandleValidationBuilder.copyOnWrite();
            ChannelHandleValidationPayload channelHandleValidationInternal = (ChannelHandleValidationPayload) channelHandleValidationBuilder.instance;
            channelUrl.getClass();
            channelHandleValidationInternal.b |= 4;
            channelHandleValidationInternal.g = channelUrl;
        }
        // useSuggested is always written with presence bit 8, so false is sent explicitly rather
        // than omitted.
        boolean useSuggested = this.useSuggested;
        channelHandleValidationBuilder.copyOnWrite();
        ChannelHandleValidationPayload channelHandleValidationInternal = (ChannelHandleValidationPayload) channelHandleValidationBuilder.instance;
        channelHandleValidationInternal.b |= 8;
        channelHandleValidationInternal.h = useSuggested;
        int statusCode = this.statusCode;
        if (statusCode != 0) {
            channelHandleValidationBuilder.copyOnWrite();
            ChannelHandleValidationPayload channelHandleValidationInternal2 = (ChannelHandleValidationPayload) channelHandleValidationBuilder.instance;
            // Example: statusCode 3 is stored as 2 with presence bit 16, while statusCode 0 skips
            // this block.
            channelHandleValidationInternal2.i = statusCode - 1;
            channelHandleValidationInternal2.b |= 16;
        }
        return channelHandleValidationBuilder;
    }

    @Override
    public final void validate() {
        // The context must carry an identity and at least one of handle or candidate must be
        // non-empty. A handle also requires a channelUrl, but a candidate alone needs none.
        Preconditions.checkArgument(this.channelContext.hasIdentity());
        boolean hasHandleOrCandidate = false;
        if (!TextUtils.isEmpty(this.handle) || !TextUtils.isEmpty(this.candidate)) {
            hasHandleOrCandidate = true;
        }
        Preconditions.checkArgument(hasHandleOrCandidate);
        if (!TextUtils.isEmpty(this.handle)) {
            Preconditions.checkArgument(!TextUtils.isEmpty(this.channelUrl));
        }
    }
}
