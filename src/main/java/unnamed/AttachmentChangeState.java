/*
 * Immutable pair of a changed flag and an optional previous attachment type, with value-based
 * equality, hashing and a bracketed text form.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;

final class AttachmentChangeState extends DataRecord {
    public final boolean changed;
    public final Optional previousAttachmentType;

    public AttachmentChangeState(boolean changed, Optional previousAttachmentType) {
        this.changed = changed;
        this.previousAttachmentType = previousAttachmentType;
    }

    @Override
    public final boolean equals(Object object) {
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check.
        if (!(object instanceof AttachmentChangeState)) {
            return false;
        }
        AttachmentChangeState other = (AttachmentChangeState) object;
        boolean sameChanged = changed == other.changed;
        if (!sameChanged) {
            return false;
        }
        return Objects.equals(previousAttachmentType, other.previousAttachmentType);
    }

    @Override
    public final int hashCode() {
        int boolHash = Boolean.hashCode(changed);
        // Computed as 31 * Boolean.hashCode(changed) plus the Optional's hash. For changed=true
        // and an empty Optional that is 1231 * 31 + 0 = 38161, and a null field also hashes to 0.
        return boolHash * 31 + Objects.hashCode(previousAttachmentType);
    }

    @Override
    public final String toString() {
        Boolean changedBox = changed;
        Optional prevType = previousAttachmentType;
        Object[] values = new Object[] { changedBox, prevType };
        // Names and values are paired by index, so both arrays must keep the same order. The
        // output looks like aakg[changed=true, previousAttachmentType=Optional.empty].
        String[] names = "changed;previousAttachmentType".split(";");
        StringBuilder sb = new StringBuilder("aakg[");
        int i = 0;
        while (true) {
            int n = names.length;
            if (i >= n) {
                break;
            }
            String name = names[i];
            sb.append(name);
            sb.append("=");
            Object value = values[i];
            sb.append(value);
            int lastIndex = n - 1;
            boolean isLast = i == lastIndex;
            if (!isLast) {
                sb.append(", ");
            }
            i++;
        }
        sb.append("]");
        return sb.toString();
    }
}
