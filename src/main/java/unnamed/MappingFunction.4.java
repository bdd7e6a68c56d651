package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Picks one of 21 unrelated functions by selector. Each case casts the input to its own type, so
 * an input of the wrong type throws ClassCastException. Any selector outside 0 to 19, including a
 * negative one, takes the default case.
 */
public final class MappingFunction implements Function3 {
    private final int selector;

    public MappingFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.selector) {
            case 0:
                {
                    ImmutableList clips = (ImmutableList) input;
                    // Cases 0 and 1 differ only in the filter passed to ItemFilter. Both return a
                    // new immutable list, which is empty when no item passes.
                    Stream filteredFrames = Collection$_EL.stream(clips).map(new ItemMapper(8)).filter(new ItemFilter(2));
                    int characteristics = ImmutableList.CHARACTERISTICS;
                    return (ImmutableList) filteredFrames.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
                }
            case 1:
                {
                    ImmutableList clips = (ImmutableList) input;
                    Stream filteredFrames = Collection$_EL.stream(clips).map(new ItemMapper(8)).filter(new ItemFilter(3));
                    int characteristics = ImmutableList.CHARACTERISTICS;
                    return (ImmutableList) filteredFrames.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
                }
            case 2:
                return Collection$_EL.stream((AtomicReduce) input).anyMatch(new ItemFilter(8));
            case 3:
                return OptionalUtils.fromOptional((Optional) input);
            case 4:
                {
                    ProtoMessage payload = ((ProtoWrapper) input).payload;
                    // A missing payload or content falls back to the default instance, so an
                    // absent message yields the extension's default value instead of throwing.
                    if (payload == null) {
                        payload = DefaultInstances.DEFAULT_INSTANCE;
                    }
                    ProtoExtension resultExtension = ProtoLite.checkIsLite(ResultProto.extension);
                    payload.verifyExtension(resultExtension);
                    Object resultValue = payload.extensions.getField(resultExtension.descriptor);
                    ProtoMessage content = ((ResultProto) (resultValue == null ? resultExtension.defaultValue : resultExtension.fromFieldValue(resultValue))).content;
                    if (content == null) {
                        content = DefaultInstances.DEFAULT_INSTANCE;
                    }
                    ProtoExtension nestedExtension = ProtoLite.checkIsLite(NestedProto.extension);
                    content.verifyExtension(nestedExtension);
                    Object nestedValue = content.extensions.getField(nestedExtension.descriptor);
                    return (NestedProto) (nestedValue == null ? nestedExtension.defaultValue : nestedExtension.fromFieldValue(nestedValue));
                }
            case 5:
                return ((DeviceLocalFile) input).getContent();
            case 6:
                {
                    StreamSource source = (PlayerHolder) input;
                    IconFactories iconFactories = AlbumTypeLabels.ICON_FACTORIES;
                    return source.latest().map(new CallbackMapper(source, 15));
                }
            case 7:
                // An empty Optional makes get() throw NoSuchElementException.
                return (RequestSanitizer) ((Optional) input).get();
            case 8:
                {
                    PanelSpec spec = (PanelSpec) input;
                    int index = spec.index;
                    TaskRunnerIdentity identity = spec.identity;
                    return new PanelSnapshot(index, identity, PanelEvent.UNSPECIFIED);
                }
            case 9:
                return ((PanelSnapshot) input).event;
            case 10:
                {
                    PanelHolder holder = (PanelHolder) input;
                    int defaultIndex = PanelConstants.DEFAULT_INDEX;
                    SyncState syncState = holder.syncState;
                    // Throws NullPointerException on a null syncState. The default case returns
                    // the same field without this check.
                    syncState.getClass();
                    return syncState;
                }
            case 11:
                {
                    PanelMetadata metadata = (PanelMetadata) input;
                    int defaultIndex = PanelConstants.DEFAULT_INDEX;
                    String panelId = metadata.getPanelId();
                    // The key must not carry a null id, so a null id fails here with a message.
                    if (panelId == null) {
                        throw new NullPointerException("Null panelId");
                    }
                    int activeItemIndex = metadata.getActiveItemIndex();
                    return new PanelKey(panelId, activeItemIndex);
                }
            case 12:
                return Optional.of((SelectionItem) input);
            case 13:
                return Optional.of((PanelHolder) input);
            case 14:
                return (ReelState) input;
            case 15:
                {
                    int intValue = (Integer) input;
                    // The second offset is always 0.
                    return new EngagementPanelOffsets(intValue, 0);
                }
            case 16:
                return ((Rect) input).bottom;
            case 17:
                return ((Rect) input).height();
            case 18:
                // An empty input yields PanelDefaults.DEFAULT.
                return (PanelDefaults) ((Optional) input).orElse(PanelDefaults.DEFAULT);
            case 19:
                return ProtoConverter.convert((ProtoPayload) input);
            default:
                return ((PanelHolder) input).syncState;
        }
    }
}
