/*
 * Packs twenty-one unrelated one-argument conversions into a single Function and picks one by the
 * kind given to the constructor. apply casts its argument to the type that branch expects, so an
 * argument of the wrong type throws ClassCastException. Most branches read a field, a lazily held
 * value or a Bundle flag. Others test bit masks, wrap an Activity's metrics, or build CPU
 * frequency info from files under a CPU folder. andThen and compose behave the same for every
 * kind.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.Optional;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

public final class SwitchFunction10 implements Function {
    /**
     * Chooses the branch in all three methods and never changes after construction; any value
     * outside 0 to 19, negatives included, takes the default branch.
     */
    private final int kind;

    public SwitchFunction10(int kind) { this.kind = kind; }

    @Override
    public Function andThen(Function after) { 
        // Every branch, default included, delegates to the interface default, so composition does
        // not depend on kind.
        switch (kind) {
            case 0:  return Function.super.andThen(after);
            case 1:  return Function.super.andThen(after);
            case 2:  return Function.super.andThen(after);
            case 3:  return Function.super.andThen(after);
            case 4:  return Function.super.andThen(after);
            case 5:  return Function.super.andThen(after);
            case 6:  return Function.super.andThen(after);
            case 7:  return Function.super.andThen(after);
            case 8:  return Function.super.andThen(after);
            case 9:  return Function.super.andThen(after);
            case 10: return Function.super.andThen(after);
            case 11: return Function.super.andThen(after);
            case 12: return Function.super.andThen(after);
            case 13: return Function.super.andThen(after);
            case 14: return Function.super.andThen(after);
            case 15: return Function.super.andThen(after);
            case 16: return Function.super.andThen(after);
            case 17: return Function.super.andThen(after);
            case 18: return Function.super.andThen(after);
            case 19: return Function.super.andThen(after);
            default: return Function.super.andThen(after);
        }
    }
    @Override
    public Object apply(Object arg) { 
        switch (kind) {
            case 0:
                return ((MainActivity)arg).getSavedStateRegistry();
            case 1:
                AdVideoMetadata adVideoMetadata = ((AdMetadataContainer) arg).adVideoMetadata;

                // A missing metadata message is replaced by the shared default instance, so this
                // branch never returns null.
                return adVideoMetadata == null ? AdVideoMetadata.DEFAULT_INSTANCE : adVideoMetadata;

            case 2:
                return ((ValueHolder) arg).target;
            case 3:
                // Yields a stream of zero or one element, empty when the Optional is empty.
                return ((Optional) arg).stream();
            case 4:
                return ((ContainerHolder) arg).content;
            case 5:
                return ((ContainerHolder) arg).container;
            case 6:
                return ((StyleRequest) arg).owner;
            case 7:
                return InsetsUtils.forView((View) arg);
            case 8:

                // Unboxing makes a null argument throw NullPointerException; the result is true
                // only when bit 0x10 is clear, so 0x30 gives false and 0x21 gives true.
                Long flags = (Long) arg;
                FlagTable table = PlaybackFlags.TABLE;

                return ((flags & 0x10) == 0);

            case 9:
                // A Bundle without this key yields false.
                return ((Bundle) arg).getBoolean("dropShortsFirst");
            case 10:
                Activity activity = ((Activity) arg);
                int backgroundId = ResourceIds.activityBackground;

                return new ActivityMetricsResult(ActivityMetrics.compute(activity));
            case 11:
                return FileUtils.forAccount((AccountId2)arg);
            case 12:
                return PairHolder.buildIncognitoRequest(arg);
            case 13:
                File cpuFolder = (File)arg;
                MessageBuilder builder = CpuFrequencyInfo.DEFAULT_INSTANCE.createBuilder();

                // Each file is read in its own try block, so a missing, unreadable or non-numeric
                // file leaves only its own field unset and does not stop the other read.
                try (BufferedReader notreader = new BufferedReader(new FileReader(new File(cpuFolder, "cpufreq/cpuinfo_max_freq")))) {
                    String line = notreader.readLine();
                    int cpu_mhz = Integer.parseInt(line);

                    builder.copyOnWrite();
                    CpuFrequencyInfo setMaxClock = (CpuFrequencyInfo)builder.instance;

                    // Bit 1 of presentFields records that maxFrequency was set; bit 2 below does
                    // the same for currentFrequency.
                    setMaxClock.presentFields |= 1;
                    setMaxClock.maxFrequency = cpu_mhz;
                } catch (Exception e) {

                }

                try (BufferedReader notreader = new BufferedReader(new FileReader(new File(cpuFolder, "cpufreq/scaling_cur_freq")))) {
                    String line = notreader.readLine();
                    int cpu_mhz = Integer.parseInt(line);

                    builder.copyOnWrite();
                    CpuFrequencyInfo setClock = (CpuFrequencyInfo)builder.instance;

                    setClock.presentFields |= 2;
                    setClock.currentFrequency = cpu_mhz;
                } catch (Exception e) {

                }

                // Emits one message if at least one file was parsed and an empty stream otherwise;
                // a missing max file with a current file reading 1800000 leaves presentFields at 2
                // and still yields one element.
                return (((CpuFrequencyInfo)builder.instance).presentFields & 1) != 0 || (((CpuFrequencyInfo)builder.instance).presentFields & 2)
                    != 0 ? Stream.of((CpuFrequencyInfo) builder.build()):Stream.empty();

            case 14:
                AdSurface surface = (AdSurface)arg;

                // Only these two surfaces give true; any other value, null included, gives false.
                return (surface == AdSurface.WATCH || surface == AdSurface.REELS);

            case 15: {
                ComponentRegistry registry = ComponentRegistry.INSTANCE;
                // Returns the argument's runtime class, which may be a subclass of Component.
                return ((Component)arg).getClass();
            }
            case 16: {
                ComponentRegistry registry = ComponentRegistry.INSTANCE;
                return (Component)arg;
            }
            case 17:
                long flags2 = (Long) arg;

                // True when bit 0x2 is clear: 0x1 gives true, 0x3 gives false; a null argument
                // throws on unboxing.
                return ((flags2 & 0x2) == 0);

            case 18:
                return (Callback) ((LazyValue) arg).get();
            case 19:
                return (ResourcePolicy) ((LazyValue) arg).get();
            default:
                // Reached by the default kind; arg must be a Map.Entry, and its key and value go
                // into a new StringPair in that order.
                Map.Entry<String, String> entry = (Map.Entry<String, String>) arg;

                return new StringPair (entry.getKey(), entry.getValue());
        }
    }
    @Override
    public Function compose(Function before) { 
        switch (kind) {
            // As with andThen, all branches share the interface default, so kind has no effect
            // here.
            case 0:  return Function.super.compose(before);
            case 1:  return Function.super.compose(before);
            case 2:  return Function.super.compose(before);
            case 3:  return Function.super.compose(before);
            case 4:  return Function.super.compose(before);
            case 5:  return Function.super.compose(before);
            case 6:  return Function.super.compose(before);
            case 7:  return Function.super.compose(before);
            case 8:  return Function.super.compose(before);
            case 9:  return Function.super.compose(before);
            case 10: return Function.super.compose(before);
            case 11: return Function.super.compose(before);
            case 12: return Function.super.compose(before);
            case 13: return Function.super.compose(before);
            case 14: return Function.super.compose(before);
            case 15: return Function.super.compose(before);
            case 16: return Function.super.compose(before);
            case 17: return Function.super.compose(before);
            case 18: return Function.super.compose(before);
            case 19: return Function.super.compose(before);
            default: return Function.super.compose(before);
        }
    }
}
