/*
 * Checks each reading of the single int held by IntFlags, plus its margin constructor and its
 * static helper that turns a binder into a cast device controller, using a real Binder under
 * Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One int read as a mode, an upper bound or a bit set. */
@RunWith(RobolectricTestRunner.class)
public class IntFlagsTest {

    @Test
    public void enabledFlagRule() {
        // 0x20, 0x40 or both count as enabled; with 0x80 also set, 0x40 still does (0xC0) but 0x20
        // does not (0xA0), and neither 0x80 alone nor 0x1F, which has none of these bits, does.
        assertTrue(new IntFlags(0x20).isEnabledFlag());
        assertTrue(new IntFlags(0x40).isEnabledFlag());
        assertTrue(new IntFlags(0x60).isEnabledFlag());
        assertTrue(new IntFlags(0xC0).isEnabledFlag());
        assertFalse(new IntFlags(0xA0).isEnabledFlag());
        assertFalse(new IntFlags(0x80).isEnabledFlag());
        assertFalse(new IntFlags(0x1F).isEnabledFlag());
    }

    @Test
    public void hasFlagsNeedsEveryBit() {
        IntFlags flags = new IntFlags(0b1010);
        assertTrue(flags.hasFlags(0b1000));
        assertTrue(flags.hasFlags(0b1010));
        // 0b1011 fails because bit 0 is clear; an empty mask is met by any value.
        assertFalse(flags.hasFlags(0b1011));
        assertTrue(flags.hasFlags(0));
    }

    @Test
    public void modesAndBound() {
        assertTrue(new IntFlags(1).isValidMode());
        assertTrue(new IntFlags(2).isModeTwo());
        assertFalse(new IntFlags(0).isValidMode());
        assertFalse(new IntFlags(3).isValidMode());
        // clampTo returns the smaller of the held value and the bound: 4 under 9 stays 4, 4 over 3
        // becomes 3.
        assertEquals(4, new IntFlags(4).clampTo(9));
        assertEquals(3, new IntFlags(4).clampTo(3));
    }

    @Test
    public void marginConstructorRefusesNegatives() {
        IllegalArgumentException error =
                assertThrows(IllegalArgumentException.class, () -> new IntFlags(-1, (byte[]) null));
        assertEquals("Margins can not be negative", error.getMessage());
        assertEquals(0, new IntFlags(0, (byte[]) null).margin);
    }

    @Test
    public void aRemoteCastControllerBinderIsWrappedInAProxy() {
        Binder binder = new Binder();

        // A plain binder has no local interface attached, so it comes back wrapped in a proxy over
        // that binder; null gives null.
        IInterface controller = IntFlags.toCastController(binder);

        assertTrue(controller instanceof CastDeviceControllerProxy);
        assertSame(binder, controller.asBinder());
        assertNull(IntFlags.toCastController(null));
    }

    @Test
    public void anInProcessControllerUnderTheCastDescriptorIsUsedDirectly() {
        Binder binder = new Binder();
        CastDeviceControllerProxy local = new CastDeviceControllerProxy(binder);
        // Attaching the local object under the cast descriptor makes the helper return it as is
        // instead of wrapping it.
        binder.attachInterface(local, "com.google.android.gms.cast.internal.ICastDeviceController");

        assertSame(local, IntFlags.toCastController(binder));
    }
}
