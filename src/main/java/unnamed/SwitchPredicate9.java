/*
 * Packs many unrelated predicates into one Predicate class; the kind number given at construction
 * picks the test that runs on each input. Two captured values, operand and argument, give the
 * context. Kinds 0 and 1 take a PlaybackTimer and a reference instant, while the other kinds hold
 * collections, registries, controllers or ids to check the input against. The and, negate and or
 * overrides use the interface defaults for every kind, so only test depends on the kind. Kind 5 in
 * particular also removes the entry it matches.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Size;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import com.google.common.collect.ImmutableSet;
import java.time.Duration;
import java.util.Objects;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class SwitchPredicate9 implements java.util.function.Predicate {
    /**
     * Values 0 through 13 select their own branch in test; any other value falls to the default
     * branch.
     */
    private final int kind;
    public final Object operand;
    public final Object argument;

    public SwitchPredicate9(Object o, Object o2, int i) {
        this.kind = i;
        this.operand = o;
        this.argument = o2;
    }

    /**
     * Every kind, including the default, returns the interface's default composition, so this
     * switch and the ones in negate and or behave the same for all kinds.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0: return Predicate.super.and(predicate);
            case 1: return Predicate.super.and(predicate);
            case 2: return Predicate.super.and(predicate);
            case 3: return Predicate.super.and(predicate);
            case 4: return Predicate.super.and(predicate);
            case 5: return Predicate.super.and(predicate);
            case 6: return Predicate.super.and(predicate);
            case 7: return Predicate.super.and(predicate);
            case 8: return Predicate.super.and(predicate);
            case 9: return Predicate.super.and(predicate);
            case 10: return Predicate.super.and(predicate);
            case 11: return Predicate.super.and(predicate);
            case 12: return Predicate.super.and(predicate);
            case 13: return Predicate.super.and(predicate);
            default: return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0: return Predicate.super.negate();
            case 1: return Predicate.super.negate();
            case 2: return Predicate.super.negate();
            case 3: return Predicate.super.negate();
            case 4: return Predicate.super.negate();
            case 5: return Predicate.super.negate();
            case 6: return Predicate.super.negate();
            case 7: return Predicate.super.negate();
            case 8: return Predicate.super.negate();
            case 9: return Predicate.super.negate();
            case 10: return Predicate.super.negate();
            case 11: return Predicate.super.negate();
            case 12: return Predicate.super.negate();
            case 13: return Predicate.super.negate();
            default: return Predicate.super.negate();
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0: return Predicate.super.or(predicate);
            case 1: return Predicate.super.or(predicate);
            case 2: return Predicate.super.or(predicate);
            case 3: return Predicate.super.or(predicate);
            case 4: return Predicate.super.or(predicate);
            case 5: return Predicate.super.or(predicate);
            case 6: return Predicate.super.or(predicate);
            case 7: return Predicate.super.or(predicate);
            case 8: return Predicate.super.or(predicate);
            case 9: return Predicate.super.or(predicate);
            case 10: return Predicate.super.or(predicate);
            case 11: return Predicate.super.or(predicate);
            case 12: return Predicate.super.or(predicate);
            case 13: return Predicate.super.or(predicate);
            default: return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                Duration duration = (Duration) obj;
                // Serves the stall marker in PlaybackTimer.isBuffering: true when isBefore(value,
                // argument) is false and SwitchPredicate8 kind 18, built from the same value,
                // leaves the timer's startTime empty.
                return !PlaybackTimer.isBefore(duration, (Duration) this.argument) && ((PlaybackTimer) this.operand).startTime.filter(new SwitchPredicate8(duration, 18)).isEmpty();
            case 1:
                Duration duration2 = (Duration) obj;
                if (!PlaybackTimer.isBefore(duration2, (Duration) this.argument)) {
                    PlaybackTimer playbackTimer = (PlaybackTimer) this.operand;
                    // Once the time check passes, an absent pendingTarget accepts the value, and a
                    // present one accepts it only if it differs; Duration.equals compares length,
                    // so 1500 ms equals 1.5 s.
                    return playbackTimer.pendingTarget.isEmpty() || !((Duration) playbackTimer.pendingTarget.get()).equals(duration2);
                }
                return false;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                int w = OverlayHitTester.version;
                Matrix matrix = (Matrix) entry.getValue();
                Matrix matrix2 = new Matrix();
                // If the matrix cannot be inverted, Matrix.invert returns false and leaves matrix2
                // as the identity, so the point is tested untransformed.
                matrix.invert(matrix2);
                Size size = (Size) this.argument;
                float width = size.getWidth();
                float height = size.getHeight();
                PointF pointF = (PointF) this.operand;
                // Both axes are divided by the height: x becomes 2x/h - w/h and y becomes 2y/h -
                // 1. For a 1920x1080 size, the centre (960, 540) maps to (0, 0) and the top-left
                // corner to about (-1.78, -1).
                float f = pointF.x / size.getHeight();
                float f2 = f + f - (width / height);
                float f3 = pointF.y / size.getHeight();
                PointF pointF2 = new PointF(f2, (f3 + f3) + -1.0f);
                float[] fArr = {pointF2.x, pointF2.y};
                matrix2.mapPoints(fArr);
                PointF pointF3 = new PointF(fArr[0], fArr[1]);
                // The bounds are inclusive, so a point exactly on an edge of the [-1, 1] square
                // counts as a hit; the entry's key takes no part.
                return pointF3.x >= -1.0f && pointF3.x <= 1.0f && pointF3.y >= -1.0f && pointF3.y <= 1.0f;
            case 3:
                long id = ((TrackedItem) obj).id;
                // The payload is parsed even when includeAll alone decides the result; the stream
                // is lazy, so noneMatch does not run once includeAll is true.
                Stream stream = ((ItemIdList) ProtoParsers.parseOrDefault((ItemPayload) this.argument, ItemIdList.DEFAULT)).items.stream();
                return ((ItemSelector) this.operand).options.includeAll || stream.noneMatch(new ItemIdPredicate(id, 0));
            case 4:
                TrackedItem trackedItem = (TrackedItem) obj;
                // An item with the same id as argument is always rejected; any other item passes
                // only if its slot is in the operand set.
                if (trackedItem.id != ((TrackedItem) this.argument).id) {
                    Object obj2 = this.operand;
                    Integer num = trackedItem.slot;
                    if (((IntSet) obj2).contains(num)) {
                        return true;
                    }
                }
                return false;
            case 5:
                Object obj3 = this.operand;
                Object obj4 = ((PendingRegistry) obj3).lock;
                Object obj5 = this.argument;
                String str = (String) obj;
                // The lookup and the removal happen under the registry's lock, so no other holder
                // of that lock sees the entry between the match and its removal.
                synchronized (obj4) {
                    Map map = ((PendingRegistry) obj3).entries;
                    PendingEntry pendingEntry = (PendingEntry) map.get(str);
                    boolean z = true;
                    // TextUtils.equals treats two nulls as equal. Because a match removes the
                    // entry, testing the same key twice gives true and then false.
                    if (pendingEntry == null || !TextUtils.equals(pendingEntry.token, (CharSequence) obj5)) {
                        z = false;
                    } else {
                        map.remove(str);
                    }
                    return z;
                }
            case 6:
                ExtensionHolder holder = ProtoUtils.unwrap((InteractivityItem) obj).metadata;
                if (holder == null) {
                    // A missing metadata message is replaced by the default, so the extension read
                    // below always runs on a non-null holder.
                    holder = MetadataDefaults.DEFAULT;
                }
                atru extension = GeneratedMessageLite.checkIsLite(ElementExtensions.ELEMENT);
                holder.checkExtension(extension);
                Object obj6 = holder.extensions.getField(extension.descriptor);
                // An unset extension field falls back to the extension's default value before
                // mapping, and Objects.equals lets a null key match a null argument.
                return Objects.equals(ProtoUtils.keyOf(((ElementKeyMapper) ((ElementController) this.operand).keyMapper).map((ElementsRequestModel) (obj6 == null ? extension.defaultValue : extension.fromStored(obj6)))), this.argument);
            case 7:
                // Works like kind 6, but the item comes from the event and the key mapper from an
                // ElementPresenter.
                ExtensionHolder holder2 = ProtoUtils.unwrap(((ElementEvent) obj).item).metadata;
                if (holder2 == null) {
                    holder2 = MetadataDefaults.DEFAULT;
                }
                atru extension2 = GeneratedMessageLite.checkIsLite(ElementExtensions.ELEMENT);
                holder2.checkExtension(extension2);
                Object obj7 = holder2.extensions.getField(extension2.descriptor);
                return Objects.equals(ProtoUtils.keyOf(((ElementKeyMapper) ((ElementPresenter) this.operand).keyMapper).map((ElementsRequestModel) (obj7 == null ? extension2.defaultValue : extension2.fromStored(obj7)))), this.argument);
            case 8:
                return FormatMatcher.matches((PlayerSettings) this.operand, (FormatStreamModel) obj, (StreamFormat[]) this.argument);
            case 9:
                PlaybackRequest playbackRequest = (PlaybackRequest) this.operand;
                // Calls equals on argument, so argument must be non-null; a null sourceName just
                // gives false.
                return ((String) this.argument).equals(playbackRequest.sourceName);
            case 10:
                IdPair idPair = (IdPair) obj;
                if (idPair.primaryId.equals(this.argument)) {
                    return true;
                }
                // The secondary id is checked only when the primary id does not match and the
                // operand reports a premiere.
                return ((PremiereInfo) this.operand).isPremiere() && idPair.secondaryId.equals(this.argument);
            case 11:
                PlaybackCommand playbackCommand = (PlaybackCommand) this.operand;
                return ((PlaybackCoordinator) this.argument).canStart((ExperimentFlags2) obj, playbackCommand.state);
            case 12:
                TaskEntry taskEntry = (TaskEntry) obj;
                String str2 = taskEntry.key;
                // Accepts a task only if its key is in none of the argument set and the reporter's
                // three key collections; the && chain stops at the first collection that holds the
                // key.
                return !((Set) this.argument).contains(str2) && !((ErrorReporter) this.operand).sentKeys.contains(taskEntry.key) && !((ErrorReporter) this.operand).pendingKeys.contains(taskEntry.key) && !((ErrorReporter) this.operand).skippedKeys.contains(taskEntry.key);
            case 13:
                TaskEntry taskEntry2 = (TaskEntry) obj;
                int i = TaskQueue.version;
                String str3 = taskEntry2.key;
                // The list check runs first, and the collection is scanned only for keys not in
                // the list; an empty collection passes every such key.
                return !((List) this.operand).contains(str3) && ((Collection) this.argument).stream().noneMatch(new TaskEntryPredicate(taskEntry2, 18));
            default:
                OperationState operationState = (OperationState) obj;
                if (((Set) this.argument).contains(OperationPhase.CANCELING)) {
                    return true;
                }
                // ImmutableSet.copyOf snapshots pendingKeys for the lookup and throws
                // NullPointerException if that collection holds a null.
                return !ImmutableSet.copyOf(((ErrorReporter) this.operand).pendingKeys).contains(operationState.key);
        }
    }

    public SwitchPredicate9(Object o2, Object o, int i, byte[] bs) {
        this.kind = i;
        this.argument = o2;
        this.operand = o;
    }
}
