/*
 * Immutable record grouping a StagingResult, crop parameters and a StagingKey, with value-based
 * equality and hashing. ImageProjectState keeps one in savedState and reads its saved crop values
 * from it.
 */
package unnamed;

import java.util.Objects;

public final class ImageEditsKey extends AbstractValue {
    public final StagingResult editing;
    public final ImageCropParams cropValues;
    public final StagingKey shoppingData;

    public ImageEditsKey(StagingResult editing, ImageCropParams cropValues, StagingKey shoppingData) {
        this.editing = editing;
        this.cropValues = cropValues;
        this.shoppingData = shoppingData;
    }

    /**
     * Equal only to another ImageEditsKey whose three fields are pairwise equal under
     * Objects.equals, with nulls matching nulls.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof ImageEditsKey) {
            ImageEditsKey other = (ImageEditsKey) o;
            if (Objects.equals(editing, other.editing) && Objects.equals(cropValues, other.cropValues)
                    && Objects.equals(shoppingData, other.shoppingData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys hash alike.
        return RecordSupport.hashTriple(editing, cropValues, shoppingData);
    }

    @Override
    public final String toString() {
        StagingResult editing = this.editing;
        ImageCropParams cropValues = this.cropValues;
        StagingKey shoppingData = this.shoppingData;
        Object[] values = new Object[3];
        int i = 0;
        values[0] = editing;
        values[1] = cropValues;
        values[2] = shoppingData;
        // Each name pairs with the value at the same index, so the output reads editing=...,
        // cropValues=..., shoppingData=... followed by the closing bracket.
        String[] names = "editing;cropValues;shoppingData".split(";");
        StringBuilder builder = new StringBuilder("advi[");
        while (true) {
            int length = names.length;
            if (i >= length) {
                return builder.append("]").toString();
            }
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            // length is reloaded from names on every pass, so decrementing it here only tests
            // whether i is the last index and omits the separator after the third field.
            if (i != --length) {
                builder.append(", ");
            }
            i++;
        }
    }
}
