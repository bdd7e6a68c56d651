/*
 * Wraps one object and, on each get(), produces a result chosen by an integer kind fixed at
 * construction. Depending on the kind, it reads a field, draws a random long, builds a failure or
 * effect wrapper, or derives an item from an EffectSegmentStore. The value must have the type the
 * kind expects, or the cast in get() throws ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.research.xeno.effect.Effect;

import java.io.FilenameFilter;
import java.util.Objects;
import java.util.Random;
import java.util.function.Supplier;

// The kind selects how the wrapped value is read or turned into the supplied result.
public final class KindedSupplier implements Supplier {

  /**
   * Values 0 to 19 select a specific branch, and any other number falls to the default branch.
   */
  private final int kind;

  public final Object value;

  public KindedSupplier(Object obj, int i) {
    kind = i;
    value = obj;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: {
        // Kind 0 takes a Random, and each call returns a new boxed long.
        return ((Random) value).nextLong();
      }
      case 1: {
        return ((ValueRef) value).value;
      }
      case 2: {
        return ErrorUtils.unwrap((Throwable) value);
      }
      case 3: {
        return ((IdManager) value).nextId();
      }
      case 4: {
        return new EffectWrapper((Effect) value);
      }
      case 5: {
        // Kinds 5 and 7 build the same failure. The value must be both an EditorSegmentRequest and
        // an EditorMutation, since it is cast to each.
        return new MutationFailure(new IllegalArgumentException("Could not find editor segment with ID: " + ((EditorSegmentRequest) value).segmentId), (EditorMutation) value);
      }
      case 6: {
        return new MutationFailure(new IllegalArgumentException("Could not find graphical segment with ID " + ((GraphicalSegmentRequest) value).segmentId), (GraphicalMutation) value);
      }
      case 7: {
        return new MutationFailure(new IllegalArgumentException("Could not find editor segment with ID: " + ((EditorSegmentRequest) value).segmentId), (EditorMutation) value);
      }
      case 8: {
        return ((EffectSegmentStore) value).segmentList;
      }
      case 9: {
        EffectSegmentStore self = (EffectSegmentStore) value;
        String selectedId;
        String describedId;
        // The selected id and its description are read together under the store's lock so that
        // they match. The segment itself is read outside the lock.
        synchronized (self.lock) {
          selectedId = self.selectedId;
          describedId = self.describeId(selectedId);
        }
        EffectSegment segment = self.segment;
        EffectItem item = null;
        if (segment != null && selectedId != null) {
          item = segment.find(selectedId);
        }
        // A real item is built only when an id is selected and the segment holds it; otherwise the
        // shared EMPTY_ITEM is returned.
        return selectedId != null && item != null ? self.buildItem(selectedId, describedId, item) : EffectSegmentStore.EMPTY_ITEM;
      }
      case 10: {
        return ((EffectSegmentStore) value).session != null;
      }
      case 11: {
        // Kinds 11 and 13 throw NullPointerException when the field is null, while kinds 10 and 12
        // report that case as false.
        return Objects.requireNonNull(((EffectSegmentStore) value).session);
      }
      case 12: {
        return ((EffectSegmentStore) value).touchListener != null;
      }
      case 13: {
        return Objects.requireNonNull(((EffectSegmentStore) value).touchListener);
      }
      case 14: {
        EffectSegmentStore store = (EffectSegmentStore) value;
        return FilterMapTable$FilterDescriptor.create(store.filterKey, store.getFilterParams());
      }
      case 15: {
        return ((EffectInfo) value).description();
      }
      case 16: {
        return ((EffectInfo) value).tip();
      }
      case 17: {
        return ((HostActivity) value).getSupportFragmentManager();
      }
      case 18: {
        FilenameFilter fileFilter = ComposedVideoRebuilder.FILE_FILTER;
        // Each call logs this warning, then returns field d, or the default descriptor when d is
        // null.
        Logger2.logWarning("Failed to update multi-source composition with video segments when rebuilding composed video.");
        FilterDescriptorProto proto = ((ComposedVideoProto) value).d;
        return proto == null ? FilterDescriptorProto.DEFAULT_INSTANCE : proto;
      }
      case 19: {
        return (VideoTrack) ErrorUtils.resolve(((ComposedVideoRebuilder) value).pendingVideoTrack);
      }
      default: {
        // The exception is returned as the supplied value, not thrown.
        return new IllegalStateException("CSR failed to get video duration from media composition file.".concat(String.valueOf(((MediaCompositionFile) value).file)));
      }
    }
  }
}
