/*
 * Applies one of twenty single-argument transforms, chosen by kind, with source as the context.
 * Many cases copy a proto message into a builder, call copyOnWrite before each direct write to
 * builder.instance, OR a presence bit into the bit field and build a new message. The clock-based
 * cases stamp the current epoch milliseconds. Other cases resolve per-account entry points, read
 * settings for the current account, edit a request builder in place, or forward to validator or
 * mapper methods. It implements both the java.util and Guava Function interfaces, so either API
 * can take it.
 */
package unnamed;

import java.util.function.Function;

import com.google.apps.tiktok.account.AccountId;

import java.time.Duration;

import java.util.Map;

public final class ProtoMutator2 implements Function, com.google.common.base.Function {

    /**
     * Fixed at construction; the runtime types of source and input must match what the chosen case
     * casts them to.
     */
    private final int kind;
    public final Object source;

    public ProtoMutator2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 0:
                PlaybackStateProto2 p2 = (PlaybackStateProto2) input;
                ProtoBuilder builder2 = p2.toBuilder();
                // prepareBuilder runs before any field write; cases 2, 3 and 4 follow the same
                // order.
                ModuleProvider.prepareBuilder(builder2);
                // copyOnWrite runs before each write to builder.instance, so the builder is
                // changed and the input message p2 is left as it was.
                builder2.copyOnWrite();
                PlaybackStateProto2 p3 = (PlaybackStateProto2) builder2.instance;
                // Marks count as present and resets it to 0 before the timestamp is set.
                int flags3 = p3.bitField0 | 0x10;
                p3.bitField0 = flags3;
                p3.count = 0;
                ModuleProvider store2 = (ModuleProvider) this.source;
                Clock2 clock = (Clock2) store2.clock;
                long time2 = clock.now().toEpochMilli();
                builder2.copyOnWrite();
                PlaybackStateProto2 p4 = (PlaybackStateProto2) builder2.instance;
                // Bit 0x2000 marks updatedAtMillis as present; the time comes from the store's
                // clock.
                p4.bitField0 |= 0x2000;
                p4.updatedAtMillis = time2;
                return (PlaybackStateProto2) builder2.build();
            case 1:
                PivotBarPrefs state = (PivotBarPrefs) input;
                ProtoBuilder builder3 = state.toBuilder();
                // The time comes from the clock of the Session held as the listener's target; only
                // the builder copy is changed.
                Session session = (Session) ((SwitchingCallbackListener) this.source).target;
                Clock4 clock4 = (Clock4) session.clock;
                long epochMilli = clock4.now().toEpochMilli();
                builder3.copyOnWrite();
                PivotBarPrefs p5 = (PivotBarPrefs) builder3.instance;
                p5.b |= 0x4;
                p5.e = epochMilli;
                return (PivotBarPrefs) builder3.build();
            case 2:
                PlaybackStateProto2 p = (PlaybackStateProto2) input;
                ProtoBuilder builder = p.toBuilder();
                ModuleProvider.prepareBuilder(builder);
                ModuleProvider store = (ModuleProvider) this.source;
                Clock2 timer = (Clock2) store.clock;
                long millis = timer.now().toEpochMilli();
                builder.copyOnWrite();
                PlaybackStateProto2 messageInstance = (PlaybackStateProto2) builder.instance;
                messageInstance.bitField0 |= 0x2000;
                messageInstance.updatedAtMillis = millis;
                return (PlaybackStateProto2) builder.build();
            // Performs the same steps as case 0: reset count to 0, then stamp the time.
            case 3:
                PlaybackStateProto2 p6 = (PlaybackStateProto2) input;
                ProtoBuilder builder4 = p6.toBuilder();
                ModuleProvider.prepareBuilder(builder4);
                builder4.copyOnWrite();
                PlaybackStateProto2 p7 = (PlaybackStateProto2) builder4.instance;
                int flags7 = p7.bitField0 | 0x10;
                p7.bitField0 = flags7;
                p7.count = 0;
                Clock2 clock2 = (Clock2) ((ModuleProvider) this.source).clock;
                long time3 = clock2.now().toEpochMilli();
                builder4.copyOnWrite();
                PlaybackStateProto2 p8 = (PlaybackStateProto2) builder4.instance;
                p8.bitField0 |= 0x2000;
                p8.updatedAtMillis = time3;
                return (PlaybackStateProto2) builder4.build();
            // Performs the same steps as case 2: stamp the time only.
            case 4:
                PlaybackStateProto2 p9 = (PlaybackStateProto2) input;
                ProtoBuilder builder5 = p9.toBuilder();
                ModuleProvider.prepareBuilder(builder5);
                Clock2 clock3 = (Clock2) ((ModuleProvider) this.source).clock;
                long time4 = clock3.now().toEpochMilli();
                builder5.copyOnWrite();
                PlaybackStateProto2 p10 = (PlaybackStateProto2) builder5.instance;
                p10.bitField0 |= 0x2000;
                p10.updatedAtMillis = time4;
                return (PlaybackStateProto2) builder5.build();
            case 5:
                PlaybackStateProto2 playback2 = (PlaybackStateProto2) input;
                Clock dataStore = (Clock) this.source;
                // Starts from the wrapper's current value, so only playbackState and its presence
                // bit change.
                ProtoBuilder builder6 = ((WrapperProto) dataStore.getCurrent()).toBuilder();
                builder6.copyOnWrite();
                WrapperProto proto5 = (WrapperProto) builder6.instance;
                // getClass() throws NullPointerException on a null input, so a null state is never
                // stored.
                playback2.getClass();
                proto5.playbackState = playback2;
                proto5.bitField0_ |= 0x1;
                return (WrapperProto) builder6.build();
            case 6:
                ProfileRequest store6 = ((ParentBreakReminderController) this.source).accountProvider;
                PlaybackSettings container = (PlaybackSettings) input;
                // The entry is looked up by the current account's id; a missing key gives a
                // snapshot of SettingsEntry.DEFAULT.
                String key = store6.getCurrent().getId();
                SettingsEntry fallback = SettingsEntry.DEFAULT;
                Map entries = container.entries;
                SettingsEntry entry = (SettingsEntry) entries.get(key);
                if (entry != null) {
                    fallback = entry;
                }
                return new SettingsSnapshot(fallback);
            case 7:
                SettingsSnapshot snapshot = (SettingsSnapshot) input;
                return ((ParentBreakReminderController) this.source).hasServerOverride(snapshot);
            case 8:
                AccountId id = (AccountId) input;
                // Resolves the entry point registered for the given account and returns its value.
                return ((RtvSource) AccountLookup.getEntryPoint(((DailyTimerSource) this.source).context, RtvSource.class, id)).getRtv();
            case 9:
                TimerProto store7 = (TimerProto) input;
                ProtoBuilder builder7 = store7.toBuilder();
                long millis2 = ((Duration) this.source).toMillis();
                builder7.copyOnWrite();
                TimerProto store8 = (TimerProto) builder7.instance;
                store8.bitField0_ |= 0x2;
                store8.durationMillis = millis2;
                return (TimerProto) builder7.build();
            case 10:
                TimerProto input2Timer = (TimerProto) input;
                ProtoBuilder builder8 = input2Timer.toBuilder();
                atrw sourceMessage = (atrw) this.source;
                // Protobuf merge rules apply: singular fields set in the source message overwrite
                // the input's fields, and repeated fields are appended.
                builder8.mergeFrom(sourceMessage);
                return (TimerProto) builder8.build();
            case 11:
                AccountId accountIdentifier = (AccountId) input;
                return ((TimerSource) AccountLookup.getEntryPoint(((TimerSourceHolder) this.source).context, TimerSource.class, accountIdentifier)).getTimer();
            case 12:
                ContextInfo ctxInfo = (ContextInfo) input;
                // A null input leaves the builder untouched. Both paths return null, so the only
                // effect is the change to requestContext.builder.
                if (ctxInfo != null) {
                    RequestContext requestContext = (RequestContext) this.source;
                    MessageBuilder infoBuilder = requestContext.builder;
                    InfoMessage infoMsg = ((WrapperMessage) infoBuilder.instance).info;
                    // A missing info or entry message is replaced by its default, so the builders
                    // start from an empty message.
                    if (infoMsg == null) infoMsg = InfoMessage.DEFAULT;
                    MessageBuilder infoB = (MessageBuilder) infoMsg.toBuilder();
                    InfoMessage infoMsgInstance = ((WrapperMessage) infoBuilder.instance).info;
                    atrw entryMsg = (infoMsgInstance == null ? InfoMessage.DEFAULT : infoMsgInstance).entry;
                    if (entryMsg == null) entryMsg = EntryMessage.DEFAULT;
                    ProtoBuilder entryBuilder = entryMsg.toBuilder();
                    entryBuilder.copyOnWrite();
                    EntryMessage emInstance = (EntryMessage) entryBuilder.instance;
                    emInstance.primary = ctxInfo.primary;
                    entryBuilder.copyOnWrite();
                    EntryMessage em2 = (EntryMessage) entryBuilder.instance;
                    em2.secondary = ctxInfo.secondary;
                    // Bit 0x1 is set only after secondary is written; writing primary sets no bit.
                    em2.bitField0_ |= 0x1;
                    infoB.copyOnWrite();
                    InfoMessage infoInstance = (InfoMessage) infoB.instance;
                    EntryMessage finishedEntry = (EntryMessage) entryBuilder.build();
                    finishedEntry.getClass();
                    infoInstance.entry = finishedEntry;
                    // The rebuilt entry is stored in info with bit 0x4, and info is then stored in
                    // the wrapper with bit 0x10000000, working from the inside out.
                    infoInstance.bitField0_ |= 0x4;
                    InfoMessage finishedInfo = (InfoMessage) infoB.build();
                    infoBuilder.copyOnWrite();
                    WrapperMessage wInstance = (WrapperMessage) infoBuilder.instance;
                    finishedInfo.getClass();
                    wInstance.info = finishedInfo;
                    wInstance.bitField0_ |= 0x10000000;
                }
                return null;
            case 13:
                RequestContext ctx = (RequestContext) input;
                RequestHandler handler = (RequestHandler) this.source;
                RequestMode mode = RequestMode.DEFAULT;
                return handler.handle(ctx, mode);
            case 14:
                VerdictValidator validator7 = (VerdictValidator) this.source;
                ImageUploader proto7 = validator7.proto;
                Selection selected3 = (Selection) input;
                VerdictRequest request2 = proto7.createRequest();
                // The 16 is passed to VerdictFilter as its mode.
                VerdictFilter filter6 = new VerdictFilter(request2, 16);
                return VerdictValidator.applyFilter(selected3, filter6);
            case 15:
                Selection selected2 = (Selection) input;
                return ((VerdictValidator) this.source).process(selected2);
            case 16:
                Void outcome = (Void) input;
                Object presenter = this.source;
                nrq logger6 = VerdictValidator.LOGGER;
                // The Void input is ignored; the source itself is wrapped as a present Selection.
                return Selection.of(presenter);
            case 17:
                Verdict outcome2 = (Verdict) input;
                return ((VerdictValidator) this.source).handleVerdict(outcome2);
            // Cases 18, 19 and the default all call the same Mapper; the ConstantMaps read is not
            // used.
            case 18:
                Map map2 = ConstantMaps.VALUES;
                Mapper mapper = (Mapper) this.source;
                return mapper.apply(input);
            case 19:
                Map map3 = ConstantMaps.VALUES;
                Mapper mapper2 = (Mapper) this.source;
                return mapper2.apply(input);
            default:
                Map map = ConstantMaps.VALUES;
                return ((Mapper) this.source).apply(input);
        }
    }
}
