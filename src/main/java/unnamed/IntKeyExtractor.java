/*
 * One ToIntFunction whose selector picks which int to pull from its argument, with each case
 * casting the input to a different type. Nested messages that are null fall back to the
 * DEFAULT_INSTANCE's value.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.io.FilenameFilter;
import java.util.Map;
import java.util.function.ToIntFunction;

public final class IntKeyExtractor implements ToIntFunction {

    private final int selector;

    public IntKeyExtractor(int selector) {
        this.selector = selector;
    }

    @Override
    public final int applyAsInt(Object o) {
        switch (this.selector) {
            case 0:
                return ((Response) o).index;
            case 1:
                return ((ShortsProject) o).index;
            case 2: {
                Dimensions size = ((FileRef) o).size;
                // A missing size gives the default instance's width.
                return (size == null ? Dimensions.DEFAULT_INSTANCE : size).width;
            }
            case 3: {
                Effect effect = (Effect) o;
                String tag = EffectUtils.TAG;
                Integer value = effect.b();
                // An absent value maps to 0.
                if (value == null) {
                    return 0;
                }
                return value;
            }
            case 4: {
                CropDescriptor descriptor = (CropDescriptor) o;
                FilenameFilter filter = DraftFiles.FILTER;
                Dimensions frame = descriptor.frame;
                return (frame == null ? Dimensions.DEFAULT_INSTANCE : frame).height;
            }
            case 5: {
                CropDescriptor descriptor = (CropDescriptor) o;
                FilenameFilter filter = DraftFiles.FILTER;
                // Returns 1 for every descriptor.
                return 1;
            }
            case 6: {
                DurationProto duration = ((Response) o).duration;
                // Converted to milliseconds and narrowed to int, so 1.5 s gives 1500 and values
                // above Integer.MAX_VALUE wrap.
                return (int) DurationConverter.toDuration(duration == null ? DurationProto.DEFAULT_INSTANCE : duration).toMillis();
            }
            case 7:
                return BaseAction.compute(o);
            case 8:
                // Unboxing a null argument throws NullPointerException; the default case behaves
                // the same way for any other selector.
                return (Integer) o;
            case 9:
                return ((TimedEvent) o).time;
            case 10:
                return ((Counter) o).getCount();
            case 11:
                // Returns the entry's value as an int; a null value throws NullPointerException.
                return (Integer) ((Map.Entry) o).getValue();
            default:
                return (Integer) o;
        }
    }
}
