/*
 * Wraps one value, with equality and hash taken from that value alone, so two wrappers of equal
 * values, or of two nulls, are equal.
 */
package unnamed;

import java.util.Objects;

public final class ValueWrapper2 extends AbstractValue {
    public final Object value;

    public ValueWrapper2(Object object) {
        this.value = object;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueWrapper2) && Objects.equals(this.value, ((ValueWrapper2) obj).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        Object[] objArr = {this.value};
        // Splitting the single name on semicolons yields just data, so a value of 42 prints as
        // afsg[data=42].
        String[] split = "data".split(";");
        StringBuilder sb = new StringBuilder("afsg[");
        for (int i = 0; i < split.length; i++) {
            sb.append(split[i]).append("=").append(objArr[i]);
            if (i != split.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
