/*
 * Value object pairing a uri with a start time; equals and hashCode use both fields null-safely
 * through Objects.equals and Objects.hash.
 */
package unnamed;

import java.util.Objects;

/** A data class with a string uri and timestamp */
public final class TimedSource extends AbstractValue {
    public final String uri;
    public final DurationProto sourceStartTime;

    public TimedSource(String uri, DurationProto sourceStartTime) {
        this.uri = uri;
        this.sourceStartTime = sourceStartTime;
    }

    public final boolean equals(Object o) {
        if (o instanceof TimedSource) {
            TimedSource other = (TimedSource) o;
            if (Objects.equals(this.uri, other.uri)
                    && Objects.equals(this.sourceStartTime, other.sourceStartTime)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(this.uri, this.sourceStartTime);
    }

    public final String toString() {
        Object[] values = new Object[2];
        int i = 0;
        values[0] = this.uri;
        values[1] = this.sourceStartTime;
        // The names split here line up by index with values, so adding a field needs an entry in
        // both.
        String[] names = "uri;sourceStartTime".split(";");
        StringBuilder sb = new StringBuilder("acxy[");
        while (true) {
            int length = names.length;
            if (i >= length) {
                return sb.append("]").toString();
            }
            sb.append(names[i]);
            sb.append("=");
            sb.append(values[i]);
            // --length lowers the local copy, which is reread on the next pass, so a separator
            // follows every pair but the last. Example: uri "a" and a null start time give "uri=a,
            // sourceStartTime=null]" after the fixed prefix.
            if (i != --length) {
                sb.append(", ");
            }
            i++;
        }
    }
}
