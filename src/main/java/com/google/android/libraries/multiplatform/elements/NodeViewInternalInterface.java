package com.google.android.libraries.multiplatform.elements;

import android.graphics.Rect;
import android.view.GestureDetector;

import unnamed.BackgroundKey;
import unnamed.ClickInterceptor;
import unnamed.NodeInfoPopulator;
import unnamed.TouchListener;
import unnamed.ValueProvider;

/**
 * The members of an Elements node view used inside the Elements runtime, next to
 * {@link NodeViewInterface}: its gesture detector, click interceptor and touch listener, its scale
 * and last update time, its debug description, class name for accessibility, extent and layer
 * index.
 */
public interface NodeViewInternalInterface {
    /** Sets the gesture detector touches are passed to. */
    void A(GestureDetector gestureDetector);

    /** Sets the interceptor asked before a click is handled. */
    void B(ClickInterceptor interceptor);

    /** The view's scale. */
    float a();

    /** The time of the view's last update. */
    long c();

    /** A description of the view for debugging, from its node tree. */
    String d(NodeTreeProcessor nodeTreeProcessor);

    /** Tells the view of an update at the given time. */
    void j(long time);

    /** Sets the class name reported for accessibility. */
    void q(String className);

    /**
     * Sets the background the view shows, supplied lazily; a key equal to the current one keeps
     * the current background.
     */
    void s(ValueProvider backgroundSupplier, BackgroundKey key);

    /** Sets the view's extent. */
    void t(Rect extent);

    /** Sets the view's layer index. */
    void v(int layerIndex);

    /** Sets the listener told of touches. */
    void y(TouchListener listener);

    /** Sets the populator that fills the view's accessibility node info. */
    void z(NodeInfoPopulator populator);
}
