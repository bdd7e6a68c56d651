/*
 * A ViewGroup that hosts one node's content: onDraw paints a PaintState background and then each
 * PaintUnit in list order, and onDrawForeground adds an optional stroke outline. The
 * NodeTreeProcessor supplies the context, density and services, and it receives value changes,
 * name and label lookups and paint unit releases. Views are reused: n() releases paint units,
 * detaches from the processor and resets each field, and m() recycles child node views through the
 * services' factory before clearing. A static BoundsHolder shared by all instances records the
 * visible rect of the last accessibility click, so a view attached later at the same screen rect
 * is flagged accessibilityFocused.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.NodeViewInternalInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ElementsView3 extends ViewGroup implements NodeViewInterface, NodeViewInternalInterface, PaintUnitOwner, ValueListener {
    /**
     * Shared by every instance: written in performAccessibilityAction and read in
     * onAttachedToWindow.
     */
    public static final BoundsHolder boundsHolder = BoundsHolder.INSTANCE;
    private String accessibilityClassName;
    public boolean accessibilityFocused;
    /**
     * Held until the next touch event, which asks it for a drawable and installs it as the
     * background.
     */
    private ValueProvider pendingBackground;
    public float cornerRadius;
    public final float density;
    public long timestamp;
    private GestureDetector gestureDetector;
    private ClickInterceptor clickHandler;
    public Paint strokePaint;
    private String cachedName;
    private NodeInfoPopulator infoDelegate;
    private PaintState paintState;
    private int type;
    private boolean rtl;
    public int nodeId;
    public NodeTreeProcessor processor;
    public float strokeInset;
    public String cachedLabel;
    private ArrayList touchListeners;
    private TouchDelegate touchDelegate;
    public boolean valueChangesEnabled;
    /**
     * Extra margins on each side of the hit rect; read only when the view is attached.
     */
    private Rect touchInsets;
    /**
     * Compared in s() so a repeated key leaves the current background alone.
     */
    private BackgroundKey backgroundKey;
    private final ElementsServices services;
    /**
     * Drawn in list order, so later units paint over earlier ones; null while empty.
     */
    public ArrayList paintUnits;

    public ElementsView3(NodeTreeProcessor nodeTreeProcessor) {
        // The context, density and services all come from the processor's services object.
        super(nodeTreeProcessor.d().c());
        this.valueChangesEnabled = false;
        this.touchInsets = null;
        this.accessibilityFocused = false;
        this.pendingBackground = null;
        this.rtl = false;
        // ViewGroup skips onDraw by default; without this call no background or paint units would
        // be drawn.
        setWillNotDraw(false);
        this.processor = nodeTreeProcessor;
        this.density = nodeTreeProcessor.d().a();
        this.services = nodeTreeProcessor.d();
    }

    /**
     * Returns null when no part of the view is visible on screen.
     */
    private final Rect getVisibleRect() {
        Rect rect = new Rect();
        if (!getGlobalVisibleRect(rect)) {
            return null;
        }
        return rect;
    }

    /**
     * Units are released only while a processor is attached and reports p(); the list is dropped
     * in every case.
     */
    private final void releasePaintUnits() {
        NodeTreeProcessor nodeTreeProcessor = this.processor;
        List<PaintUnit> list = this.paintUnits;
        if (!(list == null || nodeTreeProcessor == null || !nodeTreeProcessor.p())) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                releasePaintUnit(list.get(i), nodeTreeProcessor);
            }
        }
        this.paintUnits = null;
    }

    private final void releasePaintUnit(PaintUnit paintUnit, NodeTreeProcessor nodeTreeProcessor) {
        // The processor is told about the unit's l() id first; closing and l() only follow when
        // the unit reports j().
        nodeTreeProcessor.m(paintUnit.l());
        if (paintUnit.j()) {
            nodeTreeProcessor.l(paintUnit);
            try {
                paintUnit.close();
            } catch (IOException e) {
                // The IOException is logged only when services exist and is otherwise ignored, so
                // one failing unit does not stop the release loop.
                if (this.services != null) {
                    PrivacyUtils.logRenderError("ElementsView.removeAllChildren() paintUnit threw IOException", e);
                }
            }
        }
    }

    @Override
    public final void A(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public final void B(ClickInterceptor interceptor) {
        this.clickHandler = interceptor;
    }

    public boolean supportsOverlay() {
        return false;
    }

    @Override // unnamed.ValueListener
    public final void onValueChanged(int value) {
        // Forwarded only while enabled and attached to a processor, tagged with this view's
        // nodeId.
        if (this.valueChangesEnabled) {
            NodeTreeProcessor nodeTreeProcessor = this.processor;
            if (nodeTreeProcessor != null) {
                nodeTreeProcessor.q(this.nodeId, value);
            }
        }
    }

    public final PaintState getPaintState() {
        // Created on first use, so a view that never sets a background colour draws no background.
        PaintState paintState = this.paintState;
        if (paintState == null) {
            paintState = new PaintState();
            this.paintState = paintState;
        }
        return paintState;
    }

    @Override
    public final float a() {
        return this.density;
    }

    @Override
    public final int b() {
        return this.type;
    }

    @Override
    public final long c() {
        return this.timestamp;
    }

    @Override
    public final String d(NodeTreeProcessor nodeTreeProcessor) {
        // A null name is not cached, so the processor is asked again on the next call.
        String str = this.cachedName;
        if (str != null) {
            return str;
        }
        String name = nodeTreeProcessor.f(this.nodeId);
        this.cachedName = name;
        return name;
    }

    public final String getLabel(NodeTreeProcessor nodeTreeProcessor) {
        // Same caching as d(): a non-null label is kept until n() clears it.
        String str = this.cachedLabel;
        if (str != null) {
            return str;
        }
        String label = nodeTreeProcessor.g(this.nodeId);
        this.cachedLabel = label;
        return label;
    }

    @Override
    public void e(int left, int top, int right, int bottom) {
        // setLeftTopRightBottom is public only from Android Q; older versions set the four edges
        // one by one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setLeftTopRightBottom(left, top, right, bottom);
            return;
        }
        setLeft(left);
        setTop(top);
        setRight(right);
        setBottom(bottom);
    }

    public final void resetPaintState() {
        // Only the colour and radius are zeroed; the PaintState object is kept for reuse.
        PaintState paintState = this.paintState;
        if (paintState != null) {
            paintState.backgroundColor = 0;
            paintState.backgroundRadius = 0.0f;
        }
    }

    @Override
    public PaintUnit f(int i) {
        // Searches this view's own units by l() id first, then each child PaintUnitOwner depth
        // first; the first match wins.
        List<PaintUnit> list = this.paintUnits;
        if (list != null) {
            for (PaintUnit paintUnit : list) {
                if (paintUnit.l() == i) {
                    return paintUnit;
                }
            }
        }
        for (int i2 = 0; i2 < getChildCount(); i2++) {
            View childAt = getChildAt(i2);
            if (childAt instanceof PaintUnitOwner) {
                PaintUnit found = ((PaintUnitOwner) childAt).f(i);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public PaintUnit g(int i) {
        // Requires paintUnits to be non-null and the index in range.
        return (PaintUnit) this.paintUnits.get(i);
    }

    @Override // android.view.View
    public final CharSequence getAccessibilityClassName() {
        // Falls back to the runtime class name when no name was set through q().
        String str = this.accessibilityClassName;
        return str == null ? getClass().getName() : str;
    }

    @Override
    public final void h(Closeable closeable) {
        NodeTreeProcessor nodeTreeProcessor = this.processor;
        if (nodeTreeProcessor != null) {
            nodeTreeProcessor.h(closeable);
        }
    }

    @Override
    public void i(PaintUnit paintUnit) {
        // The list is created on first add, and the unit is told its owner through g(this).
        if (this.paintUnits == null) {
            this.paintUnits = new ArrayList();
        }
        this.paintUnits.add(paintUnit);
        paintUnit.g(this);
    }

    @Override
    public void j(long j) {
    }

    @Override
    public final void k(PaintUnit paintUnit, Rect rect, Rect rect2) {
        // Walks up from this view to the nearest ElementsView ancestor (this view itself if it is
        // one) and delegates to it; with none, the call is dropped.
        View view = this;
        ElementsView elementsView;
        while (true) {
            if (view == null) {
                elementsView = null;
                break;
            } else if (view instanceof ElementsView) {
                elementsView = (ElementsView) view;
                break;
            } else {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
        }
        if (elementsView != null) {
            elementsView.k(paintUnit, rect, rect2);
        }
    }

    @Override
    public void l(PaintUnit paintUnit, int i) {
        // Same as i() but inserts at the index, shifting later units up.
        if (this.paintUnits == null) {
            this.paintUnits = new ArrayList();
        }
        this.paintUnits.add(i, paintUnit);
        paintUnit.g(this);
    }

    public View findVirtualView(int i) {
        throw new UnsupportedOperationException("Virtual views are not supported");
    }

    @Override
    public void m(boolean z) {
        // Child node views go back to the factory before removeAllViews, so they can be reused;
        // other children are simply removed.
        ElementsServices services = this.services;
        if (services != null) {
            NodeViewFactory viewFactory = services.G();
            if (viewFactory != null) {
                for (int i = 0; i < getChildCount(); i++) {
                    View childAt = getChildAt(i);
                    if (childAt instanceof NodeViewInterface) {
                        viewFactory.recycleView((NodeViewInterface) childAt);
                    }
                }
            }
        }
        removeAllViews();
        // Redraws only when asked; the paint units are released after the children in either case.
        if (z) {
            invalidate();
        }
        releasePaintUnits();
    }

    @Override
    public final void w() {
        invalidate();
    }

    @Override
    public final void x() {
        invalidate();
    }

    @Override
    public void n() {
        // Units are released before the processor reference is cleared, because releasePaintUnits
        // needs that processor.
        releasePaintUnits();
        NodeTreeProcessor nodeTreeProcessor = this.processor;
        if (nodeTreeProcessor != null) {
            nodeTreeProcessor.m(this.nodeId);
            this.processor = null;
        }
        this.strokePaint = null;
        this.cornerRadius = 0.0f;
        this.strokeInset = 0.0f;
        this.timestamp = 0;
        this.valueChangesEnabled = false;
        this.touchInsets = null;
        this.touchDelegate = null;
        this.nodeId = 0;
        this.cachedLabel = null;
        this.cachedName = null;
        this.accessibilityFocused = false;
        this.infoDelegate = null;
        this.accessibilityClassName = null;
        this.gestureDetector = null;
        this.clickHandler = null;
        this.touchListeners = null;
        this.pendingBackground = null;
        this.backgroundKey = null;
        resetPaintState();
        // Resetting the tracked flag together with the layout direction keeps r() from skipping
        // the next change.
        this.rtl = false;
        setLayoutDirection(View.LAYOUT_DIRECTION_INHERIT);
        setBackground(null);
    }

    @Override
    public void o(int i) {
        // The unit is released only while a processor is attached, but it leaves the list in every
        // case.
        PaintUnit paintUnit = (PaintUnit) this.paintUnits.get(i);
        NodeTreeProcessor nodeTreeProcessor = this.processor;
        if (nodeTreeProcessor != null) {
            releasePaintUnit(paintUnit, nodeTreeProcessor);
        }
        this.paintUnits.remove(i);
    }

    @Override // android.view.ViewGroup, android.view.View
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view whose visible rect matches the rect of the last accessibility click is flagged,
        // which changes how it handles focus events and node info.
        Rect rect = boundsHolder.bounds;
        if (rect != null) {
            Rect visibleRect = getVisibleRect();
            if (!(visibleRect == null || !rect.equals(visibleRect))) {
                this.accessibilityFocused = true;
            }
        }
        if (this.touchInsets != null) {
            View view = (View) getParent();
            if (view != null) {
                // The hit rect grows by the insets, for example hit rect (10,10,50,50) with insets
                // of 5 on each side gives (5,5,55,55), and the parent routes touches in that area
                // here.
                Rect rect2 = new Rect();
                getHitRect(rect2);
                Rect rect3 = this.touchInsets;
                rect2.top -= rect3.top;
                rect2.left -= rect3.left;
                rect2.bottom += rect3.bottom;
                rect2.right += rect3.right;
                ExpandedTouchDelegate expandedTouchDelegate = new ExpandedTouchDelegate(rect2, this, rect2);
                this.touchDelegate = expandedTouchDelegate;
                view.setTouchDelegate(expandedTouchDelegate);
            }
        }
    }

    @Override // android.view.ViewGroup, android.view.View
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.touchDelegate != null) {
            View view = (View) getParent();
            if (view != null) {
                // getTouchDelegate exists only from Q, so older versions clear the parent's
                // delegate unconditionally, while newer ones clear it only if it is still this
                // view's.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    view.setTouchDelegate(null);
                } else if (view.getTouchDelegate() == this.touchDelegate) {
                    view.setTouchDelegate(null);
                }
            }
            this.touchDelegate = null;
        }
    }

    @Override // android.view.View
    protected final void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        PaintState paintState = this.paintState;
        if (paintState != null) {
            // The background is sized to the full view on every draw, so size changes need no
            // extra bookkeeping.
            paintState.e(0.0f, 0.0f, (float) width, (float) height);
            paintState.c(canvas);
        }
        List list = this.paintUnits;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((PaintUnit) list.get(i)).c(canvas);
            }
        }
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
        Paint paint = this.strokePaint;
        // A zero stroke width draws nothing; the outline is inset by strokeInset on each side and
        // rounded only when cornerRadius is positive.
        if (paint != null && paint.getStrokeWidth() != 0.0f) {
            float width = (float) getWidth();
            float height = (float) getHeight();
            float f = this.cornerRadius;
            float f2 = this.strokeInset;
            if (f > 0.0f) {
                canvas.drawRoundRect(f2, f2, width - f2, height - f2, f, f, paint);
            } else {
                canvas.drawRect(f2, f2, width - f2, height - f2, paint);
            }
        }
    }

    @Override // android.view.View
    public final boolean onGenericMotionEvent(MotionEvent motionEvent) {
        GestureDetector detector = this.gestureDetector;
        // When a gesture detector is set, it alone decides whether the event is consumed.
        if (detector != null) {
            return detector.onGenericMotionEvent(motionEvent);
        }
        return super.onGenericMotionEvent(motionEvent);
    }

    @Override // android.view.View
    public final void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(accessibilityEvent);
        // For a view flagged by a matching attach, the focus announcement is emptied and the view
        // made unclickable, and a NodeTreeTask with code 10 is posted after 1000 ms.
        if (accessibilityEvent.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED && this.accessibilityFocused) {
            accessibilityEvent.setContentDescription("");
            accessibilityEvent.getText().clear();
            setClickable(false);
            postDelayed(new NodeTreeTask(this, 10), 1000);
        }
    }

    @Override // android.view.View
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        NodeInfoPopulator populator = this.infoDelegate;
        // Node info is left at its defaults while the view is flagged accessibilityFocused.
        if (populator != null && !this.accessibilityFocused) {
            populator.populate(androidx.core.view.accessibility.AccessibilityNodeInfoCompat.wrap(accessibilityNodeInfo));
        }
    }

    /**
     * The layout pass places nothing; this view's own edges are set through e().
     */
    @Override // android.view.View, android.view.ViewGroup
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        motionEvent.getActionMasked();
        String.valueOf(this.clickHandler);
        // The loop runs at most once; if the provider returns null, the background stays pending
        // for the next touch.
        for (ValueProvider supplier = this.pendingBackground; supplier != null; supplier = null) {
            Drawable drawable = (Drawable) supplier.get();
            if (drawable != null) {
                drawable.setBounds(0, 0, getWidth(), getHeight());
                setBackground(drawable);
                this.pendingBackground = null;
            }
        }
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        // Claiming ACTION_DOWN when an interceptor is set keeps the rest of the gesture coming to
        // this view.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN && this.clickHandler != null) {
            onTouchEvent = true;
        }
        GestureDetector detector = this.gestureDetector;
        if (detector != null) {
            // The call on the right of |= always runs, so the detector and every listener see each
            // event even after an earlier handler consumed it.
            onTouchEvent |= detector.onTouchEvent(motionEvent);
        }
        List list = this.touchListeners;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                onTouchEvent |= ((TouchListener) this.touchListeners.get(i)).onTouchEvent(motionEvent);
            }
        }
        return onTouchEvent;
    }

    @Override // android.view.View
    public final void onVisibilityChanged(View view, int i) {
        super.onVisibilityChanged(view, i);
    }

    @Override
    public final void p(NodeTreeProcessor nodeTreeProcessor) {
        this.processor = nodeTreeProcessor;
    }

    @Override // android.view.View
    public final boolean performAccessibilityAction(int i, Bundle bundle) {
        // The visible rect, or null when off screen, is stored before the default handling runs.
        if (i == AccessibilityNodeInfo.ACTION_CLICK) {
            boundsHolder.bounds = getVisibleRect();
        }
        return super.performAccessibilityAction(i, bundle);
    }

    @Override // android.view.View
    public final boolean performClick() {
        ClickInterceptor interceptor = this.clickHandler;
        // The interceptor can consume the click; otherwise the default click handling runs.
        if (interceptor == null || !interceptor.consumeClick()) {
            return super.performClick();
        }
        return true;
    }

    @Override
    public final void q(String str) {
        this.accessibilityClassName = str;
    }

    @Override
    public final void r(boolean z) {
        // The layout direction is touched only when the flag actually changes.
        if (z != this.rtl) {
            this.rtl = z;
            setLayoutDirection(z ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
    }

    @Override
    public final void s(ValueProvider supplier, BackgroundKey key) {
        BackgroundKey currentKey = this.backgroundKey;
        // A new or first key clears the current background and queues the provider for the next
        // touch event.
        if (currentKey == null || !currentKey.equals(key)) {
            this.pendingBackground = supplier;
            this.backgroundKey = key;
            setBackground(null);
        }
    }

    @Override // android.view.View
    public final void setBackgroundColor(int i) {
        // The colour goes into PaintState and is drawn in onDraw, not as the View's own
        // background.
        getPaintState().backgroundColor = i;
    }

    @Override
    public final void t(Rect rect) {
        // Takes effect at the next attach, when the touch delegate is built.
        this.touchInsets = rect;
    }

    @Override
    public final void u(int i) {
        this.type = i;
    }

    @Override
    public void v(int i) {
        this.nodeId = i;
    }

    @Override
    public final void y(TouchListener listener) {
        // The listener list is created on first add, and listeners are called in the order they
        // were added.
        if (this.touchListeners == null) {
            this.touchListeners = new ArrayList();
        }
        this.touchListeners.add(listener);
    }

    @Override
    public final void z(NodeInfoPopulator populator) {
        this.infoDelegate = populator;
    }
}
