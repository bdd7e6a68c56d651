package unnamed;

/**
 * Message is built from the code and "r: " by BufferedRangeUtil.concat.
 */
public final class CodedException extends RuntimeException {
    public CodedException(int code) {
        super(BufferedRangeUtil.concat(code, "r: "));
    }

    /**
     * The no-argument form uses code 0.
     */
    public CodedException() {
        this(0);
    }
}
