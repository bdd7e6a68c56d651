/*
 * Unchecked; ProgramUpdater.fetchProgram maps it to RESULT_NOOP_NO_NEW_PROGRAM.
 */
package unnamed;

public final class NoNewProgramException extends RuntimeException {
    public NoNewProgramException(int i) {
        super(BufferedRangeUtil.concat(i, "r: "));
    }
}
