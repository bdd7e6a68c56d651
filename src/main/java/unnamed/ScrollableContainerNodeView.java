/*
 * Hosts a scrollable container. rebuildScrollView wraps a ScrollableContentView in either a
 * vertical NestedScrollView or a HorizontalScrollView, and once the content view exists, the child
 * and paint unit overrides forward into it. The painter's isCompatible sets vertical and
 * boundNode, then calls either rebuildScrollView or the two update methods, which copy extent,
 * flag and mode values from the node's native memory into fields. Scroll listeners and
 * ScrollTouchTracker call back into buildScrollState and dispatchScrollEvent. These package
 * offsets, content size and viewport sizes, each divided by density2, into the context sent with
 * the node's actions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

import androidx.core.widget.NestedScrollView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

import java.util.concurrent.atomic.AtomicBoolean;

import libcore.io.Memory;

// Paints a scrollable container.
public final class ScrollableContainerNodeView extends ElementsView3 {
    private final Context context;
    /**
     * Factor read from the services at construction. Every pixel value reported in scroll state is
     * divided by it, and every size read from the node is multiplied by it.
     */
    private final float density2;
    public final ElementsServices services;
    private final NodeTreeProcessor processor2;
    /**
     * Chooses which of the two scroll views is built, laid out and measured. The painter sets it
     * before rebuildScrollView or updateScrollSize runs.
     */
    public boolean vertical;
    public NestedScrollView verticalScroll;
    public HorizontalScrollView horizontalScroll;
    /**
     * Scrolled child inside the active scroll view; while it is null, added children and paint
     * units stay on this view itself.
     */
    public ScrollableContentView contentView;
    /**
     * Pixel extents rounded from the node's scroll extent; updateScrollSize refreshes only the
     * field for the current axis.
     */
    public int verticalExtent;
    public int horizontalExtent;
    /**
     * Set from two bytes of the node by updateScrollMode.
     */
    public boolean startFlag;
    public boolean endFlag;
    public int scrollMode;
    /**
     * Makes requestLayout queue at most one deferred layout task while the flag stays true.
     */
    public final AtomicBoolean layoutPending = new AtomicBoolean(false);
    /**
     * Last node bound by the painter: dispatchScrollEvent reads its actions, and isCompatible
     * compares its content size.
     */
    public ScrollableContainerType boundNode;

    public ScrollableContainerNodeView(Context context, NodeTreeProcessor processor) {
        super(processor);
        this.context = context;
        this.processor2 = processor;
        this.services = processor.d();
        this.density2 = services.a();
    }

    /**
     * Returns null only for a missing router or a child count other than one. The checks on the
     * child's type and TextType extension record and log an error, but then go on to getExtension.
     */
    public static TextType findTextType(EventRouter2 router, ElementsServices services) {
        if (router == null || router.getChildCount() != 1) {
            ((ErrorReporter4) services.H().get()).recordError();
            PrivacyUtils.logRenderError("ScrollableContainer with marquee config doesn't contain exactly one child", null);
            return null;
        }
        ChildElement child = router.getChild(0);
        if (!child.hasType()) {
            ((ErrorReporter4) services.H().get()).recordError();
            PrivacyUtils.logRenderError("ScrollableContainer contains element with no type", null);
        }
        FlagsProto flags = child.getType();
        atru extensionSpec = TextType.EXTENSION;
        if (!flags.hasExtension(extensionSpec)) {
            ((ErrorReporter4) services.H().get()).recordError();
            PrivacyUtils.logRenderError("ScrollableContainer with marquee config doesn't contain TextType extension", null);
        }
        return (TextType) flags.getExtension(extensionSpec);
    }

    /**
     * Tests the same conditions as findTextType without reporting errors, so callers check with it
     * first and call findTextType only for real marquee text.
     */
    public static boolean isMarqueeText(EventRouter2 router, ScrollableContainerType node) {
        return node.hasMarqueeConfig() && router != null && router.getChildCount() == 1 && router.getChild(0).hasType() && router.getChild(0).getType().hasExtension(TextType.EXTENSION);
    }

    /**
     * Builds the action context for a scroll callback. With density2 2, scrollY 300 gives offset y
     * 150, and a content child 1000 pixels high gives content height 500.
     */
    public final ActionContext buildScrollState(View scrollView) {
        ActionContextBuilder stateBuilder = new ActionContextBuilder();
        stateBuilder.view = scrollView;
        ScrollOffsetBuilder offsetBuilder = new ScrollOffsetBuilder();
        float scrollX = scrollView.getScrollX();
        float density = this.density2;
        offsetBuilder.setX(scrollX / density);
        offsetBuilder.setY(scrollView.getScrollY() / density);
        NativeStruct scrollOffsets = offsetBuilder.build();
        // The content child is contentView, or else the first child of the scroll view for the
        // current axis; with neither, the content size is 0 by 0.
        View contentChild = this.contentView;
        if (contentChild == null) {
            if (this.vertical) {
                NestedScrollView verticalScroll = this.verticalScroll;
                if (verticalScroll != null && verticalScroll.getChildCount() > 0) {
                    contentChild = this.verticalScroll.getChildAt(0);
                }
            } else {
                HorizontalScrollView horizontalScroll = this.horizontalScroll;
                if (horizontalScroll != null && horizontalScroll.getChildCount() > 0) {
                    contentChild = this.horizontalScroll.getChildAt(0);
                }
            }
        }
        SizeBuilder contentSizeBuilder = new SizeBuilder();
        contentSizeBuilder.setWidth(contentChild != null ? contentChild.getWidth() / density : 0.0f);
        contentSizeBuilder.setHeight(contentChild != null ? contentChild.getHeight() / density : 0.0f);
        NativeStruct contentSize = contentSizeBuilder.build();
        int layoutDirection = scrollView.getLayoutDirection();
        float offset2;
        // In RTL the value is measured from the opposite edge: content 500,
        // view 200 and offset 100 give 500 - 200 - 100 = 200.
        if (layoutDirection == View.LAYOUT_DIRECTION_LTR) {
            offset2 = Float.intBitsToFloat(Memory.peekInt(scrollOffsets.address + 12L, false));
        } else {
            offset2 = Float.intBitsToFloat(Memory.peekInt(contentSize.address + 12L, false)) - scrollView.getMeasuredWidth() / density - Float.intBitsToFloat(Memory.peekInt(scrollOffsets.address + 12L, false));
        }
        ScrollStateBuilder scrollStateBuilder = new ScrollStateBuilder();
        if (scrollOffsets != scrollStateBuilder.scrollOffset) {
            scrollStateBuilder.scrollOffset = scrollOffsets;
            scrollStateBuilder.hasScrollOffset = true;
        }
        if (contentSize != scrollStateBuilder.contentSize) {
            scrollStateBuilder.contentSize = contentSize;
            scrollStateBuilder.hasContentSize = true;
        }
        scrollStateBuilder.ensureMutable();
        scrollStateBuilder.allocate(8, 4);
        boolean shallow = !ScrollStateBuilder.wideLayout;
        // The directional offset goes into the state buffer at field offset 20 or 12, depending on
        // ScrollStateBuilder.wideLayout.
        scrollStateBuilder.writeFloat(shallow ? 20 : 12, offset2);
        if (scrollStateBuilder.built) {
            scrollStateBuilder.copyOnWrite();
        } else {
            scrollStateBuilder.built = true;
        }
        ScrollState scrollState = new ScrollState(scrollStateBuilder.buffer);
        if (scrollStateBuilder.scrollOffset != null) {
            scrollState.scrollOffset = scrollStateBuilder.scrollOffset;
            scrollState.hasScrollOffset = scrollStateBuilder.hasScrollOffset;
        }
        if (scrollStateBuilder.contentSize != null) {
            scrollState.contentSize = scrollStateBuilder.contentSize;
            scrollState.hasContentSize = scrollStateBuilder.hasContentSize;
        }
        // Parent size stays 0 when the parent is missing or is not a View.
        ViewParent parent = scrollView.getParent();
        float parentWidth = 0.0f;
        float parentHeight = 0.0f;
        if (parent instanceof View) {
            parentWidth = ((View) parent).getWidth();
            parentHeight = ((View) parent).getHeight();
        }
        // Window size is taken from the visible display frame of the window the scroll view is
        // attached to.
        Rect windowVisibleRect = new Rect();
        scrollView.getWindowVisibleDisplayFrame(windowVisibleRect);
        ViewportInfoBuilder viewportBuilder = new ViewportInfoBuilder();
        BoundsBuilder viewBounds = new BoundsBuilder();
        SizeBuilder viewSize = new SizeBuilder();
        viewSize.setWidth(scrollView.getMeasuredWidth() / density);
        viewSize.setHeight(scrollView.getMeasuredHeight() / density);
        viewBounds.setSize(viewSize.build());
        viewportBuilder.setViewSize(viewBounds.build());
        BoundsBuilder parentBounds = new BoundsBuilder();
        SizeBuilder parentSize = new SizeBuilder();
        parentSize.setWidth(parentWidth / density);
        parentSize.setHeight(parentHeight / density);
        parentBounds.setSize(parentSize.build());
        viewportBuilder.setParentSize(parentBounds.build());
        BoundsBuilder windowBounds = new BoundsBuilder();
        SizeBuilder windowSize = new SizeBuilder();
        windowSize.setWidth(windowVisibleRect.width() / density);
        windowSize.setHeight(windowVisibleRect.height() / density);
        windowBounds.setSize(windowSize.build());
        viewportBuilder.setWindowSize(windowBounds.build());
        ViewportInfo viewport = viewportBuilder.build();
        // Scroll state and viewport info travel as two extensions on the action context, whose
        // view is the scroll view.
        ExtensionSetBuilder extensions = new ExtensionSetBuilder((byte[]) null);
        extensions.put(ScrollState.EXTENSION, scrollState);
        extensions.put(ViewportInfo.EXTENSION, viewport);
        stateBuilder.extensions = extensions.build();
        return stateBuilder.build();
    }

    /**
     * Converts the node's scroll extent for the current axis to pixels, rounding by adding 0.5 and
     * truncating: 10.3 with density2 2 gives 20.6 + 0.5, so 21. A node without an extent leaves
     * both fields unchanged.
     */
    public final void updateScrollSize(ScrollableContainerType node) {
        if (!node.hasScrollExtent()) return;

        // The extent struct is read from the node once and cached on it;
        // ScrollExtentDefaults.DEFAULT is used if it is still null.
        if (node.scrollExtent == null && node.hasScrollExtent()) {
            int offset = !NativeMessage.wideLayout ? 16 : 24;
            ScrollExtentReader defaultInstance = ScrollExtentReader.INSTANCE;
            node.scrollExtent = new NativeStruct(node.readChild(offset, defaultInstance), (short[]) null);
        }
        NativeStruct scrollExtent;
        if (node.scrollExtent != null) {
            scrollExtent = node.scrollExtent;
        } else {
            scrollExtent = ScrollExtentDefaults.DEFAULT;
        }

        if (this.vertical) {
            float verticalScale = Float.intBitsToFloat(Memory.peekInt(scrollExtent.address + 16L, false));
            this.verticalExtent = (int) (verticalScale * this.density2 + 0.5f);
        } else {
            float horizontalScale = Float.intBitsToFloat(Memory.peekInt(scrollExtent.address + 12L, false));
            this.horizontalExtent = (int) (horizontalScale * this.density2 + 0.5f);
        }
    }

    /**
     * Copies two flag bytes and a mode value from the node. The switch and the steps after it
     * reduce to this: raw mode 1 gives scrollMode 2, raw mode 3 gives 0, and every other value,
     * unknown ones included, gives 1.
     */
    public final void updateScrollMode(ScrollableContainerType node) {
        byte byStart = Memory.peekByte(node.address + 11L);
        this.startFlag = byStart != 0;
        byte byEnd = Memory.peekByte(node.address + 10L);
        this.endFlag = byEnd != 0;
        int offset = !NativeMessage.wideLayout ? 36 : 16;
        int mode = Memory.peekInt(node.address + offset, false);
        int modeIndex = 1;
        switch (mode) {
            case 0:
                modeIndex = 1;
                break;
            case 1:
                modeIndex = 2;
                break;
            case 2:
                modeIndex = 3;
                break;
            case 3:
                modeIndex = 4;
                break;
            default:
                modeIndex = 0;
                break;
        }
        if (modeIndex == 0) {
            modeIndex = 1;
        }
        // Trace for raw 3: the switch gives 4, decrementing gives 3, and the branch below turns 3
        // into 0.
        modeIndex--;
        if (modeIndex != 1) {
            if (modeIndex != 3) {
                modeIndex = 1;
            } else {
                modeIndex = 0;
            }
        } else {
            modeIndex = 2;
        }
        this.scrollMode = modeIndex;
    }

    // Measures and lays out the active scroll view inside the padding.
    public final void layoutScrollView(int width, int height) {
        View scrollView = this.vertical ? this.verticalScroll : this.horizontalScroll;
        // Does nothing until rebuildScrollView has made the scroll view for the current axis.
        if (scrollView != null && getChildCount() != 0) {
            int startPadding = getPaddingLeft();
            int topPadding = getPaddingTop();
            int endPadding = getPaddingRight();
            // Content size is the box minus padding: width 400 with 16 on each side gives 368. A
            // negative result, when padding exceeds the box, skips both measuring and layout.
            int contentMeasuredWidth = width - startPadding - endPadding;
            int contentMeasuredHeight = height - topPadding - getPaddingBottom();
            if (contentMeasuredWidth >= 0 && contentMeasuredHeight >= 0) {
                // Exact specs make the scroll view fill the padded area, and since it fills its
                // viewport, short content is stretched to that area.
                scrollView.measure(
                        View.MeasureSpec.makeMeasureSpec(contentMeasuredWidth, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(contentMeasuredHeight, View.MeasureSpec.EXACTLY));
                scrollView.layout(startPadding, topPadding, startPadding + contentMeasuredWidth, topPadding + contentMeasuredHeight);
            }
        }
    }

    @Override
    public final boolean supportsOverlay() {
        return true;
    }

    // Adds a view to the appropriate scroll content.
    @Override
    public final void addView(View child, int index) {
        // Before rebuildScrollView has run, children land directly on this view.
        ScrollableContentView contentView = this.contentView;
        if (contentView != null) {
            contentView.addView(child, index);
        } else {
            super.addView(child, index);
        }
    }

    // Layouts bounds of the scroll content.
    @Override
    public final void e(int left, int top, int right, int bottom) {
        super.e(left, top, right, bottom);
        layoutScrollView(right - left, bottom - top);
    }

    /**
     * This override and g, i, l, o and removeView forward to contentView once it exists and fall
     * back to the superclass otherwise, so paint units and children stay with the scrolled
     * content.
     */
    @Override
    public final PaintUnit f(int tag) {
        ScrollableContentView contentView = this.contentView;
        if (contentView != null) {
            return contentView.f(tag);
        }
        return super.f(tag);
    }

    @Override
    public final PaintUnit g(int index) {
        ScrollableContentView contentView = this.contentView;
        if (contentView != null) {
            return (PaintUnit) contentView.paintUnits.get(index);
        }
        return (PaintUnit) super.paintUnits.get(index);
    }

    @Override
    public final void i(PaintUnit paintUnit) {
        ScrollableContentView contentView = this.contentView;
        if (contentView != null) {
            contentView.i(paintUnit);
        } else {
            super.i(paintUnit);
        }
    }

    @Override
    public final void l(PaintUnit paintUnit, int index) {
        ScrollableContentView contentView = this.contentView;
        if (contentView != null) {
            contentView.l(paintUnit, index);
        } else {
            super.l(paintUnit, index);
        }
    }

    @Override
    public final View findVirtualView(int tag) {
        ScrollableContentView contentView = this.contentView;
        if (contentView != null) {
            // The tag is used as a child index into the content view.
            return contentView.getChildAt(tag);
        }
        return super.findVirtualView(tag);
    }

    /**
     * Unlike the forwarding overrides, this passes the flag to the content view and then to the
     * superclass as well.
     */
    @Override
    public final void m(boolean clear) {
        ScrollableContentView contentView = this.contentView;
        if (contentView != null) {
            contentView.m(clear);
        }
        super.m(clear);
    }

    /**
     * Drops the scroll views, content view and bound node before the superclass runs, so a later
     * isCompatible finds neither and rebuilds from scratch.
     */
    @Override
    public final void n() {
        this.contentView = null;
        this.verticalScroll = null;
        this.horizontalScroll = null;
        this.boundNode = null;
        super.n();
    }

    @Override
    public final void o(int index) {
        ScrollableContentView contentView = this.contentView;
        if (contentView != null) {
            contentView.o(index);
        } else {
            super.o(index);
        }
    }

    @Override
    public final void removeView(View child) {
        ScrollableContentView contentView = this.contentView;
        if (contentView != null) {
            contentView.removeView(child);
        } else {
            super.removeView(child);
        }
    }

    // Posts a single deferred layout task instead of laying out immediately; further requests are ignored while one is pending.
    @Override
    public final void requestLayout() {
        AtomicBoolean pending = this.layoutPending;
        // The null check matters only while the superclass constructor is running, before field
        // initializers have set layoutPending; a call made then is ignored.
        if (pending != null && pending.compareAndSet(false, true)) {
            post(new NodeTreeTask(this, 7));
        }
    }

    /**
     * Event type 0 runs the bound node's scroll start action and any other value runs its end
     * action, each with a fresh scroll state built from scrollView. Nothing is dispatched when
     * there is no bound node or no such action.
     */
    public final void dispatchScrollEvent(View scrollView, int eventType) {
        ScrollableContainerType node = this.boundNode;
        if (eventType == 0) {
            if (node != null && node.hasScrollStartAction()) {
                ActionDispatcher dispatcher = this.services.k();
                // Each action is read from the node once and cached on it, at a child offset that
                // depends on NativeMessage.wideLayout.
                if (node.scrollStartAction == null && node.hasScrollStartAction()) {
                    int offset = !NativeMessage.wideLayout ? 28 : 48;
                    FlagsProtoReader defaultInstance = FlagsProtoReader.INSTANCE;
                    node.scrollStartAction = new FlagsProto(node.readChild(offset, defaultInstance));
                }
                FlagsProto flagsProto = node.scrollStartAction;
                if (flagsProto == null) flagsProto = FlagsProtoDefaults.DEFAULT;
                ActionContext scrollState = buildScrollState(scrollView);
                dispatcher.dispatch(flagsProto, scrollState);
            }
        } else {
            if (node != null && node.hasScrollEndAction()) {
                ActionDispatcher dispatcher = this.services.k();
                if (node.scrollEndAction == null && node.hasScrollEndAction()) {
                    int offset = !NativeMessage.wideLayout ? 32 : 56;
                    FlagsProtoReader defaultInstance = FlagsProtoReader.INSTANCE;
                    node.scrollEndAction = new FlagsProto(node.readChild(offset, defaultInstance));
                }
                FlagsProto flagsProto = node.scrollEndAction;
                if (flagsProto == null) flagsProto = FlagsProtoDefaults.DEFAULT;
                ActionContext scrollState = buildScrollState(scrollView);
                dispatcher.dispatch(flagsProto, scrollState);
            }
        }
    }

    /**
     * Discards the current children and builds a new content view inside a new scroll view for the
     * current axis, wiring listeners from the node's actions. vertical must already be set, as
     * isCompatible does.
     */
    public final void rebuildScrollView(ScrollableContainerType node) {
        removeAllViews();
        this.contentView = new ScrollableContentView(this.processor2);
        // Mode and flags are read here, and updateScrollSize runs after the scroll view exists, so
        // a rebuild needs no separate update call.
        updateScrollMode(node);
        // Content wraps its size unless a fixed content size overrides an axis.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (node.hasFixedContentSize() && this.contentView != null) {
            ScrollableContentView contentView = this.contentView;
            contentView.fixedSize = true;
            NativeStruct size = node.getContentSize();
            // Only axes whose fixed size exceeds 0.5 are set, rounded half away from zero: 100.4
            // with density2 2 gives 200.8 + 0.5, a size of 201.
            if (Float.intBitsToFloat(Memory.peekInt(size.address + 12L, false)) > 0.5f) {
                float width = Float.intBitsToFloat(Memory.peekInt(size.address + 12L, false)) * this.density2;
                double widthRounded = width > 0.0f ? width + 0.5 : width + -0.5;
                layoutParams.width = (int) widthRounded;
                contentView.fixedWidth = (int) widthRounded;
            }
            if (Float.intBitsToFloat(Memory.peekInt(size.address + 16L, false)) > 0.5f) {
                float height = Float.intBitsToFloat(Memory.peekInt(size.address + 16L, false)) * this.density2;
                double heightRounded = height > 0.0f ? height + 0.5 : height + -0.5;
                layoutParams.height = (int) heightRounded;
                contentView.fixedHeight = (int) heightRounded;
            }
        }
        boolean callbackExists;
        FlagsProto flagsProto = null;
        if (this.vertical) {
            Context context = this.context;
            TrackingNestedScrollView nestedScrollView = new TrackingNestedScrollView(context);
            nestedScrollView.setFillViewportEnabled(true);
            if (this.contentView != null) {
                nestedScrollView.addView(this.contentView, layoutParams);
            }
            callbackExists = node.hasScrollAction();
            if (callbackExists) {
                flagsProto = node.getScrollAction();
            }
            boolean touchFlag = false;
            // A touch tracker is needed when the node has a start or an end action; a scroll
            // action alone adds only a position listener.
            if (!node.hasScrollStartAction()) {
                touchFlag = node.hasScrollEndAction();
            } else {
                touchFlag = true;
            }
            if (flagsProto != null) {
                // The vertical view takes its listener through a field; the horizontal one below
                // uses setOnScrollChangeListener.
                nestedScrollView.scrollListener = new ScrollPositionListener3(this, flagsProto);
            }
            if (touchFlag) {
                ScrollTouchTracker tracker = new ScrollTouchTracker();
                nestedScrollView.touchTracker = tracker;
                // The tracker reports back through owner, so dispatchScrollEvent runs on this
                // view.
                tracker.owner = this;
            }
            this.verticalScroll = nestedScrollView;
            // Goes through super.addView so the scroll view sits in this view at index 0, filling
            // it, and not inside the content view.
            super.addView(nestedScrollView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            callbackExists = node.hasScrollAction();
            if (callbackExists) {
                flagsProto = node.getScrollAction();
            }
            boolean touchFlag = false;
            if (!node.hasScrollStartAction()) {
                touchFlag = node.hasScrollEndAction();
            } else {
                touchFlag = true;
            }
            Context context = this.context;
            TrackingHorizontalScrollView scrollView = new TrackingHorizontalScrollView(context);
            scrollView.setFillViewport(true);
            if (this.contentView != null) {
                scrollView.addView(this.contentView, layoutParams);
            }
            if (flagsProto != null) {
                scrollView.setOnScrollChangeListener(new ScrollViewChangeListener(this, flagsProto));
            }
            if (touchFlag) {
                ScrollTouchTracker tracker = new ScrollTouchTracker();
                scrollView.touchTracker = tracker;
                tracker.owner = this;
            }
            this.horizontalScroll = scrollView;
            super.addView(scrollView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        updateScrollSize(node);
    }
}
