package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Objects;
import unnamed.ByteString2;
import unnamed.TransitionFactory;
import unnamed.atrw;
import unnamed.atsq;

/**
 * What a pane shows: the fragment class, the command that opened it and the fragment's extras.
 * A pane fragment finds its descriptor in its arguments under {@link #ARGUMENT_KEY}.
 */
public final class PaneDescriptor implements Parcelable {
    /** The key of the descriptor in the arguments of the fragment it describes. */
    public static final String ARGUMENT_KEY = "pane_descriptor";

    public static final Parcelable.Creator<PaneDescriptor> CREATOR = new Parcelable.Creator<PaneDescriptor>() {
        @Override
        public PaneDescriptor createFromParcel(Parcel in) {
            String className = in.readString();
            byte[] commandBytes = in.createByteArray();
            Bundle extras = in.readBundle(PaneDescriptor.class.getClassLoader());
            boolean primary = in.readInt() != 0;
            boolean miniApp = in.readInt() != 0;
            boolean preserved = in.readInt() != 0;
            try {
                PaneDescriptor descriptor = new PaneDescriptor(Class.forName(className),
                        (ByteString2) atrw.parseFrom(ByteString2.DEFAULT_INSTANCE, commandBytes,
                                ExtensionRegistryLite.getEmptyRegistry()),
                        extras, primary);
                descriptor.miniApp = miniApp;
                descriptor.preserved = preserved;
                return descriptor;
            } catch (ClassNotFoundException | atsq e) {
                throw new IllegalStateException("Unreadable pane descriptor for " + className, e);
            }
        }

        @Override
        public PaneDescriptor[] newArray(int size) {
            return new PaneDescriptor[size];
        }
    };

    public final Class fragmentClass;
    public final ByteString2 command;
    public final Bundle extras;
    /** Whether the pane opens as the primary pane rather than a secondary one. */
    public final boolean primary;
    /** The transition to run when the pane is shown; null for the default one. */
    public TransitionFactory transition;
    private boolean miniApp;
    private boolean preserved;

    private PaneDescriptor(Class fragmentClass, ByteString2 command, Bundle extras, boolean primary) {
        this.fragmentClass = fragmentClass;
        this.command = command;
        this.extras = extras;
        this.primary = primary;
    }

    public static PaneDescriptor create(Class fragmentClass, ByteString2 command, Bundle extras, boolean primary) {
        fragmentClass.getClass();
        command.getClass();
        return new PaneDescriptor(fragmentClass, command, extras == null ? new Bundle() : extras, primary);
    }

    public static PaneDescriptor c(Class fragmentClass, ByteString2 command, Bundle extras, boolean primary) {
        return create(fragmentClass, command, extras, primary);
    }

    /** The descriptor in the fragment's arguments; fails when the fragment was not opened as a pane. */
    public static PaneDescriptor from(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        PaneDescriptor descriptor = arguments == null ? null : (PaneDescriptor) arguments.getParcelable(ARGUMENT_KEY);
        if (descriptor == null) {
            throw new IllegalStateException("Fragment has no pane descriptor: " + fragment);
        }
        return descriptor;
    }

    public static PaneDescriptor fromFragment(Fragment fragment) {
        return from(fragment);
    }

    /** The command that opened the pane. */
    public ByteString2 getProto() {
        return command;
    }

    /** The kind of pane, told by the fragment class that shows it. */
    public Class type() {
        return fragmentClass;
    }

    /** Marks the pane as a mini app, which is shown over the other panes. */
    public void markMiniApp() {
        this.miniApp = true;
    }

    public boolean isOverlay() {
        return miniApp;
    }

    public boolean isPrimary() {
        return primary && !miniApp;
    }

    public boolean isSecondary() {
        return !primary && !miniApp;
    }

    /** Marks whether the pane's fragment is kept when it is left for another pane. */
    public void setPreserved(boolean preserved) {
        this.preserved = preserved;
    }

    /** Two descriptors are equal when they open the same fragment class with the same command. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PaneDescriptor)) {
            return false;
        }
        PaneDescriptor that = (PaneDescriptor) other;
        return fragmentClass.equals(that.fragmentClass) && command.equals(that.command)
                && primary == that.primary && miniApp == that.miniApp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fragmentClass, command, primary, miniApp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fragmentClass.getName());
        dest.writeByteArray(command.toByteArray());
        dest.writeBundle(extras);
        dest.writeInt(primary ? 1 : 0);
        dest.writeInt(miniApp ? 1 : 0);
        dest.writeInt(preserved ? 1 : 0);
    }
}
