/*
 * Collects a PostMetadata's fields in public mutable fields, then build() passes the builder
 * itself to the PostMetadata constructor, which copies each field into a final field. Callers
 * start empty or from an existing metadata, change what they need directly or through the two
 * sticker setters, and build a new value, leaving the source untouched.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Builds a {@link PostMetadata}; made empty or from the fields of an existing one. */
public final class PostMetadataBuilder {
    public String crossPostTarget;
    /**
     * Stays 0 unless assigned, which PostMetadata treats as no audience set.
     */
    public long audienceId;
    public PostOptions options;
    public PostTarget postTarget;
    public PollKind pollKind;
    public String text;
    public Object watchContext;
    public Object voice;
    public Object attestation;
    public ImmutableList images;
    public ImmutableList stickers;
    public ImmutableList selectedStickers;

    public PostMetadataBuilder() {
    }

    /** A builder holding the fields of the given metadata. */
    public PostMetadataBuilder(PostMetadata metadata) {
        // Copies references only, so the new metadata shares the same list instances as the
        // source.
        this.crossPostTarget = metadata.crossPostTarget;
        this.audienceId = metadata.audienceId;
        this.options = metadata.options;
        this.postTarget = metadata.postTarget;
        this.pollKind = metadata.pollKind;
        this.text = metadata.text;
        this.watchContext = metadata.watchContext;
        this.voice = metadata.voice;
        this.attestation = metadata.attestation;
        this.images = metadata.images;
        this.stickers = metadata.stickers;
        this.selectedStickers = metadata.selectedStickers;
    }

    public void setStickers(ImmutableList stickers) {
        this.stickers = stickers;
    }

    public void setSelectedStickers(ImmutableList selectedStickers) {
        this.selectedStickers = selectedStickers;
    }

    /**
     * Each call makes a new PostMetadata from the current fields; later builder changes don't
     * reach metadata already built.
     */
    public PostMetadata build() {
        return new PostMetadata(this);
    }
}
