/*
 * Builds the request for the video_effects/get_dynamic_creation_page path, applying an optional
 * title and an optional description to the builder; validate accepts any state.
 */
package unnamed;

import java.util.Optional;

public final class DynamicCreationPageRequest extends InnerRequest {
    private final Optional optionalDescription;
    private final Optional optionalTitle;

    public DynamicCreationPageRequest(RequestContext requestContext, ElementsLoggingContext loggingContext, Optional optionalTitle, Optional optionalDescription) {
        super("video_effects/get_dynamic_creation_page", requestContext, loggingContext, true);
        this.optionalTitle = optionalTitle;
        this.optionalDescription = optionalDescription;
    }

    @Override
    public final MessageBuilder buildRequest() {
        MessageBuilder builder = DynamicCreationPageProto.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        // Each setter runs only when its Optional holds a value, so an absent title or description
        // leaves that part of the builder untouched.
        FieldSetter setter1 = new FieldSetter(builder, 14);
        this.optionalTitle.ifPresent(setter1);
        FieldSetter setter2 = new FieldSetter(builder, 15);
        this.optionalDescription.ifPresent(setter2);
        return builder;
    }

    @Override
    public final void validate() {
    }
}
