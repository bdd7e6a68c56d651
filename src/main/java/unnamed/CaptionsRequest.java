package unnamed;

/** A request for captions, handed to the captions service's fetch. */
public interface CaptionsRequest {
}
