package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

/**
 * The measurement service's database (apps, events, queues, properties...), used only on the
 * worker thread whose looper it is given.
 */
public class AnalyticsDatabase {
    private final SQLiteOpenHelper helper;
    private final Looper workerLooper;
    private final MeasurementConfig config;
    private final MeasurementLog log;
    private boolean ready;

    public AnalyticsDatabase(SQLiteOpenHelper helper, Looper workerLooper, MeasurementConfig config, MeasurementLog log) {
        this.helper = helper;
        this.workerLooper = workerLooper;
        this.config = config;
        this.log = log;
    }

    /** Throws IllegalStateException when not called on the worker thread. */
    public void checkWorkerThread() {
        if (Looper.myLooper() != workerLooper) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** Opens the database on first use. */
    public synchronized void ensureReady() {
        if (!ready) {
            helper.getWritableDatabase();
            ready = true;
        }
    }

    public SQLiteDatabase writableDatabase() {
        return helper.getWritableDatabase();
    }

    /**
     * Runs the query and returns the first column of its first row as a long, or defaultValue
     * when it gives no row. A failing query throws its SQLiteException to the caller.
     */
    public long queryLong(String sql, String[] selectionArgs, long defaultValue) {
        Cursor cursor = null;
        try {
            cursor = writableDatabase().rawQuery(sql, selectionArgs);
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            return defaultValue;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public MeasurementConfig config() {
        return config;
    }

    public MeasurementLog log() {
        return log;
    }
}
