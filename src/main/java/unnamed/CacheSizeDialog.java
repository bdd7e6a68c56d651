/*
 * Shows a preference dialog with a number field and a toggle button, and when it is confirmed
 * turns the typed number into a byte count and sends it to the cache store. The framework calls
 * onCreateDialogView first, which inflates the layout and captures both views. onBindDialogView
 * then attaches a callback to the future from cacheManager.get(), and onDialogClosed reads the
 * views back. cacheStore and cacheManager are public fields that must be assigned before the
 * dialog is bound or closed.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.button.MaterialButton;

/**
 * Dialog that sets the cache size. The typed number is read as gigabytes or through Utils.toBytes,
 * depending on applyButton.isChecked().
 */
public final class CacheSizeDialog extends androidx.preference.PreferenceDialogFragmentCompat {

    /**
     * Set in onCreateDialogView and null before that runs, which is why onDialogClosed checks it
     * before reading.
     */
    public EditText sizeInput;
    public MaterialButton applyButton;
    public final long maxCacheBytes;
    public CacheStore cacheStore;
    public Clock cacheManager;
    private View rootView;

    public CacheSizeDialog() {
        super();
        // 100 MiB, used when the input is empty or not a number
        this.maxCacheBytes = 104857600L;
    }

    @Override
    protected final void onBindDialogView(View rootView) {
        super.onBindDialogView(rootView);
        FutureCallbacks.addCallback(this.cacheManager.get(), new ResultConsumer(this, 12));
    }

    @Override
    public final void onDialogClosed(boolean applyChanges) {
        if (applyChanges) {
            CacheStore store = cacheStore;
            long sizeValue = maxCacheBytes;
            // Each check guards one step of reading the text: a missing view, a null Editable or
            // an empty string all leave sizeValue at the fallback.
            if (sizeInput != null && sizeInput.getText() != null && !TextUtils.isEmpty(sizeInput.getText().toString())) {
                try {
                    // Example: typing 2 with the button checked gives 2 * 1024^3 = 2147483648
                    // bytes; text such as "2.5" or "abc" throws here, the exception is swallowed
                    // and the fallback stays.
                    long inputSize = Long.parseLong(sizeInput.getText().toString());
                    // The button state selects gigabytes as the unit
                    sizeValue = applyButton.isChecked()
                            ? inputSize * 1024L * 1024L * 1024L
                            : Utils.toBytes(inputSize);
                } catch (NumberFormatException ignored) {}
            }
            // The request is built even when nothing was parsed, so every confirmed close writes
            // some size.
            CacheSizeRequest request = new CacheSizeRequest(sizeValue, 5);
            FutureCallbacks.addCallback(store.delegate.update(request), new LoggingCallback(2));
            // After queuing the update, subscribes this dialog to cacheManager through
            // ActionCallback kind 15; its result goes to the shared default callback.
            FutureCallbacks.addCallback(this.cacheManager.subscribe(new ActionCallback(this, 15)), FutureCallbacks.defaultCallback);
        }
    }

    @Override
    protected final View onCreateDialogView(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.youtube_cache_setting_dialog, null);
        sizeInput = rootView.findViewById(android.R.id.edit);
        applyButton = rootView.findViewById(R.id.cache_set_action_button);
        return rootView;
    }
}
