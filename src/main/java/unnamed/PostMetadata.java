package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The metadata of a post being published from the Shorts/posts composer: its text, images,
 * stickers, audience, cross-post target, options and the context it is made in. Built with
 * {@link PostMetadataBuilder}; fields no one set stay null (0 for the audience id).
 */
public final class PostMetadata {
    /** The channel id the post is cross-posted to. */
    public final String crossPostTarget;
    /** The audience the post is for; 0 when not set. */
    public final long audienceId;
    /** The post options (visibility entries, attached track). */
    public final PostOptions options;
    public final PostTarget postTarget;
    public final PollKind pollKind;
    /** The text of the post. */
    public final String text;
    public final Object watchContext;
    public final Object voice;
    public final Object attestation;
    /** The image attachments, or null for none. */
    public final ImmutableList images;
    public final ImmutableList stickers;
    public final ImmutableList selectedStickers;

    PostMetadata(PostMetadataBuilder builder) {
        this.crossPostTarget = builder.crossPostTarget;
        this.audienceId = builder.audienceId;
        this.options = builder.options;
        this.postTarget = builder.postTarget;
        this.pollKind = builder.pollKind;
        this.text = builder.text;
        this.watchContext = builder.watchContext;
        this.voice = builder.voice;
        this.attestation = builder.attestation;
        this.images = builder.images;
        this.stickers = builder.stickers;
        this.selectedStickers = builder.selectedStickers;
    }

    /** A builder with no field set. */
    public static PostMetadataBuilder newBuilder() {
        return new PostMetadataBuilder();
    }
}
