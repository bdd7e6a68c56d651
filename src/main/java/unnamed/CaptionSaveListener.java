/*
 * Turns a finished image save into a SaveRequest proto and hands it to the controller's callbacks.
 * onSave does nothing once the controller is finished. Otherwise it recycles the bitmap and builds
 * a one-entry SaveActionList that carries a fresh token. It wraps the caption entity from
 * CommentCardRenderer.buildRequestEntity in a SavePayload, attaches the sink's result and this
 * listener's own token, dispatches the request and marks the current session saved.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CaptionSaveListener implements ImageSaveListener {

    public final CaptionSaveController host;
    public final CommentDetails request;
    public final Bitmap bitmap;
    public final CaptionStyle style;
    public final ModuleOptions options;

    /**
     * Goes on the outer SaveRequest; the action entry gets a separate token made fresh in onSave.
     */
    public final SessionToken token;

    public CaptionSaveListener(CaptionSaveController host, Bitmap bitmap, CommentDetails request, ModuleOptions options, CaptionStyle style, SessionToken token) {
        this.host = host;
        this.bitmap = bitmap;
        this.request = request;
        this.options = options;
        this.style = style;
        this.token = token;
    }

    @Override
    public final void onSave(SaveResultSink sink) {

        CaptionSaveController host = this.host;

        if (!host.finished) {

            SessionToken token = this.token;
            CaptionStyle style = this.style;
            ModuleOptions options = this.options;
            CommentDetails request = this.request;
            Bitmap bitmap = this.bitmap;

            // The bitmap is recycled before anything else, so neither this listener nor anyone
            // sharing the bitmap may draw it after onSave.
            bitmap.recycle();

            ProtoMessageBuilder protoMessageBuilder = (ProtoMessageBuilder) SaveActionList.DEFAULT_INSTANCE.createBuilder();

            MessageBuilder builder = SaveActionProto.DEFAULT_INSTANCE.createBuilder();

            // A new token for the action entry, distinct from this.token, which is set on the
            // request itself further down.
            SessionToken sessionToken = SaveProtoHelper.newToken();

            builder.copyOnWrite();
            SaveActionProto instance = (SaveActionProto) builder.instance;
            // getClass() acts as a null check, so a null token throws NullPointerException before
            // it is stored.
            sessionToken.getClass();
            instance.token = sessionToken;
            // Records which oneof variant of the action was filled, here the token.
            instance.actionCase = 1;

            protoMessageBuilder.addEntry(builder);

            SaveActionList actionList = (SaveActionList) protoMessageBuilder.build();

            // A null request throws here, before the caption entity is built from it.
            request.getClass();

            // Uses the same builder as the on-screen card, so the saved caption has the same
            // formatted text as the rendered view.
            MessageBuilder builderForRequestEntity = CommentCardRenderer.buildRequestEntity(request, options, style);

            SaveRequestBuilder requestBuilder = (SaveRequestBuilder) SaveRequest.DEFAULT_INSTANCE.createBuilder();

            MessageBuilder builder2 = SavePayload.DEFAULT_INSTANCE.createBuilder();
            builder2.copyOnWrite();
            SavePayload instance2 = (SavePayload) builder2.instance;
            CaptionRequestProto captionRequestProto = (CaptionRequestProto) builderForRequestEntity.build();
            captionRequestProto.getClass();
            instance2.caption = captionRequestProto;
            // Marks the caption as the payload variant that is set.
            instance2.payloadCase = 4;

            requestBuilder.copyOnWrite();
            SaveRequest instance3 = (SaveRequest) requestBuilder.instance;
            SavePayload savePayload = (SavePayload) builder2.build();
            savePayload.getClass();
            instance3.payload = savePayload;
            // Sets the presence bit for payload alongside the field itself.
            instance3.presenceBits |= 4;

            // The built request is turned back into a builder so attachResult can add the sink's
            // result to it.
            SaveRequestBuilder builder3 = (SaveRequestBuilder) ((SaveRequest) requestBuilder.build()).toBuilder();

            SaveProtoHelper.attachResult(builder3, sink);

            builder3.copyOnWrite();
            SaveRequest builderInstance = (SaveRequest) builder3.instance;
            token.getClass();
            builderInstance.token = token;
            builderInstance.presenceBits |= 8;

            // The action list built above goes on last, after the token.
            builder3.addActions(actionList);

            host.callbacks.onEvent((SaveRequest) builder3.build());

            EventPayload eventPayload = host.session;

            // A null session means no session was started; then only the callback fires.
            if (eventPayload != null) eventPayload.setSaved(true);
        }
    }
}
