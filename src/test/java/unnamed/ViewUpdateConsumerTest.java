/*
 * Each test records the callback's three arguments in an array and compares it with the consumer's
 * first three constructor ints. Distinct values make any swap of order show up.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView;
import org.junit.Test;

/** The consumer hands its three ints, in order, to the avatar (type 0) or to any other target. */
public class ViewUpdateConsumerTest {

    @Test
    public void typeZeroHandsTheValuesToTheAvatar() {
        int[] received = new int[3];
        // An anonymous AvatarView overrides applyValues to record what it receives.
        AvatarView avatar = new AvatarView() {
            @Override
            public void applyValues(int sourceId, int offset, int length) {
                received[0] = sourceId;
                received[1] = offset;
                received[2] = length;
            }
        };

        new ViewUpdateConsumer(7, 11, 13, 0).accept(avatar);

        assertArrayEquals(new int[] {7, 11, 13}, received);
    }

    @Test
    public void otherTypesHandTheValuesToAnyTarget() {
        int[] received = new int[3];
        // ValueUpdateTarget accepts a lambda, so it has a single abstract method taking the three
        // ints.
        ValueUpdateTarget target = (sourceId, offset, length) -> {
            received[0] = sourceId;
            received[1] = offset;
            received[2] = length;
        };

        // Type 1 takes the path for targets other than the avatar.
        new ViewUpdateConsumer(3, 5, 9, 1).accept(target);

        assertArrayEquals(new int[] {3, 5, 9}, received);
    }
}
