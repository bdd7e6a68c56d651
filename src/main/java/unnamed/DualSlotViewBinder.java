/*
 * Serves four different item layouts from one class, chosen by the mode passed to the constructor.
 * Mode 0 toggles a button against its title text, and mode 1 shows a SlotData in one of two
 * SlotBinder slots. Mode 2 loads a single image, and any other mode renders the first extension
 * item of a ResultList into a view inflated on demand. The fields root, primarySlot, secondarySlot
 * and lazyView are Object-typed so that each constructor can store different things in them. bind,
 * getView and onViewRecycled cast them back according to mode, so each instance must be given the
 * mode that matches the constructor used.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.Optional;

import java.util.Iterator;

public final class DualSlotViewBinder implements ViewHolderBinder<BindContext> {

    /**
     * Holds the inflated view (modes 0 and 1), the ImageView (mode 2) or the Context (default
     * mode).
     */
    public final Object root;
    /**
     * Holds the custom button view, the primary SlotBinder, the ImageOptions or the
     * LocationReporter, by constructor.
     */
    public final Object primarySlot;
    /**
     * Holds the button title TextView, the secondary SlotBinder, the ImageLoader or the
     * ConfigHolder3, by constructor.
     */
    public final Object secondarySlot;
    /**
     * In the default mode this is an Optional of the inflated view; bind overwrites it with the
     * SlotState in mode 0 and with the command (possibly null) in modes 1 and 2.
     */
    public Object lazyView;
    private final int mode;

    /**
     * Matches mode 1: one inflated root holds two SlotBinders, anchored on the title container and
     * the subtitle views.
     */
    public DualSlotViewBinder(Context ctx, ImageLoader imgLoader, LocationReporter router,
                              BadgeControllerFactory badgeFactory, EventHandler eventHandler,
                              ViewGroup parent, int mode) {
        this.mode = mode;
        View view = LayoutInflater.from(ctx).inflate(2131624265, parent, false);
        this.root = view;
        SlotBinder primary = new SlotBinder(ctx, imgLoader, badgeFactory, eventHandler, (View) root, R.id.title_container);
        this.primarySlot = primary;
        SlotBinder secondary = new SlotBinder(ctx, imgLoader, badgeFactory, eventHandler, (View) root, R.id.subtitle);
        this.secondarySlot = secondary;
        view = (View) root;
        // Clicks on the whole root go through an OnClickRouter built with this binder and the
        // router.
        view.setOnClickListener(new OnClickRouter(this, router, 12));
        TagListener tagListener = new TagListener(this, 2);
        ((View) root).setTag(R.id.inline_title_item_entity, tagListener);
    }

    /**
     * Matches the default mode: nothing is inflated here, and the Context is kept in root so that
     * ensureLazyView can inflate later.
     */
    public DualSlotViewBinder(Context ctx, LocationReporter router, ConfigHolder3 config, int mode) {
        this.mode = mode;
        this.lazyView = Optional.empty();
        this.root = ctx;
        this.primarySlot = router;
        this.secondarySlot = config;
        this.lazyView = Optional.empty();
    }

    /**
     * Matches mode 0: the click listener is set on the custom button, not on the root.
     */
    public DualSlotViewBinder(Context ctx, int mode) {
        this.mode = mode;
        View view = View.inflate(ctx, 2131624508, (ViewGroup) null);
        this.root = view;
        TextView title = (TextView) ((View) root).findViewById(R.id.button_title);
        this.secondarySlot = title;
        this.primarySlot = ((View) root).findViewById(R.id.custom_button);
        ItemClickListener button = new ItemClickListener(this, 4, null);
        ((View) this.primarySlot).setOnClickListener(button);
    }

    /**
     * Matches mode 2: the root itself is the ImageView, and the options come from
     * ImageOptions.builder() rather than the loader's defaults.
     */
    public DualSlotViewBinder(Activity activity, ImageLoader loader, LocationReporter router, ViewGroup parent, int mode) {
        this.mode = mode;
        this.secondarySlot = loader;
        // Throws a NullPointerException on a null parent before inflating.
        parent.getClass();
        this.root = (ImageView) LayoutInflater.from(activity).inflate(2131625267, parent, false);
        ImageClickListener click = new ImageClickListener(this, router, 12);
        ((ImageView) root).setOnClickListener(click);
        ImageOptionsBuilder b = ImageOptions.builder();
        b.setPlaceholder(2131232701);
        ImageOptions opts = b.build();
        this.primarySlot = opts;
    }

    /**
     * Inflates the default-mode layout at most once, using the Context stored in root; while the
     * Optional is present, calls return at once.
     */
    private final void ensureLazyView() {
        if (((Optional) lazyView).isPresent()) return;
        ViewGroup vg = (ViewGroup) LayoutInflater.from((Context) root).inflate(2131625739, null);
        lazyView = Optional.of(vg);
    }

    // The mode decides which constructor's layout this instance binds.
    @Override
    public final void bind(BindContext ctx, Object model) {
        switch (mode) {
            case 0:
                SlotState state = (SlotState) model;
                // Stores the state in lazyView, replacing whatever the previous bind left there.
                lazyView = state;
                int visibility;
                // A collapsed state hides the primary view and
                // shows the collapsed text instead of the expanded one.
                if (state.collapsed) {
                    visibility = View.GONE;
                } else {
                    visibility = View.VISIBLE;
                }
                ((View) primarySlot).setVisibility(visibility);
                Object text;
                if (state.collapsed) {
                    text = state.collapsedText;
                } else {
                    text = state.expandedText;
                }
                Interpolators.setTextOrHide((TextView) secondarySlot, (CharSequence) text);
                break;
            case 1:
                SlotData data = (SlotData) model;
                ByteString2 command = data.command;
                if (command == null) {
                    command = ByteString2.DEFAULT_INSTANCE;
                }
                // A missing command becomes the default instance before it is stored.
                lazyView = command;
                SlotMode slotMode = data.slotMode;
                if (slotMode == null) {
                    slotMode = SlotMode.DEFAULT_INSTANCE;
                }
                // Mode code 4 binds the secondary slot and clears the primary; any other code,
                // including 0, binds the primary and clears the secondary.
                int code = BaseAction.getModeCode(slotMode.type);
                if (code != 0 && code == 4) {
                    ((SlotBinder) secondarySlot).bind(data, ctx);
                    ((SlotBinder) primarySlot).clear();
                } else {
                    ((SlotBinder) primarySlot).bind(data, ctx);
                    ((SlotBinder) secondarySlot).clear();
                }
                break;
            case 2:
                TextureSlot slot = (TextureSlot) model;
                ThumbnailImage image;
                // Bit 2 marks the image as present; without it the loader is called with a null
                // image.
                if ((slot.bitField & 2) != 0) {
                    image = slot.image;
                    if (image == null) {
                        image = ThumbnailImage.DEFAULT_INSTANCE;
                    }
                } else {
                    image = null;
                }
                ImageOptions opts = (ImageOptions) primarySlot;
                ImageLoader loader = (ImageLoader) secondarySlot;
                loader.load((ImageView) root, image, opts);
                ByteString2 slotCommand = null;
                // Bit 8 marks the command as present; without it lazyView is set to null.
                if ((slot.bitField & 8) != 0) {
                    slotCommand = slot.command;
                    if (slotCommand == null) {
                        slotCommand = ByteString2.DEFAULT_INSTANCE;
                    }
                }
                lazyView = slotCommand;
                break;
            default:
                ResultList list = (ResultList) model;
                // Scans the entries in order and stops at the first one that has the item
                // extension.
                Iterator iter = list.entries.iterator();
                // First entry that carries the result item extension
                Optional item = Optional.empty();
                while (iter.hasNext()) {
                    ExtendableProto entry = (ResultEntry) iter.next();
                    // The extension is checked against the entry before hasField and again before
                    // getField; entries lacking the field are skipped.
                    ProtoExtension ext = atrw.checkIsLite(ResultExtension.itemExtension);
                    entry.checkExtension(ext);
                    if (!entry.extensions.hasField(ext.descriptor)) {
                        continue;
                    }
                    ProtoExtension valueExt = atrw.checkIsLite(ResultExtension.itemExtension);
                    entry.checkExtension(valueExt);
                    Object value = entry.extensions.getField(valueExt.descriptor);
                    // A stored null yields the extension's default value; otherwise the stored
                    // value goes through fromStoredValue.
                    item = Optional.of((ResultItem) (value == null ? valueExt.defaultValue : valueExt.fromStoredValue(value)));
                    break;
                }
                // If no entry matches, nothing is bound and the view keeps its previous contents.
                if (!item.isEmpty()) {
                    Object obj = item.get();
                    // Inflates the view here if getView has not done so yet.
                    if (((Optional) lazyView).isEmpty()) {
                        ensureLazyView();
                    }
                    View badgeView = ((ViewGroup) ((Optional) lazyView).get()).findViewById(R.id.badges_iv);
                    TextView titleView2 = (TextView) ((ViewGroup) ((Optional) lazyView).get()).findViewById(R.id.inline_title_tv);
                    TextView subtitleView = (TextView) ((ViewGroup) ((Optional) lazyView).get()).findViewById(R.id.alt_inline_title_tv);
                    ResultItem item2 = (ResultItem) obj;
                    TextProto title;
                    if ((item2.bitField & 1) != 0) {
                        title = item2.title;
                        if (title == null) {
                            title = TextProto.DEFAULT_INSTANCE;
                        }
                    } else {
                        title = null;
                    }
                    // The title is null when bit 1 is clear and is formatted with the reporter
                    // held in primarySlot.
                    Interpolators.setTextOrHide(titleView2, TextFormatter.format(title, (LocationReporter) primarySlot, false));
                    // Emphasized items get typeScale 2 and weight 1; the cast requires the title
                    // view to be a YouTubeAppCompatTextView.
                    if (item2.emphasized) {
                        TextStyleBuilder b2 = TextStyle.builder();
                        b2.typeScale = 2;
                        b2.weight = 1;
                        TextStyle style = b2.build();
                        ResultHolder.applyStyle(style, (Context) root, (YouTubeAppCompatTextView) titleView2);
                    }
                    ConfigHolder3 config = (ConfigHolder3) secondarySlot;
                    // The title gets two lines unless the config enables single-line titles.
                    titleView2.setMaxLines(!config.isSingleLineTitleEnabled() ? 2 : 1);
                    TextProto subtitle;
                    if ((item2.bitField & 2) != 0) {
                        subtitle = item2.subtitle;
                        if (subtitle == null) {
                            subtitle = TextProto.DEFAULT_INSTANCE;
                        }
                    } else {
                        subtitle = null;
                    }
                    Interpolators.setTextOrHide(subtitleView, TextFormatter.format(subtitle));
                    LoggingHost host = ctx.loggingHost;
                    VisualElementEvent visEvent = new VisualElementEvent(item2.trackingParams);
                    host.logVisibility(visEvent, null);
                    TextProto loggedTitle = item2.title;
                    // The title is logged even when bit 1 is clear, using the default instance if
                    // the field is null.
                    AppUtils.logTextEvent(loggedTitle == null ? TextProto.DEFAULT_INSTANCE : loggedTitle, host);
                    if (item2.emphasized) {
                        // 10 or 14 dp becomes pixels; at
                        // density 2.0 that is 20 or 28 px. The right padding of 30 is raw pixels.
                        badgeView.setPadding(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, !config.isSingleLineTitleEnabled() ? 10.0F : 14.0F, ((Context) root).getResources().getDisplayMetrics()), 30, 0);
                    }
                }
                break;
        }
    }

    @Override
    public final View getView() {
        Object view;
        // Modes 0, 1 and 2 return root (an ImageView in mode 2); any other mode returns the lazily
        // inflated view, inflating it first if needed.
        if (mode != 0 && mode != 1 && mode != 2) {
            if (((Optional) lazyView).isEmpty()) {
                ensureLazyView();
            }
            view = ((Optional) lazyView).get();
        } else {
            view = root;
        }
        return (View) view;
    }

    @Override
    public final void onViewRecycled(RecycleContext recycleContext) {
        // Mode 1 recycles both slots, mode 2 cancels the image request on root, and other modes do
        // nothing.
        if (mode != 1) {
            if (mode != 2) {
                return;
            }
            ((ImageLoader) secondarySlot).cancel((ImageView) root);
            return;
        }
        ((SlotBinder) primarySlot).recycle();
        ((SlotBinder) secondarySlot).recycle();
    }
}
