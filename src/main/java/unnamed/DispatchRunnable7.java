/*
 * Runs one of twenty measurement tasks, chosen by an integer code, against two untyped operands
 * held in the fields target and payload. Codes 0 to 7 take a holder's engine as target and app
 * metadata or a property parcel as payload, and always call ensureInitialized before the engine
 * work. The default branch and codes 13, 17, 18 and 19 read one config flag for the session's app
 * id into an AtomicReference target, holding its monitor and notifying in finally. The remaining
 * codes update trigger URIs, default event parameters, the session id, conditional properties or
 * database tasks. The constructor chosen decides which argument lands in which field.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.TriggerUriParcel;
import com.google.android.gms.measurement.internal.UploadBatchesCriteria;
import com.google.android.gms.measurement.internal.UserAttributeParcel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each branch of run casts target and payload to the types it needs, so a code paired with objects
 * of other types fails with ClassCastException only when run executes.
 */
public final class DispatchRunnable7 implements Runnable {
    /**
     * Any value outside 0 to 19 falls into the default branch, which reads the double flag.
     */
    private final int taskType;
    public final Object target;
    public final Object payload;

    /**
     * The first argument becomes target and the second becomes payload.
     */
    public DispatchRunnable7(Object first, Object second, int type) {
        taskType = type;
        target = first;
        payload = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reused by several branches: as the pass count in code 3, as the position in the sorted
        // keys in code 10 and as a changed-id flag in code 12; it starts at zero on every run.
        int counter = 0;
        // Only code 16 assigns this; it stays null when no session id is available.
        Object result = null;
        switch (taskType) {
            default:
                // Object.notify throws IllegalMonitorStateException unless the caller owns the
                // monitor, so the lookup and the notify both run inside this block.
                synchronized (target) {
                    try {
                        Object source = payload;
                        MeasurementConfig config = ((AppMeasurementImpl) source).config();
                        String appId = ((ServiceContext) source).session().appId();
                        FeatureFlag flag = FeatureFlags.doubleFlag;
                        double value;
                        // With an empty app id no lookup is made and the flag's default is stored.
                        if (TextUtils.isEmpty(appId)) {
                            value = (Double) flag.getDefault();
                        } else {
                            String raw = config.valueSource.lookup(appId, flag.key);
                            if (TextUtils.isEmpty(raw)) {
                                value = (Double) flag.getDefault();
                            } else {
                                // Malformed text such as a non-numeric string throws
                                // NumberFormatException and falls back to the default instead of
                                // failing the task.
                                try {
                                    value = (Double) flag.resolve(Double.parseDouble(raw));
                                } catch (NumberFormatException e) {
                                    value = (Double) flag.getDefault();
                                }
                            }
                        }
                        ((AtomicReference) target).set(value);
                    } finally {
                        // In finally, so a thread waiting on the reference is woken even when the
                        // lookup throws.
                        target.notify();
                    }
                }
                return;
            case 0: {
                // Codes 0, 1 and 2 differ only in the engine method they call after
                // initialization.
                MeasurementEngine engine = ((MeasurementHolder) target).engine;
                engine.ensureInitialized();
                engine.processMetadata((AppMetadata) payload);
                return;
            }
            case 1: {
                MeasurementEngine engine = ((MeasurementHolder) target).engine;
                engine.ensureInitialized();
                engine.refreshMetadata((AppMetadata) payload);
                return;
            }
            case 2: {
                MeasurementEngine engine = ((MeasurementHolder) target).engine;
                engine.ensureInitialized();
                engine.registerApp((AppMetadata) payload);
                return;
            }
            case 3: {
                MeasurementEngine engine = ((MeasurementHolder) target).engine;
                engine.ensureInitialized();
                // Unlike codes 0 to 2, this branch checks the calling thread and engine state
                // before touching any data.
                engine.checkThread();
                engine.checkState();
                Preconditions2.checkNotNull(payload);
                AppMetadata appMetadata = (AppMetadata) payload;
                Preconditions2.checkNotEmpty(appMetadata.a);
                // Pruning repeats until pruneBefore returns false or maxBatches passes are done.
                // For example, with maxBatches 3 and pruneBefore returning true twice and then
                // false, counter ends at 2; with maxBatches 0 pruneBefore is never called.
                if (engine.getConfig().isEnabled(FeatureFlags.timeBasedPruning)) {
                    engine.clock();
                    long currentTimeMillis = System.currentTimeMillis();
                    int maxBatches = engine.getConfig().getInt(null, FeatureFlags.maxPrunedBatches);
                    engine.getConfig();
                    // Anything older than now minus the maximum batch age is eligible for pruning.
                    long cutoff = currentTimeMillis - MeasurementConfig.maxBatchAge();
                    while (counter < maxBatches && engine.pruneBefore(cutoff)) {
                        counter++;
                    }
                } else {
                    engine.getConfig();
                    long maxFlushes = MeasurementConfig.maxQueueFlushes();
                    // Repeats flushQueue for this app until it returns false or maxFlushes passes
                    // are done; the int counter is widened to compare with the long limit.
                    while (counter < maxFlushes && engine.flushQueue(appMetadata.a, 0L)) {
                        counter++;
                    }
                }
                if (engine.getConfig().isEnabled(FeatureFlags.scheduleOnBackground)) {
                    engine.schedule();
                }
                UploadStore uploadStore = engine.uploadStore;
                String appId = appMetadata.a;
                UploadEligibility eligibility = UploadEligibility.fromValue(appMetadata.E);
                uploadStore.checkWorkerThread();
                // A client upload is triggered only when four conditions hold: eligibility is
                // CLIENT_UPLOAD_ELIGIBLE, the app is not excluded, a stored config exists with bit
                // 512 set, and its server config has entries. For example, flags 0x201 pass the
                // bit test and flags 0x100 do not.
                if (eligibility == UploadEligibility.CLIENT_UPLOAD_ELIGIBLE && !UploadStore.isExcludedApp(appId)) {
                    AppUploadConfig uploadConfig = uploadStore.appConfigs().find(appId);
                    if (uploadConfig != null && (uploadConfig.flags & 512) != 0) {
                        DataBundle dataBundle = uploadConfig.serverConfig;
                        // A null server config is replaced by the default instance, so the entries
                        // check below never dereferences null.
                        if (dataBundle == null) {
                            dataBundle = DataBundle.defaultInstance;
                        }
                        if (!dataBundle.entries.isEmpty()) {
                            engine.log().debug.printArg("[sgtm] Going background, trigger client side upload. appId", appId);
                            engine.clock();
                            // Passes the current wall-clock time as the trigger time.
                            engine.triggerUpload(appId, System.currentTimeMillis());
                            return;
                        }
                    }
                }
                return;
            }
            case 4: {
                MeasurementEngine engine = ((MeasurementHolder) target).engine;
                engine.ensureInitialized();
                ConditionalUserPropertyParcel conditionalUserPropertyParcel = (ConditionalUserPropertyParcel) payload;
                // A null value from c.a() selects clearing and a non-null one selects setting.
                // Either path needs a non-null app id and does nothing when the engine has no
                // metadata for that app.
                if (conditionalUserPropertyParcel.c.a() == null) {
                    String appId = conditionalUserPropertyParcel.a;
                    Preconditions2.checkNotNull(appId);
                    AppMetadata metadata = engine.getAppMetadata(appId);
                    if (metadata != null) {
                        engine.clearConditionalProperty(conditionalUserPropertyParcel, metadata);
                        return;
                    }
                    return;
                }
                String appId = conditionalUserPropertyParcel.a;
                Preconditions2.checkNotNull(appId);
                AppMetadata metadata = engine.getAppMetadata(appId);
                if (metadata != null) {
                    engine.setConditionalProperty(conditionalUserPropertyParcel, metadata);
                    return;
                }
                return;
            }
            case 5: {
                MeasurementEngine engine = ((MeasurementHolder) target).engine;
                engine.ensureInitialized();
                engine.checkThread();
                engine.checkState();
                AppMetadata appMetadata = (AppMetadata) payload;
                Preconditions2.checkNotEmpty(appMetadata.a);
                engine.applyMetadata(appMetadata);
                return;
            }
            case 6: {
                MeasurementEngine engine = ((MeasurementHolder) target).engine;
                engine.ensureInitialized();
                // Snapshots the pending list into a fresh list stored as pendingCopy before the
                // app's data is deleted; when pending is null nothing is copied.
                if (engine.pending != null) {
                    ArrayList copy = new ArrayList();
                    engine.pendingCopy = copy;
                    copy.addAll(engine.pending);
                }
                Object metadata = payload;
                AnalyticsDatabase database = engine.database();
                String appId = ((AppMetadata) metadata).a;
                Preconditions2.checkNotNull(appId);
                Preconditions2.checkNotEmpty(appId);
                database.checkWorkerThread();
                database.ensureReady();
                try {
                    SQLiteDatabase db = database.writableDatabase();
                    String[] args = {appId};
                    // Deletes this app's rows from every listed table and sums the counts. Java
                    // evaluates every operand of the sum, so each delete runs even when earlier
                    // ones remove nothing.
                    int deleted = db.delete("apps", "app_id=?", args) + db.delete("events", "app_id=?", args) + db.delete("events_snapshot", "app_id=?", args) + db.delete("user_attributes", "app_id=?", args) + db.delete("conditional_properties", "app_id=?", args) + db.delete("raw_events", "app_id=?", args) + db.delete("raw_events_metadata", "app_id=?", args) + db.delete("queue", "app_id=?", args) + db.delete("audience_filter_values", "app_id=?", args) + db.delete("main_event_params", "app_id=?", args) + db.delete("default_event_params", "app_id=?", args) + db.delete("trigger_uris", "app_id=?", args) + db.delete("upload_queue", "app_id=?", args);
                    DatabaseTracing.load();
                    // The no_data_mode_events table is cleared only when its feature flag is
                    // enabled.
                    if (database.config().isEnabled(FeatureFlags.noDataModeEvents)) {
                        deleted += db.delete("no_data_mode_events", "app_id=?", args);
                    }
                    // Logs only when at least one row was removed.
                    if (deleted > 0) {
                        database.log().debug.printArgs("Reset analytics data. app, records", appId, deleted);
                    }
                } catch (SQLiteException e) {
                    // A database error is logged with the sanitized app id and does not stop the
                    // branch, so re-registration below still runs.
                    database.log().error.printArgs("Error resetting analytics data. appId, error", NameSanitizer.sanitize(appId), e);
                }
                // When h is set, the app is registered again after its data has been reset.
                if (((AppMetadata) metadata).h) {
                    engine.registerApp((AppMetadata) metadata);
                    return;
                }
                return;
            }
            case 7: {
                MeasurementEngine engine = ((MeasurementHolder) target).engine;
                engine.ensureInitialized();
                engine.checkThread();
                engine.checkState();
                AppMetadata appMetadata = (AppMetadata) payload;
                Preconditions2.checkNotEmpty(appMetadata.a);
                // Does the work of code 1 followed by code 0, behind the same thread and state
                // checks as code 5.
                engine.refreshMetadata(appMetadata);
                engine.processMetadata(appMetadata);
                return;
            }
            case 8: {
                Object owner = payload;
                // Reads the saved bundle and passes it along with the target reference to a
                // database task of kind 0.
                Bundle bundle = ((AppMeasurementImpl) owner).state().savedBundle.get();
                MeasurementDataManager manager = ((ServiceContext) owner).dataManager();
                manager.checkWorkerThread();
                manager.checkReady();
                manager.submit(new DatabaseTask(manager, (AtomicReference) target, manager.buildMetadata(false), bundle, 0));
                return;
            }
            case 9: {
                Object owner = payload;
                AppMeasurementImpl measurement = (AppMeasurementImpl) owner;
                measurement.checkWorkerThread();
                // Does nothing below API level 30.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Object parcels = target;
                    SparseArray timestamps = measurement.state().triggerUriTimestamps();
                    for (TriggerUriParcel triggerUriParcel : (List<TriggerUriParcel>) parcels) {
                        int id = triggerUriParcel.c;
                        // A parcel is queued when no timestamp is stored for its id or the stored
                        // one is older than its b. For example, a stored 100 with b 150 is queued,
                        // while b 100 is skipped.
                        if (!timestamps.contains(id) || (Long) timestamps.get(id) < triggerUriParcel.b) {
                            ((MeasurementAppWrapper) owner).pendingTriggerUris().add(triggerUriParcel);
                        }
                    }
                    ((MeasurementAppWrapper) owner).flushTriggerUris();
                    // flushTriggerUris runs once after the loop, even when nothing was queued.
                    return;
                }
                return;
            }
            case 10: {
                Object params = payload;
                Bundle bundle = (Bundle) params;
                // An empty bundle skips merging, so the empty bundle itself becomes the new
                // defaults and clears all existing ones.
                if (!bundle.isEmpty()) {
                    // The merge starts from a copy of the current defaults: new values overwrite
                    // existing ones and null values remove them.
                    Bundle merged = new Bundle(((AppMeasurementImpl) target).state().defaultParams.get());
                    params = merged;
                    AppMeasurementImpl measurement = (AppMeasurementImpl) target;
                    Iterator<String> keys = bundle.keySet().iterator();
                    while (keys.hasNext()) {
                        String name = keys.next();
                        Object value = bundle.get(name);
                        // Only null, String, Long and Double values are accepted. Other types are
                        // warned about, and reported with code 27 when reportable.
                        if (value == null || (value instanceof String) || (value instanceof Long) || (value instanceof Double)) {
                            // Reserved names are warned about and skipped, leaving any earlier
                            // value for that name in place.
                            if (EventNameValidator.isReserved(name)) {
                                measurement.log().warn.printArg("Invalid default event parameter name. Name", name);
                            } else {
                                if (value == null) {
                                    merged.remove(name);
                                } else if (measurement.utils().checkValue("param", name, measurement.config().maxParamValueLength(null, false), value)) {
                                    measurement.utils().putValue(merged, name, value);
                                }
                            }
                        } else {
                            if (measurement.utils().isReportableType(value)) {
                                measurement.utils().reportError(((MeasurementAppWrapper) target).errorCallback, 27, null, null, 0);
                            }
                            measurement.log().warn.printArgs("Invalid default event parameter type. Name, value", name, value);
                        }
                    }
                    measurement.utils();
                    int maxParams = measurement.config().maxDefaultParams();
                    // Keeps the first maxParams names in alphabetical order. For example, with a
                    // limit of 2 and keys c, a and b, the sorted order is a, b, c; counter reaches
                    // 3 at c, so c is removed. Error 26 is then reported.
                    if (merged.size() > maxParams) {
                        Iterator sortedKeys = new TreeSet(merged.keySet()).iterator();
                        while (sortedKeys.hasNext()) {
                            String name = (String) sortedKeys.next();
                            counter++;
                            if (counter > maxParams) {
                                merged.remove(name);
                            }
                        }
                        measurement.utils().reportError(((MeasurementAppWrapper) target).errorCallback, 26, null, null, 0);
                        measurement.log().warn.print("Too many default event parameters set. Discarding beyond event parameter limit");
                    }
                }
                DefaultParams defaultParams = ((AppMeasurementImpl) target).state().defaultParams;
                Bundle updated = (Bundle) params;
                // Stored in persisted state and also handed to the data manager.
                defaultParams.set(updated);
                ((ServiceContext) target).dataManager().setDefaultParams(updated);
                return;
            }
            case 11: {
                MeasurementDataManager manager = ((ServiceContext) payload).dataManager();
                // Submits a database task of kind 2 with SGTM client criteria and passes target
                // along.
                UploadBatchesCriteria criteria = UploadBatchesCriteria.a(UploadSource.SGTM_CLIENT);
                manager.checkWorkerThread();
                manager.checkReady();
                manager.submit(new DatabaseTask(manager, target, manager.buildMetadata(false), criteria, 2));
                return;
            }
            case 12: {
                ServiceContext context = (ServiceContext) payload;
                SessionState3 session = context.session();
                String currentId = session.currentId;
                Object newId = target;
                // counter marks that the id changed
                if (currentId != null && !currentId.equals(newId)) {
                    counter = 1;
                }
                // The new id is stored in every case, including an unchanged one; it is cast to
                // String.
                session.currentId = (String) newId;
                if (counter != 0) {
                    context.session().onIdChanged();
                    return;
                }
                return;
            }
            case 13:
                synchronized (target) {
                    try {
                        Object source = payload;
                        // Same wait-and-notify pattern as the default branch; codes 17, 18 and 19
                        // read string, long and int flags the same way.
                        Boolean value = ((AppMeasurementImpl) source).config().getBoolean(((ServiceContext) source).session().appId(), FeatureFlags.booleanFlag);
                        ((AtomicReference) target).set(value);
                    } finally {
                        target.notify();
                    }
                }
                return;
            case 14: {
                Object owner = target;
                AppMeasurementImpl measurement = (AppMeasurementImpl) owner;
                measurement.checkWorkerThread();
                ((ServiceLifecycle) owner).checkReady();
                Bundle bundle = (Bundle) payload;
                String name = bundle.getString("name");
                String origin = bundle.getString("origin");
                Preconditions2.checkNotEmpty(name);
                Preconditions2.checkNotEmpty(origin);
                // Name and origin must be non-empty and value non-null before anything else is
                // checked.
                Preconditions2.checkNotNull(bundle.get("value"));
                // With measurement disabled the property is only logged and not stored.
                if (!((MeasurementAppWrapper) owner).runtime.isEnabled()) {
                    measurement.log().debug.print("Conditional property not set since app measurement is disabled");
                    return;
                }
                // The attribute carries the triggered timestamp and the supplied value and origin.
                UserAttributeParcel userAttributeParcel = new UserAttributeParcel(name, bundle.getLong("triggered_timestamp"), bundle.get("value"), origin);
                EventParcel triggeredEvent;
                EventParcel timedOutEvent;
                EventParcel expiredEvent;
                try {
                    // Three events are built with zero timestamps. If any one of them throws, the
                    // branch returns before a parcel is created.
                    triggeredEvent = ((AppMeasurementImpl) owner).utils().buildEventParcel(bundle.getString("app_id"), bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, 0L, true);
                    timedOutEvent = ((AppMeasurementImpl) owner).utils().buildEventParcel(bundle.getString("app_id"), bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, 0L, true);
                    expiredEvent = ((AppMeasurementImpl) owner).utils().buildEventParcel(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, 0L, true);
                } catch (IllegalArgumentException e) {
                    // an event that cannot be built drops the whole property
                    return;
                }
                // A newly set property is created with its active flag false.
                ConditionalUserPropertyParcel conditionalUserPropertyParcel = new ConditionalUserPropertyParcel(bundle.getString("app_id"), origin, userAttributeParcel, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                ((ServiceContext) owner).dataManager().setConditionalProperty(conditionalUserPropertyParcel);
                return;
            }
            case 15: {
                Object owner = target;
                AppMeasurementImpl measurement = (AppMeasurementImpl) owner;
                measurement.checkWorkerThread();
                ((ServiceLifecycle) owner).checkReady();
                Bundle bundle = (Bundle) payload;
                String name = bundle.getString("name");
                Preconditions2.checkNotEmpty(name);
                if (!((MeasurementAppWrapper) owner).runtime.isEnabled()) {
                    measurement.log().debug.print("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // A clear uses a null value, a zero timestamp and an empty origin.
                UserAttributeParcel userAttributeParcel = new UserAttributeParcel(name, 0L, null, "");
                EventParcel expiredEvent;
                try {
                    // Only the expired event is built, and creation_timestamp is passed as its
                    // event time.
                    expiredEvent = ((AppMeasurementImpl) owner).utils().buildEventParcel(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), 0L, true);
                } catch (IllegalArgumentException e) {
                    // an event that cannot be built drops the whole property
                    return;
                }
                // Active is taken from the bundle here; the triggered and timed-out events are
                // null.
                ConditionalUserPropertyParcel conditionalUserPropertyParcel = new ConditionalUserPropertyParcel(bundle.getString("app_id"), "", userAttributeParcel, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                ((ServiceContext) owner).dataManager().setConditionalProperty(conditionalUserPropertyParcel);
                return;
            }
            case 16: {
                Object owner = target;
                AppMeasurementImpl measurement = ((ServiceContext) owner).measurement();
                // A session id is returned only when analytics storage consent is granted, the
                // session has not expired at the current time and the stored id is nonzero.
                if (!measurement.state().consent().isAnalyticsStorageGranted()) {
                    measurement.log().warn.print("Analytics storage consent denied; will not get session id");
                } else {
                    PersistedState state = measurement.state();
                    measurement.clock();
                    if (!state.isSessionExpired(System.currentTimeMillis()) && measurement.state().sessionId.get() != 0) {
                        result = measurement.state().sessionId.get();
                    }
                }
                Long sessionId = (Long) result;
                // A found id is delivered through the helper. Otherwise the receiver gets null,
                // and a RemoteException from that call is logged.
                if (sessionId != null) {
                    ((MeasurementAppWrapper) owner).runtime.helper().deliverLong((BundleReceiver) payload, sessionId);
                    return;
                }
                try {
                    ((BundleReceiver) payload).onResult(null);
                    return;
                } catch (RemoteException e) {
                    ((MeasurementAppWrapper) target).runtime.log().error.printArg("getSessionId failed with exception", e);
                    return;
                }
            }
            case 17:
                synchronized (target) {
                    try {
                        Object source = payload;
                        String value = ((AppMeasurementImpl) source).config().getString(((ServiceContext) source).session().appId(), FeatureFlags.stringFlag);
                        ((AtomicReference) target).set(value);
                    } finally {
                        target.notify();
                    }
                }
                return;
            case 18:
                synchronized (target) {
                    try {
                        Object source = payload;
                        Long value = ((AppMeasurementImpl) source).config().getLong(((ServiceContext) source).session().appId(), FeatureFlags.longFlag);
                        ((AtomicReference) target).set(value);
                    } finally {
                        target.notify();
                    }
                }
                return;
            case 19:
                synchronized (target) {
                    try {
                        Object source = payload;
                        Integer value = ((AppMeasurementImpl) source).config().getInt(((ServiceContext) source).session().appId(), FeatureFlags.intFlag);
                        ((AtomicReference) target).set(value);
                    } finally {
                        target.notify();
                    }
                }
                return;
        }
    }

    /**
     * Assigns fields like the three-argument Object constructor: first becomes target and second
     * becomes payload.
     */
    public DispatchRunnable7(Object first, Object second, int type, byte[] marker) {
        taskType = type;
        payload = second;
        target = first;
    }

    /**
     * Puts the wrapper in payload and the other argument in target, so the first argument does not
     * become target here.
     */
    public DispatchRunnable7(MeasurementAppWrapper wrapper, Object other, int type) {
        taskType = type;
        payload = wrapper;
        target = other;
    }

    /**
     * The reference becomes target and the wrapper payload, the layout that the flag-reading codes
     * expect when they store into and notify an AtomicReference target.
     */
    public DispatchRunnable7(MeasurementAppWrapper wrapper, AtomicReference reference, int type, char[] marker) {
        taskType = type;
        target = reference;
        payload = wrapper;
    }
}
