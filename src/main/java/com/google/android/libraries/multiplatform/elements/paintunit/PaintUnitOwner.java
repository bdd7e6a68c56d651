package com.google.android.libraries.multiplatform.elements.paintunit;

import android.graphics.Rect;

import java.io.Closeable;

/** A view that holds paint units in order and draws them. */
public interface PaintUnitOwner {

    /** The paint unit for the render node, searched in this owner and then in its child owners; null if none. */
    PaintUnit f(int renderNodeId);

    /** The paint unit at the index. */
    PaintUnit g(int index);

    /** Hands a resource to the node tree processor, which closes it. */
    void h(Closeable resource);

    /** Appends a paint unit. */
    void i(PaintUnit paintUnit);

    /** The visible part of the paint unit moved from the old rectangle to the current one. */
    void k(PaintUnit paintUnit, Rect currentVisibleRect, Rect oldVisibleRect);

    /** Inserts a paint unit at the index. */
    void l(PaintUnit paintUnit, int index);

    /** Removes all children and paint units, invalidating first when asked to redraw. */
    void m(boolean redraw);

    /** Removes and releases the paint unit at the index. */
    void o(int paintUnitIndex);

    /** A paint unit changed: draw again. */
    void w();

    /** The owner's content changed: draw again. */
    void x();
}
