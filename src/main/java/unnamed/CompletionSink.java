package unnamed;

import java.util.Optional;

/** Told once when a piece of work ends: with an empty Optional on success, or with the failure. */
public interface CompletionSink {
    void complete(Optional failure);
}
