/*
 * Seek-bar preference that keeps its integer value in an asynchronous data store rather than
 * SharedPreferences. After setScope and setListener, bindDataStore takes the store for this key
 * from a map, reads it and moves the bar to the stored value. Each accepted change is written
 * back, with failures reported to the listener. The SharedPreferences hooks are overridden so that
 * nothing is saved there.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.SeekBarPreference;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

import unnamed.FailureCallback;
import unnamed.Function2;
import unnamed.FutureCallbacks;
import unnamed.ValueChangeListener;
import unnamed.AsyncSetting;
import unnamed.ProtoPreference;
import unnamed.IndexConsumer;
import unnamed.LazyFuture;
import androidx.lifecycle.LifecycleOwner;
import unnamed.FutureMapper;
import unnamed.SuccessCallback;

public class ProtoDataStoreSeekBarPreference extends SeekBarPreference implements ProtoPreference {
    /**
     * Captured from XML by onGetDefaultValue and unboxed to an int in bindDataStore.
     */
    private Object defaultValue;
    private LazyFuture dataFuture;
    private LifecycleOwner scope;
    private ValueChangeListener listener;
    private AsyncSetting dataStore;

    public ProtoDataStoreSeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // bindDataStore finds this preference's store by key, so the key must be set.
        Preconditions.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
    }

    @Override
    public final boolean callChangeListener(Object newValue) {
        // The store is written only when the superclass accepts the value, that is, when no change
        // listener is set or that listener approves it.
        boolean changed = super.callChangeListener(newValue);
        if (changed) {
            LifecycleOwner scope = this.scope;
            // newValue must be an Integer. Success is ignored and failure is reported through the
            // listener.
            ListenableFuture future = dataStore.update((Integer) newValue);
            ValueChangeListener listener = this.listener;
            // Unlike setListener here, which accepts null, this throws NullPointerException when
            // no listener was set, after the update has already started.
            listener.getClass();
            FutureCallbacks.addCallback(scope, future, (FailureCallback) failure -> listener.report(listener.toError((Throwable) failure)), FutureCallbacks.NO_OP);
        }
        return changed;
    }

    @Override
    protected final boolean persistInt(int value) {
        // Returning false keeps the value out of SharedPreferences.
        return false;
    }

    public final void setSeekValue(int value) {
        // Lets the read callback move the bar through the superclass setter.
        super.setValue(value);
    }

    @Override
    public final void setListener(ValueChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setScope(LifecycleOwner scope) {
        this.scope = scope;
    }

    @Override
    public final void bindDataStore(Map dataStores) {
        AsyncSetting store = (AsyncSetting) dataStores.get(getKey());
        // Throws NullPointerException when the map has no store under this key.
        store.getClass();
        dataStore = store;
        // Precondition: the XML default must have been read, because unboxing a null defaultValue
        // throws NullPointerException.
        int value = (Integer) defaultValue;
        LifecycleOwner scope = this.scope;
        int defaultValue = value;
        ListenableFuture future = FutureCallbacks.transform(scope, dataStore.read(), new Function2(6));
        this.dataFuture = new LazyFuture(new FutureMapper(future, 7), MoreExecutors.directExecutor());
        // On success the stored integer sets the bar. The other callback gets this preference and
        // the default captured above.
        FutureCallbacks.addCallback(scope, this.dataFuture.future(), new IndexConsumer(this, defaultValue, 1), (SuccessCallback) stored -> setSeekValue((Integer) stored));
    }

    @Override
    protected final Object onGetDefaultValue(TypedArray a, int index) {
        // Keeps the superclass's parsed default and returns it unchanged.
        return defaultValue = super.onGetDefaultValue(a, index);
    }

    // The initial value is loaded from the data store in bindDataStore.
    @Override
    protected final void onSetInitialValue(Object defaultValue) {
    }

    @Override
    protected final int getPersistedInt(int defaultReturnValue) {
        // Fails loudly on any SharedPreferences read. The empty onSetInitialValue keeps the
        // superclass's initial-load path from calling this.
        throw new IllegalArgumentException("Do not read from SharedPreferences.");
    }
}
