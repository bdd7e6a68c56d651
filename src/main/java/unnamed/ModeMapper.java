/*
 * Turns player stream values into other values, with a mode fixed when the mapper is built. The
 * visibility binder chains mode 1 and then mode 0, turning a playback event into its visibility
 * and that into a proto message. Other modes read a field, unwrap a value, test an array for a
 * non-null element, or wrap the input in an Optional.
 */
package unnamed;

import com.google.android.libraries.blocks.StatusException;

import java.util.Optional;

import java.util.Arrays;
import java.util.Objects;

public final class ModeMapper implements ValueMapper {
  private final int mode;

  public ModeMapper(int mode) {
    this.mode = mode;
  }

  @Override
  public Object map(Object input) {
    // The input must be of the type its mode expects, or the cast throws ClassCastException; every
    // mode above 5 uses the default branch.
    switch (this.mode) {
      case 0:
        VisibilityState status = (VisibilityState) input;

        PlayerVisibility visibility = PlaybackVisibilityBinder.VISIBILITY_MAP.get(status);

        // A state that is missing from VISIBILITY_MAP throws StatusException with UNIMPLEMENTED
        // instead of sending a default visibility.
        if (visibility == null) {
          throw new StatusException(
              StatusCode.UNIMPLEMENTED,
              "Unable to map native visibility state: "
                  .concat(String.valueOf(status)));
        }

        ProtoBuilder b = VisibilityStateMessage.DEFAULT_INSTANCE.createBuilder();

        b.copyOnWrite();
        ((VisibilityStateMessage) b.instance).visibility = visibility.number;
        ((VisibilityStateMessage) b.instance).bitField0 |= 0x1;

        return (VisibilityStateMessage) b.build();
      case 1:
        return ((PlayerVisibilityEvent) input).visibility;
      case 2:
        // Returns true if any element is non-null; an empty array, or one holding only nulls,
        // gives false.
        return Arrays.stream((Object[]) input).anyMatch(v -> Objects.nonNull(v));
      case 3:
        return CommonUtil.unwrap(input);
      case 4:
        return ((StateSnapshot) input).value;
      case 5:
        InfoProvider infoProvider = ((InfoProviderHolder) input).infoProvider;
        // The states stream is mapped through StateMapperCase code 9, which captures the same info
        // provider.
        return infoProvider.states().map(new StateMapperCase(infoProvider, 9));
      default:
        // Optional.of throws NullPointerException on a null input.
        return Optional.of((PlaybackInfo) input);
    }
  }
}
