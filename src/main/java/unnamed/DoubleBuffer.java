/*
 * Keeps two same-sized ARGB_8888 bitmaps and hands them out in turn, erasing each one to
 * transparent before returning it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class DoubleBuffer
{
	private Bitmap current;
	private final Bitmap bitmapA;
	private final Bitmap bitmapB;
	public final int width;
	public final int height;

	private DoubleBuffer(
			Bitmap bitmapA,
			Bitmap bitmapB,
			int width,
			int height)
	{
		this.bitmapA = bitmapA;
		this.bitmapB = bitmapB;
		this.width = width;
		this.height = height;
		this.current = this.bitmapA;
	}

	public static DoubleBuffer create(int width, int height)
	{
		// Bitmap.createBitmap rejects sizes that are not positive, so zero or negative dimensions
		// become 1.
		width = Math.max(width, 1);
		height = Math.max(height, 1);
		Bitmap bitmapA = createBitmap(width, height);
		Bitmap bitmapB = createBitmap(width, height);
		return new DoubleBuffer(bitmapA, bitmapB, width, height);
	}

	private static Bitmap createBitmap(int width, int height)
	{
		return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
	}

	public Bitmap swapAndClear()
	{
		// current starts as bitmapA, so the first call returns bitmapB, and the bitmap returned by
		// the previous call is left untouched.
		current = (current == bitmapA) ? bitmapB : bitmapA;
		// Clear current bitmap (set alpha to zero).
		current.eraseColor(Color.TRANSPARENT);
		return current;
	}
}
