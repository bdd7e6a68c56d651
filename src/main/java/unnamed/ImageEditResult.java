/*
 * Immutable value holding an image edit's text, cached image file, feedback status and generation
 * result. equals, hashCode and toString each cover all four fields and tolerate nulls.
 */
package unnamed;

import java.util.Objects;

import java.io.File;

public final class ImageEditResult extends AbstractValue {
    public final String imageEditText;
    public final File ttlCacheImageFile;
    public final FeedbackStatus feedbackStatus;
    public final GenerationResult generationResult;

    public ImageEditResult(String imageEditText, File ttlCacheImageFile, FeedbackStatus feedbackStatus, GenerationResult generationResult) {
        this.imageEditText = imageEditText;
        this.ttlCacheImageFile = ttlCacheImageFile;
        this.feedbackStatus = feedbackStatus;
        this.generationResult = generationResult;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ImageEditResult)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first mismatch.
        object = (ImageEditResult)object;
        if (!Objects.equals(this.imageEditText, ((ImageEditResult)object).imageEditText)) {
            return false;
        }
        if (!Objects.equals(this.ttlCacheImageFile, ((ImageEditResult)object).ttlCacheImageFile)) {
            return false;
        }
        if (!Objects.equals(this.feedbackStatus, ((ImageEditResult)object).feedbackStatus)) {
            return false;
        }
        return Objects.equals(this.generationResult, ((ImageEditResult)object).generationResult);
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination over the same four fields equals checks, so
        // equal results hash alike. With all four fields null, the hash is 0.
        return ((Objects.hashCode(this.imageEditText) * 31 + Objects.hashCode(this.ttlCacheImageFile)) * 31 + Objects.hashCode(this.feedbackStatus)) * 31 + Objects.hashCode(this.generationResult);
    }

    @Override
    public final String toString() {
        Object[] values = new Object[] {
            this.imageEditText, this.ttlCacheImageFile, this.feedbackStatus, this.generationResult
        };
        // These names must stay in the same order as the values array, since the loop pairs them
        // by index.
        String[] names = "imageEditText;ttlCacheImageFile;feedbackStatus;generationResult".split(";");
        StringBuilder builder = new StringBuilder("acub[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            // A separator goes after every pair but the last, giving output like
            // "acub[imageEditText=x, …, generationResult=y]".
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
