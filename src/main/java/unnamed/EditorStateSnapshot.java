/*
 * Pairs a composition manager with a project state and gives the pair value semantics. equals
 * delegates to sameContents, hashCode combines both fields with Objects.hash, and toString lists
 * both fields.
 */
package unnamed;

import java.util.Objects;

public final class EditorStateSnapshot extends ValueObject {
    public final EditorProjectState projectState;
    public final CreationMediaCompositionManager project;

    public EditorStateSnapshot(CreationMediaCompositionManager project, EditorProjectState projectState) {
        this.project = project;
        this.projectState = projectState;
    }

    @Override
    public final boolean equals(Object obj) {
        return sameContents(obj);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.project, this.projectState);
    }

    /**
     * Objects.equals makes a null field equal only to another null.
     */
    public final boolean sameContents(Object obj) {
        if (obj instanceof EditorStateSnapshot) {
            EditorStateSnapshot other = (EditorStateSnapshot) obj;
            if (Objects.equals(this.project, other.project) && Objects.equals(this.projectState, other.projectState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        CreationMediaCompositionManager creationMediaCompositionManager = this.project;
        EditorProjectState editorProjectState = this.projectState;
        Object[] values = {creationMediaCompositionManager, editorProjectState};
        // Labels are split from one string and matched to values by index, so both arrays must
        // keep the same length and order.
        String[] fields = "mediaCompositionManager;shortsEditorProjectState".split(";");
        StringBuilder builder = new StringBuilder("acqb[");
        int i = 0;
        // Appends label=value pairs separated by commas and closes with a bracket. Example:
        // acqb[mediaCompositionManager=m, shortsEditorProjectState=s].
        while (true) {
            int length = fields.length;
            if (i < length) {
                builder.append(fields[i]);
                builder.append("=");
                builder.append(values[i]);
                // No separator follows the last pair.
                if (i != length - 1) {
                    builder.append(", ");
                }
                i++;
            } else {
                builder.append("]");
                return builder.toString();
            }
        }
    }
}
