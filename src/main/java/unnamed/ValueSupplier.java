/*
 * Provides lazily computed values: get switches on the int kind fixed at construction and derives
 * a result from the untyped source. Many cases substitute a message's default instance for null,
 * so those callers never receive null. Kinds 14 and any unlisted kind return the source itself.
 * Kind 2 builds a new animator on every call rather than caching one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;
import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    /**
     * Selects the branch in get; kinds 14 and above 19 return source unchanged.
     */
    private final int kind;
    public final Object source;

    public ValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return TimeFormatter.formatBedtime(((BedtimeController) this.source).experimentConfig);
            case 1: {
                PlaybackStateProto2 response = ((ResponseHolder) this.source).response;
                // A null response yields PlaybackStateProto2.defaultInstance. Kind 16 repeats this
                // logic exactly.
                return response == null ? PlaybackStateProto2.defaultInstance : response;
            }
            case 2: {
                // Animates integers from 0 to 100, with timing taken from the spec. Each call
                // attaches a new FractionListener to a fresh animator.
                ValueAnimator ofInt = ValueAnimator.ofInt(0, 100);
                AnimationSpec animationSpec = (AnimationSpec) this.source;
                ofInt.setDuration(animationSpec.getDuration());
                ofInt.setStartDelay(animationSpec.getStartDelay());
                ofInt.setInterpolator(animationSpec.getInterpolator());
                ofInt.addUpdateListener(new FractionListener());
                return ofInt;
            }
            case 3:
                return ((ServiceProvider) this.source).getHostActivity();
            case 4:
                return ((HostActivity) this.source).getSupportFragmentManager();
            case 5:
                return ContextUtils.fetch((Context) this.source);
            case 6:
                return ((CreationModesPresenter) this.source).navigationEndpoint;
            case 7: {
                ByteString2 byteString2;
                EditorInput editorInput = ((EditorHolder) this.source).input;
                if (editorInput == null) {
                    // The Kotlin intrinsic throws UninitializedPropertyAccessException, so the
                    // null assignment that follows is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("imageEditorInput");
                    editorInput = null;
                }
                EditorSettings editorSettings = editorInput.secondary;
                // Each missing nested message falls back to its default instance, so the result is
                // never null.
                if (editorSettings == null) {
                    editorSettings = EditorSettings.defaultInstance;
                }
                ByteString2 primary = editorSettings.primary;
                if (primary == null) {
                    byteString2 = ByteString2.defaultInstance;
                } else {
                    byteString2 = primary;
                }
                return byteString2;
            }
            case 8:
                return ContextUtils.fetch((Context) this.source);
            case 9:
                return ((HostActivity) this.source).getSupportFragmentManager();
            case 10: {
                // An unset view gives an empty Optional. Otherwise the view is mapped by
                // ViewLookupFunction kind 12; kinds 11 and 12 differ only in the function kind, 9
                // and 13.
                Optional result = Optional.ofNullable(((ViewSourceHolder) this.source).owner.view).map(new ViewLookupFunction(12));
                return result;
            }
            case 11: {
                Optional result = Optional.ofNullable(((ViewSourceHolder) this.source).owner.view).map(new ViewLookupFunction(9));
                return result;
            }
            case 12: {
                Optional result = Optional.ofNullable(((ViewSourceHolder) this.source).owner.view).map(new ViewLookupFunction(13));
                return result;
            }
            case 13:
                // Returns, not throws, the exception. For String.class the message is "Could not
                // find java.lang.String".
                return new ClassNotFoundException("Could not find ".concat(String.valueOf(((Class) this.source).getName())));
            case 14:
                return this.source;
            case 15: {
                ShortsLaunchController shortsLaunchController = (ShortsLaunchController) this.source;
                // Both a null cached result and a null response inside it give the default
                // instance.
                if (shortsLaunchController.cachedResult != null) {
                    PlaybackStateProto2 playbackStateProto2 = shortsLaunchController.cachedResult.response;
                    return playbackStateProto2 == null ? PlaybackStateProto2.defaultInstance : playbackStateProto2;
                }
                return PlaybackStateProto2.defaultInstance;
            }
            case 16: {
                PlaybackStateProto2 response = ((ResponseHolder) this.source).response;
                return response == null ? PlaybackStateProto2.defaultInstance : response;
            }
            case 17: {
                String string = ((ResourceHolder) this.source).context.getString(2132018370);
                return string;
            }
            case 18:
                return ((EditorContext) this.source).getSession();
            case 19: {
                Object b = ((PlayerResponseModel) this.source).b();
                return b;
            }
            default:
                return this.source;
        }
    }
}
