package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;

import java.util.function.IntConsumer;

/**
 * Kind 0 pushes an index to a subject (an IntConsumer); kind 1 is the failure callback of a seek
 * bar preference's load, which falls back to the preference's default value.
 */
public final class IndexConsumer implements IntConsumer, ValueConsumer {
    private final Object target;
    private final int defaultValue;
    private final int kind;

    public IndexConsumer(Object target, int kind) {
        this(target, 0, kind);
    }

    public IndexConsumer(Object target, int defaultValue, int kind) {
        this.target = target;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public void accept(int index) {
        ((blws) target).ph(index);
    }

    @Override
    public void accept(Object failure) {
        ((ProtoDataStoreSeekBarPreference) target).setSeekValue(defaultValue);
    }
}
