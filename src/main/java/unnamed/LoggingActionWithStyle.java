/*
 * Immutable value pairing a logging action with a display style. Both parts are required, and the
 * constructor throws NullPointerException naming the missing one. equals, hashCode and toString
 * each cover both fields.
 */
package unnamed;

public final class LoggingActionWithStyle {
    public final LoggingAction loggingAction;
    public final DisplayStyle style;

    public LoggingActionWithStyle(LoggingAction loggingAction, DisplayStyle style) {
        if (loggingAction == null) {
            throw new NullPointerException("Null loggingAction");
        } else {
            this.loggingAction = loggingAction;
            if (style == null) {
                throw new NullPointerException("Null style");
            } else {
                this.style = style;
            }
        }
    }

    /**
     * Two instances are equal only when both the action and the style are equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            boolean flag = false;
            if (obj instanceof LoggingActionWithStyle) {
                LoggingActionWithStyle l = (LoggingActionWithStyle)obj;
                flag = false;
                if (loggingAction.equals(l.loggingAction)) {
                    flag = false;
                    if (style.equals(l.style)) {
                        flag = true;
                    }
                }
            }
            return flag;
        }
    }

    public final int hashCode() {
        // The first hash is XORed with a constant and multiplied by it, and then the second hash
        // is XORed in. Because of this, swapping the two values generally gives a different hash.
        return (loggingAction.hashCode() ^ 0xf4243) * 0xf4243 ^ style.hashCode();
    }

    public final String toString() {
        String s = loggingAction.toString();
        String s1 = style.toString();
        // The length added to the builder's capacity only presizes it; the text comes entirely
        // from the appends.
        return (new StringBuilder(String.valueOf(s).length() + 67 + String.valueOf(s1).length())).append("LoggingActionWithStyle{loggingAction=").append(s).append(", style=").append(s1).append("}").toString();
    }

    public LoggingActionWithStyle() {
        throw null;
    }
}
