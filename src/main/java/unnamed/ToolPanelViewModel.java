/*
 * Mutable view state for the swipe hint, with field-wise equals and hashCode. It holds the
 * closed-tool text, an engagement panel visibility value, and the active tool as a pair of tool
 * and state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.util.Pair;

public final class ToolPanelViewModel {
    public String toolClosedText = "";
    public int engagementPanelVisibility = 0;
    public Pair activeTool = null;

    /**
     * The argument is ignored; the no-argument constructor passes null.
     */
    public ToolPanelViewModel(byte[] marker) {
    }

    /**
     * True only when a pair is set and its second element is ToolState.OPENED; a null pair gives
     * false.
     */
    public final boolean isToolOpened() {
        Pair pair = this.activeTool;
        return (pair != null ? (ToolState) pair.second : null) == ToolState.OPENED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolPanelViewModel)) {
            return false;
        }
        ToolPanelViewModel viewModel = (ToolPanelViewModel) obj;
        if (!Intrinsics.areEqual(this.toolClosedText, viewModel.toolClosedText)) {
            return false;
        }
        return this.engagementPanelVisibility == viewModel.engagementPanelVisibility && Intrinsics.areEqual(this.activeTool, viewModel.activeTool);
    }

    @Override
    public final int hashCode() {
        // 31-based hash of text, visibility and pair, with 0 for a missing pair.
        int hash = (this.toolClosedText.hashCode() * 31) + this.engagementPanelVisibility;
        Pair pair = this.activeTool;
        return (hash * 31) + (pair == null ? 0 : pair.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.toolClosedText;
        int visibility = this.engagementPanelVisibility;
        Pair pair = this.activeTool;
        return "ViewModel(swipeAffordanceToolClosedText=" + str + ", engagementPanelVisibilityState=" + visibility + ", activeTool=" + pair + ")";
    }

    public ToolPanelViewModel() {
        this(null);
    }
}
