package unnamed;

/** An audience a post can be shared with, picked in the publish menu; its id goes into the post metadata. */
public final class AudienceOption {
    public long audienceId;
}
