/*
 * Immutable value pairing an entity key with a field number and a content id, compared and hashed
 * on all three.
 */
package unnamed;

public final class EntityData {
    public final String contentId;
    public final String entityKey;
    public final int fieldNumber;

    /**
     * Arguments arrive as key, field number, content id, an order that differs from the field
     * declarations.
     */
    public EntityData(String str, int i, String str2) {
        if (str != null) {
            this.entityKey = str;
            this.fieldNumber = i;
            this.contentId = str2;
            return;
        }
        throw new NullPointerException("Null entityKey");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EntityData) {
            EntityData entityData = (EntityData) obj;
            if (this.entityKey.equals(entityData.entityKey) && this.fieldNumber == entityData.fieldNumber && this.contentId.equals(entityData.contentId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int keyHash = this.entityKey.hashCode();
        // Folds the fields in the order key, field number, content id, multiplying by 1000003
        // between XORs; int overflow wraps.
        return ((((keyHash ^ 1000003) * 1000003) ^ this.fieldNumber) * 1000003) ^ this.contentId.hashCode();
    }

    public final String toString() {
        return "EntityData{entityKey=" + this.entityKey + ", fieldNumber=" + this.fieldNumber + ", contentId=" + this.contentId + "}";
    }

    /**
     * throw null raises NullPointerException, so every instance comes from the three-argument
     * constructor.
     */
    public EntityData() {
        throw null;
    }
}
