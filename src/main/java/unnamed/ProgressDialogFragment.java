/*
 * Hosts a progress-bar dialog through a DialogPeer, wrapping most lifecycle callbacks in trace
 * spans kept by a FragmentTraceManager. The peer is created once, on the first attach in ki. After
 * that, kj copies the height and width fractions from the arguments into it, and jE builds the
 * dialog with a back-press callback. N inflates the progress view and posts work holding the peer
 * and that view, and onConfigurationChanged repositions the window. getPeer throws before ki has
 * created the peer and after hQ has completed, so every peer use depends on that order. onDismiss
 * forwards the dismissal to the peer's listener when one was supplied.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Locale;

public final class ProgressDialogFragment extends hvy implements PeerOwner,
        bjoe, Session, aqpm, aqvw {

    /**
     * Created in ki on the first attach and kept for the fragment's life. Other methods reach it
     * through getPeer, which guards both ends of that life.
     */
    private DialogPeer peer;

    @Deprecated
    public ProgressDialogFragment() {
        xao.c();
    }

    @Override
    public final Context A() {
        // Returns null while there is no host context. Otherwise it returns the lazily built
        // wrapper, so callers get the wrapper and not the raw host context.
        if (super.A() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    public final void aA(Intent intent) {
        // aA checks the intent and then calls aP, which runs the same check again. An intent that
        // passes aqcf.o therefore reaches aqxf.k twice on this path.
        Context context = A();
        if (aqcf.o(intent, context.getApplicationContext())) {
            aqxf.k(intent);
        }
        aP(intent);
    }

    @Override
    public final void aP(Intent intent) {
        Context context = A();
        if (aqcf.o(intent, context.getApplicationContext())) {
            aqxf.k(intent);
        }
        super.aP(intent);
    }

    @Override
    public final void aR() {
        // Closes the section from hostHelper.i() immediately, with no other work around it.
        this.hostHelper.i().close();
    }

    private Context wrappedContext;

    /**
     * Lazily creates the context that wraps the host context for this fragment.
     */
    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Built over super.A() on the first call and reused afterwards, so a later change in the
        // host context does not replace it.
        if (this.wrappedContext == null)
            this.wrappedContext = new aqpn(this, super.A());

        return this.wrappedContext;
    }

    @Override
    protected final FragmentComponentManager aU() {
        return new aqpu(this);
    }

    @Override
    public final TraceSpan aV() {
        return hostHelper.trace;
    }

    @Override
    public final Class getPeerClass() {
        return DialogPeer.class;
    }

    @Override
    public final Locale aY() {
        return athv.aY(this);
    }

    @Override
    public final void aZ(TraceSpan token, boolean trackAsTextureView) {
        hostHelper.setTrace(token, trackAsTextureView);
    }

    /**
     * Pattern shared by most lifecycle overrides: hostHelper.enter() runs before super, and TraceScope.end()
     * runs on both the normal and the throwing path. A failure inside TraceScope.end() is attached as
     * suppressed, so the original exception still propagates.
     */
    @Override
    public final void ac(Bundle icicle) {
        this.hostHelper.enter();
        try {
            super.ac(icicle);
        }
        catch (Throwable e) {
            try {
                Tracing.endSpan();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void ad(int requestCode, int resultCode, Intent data) {
        // This variant closes the TraceScope returned by e() instead of calling enter and endSpan,
        // with the same close-on-both-paths rule.
        TraceScope traceSection = this.hostHelper.e();
        try {
            super.ad(requestCode, resultCode, data);
        }
        catch (Throwable e) {
            try {
                traceSection.close();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceSection.close();
    }

    @Override
    public final void ae(Activity activity) {
        this.hostHelper.enter();
        try {
            super.ae(activity);
        }
        catch (Throwable e) {
            try {
                Tracing.endSpan();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void af() {
        // The scope from beginScope is closed after super on both paths, just as endSpan is in ac.
        TraceScope traceSection = this.hostHelper.beginScope();
        try {
            super.af();
        }
        catch (Throwable e) {
            try {
                traceSection.close();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceSection.close();
    }

    @Override
    public final void ah() {
        this.hostHelper.enter();
        try {
            super.ah();
        }
        catch (Throwable e) {
            try {
                Tracing.endSpan();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void aj() {
        TraceScope traceSection = this.hostHelper.beginScope();
        try {
            super.aj();
        }
        catch (Throwable e) {
            try {
                traceSection.close();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceSection.close();
    }

    @Override
    public final void ak(View view, Bundle savedInstanceState) {
        // Only opens and ends a span; the superclass version is not called here.
        this.hostHelper.enter();
        Tracing.endSpan();
    }

    @Override
    public final void ba(TraceSpan delegate) {
        // Only stores the token as hostHelper.pendingTrace; no span is opened or ended.
        this.hostHelper.pendingTrace = delegate;
    }

    @Override
    public final DialogPeer getPeer() {
        // The peer exists only after ki, so any earlier call ends here.
        if (this.peer == null)
            throw new IllegalStateException("peer() called before initialized.");

        // destroyed is set at the end of hQ, so peer access fails after that even though the field
        // still holds the peer.
        if (this.destroyed)
            throw new IllegalStateException("peer() called after destroyed.");

        return this.peer;
    }

    @Override
    public final void dismiss() {
        // dismiss and jF open their trace through aquk.k() instead of through hostHelper.
        aqwa traceSection = aquk.k();
        try {
            super.dismiss();
        }
        catch (Throwable e) {
            try {
                traceSection.close();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceSection.close();
    }

    /**
     * Owned by this fragment, and connected in ki to the lifecycle reached through aa by a
     * TraceLifecycleBridge.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    private final FragmentTraceManager hostHelper = new FragmentTraceManager();
    /**
     * Set only when hQ returns normally. Once set, it blocks getPeer and makes any further ki
     * throw.
     */
    private boolean destroyed;

    @Override
    public final void gr(Bundle outState) {
        this.hostHelper.enter();
        try {
            super.gr(outState);
        }
        catch (Throwable e) {
            try {
                Tracing.endSpan();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final Animation hF(int transit, boolean enter, int nextAnim) {
        // Passes transit and nextAnim to hostHelper.g and always returns null, so the superclass
        // version is never consulted.
        this.hostHelper.g(transit, nextAnim);
        Tracing.endSpan();
        return null;
    }

    @Override
    public final void hQ() {
        TraceScope traceSection = this.hostHelper.beginDetachScope();
        try {
            super.hQ();
            // Set after super, so a throwing super.hQ leaves the fragment still usable through
            // getPeer.
            this.destroyed = true;
        }
        catch (Throwable e) {
            try {
                traceSection.close();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceSection.close();
    }

    @Override
    public final LayoutInflater ig(Bundle savedInstanceState) {
        this.hostHelper.enter();
        LayoutInflater inflater;
        try {
            LayoutInflater baseLayoutInflater = super.ig(savedInstanceState);
            // The inflater is cloned over a new aqpn built on the base inflater, separate from the
            // cached wrappedContext.
            inflater = baseLayoutInflater.cloneInContext(new aqpn(this, baseLayoutInflater));
        }
        catch (Throwable e) {
            try {
                Tracing.endSpan();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
        return inflater;
    }

    @Override
    public final Dialog jE(Bundle savedInstanceState) {
        // getPeer throws here if jE runs before ki.
        DialogPeer dialogPeer = this.getPeer();
        ProgressDialogFragment fragment = dialogPeer.dialogFragment;
        fz dialog = new fz(fragment.A(),
                fragment.b);
        // Touches outside the dialog do not cancel it; back presses go to PeerBackPressCallback,
        // which dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        // Without a window, the feature request, the transparent background and the back-press
        // callback are all skipped.
        if (window != null) {
            window.requestFeature(1);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getOnBackPressedDispatcher().b(fragment, new PeerBackPressCallback(dialogPeer));
        }
        return dialog;
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.hostHelper.enter();
        View rootView;
        try {
            super.N(inflater, container, savedInstanceState);
            // The peer is fetched after super.N, so a missing peer throws before any inflation.
            DialogPeer dialogPeer = this.getPeer();
            rootView = inflater.inflate(unnamed.R.layout.progressbar_view, container, false);
            // Posting defers the runnable, so it receives the peer and root view on a later pass
            // of the view's message queue instead of during this call.
            rootView.post(new hdy((Object) dialogPeer, (Object) rootView, 11, (byte[]) null));
        }
        catch (Throwable e) {
            try {
                Tracing.endSpan();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
        return rootView;
    }

    @Override
    public final void jF() {
        aqwa traceSection = aquk.k();
        try {
            super.jF();
        }
        catch (Throwable e) {
            try {
                traceSection.close();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceSection.close();
    }

    @Override
    public final void jw(Bundle outState) {
        this.hostHelper.enter();
        try {
            super.jw(outState);
        }
        catch (Throwable e) {
            try {
                Tracing.endSpan();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void ki(Context context) {
        // The whole attach runs inside one span, so peer creation and adoption of the parent's
        // token are traced together.
        this.hostHelper.enter();
        try {
            // destroyed is set only in hQ, so this stops the same instance from being attached
            // again after it.
            if (this.destroyed)
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");

            super.ki(context);
            // The component and peer are built only on the first attach; a later attach before hQ
            // keeps the existing peer.
            if (this.peer == null) {
                Object componentManager;
                try {
                    TraceSection traceToken = Tracing.beginSection(25, ProgressDialogFragment.class, "CreateComponent");
                    try {
                        componentManager = this.ib();
                    }
                    catch (Throwable e) {
                        try {
                            traceToken.close();
                        }
                        catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                        throw e;
                    }
                    traceToken.close();
                }
                catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }

                TraceSection createPeerTraceToken = Tracing.beginSection(26, ProgressDialogFragment.class, "CreatePeer");

                try {
                    // onDismiss checks this listener for null before calling it.
                    ProgressDialogDismissListener callback = (ProgressDialogDismissListener) ((hbo) componentManager).c.vL.lD();

                    bx wrapped = ((hbo) componentManager).a;
                    // The component's fragment must be a ProgressDialogFragment. Any other type
                    // throws, and the peer stays null, so getPeer keeps failing.
                    if (!(wrapped instanceof ProgressDialogFragment)) {
                        throw new IllegalStateException(fdc.e(wrapped, DialogPeer.class, "Attempt to inject a Fragment wrapper of type "));
                    }
                    ProgressDialogFragment fragment2 = (ProgressDialogFragment) wrapped;

                    fragment2.getClass();
                    this.peer = new DialogPeer(callback, fragment2);
                }
                catch (Throwable e) {
                    try {
                        createPeerTraceToken.close();
                    }
                    catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                createPeerTraceToken.close();

                // The back-reference is set only after the CreatePeer section closes successfully.
                this.peer.fragment = this;
                // Registered once, together with peer creation, so a later attach does not add a
                // second TraceLifecycleBridge.
                this.aa.addObserver(new TraceLifecycleBridge(this.hostHelper, lifecycleRegistry));
            }
            bx parent = this.F;
            // The parent's aV token is adopted only while hostHelper.trace is still null, so a token
            // that is already set is kept.
            if (parent instanceof aqvw) {
                FragmentTraceManager helper = this.hostHelper;
                if (helper.trace == null)
                    helper.setTrace(((aqvw) parent).aV(), true);
            }
        }
        catch (Throwable e) {
            try {
                Tracing.endSpan();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void kj(Bundle savedInstanceState) {
        this.hostHelper.enter();
        try {
            super.kj(savedInstanceState);
            DialogPeer dialogPeer = this.getPeer();
            ProgressDialogFragment fragment = dialogPeer.dialogFragment;
            Bundle arguments = fragment.n;
            // Throws NullPointerException when no arguments Bundle was set, so the arguments must
            // be supplied before kj runs.
            arguments.getClass();
            // Missing keys give 0.5. With the arithmetic in DialogPeer, that places the view's
            // centre at half the screen's width and height.
            dialogPeer.heightFraction = arguments.getDouble("progressbar_height", 0.5D);
            dialogPeer.widthFraction = arguments.getDouble("progressbar_width", 0.5D);
            fragment.mt(1, 0);
        }
        catch (Throwable e) {
            try {
                Tracing.endSpan();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void l() {
        this.hostHelper.enter();
        try {
            super.l();
            aqzk.x(this);
            if (d) {
                aqzk.w(this);
            }
        }
        catch (Throwable e) {
            try {
                Tracing.endSpan();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void lH() {
        TraceScope traceSection = this.hostHelper.beginScope();
        try {
            super.lH();
        }
        catch (Throwable e) {
            try {
                traceSection.close();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceSection.close();
    }

    @Override
    public final void na() {
        this.hostHelper.enter();
        try {
            super.na();
        }
        catch (Throwable e) {
            try {
                Tracing.endSpan();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Only closes the scope returned by f(); the superclass version is not called.
        this.hostHelper.f().close();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // super runs first; the peer then re-reads the screen size and recomputes the window
        // offsets for the new configuration.
        super.onConfigurationChanged(newConfig);
        getPeer().updateWindowPosition();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        TraceScope traceSection = this.hostHelper.h();
        try {
            // The listener is called after super.onDismiss, inside the trace scope, and only if
            // the peer holds one.
            super.onDismiss(dialog);
            DialogPeer dialogPeer = this.getPeer();
            ProgressDialogDismissListener callback = dialogPeer.callback;
            if (callback != null) {
                callback.onDismissed();
            }
        }
        catch (Throwable e) {
            try {
                traceSection.close();
            }
            catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        traceSection.close();
    }
}
