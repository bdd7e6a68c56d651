package unnamed;

public interface RequestFactory 
{
	/**
	 * Builds a RequestTask from a handler, request, log context, session and retry flag.
	 */
	RequestTask create(ResponseHandler handler, PlaybackRequest request, LogContext logContext, Session session, boolean retry);
}
