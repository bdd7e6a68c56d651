/*
 * Wraps a single int, margin, which callers read either as a mode (1 or 2) or as a bit set tested
 * by mask. Constructors differ only in where the value comes from: a MediaStatus field, a checked
 * non-negative value, a fixed 6 or 1, or the raw int. Also holds a static helper that turns an
 * IBinder into a cast device controller interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.cast.MediaStatus;
import com.google.common.base.Preconditions;

public final class IntFlags {

    public final int margin;

    public IntFlags(MediaStatus mediaStatus) {
        margin = mediaStatus.e;
    }

    /**
     * Only this constructor rejects negative values, by IllegalArgumentException from
     * Preconditions; the tag is not stored.
     */
    public IntFlags(int margin, byte[] tag) {
        Preconditions.checkArgument(margin >= 0, "Margins can not be negative");
        this.margin = margin;
    }

    /**
     * A null binder returns null; a local interface already of the proxy type is reused, otherwise
     * the binder is wrapped in a new proxy.
     */
    public static IInterface toCastController(IBinder iBinder) {

        if (iBinder == null) return null;

        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.internal.ICastDeviceController");

        return queryLocalInterface instanceof CastDeviceControllerProxy ? (CastDeviceControllerProxy) queryLocalInterface : new CastDeviceControllerProxy(iBinder);
    }

    public IntFlags(byte[] tag) {
        margin = 6;
    }

    public IntFlags() {
        margin = 1;
    }

    public IntFlags(int margin, byte[] tag, byte[] tag2) {
        this.margin = margin;
    }

    public IntFlags(int margin) {
        this.margin = margin;
    }

    public final boolean isValidMode() {
        return this.margin == 1 || this.margin == 2;
    }

    public final boolean isModeTwo() {
        return margin == 2;
    }

    /**
     * Example: margin 6 clamped to 4 gives 4, and clamped to 10 gives 6.
     */
    public final int clampTo(int i) {
        return Math.min(this.margin, i);
    }

    /**
     * Every bit of flags must be set, so flags 0 is always true.
     */
    public final boolean hasFlags(int flags) {
        return (this.margin & flags) == flags;
    }

    public final boolean hasFlag64() {
        return hasFlags(0x40);
    }

    public final boolean hasFlag128() {
        return hasFlags(0x80);
    }

    public final boolean isEnabledFlag() {
        // True when 0x40 is set, or when 0x20 is set without 0x80. Examples: 0x20 gives true, 0xA0
        // gives false, 0x60 gives true.
        return hasFlags(0x20) && !hasFlag64() && !hasFlag128() || hasFlag64();
    }
}
