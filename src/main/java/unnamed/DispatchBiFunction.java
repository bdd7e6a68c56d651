/*
 * Bundles several two-argument operations into one BiFunction. The kind code picks the operation,
 * which works against the stored target. Kind 0 rebuilds a GlSkiaStickersEffect's sticker state
 * response from a visible set and a hidden set. Kind 2 narrows a Range to the span between the
 * latest start and the earliest end. Kinds 1, 3 and 4 pass merges to a Merger, kind 5 returns the
 * later Instant, and any other kind returns the higher-ranked Ranked. The target must have the
 * type its kind casts to, or apply throws ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;
import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class DispatchBiFunction implements BiFunction {
    public final Object target;
    private final int kind;

    public DispatchBiFunction(Object ctx, int i) {
      this.kind = i;
        this.target = ctx;
    }

    public final BiFunction andThen(Function function) {
      switch (kind) {
        case 0: return BiFunction.super.andThen(function);
        case 1: return BiFunction.super.andThen(function);
        case 2: return BiFunction.super.andThen(function);
        case 3: return BiFunction.super.andThen(function);
        case 4: return BiFunction.super.andThen(function);
        case 5: return BiFunction.super.andThen(function);
        default: return BiFunction.super.andThen(function);
      }
    }

    @Override
    public final Object apply(Object t, Object t2) {
      switch (kind) {
        case 0: {
          GlSkiaStickersEffect effect = (GlSkiaStickersEffect) target;
          Object lock = effect.lock;
          Set visible = (ImmutableSet) t;
          ImmutableSet hidden = (ImmutableSet) t2;
          // The effect lock is taken before the tracker lock, the same nesting onPacket uses.
          // Monitors are reentrant, so a caller that already holds the effect lock does not block
          // here.
          synchronized (lock) {
            StickerTracker tracker = effect.tracker;
            StateResponse response;
            synchronized (tracker.lock) {
              ArrayList list = new ArrayList<>(visible);
              list.addAll(hidden);
              // Sorting the union by StickerTracker.ORDER makes the slot protos follow that order
              // rather than set iteration order.
              Collections.sort(list, StickerTracker.ORDER);
              StateListBuilder builder = (StateListBuilder) StickerStateList.DEFAULT_INSTANCE.createBuilder();
              Iterator iterator = list.iterator();
              while (iterator.hasNext()) {
                ShortsProjectHolder sticker = (ShortsProject) iterator.next();
                HashMap slots = tracker.slots;
                UUID id = sticker.id;
                StickerSlot existing = (StickerSlot) slots.get(id);
                Tick tick = new TickBuilder().build(sticker);
                int slotId;
                // A known sticker keeps its slot id, and a new one takes nextId, which then
                // advances. E.g. with nextId 3 and two new stickers, they get 3 and 4 and nextId
                // ends at 5.
                if (existing != null) {
                  slotId = existing.id;
                } else {
                  slotId = tracker.nextId;
                  tracker.nextId = slotId + 1;
                }
                StickerSlot slot = Utils.createSlot(tick, slotId, tracker.settings);
                slots.put(id, slot);
                slot.active = visible.contains(sticker);
                builder.add(slot.toProto());
              }
              ImmutableSet ids = (ImmutableSet) list.stream().map(new MappingFunction4(18)).collect(ImmutableSet.toImmutableSet());
              // Slot entries whose key is not among the collected ids are dropped, so stickers
              // missing from both sets lose their slot. This method never lowers nextId, so it
              // does not hand out their ids again.
              tracker.slots.keySet().retainAll(ids);
              ProtoBuilder responseBuilder = StateResponse.DEFAULT_INSTANCE.createBuilder();
              responseBuilder.copyOnWrite();
              StateResponse instance = (StateResponse) responseBuilder.instance;
              StickerStateList states = (StickerStateList) builder.build();
              // getClass() throws NullPointerException if build() returned null, so a null list is
              // never stored.
              states.getClass();
              instance.stickers = states;
              instance.bitField0 |= 1;
              response = (StateResponse) responseBuilder.build();
            }
            return response;
          }
        }
        case 1:
          return ((Merger) target).mergeEffects((ShortsEffect) t, (ShortsEffect) t2);
        case 2: {
          ImmutableList starts = (ImmutableList) t;
          ImmutableList ends = (ImmutableList) t2;
          int version = GlSkiaStickersEffect.VERSION;
          // An empty list falls back to the target range's matching endpoint. E.g. target
          // [0s,10s), starts [2s,4s] and ends [7s] give [4s,7s). If the latest start passed the
          // earliest end, Range.closedOpen would throw IllegalArgumentException.
          Optional latestStart = starts.stream().max(Comparator.naturalOrder());
          Range range = (Range) target;
          return Range.closedOpen((Duration) latestStart.orElse((Duration) range.lowerEndpoint()),
              (Duration) ends.stream().min(Comparator.naturalOrder())
              .orElse((Duration) range.upperEndpoint()));
        }
        case 3:
          return ((Merger) target).mergeProjects((ShortsProject) t, (ShortsProject) t2);
        case 4:
          return ((Merger) target).mergeEffects((ShortsEffect) t, (ShortsEffect) t2);
        case 5: {
          Integer index = (Integer) t;
          Instant instant = (Instant) t2;
          Instant limit = (Instant) target;
          // A null argument yields the target. On a tie the argument is returned, since isAfter is
          // false for equal instants.
          return (instant == null || limit.isAfter(instant)) ? limit : instant;
        }
        default: {
          Ranked first = (Ranked) t;
          Ranked second = (Ranked) t2;
          String name = RankedUtil.NAME;
          // The target wins only with a strictly higher rank; ties return the second argument.
          return ((Ranked) target).rank > second.rank ? target : second;
        }
      }
    }
}
