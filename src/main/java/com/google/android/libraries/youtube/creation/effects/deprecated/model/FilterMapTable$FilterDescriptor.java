package com.google.android.libraries.youtube.creation.effects.deprecated.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.research.xeno.effect.Control;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.FilterTable;
import unnamed.IntFlags;

/**
 * One filter (camera/editor effect) of the creation filter map table: its id, its name (the native
 * filter name the effect store keys on), its named controls (e.g. "preset_intensity",
 * "green_screen_enabled") and its stored state. Parcelable; the parcel carries id, name and state.
 */
public final class FilterMapTable$FilterDescriptor implements Parcelable {
    public static final Parcelable.Creator<FilterMapTable$FilterDescriptor> CREATOR =
            new Parcelable.Creator<FilterMapTable$FilterDescriptor>() {
                @Override
                public FilterMapTable$FilterDescriptor createFromParcel(Parcel source) {
                    return new FilterMapTable$FilterDescriptor(source);
                }

                @Override
                public FilterMapTable$FilterDescriptor[] newArray(int size) {
                    return new FilterMapTable$FilterDescriptor[size];
                }
            };

    /** The filter's id, as a selection names it. */
    public final String id;
    /** The filter's native name; the effect table keys stored states on it. */
    public final String name;
    /** The filter's controls by control name. */
    public final Map<String, Control> controls;
    /** The stored state of the filter (set from the effect table's store); null until set. */
    public IntFlags state;

    public FilterMapTable$FilterDescriptor(String id, String name, Map<String, Control> controls) {
        this.id = id;
        this.name = name;
        this.controls = controls == null ? new HashMap<>() : controls;
    }

    public FilterMapTable$FilterDescriptor(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), null);
        if (parcel.readInt() != 0) {
            this.state = new IntFlags(parcel.readInt());
        }
    }

    /** A descriptor for the filter keyed {@code filterKey} (used as both id and name) with the given controls. */
    public static FilterMapTable$FilterDescriptor create(String filterKey, Map<String, Control> params) {
        return new FilterMapTable$FilterDescriptor(filterKey, filterKey, params == null ? null : new HashMap<>(params));
    }

    /** Whether two filter ids/names are the same; a null name matches nothing. */
    public static boolean namesMatch(String first, String second) {
        return first != null && first.equals(second);
    }

    /** Whether the table holds a filter whose id or name is {@code filterId}. */
    public static boolean isAvailable(FilterTable table, String filterId) {
        if (table == null || filterId == null) {
            return false;
        }
        List<FilterMapTable$FilterDescriptor> descriptors = table.getFilterDescriptors();
        if (descriptors == null) {
            return false;
        }
        for (FilterMapTable$FilterDescriptor descriptor : descriptors) {
            if (namesMatch(descriptor.id, filterId) || namesMatch(descriptor.name, filterId)) {
                return true;
            }
        }
        return false;
    }

    /** The control named {@code controlName}, or null when the filter has none. */
    public Control b(String controlName) {
        return controls.get(controlName);
    }

    /** Whether the filter has a control named {@code controlName}. */
    public boolean f(String controlName) {
        return controls.containsKey(controlName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeInt(state == null ? 0 : 1);
        if (state != null) {
            dest.writeInt(state.margin);
        }
    }
}
