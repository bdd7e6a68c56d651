/*
 * Holds four non-null views of the cinematic layout: the container layout, the background and
 * scrim image views, and the parent container. Equality and hashing combine all four fields
 * through each view's own equals and hashCode.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicViewContainer {
    public final FrameLayout cinematicContainerLayout;
    public final CinematicImageView backgroundView;
    public final CinematicImageView scrimView;
    public final View parentContainer;

    public CinematicViewContainer(FrameLayout cinematicContainerLayout, CinematicImageView backgroundView, CinematicImageView scrimView, View parentContainer) {
        // Checks run in parameter order, so the exception names the first null argument.
        if (cinematicContainerLayout == null) {
            throw new NullPointerException("Null cinematicContainerLayout");
        }
        this.cinematicContainerLayout = cinematicContainerLayout;
        if (backgroundView == null) {
            throw new NullPointerException("Null backgroundView");
        }
        this.backgroundView = backgroundView;
        if (scrimView == null) {
            throw new NullPointerException("Null scrimView");
        }
        this.scrimView = scrimView;
        if (parentContainer == null) {
            throw new NullPointerException("Null parentContainer");
        }
        this.parentContainer = parentContainer;
    }

    /**
     * Always throws, because throw null raises NullPointerException, so usable instances come only
     * from the four-argument constructor.
     */
    public CinematicViewContainer() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CinematicViewContainer) {
            CinematicViewContainer other = (CinematicViewContainer) obj;
            if (this.cinematicContainerLayout.equals(other.cinematicContainerLayout) && this.backgroundView.equals(other.backgroundView) && this.scrimView.equals(other.scrimView) && this.parentContainer.equals(other.parentContainer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cinematicContainerLayout.hashCode();
        // Folds in each field's hash with XOR and multiplication by 1000003, and int overflow
        // wraps silently. The field order is part of the result.
        return (((((hashCode ^ 1000003) * 1000003) ^ this.backgroundView.hashCode()) * 1000003) ^ this.scrimView.hashCode()) * 1000003 ^ this.parentContainer.hashCode();
    }

    @Override
    public final String toString() {
        View view = this.parentContainer;
        CinematicImageView cinematicImageView = this.scrimView;
        // The text starts with ViewContainer rather than the full class name.
        return "ViewContainer{cinematicContainerLayout=" + this.cinematicContainerLayout.toString() + ", backgroundView=" + this.backgroundView.toString() + ", scrimView=" + cinematicImageView.toString() + ", parentContainer=" + view.toString() + "}";
    }
}
