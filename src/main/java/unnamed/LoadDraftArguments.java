/*
 * Holds the nine inputs for loading a draft as one value, and builds equals, hashCode and toString
 * from every field in declaration order. In equals and hashCode only videoDurationMs is allowed to
 * be null. Each other field is dereferenced directly, so a null there makes those calls throw
 * NullPointerException. shortsEffectsManager is private while the other fields are public, so
 * outside code sees it only through equals, hashCode and toString.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

public final class LoadDraftArguments {
    public final EventPayload shortsProjectState;
    public final EditorProjectState shortsEditorProjectState;
    private final ShortsEffectsManager shortsEffectsManager;
    public final Uri sourceVideoUri;
    /**
     * Boxed Long, the one field that equals, hashCode and toString all accept as null.
     */
    public final Long videoDurationMs;
    public final Size playerDimensions;
    public final TimelineCallback timelineCallback;
    public final CompositionManagerFactory mediaCompositionManagerFactory;
    public final DraftRestoreErrorHandler draftRestoreErrorHandler;

    /**
     * Stores each argument as given without checks, so nulls are accepted here and only fail later
     * in equals or hashCode.
     */
    public LoadDraftArguments(EventPayload shortsProjectState, EditorProjectState shortsEditorProjectState, ShortsEffectsManager shortsEffectsManager, Uri sourceVideoUri, Long videoDurationMs, Size playerDimensions, TimelineCallback timelineCallback, CompositionManagerFactory mediaCompositionManagerFactory, DraftRestoreErrorHandler draftRestoreErrorHandler) {
        this.shortsProjectState = shortsProjectState;
        this.shortsEditorProjectState = shortsEditorProjectState;
        this.shortsEffectsManager = shortsEffectsManager;
        this.sourceVideoUri = sourceVideoUri;
        this.videoDurationMs = videoDurationMs;
        this.playerDimensions = playerDimensions;
        this.timelineCallback = timelineCallback;
        this.mediaCompositionManagerFactory = mediaCompositionManagerFactory;
        this.draftRestoreErrorHandler = draftRestoreErrorHandler;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; a null o fails the instanceof test and falls
        // through to false.
        if (o == this) {
            return true;
        } else if (o instanceof LoadDraftArguments) {
            LoadDraftArguments that = (LoadDraftArguments) o;
            // Fields are joined with && in declaration order, so the first unequal field ends the
            // comparison; videoDurationMs counts as equal when both are null or both hold equal
            // values.
            return this.shortsProjectState.equals(that.shortsProjectState)
                    && this.shortsEditorProjectState.equals(that.shortsEditorProjectState)
                    && this.shortsEffectsManager.equals(that.shortsEffectsManager)
                    && this.sourceVideoUri.equals(that.sourceVideoUri)
                    && (this.videoDurationMs == null ? that.videoDurationMs == null : this.videoDurationMs.equals(that.videoDurationMs))
                    && this.playerDimensions.equals(that.playerDimensions)
                    && this.timelineCallback.equals(that.timelineCallback)
                    && this.mediaCompositionManagerFactory.equals(that.mediaCompositionManagerFactory)
                    && this.draftRestoreErrorHandler.equals(that.draftRestoreErrorHandler);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field hash, and
        // int overflow wraps silently. For the first field, h = 1 * 1000003 = 1000003, then
        // 1000003 ^ hash(shortsProjectState); a null videoDurationMs contributes 0 at its step.
        int h = 1;
        h *= 1000003;
        h ^= this.shortsProjectState.hashCode();
        h *= 1000003;
        h ^= this.shortsEditorProjectState.hashCode();
        h *= 1000003;
        h ^= this.shortsEffectsManager.hashCode();
        h *= 1000003;
        h ^= this.sourceVideoUri.hashCode();
        h *= 1000003;
        h ^= (this.videoDurationMs == null) ? 0 : this.videoDurationMs.hashCode();
        h *= 1000003;
        h ^= this.playerDimensions.hashCode();
        h *= 1000003;
        h ^= this.timelineCallback.hashCode();
        h *= 1000003;
        h ^= this.mediaCompositionManagerFactory.hashCode();
        h *= 1000003;
        h ^= this.draftRestoreErrorHandler.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // String.valueOf and plain concatenation both render a null field as the text null, so
        // toString does not throw on null fields.
        return "LoadDraftArguments{shortsProjectState=" + String.valueOf(this.shortsProjectState)
                + ", shortsEditorProjectState=" + String.valueOf(this.shortsEditorProjectState)
                + ", shortsEffectsManager=" + String.valueOf(this.shortsEffectsManager)
                + ", sourceVideoUri=" + String.valueOf(this.sourceVideoUri)
                + ", videoDurationMs=" + this.videoDurationMs
                + ", playerDimensions=" + String.valueOf(this.playerDimensions)
                + ", timelineCallback=" + String.valueOf(this.timelineCallback)
                + ", mediaCompositionManagerFactory=" + String.valueOf(this.mediaCompositionManagerFactory)
                + ", draftRestoreErrorHandler=" + String.valueOf(this.draftRestoreErrorHandler) + "}";
    }

    /**
     * throw null raises a NullPointerException, so this no-argument constructor can never produce
     * an instance.
     */
    public LoadDraftArguments() {
        throw null;
    }
}
