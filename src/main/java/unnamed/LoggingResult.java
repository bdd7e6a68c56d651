/*
 * Immutable result of one logging step: the action to take and the input states it was computed
 * from. ArrowPresenter's scan uses it both as its seed and as its accumulator. Both fields are
 * required, and the constructor throws NullPointerException naming the missing one.
 */
package unnamed;

public final class LoggingResult {
    public final LoggingAction loggingAction;
    public final LoggingInputStates inputStates;

    public LoggingResult(LoggingAction loggingaction, LoggingInputStates logginginputstates) {
        if (loggingaction == null) {
            throw new NullPointerException("Null loggingAction");
        } else {
            loggingAction = loggingaction;
            if (logginginputstates == null) {
                throw new NullPointerException("Null inputStates");
            } else {
                inputStates = logginginputstates;
                return;
            }
        }
    }

    /**
     * Two results are equal only when both their actions and their input states are equal, and the
     * input states are compared with LoggingInputStates.equals.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            boolean flag = false;
            if (obj instanceof LoggingResult) {
                LoggingResult loggingresult = (LoggingResult)obj;
                flag = false;
                if (loggingAction.equals(loggingresult.loggingAction)) {
                    flag = false;
                    if (inputStates.equals(loggingresult.inputStates)) {
                        flag = true;
                    }
                }
            }
            return flag;
        }
    }

    public final int hashCode() {
        // The action's hash is mixed with a constant and then XORed with the hash of the nested
        // input states.
        return (loggingAction.hashCode() ^ 0xf4243) * 0xf4243 ^ inputStates.hashCode();
    }

    public final String toString() {
        String s = loggingAction.toString();
        String s1 = inputStates.toString();
        // Nested input states print through their own toString, inside this one's braces.
        return (new StringBuilder(String.valueOf(s).length() + 60 + String.valueOf(s1).length())).append("LoggingResult{loggingAction=").append(s).append(", inputStates=").append(s1).append("}").toString();
    }

    public LoggingResult() {
        throw null;
    }
}
