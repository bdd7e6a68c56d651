/*
 * Immutable pair of the logging input state and the storyboard container visibility, used inside
 * LoggingResult. Both values must be non-null, and the constructor throws NullPointerException
 * naming the missing one. Equality and hashing use both fields.
 */
package unnamed;

public final class LoggingInputStates {
    public final InputState loggingState;
    public final StoryboardVisibility containerState;

    public LoggingInputStates(InputState loggingstate, StoryboardVisibility containerstate) {
        if (loggingstate == null) {
            throw new NullPointerException("Null loggingState");
        } else {
            loggingState = loggingstate;
            if (containerstate == null) {
                throw new NullPointerException("Null containerState");
            } else {
                containerState = containerstate;
                // Reaching this point means both fields were assigned, so no instance exists with
                // either one null.
                return;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            boolean flag = false;
            if (obj instanceof LoggingInputStates) {
                LoggingInputStates logginginputstates = (LoggingInputStates)obj;
                flag = false;
                // An instance of another class, or null, fails the instanceof test and yields
                // false without any field being read.
                if (loggingState.equals(logginginputstates.loggingState)) {
                    flag = false;
                    if (containerState.equals(logginginputstates.containerState)) {
                        flag = true;
                    }
                }
            }
            return flag;
        }
    }

    public final int hashCode() {
        // The same XOR-and-multiply mix as the sibling value classes, taken in field order.
        return (loggingState.hashCode() ^ 0xf4243) * 0xf4243 ^ containerState.hashCode();
    }

    public final String toString() {
        String s = loggingState.toString();
        String s1 = containerState.toString();
        // The builder capacity is only an estimate; the appended text decides the result.
        return (new StringBuilder(String.valueOf(s).length() + 62 + String.valueOf(s1).length())).append("LoggingInputStates{loggingState=").append(s).append(", containerState=").append(s1).append("}").toString();
    }

    public LoggingInputStates() {
        throw null;
    }
}
