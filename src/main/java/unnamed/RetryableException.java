/*
 * Unchecked; fetchProgram recovers from it through a RetryFallback built with its argument i.
 */
package unnamed;

public final class RetryableException extends RuntimeException {
    public RetryableException(int i) {
        super(BufferedRangeUtil.concat(i, "r: "));
    }
}
