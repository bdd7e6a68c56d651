package com.google.android.libraries.multiplatform.elements;

/**
 * A view that shows one node of an element tree. View pools take it back through n() and hand it
 * out again to another processor through p(); b() and u() hold the view type it was made for.
 */
public interface NodeViewInterface {

    /** The view type this view was created for. */
    int b();

    /** Places the view at the given edges within its parent. */
    void e(int left, int top, int right, int bottom);

    /** Resets the view for reuse: drops paint units, detaches from its processor, clears state. */
    void n();

    /** Binds the view to the processor of the tree it is reused in. */
    void p(NodeTreeProcessor nodeTreeProcessor);

    /** Sets the layout direction: right-to-left when true. */
    void r(boolean rightToLeft);

    /** Records the view type this view was created for. */
    void u(int viewType);
}
