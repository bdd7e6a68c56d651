package unnamed;

/** The outcome of checking a message read from the cache. */
public final class VerificationResult {
    private final boolean valid;

    public VerificationResult(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
