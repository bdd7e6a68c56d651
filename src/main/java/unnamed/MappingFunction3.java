/*
 * Maps its input through one of twenty-one conversions fixed by the kind given to the constructor.
 * These conversions wrap renderer protos, read fields from player controllers, container items and
 * range holders, read byte arrays from a Bundle, extract lists and streams from browse responses,
 * and convert offline playlist, video and item records through OfflineConverters. apply casts its
 * argument to the type its branch expects, so the kind and the input type must agree. andThen and
 * compose return the interface defaults in every branch, so chaining works as with any Function.
 */
package unnamed;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import com.google.common.collect.ImmutableList;

import java.util.function.Function;

/** Maps a value in one of several ways, picked by {@code kind}. */
public final class MappingFunction3 implements Function {
    /**
     * Chooses the branch in apply; values outside 0 through 19 take the default branch, which
     * converts an OfflineVideo's state.
     */
    private final int kind;

    public MappingFunction3(int mappedKey) {
        this.kind = mappedKey;
    }

    @Override
    public final Function andThen(Function function) {
        int kind = this.kind;
        switch (kind) {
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

    @Override
    public final Object apply(Object obj) {
        int key = this.kind;
        switch (key) {
            case 0:
                Object wrapper = new RendererWrapper((RendererProto) obj);
                return wrapper;
            case 1:
                return ((PlayerController) obj).stateAccessor;
            case 2:
                Bundle bundle2 = (Bundle) obj;
                int mode2 = CommentsController.DEFAULT_MODE;
                // Bundle.getByteArray returns null when the key is absent or holds another type,
                // so callers may get null here and in kind 3.
                return bundle2.getByteArray("navigation_endpoint");
            case 3:
                Bundle bundle4 = (Bundle) obj;
                int mode3 = CommentsController.DEFAULT_MODE;
                return bundle4.getByteArray("navigation_endpoint_interaction_logging_extension");
            case 4:
                PlayerHolder holder4 = (PlayerHolder) obj;
                int mode4 = CommentsController.DEFAULT_MODE;
                return PanelState.from(holder4);
            case 5:
                return ((ContainerItemBase) obj).host;
            case 6:
                ContainerItemBase item6 = (ContainerItemBase) obj;
                int mode6 = CommentsController.DEFAULT_MODE;
                // The result is a boxed Boolean that is true when the item has a payload.
                return item6.getPayload() != null;
            case 7:
                return ((PlayerController) obj).properties;
            case 8:
                BrowseResponseModel browseModel = (BrowseResponseModel) obj;
                // Missing metadata yields an empty ImmutableList rather than null, so callers can
                // always iterate the result.
                if (browseModel.getMetadata() == null) {
                    return ImmutableList.of();
                }
                ExtendableMessage message = browseModel.getMetadata();
                // The BrowseMetadataProto extension is read from the metadata message. When that
                // field is unset, value is null and a fallback held by the extension descriptor is
                // used instead. Its items are then copied into an ImmutableList.
                atru extension = GeneratedMessageLite.checkIsLite(BrowseMetadataProto.EXTENSION);
                message.verifyExtensionContainingType(extension);
                Object value = message.extensions.getField(extension.d);
                return ImmutableList.copyOf(((BrowseMetadataProto) (value == null ? extension.b : extension.d(value))).items);
            case 9:
                ContentsProto contents = ((BrowseResponseModel) obj).response.contents;
                // A null contents falls back to the default instance, so the lookup below never
                // dereferences null.
                if (contents == null) {
                    contents = ContentsProto.DEFAULT_INSTANCE;
                }
                // The value is read as a SectionListProto only when valueCase marks it as one;
                // otherwise the default instance's sections are used. Each section is flat-mapped
                // through SectionMappingFunction(8), and the results are collected into an
                // ImmutableList.
                return (ImmutableList) (contents.valueCase == 58173949 ? (SectionListProto) contents.value : SectionListProto.DEFAULT_INSTANCE).sections.stream()
                        .flatMap(new SectionMappingFunction(8)).collect(ImmutableList.toImmutableList());
            case 10:
                return MenuItemUtil.wrap((MenuItem) obj);
            case 11:
                return ((RangeHolder) obj).region.range;
            case 12:
                // Kinds 12 and 14 return a Stream over the elements rather than a collection.
                return ((FrozenCollection) obj).stream();
            case 13:
                ImmutableList types = ProfileHandler.SUPPORTED_TYPES;
                // The input comes back unchanged, cast to EntityUpdate; reading SUPPORTED_TYPES
                // does not affect the result.
                return (EntityUpdate) obj;
            case 14:
                return ((ImmutableList) obj).stream();
            case 15:
                return OfflineConverters.convertPlaylist((OfflinePlaylist) obj);
            case 16:
                return OfflineConverters.convertVideo((OfflineVideo) obj);
            case 17:
                OfflineItem model = (OfflineItem) obj;
                // The item's key, duration and status are passed separately to the converter.
                return OfflineConverters.convertItem(model.getKey(), model.duration, model.getStatus());
            case 18:
                VideoSnapshotPair pair = (VideoSnapshotPair) obj;
                // The snapshot is mapped through SnapshotMappingFunction(20), and 0L is the
                // fallback. For example, a pair with no snapshot value becomes
                // convertWithTimestamp(video, 0L).
                return OfflineConverters.convertWithTimestamp(pair.offlineVideo,
                        (Long) pair.snapshot.map(new SnapshotMappingFunction(20)).orElse(0L));
            case 19:
                return ((OfflineItem) obj).getKey();
            default:
                return OfflineConverters.convertVideoState((OfflineVideo) obj);
        }
    }

    /**
     * Every branch returns the interface default, so the given function runs first and its result
     * feeds this kind's apply.
     */
    @Override
    public final Function compose(Function function) {
        int kind = this.kind;
        switch (kind) {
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
}
