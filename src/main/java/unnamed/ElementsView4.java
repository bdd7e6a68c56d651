/*
 * Renders one node as a plain Android View: onDraw paints the lazily made PaintState background
 * and then each PaintUnit in list order, and onDrawForeground adds an optional stroke outline.
 * Touch input goes to the view itself, a GestureDetector, a ClickInterceptor and any
 * TouchListeners, and performClick asks the interceptor first. The NodeTreeProcessor from the
 * constructor, or rebound through p(), releases paint units and receives value changes. n()
 * detaches that processor and resets per-node state so a pool can reuse the view. All instances
 * share one BoundsHolder to hide a view that appears where an accessibility click just happened.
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

public class ElementsView4 extends View implements NodeViewInterface, NodeViewInternalInterface, PaintUnitOwner, ValueListener {

    /**
     * Shared by every instance: performAccessibilityAction writes its bounds, and
     * onAttachedToWindow compares them to this view's visible rect.
     */
    public static final BoundsHolder EMPTY_STATE = BoundsHolder.INSTANCE;
    /**
     * The stroke inset, paint and corner radius feed only onDrawForeground, and n() clears all
     * three.
     */
    public float strokeInset;
    public Paint strokePaint;
    public float cornerRadius;
    /**
     * Created on first use by getPaintState and drawn beneath the paint units. It is null again
     * after n().
     */
    public PaintState paintState;
    public final float scale;
    /**
     * Identifies this view to the processor, both in onValueChanged and when n() releases it.
     */
    public int layerIndex;
    public long lastUpdateTime;
    /**
     * Once set on attach, this stops the delegate from filling node info and blanks the text of
     * accessibility focus events.
     */
    public boolean accessibilityHidden;
    /**
     * onValueChanged forwards values only while this is true. The constructor and n() set it to
     * false.
     */
    public boolean started;
    private String accessibilityClassName;
    /**
     * Compared in s() so that setting the same key again keeps the current background.
     */
    private BackgroundKey backgroundKey;
    private NodeInfoPopulator accessibilityDelegate;
    /**
     * Set through u() by a pool when the view is created and not cleared by n(), so b() still
     * reports the kind after a reset.
     */
    private int containerId;
    private final ElementsServices services;
    private NodeTreeProcessor nodeTreeProcessor;
    private GestureDetector gestureDetector;
    private ClickInterceptor clickInterceptor;
    /**
     * Null until the first unit is added. The list order is the draw order, so later units paint
     * on top.
     */
    private ArrayList paintUnits;
    private ArrayList touchListeners;

    /**
     * Mirrors the layout direction last set through r(), so a repeated call does not reset it.
     */
    private boolean rightToLeft;

    private Rect touchExtent;
    /**
     * Supplier of a deferred background drawable, which is applied in onTouchEvent and not at the
     * time s() is called.
     */
    private ValueProvider pendingBackground;

    public ElementsView4(NodeTreeProcessor nodeTreeProcessor) {
        // The context, the scale and the services all come from the same processor.d() object.
        super(nodeTreeProcessor.d().c());
        this.started = false;
        this.accessibilityHidden = false;
        this.rightToLeft = false;
        this.touchExtent = null;
        this.pendingBackground = null;
        this.setWillNotDraw(false);
        this.nodeTreeProcessor = nodeTreeProcessor;
        this.scale = nodeTreeProcessor.d().a();
        this.services = nodeTreeProcessor.d();
    }

    private final Rect getVisibleRect() {
        Rect rect = new Rect();
        // Returns null when no part of the view is visible on screen.
        if (!getGlobalVisibleRect(rect)) return null;
        return rect;
    }

    /**
     * Always tells the processor that the unit's key is gone, and hands the unit back and closes
     * it only when j() is true. An IOException from close is logged only when services is non-null
     * and is never rethrown.
     */
    private final void removePaintUnit(PaintUnit paintUnit, NodeTreeProcessor nodeTreeProcessor) {
        nodeTreeProcessor.m(paintUnit.l());
        if (paintUnit.j()) {
            nodeTreeProcessor.l(paintUnit);
            try {
                paintUnit.close();
            } catch (IOException e) {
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
    public final void B(ClickInterceptor clickInterceptor) {
        this.clickInterceptor = clickInterceptor;
    }

    /**
     * Ambient and spot shadows get the same color. The last two arguments are ignored.
     */
    public void setElevationCompat(float z, int shadowColor, float xmlUnusedVar2, float xmlUnusedVar3) {
        setElevation(z);
        setOutlineAmbientShadowColor(shadowColor);
        setOutlineSpotShadowColor(shadowColor);
    }

    public final PaintState getPaintState() {
        PaintState ps = this.paintState;
        if (ps == null) {
            ps = new PaintState();
            this.paintState = ps;
        }
        return ps;
    }

    @Override
    public final void onValueChanged(int newValue) {
        NodeTreeProcessor nt = this.nodeTreeProcessor;
        if (this.started && nt != null) {
            // Reports the value under this view's layer index.
            nt.q(this.layerIndex, newValue);
        }
    }

    @Override
    public final long c() {
        return lastUpdateTime;
    }

    @Override
    public void j(long j) {
        // no-op
    }

    @Override
    public final float a() {
        return this.scale;
    }

    @Override
    public final int b() {
        return this.containerId;
    }

    @Override
    public final String d(NodeTreeProcessor nodeTreeProcessor) {
        throw null;
    }

    /**
     * Sets the bounds directly without a layout pass. Devices before Q fall back to the four
     * separate setters.
     */
    @Override
    public void e(int left, int top, int right, int bottom) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setLeftTopRightBottom(left, top, right, bottom);
        } else {
            this.setLeft(left);
            this.setTop(top);
            this.setRight(right);
            this.setBottom(bottom);
        }
    }

    @Override
    public final PaintUnit g(int index) {
        // Callers must have added a unit first: there is no null check on the list, and an invalid
        // index throws.
        return (PaintUnit) this.paintUnits.get(index);
    }

    /**
     * Linear search that returns the first unit whose l() key equals the tag, or null when none
     * matches or no list exists yet.
     */
    @Override
    public PaintUnit f(int nodeKeyTag) {
        ArrayList list = this.paintUnits;
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                PaintUnit paintUnit = (PaintUnit) list.get(i);
                if (paintUnit.l() == nodeKeyTag) {
                    return paintUnit;
                }
            }
        }
        return null;
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        String str = this.accessibilityClassName;
        // When no name was set through q(), this falls back to the runtime class name.
        return str == null ? getClass().getName() : str;
    }

    @Override
    public final void h(Closeable closeable) {
        NodeTreeProcessor nodeTreeProcessor = this.nodeTreeProcessor;
        if (nodeTreeProcessor != null) {
            // When the view has no processor, as after n(), the closeable is not handed to
            // anything.
            nodeTreeProcessor.h(closeable);
        }
    }

    /**
     * Appends the unit so it draws last, and makes this view its owner through g(this).
     */
    @Override
    public final void i(PaintUnit paintUnit) {
        ArrayList list = this.paintUnits;
        if (list == null) {
            list = new ArrayList();
            this.paintUnits = list;
        }
        list.add(paintUnit);
        paintUnit.g(this);
    }

    /**
     * Inserts at index and shifts later units one step toward the top of the draw order.
     */
    @Override
    public final void l(PaintUnit paintUnit, int index) {
        ArrayList list = this.paintUnits;
        if (list == null) {
            list = new ArrayList();
            this.paintUnits = list;
        }
        list.add(index, paintUnit);
        paintUnit.g(this);
    }

    /**
     * Units are released through the processor only when a list and a processor exist and p() is
     * true. The list is dropped in every case.
     */
    @Override
    public final void m(boolean shouldInvalidate) {
        NodeTreeProcessor nodeTreeProcessor = this.nodeTreeProcessor;
        List list = this.paintUnits;
        if (list != null && nodeTreeProcessor != null && nodeTreeProcessor.p()) {
            for (int i = 0; i < list.size(); i++) {
                removePaintUnit((PaintUnit) list.get(i), nodeTreeProcessor);
            }
        }
        this.paintUnits = null;
        if (shouldInvalidate) {
            invalidate();
        }
    }

    /**
     * The walk stops at the first parent that is not a View. If no ElementsView is found, the call
     * does nothing.
     */
    @Override
    public final void k(PaintUnit paintUnit, Rect rect, Rect rect2) {
        View view = this;
        ElementsView elementsView = null;

        // Forward to the nearest enclosing ElementsView, this view included.
        while (true) {
            if (view == null) {
                break;
            }
            if (view instanceof ElementsView) {
                elementsView = (ElementsView) view;
                break;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }

        if (elementsView != null) {
            elementsView.k(paintUnit, rect, rect2);
        }
    }

    @Override
    public final void o(int i) {
        // Takes the unit by index before removal. It is released only when a processor is
        // attached, but it leaves the list either way.
        PaintUnit pu = (PaintUnit) this.paintUnits.get(i);

        NodeTreeProcessor nodeTreeProcessor = this.nodeTreeProcessor;
        if (nodeTreeProcessor != null) {
            removePaintUnit(pu, nodeTreeProcessor);
        }
        this.paintUnits.remove(i);
    }

    @Override
    public final void y(TouchListener touchListener) {
        // Listeners run in the order added, and every one of them sees each event.
        ArrayList list = this.touchListeners;
        if (list == null) {
            list = new ArrayList();
            this.touchListeners = list;
        }
        list.add(touchListener);
    }

    @Override
    public final void p(NodeTreeProcessor nodeTreeProcessor) {
        this.nodeTreeProcessor = nodeTreeProcessor;
    }

    @Override
    public final void q(String className) {
        this.accessibilityClassName = className;
    }

    @Override
    public final void r(boolean rightToLeft) {
        // Skips the relayout when the direction is unchanged.
        if (rightToLeft == this.rightToLeft) return;
        this.rightToLeft = rightToLeft;
        setLayoutDirection(rightToLeft ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /**
     * Stores the color in PaintState instead of the View background, so onDraw paints it beneath
     * the paint units.
     */
    @Override
    public final void setBackgroundColor(int i) {
        this.getPaintState().backgroundColor = i;
    }

    /**
     * A key equal to the current one changes nothing, not even the supplier. Otherwise the old
     * background is cleared, and the new one stays pending until a touch event supplies a
     * drawable.
     */
    @Override
    public final void s(ValueProvider drawableSupplier, BackgroundKey key) {
        BackgroundKey k = this.backgroundKey;
        if (k != null && k.equals(key)) return;
        this.pendingBackground = drawableSupplier;
        this.backgroundKey = key;
        this.setBackground(null);
    }

    /**
     * Read only in onAttachedToWindow, so an extent set after attachment takes effect on the next
     * attach.
     */
    @Override
    public final void t(Rect extent) {
        this.touchExtent = extent;
    }

    @Override
    public final void u(int containerId) {
        this.containerId = containerId;
    }

    @Override
    public void v(int layerIndex) {
        this.layerIndex = layerIndex;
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
    public final void z(NodeInfoPopulator accessibilityDelegate) {
        this.accessibilityDelegate = accessibilityDelegate;
    }

    /**
     * Clears the units without invalidating, releases the layer index and detaches the processor,
     * then resets stroke, touch, accessibility and background state. containerId is kept because
     * the pools call b() right after this.
     */
    @Override
    public final void n() {
        m(false);

        NodeTreeProcessor nodeTreeProcessor = this.nodeTreeProcessor;
        if (nodeTreeProcessor != null) {
            nodeTreeProcessor.m(this.layerIndex);
            this.nodeTreeProcessor = null;
        }

        this.cornerRadius = 0;
        this.strokePaint = null;
        this.strokeInset = 0;
        this.lastUpdateTime = 0;
        this.started = false;
        this.rightToLeft = false;
        setLayoutDirection(View.LAYOUT_DIRECTION_INHERIT);
        this.touchExtent = null;
        this.layerIndex = 0;
        this.accessibilityHidden = false;
        this.accessibilityDelegate = null;
        this.accessibilityClassName = null;
        this.gestureDetector = null;
        this.clickInterceptor = null;
        this.touchListeners = null;
        this.pendingBackground = null;
        this.backgroundKey = null;
        this.paintState = null;
        this.setBackground(null);
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // A view attached at the bounds last clicked through accessibility hides itself from it.
        BoundsHolder bounds = EMPTY_STATE;
        // Null until some view has received an accessibility click.
        Rect applyBounds = bounds.bounds;
        if (applyBounds != null) {
            Rect visibleRect = getVisibleRect();
            if (visibleRect != null && applyBounds.equals(visibleRect)) {
                this.accessibilityHidden = true;
            }
        }
        // Grows the hit rect on each side by the extent and installs it as the parent's single
        // TouchDelegate. Example: hit rect (10,10,50,50) with extent 5 on all sides becomes
        // (5,5,55,55).
        if (this.touchExtent != null) {
            final View parent = (View) this.getParent();
            if (parent != null) {
                Rect hitRect = new Rect();
                getHitRect(hitRect);
                hitRect.top -= this.touchExtent.top;
                hitRect.left -= this.touchExtent.left;
                hitRect.bottom += this.touchExtent.bottom;
                hitRect.right += this.touchExtent.right;
                TouchDelegate td = new TouchDelegate(hitRect, this);
                parent.setTouchDelegate(td);
            }
        }
    }

    @Override
    public final void onVisibilityChanged(final View changedView, int visibility) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // PaintState is stretched to the full view size before it draws.
        int w = getWidth();
        int h = getHeight();
        PaintState ps = this.paintState;
        if (ps != null) {
            ps.setBounds(0, 0, w, h);
            ps.draw(canvas);
        }
        ArrayList pu = this.paintUnits;
        if (pu != null) {
            for (int i = 0, sz = pu.size(); i < sz; i++) {
                PaintUnit paintUnit = (PaintUnit) pu.get(i);
                paintUnit.c(canvas);
            }
        }
    }

    @Override
    public final void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
        Paint paint = this.strokePaint;
        // No outline is drawn without a paint or with a zero stroke width.
        if (paint == null || paint.getStrokeWidth() == 0) {
            return;
        }

        float width = getWidth();
        float height = getHeight();
        float radius = cornerRadius;
        float inset = strokeInset;

        // The rectangle is inset on all sides. Example: a 100x40 view with inset 2 strokes
        // (2,2,98,38), rounded when the radius is above 0.
        if (radius > 0) {
            canvas.drawRoundRect(inset, inset, width - inset, height - inset, radius, radius, paint);
        } else {
            canvas.drawRect(inset, inset, width - inset, height - inset, paint);
        }
    }

    @Override
    public final boolean onGenericMotionEvent(MotionEvent motionEvent) {
        // When a detector is set, it alone decides whether a generic motion event is handled.
        GestureDetector gd = this.gestureDetector;
        if (gd != null) {
            return gd.onGenericMotionEvent(motionEvent);
        }
        return super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        // A hidden view that gains accessibility focus loses its description and text and becomes
        // unclickable. A NodeTreeTask with code 11 is then posted for one second later.
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED && this.accessibilityHidden) {
            event.setContentDescription("");
            event.getText().clear();
            setClickable(false);
            postDelayed(new NodeTreeTask(this, 11), 1000);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        NodeInfoPopulator delegate = this.accessibilityDelegate;
        // Hidden views get only the default node info.
        if (delegate != null && !this.accessibilityHidden) {
            delegate.populate(androidx.core.view.accessibility.AccessibilityNodeInfoCompat.wrap(info));
        }
    }

    @Override
    protected final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        event.getActionMasked();

        String.valueOf(this.clickInterceptor);

        // The pending background is applied at the first touch whose supplier returns a drawable.
        // A null result leaves it pending for the next event.
        boolean touched = false;
        ValueProvider nb = this.pendingBackground;
        if (nb != null) {
            Drawable b = (Drawable) nb.get();
            if (b != null) {
                b.setBounds(0, 0, getWidth(), getHeight());
                this.setBackground(b);
                this.pendingBackground = null;
            }
        }
        touched |= super.onTouchEvent(event);
        // Claiming ACTION_DOWN whenever an interceptor exists keeps the gesture coming to this
        // view, so performClick can reach the interceptor.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && this.clickInterceptor != null) {
            touched = true;
        }
        GestureDetector gd = this.gestureDetector;
        if (gd != null) {
            // The detector and every listener are called even after touched is true, because the
            // right side of |= is always evaluated.
            touched |= gd.onTouchEvent(event);
        }
        ArrayList list = this.touchListeners;
        if (list != null) {
            for (int i = 0, listSize = list.size(); i < listSize; i++) {
                touched |= ((TouchListener) list.get(i)).onTouch(event);
            }
        }
        return touched;
    }

    @Override
    public final boolean performAccessibilityAction(int action, Bundle arguments) {
        // The bounds are recorded before the click runs, so a view attached at the same spot
        // afterwards hides itself. They are null when this view is offscreen.
        if (action == AccessibilityNodeInfo.ACTION_CLICK) {
            // Remember the bounds of the view clicked through accessibility.
            final BoundsHolder bounds = EMPTY_STATE;
            bounds.bounds = getVisibleRect();
        }
        return super.performAccessibilityAction(action, arguments);
    }

    @Override
    public final boolean performClick() {
        ClickInterceptor interceptor = this.clickInterceptor;
        // The default click handling runs only when there is no interceptor or the interceptor
        // does not consume the click.
        if (interceptor != null && interceptor.consumeClick()) {
            return true;
        }
        return super.performClick();
    }
}
