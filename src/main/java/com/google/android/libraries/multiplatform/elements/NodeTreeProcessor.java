package com.google.android.libraries.multiplatform.elements;

import android.graphics.Rect;
import android.util.Size;

import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

import java.io.Closeable;

import unnamed.ElementsView;

/**
 * Turns an element tree into views and paint units for an ElementsView and takes back the
 * resources they release. Closing it frees the tree.
 */
public interface NodeTreeProcessor extends AutoCloseable {

    /** The last measured size of the tree, or null before it was measured. */
    Size a();

    /** Measures the tree with the given measure specs. */
    void b(int widthMeasureSpec, int heightMeasureSpec);

    /** The services the tree runs with. */
    ElementsServices d();

    /** The accessibility name of the node, or null. */
    String f(int nodeId);

    /** The accessibility label of the node, or null. */
    String g(int nodeId);

    /** Takes a resource of the tree; the processor closes it with the tree. */
    void h(Closeable resource);

    /** Attaches the view that shows the tree, telling whether it is attached to a window. */
    void j(ElementsView view, boolean attachedToWindow);

    /** A paint unit of the tree is released. */
    void l(PaintUnit paintUnit);

    /** The node's view or paint unit is released. */
    void m(int nodeId);

    /** The visible part of the tree changed, with whether its view is attached to a window. */
    void o(boolean attached, Rect visibleRect);

    /** Whether the processor is still open, so released paint units are handed back. */
    boolean p();

    /** A node reported a new value. */
    void q(int nodeId, int value);
}
