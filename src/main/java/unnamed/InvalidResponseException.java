/*
 * Unchecked; ProgramUpdater.fetchProgram maps it to RESULT_FAILURE_INVALID_RESPONSE.
 */
package unnamed;

public final class InvalidResponseException extends RuntimeException {
    public InvalidResponseException(int i) {
        super(BufferedRangeUtil.concat(i, "r: "));
    }
}
