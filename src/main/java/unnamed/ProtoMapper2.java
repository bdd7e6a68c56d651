/*
 * Applies one of about twenty small transforms, chosen by an index fixed at construction, to a
 * value passing through a future chain. Most branches edit proto messages through
 * toBuilder/copyOnWrite/build. Some force a boolean with its presence bit, some reset fields to
 * their defaults while clearing presence bits, and some only unwrap a field, pass the input
 * through, or return a constant. The final Optional.empty is reached only from index 4 when the
 * state is neither handled subtype.
 */
package unnamed;

import java.util.Optional;

public final class ProtoMapper2 implements MapFunction {
    /**
     * Selects the transform; any value other than 0–19 runs the default TripleMessage reset.
     */
    private final int index;

    public ProtoMapper2(final int index) {
        this.index = index;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.index) {
            // Indexes 0 and 3 share one branch and both turn autoRefresh off.
            case 0:
            case 3: {
                final ProtoBuilder builder = ((OfflineSettings2) o).toBuilder();
                builder.copyOnWrite();
                final OfflineSettings2 offlineSettings2 = (OfflineSettings2)builder.instance;
                // 0x100000 is the presence bit for autoRefresh, set together with the value so
                // false is recorded as explicit.
                offlineSettings2.bitField0 |= 0x100000;
                offlineSettings2.autoRefresh = false;
                return builder.build();
            }
            case 1: {
                return ((SettingsSnapshot) o).value;
            }
            case 2: {
                final ProtoBuilder builder2 = ((OfflineSettings2) o).toBuilder();
                builder2.copyOnWrite();
                final OfflineSettings2 offlineSettings3 = (OfflineSettings2)builder2.instance;
                offlineSettings3.bitField0 |= 0x100000;
                offlineSettings3.autoRefresh = true;
                // Turning auto refresh on also attaches a newly created RefreshConfig, marked
                // present with bit 0x80000.
                final RefreshConfig refreshConfig = RefreshConfigs.create();
                builder2.copyOnWrite();
                final OfflineSettings2 offlineSettings4 = (OfflineSettings2)builder2.instance;
                // getClass() throws NullPointerException if create() returned null, before the
                // field is assigned.
                refreshConfig.getClass();
                offlineSettings4.refreshConfig = refreshConfig;
                offlineSettings4.bitField0 |= 0x80000;
                return builder2.build();
            }
            case 4: {
                final Optional optional = (Optional)o;
                // An empty input stays empty; only a present state is converted.
                if (optional.isEmpty()) {
                    return Optional.empty();
                }
                final SyncState syncState = (SyncState)optional.get();
                // VideoDetails becomes a StateEntry tagged 1 and OfflineState one tagged 0. Any
                // other subtype breaks out to the trailing Optional.empty.
                if (syncState instanceof VideoDetails) {
                    return Optional.of(new StateEntry((VideoDetails)syncState, 1));
                }
                if (syncState instanceof OfflineState) {
                    return Optional.of(new StateEntry((OfflineState)syncState, 0));
                }
                break;
            }
            case 5: {
                final ProtoBuilder builder3 = ((PlaybackSettings) o).toBuilder();
                builder3.copyOnWrite();
                final PlaybackSettings playbackSettings = (PlaybackSettings)builder3.instance;
                playbackSettings.bitField0 |= 0x40000;
                playbackSettings.enabled = true;
                return builder3.build();
            }
            case 6: {
                // Unlike the proto branches, this one mutates the incoming holder in place and
                // returns the same object.
                final ValueHolder holder = (ValueHolder)o;
                final int counter = OptionsPanel.counter;
                holder.setValues(EmptyValues.INSTANCE);
                return holder;
            }
            case 7: {
                // Indexes 7 and 8 form a success/failure pair: any result maps to true and any
                // exception to false.
                final ResultValue result = (ResultValue)o;
                final int counter = AvailabilityCheck.counter;
                return true;
            }
            case 8: {
                final Exception exception = (Exception)o;
                final int counter = AvailabilityCheck.counter;
                return false;
            }
            case 9: {
                // Index 9 and index 14 return the input unchanged; the cast only rejects anything
                // that is not a byte array.
                return (byte[])o;
            }
            case 10: {
                return ((CachedResult) o).payload;
            }
            case 11: {
                return ((ValueSupplier) o).get();
            }
            case 12: {
                // Only count is replaced, with ProtoHelpers.countValue(2); every other field is
                // carried over from the input message.
                final atrw message = (TrimSettingsProto) o;
                final ByteString2 clickContext = TrimDefaults.clickContext;
                final ProtoBuilder builder4 = message.toBuilder();
                builder4.copyOnWrite();
                ((TrimSettingsProto) builder4.instance).count = ProtoHelpers.countValue(2);
                return builder4.build();
            }
            case 13: {
                // Indexes 13, 15 and 17 ignore their input after the cast and yield null.
                final Integer integer = (Integer)o;
                final ByteString2 clickContext = TrimDefaults.clickContext;
                return null;
            }
            case 14: {
                return (byte[])o;
            }
            case 15: {
                final Void v = (Void)o;
                return null;
            }
            case 16: {
                final ProtoBuilder builder5 = ((TrimSettingsProto) o).toBuilder();
                builder5.copyOnWrite();
                ((TrimSettingsProto) builder5.instance).index = ProtoHelpers.indexValue(2);
                return builder5.build();
            }
            case 17: {
                final Void v = (Void)o;
                return null;
            }
            case 18: {
                return ((ResultPair) o).value;
            }
            case 19: {
                final ProtoBuilder builder6 = ((PairMessage) o).toBuilder();
                builder6.copyOnWrite();
                final PairMessage pairMessage = (PairMessage)builder6.instance;
                // 0xFFFFFFFE clears bit 0 and 0xFFFFFFFD clears bit 1. Each field is reset to the
                // default instance's value and its presence bit is cleared, so both read as unset.
                pairMessage.bitField0 &= 0xFFFFFFFE;
                final PairMessage defaults = PairMessage.DEFAULT_INSTANCE;
                pairMessage.firstValue = defaults.firstValue;
                builder6.copyOnWrite();
                final PairMessage pairMessage2 = (PairMessage)builder6.instance;
                pairMessage2.bitField0 &= 0xFFFFFFFD;
                pairMessage2.secondValue = defaults.secondValue;
                return builder6.build();
            }
            default: {
                final ProtoBuilder builder7 = ((TripleMessage) o).toBuilder();
                builder7.copyOnWrite();
                final TripleMessage tripleMessage = (TripleMessage)builder7.instance;
                // Same reset as index 19 over three fields; 0xFFFFFFFB clears bit 2 for the third.
                tripleMessage.bitField0 &= 0xFFFFFFFE;
                final TripleMessage defaults2 = TripleMessage.DEFAULT_INSTANCE;
                tripleMessage.firstValue = defaults2.firstValue;
                builder7.copyOnWrite();
                final TripleMessage tripleMessage2 = (TripleMessage)builder7.instance;
                tripleMessage2.bitField0 &= 0xFFFFFFFD;
                tripleMessage2.secondValue = defaults2.secondValue;
                builder7.copyOnWrite();
                final TripleMessage tripleMessage3 = (TripleMessage)builder7.instance;
                tripleMessage3.bitField0 &= 0xFFFFFFFB;
                tripleMessage3.thirdValue = defaults2.thirdValue;
                return builder7.build();
            }
        }
        return Optional.empty();
    }
}
