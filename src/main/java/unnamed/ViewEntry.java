/*
 * Holds one widget entry's views, offsets and optional labels, and can pass a view to CropUtil
 * next to its anchor's parent when both an overlay token and an anchor are set.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.Optional;

public final class ViewEntry {
    public final View anchorView;
    /**
     * Starts null; nothing in this class sets it again.
     */
    public AnimatorSet animator;
    final boolean animated;
    final Optional extra;
    final Optional optionalLabel;
    final Optional tag;
    /**
     * The constructor leaves it null, and the consumer's widget display path skips entries where
     * it is still null.
     */
    View pageView;
    public final String label;
    final int startOffset;
    public final int endOffset;
    public final ViewGroup container;
    public SessionToken overlay;

    public ViewEntry(String str, Optional optional, View view, ViewGroup viewGroup, int i, int i2, boolean z, String str2, Optional optional2, SessionToken liveBadgeRenderer) {
        this.label = str;
        this.optionalLabel = optional;
        this.anchorView = view;
        this.container = viewGroup;
        this.animator = null;
        this.startOffset = i;
        this.endOffset = i2;
        this.animated = z;
        // The tag holds str2 only when the animated flag is true; otherwise it stays empty, and a
        // tag comparison against it fails.
        this.tag = z ? Optional.of(str2) : Optional.empty();
        this.extra = optional2;
        this.overlay = liveBadgeRenderer;
    }

    public final void attachView(View view) {
        // Does nothing unless both overlay and anchor are set; otherwise the anchor's parent is
        // cast to ViewGroup and passed to CropUtil with the view.
        if (this.overlay == null || this.anchorView == null) {
            return;
        }
        CropUtil.attach(this.overlay, (ViewGroup) this.anchorView.getParent(), view);
    }
}
