/*
 * Turns consent events into log records sent through LogClient. handleEvent matches each event
 * against singleton instances or event classes and picks a numeric event code, using alternate
 * codes on the NATIVE surface for some events. For a few events it also builds one details
 * message, then calls recordEvent. recordEvent stamps a LogEntry with the clock's time, wraps it
 * in a ConsentLogRecord with the request value and details, and sends it. If setCallback has
 * stored a callback, recordEvent then submits a LogTypeTask to the callback's executor and may
 * dispatch a DispatchedEvent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.libraries.onegoogle.consent.model.Account;
import com.google.android.libraries.onegoogle.consent.model.RequestInfo;

import java.util.Collections;

public final class ConsentEventHandler implements ConsentEventListener {
    private final Context context;
    private final LogClient logger;

    /**
     * Source of every entry's timestamp, read once per recordEvent call as epoch milliseconds.
     */
    private final Clock4 clock;

    /**
     * Stays null until setCallback is called; while null, recordEvent still sends the record but
     * skips both the dispatch and the task submission.
     */
    private HandlerCallback callback;

    /**
     * Context and clock must be non-null or construction throws NullPointerException; logger is
     * not checked and is handed as-is to ConsentLogging.send.
     */
    public ConsentEventHandler(Context context, LogClient logger, Clock4 clock) {

        if (context == null) {
            throw new NullPointerException();
        }

        if (clock == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.logger = logger;
        this.clock = clock;
    }

    // Bits of mask clear the optional detail arguments before they are attached to the entry.
    static void recordEvent(ConsentEventHandler handler, int logEventBase, EventContext eventContext, Type9Details type9Details, DisclosureDetails disclosureDetails, QuotaDetails quotaDetails, Type34Details type34Details, int mask) {
        // requestInfo.b() supplies both the account the record is sent under (a()) and the request
        // value attached to the record (c()).
        RequestInfo requestInfo = eventContext.requestInfo;
        Account account = requestInfo.b().a();
        MessageBuilder recordBuilder = ConsentLogRecord.defaultInstance.createBuilder();
        Collections.unmodifiableList(((ConsentLogRecord) recordBuilder.instance).c).getClass();
        MessageBuilder entryBuilder = LogEntry.defaultInstance.createBuilder();
        // Each direct write to builder.instance is preceded by copyOnWrite, as the protobuf-lite
        // builder requires, so the writes land on the builder's own message.
        entryBuilder.copyOnWrite();
        LogEntry entry = (LogEntry) entryBuilder.instance;
        // The stored code is one less than the code handleEvent passes; for example, Type2Event
        // passes 2, so e becomes 1, and bit 1 of b marks the field as set.
        entry.e = logEventBase - 1;
        entry.b |= 1;
        Timestamp2 timestamp = TimestampConversions.ofMillis(handler.clock.now().toEpochMilli());
        entryBuilder.copyOnWrite();
        LogEntry timedEntry = (LogEntry) entryBuilder.instance;
        timedEntry.f = timestamp;
        timedEntry.b |= 2;
        // Worked masks from handleEvent: 124 (0x7C) sets 4, 8, 0x10 and 0x40, so every detail
        // argument is cleared; 120 (0x78) leaves 4 unset and keeps Type9 details; 116 (0x74) keeps
        // disclosure; 108 (0x6C) keeps quota; 60 (0x3C) keeps Type34. Bit 0x20 is set in each mask
        // but is not tested here.
        if ((mask & 4) != 0) {
            type9Details = null;
        }
        // Each attached detail writes the same field d and records its kind in c (3, 4, 5 or 9). A
        // later non-null detail therefore replaces an earlier one, and handleEvent passes at most
        // one.
        if (type9Details != null) {
            entryBuilder.copyOnWrite();
            LogEntry detailedEntry = (LogEntry) entryBuilder.instance;
            detailedEntry.d = type9Details;
            detailedEntry.c = 3;
        }
        if ((mask & 8) != 0) {
            disclosureDetails = null;
        }
        if (disclosureDetails != null) {
            entryBuilder.copyOnWrite();
            LogEntry detailedEntry = (LogEntry) entryBuilder.instance;
            detailedEntry.d = disclosureDetails;
            detailedEntry.c = 4;
        }
        if ((mask & 0x10) != 0) {
            quotaDetails = null;
        }
        if (quotaDetails != null) {
            entryBuilder.copyOnWrite();
            LogEntry detailedEntry = (LogEntry) entryBuilder.instance;
            detailedEntry.d = quotaDetails;
            detailedEntry.c = 5;
        }
        if ((mask & 0x40) != 0) {
            type34Details = null;
        }
        if (type34Details != null) {
            entryBuilder.copyOnWrite();
            LogEntry detailedEntry = (LogEntry) entryBuilder.instance;
            detailedEntry.d = type34Details;
            detailedEntry.c = 9;
        }
        LogEntry builtEntry = (LogEntry) entryBuilder.build();
        recordBuilder.copyOnWrite();
        ConsentLogRecord record = (ConsentLogRecord) recordBuilder.instance;
        atsn entries = record.c;
        // Unless c() on the entry list returns true, a mutable copy replaces it, so the add below
        // works on the record's own list.
        if (!entries.c()) {
            record.c = GeneratedMessageLite.mutableCopy(entries);
        }
        Context context = handler.context;
        LogClient logger = handler.logger;
        record.c.add(builtEntry);
        // The details come from the post-mask disclosure and quota arguments, so a detail cleared
        // by the mask is left out here as well.
        LogBuilders.setRequestValue(requestInfo.b().c(), recordBuilder);
        LogBuilders.setDetails(ConsentLogging.detailsFor(eventContext, disclosureDetails, quotaDetails), recordBuilder);
        ConsentLogging.send(logger, context, account, LogBuilders.buildRecord(recordBuilder));
        // The callback is read once into a local, so a concurrent setCallback does not change it
        // partway through this block.
        HandlerCallback callback = handler.callback;
        if (callback != null) {
            // The task is built from the same unadjusted code and is submitted whether or not the
            // dispatch below runs.
            LogTypeTask task = new LogTypeTask(logEventBase, 16);
            // Dispatch needs both the per-request dispatchEvents flag and DispatchSettings not
            // being disabled; either one alone suppresses it.
            if (eventContext.dispatchEvents && !DispatchSettings.INSTANCE.isDisabled()) {
                Object dispatcher = callback.dispatcher;
                ((EventDispatcher) dispatcher).dispatch(new DispatchedEvent(3), eventContext);
            }
            Object executor = callback.executor;
            // Hands the task to the callback's executor; this happens after the record was sent,
            // so a failing send prevents it.
            a$$ExternalSyntheticApiModelOutline3.m(task, executor);
        }
    }

    @Override
    public final void handleEvent(ConsentEvent event, EventContext eventContext) {
        // surfaceType is read once and steers the code choice: on NATIVE, Type3 becomes 15,
        // QuotaWritten 16, Type4 17, Type5 18 and Type6 19.
        RequestInfo requestInfo = eventContext.requestInfo;
        SurfaceType surfaceType = requestInfo.b().b();
        if (Intrinsics.areEqual(event, Type2Event.INSTANCE)) {
            recordEvent(this, 2, eventContext, null, null, null, null, 124);
        } else if (event instanceof Type9Event) {
            // The Type9 details store kind - 1; for example, kind 3 is stored as 2. The event is
            // then logged with code 9 and mask 120, so only these details survive.
            MessageBuilder builder = Type9Details.defaultInstance.createBuilder();
            int fileVersion = ((Type9Event) event).kind;
            builder.copyOnWrite();
            Type9Details details = (Type9Details) builder.instance;
            details.c = fileVersion - 1;
            details.b |= 1;
            GeneratedMessageLite result = (GeneratedMessageLite) builder.build();
            recordEvent(this, 9, eventContext, (Type9Details) result, null, null, null, 120);
        } else if (event instanceof DisclosureDetailsEvent) {
            // The stored change value is change - 1, and the event is logged with code 8 and mask
            // 116, which keeps only the disclosure details.
            MessageBuilder builder = DisclosureDetails.defaultInstance.createBuilder();
            int change = ((DisclosureDetailsEvent) event).change;
            builder.copyOnWrite();
            DisclosureDetails details = (DisclosureDetails) builder.instance;
            details.c = change - 1;
            details.b |= 1;
            GeneratedMessageLite result = (GeneratedMessageLite) builder.build();
            recordEvent(this, 8, eventContext, null, (DisclosureDetails) result, null, null, 116);
        } else if (Intrinsics.areEqual(event, Type13Event.INSTANCE)) {
            recordEvent(this, 13, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type14Event.INSTANCE)) {
            recordEvent(this, 14, eventContext, null, null, null, null, 124);
        } else if (event instanceof BraggingRightsEvent) {
            BraggingRightsEvent braggingRightsEvent = (BraggingRightsEvent) event;
            throw null;
        } else if (Intrinsics.areEqual(event, Type10Event.INSTANCE)) {
            recordEvent(this, 10, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type11Event.INSTANCE)) {
            recordEvent(this, 11, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type12Event.INSTANCE)) {
            recordEvent(this, 12, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type20Event.INSTANCE)) {
            recordEvent(this, 20, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type21Event.INSTANCE)) {
            recordEvent(this, 21, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type3Event.INSTANCE)) {
            int logType = 3;
            if (surfaceType == SurfaceType.NATIVE) {
                logType = 15;
            }

            recordEvent(this, logType, eventContext, null, null, null, null, 124);
        } else if (event instanceof QuotaWrittenEvent) {
            // For example, QuotaWrittenEvent with status 2 on a NATIVE surface is logged with code
            // 16, and the entry gets e = 15 and quota details c = 1.
            int quotaEventCode = 7;
            if (surfaceType == SurfaceType.NATIVE) {
                quotaEventCode = 16;
            }

            MessageBuilder quotaBuilder = QuotaDetails.defaultInstance.createBuilder();
            int quotaStatus = ((QuotaWrittenEvent) event).status;
            quotaBuilder.copyOnWrite();
            QuotaDetails details = (QuotaDetails) quotaBuilder.instance;
            details.c = quotaStatus - 1;
            details.b |= 1;
            GeneratedMessageLite result = (GeneratedMessageLite) quotaBuilder.build();
            recordEvent(this, quotaEventCode, eventContext, null, null, (QuotaDetails) result, null, 108);
        } else if (Intrinsics.areEqual(event, Type4Event.INSTANCE)) {
            int logType = 4;
            if (surfaceType == SurfaceType.NATIVE) {
                logType = 17;
            }

            recordEvent(this, logType, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type5Event.INSTANCE)) {
            int logType = 5;
            if (surfaceType == SurfaceType.NATIVE) {
                logType = 18;
            }

            recordEvent(this, logType, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type6Event.INSTANCE)) {
            int logType = 6;
            if (surfaceType == SurfaceType.NATIVE) {
                logType = 19;
            }

            recordEvent(this, logType, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type47Event.INSTANCE)) {
            recordEvent(this, 47, eventContext, null, null, null, null, 124);
        } else if (event instanceof FamilyBucketEvent) {
            FamilyBucketEvent familyBucketEvent = (FamilyBucketEvent) event;
            if (requestInfo.b().b() == SurfaceType.NATIVE) {
                DetailDefaults helper = DetailDefaults.INSTANCE;
                if (!ConsentLogging.isEnabled()) {
                    MessageBuilder builder = FamilyBucketDetails.defaultInstance.createBuilder();
                    Collections.unmodifiableList(((FamilyBucketDetails) builder.instance).b).getClass();
                }
            }
        } else if (Intrinsics.areEqual(event, Type29Event.INSTANCE)) {
            // Type29, Type30 and FollowedSite events are logged only on a NATIVE surface; on any
            // other surface nothing is sent and the callback is not used.
            if (surfaceType == SurfaceType.NATIVE) {
                recordEvent(this, 29, eventContext, null, null, null, null, 124);
            }
        } else if (Intrinsics.areEqual(event, Type30Event.INSTANCE)) {
            if (surfaceType == SurfaceType.NATIVE) {
                recordEvent(this, 30, eventContext, null, null, null, null, 124);
            }
        } else if (event instanceof FollowedSiteEvent) {
            if (surfaceType == SurfaceType.NATIVE) {
                recordEvent(this, 31, eventContext, null, null, null, null, 124);
            }
        } else if (Intrinsics.areEqual(event, Type43Event.INSTANCE)) {
            recordEvent(this, 43, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type44Event.INSTANCE)) {
            recordEvent(this, 44, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type45Event.INSTANCE)) {
            recordEvent(this, 45, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type26Event.INSTANCE)) {
            recordEvent(this, 26, eventContext, null, null, null, null, 124);
        } else if (Intrinsics.areEqual(event, Type27Event.INSTANCE)) {
            recordEvent(this, 27, eventContext, null, null, null, null, 124);
        } else if (event instanceof RestartEvent) {
            RestartEvent restartEvent = (RestartEvent) event;
            throw null;
        } else if (event instanceof Type34Event) {
            // When state is 2, stateCode stays 3 and is stored as 2; any other state gives 4,
            // stored as 3. For example, state 5 yields c = 3. The event is logged with code 34 and
            // mask 60.
            int stateCode = 3;
            if (((Type34Event) event).state - 1 != 1) {
                stateCode = 4;
            }
            MessageBuilder builder = Type34Details.defaultInstance.createBuilder();
            builder.copyOnWrite();
            Type34Details details = (Type34Details) builder.instance;
            stateCode--;
            details.c = stateCode;
            details.b |= 1;
            GeneratedMessageLite result = (GeneratedMessageLite) builder.build();
            recordEvent(this, 34, eventContext, null, null, null, (Type34Details) result, 60);
        } else if (Intrinsics.areEqual(event, Type35Event.INSTANCE)) {
            recordEvent(this, 35, eventContext, null, null, null, null, 124);
        } else if (!(event instanceof AddAdditionalAccountEvent) &&
                !(event instanceof ConsentApiChangedEvent) &&
                !(event instanceof ConsentApiUpdateEvent) &&
                !(event instanceof DispatchedEvent) &&
                !(event instanceof UntrackedAlphaEvent) &&
                !(event instanceof UntrackedBetaEvent) &&
                !(event instanceof UntrackedGammaEvent) &&
                !Intrinsics.areEqual(event, RecorderOnlyEvent.INSTANCE) &&
                !(event instanceof ClickedLinkEvent) &&
                !Intrinsics.areEqual(event, UntrackedDeltaEvent.INSTANCE) &&
                !Intrinsics.areEqual(event, UntrackedEpsilonEvent.INSTANCE) &&
                !Intrinsics.areEqual(event, UntrackedZetaEvent.INSTANCE) &&
                !Intrinsics.areEqual(event, UntrackedEtaEvent.INSTANCE) &&
                !Intrinsics.areEqual(event, UntrackedThetaEvent.INSTANCE) &&
                !(event instanceof UntrackedIotaEvent) &&
                !(event instanceof UntrackedKappaEvent)) {
            // The listed types are accepted without logging anything; any other event type that
            // reaches this point throws.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Replaces any earlier callback; passing null stops the dispatch and task steps in later
     * recordEvent calls, and records already sent are unaffected.
     */
    @Override
    public final void setCallback(HandlerCallback callback) {
        this.callback = callback;
    }
}
