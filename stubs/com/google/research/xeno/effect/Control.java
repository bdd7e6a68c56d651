// Stand-in for a control of the closed native Xeno effects SDK (not served); only what the app
// calls. In the real SDK a control wraps native settings of a running effect graph; here each
// setting holds its value in a field (no native code).
package com.google.research.xeno.effect;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One named control of an effect ({@code Effect.a} maps names to controls): a float setting
 * (e.g. "preset_intensity"), a GPU buffer setting, a plain value setting, a proto-message setting
 * and a double setting.
 */
public class Control {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    /** Double settings by handle; stands in for the native side that {@link #nativeSetDoubleValue} writes to. */
    private static final Map<Long, Control$DoubleSetting> DOUBLE_SETTINGS = new ConcurrentHashMap<>();

    /** The control's float value (an effect's intensity). */
    public final FloatSetting b;
    /** The GPU buffer config the effect renders from. */
    public final GpuBufferSetting c;
    /** A plain value of the control. */
    public final ValueSetting d;
    /** A proto message handed to the effect's graph (runtime options). */
    public final ProtoSetting e;
    /** The control's double value (written through {@link #nativeSetDoubleValue}). */
    public final Control$DoubleSetting h;
    /** The same float setting as {@link #b}; the intensity slider sets it under this name. */
    public final FloatSetting parameter;

    public Control() {
        this.b = new FloatSetting();
        this.c = new GpuBufferSetting();
        this.d = new ValueSetting();
        this.e = new ProtoSetting();
        this.h = new Control$DoubleSetting(NEXT_HANDLE.getAndIncrement());
        this.parameter = this.b;
    }

    static void register(Control$DoubleSetting setting) {
        DOUBLE_SETTINGS.put(setting.b, setting);
    }

    static boolean isRegistered(Control$DoubleSetting setting) {
        return DOUBLE_SETTINGS.get(setting.b) == setting;
    }

    /**
     * Writes {@code value} to the double setting with the given handle. The caller notifies the
     * setting's listeners afterwards. An unknown handle is ignored.
     */
    public static void nativeSetDoubleValue(long handle, double value) {
        Control$DoubleSetting setting = DOUBLE_SETTINGS.get(handle);
        if (setting != null) {
            setting.value = value;
        }
    }

    /** Called when a setting's value changes. */
    public interface Listener {
        void onChanged();
    }

    /** Notifies each listener once. */
    static void fire(Set<Listener> listeners) {
        for (Listener listener : listeners) {
            listener.onChanged();
        }
    }

    /** A float-valued setting. */
    public static final class FloatSetting {
        private volatile float value = 1.0F;

        /** The current value. */
        public float a() {
            return value;
        }

        /** Sets the value. */
        public void setValue(float value) {
            this.value = value;
        }
    }

    /** A setting holding the GPU buffer config an effect renders from; null clears it. */
    public static final class GpuBufferSetting {
        private volatile Object config;

        /** Sets the buffer config (null for none). */
        public void a(Object config) {
            this.config = config;
        }
    }

    /** A setting holding a plain value. */
    public static final class ValueSetting {
        private volatile Object value;

        /** The current value; null until set. */
        public Object a() {
            return value;
        }

        /** Sets the value. */
        public void b(Object value) {
            this.value = value;
        }
    }

    /** A setting holding a proto message for the effect's graph. */
    public static final class ProtoSetting {
        private final Set<Listener> listeners = new CopyOnWriteArraySet<>();
        private volatile Object message;

        /** Sets the message and notifies the listeners. */
        public void a(Object message) {
            this.message = message;
            fire(listeners);
        }

        /** Adds a listener told of each new message. */
        public void a(Listener listener) {
            listeners.add(listener);
        }
    }
}
