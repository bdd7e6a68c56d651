/*
 * Computes a value on demand from target, with one of twenty-one behaviours chosen by kind. Some
 * kinds look up or inflate views through a presenter's root view and context. Some build File
 * paths under the app files directory, and some read an experiment flag or build request objects.
 * The rest run an action and return the shared blyx.a value. Each invoke() call repeats the work;
 * nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;
import com.google.android.libraries.onegoogle.consent.model.RequestInfo;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.io.File;

/**
 * Behaviour is picked by kind, and target is cast to a different type per kind. A target of the
 * wrong type fails with ClassCastException only when invoke() runs, not at construction.
 */
public final class DelegatingSupplier implements Function0 {
    private final int kind;
    public final Object target;

    public DelegatingSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Yields true while the pane is not ready; PaneFragment.getLoggingHost passes this
            // with kind 0 as the readiness supplier for its route node provider.
            case 0: return !((PaneFragment) target).isReady();
            // Flag lookup with default false; the boolean is boxed because invoke returns Object.
            case 1: return ((ExperimentFlags) ((ExperimentFlagsHolder) target).flags.lD()).getBooleanFlagWithDefault(45739696L, false);
            // Action kinds (2, 18, 19 and default) return the shared blyx.a value, so invoke() never
            // returns null for them.
            case 2: { ((ScreenPresenter) ((ScreenController) ((ComponentHost) target).holder.value).presenterProvider.lD()).refresh(); return blyx.a; }
            // Inflates against the presenter's container so layout parameters apply, but with
            // attachToRoot false, so the caller must add the returned view itself.
            case 3: { CreationPageSectionListPresenter presenter = (CreationPageSectionListPresenter) target; ViewGroup container = presenter.container; return LayoutInflater.from(presenter.context).inflate(2131624354, container, false); }
            // Finds the RecyclerView in the root view and gives it a LinearLayoutManager, which
            // lays items out vertically by default.
            case 4: { RecyclerView view = (RecyclerView) ((CreationPageSectionListPresenter) target).getRootView().findViewById(2131428660); view.getContext(); view.setLayoutManager(new LinearLayoutManager(view.getContext())); return view; }
            case 5: return target;
            // Only builds the path under the app-private files directory; no file is created or
            // read here.
            case 6: { File filesDir = ((Context) target).getFilesDir(); return new File(filesDir, "fcm_registration_data.pb"); }
            case 7: { File filesDir = ((Context) target).getFilesDir(); return new File(filesDir, "registration_data.pb"); }
            case 8: { RequestInfo requestInfo = ((ConsentScreen) target).getRequest().requestInfo; return new EventContext(requestInfo, true); }
            case 9: { ConsentScreen holder = (ConsentScreen) target; return WebConsentUtils.buildAccountChooserUrl(holder.getRequest(), holder.getAccount()); }
            case 10: { LoadingFramePresenter holder = (LoadingFramePresenter) target; ViewGroup container = holder.container; return LayoutInflater.from(holder.context).inflate(2131624542, container, false); }
            // Kinds 11 to 13 return null when the root view has no view with that id.
            case 11: return (LoadingFrameLayout) ((LoadingFramePresenter) target).getRootView().findViewById(2131429341);
            case 12: return (FrameLayout) ((LoadingFramePresenter) target).getRootView().findViewById(2131429343);
            case 13: return (FrameLayout) ((LoadingFramePresenter) target).getRootView().findViewById(2131429342);
            case 14: { KeyedSignalProto.DEFAULT_INSTANCE.getParserForType(); ClientCreatorProxy proxy = ((TrackRequest) target).clientCreatorProxy; return new RuntimeKeyedSignal(-2129477378, proxy); }
            // CoroutineContext.plus lets elements of the child context replace elements with the
            // same key in the parent context.
            case 15: { ScopeHolder holder = (ScopeHolder) target; return bimi.h(((CoroutineContext) holder.parentContext).plus((CoroutineContext) holder.childContext)); }
            case 16: return new CaptionsBackCallback((CaptionsController) target);
            case 17: return new CaptionsCallback((CaptionsController) target);
            // The controller is reset before the session is marked inactive.
            case 18: { EditSession holder = (EditSession) target; ((EditController) holder.controllerProvider.lD()).reset(); holder.active = false; return blyx.a; }
            case 19: { CompositionChange change = new CompositionChange(1); ((CreationMediaCompositionManager) target).commitChange(change); return blyx.a; }
            // Covers every kind above 19 and any negative kind.
            default: ((StickerToolPresenter) target).refresh(); return blyx.a;
        }
    }
}
