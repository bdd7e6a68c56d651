/*
 * Implements one function object whose behaviour is picked by the constructor's kind value, with
 * operand as the captured state that behaviour reads or writes. Each call to apply switches on
 * kind, casts input and operand to the types that branch expects, and returns a result. A kind
 * paired with the wrong operand or input type fails with ClassCastException at the first cast. The
 * branches cover font loading and font-manager setup, crop computation, proto copies with one
 * field replaced, video frame results, a staleness test, list filtering, text overlay styling,
 * converter delegation, string equality and panel animator choice, with any kind not handled by an
 * earlier case falling to the panel branch.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.FilenameFilter;
import java.util.function.Predicate;

/** Function whose mapping is selected by {@code kind} and applied using {@code operand}. */
public final class ClipFunction implements Function3 {
    /**
     * Fixed at construction; selects the branch apply runs, where 0 to 19 have their own cases and
     * every other value reaches default.
     */
    private final int kind;
    /**
     * Shared by every call to apply; its expected type depends on kind, such as a
     * DurationController for 0, an EditableVideo for 6 or 7, and a Predicate for 13.
     */
    public final Object operand;
    public ClipFunction(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        boolean defaultValue = false;
        switch (kind) {
            case 0:
                {
                    // Calls get() on the Optional unchecked, so this branch needs the controller's
                    // font loader to be present or get() throws NoSuchElementException.
                    Optional fontLoader = ((DurationController) this.operand).fontLoader;
                    ImmutableList fonts = (ImmutableList) input;
                    ((FontLoader) fontLoader.get()).loadFonts(fonts);
                    return null;
                }
            case 1:
                {
                    ImmutableList fonts = (ImmutableList) input;
                    FilenameFilter filter = DurationController.FILE_FILTER;
                    FilterDescriptorProto descriptor = ((FilterConfigProto) this.operand).descriptor;
                    // A null descriptor is replaced by the default instance, so computeCrop never
                    // receives null for it.
                    FilterDescriptorProto descriptorOrDefault = descriptor == null ? FilterDescriptorProto.DEFAULT_INSTANCE : descriptor;
                    // getClass() here throws NullPointerException when the input list is null,
                    // before computeCrop is reached.
                    fonts.getClass();
                    return CropUtil.computeCrop(descriptorOrDefault, fonts);
                }
            case 2:
                {
                    VideoMetaData data = (VideoMetaData) input;
                    Object operand = this.operand;
                    // Passes no value for the first Optional and the captured Optional as the
                    // second, with the flag false.
                    return CropUtil.computeCropWithOptions(data, Optional.empty(), (Optional) operand, false);
                }
            case 3:
                {
                    CreationMediaCompositionManager manager = (CreationMediaCompositionManager) input;
                    Object operand = this.operand;
                    // Reports that the composition has loaded, then wraps the manager unchanged so
                    // later steps receive it in an Optional.
                    RenderCheckpoint checkpoint = RenderCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED;
                    ((ErrorHandler) operand).reporter.report(checkpoint);
                    return Optional.of(manager);
                }
            case 4:
                {
                    SessionHolder session = ((CreationMediaCompositionManager) input).copySegments();
                    Object operand = this.operand;
                    SessionRenderPipeline pipeline = (SessionRenderPipeline) operand;
                    EditorContext editorContext = pipeline.editorContext;
                    // With font switching on and the session not skipped, no font manager is
                    // fetched and the result is empty.
                    if (editorContext.isFontSwitchEnabled() && !SessionRenderPipeline.isSkipped(session)) {
                        return Optional.empty();
                    }
                    Optional optional = (Optional) pipeline.supplier.get();
                    if (optional.isPresent()) {
                        Optional empty = Optional.empty();
                        // A font for the session is passed only in legacy layout; otherwise
                        // applyFonts gets an empty Optional.
                        Optional fontOptional = editorContext.isLegacyLayout() ? Optional.of(SessionRenderPipeline.fontFor(session)) : empty;
                        SkiaFontManager manager = (SkiaFontManager) optional.get();
                        ((ErrorHandler) operand).applyFonts(manager, fontOptional);
                    }
                    // Returns the supplier's Optional as is, whether or not fonts were applied.
                    return optional;
                }
            case 5:
                {
                    Optional optional = (Optional) input;
                    // Maps the incoming Optional to a session Optional, which stays empty when the
                    // input is empty.
                    Optional session = optional.map(new DispatchingMapper(8));
                    boolean present = session.isPresent();
                    Object operand = this.operand;
                    if (present) {
                        SessionHolder sessionHolder = (SessionHolder) session.get();
                        if (((RenderPipeline) operand).editorContext.isFontSwitchEnabled() && !RenderPipeline.isSkipped(sessionHolder)) {
                            // Same skip rule as case 4, but the input Optional is returned and the
                            // pipeline's fontManager field is left untouched.
                            return optional;
                        }
                    }
                    RenderPipeline pipeline = (RenderPipeline) operand;
                    // Stores the supplier's result on the pipeline, replacing any earlier value,
                    // so it is reassigned each time this branch gets past the early return.
                    pipeline.fontManager = (Optional) pipeline.supplier.get();
                    if (pipeline.fontManager.isPresent()) {
                        Optional empty = Optional.empty();
                        // A font is applied only when a session exists and legacy layout is on; a
                        // missing session yields an empty font Optional.
                        Optional fontOptional = session.isPresent() && pipeline.editorContext.isLegacyLayout()
                                ? Optional.of(RenderPipeline.fontFor((SessionHolder) session.get())) : empty;
                        SkiaFontManager manager = (SkiaFontManager) pipeline.fontManager.get();
                        ((ErrorHandler) operand).applyFonts(manager, fontOptional);
                    }
                    return optional;
                }
            case 6:
                {
                    Bitmap bitmap = (Bitmap) input;
                    EditableVideo video = (EditableVideo) this.operand;
                    // A null bitmap yields a result built with flag 0 and no bitmap; a real bitmap
                    // yields flag 1 with the bitmap.
                    if (bitmap == null) {
                        VideoMetaData metaData = video.metaData;
                        return new VideoFrameResult(metaData, 0);
                    }
                    VideoMetaData metaData = video.metaData;
                    return new VideoFrameResult(metaData, bitmap, 1);
                }
            case 7:
                {
                    NullPointerException exception = (NullPointerException) input;
                    Object operand = this.operand;
                    // A NullPointerException input produces the same flag-0 result as a null
                    // bitmap in case 6.
                    return new VideoFrameResult(((EditableVideo) operand).metaData, 0);
                }
            case 8:
                {
                    // Copies the input through its builder; after copyOnWrite the field writes go
                    // to builder.instance, and build() returns the new message.
                    MessageBuilder builder = ((FilterRequestProto) input).toBuilder();
                    builder.copyOnWrite();
                    FilterRequestProto instance = (FilterRequestProto) builder.instance;
                    Object operand = this.operand;
                    // getClass() throws NullPointerException on a null operand before it is stored
                    // in the message.
                    operand.getClass();
                    instance.descriptor = (FilterDescriptorProto) operand;
                    // Sets bit 1 of the presence mask, marking descriptor as set alongside the
                    // assignment.
                    instance.bitField |= 1;
                    return (FilterRequestProto) builder.build();
                }
            case 9:
                {
                    MessageBuilder builder = ((TextItemProto) input).toBuilder();
                    builder.copyOnWrite();
                    TextItemProto instance = (TextItemProto) builder.instance;
                    Object operand = this.operand;
                    // getClass() throws NullPointerException on a null operand, so text is never
                    // set to null here.
                    operand.getClass();
                    instance.text = (String) operand;
                    return (TextItemProto) builder.build();
                }
            case 10:
                {
                    TextItemProto item = (TextItemProto) input;
                    // A zero timestamp always counts as stale.
                    if (item.timestamp == 0) {
                        return true;
                    }
                    // Stale when the elapsed time exceeds the threshold; with now at 10000 ms,
                    // timestamp 4000 and a threshold of 5000, 6000 > 5000 gives true, while
                    // timestamp 6000 gives 4000 and false.
                    return ((StalenessChecker) this.operand).clock.now().toEpochMilli() - item.timestamp > StalenessChecker.staleThreshold ? true : defaultValue;
                }
            case 11:
                {
                    Boolean flag = (Boolean) input;
                    String tag = StickerManagerImpl.TAG;
                    ClearCallback clearCallback = new ClearCallback(6);
                    ((StickerSession) this.operand).clearListener.ifPresent(clearCallback);
                    return flag;
                }
            case 12:
                {
                    java.util.List list = (java.util.List) input;
                    String tag = StickerManagerImpl.TAG;
                    // Each element is kept or dropped by a ClipPredicate built from operand with
                    // kind 15, and survivors are gathered into an ImmutableList.
                    Stream stream = list.stream().filter(new ClipPredicate(this.operand, 15));
                    return (java.util.List) stream.collect(ImmutableList.toImmutableList());
                }
            case 13:
                {
                    // The captured operand is the Predicate itself; element order is kept in the
                    // ImmutableList.
                    Stream stream = ((ImmutableList) input).stream().filter((Predicate) this.operand);
                    return (java.util.List) stream.collect(ImmutableList.toImmutableList());
                }
            case 14:
                {
                    MessageBuilder builder = ((BytesRequestProto) input).toBuilder();
                    builder.copyOnWrite();
                    BytesRequestProto instance = (BytesRequestProto) builder.instance;
                    // Sets bit 1 of the presence mask and then stores the captured bytes in the
                    // copied message.
                    instance.bitField |= 1;
                    instance.bytes = (ByteString) this.operand;
                    return (BytesRequestProto) builder.build();
                }
            case 15:
                {
                    TextItemProto item = (TextItemProto) input;
                    // A null item leaves the overlay unchanged; the result is null either way.
                    if (item != null) {
                        Object operand = this.operand;
                        int left = item.left;
                        int top = item.top;
                        int fontSize = item.fontSize;
                        // forNumber returns null for a number with no matching enum constant,
                        // which the call below replaces with FONT_FAMILY_UNSPECIFIED.
                        FontFamily family = FontFamily.forNumber(item.fontFamily);
                        int maxWidth = item.maxWidth;
                        TextOverlay textOverlay = (TextOverlay) operand;
                        textOverlay.setEnabled(true);
                        // Enables the overlay before styling it, using the item's size, family,
                        // position and width, with 36.0F, an empty string and "und" passed as
                        // constant arguments.
                        textOverlay.applyStyle(fontSize, family == null ? FontFamily.FONT_FAMILY_UNSPECIFIED : family, 36.0F, "", left, top, maxWidth, "und");
                    }
                    return null;
                }
            case 16:
                {
                    MessageBuilder builder = ((TextItemProto) input).toBuilder();
                    builder.copyOnWrite();
                    ((TextItemProto) builder.instance).name = (String) this.operand;
                    return (TextItemProto) builder.build();
                }
            case 17:
                // Kinds 17 and 18 both hand the input to the captured converter unchanged and
                // return its output.
                return ((Converter) this.operand).convert(input);
            case 18:
                return ((Converter) this.operand).convert(input);
            case 19:
                {
                    String value = (String) input;
                    // Calls equals on the operand string, so a null input gives false, but a null
                    // operand throws NullPointerException.
                    return ((String) this.operand).equals(value);
                }
            default:
                {
                    PanelModel panelModel = (PanelModel) input;
                    // Reaches the animation helper through the controller initializer's host and
                    // holder; both animators below are built from this same helper.
                    PanelAnimationHelper helper = ((EngagementPanelControllerInitializer) this.operand).host.holder.helper;
                    // The horizontal animator needs landscape, a
                    // non-null model and the HORIZONTAL open style; every other case, including a
                    // null model, gets the vertical animator.
                    if (helper.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && panelModel != null && panelModel.getOpenStyle() == PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
                        return new HorizontalPanelAnimator(helper);
                    }
                    return new VerticalPanelAnimator(helper, false, panelModel);
                }
        }
    }
}
