package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.io.File;
import java.util.OptionalInt;
import java.util.UUID;
import java.util.function.Consumer;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import kotlin.jvm.functions.Function1;

/** Static view helpers of the player and panel code. */
public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    /**
     * Hands the view's layout params, as the given type, to the update and sets them back on the
     * view so the change is laid out. Params of another type fail the cast.
     */
    public static void updateLayoutParams(View view, Function1 update, Class type) {
        ViewGroup.LayoutParams params = layoutParamsOf(view, type);
        update.invoke(params);
        view.setLayoutParams(params);
    }

    /** As {@link #updateLayoutParams(View, Function1, Class)}, for an update written as a consumer. */
    public static void updateLayoutParams(View view, Consumer update, Class type) {
        ViewGroup.LayoutParams params = layoutParamsOf(view, type);
        update.accept(params);
        view.setLayoutParams(params);
    }

    /**
     * Sets the view's margins (start, top, end, bottom) on its layout params, taken as the given
     * {@link ViewGroup.MarginLayoutParams} type, and sets them back so the change is laid out.
     */
    public static void applyMargins(View view, Margins margins, Class type) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParamsOf(view, type);
        params.setMarginStart(margins.start);
        params.topMargin = margins.top;
        params.setMarginEnd(margins.end);
        params.bottomMargin = margins.bottom;
        view.setLayoutParams(params);
    }

    /**
     * Applies the change to the layout params of the view, or of its nearest ancestor, whose
     * params are of the given type, and sets them back. Does nothing when none of them has such params.
     */
    public static void applyToAncestor(View view, Consumer apply, Class type) {
        View current = view;
        while (current != null) {
            ViewGroup.LayoutParams params = current.getLayoutParams();
            if (type.isInstance(params)) {
                apply.accept(params);
                current.setLayoutParams(params);
                return;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
    }

    /** The color the theme attribute holds, or 0 (transparent) when the theme does not set it. */
    public static int resolveColor(Context context, int attr) {
        return ThemeUtils.resolveColor(context, attr).orElse(0);
    }

    /** The resource id the theme attribute points at (a style, drawable, ...), or 0 when the theme does not set it. */
    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }

    /** The resource id of the icon the theme attribute points at, or empty when the theme does not set one. */
    public static OptionalInt resolveIcon(Context context, int attr) {
        int resId = resolveResourceId(context, attr);
        return resId != 0 ? OptionalInt.of(resId) : OptionalInt.empty();
    }

    /** Whether the identity is present and signed in; false for null and for the signed-out identity. */
    public static boolean isSignedIn(ElementsLoggingContext identity) {
        return identity != null && !identity.isSignedOut();
    }

    /** Whether the identity is a supervised one. */
    public static boolean isSupervised(ElementsLoggingContext identity) {
        return identity.isSupervised();
    }

    /** The drawable the theme attribute points at, or null when the theme does not set it. */
    public static Drawable resolveDrawable(Context context, int attr) {
        int resId = resolveResourceId(context, attr);
        return resId != 0 ? context.getDrawable(resId) : null;
    }

    /** The color state list the theme attribute points at, or null when the theme does not set it. */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        int resId = resolveResourceId(context, attr);
        return resId != 0 ? context.getColorStateList(resId) : null;
    }

    /** The file: URI of the file at the absolute path. */
    public static Uri uriFromPath(String path) {
        return Uri.fromFile(new File(path));
    }

    public static boolean isFileUri(Uri uri) {
        return "file".equals(uri.getScheme());
    }

    /** The local file a file: URI string names, or null for any other URI. */
    public static File fileFromUri(String uri) {
        Uri parsed = Uri.parse(uri);
        return isFileUri(parsed) ? new File(parsed.getPath()) : null;
    }

    /** Makes sure the directory exists, creating it and any missing parents. */
    public static void prepareDirectory(File directory) {
        if (!directory.isDirectory()) {
            directory.mkdirs();
        }
    }

    /** The low 32 bits of the value, as an int. */
    public static int narrowToInt(Long value) {
        return value.intValue();
    }

    public static int getCpuCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    /** Pads the view by the horizontal amount on the left and right and the vertical one on top and bottom. */
    public static void applyPadding(View view, int horizontal, int vertical) {
        view.setPadding(horizontal, vertical, horizontal, vertical);
    }

    /** A new random id, different for every call. */
    public static String uniqueId() {
        return UUID.randomUUID().toString();
    }

    /** The URI with the suffix added to its path, e.g. a file's backup name with ".bak". */
    public static Uri appendSuffix(Uri uri, String suffix) {
        return uri.buildUpon().path(uri.getPath() + suffix).build();
    }

    /**
     * A single of the future's result: its value, or the error it failed with. Ending the
     * subscription before the future is done cancels the future.
     */
    public static SingleResult singleFromFuture(ListenableFuture future) {
        return new SingleResult(downstream -> {
            downstream.add(new bksx() {
                @Override
                public void pk() {
                    future.cancel(false);
                }

                @Override
                public boolean lt() {
                    return future.isDone();
                }
            });
            Futures.addCallback(future, new FutureCallback() {
                @Override
                public void onSuccess(Object value) {
                    downstream.onNext(value);
                    downstream.onComplete();
                }

                @Override
                public void onFailure(Throwable error) {
                    downstream.onError(error);
                }
            }, MoreExecutors.directExecutor());
        });
    }

    /** A future that completes when the given one does, with null in place of its value. */
    public static ListenableFuture<Void> toVoidFuture(ListenableFuture future) {
        return Futures.transform(future, value -> null, MoreExecutors.directExecutor());
    }

    private static ViewGroup.LayoutParams layoutParamsOf(View view, Class type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            throw new NullPointerException("null cannot be cast to non-null type " + type.getName());
        }
        return (ViewGroup.LayoutParams) type.cast(params);
    }

    /**
     * Parses the parcel's next byte array as a message of {@code defaultInstance}'s type. Bytes
     * that do not parse throw IllegalArgumentException.
     */
    public static atrw readProto(android.os.Parcel parcel, atrw defaultInstance) {
        try {
            return ParcelProtos.read(parcel, defaultInstance, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        } catch (atsq e) {
            throw new IllegalArgumentException(e);
        }
    }
}
