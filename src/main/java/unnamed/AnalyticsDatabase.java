package unnamed;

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

    public MeasurementConfig config() {
        return config;
    }

    public MeasurementLog log() {
        return log;
    }
}
