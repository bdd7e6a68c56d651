/*
 * Sends each Android view click to one of twenty-one branches chosen by the int kind fixed at
 * construction, and every branch casts the shared target object to the type it expects. Values 0
 * to 19 have their own case, and any other value falls to the default branch. A branch reads state
 * from the target's fields and then calls back into the target or into objects it holds. Several
 * branches return early when a field they need is null. A target whose runtime type does not match
 * its kind makes the cast in onClick throw ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick, so it must agree with the runtime type of target.
     */
    final private int kind;
    /**
     * Receives the click's work; each branch casts it to its own type, so one instance serves
     * exactly one kind of owner.
     */
    final Object target;

    public ActionClickListener(Object target, int kind) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {

        // kind selects which of the shared click handlers runs against target
        switch (this.kind) {
            case 0:
                BadgeImagePresenter presenter = (BadgeImagePresenter) this.target;
                avez endpoint = (avez) presenter.b;
                // Acts only when the presenter holds data with bit 16384 of b set, the same test
                // BadgeImagePresenter.k applies before attaching this listener; a null q is
                // replaced by ByteString2.a before being reported.
                if (endpoint != null && (endpoint.b & 16384) != 0) {
                    LocationReporter reporter = presenter.navigationEndpoint;
                    ByteString2 entityKey = endpoint.q;
                    if (entityKey == null) entityKey = ByteString2.a;
                    reporter.a(entityKey);
                }
                break;
            case 1:
                Duration duration = mgg.a;
                ((zyh) this.target).d();
                break;
            // Also reached from the snackbar action that case 3 builds with kind 2 on the same
            // target.
            case 2:
                ((oio) ((mgt) this.target).d.lD()).k(v, 3, ImmutableSet.of(0));

                break;
            case 3:
                mgt controls = (mgt) this.target;
                // Branches on the current playback state: PLAYING swaps to the l/h pair and calls
                // m.a(), PAUSED swaps to k/g and calls m.b(), and any state other than these and
                // ENDED does nothing.
                if (controls.i.a == alpy.PLAYING) {
                    controls.j(controls.l.a, controls.h);
                    controls.m.a();
                } else if (controls.i.a == alpy.PAUSED) {
                    controls.j(controls.k.a, controls.g);
                    controls.m.b();
                } else if (controls.i.a == alpy.ENDED) {
                    alqa playbackControls = controls.m;
                    // b.iF() and a.e() run only when c is set; the settings check below runs
                    // either way.
                    if (playbackControls.c) {
                        playbackControls.b.iF();
                        playbackControls.a.e();
                    }
                    Binding settingsBinding = controls.b;
                    PlaybackSettings settings = (PlaybackSettings) ((Clock) ((Clock3) settingsBinding.lD()).store).c();
                    // remaining is 1 when bit 16 of settings.b is clear and settings.h otherwise;
                    // the snackbar appears only while it is positive, and the store update is
                    // built from remaining - 1, so with h = 3 the update carries 2.
                    int remaining = 1;
                    if ((settings.b & 16) != 0) remaining = settings.h;
                    if (remaining > 0) {
                        aoif toolbar = (aoif) controls.c.lD();
                        irw snackbar = StreamSupport.e();
                        snackbar.k();
                        snackbar.f(controls.e);
                        // The snackbar action is another listener of kind 2 on the same target, so
                        // tapping it runs case 2.
                        snackbar.n(controls.f, new ActionClickListener(this.target, 2, null));
                        toolbar.o(snackbar.b());
                        Clock3 settingsStore = (Clock3) settingsBinding.lD();
                        // The store update's result goes to FutureCallbacks.addLoggingCallback
                        // with hjf(14), and onClick returns without waiting for it.
                        FutureCallbacks.addLoggingCallback(((Clock) settingsStore.store).b(new cpn(remaining - 1, 2)), new hjf(14));
                    }
                }
                break;
            case 4:
                ((MacroMarkersPresenter) this.target).h.d();
                break;
            case 5:
                ((mhx) this.target).t.j(v, 2);
                break;
            case 6:
                int state = ((mhx) this.target).s;
                boolean isActive = false;
                if (state == 2) isActive = true;
                agjx event = new agjx(isActive);
                ((mhx) this.target).d.ph(event);
                break;
            case 7:
                mif overlay = (mif) this.target;
                FrameLayout frameLayout = overlay.f;
                // getClass() acts as a null check, so a null frame throws before removeCallbacks
                // is reached.
                frameLayout.getClass();
                // Drops any pending post of runnable c from the frame before fU() runs on the same
                // target, so that runnable cannot fire after this click.
                frameLayout.removeCallbacks(overlay.c);
                ((alpj) this.target).fU();
                break;
            case 8:
                Binding controllerBinding = ((mif) this.target).b;
                allc memOverlayView = (allc) controllerBinding.lD();
                memOverlayView.d();
                break;
            case 9:
                overlay = (mif) this.target;
                frameLayout = overlay.f;
                frameLayout.getClass();
                frameLayout.removeCallbacks(overlay.c);
                ((alpj) this.target).fU();
                break;
            case 10:
                miu menuHost = (miu) this.target;
                // Without a callback in e the click does nothing; otherwise e.a receives a bundle
                // with menu_as_bottom_sheet set to true.
                if (menuHost.e == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("menu_as_bottom_sheet", true);
                menuHost.e.a(bundle);
                break;
            case 11:
                miu actionHost = (miu) this.target;
                zyv callback = actionHost.e;
                if (callback != null) {
                    callback.c(actionHost.h, actionHost.i);
                }
                break;
            case 12:
                ((miu) this.target).h();
                break;
            case 13:
                zyu listener = ((mit) this.target).d;
                if (listener == null) {
                    return;
                }
                listener.a();
                break;
            case 14:
                mit shareHost = (mit) this.target;
                // Both d and e are required; d.b then receives the endpoint's n entries followed
                // by m when bit 256 of b is set, with ByteString2.a used for a null m.
                if (shareHost.d == null || shareHost.e == null) {
                    return;
                }
                List<ByteString2> ids = new ArrayList<>();
                bdag serviceEndpoint = shareHost.e.h;
                // alaf.g may return null here, and in that case d.b still runs, but with an empty
                // list.
                if (serviceEndpoint == null) serviceEndpoint = bdag.a;
                aufz shareEntityEndpoint = (aufz) alaf.g(serviceEndpoint, auga.a);
                if (shareEntityEndpoint != null) {
                    ids.addAll(shareEntityEndpoint.n);
                    if ((shareEntityEndpoint.b & 256) != 0) {
                        ByteString2 serializedShareEntity = shareEntityEndpoint.m;
                        if (serializedShareEntity == null) serializedShareEntity = ByteString2.a;
                        ids.add(serializedShareEntity);
                    }
                }
                shareHost.d.b(ids);
                break;
            case 15:
                ((PlaybackSpeedController) this.target).showSpeedMenu();
                break;
            case 16:
                mjo owner = (mjo) this.target;
                ElementsLoggingContext loggingContext = owner.loggingContextSource.h();
                // The future and its two handlers, kuw(15) and a CompositeConsumer of kind 2 on
                // the same target, go to FutureCallbacks.addCallback with owner.context, and
                // onClick does not wait for the result.
                ListenableFuture listenableFuture = owner.loggingService.i(loggingContext);
                kuw errorHandler = new kuw(15);

                CompositeConsumer resultHandler = new CompositeConsumer(this.target, 2);

                FutureCallbacks.addCallback(owner.context, listenableFuture, errorHandler, resultHandler);
                break;
            case 17:
                mkb promoHost = (mkb) this.target;
                if (promoHost.v == null || promoHost.s == null) {
                    return;
                }
                avez command;
                // When y is 4 the command comes from s.d.c.c, otherwise from s.e.b.c; each null
                // link is replaced by that type's a instance.
                if (promoHost.y == 4) {
                    auth resultMsgRenderer = ((auti) promoHost.s).d;
                    if (resultMsgRenderer == null) resultMsgRenderer = auth.a;
                    avfa ack = resultMsgRenderer.c;
                    if (ack == null) ack = avfa.a;
                    command = ack.c;
                    if (command == null) command = avez.a;
                } else {
                    autg promo = ((auti) promoHost.s).e;
                    if (promo == null) promo = autg.a;
                    avfa confirm = promo.b;
                    if (confirm == null) confirm = avfa.a;
                    command = confirm.c;
                    if (command == null) command = avez.a;
                }
                // The handler runs only when bit 8192 of b is set; it receives the command and a
                // one-element list holding p, or ByteString2.a when p is null.
                if (command != null && (command.b & 8192) != 0) {
                    zdt handler = promoHost.v;
                    ByteString2 loggingDirectives = command.p;
                    if (loggingDirectives == null) loggingDirectives = ByteString2.a;
                    handler.z(command, Collections.singletonList(loggingDirectives));
                }
                break;
            case 18:
                SurveyCardViewHolder viewHolder = (SurveyCardViewHolder) this.target;
                if (viewHolder.model == null) {
                    return;
                }
                avtx header = ((avtw) viewHolder.model).d;
                if (header == null) header = avtx.a;
                atrr menuActionsModel = header.c;
                if (menuActionsModel == null) menuActionsModel = bdag.a;
                // d(extension) is called before l is read, o(extension.d) checks that the
                // extension is present, and the value read afterwards is converted by extension.d,
                // or replaced by extension.b when stored as null.
                atru extension = atrw.checkIsLite(auga.a);
                menuActionsModel.d(extension);
                if (menuActionsModel.l.o(extension.d)) {
                    header = ((avtw) viewHolder.model).d;
                    if (header == null) header = avtx.a;
                    menuActionsModel = header.c;
                    if (menuActionsModel == null) menuActionsModel = bdag.a;
                    extension = atrw.checkIsLite(auga.a);
                    menuActionsModel.d(extension);
                    Object value = menuActionsModel.l.l(extension.d);
                    if (value == null) value = extension.b;
                    else value = extension.d(value);
                    // The list passed to the target's b holds n's entries, then m appended last
                    // when bit 256 of b is set.
                    aufz shareEntityEndpoint2 = (aufz) value;
                    atsn entries = shareEntityEndpoint2.n;
                    List<ByteString2> extras = new ArrayList<>(entries);
                    if ((shareEntityEndpoint2.b & 256) != 0) {
                        ByteString2 shareEntity = shareEntityEndpoint2.m;
                        if (shareEntity == null) shareEntity = ByteString2.a;
                        extras.add(shareEntity);
                    }
                    ((mke) this.target).b(shareEntityEndpoint2, extras);
                }
                break;
            case 19:
                viewHolder = (SurveyCardViewHolder) this.target;
                if (viewHolder.model == null) {
                    return;
                }
                // Does the same extraction as case 18, but starts from the model's e footer and
                // its b field instead of the d header.
                avtv footer = ((avtw) viewHolder.model).e;
                if (footer == null) footer = avtv.a;
                menuActionsModel = footer.b;
                if (menuActionsModel == null) menuActionsModel = bdag.a;
                extension = atrw.checkIsLite(auga.a);
                menuActionsModel.d(extension);
                if (menuActionsModel.l.o(extension.d)) {
                    footer = ((avtw) viewHolder.model).e;
                    if (footer == null) footer = avtv.a;
                    menuActionsModel = footer.b;
                    if (menuActionsModel == null) menuActionsModel = bdag.a;
                    extension = atrw.checkIsLite(auga.a);
                    menuActionsModel.d(extension);
                    Object value = menuActionsModel.l.l(extension.d);
                    if (value == null) value = extension.b;
                    else value = extension.d(value);
                    aufz shareEntityEndpoint2 = (aufz) value;
                    atsn entries = shareEntityEndpoint2.n;
                    List<ByteString2> extras = new ArrayList<>(entries);
                    if ((shareEntityEndpoint2.b & 256) != 0) {
                        ByteString2 shareEntity = shareEntityEndpoint2.m;
                        if (shareEntity == null) shareEntity = ByteString2.a;
                        extras.add(shareEntity);
                    }
                    ((mke) this.target).b(shareEntityEndpoint2, extras);
                }
                break;
            default:
                mkl menuController = (mkl) this.target;
                boolean isCurrentlyExpanded = false;
                // isCurrentlyExpanded is true only when e exists and e.o is set; aaud.aC combines
                // it with c.
                if (menuController.e != null && menuController.e.o) isCurrentlyExpanded = true;
                // When aaud.aC holds, the state is VIDEO_PLAYING and the scheduled s has not
                // finished, its remaining delay is saved in q in milliseconds and it is cancelled
                // without interrupting; a task due in 2 s leaves q near 2000.
                if (aaud.aC(menuController.c, isCurrentlyExpanded) && menuController.m == alzj.VIDEO_PLAYING
                        && menuController.s != null && !menuController.s.isDone()) {
                    menuController.q = menuController.s.getDelay(TimeUnit.MILLISECONDS);
                    menuController.s.cancel(false);
                }
                // This return comes after the cancellation above, so a click with no e still
                // cancels the pending task.
                if (menuController.e == null) {
                    return;
                }
                atrr menuModel = menuController.e.m;
                if (menuModel == null) menuModel = bdag.a;
                atru menuExtension = atrw.checkIsLite(ToolbeltExtension.a);
                menuModel.d(menuExtension);
                // The ToolbeltExtension value, or extension.b when none is stored, is cast to
                // avez, and its q (or ByteString2.a) goes to w.u with the target registered under
                // MENU_BOTTOM_SHEET_LISTENER_KEY.
                Object menuValue = menuModel.l.l(menuExtension.d);
                Object menuEndpoint;
                if (menuValue == null) {
                    menuEndpoint = menuExtension.b;
                } else {
                    menuEndpoint = menuExtension.d(menuValue);
                }
                ByteString2 menuCommand = ((avez) menuEndpoint).q;
                if (menuCommand == null) menuCommand = ByteString2.a;
                menuController.w.u(menuCommand, ImmutableMap.of("MENU_BOTTOM_SHEET_LISTENER_KEY", this.target));
                atqt loggingParams = menuController.i;
                // b.J logs with 3 and a VisualElementEvent built from i, and only when i is set.
                if (loggingParams != null) {
                    menuController.b.J(3, new VisualElementEvent(loggingParams), null);
                }
        }
    }
    /**
     * Builds the same state as the two-argument constructor, and the byte array is not read; case
     * 3 calls this form with null.
     */
    public ActionClickListener(Object obj, int kind, byte[] unused) {
        this.kind = kind;
        this.target = obj;
    }

}
