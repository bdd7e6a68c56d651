package unnamed;

/** The answer to a location request, carried by a ResolveLocationEvent (absent while not yet resolved). */
public interface LocationResponse {
}
