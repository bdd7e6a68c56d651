package unnamed;

import android.graphics.Rect;

import java.util.Objects;

/**
 * The window insets as last seen by the player: the frame the window occupies and the inset
 * amounts at each edge. Equal snapshots hold equal rectangles.
 */
public final class InsetsSnapshot {
    public final WindowInsetsState windowInsets;

    public InsetsSnapshot(WindowInsetsState windowInsets) {
        this.windowInsets = windowInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot
                && Objects.equals(windowInsets, ((InsetsSnapshot) other).windowInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(windowInsets);
    }

    @Override
    public String toString() {
        return "InsetsSnapshot{windowInsets=" + windowInsets + "}";
    }

    /** Window frame and the inset on each edge (left, top, right, bottom of bounds). */
    public static final class WindowInsetsState {
        public final Rect frame;
        public final Rect bounds;

        public WindowInsetsState(Rect frame, Rect bounds) {
            this.frame = frame;
            this.bounds = bounds;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof WindowInsetsState)) {
                return false;
            }
            WindowInsetsState state = (WindowInsetsState) other;
            return Objects.equals(frame, state.frame) && Objects.equals(bounds, state.bounds);
        }

        @Override
        public int hashCode() {
            return Objects.hash(frame, bounds);
        }

        @Override
        public String toString() {
            return "WindowInsetsState{frame=" + frame + ", bounds=" + bounds + "}";
        }
    }
}
