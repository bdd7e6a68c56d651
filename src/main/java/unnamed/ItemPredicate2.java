/*
 * Packs many small match tests behind one Predicate. The kind given at construction picks the
 * branch that test runs, and value holds what that branch compares against. The branches match ad
 * items and media ads by id, check membership in account lists, caches and lookups, match event
 * messages by trigger type and payload, and check slot components and media ticks. negate, and,
 * and or keep the interface's default behaviour for every kind.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;


import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public final class ItemPredicate2 implements Predicate {
    public final Object value;
    private final int kind;

    public ItemPredicate2(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            case 16:
                return Predicate.super.negate();
            case 17:
                return Predicate.super.negate();
            case 18:
                return Predicate.super.negate();
            case 19:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (this.kind) {
            // Kinds 0, 2, 3 and 4 run the same id test. TextUtils.equals is null-safe, so a null
            // value matches an item whose id is also null.
            case 0:
                return TextUtils.equals((CharSequence) this.value, ((AdItem) o).id);
            case 1:
                // True when the context's account collection contains the account's a_2 field.
                return ((ElementsLoggingContext) this.value).getAccounts().contains(((GoogleAccount) o).a_2);
            case 2:
                return TextUtils.equals((CharSequence) this.value, ((AdItem) o).id);
            case 3:
                return TextUtils.equals((CharSequence) this.value, ((AdItem) o).id);
            case 4:
                return TextUtils.equals((CharSequence) this.value, ((AdItem) o).id);
            case 5:
                return ((AdItem) o).isForSlot((AdSlot) this.value);
            case 6:
                // Kinds 6 and 7 compare the ad's n field with value, handling nulls the same way
                // as the id test.
                return TextUtils.equals(((MediaAd) o).n, (CharSequence) this.value);
            case 7:
                return TextUtils.equals(((MediaAd) o).n, (CharSequence) this.value);
            case 8:
                // Negated membership: keeps records whose key is not yet in the cache, so an empty
                // cache lets every record pass.
                return !((Cache) this.value).keys.contains(((KeyRecord) o).key);
            case 9:
                // value is the Lookup and o is the string looked up in it; an input that is not a
                // String throws ClassCastException.
                return ((Lookup) this.value).contains((String) o);
            case 10:
                // Here o is the Class and value is the candidate. A null value gives false for
                // every class, and Object.class matches any non-null value.
                return ((Class) o).isInstance(this.value);
            case 11: {
                ListenerHolder listenerHolder = (ListenerHolder) o;
                // Matches only holders of type 2 whose trigger is a media-time-range ping with the
                // same id as the listener's rangeId; anything else gives false.
                if (listenerHolder.type != 2) {
                    return false;
                }
                TriggerType trigger = listenerHolder.trigger;
                if (trigger.getType() != TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING || !((TriggerPayload) trigger).id.equals(((MediaTimeRangeListener) this.value).rangeId)) {
                    return false;
                }
                return true;
            }
            case 12: {
                EventMessage eventMessage = (EventMessage) o;
                TriggerType triggerType = TriggerType.forNumber(eventMessage.triggerType);
                // A trigger number that forNumber does not recognise maps to UNSPECIFIED and so
                // never matches.
                TriggerType resolvedType = triggerType == null ? TriggerType.TRIGGER_TYPE_UNSPECIFIED : triggerType;
                if (resolvedType != TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED) {
                    return false;
                }
                // The slot id comes from the payload only when payloadCase is 8; otherwise the
                // DEFAULT payload's slot id is compared with value.
                SlotIdPayload traitsSlot = eventMessage.payloadCase == 8 ? (SlotIdPayload) eventMessage.payload : SlotIdPayload.DEFAULT;
                if (TextUtils.equals(traitsSlot.slotIdValue, (CharSequence) this.value)) {
                    return true;
                }
                return false;
            }
            case 13: {
                EventMessage eventMessage = (EventMessage) o;
                TriggerType triggerType = TriggerType.forNumber(eventMessage.triggerType);
                TriggerType type = triggerType == null ? TriggerType.TRIGGER_TYPE_UNSPECIFIED : triggerType;
                if (type != TriggerType.TRIGGER_TYPE_ON_NEXT_SLOT_ENTER_REQUESTED) {
                    return false;
                }
                // The current key is compared by reference, so an equal but distinct EventKey in
                // the list does not match. An empty slot list gives false.
                EventKey eventKey = ((ContextFactory) this.value).current();
                // The slot list is read from the payload only when payloadCase is 30, and from the
                // DEFAULT list otherwise.
                SlotList entries = eventMessage.payloadCase == 30 ? (SlotList) eventMessage.payload : SlotList.DEFAULT;
                ProtoList entryList = new ProtoList(entries.slots, SlotList.PARSER);
                Iterator iterator = entryList.iterator();
                while (iterator.hasNext()) {
                    if (eventKey == ((EventKey) iterator.next())) {
                        return true;
                    }
                }
                return false;
            }
            case 14:
                // Delegates to Utils.containsSlot, passing the list held in value and the slot
                // reference under test.
                return Utils.containsSlot((List) this.value, (SlotRef) o);
            case 15: {
                AdSlot slot = (AdSlot) o;
                // True only for slots with an AdRenderer whose ad reports E(). Among those, the
                // result is true when the setting check is off or mK() is 0. For example, with E()
                // true, the setting on and mK() equal to 3, it returns false.
                if (!slot.hasComponent(AdRenderer.class)) {
                    return false;
                }
                PlayerAd playerAd = (MediaAd) slot.getComponent(AdRenderer.class);
                if (playerAd.E()) {
                    if (!AdUtils.isEnabled(((AdContext) this.value).settings) || playerAd.mK() == 0) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            case 16: {
                EventMessage eventMessage = (EventMessage) o;
                // Messages without payload case 7 pass outright. With it, a message fails if any
                // listed slot has the payload's id, an AdRenderer, and a true PlayerAd.ay result
                // for its mK() value; an empty list lets it pass.
                if (eventMessage.payloadCase == 7) {
                    List list = (List) this.value;
                    AdPayload provider2 = (AdPayload) eventMessage.payload;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        AdSlot slot = (AdSlot) iterator.next();
                        if (slot.slotId.equals(provider2.id) && slot.hasComponent(AdRenderer.class) && PlayerAd.ay(((MediaAd) slot.getComponent(AdRenderer.class)).mK())) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            }
            case 17:
                // Here o is a component class, checked against the slot held in value.
                return ((AdSlot) this.value).hasComponent((Class) o);
            case 18:
                return ((ContextFactory) this.value).supports((Class) o);
            case 19:
                // Same acceptance check as the default branch, without the default branch's kind
                // and zero-offset conditions.
                return ((ShortsMediaEngineAccessor) this.value).accepts((Tick) o);
            default:
                // Every kind outside 0 to 19 lands here. Because of short-circuit evaluation,
                // accepts runs only once the tick's kind is a TickKind, and the offset must also
                // be zero.
                return ((Tick) o).kind instanceof TickKind && ((ShortsMediaEngineAccessor) this.value).accepts((Tick) o) && ((Tick) o).offset.isZero();
        }
    }

    @Override
    public final Predicate and(Predicate other) {
        switch (kind) {
            case 0:
                return Predicate.super.and(other);
            case 1:
                return Predicate.super.and(other);
            case 2:
                return Predicate.super.and(other);
            case 3:
                return Predicate.super.and(other);
            case 4:
                return Predicate.super.and(other);
            case 5:
                return Predicate.super.and(other);
            case 6:
                return Predicate.super.and(other);
            case 7:
                return Predicate.super.and(other);
            case 8:
                return Predicate.super.and(other);
            case 9:
                return Predicate.super.and(other);
            case 10:
                return Predicate.super.and(other);
            case 11:
                return Predicate.super.and(other);
            case 12:
                return Predicate.super.and(other);
            case 13:
                return Predicate.super.and(other);
            case 14:
                return Predicate.super.and(other);
            case 15:
                return Predicate.super.and(other);
            case 16:
                return Predicate.super.and(other);
            case 17:
                return Predicate.super.and(other);
            case 18:
                return Predicate.super.and(other);
            case 19:
                return Predicate.super.and(other);
            default:
                return Predicate.super.and(other);
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        switch (kind) {
            case 0:
                return Predicate.super.or(other);
            case 1:
                return Predicate.super.or(other);
            case 2:
                return Predicate.super.or(other);
            case 3:
                return Predicate.super.or(other);
            case 4:
                return Predicate.super.or(other);
            case 5:
                return Predicate.super.or(other);
            case 6:
                return Predicate.super.or(other);
            case 7:
                return Predicate.super.or(other);
            case 8:
                return Predicate.super.or(other);
            case 9:
                return Predicate.super.or(other);
            case 10:
                return Predicate.super.or(other);
            case 11:
                return Predicate.super.or(other);
            case 12:
                return Predicate.super.or(other);
            case 13:
                return Predicate.super.or(other);
            case 14:
                return Predicate.super.or(other);
            case 15:
                return Predicate.super.or(other);
            case 16:
                return Predicate.super.or(other);
            case 17:
                return Predicate.super.or(other);
            case 18:
                return Predicate.super.or(other);
            case 19:
                return Predicate.super.or(other);
            default:
                return Predicate.super.or(other);
        }
    }
}
