/*
 * Immutable pair of booleans, previous and current full-screen mode, with value equality over both
 * flags, a combined hash and a labelled string form.
 */
package unnamed;

public final class FullScreenModeChange
    extends AbstractValue {
    public final boolean previous;
    public final boolean current;

    public final boolean equals(Object other) {
        if (other instanceof FullScreenModeChange) {
            FullScreenModeChange change =
                (FullScreenModeChange) other;
            boolean previousMatch =
                previous == change.previous;
            if (previousMatch) {
                boolean currentMatch =
                    current == change.current;
                if (currentMatch) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int previousHash = Boolean.hashCode(previous);
        int currentHash = Boolean.hashCode(current);
        // Boolean.hashCode gives 1231 for true and 1237 for false. So (true, false) hashes to 1231
        // * 31 + 1237 = 39398, and (false, true) hashes to 1237 * 31 + 1231 = 39578.
        return previousHash * 31 + currentHash;
    }

    public final String toString() {
        Object previousBox = previous;
        Object currentBox = current;
        int index = 0;
        Object[] values = new Object[] {previousBox, currentBox};
        String names =
            "previousFullScreenMode;currentFullScreenMode";
        // Names and values are paired by index, so (true, false) prints as
        // aosc[previousFullScreenMode=true, currentFullScreenMode=false], with a comma only
        // between entries.
        String[] parts = names.split(";");
        StringBuilder builder = new StringBuilder("aosc[");
        while (true) {
            if (index < parts.length) {
                String part = parts[index];
                builder.append(part);
                builder.append("=");
                Object value = values[index];
                builder.append(value);
                int last = parts.length - 1;
                if (index != last) {
                    builder.append(", ");
                }
                index += 1;
            } else {
                builder.append("]");
                return builder.toString();
            }
        }
    }

    public FullScreenModeChange(boolean previous,
                                boolean current) {
        this.previous = previous;
        this.current = current;
    }
}
