/*
 * Hosts the output of a native node-tree processor: a view group whose content is real child views
 * plus lightweight paint units that it draws itself. The view holds the processor in
 * processorHolder and forwards measure specs, touch input, visible bounds and attach or detach
 * changes to it. applyNewSnapshot asks the processor whether a new snapshot is ready. It then
 * applies that snapshot through a native apply call or by replaying a change-set stream in
 * applyChangeSet, rebuilds the accessibility delegate, and requests layout when the padded size
 * changes. Each native call runs inside the same AtomicLong counter bracket, and several paths
 * depend on bytes read from ElementsServices.K().c at fixed offsets.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Trace;
import android.util.Log;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.accessibility.AccessibilityProcessor;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.android.libraries.multiplatform.elements.runtime.RuntimeSharedBuffer;
import com.google.android.libraries.multiplatform.elements.uibuilder.ChangeSetReader;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallbackImpl;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

/**
 * Implements PaintUnitOwner, so the change-set replay, the nested owners and the processor can
 * address this view's paint units by list index or by node id.
 */
public final class ElementsView extends ViewGroup implements PaintUnitOwner {

  /**
   * Drawable state passed to the touched paint unit on ACTION_DOWN; emptyState below is passed on
   * ACTION_UP and ACTION_CANCEL to clear it.
   */
  private static final int[] pressedEnabledState = {
    android.R.attr.state_pressed, android.R.attr.state_enabled
  };
  private static final int[] emptyState = {};

  /**
   * Built by applyAccessibility from the current snapshot, read by dispatchHoverEvent, and dropped
   * by clearAccessibility; it stays null unless the accessibility flag byte is set.
   */
  private AccessibilityHelper accessibilityHelper;
  public ElementsServices services;
  /**
   * Compared by reference together with services in setEnvironment; any change to either one
   * releases the current processor.
   */
  private LocalElementsServices environment;
  /**
   * Runs after each snapshot apply that yields a size, before the size check that may request
   * layout; reset clears it.
   */
  public Runnable onApplyCallback;
  /**
   * Padded content size reported by onMeasure. onMeasure updates it from the processor's size, and
   * applyNewSnapshot updates it from the apply result; a change in the latter triggers
   * requestLayout.
   */
  private int measuredWidth = 0;
  private int measuredHeight = 0;
  /**
   * A single Rect reused by attach, detach and updateVisibleBounds instead of being allocated on
   * each call; its contents are only meaningful right after computeVisibleRect or setEmpty.
   */
  private final Rect visibleRect = new Rect();
  /**
   * Number of the last snapshot this view applied, passed as the old offset on the next apply. It
   * returns to 0 when the processor is released or all children are removed, so the next apply
   * starts from 0.
   */
  private int snapshotIndex = 0;
  /**
   * Specs seen by the previous onMeasure. They are written in a finally block on every pass and
   * decide whether to remeasure when the processor has no size yet.
   */
  public int lastWidthSpec;
  public int lastHeightSpec;
  /**
   * The processor currently shown. Only releaseProcessor closes it and sets it back to null.
   */
  public RefCountedCloseable processorHolder;
  /**
   * Static, so the snapshot numbers are shared by every instance. For example, if the count is 2
   * and another view applies a snapshot, that view is given 3 with its own old offset, not 1.
   */
  private static int snapshotCount = 0;
  /**
   * 1 makes detaching call reset, which drops the processor and all content; any other value keeps
   * the processor and only reports an empty visible rect.
   */
  private final int renderMode;
  // Caches the touch-handling config flag once it has been read.
  public static final AtomicReference forcedEnabled = new AtomicReference();

  public ElementsView(Context context) {
    // The one-argument constructor uses render mode 1, so views built this way are fully reset
    // when detached.
    this(context, 1);
  }

  public ElementsView(Context context, int renderMode) {
    super(context);
    // ViewGroup skips onDraw by default, and paint units are drawn only in onDraw, so drawing must
    // be turned back on.
    this.setWillNotDraw(false);
    this.renderMode = renderMode;
  }

  /**
   * Created lazily by l or i and set to null by m. List order is the draw order and the index
   * space that g and o use.
   */
  public ArrayList paintUnits;

  /**
   * Adds horizontal padding to a content width and clamps at 0, for example 100 with padding 16 +
   * 16 gives 132, and -40 with padding 8 gives 0.
   */
  private int addHorizontalPadding(int size) {
    return Math.max(0, size + (getPaddingLeft() + getPaddingRight()));
  }

  private int addVerticalPadding(int size) {
    return Math.max(0, size + (getPaddingTop() + getPaddingBottom()));
  }

  /**
   * Removes padding from a spec so the processor measures the content box only. UNSPECIFIED is
   * returned unchanged; other modes keep their mode with the size clamped at 0, e.g. AT_MOST
   * 300 with 32 padding gives AT_MOST 268, and EXACTLY 40 with 50 padding gives EXACTLY 0.
   */
  public static int shrinkMeasureSpec(int maxSize, int padding) {
    int mode = View.MeasureSpec.getMode(maxSize);
    if (mode == View.MeasureSpec.UNSPECIFIED) {
      return maxSize;
    }
    int newSize = Math.max(0, View.MeasureSpec.getSize(maxSize) - padding);
    return View.MeasureSpec.makeMeasureSpec(newSize, mode);
  }

  /**
   * True when a cached size still satisfies the spec: EXACTLY needs an equal size,
   * AT_MOST needs the size to fit, and UNSPECIFIED accepts any size.
   */
  static boolean specMatchesSize(int measureSpec, int size) {
    int mode = View.MeasureSpec.getMode(measureSpec);
    int specSize = View.MeasureSpec.getSize(measureSpec);
    if (mode == View.MeasureSpec.EXACTLY) {
      return specSize == size;
    }
    if (mode == View.MeasureSpec.AT_MOST) {
      // For example, a cached padded width of 116 satisfies AT_MOST 300 but not EXACTLY 200, which
      // forces onMeasure to remeasure natively.
      return specSize >= size;
    }
    return true;
  }

  public final int shrinkHeightSpec(int heightSpec) {
    return shrinkMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom());
  }

  public final int shrinkWidthSpec(int widthSpec) {
    return shrinkMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight());
  }

  /**
   * Releases the current processor. It detaches the native processor from its runtime when
   * runtime.h.c returns non-null for it, resets snapshotIndex, then closes the holder; with no
   * holder it does nothing.
   */
  private final void releaseProcessor() {
    RefCountedCloseable holderLocal = this.processorHolder;
    if (holderLocal != null) {
      NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) holderLocal.getValue();
      ElementsRuntimeImpl runtime = impl.a;
      long nativeProcessor = impl.d;
      if (runtime.h.c(nativeProcessor) != null) {
        ElementsRuntimeImpl.jniDetachNodeTreeProcessor(runtime.b, nativeProcessor);
      }
      this.snapshotIndex = 0;
      try {
        try {
          holderLocal.close();
        } finally {
          this.processorHolder = null;
        }
      } catch (Exception e) {
        reportError("Failed to close node tree processor", e);
      }
    }
  }

  /**
   * Does nothing when the new holder wraps the same processor object already shown. Otherwise it
   * adopts the services and environment carried by that processor, releases the old holder, stores
   * the new one and passes it this view with the current attach state.
   */
  public final void attachProcessor(RefCountedCloseable processor) {
    RefCountedCloseable current = this.processorHolder;
    if (current == null || current.getValue() != processor.getValue()) {
      // setEnvironment runs first and may already release the old holder when the services differ;
      // the releaseProcessor call after it then finds a null field and does nothing.
      setEnvironment(
          ((NodeTreeProcessorImpl) processor.getValue()).b,
          ((NodeTreeProcessorImpl) processor.getValue()).c);
      this.releaseProcessor();
      this.processorHolder = processor;
      if (processor != null) {
        NodeTreeProcessor p = (NodeTreeProcessor) processor.getValue();
        p.j(this, this.isAttachedToWindow());
      }
    }
  }

  /**
   * Rebuilds the accessibility delegate from a fresh snapshot of the processor, but only when the
   * flag byte is set and the services' state monitor reports accessibility active. Any failure,
   * including a closed processor, is reported rather than thrown.
   */
  public final void applyAccessibility(NodeTreeProcessor nodeTreeProcessor) {
    // Accessibility config flag.
    if (Memory.peekByte(ElementsServices.K().c + 12L) != 0) {
      ElementsServices ee = this.services;
      if (ee != null) {
        LazyValue stateMonitorValue = ee.n();
        if (stateMonitorValue != null) {
          AccessibilityStateMonitor2 stateMonitor =
              (AccessibilityStateMonitor2) stateMonitorValue.get();
          if (stateMonitor != null && stateMonitor.isAccessibilityActive()) {
            try {
              NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) nodeTreeProcessor;
              // Takes a reference on the processor; a count of zero means it is closed.
              AtomicLong refCount = impl.e;
              long count;
              // Compare-and-set loop that increments the counter only while it is positive. If it
              // reads 0 or less, the loop exits without incrementing, and the check below throws
              // ProcessorClosedException into the outer catch.
              for (count = refCount.get();
                  count > 0L && !refCount.compareAndSet(count, 1L + count);
                  count = refCount.get()) {}
              if (count <= 0L) {
                throw new ProcessorClosedException();
              }
              NodeTreeImpl snapshotLocal;
              try {
                snapshotLocal = new NodeTreeImpl(NodeTreeProcessorImpl.jniGetSnapshot(impl.d));
              } finally {
                // The snapshot is fetched while the counter is held and the count is dropped right
                // away. The caller whose decrement reaches 0 posts a ProcessorTask to the
                // services' executor, so the work after the last release runs there rather than
                // inline.
                if (impl.e.decrementAndGet() == 0L) {
                  impl.b.v().execute(new ProcessorTask(nodeTreeProcessor, 5));
                }
              }
              try {
                Context context = getContext();
                long[] nodesPointer = AccessibilityProcessor.jniProcessAccessibility(snapshotLocal.a);
                // A null array from native means no accessible nodes, and the helper gets an empty
                // node set instead of a parsed message.
                AccessibilityNodes accessibilityNodes =
                    nodesPointer == null
                        ? EmptyAccessibilityNodes.INSTANCE
                        : new AccessibilityNodes(
                            NativeMessages.fromPointer(
                                nodesPointer[1], AccessibilityNodesLayout.INSTANCE, nodesPointer[0]));
                accessibilityHelper = new AccessibilityHelper(context, this, accessibilityNodes);
                androidx.core.view.ViewCompat.setAccessibilityDelegate(this, accessibilityHelper);
              } catch (Throwable e1) {
                // On failure the snapshot is still closed; an error from that close is attached to
                // the original as suppressed, so the first failure is the one reported.
                try {
                  NodeTreeCloser.close(snapshotLocal);
                } catch (Throwable e2) {
                  e1.addSuppressed(e2);
                }
                throw e1;
              }
              // On the success path the snapshot is closed only after the helper has been built,
              // since building the helper reads through it.
              NodeTreeCloser.close(snapshotLocal);
            } catch (Exception e) {
              reportError("Failed to apply accessibility", e);
            }
          }
        }
      }
    }
  }

  /**
   * Without services the error only goes to Log.e under the RENDER_NEXT tag with the throwable's
   * message. With services it notifies the error reporter and logs through PrivacyUtils.
   */
  private final void reportError(String message, Throwable throwable) {
    ElementsServices ee = this.services;
    if (ee == null) {
      Log.e("RENDER_NEXT", message + " " + throwable.getMessage());
    } else {
      ErrorReporter4 errorReporter = (ErrorReporter4) ee.H().get();
      errorReporter.onError();
      PrivacyUtils.logRenderError(message, throwable);
    }
  }

  public final NodeTreeProcessor getProcessor() {
    RefCountedCloseable holderLocal = this.processorHolder;
    return holderLocal != null ? (NodeTreeProcessor) holderLocal.getValue() : null;
  }

  /**
   * Returns the same value as getProcessor: the wrapped processor, or null when no holder is
   * attached.
   */
  public final NodeTreeProcessor getNodeTreeProcessor() {
    RefCountedCloseable holderLocal = this.processorHolder;
    if (holderLocal == null) {
      return null;
    }
    return (NodeTreeProcessor) holderLocal.getValue();
  }

  /**
   * The order matters: m runs while the processor is still attached, because it uses getProcessor
   * to hand paint units back. After releaseProcessor that lookup would return null and the
   * hand-back loop would be skipped.
   */
  public final void reset() {
    this.onApplyCallback = null;
    this.m(false);
    this.releaseProcessor();
  }

  /**
   * The pair counts as unchanged only when both services and environment are the very same
   * references; equals is never consulted.
   */
  public final void setEnvironment(ElementsServices ee, LocalElementsServices environment) {
    ElementsServices existing = this.services;
    boolean equalEEs = false;
    if (existing == ee) {
      equalEEs = this.environment == environment;
    }

    if (!equalEEs) {
      // On the first call both fields are null, so nothing is released and the values are simply
      // stored.
      if (this.services != null || this.environment != null) {
        this.releaseProcessor();
      }
      this.services = ee;
      this.environment = environment;
    }
  }

  /**
   * Looks up a paint unit by render node id. It scans this view's own list first, then asks each
   * PaintUnitOwner child in child order, which recurses depth-first; the first match wins and null
   * means no owner in this subtree has it.
   */
  @Override
  public final PaintUnit f(int renderNodeId) {
    List paintUnitList = this.paintUnits;
    if (paintUnitList != null) {
      int index = 0;

      for (int size = paintUnitList.size(); index < size; ++index) {
        Object paintUnit = paintUnitList.get(index);
        if (((PaintUnit) paintUnit).l() == renderNodeId) {
          return (PaintUnit) paintUnit;
        }
      }
    }

    for (int childIndex = 0; childIndex < this.getChildCount(); ++childIndex) {
      View child = this.getChildAt(childIndex);

      if (child instanceof PaintUnitOwner) {
        PaintUnit paintUnit = ((PaintUnitOwner) child).f(renderNodeId);
        if (paintUnit != null) {
          return paintUnit;
        }
      }
    }
    return null;
  }

  /**
   * Inserts at a given index, shifting later units up by one, then passes this view to the unit's
   * g; the list is created on first use.
   */
  @Override
  public final void l(PaintUnit paintUnit, int index) {
    ArrayList listLocal = this.paintUnits;
    if (listLocal == null) {
      listLocal = new ArrayList();
      this.paintUnits = listLocal;
    }

    listLocal.add(index, paintUnit);
    paintUnit.g(ElementsView.this);
  }

  /**
   * Same as l but appends at the end, which is how op 6 of the change-set replay adds new paint
   * units.
   */
  @Override
  public final void i(PaintUnit paintUnit) {
    ArrayList listLocal = this.paintUnits;
    if (listLocal == null) {
      listLocal = new ArrayList();
      this.paintUnits = listLocal;
    }

    ((List) listLocal).add(paintUnit);
    paintUnit.g(ElementsView.this);
  }

  /**
   * Plain index lookup into the list as currently ordered by l, i and o; it does not search by
   * node id.
   */
  @Override
  public final PaintUnit g(int index) {
    List paintUnitList = this.paintUnits;
    return (PaintUnit) paintUnitList.get(index);
  }

  /**
   * Removes all content. NodeViewInterface children are handed to the services' factory for
   * recycling before removeAllViewsInLayout, which removes them without requesting layout. With
   * redraw set the view is also invalidated.
   */
  @Override
  public final void m(boolean redraw) {
    ElementsServices ee = this.services;
    if (ee != null) {
      NodeViewFactory factory = ee.G();
      if (factory != null) {
        for (int index = 0; index < this.getChildCount(); ++index) {
          View child = this.getChildAt(index);
          if (child instanceof NodeViewInterface) {
            factory.recycleView((NodeViewInterface) child);
          }
        }
      }
    }

    this.removeAllViewsInLayout();
    if (redraw) {
      this.invalidate();
    }

    List paintUnitList = this.paintUnits;
    NodeTreeProcessor processor = this.getProcessor();
    // Paint units are handed back only when a processor exists and its p() returns true; otherwise
    // the list is simply dropped.
    if (paintUnitList != null && processor != null && processor.p()) {
      int index = 0;

      for (int length = paintUnitList.size(); index < length; ++index) {
        PaintUnit paintUnit = (PaintUnit) paintUnitList.get(index);
        processor.m(paintUnit.l());
        // Each unit's id goes to the processor's m; units whose j() is true are also passed to l
        // and closed. An IOException from close is logged only when services are set.
        if (paintUnit.j()) {
          processor.l(paintUnit);
          try {
            paintUnit.close();
          } catch (IOException e) {
            if (this.services != null) {
              PrivacyUtils.logRenderError(
                  "ElementsView.removeAllChildren() paintUnit threw IOException", e);
            }
          }
        }
      }
    }

    // Clearing the list and snapshotIndex means the next apply starts again from offset 0 with no
    // paint units.
    this.paintUnits = null;
    this.snapshotIndex = 0;
  }

  /**
   * Removes one paint unit with the same hand-back and close steps as m. The unit is removed from
   * the list last, which shifts later units down by one: removing index 1 from [a, b, c] leaves c
   * at index 1.
   */
  @Override
  public final void o(int paintUnitIndex) {
    List paintUnitList = this.paintUnits;
    PaintUnit paintUnit = (PaintUnit) paintUnitList.get(paintUnitIndex);
    NodeTreeProcessor processor = getNodeTreeProcessor();
    processor.m(paintUnit.l());
    if (paintUnit.j()) {
      if (processor != null) {
        processor.l(paintUnit);
      }

      try {
        paintUnit.close();
      } catch (IOException e) {
        if (services != null) {
          PrivacyUtils.logRenderError(
              "ElementsView.removeAllChildren() paintUnit threw IOException", e);
        }
      }
    }
    paintUnitList.remove(paintUnitIndex);
  }

  /**
   * Fills both rects from one native call that returns eight ints, the first four for the current
   * rect and the next four for the old one. It then moves them into window coordinates by adding
   * this view's window location and top-left padding.
   */
  @Override
  public final void k(PaintUnit paintUnit, Rect currentVisibleRect, Rect oldVisibleRect) {
    NodeTreeProcessor processor = getProcessor();
    if (processor != null) {
      int[] location = new int[2];
      this.getLocationInWindow(location);
      int renderNodeId = ((ViewPaintUnit) paintUnit).renderNodeId;
      NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) processor;
      AtomicLong refCount = impl.e;
      long count;
      for (count = refCount.get();
          count > 0L && !refCount.compareAndSet(count, 1L + count);
          count = refCount.get()) {}
      if (count > 0L) {
        try {
          int[] rects =
              NodeTreeProcessorImpl.jniGetNodeVisibleRectAndBounds(impl.d, renderNodeId);
          currentVisibleRect.set(rects[0], rects[1], rects[2], rects[3]);
          oldVisibleRect.set(rects[4], rects[5], rects[6], rects[7]);
        } finally {
          if (impl.e.decrementAndGet() == 0L) {
            impl.b.v().execute(new ProcessorTask(processor, 5));
          }
        }
      }
      // An empty current rect is left unshifted, so it stays empty at its native coordinates. For
      // example, with location (10, 200) and padding 8, 4, the rect (0, 0, 50, 20) becomes (18,
      // 204, 68, 224).
      if (!currentVisibleRect.isEmpty()) {
        currentVisibleRect.offset(
            location[0] + this.getPaddingLeft(), location[1] + this.getPaddingTop());
      }

      oldVisibleRect.offset(
          location[0] + this.getPaddingLeft(), location[1] + this.getPaddingTop());
    }
  }

  @Override
  public final CharSequence getAccessibilityClassName() {
    return this.getClass().getName();
  }

  /**
   * Touch routing. The flag byte is read once and cached in forcedEnabled; with it off, the event
   * takes the normal ViewGroup path. With it on, the native processor hit-tests the event and
   * returns a node id, or -1.
   */
  @Override
  public final boolean dispatchTouchEvent(MotionEvent event) {
    Boolean forceEnabled = (Boolean) ElementsView.forcedEnabled.get();
    boolean enabled;
    if (forceEnabled != null) {
      enabled = forceEnabled;
    } else {
      // Touch-handling config flag.
      enabled = Memory.peekByte(ElementsServices.K().c + 14L) != 0;
      // When setIfNull reports false, the value already stored is used instead, so this call
      // follows whatever an earlier caller cached.
      if (!AtomicHelper.setIfNull(forcedEnabled, enabled)) {
        Boolean storedEnabled = (Boolean) forcedEnabled.get();
        enabled = storedEnabled != null && storedEnabled;
      }
    }
    if (!enabled) {
      return super.dispatchTouchEvent(event);
    }

    NodeTreeProcessor processor = this.getNodeTreeProcessor();
    if (processor != null) {
      int actionMasked = event.getActionMasked();
      float x = event.getX();
      float y = event.getY();
      long eventTimeMs = event.getEventTime();
      NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) processor;
      AtomicLong refCount = impl.e;
      long count;
      for (count = refCount.get();
          count > 0L && !refCount.compareAndSet(count, 1L + count);
          count = refCount.get()) {}
      int paintUnitNodeId;
      // A closed processor, where the counter is not positive, is treated like a miss with id -1,
      // so the event falls through to the child views.
      if (count > 0L) {
        try {
          paintUnitNodeId =
              NodeTreeProcessorImpl.jniHandleTouchEvent(impl.d, actionMasked, x, y, eventTimeMs);
        } finally {
          if (impl.e.decrementAndGet() == 0L) {
            impl.b.v().execute(new ProcessorTask(processor, 5));
          }
        }
      } else {
        paintUnitNodeId = -1;
      }
      // A hit on an id that no paint unit owns here or in a child owner also falls through to
      // normal dispatch.
      if (paintUnitNodeId != -1) {
        PaintUnit paintUnit = f(paintUnitNodeId);
        if (paintUnit != null) {
          int action = event.getActionMasked();
          if (action == MotionEvent.ACTION_DOWN) {
            paintUnit.m(pressedEnabledState, event.getX(), event.getY());
          } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            paintUnit.m(emptyState, event.getX(), event.getY());
          }

          // A hit paint unit consumes every action, including moves, but only DOWN, UP and CANCEL
          // change its drawable state.
          return true;
        }
      }
    }

    return super.dispatchTouchEvent(event);
  }

  /**
   * Child views get the hover event first. Only if none consumes it, and the flag byte, the helper
   * and touch exploration are all present, does the helper's node list handle it.
   */
  @Override
  protected final boolean dispatchHoverEvent(MotionEvent event) {
    if (super.dispatchHoverEvent(event)) {
      return true;
    } else if (Memory.peekByte(ElementsServices.K().c + 12L) != 0) {
      if (accessibilityHelper != null) {
        AccessibilityHelper helper = this.accessibilityHelper;
        AccessibilityManager manager = helper.accessibilityManager;
        if (manager.isEnabled() && manager.isTouchExplorationEnabled()) {
          int action = event.getAction();
          // An exit is consumed only if a node was hovered.
          if (action != MotionEvent.ACTION_HOVER_MOVE && action != MotionEvent.ACTION_HOVER_ENTER) {
            // Integer.MIN_VALUE marks that nothing is hovered, so an exit is consumed only when it
            // actually clears a hovered node; any other action returns false.
            if (action == MotionEvent.ACTION_HOVER_EXIT && helper.hoveredIndex != Integer.MIN_VALUE) {
              helper.updateHoveredIndex(Integer.MIN_VALUE);
              return true;
            } else {
              return false;
            }
          } else {
            // Enter and move always consume the event: if no node contains the point, hitIndex
            // stays -1 and that is recorded as the hovered index.
            float hoverX = event.getX();
            float hoverY = event.getY();
            List nodes = helper.nodes;
            int hitIndex = -1;

            // Topmost node wins, so search from the end.
            for (int index = nodes.size() - 1; index >= 0; --index) {
              AccessibleNode node = (AccessibleNode) nodes.get(index);
              if (node.getType() == 2) {
                FlagsProto flags = node.getFlags();
                if (flags != null
                    && AccessibilityHelper.boundsOf(flags)
                        .contains((int) hoverX, (int) hoverY)) {
                  hitIndex = index;
                  break;
                }
              }
            }
            // The point is truncated to ints before the bounds test, so a hover at 19.9 is tested
            // as 19.
            helper.updateHoveredIndex(hitIndex);
            return true;
          }
        }
      }
    }

    return false;
  }

  /**
   * Paint units are drawn in list order before super.onDraw, and child views are drawn afterwards
   * in dispatchDraw, so every child view appears above every paint unit.
   */
  @Override
  protected final void onDraw(Canvas canvas) {
    List paintUnitList = this.paintUnits;
    if (paintUnitList != null) {
      int index = 0;

      for (int length = paintUnitList.size(); index < length; ++index) {
        PaintUnit paintUnit = (PaintUnit) paintUnitList.get(index);
        paintUnit.c(canvas);
      }
    }

    super.onDraw(canvas);
  }

  /**
   * Moving the view changes which part of it is on screen, so the native visible bounds are
   * refreshed after each offset or translation.
   */
  @Override
  public final void offsetLeftAndRight(int offset) {
    super.offsetLeftAndRight(offset);
    this.updateVisibleBounds();
  }

  @Override
  public final void offsetTopAndBottom(int offset) {
    super.offsetTopAndBottom(offset);
    this.updateVisibleBounds();
  }

  /**
   * When the view is attached with a processor, it tells the processor it is attached along with
   * the content-space visible rect, then rebuilds the accessibility delegate.
   */
  @Override
  protected final void onAttachedToWindow() {
    super.onAttachedToWindow();
    RefCountedCloseable holderLocal = this.processorHolder;
    if (holderLocal != null) {
      Rect rect = this.visibleRect;
      // computeVisibleRect can leave a partly changed rect when it returns false, so it is cleared
      // first; the processor then receives an empty rect when nothing is visible.
      if (this.computeVisibleRect(rect)) {
        ((NodeTreeProcessor) holderLocal.getValue()).o(true, rect);
      } else {
        rect.setEmpty();
        ((NodeTreeProcessor) holderLocal.getValue()).o(true, rect);
      }
      this.applyAccessibility(
          (NodeTreeProcessor) holderLocal.getValue());
    }
  }

  /**
   * Render mode 1 tears everything down through reset. Other modes keep the processor and its
   * content, telling it it is detached with an empty rect so it can be reattached later.
   */
  @Override
  protected final void onDetachedFromWindow() {
    if (renderMode == 1) {
      this.reset();
    } else {
      RefCountedCloseable holderLocal = this.processorHolder;
      if (holderLocal != null) {
        NodeTreeProcessor processor = (NodeTreeProcessor) holderLocal.getValue();
        final Rect rect = this.visibleRect;
        rect.setEmpty();
        processor.o(false, rect);
      }
    }

    // The delegate is cleared in both modes; the next attach rebuilds it from a new snapshot.
    super.onDetachedFromWindow();
    clearAccessibility();
  }

  public final void clearAccessibility() {
    if (Memory.peekByte(ElementsServices.K().c + 12L) != 0
        && accessibilityHelper != null) {
      androidx.core.view.ViewCompat.setAccessibilityDelegate(this, null);
      this.accessibilityHelper = null;
    }
  }

  /**
   * No child is positioned here; only a changed frame triggers a visible-bounds update.
   */
  @Override
  protected final void onLayout(boolean changed, int l, int t, int r, int b) {
    if (changed) {
      this.updateVisibleBounds();
    }
  }

  @Override
  public final void setTranslationX(float translationX) {
    super.setTranslationX(translationX);
    this.updateVisibleBounds();
  }

  @Override
  public final void setTranslationY(float translationY) {
    super.setTranslationY(translationY);
    this.updateVisibleBounds();
  }

  /**
   * Pushes the visible part of the content box to the native processor. It runs only when the flag
   * byte is set, a processor is held and the view is attached; a closed processor skips the native
   * call silently.
   */
  public final void updateVisibleBounds() {
    // Visible-bounds config flag.
    if (Memory.peekByte(ElementsServices.K().c + 10L) != 0) {
      RefCountedCloseable holderLocal = this.processorHolder;
      if (holderLocal != null && this.isAttachedToWindow()) {
        Rect rect = this.visibleRect;
        if (!this.computeVisibleRect(rect)) {
          rect.setEmpty();
        }
        NodeTreeProcessor processor = (NodeTreeProcessor) holderLocal.getValue();
        NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) processor;
        AtomicLong refCount = impl.e;
        long count;
        for (count = refCount.get();
            count > 0L && !refCount.compareAndSet(count, 1L + count);
            count = refCount.get()) {}
        if (count > 0L) {
          try {
            NodeTreeProcessorImpl.jniSetVisibleBounds(
                impl.d, rect.left, rect.top, rect.right, rect.bottom);
          } finally {
            if (impl.e.decrementAndGet() == 0L) {
              impl.b.v().execute(new ProcessorTask(processor, 5));
            }
          }
        }
      }
    }
  }

  /**
   * Clips the local visible rect to the content box inside the padding and shifts it to content
   * coordinates. For a 200x100 view with padding 10 showing local (0, 50, 200, 100), the clip
   * gives (10, 50, 190, 90) and the result is (0, 40, 180, 80).
   */
  public final boolean computeVisibleRect(Rect rect) {
    if (this.getLocalVisibleRect(rect)) {
      int paddingLeft = this.getPaddingLeft();
      int paddingTop = this.getPaddingTop();
      // This returns false when the visible part lies entirely within the padding, as well as when
      // the view is not visible at all.
      if (rect.intersect(
          paddingLeft,
          paddingTop,
          this.getWidth() - this.getPaddingRight(),
          this.getHeight() - this.getPaddingBottom())) {
        rect.offset(-paddingLeft, -paddingTop);
        return true;
      }
    }
    return false;
  }

  /**
   * Reports the cached padded size. When the processor has a size, that size plus padding becomes
   * the cache. A native remeasure with padding-free specs is run when the cache no longer fits the
   * new specs, or, with no size yet, when the specs differ from the previous pass.
   */
  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    try {
      RefCountedCloseable processor = this.processorHolder;
      // Without a processor or services the view measures 0x0, while the finally block still
      // records the specs.
      if (processor != null && this.services != null) {
        NodeTreeProcessor nodeTreeProcessor = (NodeTreeProcessor) processor.getValue();
        Size size = nodeTreeProcessor.a();
        if (size != null) {
          int width = size.getWidth();
          int height = size.getHeight();
          this.measuredWidth = this.addHorizontalPadding(width);
          this.measuredHeight = this.addVerticalPadding(height);
        }

        // Example: a content size of 100x50 with padding 8 on each side caches 116x66. A width
        // spec of AT_MOST 300 keeps it, while EXACTLY 200 triggers jniMeasure with EXACTLY 184.
        boolean changedObj =
            size == null
                ? widthMeasureSpec != this.lastWidthSpec || heightMeasureSpec != this.lastHeightSpec
                : !specMatchesSize(widthMeasureSpec, this.measuredWidth)
                    || !specMatchesSize(heightMeasureSpec, this.measuredHeight);
        if (changedObj) {
          int contentWidthSpec = this.shrinkWidthSpec(widthMeasureSpec);
          int contentHeightSpec = this.shrinkHeightSpec(heightMeasureSpec);
          NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) nodeTreeProcessor;
          AtomicLong refCount = impl.e;
          long count;
          for (count = refCount.get();
              count > 0L && !refCount.compareAndSet(count, 1L + count);
              count = refCount.get()) {}
          if (count > 0L) {
            try {
              NodeTreeProcessorImpl.jniMeasure(impl.d, contentWidthSpec, contentHeightSpec, impl.t());
            } finally {
              if (impl.e.decrementAndGet() == 0L) {
                impl.b.v().execute(new ProcessorTask(nodeTreeProcessor, 5));
              }
            }
          }
        }

        // The native measure's result is not read here; the dimensions come from the cache, and a
        // changed size reaches this view later through applyNewSnapshot and requestLayout.
        this.setMeasuredDimension(this.measuredWidth, this.measuredHeight);
        return;
      }

      this.setMeasuredDimension(0, 0);
    } finally {
      this.lastWidthSpec = widthMeasureSpec;
      this.lastHeightSpec = heightMeasureSpec;
    }
  }

  /**
   * Pulls a ready snapshot into this view. It first checks for one under the counter, then applies
   * it under a second hold, advances the snapshot numbers, rebuilds accessibility, runs
   * onApplyCallback, and requests layout if the padded size changed.
   */
  public final void applyNewSnapshot() {
    RefCountedCloseable holder = this.processorHolder;
    if (holder != null) {
      NodeTreeProcessor processor = (NodeTreeProcessor) holder.getValue();
      NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) processor;
      Trace.beginSection("ElementsView.hasNewSnapshot");
      AtomicLong refCount = impl.e;
      long count;
      for (count = refCount.get();
          count > 0L && !refCount.compareAndSet(count, count + 1L);
          count = refCount.get()) {}
      boolean hasSnapshot;
      if (count > 0L) {
        try {
          hasSnapshot = NodeTreeProcessorImpl.jniHasNewSnapshot(impl.d);
        } finally {
          if (impl.e.decrementAndGet() == 0L) {
            impl.b.v().execute(new ProcessorTask(processor, 5));
          }
        }
      } else {
        hasSnapshot = false;
      }
      Trace.endSection();
      if (hasSnapshot) {
        try {
          float xOffset = this.getPaddingLeft();
          float yOffset = this.getPaddingTop();
          // The old offset is this view's last applied number and the new offset is the next value
          // of the static counter; for example, 0 and 1 for a view's first apply when no other
          // view has applied.
          int oldOffset = snapshotIndex;
          int newOffset = snapshotCount + 1;
          snapshotCount = newOffset;

          Size size;
          long applyCount;
          for (applyCount = refCount.get();
              applyCount > 0L && !refCount.compareAndSet(applyCount, applyCount + 1L);
              applyCount = refCount.get()) {}
          // If the processor closed between the two holds, the apply is skipped with a 0x0 size.
          // The steps after it still run, so the padded size becomes the padding alone, for
          // example 16x16 with padding 8 on each side.
          if (applyCount <= 0L) {
            size = new Size(0, 0);
          } else {
            try {
              PendingCallbackState pendingState;
              // The pending state is read under impl.g's lock and cleared unless the flag byte at
              // offset 24 is set; with that flag on, the same state is handed to the builder
              // callback again on the next apply.
              synchronized (impl.g) {
                pendingState = impl.h;
                if (Memory.peekByte(ElementsServices.K().c + 24L) == 0) {
                  impl.h = null;
                }
              }
              ElementsServices processorServices = impl.b;
              UiBuilderCallbackImpl builderCallback = (UiBuilderCallbackImpl) processorServices.F();
              // The builder callback must receive the pending state before either apply path runs,
              // because both paths build views and paint units through it.
              builderCallback.a_2 = pendingState;
              // Change-set reader config flag.
              if (Memory.peekByte(ElementsServices.K().c + 15L) != 0) {
                RuntimeSharedBuffer sharedBuffer =
                    ((ElementsRuntimeImpl) processorServices.H().get()).g;
                ChangeSetReader reader =
                    new ChangeSetReader(
                        impl.d, this, xOffset, yOffset, processor, sharedBuffer, oldOffset, newOffset);
                long changeSet = reader.f;
                // A change-set handle of 0 gives a null size. Accessibility is still rebuilt and
                // snapshotIndex still advances, but the callback and the layout check are skipped.
                if (changeSet == 0L) {
                  size = null;
                } else {
                  try {
                    size = applyChangeSet(reader, changeSet, builderCallback);
                  } finally {
                    // reader.c() runs whether or not the replay throws, so the reader is finished
                    // before the counter is released.
                    reader.c();
                  }
                }
              } else {
                // The direct native apply path returns an int pair read as width then height, or
                // null when there is no size.
                long callbackHandle = ((UiBuilderCallbackImpl) impl.b.F()).b;
                int[] result =
                    impl.jniApply(impl.d, callbackHandle, this, xOffset, yOffset, oldOffset, newOffset);
                size = result == null ? null : new Size(result[0], result[1]);
              }
            } finally {
              if (impl.e.decrementAndGet() == 0L) {
                impl.b.v().execute(new ProcessorTask(processor, 5));
              }
            }
          }
          // Set from the static counter after the apply; it is skipped only when an exception
          // jumps to the catch below.
          snapshotIndex = snapshotCount;
          applyAccessibility(processor);
          if (size == null) {
            return;
          }
          try {
            Trace.beginSection("ElementsView.onApplyCallback");
            Runnable callback = this.onApplyCallback;
            if (callback != null) {
              callback.run();
            }
          } finally {
            Trace.endSection();
          }
          int width = size.getWidth();
          int height = size.getHeight();
          width = this.addHorizontalPadding(width);
          height = this.addVerticalPadding(height);
          // Layout is requested only on a real change: content 100x50 with padding 8 gives 116x66,
          // and if the cache already holds 116x66 nothing happens.
          if (width != measuredWidth || height != measuredHeight) {
            measuredWidth = width;
            measuredHeight = height;

            try {
              Trace.beginSection("ElementsView.requestLayout");
              this.requestLayout();
            } finally {
              Trace.endSection();
            }
          }
        } catch (Exception e) {
          reportError("Failed to apply node tree", e);
        }
      }
    }
  }

  // Replays the native change-set stream onto this view tree. Struct field offsets
  // are read as bytes from the reader's scratch buffer.
  private Size applyChangeSet(
      ChangeSetReader reader, long changeSet, UiBuilderCallbackImpl builderCallback) {
    // The stream begins with an int op count followed by records. Each record starts with an int
    // op code and is followed by operands; each case moves the cursor past its own record length:
    // 8, 12, 16 or 20 bytes, or 4 for ops that leave through break.
    ChangeSetReader.jniChangeSetGetCount(changeSet);
    long scratch = reader.e;
    long stream = ChangeSetReader.jniChangeSetGetStream(changeSet, scratch);
    int opCount = Memory.peekInt(stream, false);
    long cursor = stream + 4L;
    // Stack of the current container. Most ops act on its top, op 1 pushes and op 2 pops, so the
    // ops must arrive properly nested.
    ArrayDeque deque = new ArrayDeque<>();
    int opIndex = 0;
    for (int step = 0; step < opCount; step++) {
      int opCode = Memory.peekInt(cursor, false);
      // Every op other than 128 takes the next opIndex and is passed to jniChangeSetGetOp in
      // stream order; a 128 record takes no index and only skips its 4-byte code.
      if (opCode != 128) {
        ChangeSetReader.jniChangeSetGetOp(changeSet, opIndex);
        opIndex++;
      }
      long args = cursor + 4L;
      if (opCode != 128) {
        switch (opCode) {
          case 1:
            {
              // The first op 1 pushes this view itself, and its child-index operand is ignored.
              // Later op 1s push the child at the given index of the current top, so 1, then 1
              // with index 2, makes child 2 of this view the top.
              if (deque.isEmpty()) {
                deque.addLast(this);
                cursor += 8L;
                continue;
              }
              int childIndex = Memory.peekInt(args, false);
              ViewGroup group = (ViewGroup) deque.peekLast();
              if (group == null) {
                throw new IllegalStateException("No parent to open view");
              }
              deque.addLast((ViewGroup) group.getChildAt(childIndex));
              cursor += 8L;
              continue;
            }
          case 2:
            {
              // Ops 2, 5 and 12 carry no operands, so they break out and the cursor moves just
              // past the op code.
              deque.pollLast();
              break;
            }
          case 3:
            {
              ViewGroup group = (ViewGroup) deque.peekLast();
              if (group == null) {
                throw new IllegalStateException("No view to delete from");
              }
              // Removes the child view at the index in the operand from the top container.
              group.removeViewAt(Memory.peekInt(args, false));
              cursor += 8L;
              continue;
            }
          case 4:
            {
              PaintUnitOwner owner = (PaintUnitOwner) deque.peekLast();
              if (owner == null) {
                throw new IllegalStateException("No paint unit owner to delete from");
              }
              // Removes a paint unit through o, which also hands it back to the processor and may
              // close it.
              owner.o(Memory.peekInt(args, false));
              cursor += 8L;
              continue;
            }
          case 5:
            {
              ViewGroup group = (ViewGroup) deque.peekLast();
              if (group == null) {
                throw new IllegalStateException("No view to invalidate");
              }
              // Invalidates the top container so it redraws; no bounds or properties change.
              group.invalidate();
              break;
            }
          case 6:
            {
              ViewGroup group = (ViewGroup) deque.peekLast();
              if (group == null) {
                throw new IllegalStateException("No view to insert into");
              }
              long nodePtr = Memory.peekLong(args, false);
              // The int at the start of the node decides the kind: 2 builds a view through
              // reader.a and inserts it at the index read from the node at the offset stored in
              // scratch byte 38. Anything else builds a paint unit that is appended with i.
              if (Memory.peekInt(nodePtr, false) == 2) {
                NodeViewInterface nodeView = reader.a(builderCallback, nodePtr);
                if (nodeView != null) {
                  int insertIndex =
                      Memory.peekInt(nodePtr + Memory.peekByte(scratch + 38L), false);
                  group.getChildCount();
                  group.addView((View) nodeView, insertIndex);
                }
              } else {
                // A null result from either builder inserts nothing, but the cursor still advances
                // past the record.
                PaintUnit paintUnit = reader.b(builderCallback, null, nodePtr);
                if (paintUnit != null) {
                  ((PaintUnitOwner) group).i(paintUnit);
                }
              }
              // This record is 12 bytes: the op code plus an 8-byte node pointer.
              cursor += 12L;
              continue;
            }
          case 7:
            {
              long nodePtr = Memory.peekLong(args, false);
              int fromIndex = Memory.peekInt(cursor + 12L, false);
              int toIndex = Memory.peekInt(cursor + 16L, false);
              cursor += 20L;
              // A node kind of 3 at the scratch offset 12 field moves a paint unit: it is fetched
              // by g, removed with o, and reinserted at toIndex through the builder callback.
              // Other kinds move a child view instead.
              if (Memory.peekInt(nodePtr + Memory.peekByte(scratch + 12L), false) == 3) {
                PaintUnitOwner owner = (PaintUnitOwner) deque.peekLast();
                if (owner == null) {
                  throw new IllegalStateException("No paint unit owner to move");
                }
                PaintUnit paintUnit = owner.g(fromIndex);
                owner.o(fromIndex);
                builderCallback.insertPaintUnit(owner, paintUnit, toIndex);
                continue;
              }
              ViewGroup group = (ViewGroup) deque.peekLast();
              if (group == null) {
                throw new IllegalStateException("No view to move");
              }
              // The destination index applies after removal, so moving index 0 to 2 in [a, b, c,
              // d] gives [b, c, a, d].
              View child = group.getChildAt(fromIndex);
              group.removeViewAt(fromIndex);
              group.addView(child, toIndex);
              continue;
            }
          case 8:
            {
              ViewGroup group = (ViewGroup) deque.peekLast();
              if (group == null) {
                throw new IllegalStateException("No view to update");
              }
              long nodePtr = Memory.peekLong(args, false);
              // Full view update. Each field of the node is found at an offset stored as a byte in
              // scratch. Bounds are stored as float bits and truncated to int before right and
              // bottom are added, so left 10.6 and width 20.6 give right 30.
              NodeViewInterface child =
                  (NodeViewInterface) group.getChildAt(Memory.peekInt(cursor + 12L, false));
              long extensionPtr =
                  Memory.peekLong(Memory.peekByte(scratch + 22L) + nodePtr, false);
              long arenaPtr =
                  UpbArena.a(Memory.peekLong(Memory.peekByte(scratch + 20L) + nodePtr, false));
              int extensionType = Memory.peekInt(Memory.peekByte(scratch + 18L) + nodePtr, false);
              int left =
                  (int)
                      Float.intBitsToFloat(
                          Memory.peekInt(Memory.peekByte(scratch + 24L) + nodePtr, false));
              int top =
                  (int)
                      Float.intBitsToFloat(
                          Memory.peekInt(nodePtr + Memory.peekByte(scratch + 26L), false));
              byte widthOffset = Memory.peekByte(scratch + 28L);
              cursor += 16L;
              int width = (int) Float.intBitsToFloat(Memory.peekInt(nodePtr + widthOffset, false));
              int height =
                  (int)
                      Float.intBitsToFloat(
                          Memory.peekInt(nodePtr + Memory.peekByte(scratch + 30L), false));
              // Visibility is true only for the exact byte value 2; any other value hides the
              // child.
              boolean visible =
                  Memory.peekByte(nodePtr + Memory.peekByte(scratch + 32L)) == 2;
              long eventsPtr = Memory.peekLong(nodePtr + Memory.peekByte(scratch + 42L), false);
              int propertiesIndex =
                  Memory.peekInt(nodePtr + Memory.peekByte(scratch + 14L), false);
              byte extensionFlag = Memory.peekByte(nodePtr + Memory.peekByte(scratch + 46L));
              child.e(left, top, width + left, height + top);
              child.r(visible);
              // The type extension is applied only when the node's byte at the scratch offset 46
              // field is 0; bounds, visibility and properties are applied in every case.
              if (extensionFlag == 0) {
                NodeTreeProcessor readerProcessor = reader.c;
                builderCallback.applyTypeExtension(
                    extensionPtr, arenaPtr, extensionType, child, propertiesIndex, readerProcessor);
              }
              // Properties are read into scratch starting at byte 96, in a 64-byte area. The first
              // four longs, at 96 through 120, are passed to the callback together with the
              // pointer to the whole block.
              ChangeSetReader.jniChangeSetReadProperties(changeSet, propertiesIndex, scratch, 96, 64);
              long propertiesPtr = scratch + 96L;
              long property0 = Memory.peekLong(propertiesPtr, false);
              long property1 = Memory.peekLong(scratch + 104L, false);
              long property2 = Memory.peekLong(scratch + 112L, false);
              long property3 = Memory.peekLong(scratch + 120L, false);
              NodeTreeProcessor readerProcessor = reader.c;
              builderCallback.b(
                  property0,
                  property1,
                  property2,
                  property3,
                  eventsPtr,
                  propertiesPtr,
                  child,
                  readerProcessor);
              continue;
            }
          case 9:
            {
              PaintUnitOwner owner = (PaintUnitOwner) deque.peekLast();
              if (owner == null) {
                throw new IllegalStateException("No paint unit owner to update");
              }
              long nodePtr = Memory.peekLong(args, false);
              int unitIndex = Memory.peekInt(cursor + 12L, false);
              cursor += 16L;
              // Paint-unit counterpart of op 8. The cursor has already moved past the record, so
              // the continue below can skip the rest safely.
              PaintUnit paintUnit = owner.g(unitIndex);
              long extensionPtr =
                  Memory.peekLong(Memory.peekByte(scratch + 22L) + nodePtr, false);
              long arenaPtr =
                  UpbArena.a(Memory.peekLong(Memory.peekByte(scratch + 20L) + nodePtr, false));
              int extensionType = Memory.peekInt(Memory.peekByte(scratch + 18L) + nodePtr, false);
              int left =
                  (int)
                      Float.intBitsToFloat(
                          Memory.peekInt(Memory.peekByte(scratch + 24L) + nodePtr, false));
              int top =
                  (int)
                      Float.intBitsToFloat(
                          Memory.peekInt(Memory.peekByte(scratch + 26L) + nodePtr, false));
              int width =
                  (int)
                      Float.intBitsToFloat(
                          Memory.peekInt(Memory.peekByte(scratch + 28L) + nodePtr, false));
              int height =
                  (int)
                      Float.intBitsToFloat(
                          Memory.peekInt(nodePtr + Memory.peekByte(scratch + 30L), false));
              boolean visible =
                  Memory.peekByte(nodePtr + Memory.peekByte(scratch + 32L)) == 2;
              int propertiesIndex =
                  Memory.peekInt(nodePtr + Memory.peekByte(scratch + 14L), false);
              // When the extension applies and applyPaintTypeExtensionWrap returns false, the
              // bounds, visibility and properties below are skipped for this unit.
              if (Memory.peekByte(nodePtr + Memory.peekByte(scratch + 46L)) == 0) {
                NodeTreeProcessor readerProcessor = reader.c;
                if (!builderCallback.applyPaintTypeExtensionWrap(
                    extensionPtr, arenaPtr, extensionType, paintUnit, propertiesIndex, readerProcessor)) {
                  continue;
                }
              }
              paintUnit.e(left, top, left + width, top + height);
              paintUnit.f(visible);
              ChangeSetReader.jniChangeSetReadProperties(changeSet, propertiesIndex, scratch, 96, 64);
              long propertiesPtr = scratch + 96L;
              long property0 = Memory.peekLong(propertiesPtr, false);
              long property1 = Memory.peekLong(scratch + 104L, false);
              long property2 = Memory.peekLong(scratch + 112L, false);
              long property3 = Memory.peekLong(scratch + 120L, false);
              NodeTreeProcessor readerProcessor = reader.c;
              builderCallback.a(
                  property0, property1, property2, property3, propertiesPtr, paintUnit, readerProcessor);
              continue;
            }
          case 10:
            {
              PaintUnitOwner owner = (PaintUnitOwner) deque.peekLast();
              if (owner == null) {
                throw new IllegalStateException("No paint unit owner to update");
              }
              long nodePtr = Memory.peekLong(args, false);
              // Bounds-only update for a paint unit. The four floats are truncated separately, and
              // width and height are passed as sizes, not as right and bottom edges.
              PaintUnit paintUnit = owner.g(Memory.peekInt(cursor + 12L, false));
              float left =
                  Float.intBitsToFloat(
                      Memory.peekInt(Memory.peekByte(scratch + 24L) + nodePtr, false));
              float top =
                  Float.intBitsToFloat(
                      Memory.peekInt(Memory.peekByte(scratch + 26L) + nodePtr, false));
              float width =
                  Float.intBitsToFloat(
                      Memory.peekInt(Memory.peekByte(scratch + 28L) + nodePtr, false));
              float height =
                  Float.intBitsToFloat(
                      Memory.peekInt(nodePtr + Memory.peekByte(scratch + 30L), false));
              byte visibleOffset = Memory.peekByte(scratch + 32L);
              cursor += 16L;
              boolean visible = Memory.peekByte(nodePtr + visibleOffset) == 2;
              builderCallback.updatePaintUnitBounds(
                  paintUnit, (int) left, (int) top, (int) width, (int) height, visible);
              continue;
            }
          case 11:
            {
              ViewGroup group = (ViewGroup) deque.peekLast();
              if (group == null) {
                throw new IllegalStateException("No view to update");
              }
              long nodePtr = Memory.peekLong(args, false);
              int childIndex = Memory.peekInt(cursor + 12L, false);
              cursor += 16L;
              // Bounds-only view update. Right and bottom are summed as floats before truncation,
              // so left 10.6 and width 20.6 give right 31, unlike op 8.
              NodeViewInterface child = (NodeViewInterface) group.getChildAt(childIndex);
              float left =
                  Float.intBitsToFloat(
                      Memory.peekInt(nodePtr + Memory.peekByte(scratch + 24L), false));
              float top =
                  Float.intBitsToFloat(
                      Memory.peekInt(nodePtr + Memory.peekByte(scratch + 26L), false));
              float width =
                  Float.intBitsToFloat(
                      Memory.peekInt(nodePtr + Memory.peekByte(scratch + 28L), false));
              float height =
                  Float.intBitsToFloat(
                      Memory.peekInt(nodePtr + Memory.peekByte(scratch + 30L), false));
              boolean visible =
                  Memory.peekByte(nodePtr + Memory.peekByte(scratch + 32L)) == 2;
              child.e((int) left, (int) top, (int) (left + width), (int) (top + height));
              child.r(visible);
              continue;
            }
          case 12:
            {
              PaintUnitOwner owner = (PaintUnitOwner) deque.peekLast();
              if (owner == null) {
                throw new IllegalStateException("No node to remove children from");
              }
              // Clears the top owner's content through m with an invalidate; when the top is this
              // view, that recycles its children and drops its paint units.
              owner.m(true);
              break;
            }
          case 13:
            {
              PaintUnitOwner owner = (PaintUnitOwner) deque.peekLast();
              if (owner == null) {
                throw new IllegalStateException("No paint unit owner to handle events");
              }
              long nodePtr = Memory.peekLong(args, false);
              cursor += 16L;
              // Routes the node's event data either to the top owner's paint unit at the stored
              // index, for node kind 3, or to the child view at that index; an owner that is not a
              // ViewGroup ignores non-paint nodes.
              if (Memory.peekInt(nodePtr + Memory.peekByte(scratch + 12L), false) == 3) {
                PaintUnit paintUnit =
                    owner.g(Memory.peekInt(nodePtr + Memory.peekByte(scratch + 38L), false));
                long eventsPtr = Memory.peekLong(nodePtr + Memory.peekByte(scratch + 42L), false);
                builderCallback.handleEvents(paintUnit, eventsPtr);
              } else if (owner instanceof ViewGroup) {
                NodeViewInterface child =
                    (NodeViewInterface)
                        ((ViewGroup) owner)
                            .getChildAt(
                                Memory.peekInt(nodePtr + Memory.peekByte(scratch + 38L), false));
                long eventsPtr = Memory.peekLong(nodePtr + Memory.peekByte(scratch + 42L), false);
                builderCallback.handleViewEvents(child, eventsPtr);
              }
              continue;
            }
          // An unknown op code aborts the replay; applyNewSnapshot catches it and reports it.
          default:
            throw new UnsupportedOperationException();
        }
      }
      // Records that break out of the switch, and 128 records, move on by the 4-byte op code
      // alone.
      cursor = args;
    }
    // The result size is read from the reader's shared buffer after all ops have run, with b() as
    // the width and a() as the height.
    RuntimeSharedBuffer sharedBuffer = reader.d;
    int width = sharedBuffer.b();
    int height = sharedBuffer.a();
    return new Size(width, height);
  }

  /**
   * Both w and x just invalidate, so paint units redraw on the next frame.
   */
  @Override
  public final void w() {
    this.invalidate();
  }

  /**
   * Passes the resource to the current processor's h; with no processor attached it is neither
   * kept nor closed here.
   */
  @Override
  public final void h(Closeable resource) {
    NodeTreeProcessor nodeTreeProcessor = this.getNodeTreeProcessor();
    if (nodeTreeProcessor != null) {
      nodeTreeProcessor.h(resource);
    }
  }

  @Override
  public final void x() {
    this.invalidate();
  }
}
