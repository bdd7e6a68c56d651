/*
 * Implements one java.util.function.Function whose behaviour is picked by the integer kind passed
 * to the constructor, with a target object fixed at the same time. apply casts its input and the
 * target to the types that kind expects and returns a derived value. These include an edited
 * video, progress bar data built from settings, a view's rectangle in a parent's coordinates, an
 * image request proto built from a decoded bitmap, updated cache or playback messages, a resolved
 * color, a filtered event stream, or a settings string. andThen and compose defer to the Function
 * defaults for every kind. Kinds 0 and 6 create new instances of this class over the same target
 * (kinds 3 and 5) and map them over an Optional, so those pairs must stay in step.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

import java.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

/**
 * Holds only the two final fields; mutable state lives in the targets, such as the proto builder
 * used by kind 18.
 */
public final class SwitchFunction5 implements Function {
    /**
     * Values 0 to 19 each have their own case in apply; any other value falls through to the
     * default branch.
     */
    private final int kind;
    public final Object target;

    public SwitchFunction5(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    /**
     * Every branch makes the same call, so chaining never depends on the kind.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * Like andThen, each kind gives the standard composition: the given function runs first and
     * its result is passed into this apply.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // An empty Optional stays empty. A present video goes through kind 3, which
                // applies it to the editor and returns it unchanged.
                return ((Optional) obj).map(new SwitchFunction5(this.target, 3));
            case 1:
                {
                    Long value = (Long) obj;
                    // The Long input is not read; the result is whatever the holder's clock
                    // reports at call time.
                    return ((ClockHolder) this.target).clock.currentValue();
                }
            case 2:
                {
                    VideoEditor videoEditor = ((ShortsClipEditor) this.target).videoEditor;
                    EditableVideo editableVideo = (EditableVideo) obj;
                    videoEditor.applyVideo(editableVideo);
                    // Kind 2 wraps the applied video in Optional.of, while kind 3 below returns it
                    // bare for use inside Optional.map.
                    return Optional.of(editableVideo);
                }
            case 3:
                {
                    VideoEditor videoEditor = ((ShortsClipEditor) this.target).videoEditor;
                    EditableVideo editableVideo2 = (EditableVideo) obj;
                    videoEditor.applyVideo(editableVideo2);
                    return editableVideo2;
                }
            case 4:
                {
                    ShortsSettings shortsSettings = (ShortsSettings) obj;
                    ProgressBarDataBuilder builder = ProgressBarData.builder();
                    ProgressSettings progressSettings = shortsSettings.progressSettings;
                    // A settings message without progress settings falls back to the default
                    // instance, so reading limit never throws for a missing sub-message.
                    ProgressSettings resolvedSettings = progressSettings == null ? ProgressSettings.DEFAULT_INSTANCE : progressSettings;
                    Object target = this.target;
                    builder.setLimit(resolvedSettings.limit);
                    // The calculator gets the whole settings message together with the two false
                    // flags, and its result becomes the segment list.
                    builder.setSegments(((ProgressSegmentCalculator) target).computeSegments(false, shortsSettings, false));
                    return builder.build();
                }
            case 5:
                {
                    VideoMetaData videoMetaData = ((EditableVideo) obj).metaData;
                    return ThumbnailHelper.createFromOptions((TranscodeOptions) this.target, videoMetaData);
                }
            case 6:
                // If createFromOptions returns null, Optional.map turns the result into an empty
                // Optional instead of failing.
                return ((Optional) obj).map(new SwitchFunction5(this.target, 5));
            case 7:
                {
                    FragmentActivityRef fragmentActivityRef = (FragmentActivityRef) obj;
                    // Class.cast throws ClassCastException for an instance of another class, and a
                    // null input passes through as null; kinds 7 and 8 are identical.
                    return (FragmentActivityRef) ((Class) this.target).cast(fragmentActivityRef);
                }
            case 8:
                {
                    FragmentActivityRef fragmentActivityRef = (FragmentActivityRef) obj;
                    return (FragmentActivityRef) ((Class) this.target).cast(fragmentActivityRef);
                }
            case 9:
                {
                    View view = (View) obj;
                    // getDrawingRect fills the rect in the child's own coordinates, including its
                    // scroll offset. The target then shifts it into its own coordinates, and
                    // Android throws IllegalArgumentException if the view is not its descendant.
                    Rect rect = new Rect();
                    view.getDrawingRect(rect);
                    ((SkipToLiveOverlayView) this.target).offsetDescendantRectToMyCoords(view, rect);
                    return rect;
                }
            case 10:
                {
                    // Kinds 10 and 11 repeat kind 9 for other parent view types, and each call
                    // returns a new Rect.
                    View view2 = (View) obj;
                    Rect rect2 = new Rect();
                    view2.getDrawingRect(rect2);
                    ((ShortsControlsView) this.target).offsetDescendantRectToMyCoords(view2, rect2);
                    return rect2;
                }
            case 11:
                {
                    View view3 = (View) obj;
                    Rect rect3 = new Rect();
                    view3.getDrawingRect(rect3);
                    ((ShortsPlayerOverlayView) this.target).offsetDescendantRectToMyCoords(view3, rect3);
                    return rect3;
                }
            case 12:
                {
                    // The input string is parsed as a URI and opened for reading through the
                    // context unwrapped twice from the target.
                    Uri parse = Uri.parse((String) obj);
                    Object contextWrapper2 = this.target;
                    Bitmap decodeStream;
                    try {
                        Object context = ((ContextWrapper2) ((ContextWrapper2) contextWrapper2).wrapped).wrapped;
                        ContentReadMode readMode = ContentReadMode.READ;
                        InputStream openInputStream = ContentFileOpener.open((Context) context, parse, readMode);
                        openInputStream.getClass();
                        try {
                            decodeStream = BitmapFactory.decodeStream(openInputStream);
                            // BitmapFactory.decodeStream returns null for data it cannot decode,
                            // and this check then throws NullPointerException. Since that is not
                            // an IOException it leaves the method unwrapped, after the stream is
                            // closed.
                            decodeStream.getClass();
                        } catch (Throwable th) {
                            try {
                                openInputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        openInputStream.close();
                    } catch (IOException e3) {
                        throw new IllegalStateException("Error while reading bitmap from file", e3);
                    }
                    // The bitmap is turned into bytes, and each image field below is set through
                    // its own copyOnWrite call before the message is built.
                    ByteString byteString = ContextWrapper2.toByteString(decodeStream);
                    ProtoBuilder createBuilder = ImageMessage.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    ImageMessage imageMessage = (ImageMessage) createBuilder.instance;
                    byteString.getClass();
                    imageMessage.kind_ = 1;
                    imageMessage.data_ = byteString;
                    createBuilder.copyOnWrite();
                    ImageMessage imageMessage2 = (ImageMessage) createBuilder.instance;
                    imageMessage2.bitField0 |= 2;
                    imageMessage2.opaque_ = true;
                    createBuilder.copyOnWrite();
                    ImageMessage imageMessage3 = (ImageMessage) createBuilder.instance;
                    imageMessage3.compressionFormat_ = 1;
                    imageMessage3.bitField0 |= 4;
                    createBuilder.copyOnWrite();
                    ImageMessage imageMessage4 = (ImageMessage) createBuilder.instance;
                    imageMessage4.compressionQuality_ = 1;
                    imageMessage4.bitField0 |= 8;
                    createBuilder.copyOnWrite();
                    ImageMessage imageMessage5 = (ImageMessage) createBuilder.instance;
                    imageMessage5.bitField0 |= 1;
                    imageMessage5.timestamp_ = 0L;
                    ImageMessage imageMessage6 = (ImageMessage) createBuilder.build();
                    ProtoBuilder createBuilder2 = ImageDataRequest.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    ImageDataRequest imageRequest = (ImageDataRequest) createBuilder2.instance;
                    // The request gets requestType_ 3 and the built image message as its data.
                    // build is called only after both writes.
                    imageRequest.requestType_ = 3;
                    imageRequest.bitField0 |= 1;
                    createBuilder2.copyOnWrite();
                    ImageDataRequest imageRequest2 = (ImageDataRequest) createBuilder2.instance;
                    imageMessage6.getClass();
                    imageRequest2.data_ = imageMessage6;
                    imageRequest2.bitField0 |= 4;
                    return (ImageDataRequest) createBuilder2.build();
                }
            case 13:
                {
                    String str2 = (String) obj;
                    int i = CacheSettingsUpdater.CLASS_TAG;
                    // The target message is copied into a new builder, so it stays unchanged and
                    // each call returns a new message carrying only this one string.
                    ProtoBuilder builder = ((atrw) this.target).toBuilder();
                    builder.copyOnWrite();
                    CacheSettingsMessage cacheSettingsMessage = (CacheSettingsMessage) builder.instance;
                    str2.getClass();
                    cacheSettingsMessage.b |= 0x200;
                    cacheSettingsMessage.l = str2;
                    return (CacheSettingsMessage) builder.build();
                }
            case 14:
                {
                    String str3 = (String) obj;
                    int i3 = CacheSettingsUpdater.CLASS_TAG;
                    ProtoBuilder builder2 = ((atrw) this.target).toBuilder();
                    builder2.copyOnWrite();
                    CacheSettingsMessage cacheSettingsMessage2 = (CacheSettingsMessage) builder2.instance;
                    str3.getClass();
                    // Kind 14 matches kind 13 but stores the string in a different field and sets
                    // a different mask bit; a null string throws before either write.
                    cacheSettingsMessage2.b |= 1;
                    cacheSettingsMessage2.c = str3;
                    return (CacheSettingsMessage) builder2.build();
                }
            case 15:
                {
                    ActionBarColor actionBarColor = (ActionBarColor) obj;
                    int tag = ActionBarHost.CLASS_TAG;
                    // The color is resolved against the target Context; the ActionBarHost tag read
                    // just above is not used in the result.
                    return actionBarColor.resolveColor((Context) this.target);
                }
            case 16:
                // The source's event stream is filtered by ItemPredicate 18 and each item is
                // mapped through a BrowseEventDispatcher bound to this target with kind 7.
                return ((EventSource) obj).events.filter(new ItemPredicate(18)).map(new BrowseEventDispatcher(this.target, 7));
            case 17:
                {
                    BaseEvent baseEvent = (ShortsPlayerSeekedEvent) obj;
                    int tag = ActionBarHost.CLASS_TAG;
                    // Returns a Boolean: true only when the event's payload id equals the target;
                    // a null payloadId throws NullPointerException.
                    return baseEvent.payloadId.equals(this.target);
                }
            case 18:
                {
                    String str5 = (String) obj;
                    int tag = PlaybackMessageEditor.CLASS_TAG;
                    Object target = this.target;
                    ProtoBuilder protoBuilder2 = (ProtoBuilder) target;
                    // Unlike kinds 13 and 14, this edits the shared target builder itself, so each
                    // call overwrites text_ on it and returns a snapshot of the builder's state at
                    // that moment.
                    protoBuilder2.copyOnWrite();
                    PlaybackMessage playbackMessage = (PlaybackMessage) ((ProtoBuilder) target).instance;
                    PlaybackMessage playbackMessage2 = PlaybackMessage.DEFAULT_INSTANCE;
                    str5.getClass();
                    playbackMessage.bitField0 |= 1;
                    playbackMessage.text_ = str5;
                    return (PlaybackMessage) protoBuilder2.build();
                }
            case 19:
                {
                    ConfigProvider configProvider = (ConfigProvider) this.target;
                    Object flags = configProvider.flags;
                    String str8 = (String) obj;
                    // The flag chooses the path. When it is set, the written settings value and
                    // the fallback flags go through PredicateFactory.pick and IndexedFunction 7,
                    // giving "" when nothing comes back. Otherwise the stored bytes are parsed as
                    // a ParsedMessage.
                    if (((ExperimentFlags) flags).getBooleanFlag45705954()) {
                        return (String) PredicateFactory.pick(Settings.write(str8), (ExperimentFlags) configProvider.fallbackFlags).map(new IndexedFunction(7)).orElse("");
                    }
                    try {
                        ByteString byteString = Settings.read(str8);
                        return ((ParsedMessage) atrw.parseFrom(ParsedMessage.DEFAULT_INSTANCE, byteString)).text;
                    } catch (InvalidProtocolBufferException e2) {
                        return "";
                    }
                }
            default:
                {
                    OfflineState offlineState = (OfflineState) obj;
                    // Any kind outside 0 to 19 hands the offline state to the target
                    // ConfigProvider's resolve and returns its result.
                    return ((ConfigProvider) this.target).resolve(offlineState);
                }
        }
    }
}
