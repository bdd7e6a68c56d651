package com.google.android.libraries.multiplatform.elements.paintunit;

import android.graphics.Canvas;
import android.graphics.Rect;

import java.io.Closeable;

/**
 * Something a render node draws straight onto the canvas of the view that owns it, instead of
 * through a child view. Closing it frees what it holds.
 */
public interface PaintUnit extends Closeable {

    /** The unit's bounds in its owner's coordinates. */
    Rect a();

    /** Draws the unit. */
    void c(Canvas canvas);

    /** Moves the unit to the given bounds. */
    void e(float left, float top, float right, float bottom);

    /** Shows or hides the unit. */
    void f(boolean visible);

    /** The owner the unit was added to; it is asked to draw again when the unit changes. */
    void g(PaintUnitOwner owner);

    /** Whether the unit is handed back to the node tree processor and closed when its owner drops it. */
    boolean j();

    /** The render node the unit draws. */
    int l();

    /** The drawable state changed under a touch at (x, y), for example pressed on ACTION_DOWN. */
    void m(int[] state, float x, float y);
}
