package unnamed;

/**
 * A request updating a broadcast's settings. Only the fields the caller set are meant to be sent;
 * sourceType is always set. It carries the request context and the identity it runs under;
 * BroadcastController sets
 * the fields and hands it to a RequestRunner.
 */
public final class UpdateBroadcastRequest {
    public final RequestContext requestContext;
    public final ElementsLoggingContext identity;
    public int sourceType;
    public String title;
    public String description;
    public boolean autoStart;
    public boolean privacy;
    public boolean lowLatency;
    public boolean hdLowLatency;
    public boolean embeddable;
    public boolean intraStreamMonetization;
    public boolean directLinks;
    public boolean superChatMonetization;
    public String superChatCategoryIntro;
    public boolean superStickerMonetization;
    public String superStickerCategoryIntro;
    public String placeId;
    public String placeName;
    public int scheduledStartTimeSeconds;
    public String projectionType;
    /** The comment settings (a CommentSettings message) when the caller gives them. */
    public Object comments;
    public int commentModerationOption;
    public int audience;
    public int niche;

    public UpdateBroadcastRequest(RequestContext requestContext, ElementsLoggingContext identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }
}
