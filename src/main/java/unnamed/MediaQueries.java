/*
 * Static helpers for a media store image gallery. They define the columns a query requests,
 * convert selected entries to SelectedItem values, format durations for the current locale, and
 * read a window of cursor rows into MediaEntry objects with thumbnails. readCursor handles two row
 * sources: media store images addressed by ID, and generated images whose cursor carries a URI
 * column and a serialized image blob.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.google.common.collect.ImmutableList;
import com.google.common.math.LongMath;
import com.google.protobuf.ByteString;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class MediaQueries
{
    public static final ImmutableList PROJECTION;
    /**
     * The projection plus the two columns that readCursor looks for by name to recognise generated
     * images.
     */
    public static final ImmutableList FILTERED_COLUMNS;
    
    static {
        PROJECTION = ImmutableList.of("_id", "_size", "width", "height", "orientation", "date_modified");
        final ImmutableList.Builder builder = ImmutableList.builder();
        builder.addAll(MediaQueries.PROJECTION);
        builder.add("GeneratedImageUri");
        builder.add("SerializedGeneratedMediaImage");
        FILTERED_COLUMNS = builder.build();
    }
    
    /**
     * Copies the URI, modification time and serialized image of each entry into a SelectedItem,
     * keeping list order; an empty list gives an empty ImmutableList.
     */
    public static ImmutableList fromSelections(final List list) {
        final ImmutableList.Builder builder = ImmutableList.builder();
        for (final MediaEntry mediaEntry : (List<MediaEntry>) list) {
            final Uri uri = mediaEntry.uri;
            final SelectedItemBuilder itemBuilder = SelectedItem.builder();
            itemBuilder.setUri(uri);
            itemBuilder.setModifiedTime(mediaEntry.modifiedTime);
            itemBuilder.serializedImage = mediaEntry.serializedImage;
            builder.add(itemBuilder.build());
        }
        return builder.build();
    }
    
    /**
     * Takes seconds: n is multiplied by 1000 into milliseconds, so 90 becomes 90000.
     * checkedMultiply throws ArithmeticException instead of wrapping on overflow.
     */
    public static String formatDuration(final long n) {
        final TimePeriod period = new TimePeriod(LongMath.checkedMultiply(n, 1000));
        final AtomicReferenceArray cache = FormatterCache.cache;
        TimeFormatter formatter;
        // Slot 19 of the shared cache holds a lazily created formatter. A cache shorter than 20
        // slots means a new formatter on every call.
        if (cache.length() <= 19) {
            formatter = FormatterCache.createFormatter();
        }
        else {
            formatter = (TimeFormatter)cache.get(19);
            if (formatter == null) {
                formatter = FormatterCache.createFormatter();
                // If the compare-and-set loses, another thread has filled the slot. The loop ends
                // once the slot is non-null and that thread's formatter is used, so callers settle
                // on one instance.
                do {
                    if (cache.compareAndSet(19, null, formatter)) {
                        return formatter.withLocale(LocaleConfig.current()).print(period);
                    }
                } while (cache.get(19) == null);
                formatter = (TimeFormatter)cache.get(19);
            }
        }
        return formatter.withLocale(LocaleConfig.current()).print(period);
    }
    
    /**
     * Fills entries 0 to count-1 from cursor rows offset to offset+count-1; offset 20 with count 5
     * reads rows 20 to 24 into entries 0 to 4. A null cursor leaves the array untouched. A missing
     * projection column throws IllegalArgumentException.
     */
    public static void readCursor(final MediaEntry[] entries, final int offset, final int count, final Cursor cursor, final ContentResolver contentResolver) {
        if (cursor == null) {
            return;
        }
        final int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
        final int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("_size");
        final int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("width");
        final int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("height");
        final int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("orientation");
        final int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("date_modified");
        for (int i = 0; i < count; ++i) {
            cursor.moveToPosition(offset + i);
            final long id = cursor.getLong(columnIndexOrThrow);
            // A row counts as generated when the cursor has a GeneratedImageUri column at all, so
            // the choice is the same for every row of one cursor.
            final int columnIndex = cursor.getColumnIndex("GeneratedImageUri");
            int isGenerated = 0;
            if (columnIndex >= 0) {
                isGenerated = 1;
            }
            final int columnIndex2 = cursor.getColumnIndex("SerializedGeneratedMediaImage");
            Uri uri;
            // Generated rows use the stored URI string and decode their bitmap from its path.
            // Media store rows build a content URI from the ID and load a MINI_KIND (kind 1)
            // thumbnail.
            if (isGenerated != 0) {
                final String string = cursor.getString(columnIndex);
                string.getClass();
                uri = Uri.parse(string);
            }
            else {
                uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            }
            Bitmap bitmap;
            if (isGenerated != 0) {
                final String path = uri.getPath();
                path.getClass();
                bitmap = BitmapFactory.decodeFile(path);
            }
            else {
                bitmap = MediaStore.Images.Thumbnails.getThumbnail(contentResolver, id, 1, new BitmapFactory.Options());
            }
            final long size = cursor.getLong(columnIndexOrThrow2);
            final long dateModified = cursor.getLong(columnIndexOrThrow6);
            final int width = cursor.getInt(columnIndexOrThrow3);
            final int height = cursor.getInt(columnIndexOrThrow4);
            final int orientation = cursor.getInt(columnIndexOrThrow5);
            ByteString serializedImage;
            // The serialized image blob is read only for generated rows; other rows get null.
            if (isGenerated != 0) {
                serializedImage = ByteString.copyFrom(cursor.getBlob(columnIndex2));
            }
            else {
                serializedImage = null;
            }
            final MediaEntryBuilder builder = MediaEntry.builder();
            builder.setUri(uri);
            // Below Android Q the bitmap is rotated by the orientation in degrees into a new
            // bitmap, so orientation 90 turns a 400x300 thumbnail into 300x400. From Q on, the
            // bitmap is left as loaded.
            if (orientation != 0 && bitmap != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                final Matrix matrix = new Matrix();
                matrix.postRotate(orientation);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            builder.thumbnail = bitmap;
            builder.setSize(size);
            builder.setModifiedTime(dateModified);
            builder.setWidth(width);
            builder.setHeight(height);
            builder.setOrientation(orientation);
            // Every entry starts unselected.
            builder.setSelected(false);
            builder.serializedImage = serializedImage;
            entries[i] = builder.build();
        }
    }
}
