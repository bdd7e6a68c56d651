package unnamed;

/**
 * Callback carried by a draft-load request ({@link LoadDraftArguments}) for timeline updates; a
 * no-op implementation stands in when a project supplies none.
 */
public interface TimelineCallback {
}
