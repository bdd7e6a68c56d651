/*
 * Records a subset of consent events as RecorderEvent messages. handleEvent builds the payload for
 * Type2, Type3 and recorder-only events. It builds a disclosure record from a Type9Event's item
 * list or from a DisclosureDetailsEvent, nesting section, disclosure and event builders before
 * calling logEvent. logEvent stamps the event with the clock's time, puts it in a ConsentLogRecord
 * with the request value and base details, and sends it through LogClient. The long list of other
 * recognised types passes without logging, while an unrecognised type throws
 * NoWhenBranchMatchedException; setCallback stores nothing.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.libraries.onegoogle.consent.model.Account;
import com.google.android.libraries.onegoogle.consent.model.RequestInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ConsentEventRecorder implements ConsentEventListener {
    private final Context context;
    private final LogClient logger;
    private final Clock4 clock;

    /**
     * Context and clock must be non-null or construction throws NullPointerException; logger is
     * stored unchecked.
     */
    public ConsentEventRecorder(Context context, LogClient logger, Clock4 clock) {
        if(context == null) {
            throw new NullPointerException();
        }

        if(clock == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.logger = logger;
        this.clock = clock;
    }

    /**
     * Takes an already built event and reopens it with toBuilder so the timestamp can be written
     * as field e. Unlike ConsentEventHandler, the event is stored as the record's single d field
     * rather than appended to an entry list, and the details come only from
     * baseDetailsFor(eventContext).
     */
    private final void logEvent(RecorderEvent recorderEvent, EventContext eventContext) {
        RequestInfo requestInfo = eventContext.requestInfo;
        Account account = requestInfo.b().a();
        MessageBuilder recordBuilder = ConsentLogRecord.defaultInstance.createBuilder();
        MessageBuilder eventBuilder = recorderEvent.toBuilder();
        Timestamp2 timestamp = TimestampConversions.ofMillis(this.clock.now().toEpochMilli());
        eventBuilder.copyOnWrite();
        RecorderEvent timedEvent = (RecorderEvent) eventBuilder.instance;
        timedEvent.e = timestamp;
        timedEvent.b |= 1;
        RecorderEvent builtEvent = LogBuilders.buildRecorderEvent(eventBuilder);
        recordBuilder.copyOnWrite();
        ConsentLogRecord record = (ConsentLogRecord) recordBuilder.instance;
        record.d = builtEvent;
        record.b |= 1;
        LogBuilders.setRequestValue(requestInfo.b().c(), recordBuilder);
        LogBuilders.setDetails(ConsentLogging.baseDetailsFor(eventContext), recordBuilder);
        ConsentLogRecord builtRecord = LogBuilders.buildRecord(recordBuilder);
        ConsentLogging.send(this.logger, this.context, account, builtRecord);
    }

    @Override
    public final void handleEvent(ConsentEvent event, EventContext eventContext) {
        if(Intrinsics.areEqual(event, Type2Event.INSTANCE)) {
            // Type2, Type3 and recorder-only events each attach an empty record of their own type
            // as d, with cases 1, 2 and 3 in c.
            MessageBuilder eventBuilder = RecorderEvent.defaultInstance.createBuilder();
            MessageBuilder recordBuilder = Type2Record.defaultInstance.createBuilder();
            Type2Record type2Record = (Type2Record) recordBuilder.build();
            eventBuilder.copyOnWrite();
            RecorderEvent recorderEvent = (RecorderEvent) eventBuilder.instance;
            recorderEvent.d = type2Record;
            recorderEvent.c = 1;
            this.logEvent(LogBuilders.buildRecorderEvent(eventBuilder), eventContext);
        }
        else if(event instanceof Type9Event) {
            MessageBuilder eventBuilder = RecorderEvent.defaultInstance.createBuilder();
            MessageBuilder disclosureBuilder = DisclosureRecord.defaultInstance.createBuilder();
            MessageBuilder sectionBuilder = DisclosureSection.defaultInstance.createBuilder();
            Type9Event type9Event = (Type9Event) event;
            // The section's kind is copied straight from the event before its item list is filled.
            LogBuilders.setKind(type9Event.kind, sectionBuilder);
            Collections.unmodifiableList(((DisclosureSection) sectionBuilder.instance).d).getClass();
            Iterable entries = type9Event.entries;
            Collection collection;
            // A null entries iterable gives an empty list, so the section is still logged with no
            // items.
            if(entries != null) {
                collection = new ArrayList<>(StagingOutputUtil.sizeOrDefault(entries));
                for(ItemRecord item : (Iterable<ItemRecord>) entries) {
                    MessageBuilder entryBuilder = ItemEntry.defaultInstance.createBuilder();
                    MessageBuilder valueBuilder = ItemValue.defaultInstance.createBuilder();
                    // item.b selects how item.c is read: 3 as a choice, 1 as a flag. Any other
                    // value leaves the ItemValue empty, but it is still attached to the entry.
                    int valueCase = item.b;
                    if(valueCase == 3) {
                        // A mapped choice of 0 defaults to 2, and 1 throws. Otherwise the value is
                        // stored minus 2, so mapChoice returning 4 stores c = 2 and a 0 stores c =
                        // 0, with case b = 1.
                        int choice = LogBuilders.mapChoice((Integer) item.c);
                        if(choice == 0) {
                            choice = 2;
                        }
                        valueBuilder.copyOnWrite();
                        ItemValue value = (ItemValue) valueBuilder.instance;
                        if(choice == 1) {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                        choice -= 2;
                        value.c = choice;
                        value.b = 1;
                    }
                    else if(valueCase == 1) {
                        // A mapped flag of 0 defaults to 1, and the value is stored minus 1 with
                        // case b = 2; for example, a flag of 3 stores c = 2.
                        int flag = LogBuilders.mapFlag((Integer) item.c);
                        if(flag == 0) {
                            flag = 1;
                        }
                        valueBuilder.copyOnWrite();
                        ItemValue value = (ItemValue) valueBuilder.instance;
                        flag--;
                        value.c = flag;
                        value.b = 2;
                    }
                    ItemValue builtValue = (ItemValue) valueBuilder.build();
                    entryBuilder.copyOnWrite();
                    ItemEntry entry = (ItemEntry) entryBuilder.instance;
                    entry.c = builtValue;
                    entry.b |= 1;
                    // A state of 0 defaults to 1 and is then decremented. After that step, 1 and 8
                    // map to 2, 2 and 7 map to 3, and anything else maps to 1; the result is
                    // stored minus 1. For example, fromNumber returning 3 gives 2, then 3, then
                    // stored d = 2.
                    int state = ItemStates.fromNumber(item.d);
                    if(state == 0) {
                        state = 1;
                    }
                    int mappedState;
                    if(--state != 1) {
                        if(state == 2 || state == 7) {
                            mappedState = 3;
                        }
                        else if(state != 8) {
                            mappedState = 1;
                        }
                        else {
                            mappedState = 2;
                        }
                    }
                    else {
                        mappedState = 2;
                    }
                    entryBuilder.copyOnWrite();
                    ItemEntry stateEntry = (ItemEntry) entryBuilder.instance;
                    mappedState--;
                    stateEntry.d = mappedState;
                    stateEntry.b |= 2;
                    collection.add((ItemEntry) entryBuilder.build());
                }
            }
            else {
                collection = ImmutableList.of();
            }
            sectionBuilder.copyOnWrite();
            DisclosureSection section = (DisclosureSection) sectionBuilder.instance;
            atsn itemList = section.d;
            // Unless c() on the item list returns true, a mutable copy replaces it before the
            // built items are added.
            if(!itemList.c()) {
                section.d = GeneratedMessageLite.mutableCopy(itemList);
            }
            MessageCollections.addAll(collection, section.d);
            // The build order matters: the section goes into the disclosure, the disclosure into
            // the event, and only the finished event reaches logEvent.
            LogBuilders.setSection(LogBuilders.buildSection(sectionBuilder), disclosureBuilder);
            LogBuilders.setDisclosure(LogBuilders.buildDisclosure(disclosureBuilder), eventBuilder);
            this.logEvent(LogBuilders.buildRecorderEvent(eventBuilder), eventContext);
        }
        else if(event instanceof DisclosureDetailsEvent) {
            DisclosureDetailsEvent disclosureDetailsEvent = (DisclosureDetailsEvent) event;
            MessageBuilder eventBuilder = RecorderEvent.defaultInstance.createBuilder();
            MessageBuilder disclosureBuilder = DisclosureRecord.defaultInstance.createBuilder();
            // changeIndex 2 logs a section with the event's kind, and 8 logs a section with kind
            // 7. Any other index logs a DisclosureChange carrying the index; for example, change 5
            // stores c = 4 and sets disclosure case 2.
            int changeIndex = disclosureDetailsEvent.change - 1;
            if(changeIndex != 2) {
                if(changeIndex != 8) {
                    MessageBuilder changeBuilder = DisclosureChange.defaultInstance.createBuilder();
                    changeBuilder.copyOnWrite();
                    DisclosureChange disclosureChange = (DisclosureChange) changeBuilder.instance;
                    disclosureChange.c = changeIndex;
                    disclosureChange.b = 1 | disclosureChange.b;
                    DisclosureChange builtChange = (DisclosureChange) changeBuilder.build();
                    disclosureBuilder.copyOnWrite();
                    DisclosureRecord disclosure = (DisclosureRecord) disclosureBuilder.instance;
                    disclosure.c = builtChange;
                    disclosure.b = 2;
                }
                else {
                    MessageBuilder sectionBuilder = DisclosureSection.defaultInstance.createBuilder();
                    LogBuilders.setKind(7, sectionBuilder);
                    LogBuilders.setSection(LogBuilders.buildSection(sectionBuilder), disclosureBuilder);
                }
            }
            else {
                MessageBuilder sectionBuilder = DisclosureSection.defaultInstance.createBuilder();
                LogBuilders.setKind(disclosureDetailsEvent.kind, sectionBuilder);
                LogBuilders.setSection(LogBuilders.buildSection(sectionBuilder), disclosureBuilder);
            }
            LogBuilders.setDisclosure(LogBuilders.buildDisclosure(disclosureBuilder), eventBuilder);
            this.logEvent(LogBuilders.buildRecorderEvent(eventBuilder), eventContext);
        }
        else if(Intrinsics.areEqual(event, Type3Event.INSTANCE)) {
            // Same pattern as Type2, with an empty Type3Record and case 2.
            MessageBuilder eventBuilder = RecorderEvent.defaultInstance.createBuilder();
            MessageBuilder recordBuilder = Type3Record.defaultInstance.createBuilder();
            Type3Record type3Record = (Type3Record) recordBuilder.build();
            eventBuilder.copyOnWrite();
            RecorderEvent recorderEvent = (RecorderEvent) eventBuilder.instance;
            recorderEvent.d = type3Record;
            recorderEvent.c = 2;
            this.logEvent(LogBuilders.buildRecorderEvent(eventBuilder), eventContext);
        }
        else if(event instanceof FamilyBucketEvent) {
            RecorderEvent.defaultInstance.createBuilder();
            FamilyBucketRecord.defaultInstance.createBuilder();
            FamilyBucketEvent familyBucketEvent = (FamilyBucketEvent) event;
            EventPayload.defaultInstance.createBuilder();
        }
        else if(event instanceof AddAdditionalAccountEvent) {
            RecorderEvent.defaultInstance.createBuilder();
            AddAdditionalAccountRecord.defaultInstance.createBuilder();
            AddAdditionalAccountEvent addAdditionalAccountEvent = (AddAdditionalAccountEvent) event;
            EventPayload.defaultInstance.createBuilder();
        }
        else if(Intrinsics.areEqual(event, RecorderOnlyEvent.INSTANCE)) {
            // Same pattern again, with an empty RecorderOnlyRecord and case 3.
            MessageBuilder eventBuilder = RecorderEvent.defaultInstance.createBuilder();
            MessageBuilder recordBuilder = RecorderOnlyRecord.defaultInstance.createBuilder();
            RecorderOnlyRecord recorderOnlyRecord = (RecorderOnlyRecord) recordBuilder.build();
            eventBuilder.copyOnWrite();
            RecorderEvent recorderEvent = (RecorderEvent) eventBuilder.instance;
            recorderEvent.d = recorderOnlyRecord;
            recorderEvent.c = 3;
            this.logEvent(LogBuilders.buildRecorderEvent(eventBuilder), eventContext);
        }
        else if(event instanceof ClickedLinkEvent) {
            RecorderEvent.defaultInstance.createBuilder();
            ClickedLinkRecord.defaultInstance.createBuilder();
            ClickedLinkEvent clickedLinkEvent = (ClickedLinkEvent) event;
        }
        else if(!Intrinsics.areEqual(event, Type13Event.INSTANCE) && !Intrinsics.areEqual(event, Type14Event.INSTANCE) && !(event instanceof BraggingRightsEvent) && !Intrinsics.areEqual(event, Type10Event.INSTANCE)
                && !Intrinsics.areEqual(event, Type11Event.INSTANCE) && !Intrinsics.areEqual(event, Type12Event.INSTANCE) && !Intrinsics.areEqual(event, Type20Event.INSTANCE) && !Intrinsics.areEqual(event, Type21Event.INSTANCE)
                && !(event instanceof QuotaWrittenEvent) && !Intrinsics.areEqual(event, Type4Event.INSTANCE) && !Intrinsics.areEqual(event, Type5Event.INSTANCE) && !Intrinsics.areEqual(event, Type6Event.INSTANCE)
                && !Intrinsics.areEqual(event, Type47Event.INSTANCE) && !Intrinsics.areEqual(event, Type29Event.INSTANCE) && !Intrinsics.areEqual(event, Type30Event.INSTANCE) && !(event instanceof FollowedSiteEvent)
                && !Intrinsics.areEqual(event, Type43Event.INSTANCE) && !Intrinsics.areEqual(event, Type44Event.INSTANCE) && !Intrinsics.areEqual(event, Type45Event.INSTANCE) && !Intrinsics.areEqual(event, Type26Event.INSTANCE)
                && !Intrinsics.areEqual(event, Type27Event.INSTANCE) && !(event instanceof RestartEvent) && !(event instanceof Type34Event) && !Intrinsics.areEqual(event, Type35Event.INSTANCE)
                && !(event instanceof ConsentApiChangedEvent) && !(event instanceof ConsentApiUpdateEvent) && !(event instanceof DispatchedEvent)
                && !(event instanceof UntrackedAlphaEvent) && !(event instanceof UntrackedBetaEvent) && !(event instanceof UntrackedGammaEvent)
                && !Intrinsics.areEqual(event, UntrackedDeltaEvent.INSTANCE) && !Intrinsics.areEqual(event, UntrackedEpsilonEvent.INSTANCE) && !Intrinsics.areEqual(event, UntrackedZetaEvent.INSTANCE) && !Intrinsics.areEqual(event, UntrackedEtaEvent.INSTANCE)
                && !Intrinsics.areEqual(event, UntrackedThetaEvent.INSTANCE) && !(event instanceof UntrackedIotaEvent) && !(event instanceof UntrackedKappaEvent)) {
            // Every listed type is accepted silently here, so only an event type absent from both
            // this list and the branches above throws.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * The callback is discarded, so this recorder never dispatches events or submits tasks.
     */
    @Override
    public final void setCallback(HandlerCallback callback) {
    }
}
