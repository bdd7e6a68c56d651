/*
 * Immutable value pairing a generation response with the post id of its reference image, compared
 * field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenerationResult {
    public final GenerationResponse response;
    private final String referenceImagePostId;

    public GenerationResult(String referenceImagePostId, GenerationResponse response) {
        this.referenceImagePostId = referenceImagePostId;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationResult)) {
            return false;
        }
        GenerationResult generationResult = (GenerationResult) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.referenceImagePostId, generationResult.referenceImagePostId) && Intrinsics.areEqual(this.response, generationResult.response);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for example, field hashes 2 and 5 give 2 * 31
        // + 5 = 67.
        return (this.referenceImagePostId.hashCode() * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "GenerationResult(referenceImagePostId=" + this.referenceImagePostId + ", response=" + this.response + ")";
    }
}
