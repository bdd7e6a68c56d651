package unnamed;

import java.util.Optional;

/** A message read from bytes, with the outcome of checking it when a check was run. */
public final class ParseResult {
    public final atrw message;
    /** Holds a {@link VerificationResult}; empty when the message was not checked. */
    public final Optional verification;

    public ParseResult(atrw message, Optional verification) {
        this.message = message;
        this.verification = verification;
    }
}
