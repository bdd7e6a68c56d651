/*
 * Transformer whose behaviour is fixed by the constructor's kind and then applied to every input
 * in apply. Most kinds cast the input to an expected type and read one value out of it. Others
 * collect item streams into ImmutableMaps or build protobuf-lite messages from session, subtitle,
 * status, progress and config objects. An input of the wrong type for the kind fails with
 * ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import android.os.Bundle;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

public final class ModelMapper implements Transformer {
    /**
     * Selects the branch in apply. Values 0 to 19 have their own case, and any other value,
     * negative ones included, falls to the PlaybackProgress branch.
     */
    private final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                // Encrypts the serialized bytes of EntityProto's default instance; the input only
                // supplies the ByteEncryptor.
                return ((ByteEncryptor) o).encrypt(EntityProto.DEFAULT_INSTANCE.toByteArray());
            case 1:
                return BufferedRangeUtil.toRanges(o);
            case 2:
                // Bundle.getString yields null when the bundle has no "authtoken" entry.
                return ((Bundle) o).getString("authtoken");
            case 3:
                return ((OptionHolder) o).getValue();
            case 4:
                return ((ResultHolder) o).getValue();
            case 5:
                return ((OfflineVideoEntity) o).getValue();
            case 6:
                return ((ItemHolder) o).getValue();
            case 7:
                // Each element is cast to OfflineVideoEntity, keyed by IndexedSupplier(8) and
                // stored as its own value. ImmutableMap.toImmutableMap throws
                // IllegalArgumentException if two elements produce the same key.
                return (ImmutableMap) ((ItemCollection) o).stream().map(
                        new ClassCastFunction(OfflineVideoEntity.class, 3)
                ).collect(
                        ImmutableMap.toImmutableMap(new IndexedSupplier(8), Function.identity())
                );
            case 8:
                return BufferedRangeUtil.normalize(o);
            case 9:
                return ((EntryHolder) o).getValue();
            case 10:
                return AppUtils.convert((LegacyItem) o);
            case 11:
                // Same as the case above but without the cast, and keyed by IndexedSupplier(14).
                return (ImmutableMap) ((ItemCollection) o).stream().collect(
                        ImmutableMap.toImmutableMap(new IndexedSupplier(14), Function.identity())
                );
            case 12:
                // Optional.get throws NoSuchElementException when the Optional is empty.
                return (Candidate) ((Optional) o).get();
            case 13:
                return ((StatusHolder) o).value;
            case 14: {
                SessionSnapshot session = (SessionSnapshot) o;
                MessageBuilder builder = ItemListResponse.DEFAULT_INSTANCE.createBuilder();
                // Each session item is converted by FunctionDispatch(13) before it enters the
                // message's item list.
                Stream stream = Arrays.stream(
                        session.items
                ).map(
                        new FunctionDispatch(13)
                );
                ImmutableList items = (ImmutableList) stream.collect(ImmutableList.toImmutableList());
                // copyOnWrite must precede every write to builder.instance so that the builder's
                // own copy is changed, never a shared or already built message.
                builder.copyOnWrite();
                ItemListResponse msg = (ItemListResponse) builder.instance;
                ProtoList itemList = msg.items;
                // The list inherited from the default instance may be immutable, so it is swapped
                // for a mutable copy before addAll.
                if (!itemList.isModifiable()) {
                    msg.items = GeneratedMessageLite.mutableCopy(itemList);
                }
                ProtoLists.addAll(items, msg.items);
                FormatStreamModel formatStream = session.formatStream;
                if (formatStream != null) {
                    // Only the first converted item that matches the format stream reaches
                    // BuilderSetter. With no match, or no format stream, nothing more is set.
                    Optional optional = items.stream().filter(
                            new MatchPredicate(formatStream, 5)
                    ).findFirst();
                    builder.getClass();
                    optional.ifPresent(new BuilderSetter(builder, 1));
                }
                return (ItemListResponse) builder.build();
            }
            case 15: {
                DefaultValue defaultValue = (DefaultValue) o;
                MessageBuilder builder = DefaultValueMessage.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                DefaultValueMessage msg = (DefaultValueMessage) builder.instance;
                // getClass() rejects a null input with NullPointerException; presence bit 1 marks
                // the value as set.
                defaultValue.getClass();
                msg.value = defaultValue;
                msg.flags |= 1;
                return (DefaultValueMessage) builder.build();
            }
            case 16: {
                SubtitleTrack track = ((SubtitleHolder) o).track;
                // A holder without a track yields the default SubtitleResponse rather than an
                // error.
                if (track == null) {
                    return SubtitleResponse.DEFAULT_INSTANCE;
                }
                MessageBuilder subtitleBuilder = SubtitleTrackMessage.DEFAULT_INSTANCE.createBuilder();
                // Three strings are copied from the track, each with its own presence bit: 1 for
                // name, 4 for languageCode and 2 for kind. Only name passes through
                // TextUtil.normalize, and a null name fails at the getClass() check below.
                String name = TextUtil.normalize(track.f()).toString();
                subtitleBuilder.copyOnWrite();
                SubtitleTrackMessage subtitle = (SubtitleTrackMessage) subtitleBuilder.instance;
                name.getClass();
                subtitle.flags |= 1;
                subtitle.name = name;
                String languageCode = track.g();
                subtitleBuilder.copyOnWrite();
                SubtitleTrackMessage subtitleMsg = (SubtitleTrackMessage) subtitleBuilder.instance;
                subtitleMsg.flags |= 4;
                subtitleMsg.languageCode = languageCode;
                String kind = track.n();
                subtitleBuilder.copyOnWrite();
                SubtitleTrackMessage subtitleFinal = (SubtitleTrackMessage) subtitleBuilder.instance;
                subtitleFinal.flags |= 2;
                subtitleFinal.kind = kind;
                SubtitleTrackMessage trackMessage = (SubtitleTrackMessage) subtitleBuilder.build();
                MessageBuilder responseBuilder = SubtitleResponse.DEFAULT_INSTANCE.createBuilder();
                responseBuilder.copyOnWrite();
                SubtitleResponse response = (SubtitleResponse) responseBuilder.instance;
                // The built track message is placed in the response, and bit 1 marks it as
                // present.
                trackMessage.getClass();
                response.track = trackMessage;
                response.flags |= 1;
                return (SubtitleResponse) responseBuilder.build();
            }
            case 17: {
                int value = ((StatusHolder) o).value;
                MessageBuilder builder = StateMessage.DEFAULT_INSTANCE.createBuilder();
                // The stored state is one less than PlayabilityUtils.toState's result; for
                // example, a result of 3 is stored as 2.
                int state = PlayabilityUtils.toState(value);
                builder.copyOnWrite();
                StateMessage msg = (StateMessage) builder.instance;
                msg.state = state - 1;
                msg.flags |= 1;
                return (StateMessage) builder.build();
            }
            case 18: {
                PlaybackProgress playbackProgress = (PlaybackProgress) o;
                MessageBuilder fractionBuilder = FractionMessage.DEFAULT_INSTANCE.createBuilder();
                Float fraction = playbackProgress.fraction;
                // The fraction value and bit 2 are set only when fraction is non-null.
                // fractionBuilder is built either way, so the progress message always receives a
                // fraction sub-message, which has no fields set when fraction is null.
                if (fraction != null) {
                    float floatValue = fraction;
                    fractionBuilder.copyOnWrite();
                    FractionMessage fractionMsg = (FractionMessage) fractionBuilder.instance;
                    fractionMsg.flags |= 2;
                    fractionMsg.value = floatValue;
                }
                // The messages nest as follows: FractionMessage sits inside ProgressMessage under
                // bit 2, which sits inside ProgressWrapper under bit 1.
                MessageBuilder progressWrapper = ProgressWrapper.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder progressBuilder = ProgressMessage.DEFAULT_INSTANCE.createBuilder();
                float progress = playbackProgress.progress;
                progressBuilder.copyOnWrite();
                ProgressMessage progressMsg = (ProgressMessage) progressBuilder.instance;
                progressMsg.flags |= 1;
                progressMsg.progress = progress;
                progressBuilder.copyOnWrite();
                ProgressMessage progressFinal = (ProgressMessage) progressBuilder.instance;
                FractionMessage fractionObj = (FractionMessage) fractionBuilder.build();
                fractionObj.getClass();
                progressFinal.fraction = fractionObj;
                progressFinal.flags |= 2;
                progressWrapper.copyOnWrite();
                ProgressWrapper wrapper = (ProgressWrapper) progressWrapper.instance;
                ProgressMessage progressObj = (ProgressMessage) progressBuilder.build();
                progressObj.getClass();
                wrapper.progress = progressObj;
                wrapper.flags |= 1;
                return (ProgressWrapper) progressWrapper.build();
            }
            case 19: {
                ConfigEvent configEvent = (ConfigEvent) o;
                // A null event yields the default ConfigMessage instead of failing.
                if (configEvent == null) {
                    return ConfigMessage.DEFAULT_INSTANCE;
                }
                MessageBuilder builder = ConfigMessage.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ConfigMessage msg = (ConfigMessage) builder.instance;
                msg.flags = 1 | msg.flags;
                msg.value = configEvent.value;
                return (ConfigMessage) builder.build();
            }
            default: {
                // Reached for every kind without its own case. Only progress is copied, and
                // fraction is ignored.
                PlaybackProgress playbackProgress2 = (PlaybackProgress) o;
                MessageBuilder builder = FloatMessage.DEFAULT_INSTANCE.createBuilder();
                float progress2 = playbackProgress2.progress;
                builder.copyOnWrite();
                FloatMessage msg = (FloatMessage) builder.instance;
                msg.flags = 1 | msg.flags;
                msg.value = progress2;
                return (FloatMessage) builder.build();
            }
        }
    }
}
