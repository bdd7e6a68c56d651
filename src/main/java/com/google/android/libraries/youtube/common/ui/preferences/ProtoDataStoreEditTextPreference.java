/*
 * Text preference that stores its value in an asynchronous data store instead of
 * SharedPreferences. The owner calls setScope and setListener, then bindDataStore. That call picks
 * this preference's store out of a map by key, starts a read and, on success, shows the stored
 * text. Each accepted edit is written back through the store, and write failures go to the
 * listener. The SharedPreferences hooks are overridden so that nothing is saved there.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

import unnamed.FailureCallback;
import unnamed.FutureCallbacks;
import unnamed.FutureMapper;
import unnamed.LazyFuture;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ProtoPreference;
import unnamed.ResultConsumer3;
import unnamed.SuccessCallback;
import unnamed.AsyncSetting;
import unnamed.ValueChangeListener;
import unnamed.ValueFunction2;

public class ProtoDataStoreEditTextPreference extends EditTextPreference implements ProtoPreference {
    private AsyncSetting dataStore;
    private LazyFuture dataFuture;
    /**
     * XML default captured by onGetDefaultValue; it stays null when the attribute is absent.
     */
    private Object defaultValue;
    private ValueChangeListener listener;
    private LifecycleOwner scope;

    public ProtoDataStoreEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The key is required because bindDataStore looks up this preference's store by key.
        Preconditions.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
    }

    @Override
    public final boolean callChangeListener(Object newValue) {
        // The superclass returns true when no change listener is set or when that listener accepts
        // the value. Only then is the store written, and the caller then applies the text.
        boolean changed = super.callChangeListener(newValue);
        if (changed) {
            LifecycleOwner scope = this.scope;
            // newValue must be a String. The update's success is ignored (NO_OP), and only its
            // failure is converted and reported through the listener.
            ListenableFuture future = dataStore.update((String) newValue);
            ValueChangeListener listener = this.listener;
            // Throws NullPointerException when no listener was set; by then the update has already
            // started.
            listener.getClass();
            FutureCallbacks.addCallback(scope, future, (FailureCallback) failure -> listener.report(listener.toError((Throwable) failure)), FutureCallbacks.NO_OP);
        }
        return changed;
    }

    @Override
    protected final boolean persistString(String text) {
        // Returning false keeps the value out of SharedPreferences, so the data store is the only
        // storage.
        return false;
    }

    @Override
    public final void setListener(ValueChangeListener listener) {
        // Rejects a null listener straight away.
        listener.getClass();
        this.listener = listener;
    }

    @Override
    public final void setScope(LifecycleOwner scope) {
        this.scope = scope;
    }

    @Override
    public final void bindDataStore(Map dataStores) {
        // The map must hold a store under this key; otherwise store.getClass() throws
        // NullPointerException.
        AsyncSetting store = (AsyncSetting) dataStores.get(getKey());
        store.getClass();
        dataStore = store;
        // setScope must run before this, because the scope is read here and passed to the
        // transform and to both callbacks.
        LifecycleOwner scope = this.scope;
        Object defaultValue = this.defaultValue;
        ListenableFuture future = FutureCallbacks.transform(scope, dataStore.read(), new ValueFunction2(this, 16));
        this.dataFuture = new LazyFuture(new FutureMapper(future, 5), MoreExecutors.directExecutor());
        // On success, a non-empty stored string replaces the shown text. The other callback
        // receives this preference and the default captured above.
        FutureCallbacks.addCallback(scope, this.dataFuture.future(), new ResultConsumer3(this, defaultValue, 14, null), (SuccessCallback) text -> setNonEmptyText((String) text));
    }

    @Override
    protected final Object onGetDefaultValue(TypedArray a, int index) {
        return defaultValue = a.getString(index);
    }

    // The initial value is loaded from the data store in bindDataStore.
    @Override
    protected final void onSetInitialValue(Object defaultValue) {
    }

    /**
     * A null or empty string leaves the current text, so an unset stored value does not blank the
     * field.
     */
    public final void setNonEmptyText(String text) {
        if (!TextUtils.isEmpty(text)) {
            super.setText(text);
        }
    }

    @Override
    protected final String getPersistedString(String defaultReturnValue) {
        // Throwing makes any read from SharedPreferences fail loudly. The empty onSetInitialValue
        // keeps the superclass's initial-load path from calling this.
        throw new IllegalArgumentException("Do not read from SharedPreferences.");
    }
}
