/*
 * Builds the request for the upload/create_user_media path, listing the media keys given to the
 * constructor; validate accepts any state.
 */
package unnamed;

import java.util.List;

public final class CreateUserMediaRequest extends InnerRequest {
    private final List mediaKeys;

    public CreateUserMediaRequest(RequestContext requestContext, ElementsLoggingContext loggingContext, List mediaKeys) {
        super("upload/create_user_media", requestContext, loggingContext, true);

        this.mediaKeys = mediaKeys;
    }

    @Override
    public final MessageBuilder buildRequest() {
        MessageBuilder builder = RequestProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RequestProto instance = (RequestProto) builder.instance;
        ProtoList keys = instance.mediaKeys;
        // The list inside a default instance may be read-only, so it is replaced by a mutable copy
        // before the keys are appended.
        if (!keys.isModifiable()) {
            instance.mediaKeys = atrw.mutableCopy(keys);
        }
        ProtoLists.addAll(mediaKeys, instance.mediaKeys);
        return builder;
    }

    @Override
    public final void validate() {
    }
}
