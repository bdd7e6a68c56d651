/*
 * Resolves one dependency per lD call by switching on two ints fixed at construction:
 * dispatchGroup picks a route and index picks a binding within it. Group 0 builds jfk, lzf, lzi or
 * lza from an aofe parent and an AccountSyncModule container. Group 1 sends index, in blocks of
 * one hundred, to four switch methods that cover 0 to 385. Any other group builds ief, iem or aqsk
 * from an AccountSyncModule parent and an hbu container. Each branch reads its inputs afresh from
 * sharedComponent, its bindingsHolder and the parent, then constructs an object, calls a static
 * factory or returns a constant.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.libraries.user.profile.photopicker.picker.intentonly.PhotoPickerIntentActivity;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.Optional;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;
import androidx.savedstate.SavedStateRegistry;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements bjoo through its single lD method. The five fields are final and set once by a
 * constructor, so a given instance takes the same branch on every call.
 */
public final class SwitchingProvider2 implements bjoo {

    /**
     * The ActivityBindings that most branches read from, both directly and through its
     * bindingsHolder field, an ActivityBindings2. It is public and final, so other code can read
     * it but never reassign it.
     */
    public final ActivityBindings sharedComponent;
    /**
     * Declared as Object because its type depends on the constructor: the first stores an aofe,
     * the second and third store an AccountSyncModule. Group 0 casts it to aofe and the other
     * routes cast it to AccountSyncModule, so a provider built with the wrong constructor throws
     * ClassCastException in any branch that casts it.
     */
    public final Object parentComponent;
    /**
     * Holds an AccountSyncModule, an hbu or an hbl, depending on the constructor. Group 0 casts it
     * to AccountSyncModule at index 2 and above, the other-group route casts it to hbu at index 1,
     * and group 1 never reads it.
     */
    private final Object container;
    /**
     * 0 selects the group-0 route and 1 selects the four block methods. Any other value, negative
     * ones included, selects the route that builds ief, iem or aqsk.
     */
    private final int dispatchGroup;

    /**
     * Selects one binding inside the route chosen by dispatchGroup. Only group 1 rejects unknown
     * values, with AssertionError; it has cases for 0 to 385, and each block method owns a hundred
     * indices except the last, which stops at 385.
     */
    private final int index;

    /**
     * Each call reads every input anew from the shared, parent and container objects and, wherever
     * a branch uses new, returns a fresh object, so nothing is remembered between calls. Example:
     * dispatchGroup 1 with index 214 gives block 214 / 100 = 2, so provideGroup200To299 runs case
     * 214 and returns a new InlineTimeBarWrapper for the activity Context. dispatchGroup 0 with
     * index 7 skips this first if and builds an lza.
     */
    @Override
    public final Object lD() {
        int dispatchGroup = this.dispatchGroup;
        // A nonzero group enters this block and is split again on whether it equals 1. Group 0
        // skips the block and is handled by the code that follows it.
        if (dispatchGroup != 0) {
            int index = this.index;
            // Any group other than 0 and 1, negative values included, takes this path. Index 0 and
            // index 1 get their own builds, and every other index, negative or large, falls
            // through to the new aqsk, so this route has no AssertionError case.
            if (dispatchGroup != 1) {
                if (index != 0) {
                    if (index != 1) {
                        // aqsk receives this provider itself, with its group and index unchanged.
                        // Another lD call on the same provider makes another aqsk around the same
                        // object.
                        return new aqsk(this, null);
                    }
                    // Only index 1 of this route reads container. It casts it to hbu, so the
                    // provider must come from the constructor that takes an hbu, or this line
                    // throws ClassCastException. The value reached through that hbu's field a must
                    // be an ief.
                    ief ief1 = (ief) ((hbu) this.container).a.lD();
                    // This route casts parentComponent to AccountSyncModule, which only the second
                    // and third constructors store there; the aofe stored by the first constructor
                    // fails this cast.
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bjyq bjyq1 = (bjyq) parent.gE.lD();
                    ServiceHolder cd1 = (ServiceHolder) this.sharedComponent.serviceHolderProvider.lD();
                    aoga aoga1 = (aoga) parent.tn.lD();
                    return new iem(ief1, bjyq1, cd1, aoga1);
                }
                // The value from bindingsHolder.gz is cast to ien only at the constructor call,
                // so a wrong type fails there.
                ActivityBindings shared = this.sharedComponent;
                ied ied = shared.F();
                Object o = shared.bindingsHolder.gz.lD();
                asrt asrt1 = (asrt) ((AccountSyncModule) this.parentComponent).bX.lD();
                return new ief(ied, (ien) o, asrt1);
            }
            // Group 1 splits its bindings into blocks of one hundred indices.
            int block = index / 100;
            // Example: index 257 gives 257 / 100 = 2 and runs case 257 of provideGroup200To299,
            // and index 99 gives block 0. The block only chooses the method; that method switches
            // on the full index again.
            if (block != 0) {
                if (block != 1) {
                    if (block != 2) {
                        // Block 3, and every block above it or below 0, comes here, but only 300
                        // to 385 have cases. So index 400 (block 4) or index -150 (block -1) ends
                        // in this method's AssertionError.
                        return this.provideGroup300To385();
                    }
                    return this.provideGroup200To299();
                }
                return this.provideGroup100To199();
            }
            // Java integer division truncates toward zero, so indices -99 to -1 also give block 0
            // and reach the AssertionError default of provideGroup0To99.
            return this.provideGroup0To99();
        }
        // Group 0 reads parentComponent as an aofe and, from index 2 on, container as an
        // AccountSyncModule. Only the first constructor stores that pair.
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                // Index 2 builds lzi in the next branch. Every index other than 0, 1 and 2,
                // negative ones included, builds lza, so group 0 has no AssertionError path.
                ActivityBindings shared = this.sharedComponent;
                if (index != 2) {
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    aofe owner = (aofe) this.parentComponent;
                    // owner.g is cast to Supplier and its get() result is cast to oil; a value of
                    // another type throws ClassCastException here.
                    oil oil1 = (oil) ((Supplier) owner.g).get();
                    // Calling getClass on a null oil throws NullPointerException, so a null from
                    // get() stops this branch before lza is built. The returned Class is dropped.
                    oil1.getClass();
                    aqos aqos1 = (aqos) shared.aS.lD();
                    aqfx aqfx1 = (aqfx) shared.fr.lD();
                    aoif aoif1 = (aoif) shared.bN.lD();
                    // This ExperimentFlags is read from container rather than from the parent, so
                    // index 3 and above also need container to be an AccountSyncModule.
                    ExperimentFlags afgi1 = (ExperimentFlags) ((AccountSyncModule) this.container).nE.lD();
                    amgb amgb1 = owner.ao();
                    // Only the aqfx is wrapped before it reaches lza, in a new ifw made on each
                    // call; the other six arguments are passed as read.
                    return new lza(ca1, oil1, aqos1, new ifw(aqfx1), aoif1, afgi1, amgb1);
                }
                // Index 2 builds lzi. Its Handler and afgj come from container, cast to
                // AccountSyncModule, while the FragmentActivity, oiu, lzh, aoif and aqfx come from
                // shared.
                FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                oiu oiu1 = (oiu) shared.pg.lD();
                lzh lzh1 = (lzh) shared.ph.lD();
                AccountSyncModule module = (AccountSyncModule) this.container;
                Handler handler = (Handler) module.C.lD();
                afgj afgj1 = (afgj) module.M.lD();
                aoif aoif1 = (aoif) shared.bN.lD();
                aqfx aqfx1 = (aqfx) shared.fr.lD();
                // The ifx here gets 0 as its second argument. Index 1 below builds an ifx from the
                // same shared.fr value with 1, so the two differ only in that number and in the
                // object that receives them.
                return new lzi(ca1, oiu1, lzh1, handler, afgj1, aoif1, new ifx(aqfx1, 0));
            } else {
                ActivityBindings shared = this.sharedComponent;
                // Index 1 reads its Context from shared.bw, whereas index 0 reads it from
                // shared.activityProvider.
                Context context = (Context) shared.bw.lD();
                FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                // The amgb comes from the aofe parent through ao(), the same call that index 0 and
                // index 3 and above use.
                amgb amgb1 = ((aofe) this.parentComponent).ao();
                oiq oiq1 = (oiq) shared.Jh.lD();
                oiq oiq2 = (oiq) shared.pd.lD();
                asrt asrt1 = (asrt) shared.gu.lD();
                aqfx aqfx1 = (aqfx) shared.fr.lD();
                // shared.gv is handed over unread. Optional.ofNullable turns a null field into
                // Optional.empty() instead of throwing, so lzf is still built when gv is null.
                bjoo gv = shared.gv;
                return new lzf(context, ca1, amgb1, oiq1, oiq2, asrt1, new ifx(aqfx1, 1), Optional.ofNullable(gv));
            }
        } else {
            ActivityBindings shared = this.sharedComponent;
            // Index 0 reads its Context from shared.activityProvider, not from shared.bw as index
            // 1 does.
            Context context = (Context) shared.activityProvider.lD();
            aofe owner = (aofe) this.parentComponent;
            amgb amgb1 = owner.ao();
            lwe lwe1 = (lwe) shared.gB.lD();
            ahli ahli1 = (ahli) shared.v.lD();
            // owner.b is cast to bjoo and its lD value is cast to lzf, the type that index 1 of
            // this group builds; a value of any other type throws ClassCastException before jfk is
            // made.
            lzf lzf1 = (lzf) ((bjoo) owner.b).lD();
            aqos aqos1 = (aqos) shared.aS.lD();
            return new jfk(context, amgb1, lwe1, ahli1, lzf1, aqos1);
        }
    }

    /**
     * Handles group-1 indices 0 to 99. Most cases return from inside the switch. Cases 27 to 35
     * break out instead and return resourceId. Any other index, including negatives that truncate
     * to block 0, throws AssertionError carrying that index.
     */
    private final Object provideGroup0To99() {
        int index = this.index;
        // Cases 29, 30, 34 and 35 keep this initial value because they break without assigning it;
        // cases 27, 28, 31, 32 and 33 overwrite it first. So index 30 returns 2131429009 and index
        // 33 returns 2131431148, both boxed to Integer.
        int resourceId = 2131429009;
        switch (index) {
            // Builds a new explicit Intent that names WebViewFallbackActivity, using the Context
            // in parent.c. The activity is not started here, and each call returns a separate
            // Intent.
            case 0:
                {
                    Context context = (Context) ((AccountSyncModule) this.parentComponent).c.lD();
                    return new Intent(context, WebViewFallbackActivity.class);
                }
            // anrv.t takes eleven arguments. The application component's ts value is passed as a
            // raw Object with no cast, and the last argument is arif.k applied to anrv.m(),
            // computed again on each call.
            case 1:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    aqpl aqpl1 = (aqpl) component.d.lD();
                    aqew aqew = component.bt();
                    arif arif1 = component.bw();
                    aqga aqga1 = (aqga) component.delegateProvider3.lD();
                    aqjr aqjr1 = (aqjr) component.k.lD();
                    aqre aqre1 = (aqre) component.cachedProvider4.lD();
                    aqgg aqgg1 = (aqgg) component.cachedProvider5.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    return anrv.t(aqpl1, aqew, arif1, aqga1, aqjr1, aqre1, aqgg1, parent.applicationComponent.ts.lD(),
                            (aqfm) parent.aV.lD(), (arif) component.provider7.lD(), arif.k(anrv.m()));
                }
            // bx() on the bindings holder runs on each call, and its result goes straight to
            // aqlf.f.
            case 2:
                return aqlf.f(this.sharedComponent.bindingsHolder.bx());
            // aqga takes five bindingsHolder values, each cast to its parameter type, in the order
            // d, cachedProvider4, cachedProvider5, provider7, cachedProvider6. Case 1 reads the
            // same d, cachedProvider4, cachedProvider5 and provider7 fields as well.
            case 3:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    return new aqga((aqpl) component.d.lD(), (aqre) component.cachedProvider4.lD(), (aqgg) component.cachedProvider5.lD(),
                            (arif) component.provider7.lD(), (aqov) component.cachedProvider6.lD());
                }
            // aqre is given an empty ImmutableSet here, whereas case 244 builds an aqre from a
            // ksj, a jsa and a ServiceHolder, so two aqre constructors are in use.
            case 4:
                {
                    ImmutableSet empty = ImmutableSet.of();
                    return new aqre(empty);
                }
            case 5:
                {
                    aqpl aqpl1 = (aqpl) this.sharedComponent.bindingsHolder.d.lD();
                    return new aqgg(aqpl1);
                }
            case 6:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    aqpl aqpl1 = (aqpl) component.d.lD();
                    aqou aqou = component.bY();
                    return new aqov(aqpl1, aqou);
                }
            // Cases 7 and 8 each hand one bindingsHolder value to a static factory: the result of
            // bs() to arif.k, and the aqpl in d to anrv.o.
            case 7:
                return arif.k(this.sharedComponent.bindingsHolder.bs());
            case 8:
                return anrv.o((aqpl) this.sharedComponent.bindingsHolder.d.lD());
            // hiy takes 29 arguments in a fixed order. Values cast after lD are fetched during
            // this call. The bjmq values are ProviderCaching.cache results built around providers
            // that this code does not call, so turning one kind into the other changes which lD
            // calls run here.
            case 9:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afge afge1 = (afge) parent.L.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    bjmq bjmq1 = ProviderCaching.cache(shared.aA);
                    // parent.se is passed as the bare bjoo, neither read nor wrapped, as the fifth
                    // argument. Case 11 wraps the same field with ProviderCaching.cache instead.
                    bjoo se = parent.se;
                    bjmq bjmq2 = ProviderCaching.cache(shared.serviceHolderProvider);
                    bjmq bjmq3 = ProviderCaching.cache(shared.aa);
                    ApplicationComponent appComponent = parent.applicationComponent;
                    bjmq bjmq4 = ProviderCaching.cache(appComponent.oo);
                    bjmq bjmq5 = ProviderCaching.cache(appComponent.lN);
                    GraphBuilder amgf1 = (GraphBuilder) parent.jJ.lD();
                    ProviderCaching.cache(shared.dG);
                    bjmq bjmq7 = ProviderCaching.cache(shared.mg);
                    bjmq bjmq8 = ProviderCaching.cache(shared.aV);
                    bksk bksk1 = (bksk) parent.gw.lD();
                    bksk bksk2 = (bksk) parent.R.lD();
                    Executor executor = (Executor) parent.u.lD();
                    bjmq bjmq9 = ProviderCaching.cache(shared.aS);
                    bjmq bjmq10 = ProviderCaching.cache(shared.zR);
                    bjmq bjmq11 = ProviderCaching.cache(shared.dB);
                    bjys bjys1 = (bjys) parent.qi.lD();
                    bjyp bjyp1 = (bjyp) parent.ng.lD();
                    bjyq bjyq1 = (bjyq) parent.nh.lD();
                    bjmq bjmq12 = ProviderCaching.cache(shared.aY);
                    ipf ipf1 = (ipf) shared.imageFetcherProvider.lD();
                    bjmq bjmq13 = ProviderCaching.cache(parent.vU);
                    LifecycleOwner bxm1 = (LifecycleOwner) shared.fragmentActivityProvider.lD();
                    bjmq bjmq14 = ProviderCaching.cache(shared.dj);
                    bjmq bjmq15 = ProviderCaching.cache(shared.dv);
                    abjh abjh1 = (abjh) parent.k.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.ds.lD();
                    return new hiy(activity, afge1, ahli1, bjmq1, se, bjmq2, bjmq3, bjmq4, bjmq5, amgf1, bjmq7, bjmq8,
                            bksk1, bksk2, executor, bjmq9, bjmq10, bjmq11, bjys1, bjyp1, bjyq1, bjmq12, ipf1, bjmq13,
                            bxm1, bjmq14, bjmq15, abjh1, cd1);
                }
            // hjw takes 24 arguments and follows case 9's order without the afge and se. It adds
            // jfb from the application component's vB and an abij from parent.is. It also drops,
            // among others, the ipf, the LifecycleOwner and the ServiceHolder.
            case 10:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    bjmq bjmq1 = ProviderCaching.cache(shared.aA);
                    bjmq bjmq2 = ProviderCaching.cache(shared.serviceHolderProvider);
                    bjmq bjmq3 = ProviderCaching.cache(shared.aa);
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ApplicationComponent appComponent = parent.applicationComponent;
                    bjmq bjmq4 = ProviderCaching.cache(appComponent.oo);
                    bjmq bjmq5 = ProviderCaching.cache(appComponent.lN);
                    GraphBuilder amgf1 = (GraphBuilder) parent.jJ.lD();
                    ProviderCaching.cache(shared.dG);
                    bjmq bjmq7 = ProviderCaching.cache(shared.mg);
                    bjmq bjmq8 = ProviderCaching.cache(shared.aV);
                    bksk bksk1 = (bksk) parent.gw.lD();
                    bksk bksk2 = (bksk) parent.R.lD();
                    Executor executor = (Executor) parent.u.lD();
                    jfb jfb1 = (jfb) appComponent.vB.lD();
                    // bjys comes from parent.gD here, while cases 9 and 11 read it from parent.qi.
                    bjys bjys1 = (bjys) parent.gD.lD();
                    bjmq bjmq9 = ProviderCaching.cache(shared.aS);
                    abij abij1 = (abij) parent.is.lD();
                    bjmq bjmq10 = ProviderCaching.cache(shared.zR);
                    bjmq bjmq11 = ProviderCaching.cache(shared.dB);
                    bjmq bjmq12 = ProviderCaching.cache(shared.aY);
                    bjyq bjyq1 = (bjyq) parent.nh.lD();
                    bjmq bjmq13 = ProviderCaching.cache(shared.dj);
                    bjmq bjmq14 = ProviderCaching.cache(shared.dv);
                    abjh abjh1 = (abjh) parent.k.lD();
                    return new hjw(activity, ahli1, bjmq1, bjmq2, bjmq3, bjmq4, bjmq5, amgf1, bjmq7, bjmq8, bksk1,
                            bksk2, executor, jfb1, bjys1, bjmq9, abij1, bjmq10, bjmq11, bjmq12, bjyq1, bjmq13, bjmq14,
                            abjh1);
                }
            // hkw takes 28 arguments. On top of case 9's core it adds a pkt from shared.ob and
            // ProviderCaching.cache wrappers around shared.bk and parent.qh.
            case 11:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    bjmq bjmq1 = ProviderCaching.cache(shared.aA);
                    bjmq bjmq2 = ProviderCaching.cache(shared.serviceHolderProvider);
                    bjmq bjmq3 = ProviderCaching.cache(shared.aa);
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ApplicationComponent appComponent = parent.applicationComponent;
                    bjmq bjmq4 = ProviderCaching.cache(appComponent.oo);
                    bjmq bjmq5 = ProviderCaching.cache(appComponent.lN);
                    GraphBuilder amgf1 = (GraphBuilder) parent.jJ.lD();
                    ProviderCaching.cache(shared.dG);
                    bjmq bjmq7 = ProviderCaching.cache(shared.mg);
                    bjmq bjmq8 = ProviderCaching.cache(shared.aV);
                    bksk bksk1 = (bksk) parent.gw.lD();
                    bksk bksk2 = (bksk) parent.R.lD();
                    Executor executor = (Executor) parent.u.lD();
                    pkt pkt1 = (pkt) shared.ob.lD();
                    bjys bjys1 = (bjys) parent.qi.lD();
                    bjmq bjmq9 = ProviderCaching.cache(shared.aS);
                    bjmq bjmq10 = ProviderCaching.cache(shared.zR);
                    bjmq bjmq11 = ProviderCaching.cache(shared.dB);
                    bjmq bjmq12 = ProviderCaching.cache(shared.aY);
                    ipf ipf1 = (ipf) shared.imageFetcherProvider.lD();
                    bjyq bjyq1 = (bjyq) parent.nh.lD();
                    bjmq bjmq13 = ProviderCaching.cache(shared.bk);
                    LifecycleOwner bxm1 = (LifecycleOwner) shared.fragmentActivityProvider.lD();
                    // parent.se is wrapped here, while case 9 passes it bare, so hkw and hiy
                    // receive se in different forms.
                    bjmq bjmq14 = ProviderCaching.cache(parent.se);
                    bjmq bjmq15 = ProviderCaching.cache(shared.dj);
                    bjmq bjmq16 = ProviderCaching.cache(shared.dv);
                    bjmq bjmq17 = ProviderCaching.cache(parent.qh);
                    abjh abjh1 = (abjh) parent.k.lD();
                    return new hkw(activity, ahli1, bjmq1, bjmq2, bjmq3, bjmq4, bjmq5, amgf1, bjmq7, bjmq8, bksk1,
                            bksk2, executor, pkt1, bjys1, bjmq9, bjmq10, bjmq11, bjmq12, ipf1, bjyq1, bjmq13, bxm1,
                            bjmq14, bjmq15, bjmq16, bjmq17, abjh1);
                }
            case 12:
                {
                    ActivityBindings shared = this.sharedComponent;
                    apao apao1 = (apao) shared.q.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    return new hss(apao1, affp1);
                }
            // iqb takes ten arguments. The unread D and di providers go sixth and seventh, ahead
            // of abmh1, bjyp1 and afgi1, so the argument order differs from the order of the
            // reads.
            case 13:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    pgi pgi1 = (pgi) shared.er.lD();
                    aose aose1 = (aose) shared.pO.lD();
                    ira ira1 = (ira) shared.bc.lD();
                    bjoo di = shared.D;
                    abmh abmh1 = (abmh) shared.w.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bjyp bjyp1 = (bjyp) parent.ng.lD();
                    ExperimentFlags afgi1 = (ExperimentFlags) parent.qJ.lD();
                    bjoo di2 = shared.di;
                    return new iqb(activity, cd1, pgi1, aose1, ira1, di, di2, abmh1, bjyp1, afgi1);
                }
            // Cases 14 and 16 share one shape: shared.jm() plus an ito from a bindingsHolder
            // provider, cachedProvider15 for iga.m and cachedProvider17 for iga.n. jm() runs anew
            // in each.
            case 14:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    return iga.m(shared.jm(), (ito) component.cachedProvider15.lD());
                }
            // itp here and itl in case 17 both take the Context from shared.bw and the anxb from
            // the application component's cl; their remaining inputs differ.
            case 15:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.bw.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    anxb anxb1 = (anxb) parent.applicationComponent.cl.lD();
                    ira ira1 = (ira) shared.bc.lD();
                    anvi anvi1 = (anvi) shared.D.lD();
                    bjyp bjyp1 = (bjyp) parent.ng.lD();
                    return new itp(context, anxb1, ira1, anvi1, bjyp1);
                }
            case 16:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    return iga.n(shared.jm(), (ito) component.cachedProvider17.lD());
                }
            case 17:
                {
                    Context context = (Context) this.sharedComponent.bw.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    anxb anxb1 = (anxb) parent.applicationComponent.cl.lD();
                    afge afge1 = (afge) parent.L.lD();
                    return new itl(context, anxb1, afge1);
                }
            // iuf takes 15 arguments. shared.activityProvider's value fills the first position as
            // a Context, and aA and parent.ak go in unread as the third and last arguments.
            case 18:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    Object parentObject = this.parentComponent;
                    bjoo aA = shared.aA;
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    anxb anxb1 = (anxb) parent.applicationComponent.cl.lD();
                    aoia aoia1 = (aoia) shared.cY.lD();
                    // Both OfflineSync objects are built here from the class literals mup and muh
                    // rather than fetched, so each call makes two new ones. Cases 144 and 201
                    // build OfflineSync from ltu and loi in the same way.
                    OfflineSync lbp1 = new OfflineSync(mup.class);
                    OfflineSync lbp2 = new OfflineSync(muh.class);
                    anvi anvi1 = (anvi) shared.D.lD();
                    iyk iyk1 = (iyk) shared.x.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    // offlineSyncCoordinator and offlineCoordinator are accessor calls on the
                    // bindings holder; they run during this call, in that order.
                    aofe aofe1 = component.offlineSyncCoordinator();
                    OfflineCoordinator opl = component.offlineCoordinator();
                    bjys bjys1 = (bjys) parent.ql.lD();
                    bjyp bjyp1 = (bjyp) parent.ng.lD();
                    bmj bmj1 = (bmj) shared.dj.lD();
                    bjoo ak = parent.ak;
                    return new iuf(context, cd1, aA, anxb1, aoia1, lbp1, lbp2, anvi1, iyk1, aofe1, opl, bjys1, bjyp1,
                            bmj1, ak);
                }
            // parent.L and parent.M are cast to afge and afgj here. Case 197 casts the same
            // providers' values to FlagSnapshotProvider and ExperimentSettings, so each value must
            // pass both casts.
            case 19:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afge afge1 = (afge) parent.L.lD();
                    afgj afgj1 = (afgj) parent.M.lD();
                    return new bjyr(afge1, afgj1);
                }
            case 20:
                {
                    affp affp1 = (affp) this.sharedComponent.aA.lD();
                    return new affd(affp1, null);
                }
            case 21:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ahni ahni1 = (ahni) parent.em.lD();
                    sak sak1 = (sak) parent.e.lD();
                    return new jmh(ahni1, sak1);
                }
            // Two ReportFlow values reach ngt from different sources, bindingsHolder.reportFlow()
            // and shared.hI(), in that order. They are followed by the ReportDialog and the aqos
            // from shared.kG(), and the aoif comes from shared.bO.
            case 22:
                {
                    ActivityBindings shared = this.sharedComponent;
                    aoif aoif1 = (aoif) shared.bO.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    ReportFlow irx = component.reportFlow();
                    ReportFlow irx2 = shared.hI();
                    ReportDialog iry = component.reportDialog();
                    aqos aqos1 = shared.kG();
                    return new ngt(aoif1, irx, irx2, iry, aqos1);
                }
            // The ahjl here comes from parent.ak's lD, while case 18 hands parent.ak to iuf
            // unread.
            case 23:
                return jjn.n((FragmentActivity) this.sharedComponent.fragmentActivityProvider.lD(), (ahjl) ((AccountSyncModule) this.parentComponent).ak.lD());
            case 24:
                {
                    asrt asrt1 = (asrt) ((AccountSyncModule) this.parentComponent).bX.lD();
                    return new gvn();
                }
            case 25:
                {
                    ActivityBindings shared = this.sharedComponent;
                    View view = (View) shared.HJ.lD();
                    // Unboxing: a null from shared.HX throws NullPointerException here, and so
                    // does a null from Ia, T or V on the Boolean lines below, all before abbj.v
                    // runs.
                    int intValue = (Integer) shared.HX.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    arif arif1 = (arif) component.M.lD();
                    boolean booleanValue = (Boolean) shared.Ia.lD();
                    boolean booleanValue1 = (Boolean) component.T.lD();
                    boolean booleanValue2 = (Boolean) component.V.lD();
                    aexd aexd1 = (aexd) shared.eo.lD();
                    aqxq aqxq1 = (aqxq) component.W.lD();
                    aewc aewc1 = (aewc) component.X.lD();
                    // ac is stored before shared.kF() runs and read after it, so kF executes
                    // before ac's lD.
                    bjoo ac = component.ac;
                    ServiceHolder cd1 = shared.kF();
                    arif arif2 = (arif) ac.lD();
                    arif arif3 = (arif) component.ae.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    // abbj.v gets sixteen arguments. Its last four, the bjyp, the
                    // FragmentActivity, the amlx and the ExperimentFlags, are read inside the call
                    // expression in left-to-right order.
                    return abbj.v(view, intValue, arif1, booleanValue, booleanValue1, booleanValue2, aexd1, aqxq1,
                            aewc1, cd1, arif2, arif3, (bjyp) parent.ng.lD(), (FragmentActivity) shared.fragmentActivityProvider.lD(),
                            (amlx) parent.applicationComponent.vC.lD(), (ExperimentFlags) parent.tm.lD());
                }
            // Cases 26, 36, 43, 47 and 52 share one shape: the Activity from
            // shared.activityProvider plus one bindingsHolder provider group, each passed to a
            // different abbj method (p, q, r, t and s respectively).
            case 26:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return abbj.p((Activity) shared.activityProvider.lD(), shared.bindingsHolder.creationActivityProviders());
                }
            case 27:
                resourceId = 2131428648;
                break;
            case 28:
                resourceId = 2131428730;
                break;
            case 29:
            case 30:
            case 34:
            case 35:
                break;
            case 31:
                resourceId = 2131429426;
                break;
            case 32:
                resourceId = 2131429877;
                break;
            case 33:
                resourceId = 2131431148;
                break;
            case 36:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return abbj.q((Activity) shared.activityProvider.lD(), shared.bindingsHolder.mainActivityProviders());
                }
            case 37:
                return osx.b();
            case 38:
                return jjn.o();
            // Cases 39 and 42 return Boolean.TRUE through autoboxing and read no dependency.
            case 39:
            case 42:
                return true;
            case 40:
                return jmx.k();
            case 41:
                return jrt.g();
            case 43:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return abbj.r((Activity) shared.activityProvider.lD(), shared.bindingsHolder.shortsCreationProviders());
                }
            case 44:
                return jrt.h();
            // Cases 45 and 46 both cast shared.em's lD value to ModuleHolder and pass it to ojc.p
            // and ojc.g respectively; each case calls em's lD once.
            case 45:
                return ojc.p((ModuleHolder) this.sharedComponent.em.lD());
            case 46:
                return ojc.g((ModuleHolder) this.sharedComponent.em.lD());
            case 47:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return abbj.t((Activity) shared.activityProvider.lD(), shared.bindingsHolder.videoEditorProviders());
                }
            // The kvb argument does not follow the index order: 48 gives kvb(0), 49 gives kvb(1),
            // 50 gives kvb(3) and 51 gives kvb(2).
            case 48:
                return new kvb(0);
            case 49:
                return new kvb(1);
            case 50:
                return new kvb(3);
            case 51:
                return new kvb(2);
            case 52:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return abbj.s((Activity) shared.activityProvider.lD(), shared.bindingsHolder.creationModeProviders());
                }
            // shared.eo is cast to blyd and passed unread, and the byte[] and int[] nulls pick the
            // aouf constructor. Case 25 reads the same eo and casts its value to aexd.
            case 53:
                {
                    bjoo eo = this.sharedComponent.eo;
                    return new aouf((blyd) eo, (byte[]) null, (int[]) null);
                }
            // Cases 54 and 59 pass three nulls to wc, with the char[] cast first in one and second
            // in the other. Those casts decide overload resolution at compile time; at run time
            // every argument is null.
            case 54:
                return new wc((char[]) null, (byte[]) null, (byte[]) null);
            // klt.c receives the Activity, the thumbnailEditorProviders group and
            // bindingsHolder.ai, which is passed unread.
            case 55:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    return klt.c(activity, component.thumbnailEditorProviders(), component.ai);
                }
            case 56:
                return new aekf();
            case 57:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    apbk apbk1 = (apbk) parent.rH.lD();
                    Executor executor = (Executor) parent.u.lD();
                    aoxo aoxo1 = (aoxo) parent.W.lD();
                    return new kpd(apbk1, executor, aoxo1);
                }
            // This aqfx comes from parent.rO; group 0 and case 128 read their aqfx from shared.fr
            // instead.
            case 58:
                {
                    aqfx aqfx1 = (aqfx) ((AccountSyncModule) this.parentComponent).rO.lD();
                    ActivityBindings shared = this.sharedComponent;
                    affp affp1 = (affp) shared.aA.lD();
                    acho acho = shared.bindingsHolder.bj();
                    return new apat(aqfx1, affp1, acho);
                }
            case 59:
                return new wc((byte[]) null, (char[]) null, (byte[]) null);
            case 60:
                {
                    aeke aeke1 = (aeke) this.sharedComponent.bindingsHolder.aj.lD();
                    return new kat(aeke1);
                }
            case 61:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ahni ahni1 = (ahni) parent.em.lD();
                    abad abad1 = (abad) parent.S.lD();
                    return new kau(ahni1, abad1);
                }
            // lsa receives the aaxp and the unread bindingsHolder.A provider as Object, plus a
            // short[] null whose type picks the constructor.
            case 62:
                {
                    aaxp aaxp1 = (aaxp) ((AccountSyncModule) this.parentComponent).J.lD();
                    bjoo bjoo1 = this.sharedComponent.bindingsHolder.A;
                    return new lsa((Object) aaxp1, (Object) bjoo1, (short[]) null);
                }
            // The Executor here is parent.g's, while cases such as 57 and 90 take parent.u's.
            case 63:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    Object parentObject = this.parentComponent;
                    AccountSwitchHelper kil = shared.bindingsHolder.accountSwitchHelper();
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    aqfx aqfx1 = (aqfx) parent.rO.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    Executor executor = (Executor) parent.g.lD();
                    return new kih(context, kil, aqfx1, ahli1, executor);
                }
            // Cases 64 and 65 each build an object from a single null, typed as char[] for aokx
            // and untyped for mzl.
            case 64:
                return new aokx((char[]) null);
            case 65:
                return new mzl(null);
            case 66:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    amsj amsj1 = (amsj) parent.wr.lD();
                    ServiceHolder cd1 = (ServiceHolder) parent.yC.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    amsi amsi1 = (amsi) appComponent.vD.lD();
                    ActivityBindings shared = this.sharedComponent;
                    bjoo vE = appComponent.vE;
                    // amtk comes from bindingsHolder.bo(), a method call made after vE is stored
                    // in a local and before vE's lD runs.
                    amtk amtk = shared.bindingsHolder.bo();
                    pel pel1 = (pel) vE.lD();
                    abjh abjh1 = (abjh) parent.k.lD();
                    return new kqp(amsj1, cd1, amsi1, amtk, pel1, abjh1);
                }
            // anbm's ten arguments do not follow the read order. tS, dM, at and jT are handed over
            // unread, and Optional.of throws NullPointerException if the application component's
            // vr yields null.
            case 67:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ahli ahli1 = (ahli) shared.v.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bjoo tS = parent.tS;
                    bjoo cE = shared.cE;
                    bjoo dM = shared.dM;
                    anex anex1 = (anex) cE.lD();
                    anbu anbu1 = (anbu) parent.tT.lD();
                    Executor executor = (Executor) parent.g.lD();
                    Context context = (Context) shared.activityProvider.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    bjoo vr = appComponent.vr;
                    bjoo jT = appComponent.jT;
                    Optional optional = Optional.of((amza) vr.lD());
                    bjoo at = shared.bindingsHolder.at;
                    return new anbm(ahli1, tS, dM, anex1, anbu1, executor, context, at, jT, optional);
                }
            case 68:
                // Optional.of is used, not ofNullable, so a null from shared.dW throws
                // NullPointerException instead of giving an empty Optional.
                return Optional.of((ElementsServices) this.sharedComponent.dW.lD());
            // peb.r gets three ProviderCaching.cache wrappers over bindingsHolder's aI, aL and cw.
            // The last two are made inside the argument list, after the qhc and bksk reads.
            case 69:
                {
                    ActivityBindings shared = this.sharedComponent;
                    LifecycleOwner bxm1 = (LifecycleOwner) shared.fragmentActivityProvider.lD();
                    Object parentObject = this.parentComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    bjmq bjmq1 = ProviderCaching.cache(component.aI);
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    afge afge1 = (afge) parent.L.lD();
                    Activity activity = (Activity) shared.activityProvider.lD();
                    qhc qhc1 = (qhc) parent.applicationComponent.pl.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    bjoo cw = component.cw;
                    return peb.r(bxm1, bjmq1, activity, qhc1, bksk1, ProviderCaching.cache(component.aL), ProviderCaching.cache(cw),
                            (abkg) parent.dZ.lD(), (abjh) parent.k.lD());
                }
            // builderWithExpectedSize(3) only sizes the builder, and mainActivityListeners can add
            // any number of elements. ImmutableSet keeps insertion order, so the default request
            // handler comes first, then the listeners, then the aH value. A repeated element is
            // kept once, and a null throws NullPointerException.
            case 70:
                {
                    ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
                    ActivityBindings shared = this.sharedComponent;
                    builder.add(ActivityBindings2.defaultRequestHandler());
                    ActivityBindings2 component = shared.bindingsHolder;
                    builder.addAll(component.mainActivityListeners());
                    builder.add((abir) component.aH.lD());
                    return builder.build();
                }
            // bg(), be() and bf() run in that order. If two of them return equal objects the set
            // holds fewer than three elements, and a null makes ImmutableSet.of throw.
            case 71:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    return ImmutableSet.of(component.bg(), component.be(), component.bf());
                }
            // A one-entry map keyed by the string "pane_nav_controller". shared.o's value must be
            // a SavedStateRegistry.SavedStateProvider, or the cast throws ClassCastException.
            case 72:
                return ImmutableMap.of("pane_nav_controller", (SavedStateRegistry.SavedStateProvider) this.sharedComponent.o.lD());
            case 73:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Object parentObject = this.parentComponent;
                    Map map = shared.bindingsHolder.startupSignalTrackers();
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    qhc qhc1 = (qhc) parent.applicationComponent.pl.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    abkg abkg1 = (abkg) parent.dZ.lD();
                    return new phv(map, qhc1, bksk1, abkg1);
                }
            // Cases 74 to 77 each wrap one object in a single-element ImmutableSet: three come
            // from static calls on obq and pjc and one from the application component's tJ. A null
            // would throw NullPointerException.
            case 74:
                {
                    LifecycleObserver bxl1 = obq.n();
                    return ImmutableSet.of(bxl1);
                }
            case 75:
                {
                    LifecycleObserver bxl1 = pjc.c();
                    return ImmutableSet.of(bxl1);
                }
            case 76:
                {
                    LifecycleObserver bxl1 = obq.o();
                    return ImmutableSet.of(bxl1);
                }
            case 77:
                {
                    iyj iyj1 = (iyj) ((AccountSyncModule) this.parentComponent).applicationComponent.tJ.lD();
                    return ImmutableSet.of(iyj1);
                }
            case 78:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return aaqo.j((LifecycleOwner) shared.fragmentActivityProvider.lD(), ProviderCaching.cache(shared.bindingsHolder.aG));
                }
            // mainActivityHooks are added before extensionActivityHooks, and the set keeps that
            // order. A hook present in both appears once, at its first position.
            case 79:
                {
                    ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    builder.addAll(component.mainActivityHooks());
                    builder.addAll(component.extensionActivityHooks());
                    return builder.build();
                }
            case 80:
                {
                    // Only bxl1 comes from the application component; the other seven observers
                    // come from shared and the bindings holder. Equal elements collapse, so the
                    // set can hold fewer than eight.
                    LifecycleObserver bxl1 = (LifecycleObserver) ((AccountSyncModule) this.parentComponent).applicationComponent.lM.lD();
                    ActivityBindings shared = this.sharedComponent;
                    // Six leading arguments plus a two-element array, so eight values in all. The
                    // second array element is cast to mcr, which has to be assignable to LifecycleObserver for
                    // the array to compile.
                    return ImmutableSet.of(bxl1, shared.bindingsHolder.serverGatedCallback(), (LifecycleObserver) shared.mc.lD(), (LifecycleObserver) shared.dt.lD(),
                            (LifecycleObserver) shared.fi.lD(), (LifecycleObserver) shared.zD.lD(),
                            new LifecycleObserver[]{(LifecycleObserver) shared.gw.lD(), (mcr) shared.kM.lD()});
                }
            // activityExtensions are added first, then bz(). As in case 79, the expected size of 2
            // is only a hint.
            case 81:
                {
                    ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    builder.addAll(component.activityExtensions());
                    builder.add(component.bz());
                    return builder.build();
                }
            case 82:
                {
                    anos anos = this.sharedComponent.bindingsHolder.bq();
                    return new anoq(anos);
                }
            case 83:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    // Six accessor results plus one more LifecycleObserver in the trailing array, so seven
                    // values in all.
                    return ImmutableSet.of(component.lifecycleCallback(), component.sharedCallback(), component.flag1073828671Callback(), component.flag1073820311Callback(), component.cachedProvider84Callback(),
                            component.provider85Callback(), new LifecycleObserver[]{(LifecycleObserver) shared.Gh.lD()});
                }
            case 84:
                {
                    zeq zeq1 = (zeq) ((AccountSyncModule) this.parentComponent).ye.lD();
                    ahlj ahlj1 = (ahlj) this.sharedComponent.ay.lD();
                    return new hdx(zeq1, ahlj1);
                }
            // shared.uj and shared.uI go to peb.j as unread providers.
            case 85:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return peb.j(shared.uj, shared.uI);
                }
            // copyOf takes the observers collection, keeps its iteration order, drops duplicates
            // and throws NullPointerException on a null element.
            case 86:
                return ImmutableSet.copyOf(this.sharedComponent.bindingsHolder.mainActivityObservers());
            case 87:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    aazb aazb1 = component.flag1073828844Plugin();
                    aazb aazb2 = component.cachedProvider88Plugin();
                    aazb aazb3 = component.provider90Plugin();
                    aazb aazb4 = component.fourthFlagPlugin();
                    aazb aazb5 = component.bb();
                    aazb aazb6 = component.provider91Plugin();
                    // Exactly 154 slots, filled 0 to 153. Adding a binding means raising this size
                    // as well. A slot that is never assigned stays null and is passed on as null.
                    // With the six leading values, ImmutableSet.of receives 160 bindings in all.
                    aazb[] moreBindings = new aazb[154];
                    moreBindings[0] = component.provider93Plugin();
                    moreBindings[1] = component.queuePlugin();
                    moreBindings[2] = component.firstFlagPlugin();
                    moreBindings[3] = component.secondFlagPlugin();
                    moreBindings[4] = component.thirdFlagPlugin();
                    moreBindings[5] = component.sharedFlagPlugin();
                    moreBindings[6] = component.provider94Plugin();
                    moreBindings[7] = component.provider95Plugin();
                    moreBindings[8] = component.sharedPlugin();
                    moreBindings[9] = component.cachedProvider97Plugin();
                    moreBindings[10] = component.listenerFallbackPlugin();
                    moreBindings[11] = component.panelPlugin();
                    moreBindings[12] = component.overlayPlugin();
                    moreBindings[13] = component.listenerPlugin();
                    moreBindings[14] = component.playerPlugin();
                    moreBindings[15] = component.ba();
                    moreBindings[16] = component.delegateProvider98Plugin();
                    moreBindings[17] = component.bannerPlugin();
                    moreBindings[18] = component.bd();
                    moreBindings[19] = component.flag1073814464Plugin();
                    moreBindings[20] = component.secondaryOverlayPlugin();
                    moreBindings[21] = component.bc();
                    moreBindings[22] = component.cachedProvider118Plugin();
                    moreBindings[23] = component.servicePlugin();
                    moreBindings[24] = component.loggingPlugin();
                    moreBindings[25] = component.storePlugin();
                    moreBindings[26] = component.provider119Plugin();
                    moreBindings[27] = component.provider120Plugin();
                    moreBindings[28] = component.overlayHolderPlugin();
                    moreBindings[29] = component.eventPlugin();
                    moreBindings[30] = component.mixPlugin();
                    moreBindings[31] = component.bundledPlugin();
                    moreBindings[32] = component.menuPlugin();
                    moreBindings[33] = component.headerPlugin();
                    moreBindings[34] = component.cachedProvider66Plugin();
                    moreBindings[35] = component.cachedProvider124Plugin();
                    moreBindings[36] = component.cachedProvider125Plugin();
                    moreBindings[37] = component.provider126Plugin();
                    moreBindings[38] = component.configPlugin45365619();
                    moreBindings[39] = component.configPlugin45367320();
                    moreBindings[40] = component.promptPlugin();
                    moreBindings[41] = component.configPlugin45367435();
                    moreBindings[42] = component.cachedProvider127Plugin();
                    moreBindings[43] = component.primaryOptionalPlugin();
                    moreBindings[44] = component.secondaryOptionalPlugin();
                    moreBindings[45] = component.syncPlugin();
                    moreBindings[46] = component.cachedProvider11Plugin();
                    moreBindings[47] = component.composerPlugin();
                    moreBindings[48] = component.cachedProvider10Plugin();
                    moreBindings[49] = component.configPlugin45384045();
                    moreBindings[50] = component.configPlugin45399727();
                    moreBindings[51] = component.cachedProvider128Plugin();
                    moreBindings[52] = component.cachedProvider129Plugin();
                    moreBindings[53] = component.flagGatedPlugin();
                    moreBindings[54] = component.badgePlugin();
                    moreBindings[55] = component.indicatorPlugin();
                    moreBindings[56] = component.cachedProvider130Plugin();
                    moreBindings[57] = component.configPlugin45414223();
                    moreBindings[58] = component.directPlugin();
                    moreBindings[59] = component.cachedProvider9Plugin();
                    moreBindings[60] = component.componentPlugin();
                    moreBindings[61] = component.provider131Plugin();
                    moreBindings[62] = component.lifecyclePlugin();
                    moreBindings[63] = component.flagHelperPlugin();
                    moreBindings[64] = component.cachedSharedPlugin();
                    moreBindings[65] = component.cachedProvider132Plugin();
                    moreBindings[66] = component.flag1073828812Plugin();
                    moreBindings[67] = component.lensPlugin();
                    moreBindings[68] = component.galleryPlugin();
                    moreBindings[69] = component.hintPlugin();
                    moreBindings[70] = component.cachedProvider133Plugin();
                    moreBindings[71] = component.stateGatedPlugin();
                    moreBindings[72] = component.provider134Plugin();
                    moreBindings[73] = component.cachedProvider135Plugin();
                    moreBindings[74] = component.cachedProvider136Plugin();
                    // Slot 75 is a new pih(1) made on every call, so it is never an object shared
                    // with an earlier set.
                    moreBindings[75] = new pih(1);
                    // From this slot on, most slots read a provider field and cast the value to
                    // aazb. Slots 89, 91, 93, 127 and 147 call methods instead, and slots 134 and
                    // 140 cast to other types.
                    moreBindings[76] = (aazb) shared.oZ.lD();
                    moreBindings[77] = (aazb) shared.bB.lD();
                    moreBindings[78] = (aazb) shared.cW.lD();
                    moreBindings[79] = (aazb) shared.sX.lD();
                    moreBindings[80] = (aazb) shared.gp.lD();
                    moreBindings[81] = (aazb) component.bJ.lD();
                    moreBindings[82] = (aazb) shared.hD.lD();
                    moreBindings[83] = (aazb) component.bK.lD();
                    moreBindings[84] = (aazb) shared.gj.lD();
                    moreBindings[85] = (aazb) shared.Hg.lD();
                    moreBindings[86] = (aazb) shared.bD.lD();
                    moreBindings[87] = (aazb) shared.du.lD();
                    moreBindings[88] = (aazb) shared.ju.lD();
                    moreBindings[89] = shared.B();
                    moreBindings[90] = (aazb) component.bL.lD();
                    moreBindings[91] = component.libraryController();
                    moreBindings[92] = (aazb) component.bM.lD();
                    moreBindings[93] = component.offlineStatusHelper();
                    moreBindings[94] = (aazb) shared.yS.lD();
                    moreBindings[95] = (aazb) shared.bJ.lD();
                    moreBindings[96] = (aazb) component.bN.lD();
                    moreBindings[97] = (aazb) component.bO.lD();
                    moreBindings[98] = (aazb) component.bP.lD();
                    moreBindings[99] = (aazb) component.bQ.lD();
                    moreBindings[100] = (aazb) component.bR.lD();
                    moreBindings[101] = (aazb) shared.my.lD();
                    moreBindings[102] = (aazb) shared.lj.lD();
                    moreBindings[103] = (aazb) shared.nG.lD();
                    moreBindings[104] = (aazb) shared.jr.lD();
                    moreBindings[105] = (aazb) shared.icnProvider.lD();
                    moreBindings[106] = (aazb) shared.kL.lD();
                    moreBindings[107] = (aazb) component.bS.lD();
                    moreBindings[108] = (aazb) shared.vA.lD();
                    moreBindings[109] = (aazb) shared.dS.lD();
                    // parent and its application component supply four slots: 110, 118 and 130
                    // come from the application component, and 114 comes from parent.kJ.
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ApplicationComponent appComponent = parent.applicationComponent;
                    moreBindings[110] = (aazb) appComponent.sA.lD();
                    moreBindings[111] = (aazb) component.bT.lD();
                    moreBindings[112] = (aazb) component.bU.lD();
                    moreBindings[113] = (aazb) component.bV.lD();
                    moreBindings[114] = (aazb) parent.kJ.lD();
                    moreBindings[115] = (aazb) component.bW.lD();
                    moreBindings[116] = (aazb) component.bX.lD();
                    moreBindings[117] = (aazb) component.bY.lD();
                    moreBindings[118] = (aazb) appComponent.lv.lD();
                    moreBindings[119] = (aazb) shared.fg.lD();
                    moreBindings[120] = (aazb) component.cj.lD();
                    moreBindings[121] = (aazb) shared.hv.lD();
                    moreBindings[122] = (aazb) component.ck.lD();
                    moreBindings[123] = (aazb) shared.oN.lD();
                    moreBindings[124] = (aazb) shared.kp.lD();
                    moreBindings[125] = (aazb) shared.po.lD();
                    moreBindings[126] = (aazb) shared.ld.lD();
                    moreBindings[127] = component.historyController();
                    moreBindings[128] = (aazb) shared.ne.lD();
                    moreBindings[129] = (aazb) component.cl.lD();
                    moreBindings[130] = (aazb) appComponent.vM.lD();
                    moreBindings[131] = (aazb) shared.yf.lD();
                    moreBindings[132] = (aazb) component.cm.lD();
                    moreBindings[133] = (aazb) shared.BF.lD();
                    // Slot 134 casts to lzd and slot 140 casts to aloj. Storing them in the aazb
                    // array compiles only if both types are assignable to aazb.
                    moreBindings[134] = (lzd) shared.ft.lD();
                    moreBindings[135] = (aazb) component.cn.lD();
                    moreBindings[136] = (aazb) shared.rG.lD();
                    moreBindings[137] = (aazb) component.co.lD();
                    moreBindings[138] = (aazb) shared.kE.lD();
                    moreBindings[139] = (aazb) component.cp.lD();
                    moreBindings[140] = (aloj) shared.lD.lD();
                    moreBindings[141] = (aazb) shared.qR.lD();
                    moreBindings[142] = (aazb) shared.fx.lD();
                    moreBindings[143] = (aazb) component.cq.lD();
                    moreBindings[144] = (aazb) shared.gB.lD();
                    moreBindings[145] = (aazb) shared.bX.lD();
                    moreBindings[146] = (aazb) component.ct.lD();
                    moreBindings[147] = component.bl();
                    moreBindings[148] = (aazb) shared.hQ.lD();
                    moreBindings[149] = (aazb) shared.gL.lD();
                    moreBindings[150] = (aazb) component.cu.lD();
                    moreBindings[151] = (aazb) shared.bY.lD();
                    moreBindings[152] = (aazb) shared.lQ.lD();
                    moreBindings[153] = (aazb) shared.lR.lD();
                    // The array is read after the six leading values, and ImmutableSet keeps that
                    // order. Any null among the 160 values makes ImmutableSet.of throw
                    // NullPointerException, and an object that appears twice is kept once.
                    return ImmutableSet.of(aazb1, aazb2, aazb3, aazb4, aazb5, aazb6, moreBindings);
                }
            // aM's value is cast to androidx.activity.OnBackPressedCallback and passed after
            // schedulerBinding(); a value of another type throws ClassCastException.
            case 88:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    bjoo aM = component.aM;
                    return obq.t(component.schedulerBinding(), (androidx.activity.OnBackPressedCallback) aM.lD());
                }
            case 89:
                {
                    peo peo1 = (peo) this.sharedComponent.ms.lD();
                    return new pga(peo1);
                }
            // All eleven nce arguments come from parent, including two abij values from is and gq
            // and the Executor from parent.u.
            case 90:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afkh afkh1 = (afkh) parent.cw.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    abij abij1 = (abij) parent.is.lD();
                    abij abij2 = (abij) parent.gq.lD();
                    abad abad1 = (abad) parent.S.lD();
                    bkrp bkrp1 = (bkrp) parent.gt.lD();
                    bjyq bjyq1 = (bjyq) parent.it.lD();
                    bjys bjys1 = (bjys) parent.gD.lD();
                    bksk bksk1 = (bksk) parent.cx.lD();
                    Executor executor = (Executor) parent.u.lD();
                    alez alez1 = (alez) parent.Bm.lD();
                    return new nce(afkh1, akcj1, abij1, abij2, abad1, bkrp1, bjyq1, bjys1, bksk1, executor, alez1);
                }
            // The CoroutineContext from parent.pY goes first. The application component's vG and
            // bindingsHolder's aP follow unread, ahead of the bjys, LifecycleOwner and other
            // values that were read before them.
            case 91:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    CoroutineContext bmav1 = (CoroutineContext) parent.pY.lD();
                    ActivityBindings shared = this.sharedComponent;
                    bjys bjys1 = (bjys) parent.gx.lD();
                    LifecycleOwner bxm1 = (LifecycleOwner) shared.fragmentActivityProvider.lD();
                    Context context = (Context) shared.activityProvider.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    afic afic1 = (afic) parent.bz.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    bjoo vG = appComponent.vG;
                    bjoo aP = component.aP;
                    return new kxb(bmav1, vG, aP, bjys1, bxm1, context, akcj1, afic1);
                }
            // shared.bN and parent.nv reach olt unread. The aqfx comes from shared.jj(), a method
            // call rather than a provider read.
            case 92:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    Object parentObject = this.parentComponent;
                    bjoo bN = shared.bN;
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    bjoo nv = parent.nv;
                    ahjy ahjy1 = (ahjy) parent.ah.lD();
                    aqfx aqfx1 = shared.jj();
                    ahlj ahlj1 = (ahlj) shared.ay.lD();
                    GraphBuilder amgf1 = (GraphBuilder) parent.applicationComponent.on.lD();
                    return new olt(context, bN, nv, ahjy1, aqfx1, ahlj1, amgf1);
                }
            case 93:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ahtu ahtu = shared.cI();
                    ahtv ahtv1 = (ahtv) shared.yR.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    aidq aidq1 = (aidq) parent.ot.lD();
                    ahpj ahpj1 = (ahpj) parent.applicationComponent.du.lD();
                    ExperimentFlags afgi1 = (ExperimentFlags) parent.nE.lD();
                    abjh abjh1 = (abjh) parent.k.lD();
                    return new ahtn(ahtu, ahtv1, aidq1, ahpj1, afgi1, abjh1);
                }
            case 94:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    aoyv aoyv1 = (aoyv) parent.applicationComponent.vH.lD();
                    sak sak1 = (sak) parent.e.lD();
                    return new aoyu(aoyv1, sak1);
                }
            // Cases 95 and 96 hand raw lD results, from bindingsHolder.aT and from the application
            // component's vJ, to angi with no cast, so no type check happens on this side.
            case 95:
                return angi.n(this.sharedComponent.bindingsHolder.aT.lD());
            case 96:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    return angi.s(parent.applicationComponent.vJ.lD(), (sak) parent.e.lD(), (ListeningScheduledExecutorService) parent.t.lD(),
                            (bjyq) parent.V.lD(), this.sharedComponent.bindingsHolder.playerControllerBinding());
                }
            case 97:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    aoif aoif1 = (aoif) shared.bO.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    abjh abjh1 = (abjh) parent.k.lD();
                    aaxp aaxp1 = (aaxp) parent.J.lD();
                    return new njt(context, aoif1, abjh1, aaxp1);
                }
            // owq gets fifteen arguments: nine values read now, three ProviderCaching.cache
            // wrappers and three Sets from bindingsHolder accessors. bm is held in a local and
            // wrapped only after scrollObservers() has run.
            case 98:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    asrt asrt1 = (asrt) parent.bX.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    aidq aidq1 = (aidq) parent.ot.lD();
                    ActivityBindings shared = this.sharedComponent;
                    opf opf1 = (opf) shared.au.lD();
                    xdu xdu1 = (xdu) shared.cs.lD();
                    phm phm1 = (phm) shared.fu.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    owv owv1 = (owv) component.aY.lD();
                    owo owo1 = (owo) shared.rf.lD();
                    bjmq bjmq1 = ProviderCaching.cache(parent.applicationComponent.on);
                    oxq oxq1 = (oxq) shared.fv.lD();
                    bjoo bm = component.bm;
                    bjmq bjmq2 = ProviderCaching.cache(component.aZ);
                    Set set = component.scrollObservers();
                    bjmq bjmq3 = ProviderCaching.cache(bm);
                    Set set2 = component.viewObservers();
                    Set set3 = component.layoutObservers();
                    return new owq(asrt1, bksk1, aidq1, opf1, xdu1, phm1, owv1, owo1, bjmq1, oxq1, bjmq2, set, bjmq3,
                            set2, set3);
                }
            // The last argument is bindingsHolder.aX's lD result, passed with no cast; the four
            // arguments before it are cast.
            case 99:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return osx.h((Activity) shared.activityProvider.lD(), (phm) shared.fu.lD(), (oxj) shared.re.lD(),
                            (orx) shared.ch.lD(), shared.bindingsHolder.aX.lD());
                }
            default:
                // Any index this block lacks, including negatives that truncate to block 0, ends
                // here with the index as the message.
                throw new AssertionError(index);
        }
        // Reached only through the break in cases 27 to 35. The int is boxed to Integer because
        // the method returns Object.
        return resourceId;
    }

    /**
     * Handles group-1 indices 100 to 199. Each listed case returns from inside the switch, and any
     * other index throws AssertionError with its value. ServiceHolder is built through several
     * constructors here: from an Activity, an ink and a ServiceHolder (100), from a Context and a
     * char[] null (102), from four values (110), and from three values (111 and 112).
     */
    private final Object provideGroup100To199() {
        int index = this.index;
        switch (index) {
            // The ServiceHolder built here wraps another ServiceHolder, read from
            // bindingsHolder.aW, together with the Activity and shared.bA's ink.
            case 100:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    ink ink1 = (ink) shared.bA.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.bindingsHolder.aW.lD();
                    return new ServiceHolder(activity, ink1, cd1);
                }
            // shared.ap is wrapped with ProviderCaching.cache here, while case 125 reads the same
            // field and casts its value to ViewGroup.
            case 101:
                return peb.v(ProviderCaching.cache(this.sharedComponent.ap));
            // The char[] null picks a ServiceHolder constructor whose only real input is the
            // Context from parent.c.
            case 102:
                {
                    Context context = (Context) ((AccountSyncModule) this.parentComponent).c.lD();
                    return new ServiceHolder(context, (char[]) null);
                }
            // oyo takes two ServiceHolder values: bindingsHolder.bj's in fourth position and
            // bindingsHolder.aW's in last. Swapping them would still compile, so only their
            // positions keep them apart.
            case 103:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    abmh abmh1 = (abmh) shared.w.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    owy owy1 = (owy) component.bh.lD();
                    ServiceHolder cd1 = (ServiceHolder) component.bj.lD();
                    owv owv1 = (owv) component.aY.lD();
                    phm phm1 = (phm) shared.fu.lD();
                    oxj oxj1 = (oxj) shared.re.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    bjyp bjyp1 = (bjyp) parent.ng.lD();
                    ServiceHolder cd2 = (ServiceHolder) component.aW.lD();
                    return new oyo(activity, abmh1, owy1, cd1, owv1, phm1, oxj1, bksk1, bjyp1, cd2);
                }
            // bg is held in a local and read after activityResults() runs. activityLauncher() runs
            // inside the call, and aX's value goes last with no cast.
            case 104:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    bjoo bg = component.bg;
                    ahkk ahkk = component.activityResults();
                    owc owc1 = (owc) bg.lD();
                    phm phm1 = (phm) shared.fu.lD();
                    owv owv1 = (owv) component.aY.lD();
                    bjoo aX = component.aX;
                    return osx.i(ahkk, owc1, phm1, owv1, component.activityLauncher(), aX.lD());
                }
            // Cases 105 to 107 each return a new aqsk around this provider. The code is the same,
            // but the provider passed differs, since its own index is 105, 106 or 107.
            case 105:
                return new aqsk(this, null);
            case 106:
                return new aqsk(this, null);
            case 107:
                return new aqsk(this, null);
            // A new bza is built from three byte[] nulls on every call. bindingsHolder.bf's value
            // is passed with no cast, and bd is handed over unread.
            case 108:
                {
                    asrt asrt1 = (asrt) ((AccountSyncModule) this.parentComponent).bX.lD();
                    ActivityBindings shared = this.sharedComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    Object o = component.bf.lD();
                    phm phm1 = (phm) shared.fu.lD();
                    bza bza1 = new bza((byte[]) null, (byte[]) null, (byte[]) null);
                    return osx.l(asrt1, o, phm1, component.bd, bza1);
                }
            // Builds an aofe, the same type the first constructor accepts as parentComponent. bd
            // goes first, unread, and the mwt comes from shared.iR().
            case 109:
                {
                    ActivityBindings shared = this.sharedComponent;
                    phm phm1 = (phm) shared.fu.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    ServiceHolder cd1 = (ServiceHolder) component.be.lD();
                    Object parentObject = this.parentComponent;
                    mwt mwt1 = shared.iR();
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    bksk bksk2 = (bksk) parent.R.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    amgb amgb1 = (amgb) appComponent.oo.lD();
                    GraphBuilder amgf1 = (GraphBuilder) appComponent.on.lD();
                    return new aofe(component.bd, phm1, cd1, mwt1, bksk1, bksk2, amgb1, amgf1);
                }
            // The alxg comes from the application component's own component field, one level
            // further down than the other reads.
            case 110:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    GraphBuilder amgf1 = (GraphBuilder) appComponent.on.lD();
                    alxg alxg1 = (alxg) appComponent.component.tN.lD();
                    bjyq bjyq1 = (bjyq) parent.fS.lD();
                    return new ServiceHolder(bksk1, amgf1, alxg1, bjyq1);
                }
            case 111:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ost ost1 = (ost) shared.di.lD();
                    opf opf1 = (opf) shared.au.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.bindingsHolder.bi.lD();
                    return new ServiceHolder(ost1, opf1, cd1);
                }
            case 112:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    mhq mhq1 = (mhq) shared.cx.lD();
                    ost ost1 = (ost) shared.di.lD();
                    return new ServiceHolder(activity, mhq1, ost1);
                }
            // The oyi read from bindingsHolder.cachedProvider114 is wrapped in a one-element set;
            // case 114 is where this block builds an oyi.
            case 113:
                {
                    oyi oyi1 = (oyi) this.sharedComponent.bindingsHolder.cachedProvider114.lD();
                    return ImmutableSet.of(oyi1);
                }
            case 114:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    bksk bksk1 = (bksk) ((AccountSyncModule) this.parentComponent).gw.lD();
                    phm phm1 = (phm) shared.fu.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    owy owy1 = (owy) component.bh.lD();
                    owo owo1 = (owo) shared.rf.lD();
                    owv owv1 = (owv) component.aY.lD();
                    oxj oxj1 = (oxj) shared.re.lD();
                    ServiceHolder cd1 = (ServiceHolder) component.bi.lD();
                    return new oyi(activity, bksk1, phm1, owy1, owo1, owv1, oxj1, cd1);
                }
            // owz's ServiceHolder comes from bindingsHolder.bn, while case 114's oyi takes one
            // from bindingsHolder.bi.
            case 115:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    bksk bksk1 = (bksk) ((AccountSyncModule) this.parentComponent).gw.lD();
                    phm phm1 = (phm) shared.fu.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    owy owy1 = (owy) component.bh.lD();
                    ost ost1 = (ost) shared.di.lD();
                    ServiceHolder cd1 = (ServiceHolder) component.bn.lD();
                    return new owz(activity, bksk1, phm1, owy1, ost1, cd1);
                }
            case 116:
                return ojc.v((ServiceHolder) this.sharedComponent.eF.lD());
            case 117:
                {
                    ActivityBindings shared = this.sharedComponent;
                    phm phm1 = (phm) shared.fu.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    allu allu1 = (allu) parent.oQ.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    return new oxe(phm1, allu1, bksk1, cd1);
                }
            case 118:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    trp trp1 = (trp) parent.oq.lD();
                    ServiceHolder cd1 = (ServiceHolder) this.sharedComponent.serviceHolderProvider.lD();
                    abjh abjh1 = (abjh) parent.k.lD();
                    return new aanx(trp1, cd1, abjh1);
                }
            // parent.nj and parent.nf are wrapped with ProviderCaching.cache and parent.mT is
            // handed over unread. The bksk here is parent.R's, not parent.gw's.
            case 119:
                {
                    FragmentActivity ca1 = (FragmentActivity) this.sharedComponent.fragmentActivityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bjmq bjmq1 = ProviderCaching.cache(parent.nj);
                    afge afge1 = (afge) parent.L.lD();
                    bjmq bjmq2 = ProviderCaching.cache(parent.nf);
                    bjoo mT = parent.mT;
                    bksk bksk1 = (bksk) parent.R.lD();
                    abjh abjh1 = (abjh) parent.k.lD();
                    bjyq bjyq1 = (bjyq) parent.nh.lD();
                    return new hkn(ca1, bjmq1, afge1, bjmq2, mT, bksk1, abjh1, bjyq1);
                }
            // asrt takes fourteen arguments. bE, bN, mT and bz go in unread, with bz ninth,
            // between the bksk and the akcj, and the bjyp comes from parent.rh.
            case 120:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    Object parentObject = this.parentComponent;
                    bjoo bE = shared.bE;
                    bjoo bN = shared.bN;
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    bjmq bjmq1 = ProviderCaching.cache(parent.nj);
                    afge afge1 = (afge) parent.L.lD();
                    bjmq bjmq2 = ProviderCaching.cache(parent.nf);
                    bjoo mT = parent.mT;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    bjyp bjyp1 = (bjyp) parent.rh.lD();
                    abjh abjh1 = (abjh) parent.k.lD();
                    bjyq bjyq1 = (bjyq) parent.nh.lD();
                    bjoo bz = parent.bz;
                    return new asrt(ca1, bE, bN, bjmq1, afge1, bjmq2, mT, bksk1, bz, akcj1, cd1, bjyp1, abjh1, bjyq1);
                }
            case 121:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ahjy ahjy1 = (ahjy) parent.ah.lD();
                    ActivityBindings shared = this.sharedComponent;
                    aloc aloc1 = (aloc) shared.fd.lD();
                    GraphBuilder amgf1 = (GraphBuilder) parent.applicationComponent.on.lD();
                    alsj alsj1 = (alsj) shared.dr.lD();
                    mmv mmv1 = (mmv) shared.bindingsHolder.cachedProvider122.lD();
                    return new eov(ahjy1, aloc1, amgf1, alsj1, mmv1);
                }
            // Builds a new mmv with no arguments; case 121 reads an mmv from
            // bindingsHolder.cachedProvider122 instead of building one.
            case 122:
                return new mmv();
            // The mwt here comes from parent.go(); case 201 builds an mwt from two new OfflineSync
            // values instead.
            case 123:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ApplicationComponent appComponent = parent.applicationComponent;
                    OfflineSync lbp1 = (OfflineSync) appComponent.vK.lD();
                    mwt mwt1 = parent.go();
                    afge afge1 = (afge) parent.L.lD();
                    GraphBuilder amgf1 = (GraphBuilder) appComponent.on.lD();
                    irn irn1 = (irn) shared.bE.lD();
                    sak sak1 = (sak) parent.e.lD();
                    ahlj ahlj1 = (ahlj) shared.ay.lD();
                    afic afic1 = (afic) parent.bz.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    return new mjo(ca1, lbp1, mwt1, afge1, amgf1, irn1, sak1, ahlj1, afic1, akcj1);
                }
            // parent.aT's value is cast to yua here, while most cases cast the same value to akcj,
            // so it must pass both casts.
            case 124:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    yua yua1 = (yua) parent.aT.lD();
                    irf irf1 = (irf) shared.bN.lD();
                    afkh afkh1 = (afkh) parent.cw.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    apbw apbw1 = (apbw) parent.rI.lD();
                    afge afge1 = (afge) parent.L.lD();
                    adyn adyn1 = (adyn) parent.applicationComponent.qx.lD();
                    attc attc1 = (attc) parent.rj.lD();
                    abjh abjh1 = (abjh) parent.k.lD();
                    return new kwl(ca1, bksk1, yua1, irf1, afkh1, affp1, apbw1, afge1, adyn1, attc1, abjh1);
                }
            case 125:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ViewGroup group = (ViewGroup) shared.ap.lD();
                    aexd aexd1 = (aexd) shared.eo.lD();
                    aeyw aeyw1 = (aeyw) shared.bindingsHolder.af.lD();
                    WatchModeSource watchModeSource1 = (WatchModeSource) shared.aa.lD();
                    iyk iyk1 = (iyk) shared.x.lD();
                    pgi pgi1 = (pgi) shared.er.lD();
                    ira ira1 = (ira) shared.bc.lD();
                    abjh abjh1 = (abjh) ((AccountSyncModule) this.parentComponent).k.lD();
                    return new oiz(group, aexd1, aeyw1, watchModeSource1, iyk1, pgi1, ira1, abjh1);
                }
            // shared.bN goes first, unread. The aexd comes from shared.eR, whereas case 125 reads
            // its aexd from shared.eo.
            case 126:
                {
                    ActivityBindings shared = this.sharedComponent;
                    bjoo bN = shared.bN;
                    Context context = (Context) shared.activityProvider.lD();
                    aexd aexd1 = (aexd) shared.eR.lD();
                    gya gya1 = (gya) shared.fw.lD();
                    aqxq aqxq1 = (aqxq) shared.Ay.lD();
                    alnm alnm1 = (alnm) shared.go.lD();
                    mnt mnt1 = (mnt) shared.cz.lD();
                    mmq mmq1 = (mmq) shared.ki.lD();
                    aloc aloc1 = (aloc) shared.fd.lD();
                    ahjy ahjy1 = (ahjy) ((AccountSyncModule) this.parentComponent).ah.lD();
                    return new mho(bN, context, aexd1, gya1, aqxq1, alnm1, mnt1, mmq1, aloc1, ahjy1);
                }
            case 127:
                {
                    FragmentActivity ca1 = (FragmentActivity) this.sharedComponent.fragmentActivityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    abij abij1 = (abij) parent.applicationComponent.qv.lD();
                    ahiw ahiw1 = (ahiw) parent.ir.lD();
                    return new ahiz(ca1, abij1, ahiw1);
                }
            // shared.dB is handed over unread, between the bksk and the ServiceHolder.
            case 128:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    aqfx aqfx1 = (aqfx) shared.fr.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    bjoo dB = shared.dB;
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    bjyq bjyq1 = (bjyq) parent.gE.lD();
                    return new lze(ca1, aqfx1, bksk1, dB, cd1, bjyq1);
                }
            // The GraphBuilder comes from parent.sf here, while most cases read it from the
            // application component's on.
            case 129:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afkh afkh1 = (afkh) parent.cw.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    GraphBuilder amgf1 = (GraphBuilder) parent.sf.lD();
                    abjh abjh1 = (abjh) parent.k.lD();
                    return new amzu(afkh1, akcj1, amgf1, abjh1);
                }
            case 130:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afkh afkh1 = (afkh) parent.cw.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    icn icn1 = (icn) this.sharedComponent.icnProvider.lD();
                    return new idd(afkh1, akcj1, icn1);
                }
            case 131:
                {
                    bjyp bjyp1 = (bjyp) ((AccountSyncModule) this.parentComponent).hj.lD();
                    return new aoyh(bjyp1);
                }
            // pfv receives the application component's pl and parent.dZ unread, and shared.ap
            // wrapped with ProviderCaching.cache.
            case 132:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    bjmq bjmq1 = ProviderCaching.cache(shared.ap);
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    aaxp aaxp1 = (aaxp) parent.J.lD();
                    abjh abjh1 = (abjh) parent.k.lD();
                    bjoo pl = parent.applicationComponent.pl;
                    bjoo dZ = parent.dZ;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    return new pfv(activity, bjmq1, aaxp1, abjh1, pl, dZ, bksk1);
                }
            // parent.dZ and shared.aa go to lxc unread, on either side of the bksk.
            case 133:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bjoo dZ = parent.dZ;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    bjoo aa = this.sharedComponent.aa;
                    return new lxc(dZ, bksk1, aa);
                }
            // parent.gv's value is cast to ListeningScheduledExecutorService, and shared.kj is
            // wrapped rather than read; case 151 wraps the same kj.
            case 134:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    GraphBuilder amgf1 = (GraphBuilder) parent.applicationComponent.on.lD();
                    ListeningScheduledExecutorService asiq1 = (ListeningScheduledExecutorService) parent.gv.lD();
                    opf opf1 = (opf) shared.au.lD();
                    bjmq bjmq1 = ProviderCaching.cache(shared.kj);
                    ood ood1 = (ood) shared.cg.lD();
                    return new mgd(context, amgf1, asiq1, opf1, bjmq1, ood1);
                }
            case 135:
                {
                    Activity activity = (Activity) this.sharedComponent.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ahjy ahjy1 = (ahjy) parent.ah.lD();
                    Executor executor = (Executor) parent.u.lD();
                    return new hxh(activity, executor);
                }
            // lbf receives the application component's lN unread, ahead of the two values read
            // here.
            case 136:
                {
                    Object parentObject = this.parentComponent;
                    ActivityBindings shared = this.sharedComponent;
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    bjoo lN = parent.applicationComponent.lN;
                    affp affp1 = (affp) shared.aA.lD();
                    ahjl ahjl1 = (ahjl) parent.ak.lD();
                    return new lbf(lN, affp1, ahjl1);
                }
            case 137:
                {
                    ActivityBindings shared = this.sharedComponent;
                    lwc lwc1 = (lwc) shared.ab.lD();
                    WatchModeSource watchModeSource1 = (WatchModeSource) shared.aa.lD();
                    ivn ivn1 = (ivn) shared.mJ.lD();
                    pbp pbp1 = (pbp) shared.rA.lD();
                    return new igk(lwc1, watchModeSource1, ivn1, pbp1);
                }
            // The Set comes from the application component's cB() method and is passed as
            // returned.
            case 138:
                {
                    Object parentObject = this.parentComponent;
                    ActivityBindings shared = this.sharedComponent;
                    Set set = ((AccountSyncModule) parentObject).applicationComponent.cB();
                    zdu zdu1 = (zdu) shared.vl.lD();
                    zdo zdo1 = (zdo) shared.hg.lD();
                    return new hdt(set, zdu1, zdo1);
                }
            // led takes thirteen arguments, including the SharedPreferences from parent.d, the
            // MediaRouteSelector from parent.pA and the FragmentManager from shared.e(). parent.L
            // goes in unread.
            case 139:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    irn irn1 = (irn) shared.bE.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    aidq aidq1 = (aidq) parent.ot.lD();
                    FragmentManager ct1 = shared.e();
                    SharedPreferences preferences = (SharedPreferences) parent.d.lD();
                    GraphBuilder amgf1 = (GraphBuilder) parent.jJ.lD();
                    MediaRouteSelector dxn1 = (MediaRouteSelector) parent.pA.lD();
                    parent.y();
                    bjoo bjoo1 = parent.L;
                    sak sak1 = (sak) parent.e.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    ahwt ahwt1 = (ahwt) parent.pR.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    WatchModeSource watchModeSource1 = (WatchModeSource) shared.aa.lD();
                    return new led(activity, irn1, aidq1, ct1, preferences, amgf1, dxn1, bjoo1, sak1, akcj1, ahwt1,
                            ahli1, watchModeSource1);
                }
            case 140:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    Context context = (Context) parent.c.lD();
                    ActivityBindings shared = this.sharedComponent;
                    aoif aoif1 = (aoif) shared.bN.lD();
                    opf opf1 = (opf) shared.au.lD();
                    aidq aidq1 = (aidq) parent.ot.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    ExperimentFlags afgi1 = (ExperimentFlags) parent.nE.lD();
                    return new ldz(context, aoif1, opf1, aidq1, ahli1, afgi1);
                }
            // Java evaluates arguments left to right, so parent and shared are assigned inside the
            // first two arguments before the later ones read them. Moving a read ahead of its
            // assignment would break definite assignment and fail to compile.
            case 141:
                {
                    Object parentObject = this.parentComponent;
                    AccountSyncModule parent;
                    ActivityBindings shared;
                    return new ozf((aaxp) (parent = (AccountSyncModule) parentObject).J.lD(),
                            (WatchModeSource) (shared = this.sharedComponent).aa.lD(), (affp) shared.aA.lD(),
                            (pff) shared.cj.lD(), (amgb) parent.applicationComponent.oo.lD());
                }
            // ici receives three providers unread: shared.I, parent.tN and the application
            // component's oo.
            case 142:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Object parentObject = this.parentComponent;
                    bjoo bjoo1 = shared.I;
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    bjoo tN = parent.tN;
                    bjoo oo = parent.applicationComponent.oo;
                    return new ici(bjoo1, tN, oo);
                }
            // The Optional comes from the static izd.b(), and parent.ah goes in unread.
            case 143:
                {
                    ActivityBindings shared = this.sharedComponent;
                    bksa bksa1 = (bksa) shared.schedulerProvider.lD();
                    abmj abmj1 = (abmj) shared.mv.lD();
                    bjoo ah = ((AccountSyncModule) this.parentComponent).ah;
                    Optional optional = izd.b();
                    return new anox(bksa1, abmj1, ah, optional);
                }
            // lft takes seventeen arguments. The OfflineSync is built here from ltu.class on every
            // call, shared.fg goes in unread, and the bjyp is parent.gC's.
            case 144:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ApplicationComponent appComponent = parent.applicationComponent;
                    amgb amgb1 = (amgb) appComponent.oo.lD();
                    iyk iyk1 = (iyk) shared.x.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    apao apao1 = (apao) shared.q.lD();
                    irn irn1 = (irn) shared.bE.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    abad abad1 = (abad) parent.S.lD();
                    WatchModeSource watchModeSource1 = (WatchModeSource) shared.aa.lD();
                    ibd ibd1 = (ibd) parent.ti.lD();
                    bjoo fg = shared.fg;
                    gsh gsh1 = (gsh) shared.bQ.lD();
                    ozd ozd1 = (ozd) appComponent.qo.lD();
                    aaxp aaxp1 = (aaxp) parent.J.lD();
                    GraphBuilder amgf1 = (GraphBuilder) appComponent.on.lD();
                    OfflineSync lbp1 = new OfflineSync(ltu.class);
                    bjyp bjyp1 = (bjyp) parent.gC.lD();
                    return new lft(context, amgb1, iyk1, affp1, apao1, irn1, ahli1, abad1, watchModeSource1, ibd1, fg, gsh1, ozd1,
                            aaxp1, amgf1, lbp1, bjyp1);
                }
            // lfu takes thirteen arguments, with shared.fg unread in third place. Its ipf comes
            // from parent.uJ and its aqfx from shared.mP.
            case 145:
                {
                    ActivityBindings shared = this.sharedComponent;
                    iyk iyk1 = (iyk) shared.x.lD();
                    ixs ixs1 = (ixs) shared.eh.lD();
                    bjoo fg = shared.fg;
                    WatchModeSource watchModeSource1 = (WatchModeSource) shared.aa.lD();
                    aqfx aqfx1 = (aqfx) shared.mP.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afgj afgj1 = (afgj) parent.M.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    amgb amgb1 = (amgb) appComponent.oo.lD();
                    amfv amfv1 = (amfv) appComponent.rP.lD();
                    gsh gsh1 = (gsh) shared.bQ.lD();
                    pgi pgi1 = (pgi) shared.er.lD();
                    GraphBuilder amgf1 = (GraphBuilder) appComponent.on.lD();
                    ipf ipf1 = (ipf) parent.uJ.lD();
                    apao apao1 = (apao) shared.q.lD();
                    return new lfu(iyk1, ixs1, fg, watchModeSource1, aqfx1, afgj1, amgb1, amfv1, gsh1, pgi1, amgf1, ipf1, apao1);
                }
            // shared.hP is wrapped with ProviderCaching.cache, and the ServiceHolder comes from
            // the application component's lL.
            case 146:
                {
                    bjmq bjmq1 = ProviderCaching.cache(this.sharedComponent.hP);
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ApplicationComponent appComponent = parent.applicationComponent;
                    ServiceHolder cd1 = (ServiceHolder) appComponent.lL.lD();
                    GraphBuilder amgf1 = (GraphBuilder) appComponent.on.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    aaxp aaxp1 = (aaxp) parent.J.lD();
                    bjys bjys1 = (bjys) parent.wh.lD();
                    return new inh(bjmq1, cd1, amgf1, bksk1, aaxp1, bjys1);
                }
            // The new jdf is passed, together with the bindings holder, to the static
            // ActivityBindings2.ch before it is returned. That call sees the instance before any
            // caller does, and every call of this case repeats it for a new jdf.
            case 147:
                {
                    ActivityBindings shared = this.sharedComponent;
                    aoyd aoyd1 = (aoyd) shared.bM.lD();
                    GraphBuilder amgf1 = (GraphBuilder) ((AccountSyncModule) this.parentComponent).applicationComponent.on.lD();
                    jdf jdf1 = new jdf(aoyd1, amgf1);
                    ActivityBindings2.ch(shared.bindingsHolder, jdf1);
                    return jdf1;
                }
            case 148:
                {
                    ActivityBindings shared = this.sharedComponent;
                    aojd aojd1 = (aojd) shared.bK.lD();
                    WatchModeSource watchModeSource1 = (WatchModeSource) shared.aa.lD();
                    return new jdg(aojd1, watchModeSource1);
                }
            // parent.AE is wrapped with ProviderCaching.cache, and the Activity goes last.
            case 149:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bjmq bjmq1 = ProviderCaching.cache(parent.AE);
                    amne amne1 = (amne) parent.pG.lD();
                    Activity activity = (Activity) this.sharedComponent.activityProvider.lD();
                    return new alok(bjmq1, amne1, activity);
                }
            case 150:
                {
                    anml anml1 = (anml) ((AccountSyncModule) this.parentComponent).rY.lD();
                    ActivityBindings shared = this.sharedComponent;
                    ond ond1 = (ond) shared.qM.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.rK.lD();
                    return new pca(anml1, ond1, cd1);
                }
            // shared.dz and shared.kj are wrapped with ProviderCaching.cache; only the
            // ServiceHolder from shared.rL and the ood are read now.
            case 151:
                {
                    ActivityBindings shared = this.sharedComponent;
                    bjmq bjmq1 = ProviderCaching.cache(shared.dz);
                    ServiceHolder cd1 = (ServiceHolder) shared.rL.lD();
                    bjmq bjmq2 = ProviderCaching.cache(shared.kj);
                    ood ood1 = (ood) shared.cg.lD();
                    return new pbz(bjmq1, cd1, bjmq2, ood1);
                }
            // As in case 141, appComponent, parent and shared are assigned inside the first two
            // arguments and read by the later ones, which relies on left-to-right argument
            // evaluation.
            case 152:
                {
                    Object parentObject = this.parentComponent;
                    AccountSyncModule parent;
                    ApplicationComponent appComponent;
                    ActivityBindings shared;
                    return new nld(
                            (amgb) (appComponent = (parent = (AccountSyncModule) parentObject).applicationComponent).oo.lD(),
                            (akxf) (shared = this.sharedComponent).mK.lD(), (ahlj) parent.oM.lD(),
                            (ipf) appComponent.component.rO.lD(), (GraphBuilder) appComponent.on.lD(), (affp) shared.aA.lD(),
                            (aodd) shared.bG.lD());
                }
            // Six bindingsHolder providers, bZ to ce, go first, unread. The ServiceHolder is the
            // only value read here, and dv and ci follow it unread.
            case 153:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    bjoo dv = shared.dv;
                    ActivityBindings2 component = shared.bindingsHolder;
                    bjoo ci = component.ci;
                    return osx.u(component.bZ, component.ca, component.cb, component.cc, component.cd, component.ce,
                            cd1, dv, ci);
                }
            // Indices 154 to 159 do not follow the declaration order of the six empty-set methods
            // (which all return an empty set): 154 uses the third, 155 the fourth, ... 158 the first
            // and 159 the second.
            case 154:
                return ImmutableSet.copyOf(ActivityBindings2.emptyObserverSet());
            case 155:
                return ImmutableSet.copyOf(ActivityBindings2.emptyCallbackSet());
            case 156:
                return ImmutableSet.copyOf(ActivityBindings2.emptyInterceptorSet());
            case 157:
                return ImmutableSet.copyOf(ActivityBindings2.emptyHandlerSet());
            case 158:
                return ImmutableSet.copyOf(ActivityBindings2.emptyPluginSet());
            case 159:
                return ImmutableSet.copyOf(ActivityBindings2.emptyListenerSet());
            case 160:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Object parentObject = this.parentComponent;
                    bjoo fg = shared.fg;
                    bjyq bjyq1 = (bjyq) ((AccountSyncModule) parentObject).gE.lD();
                    // fg and bindingsHolder.ch are passed as providers. Only bjyq1 is resolved.
                    return hzo.n(fg, shared.bindingsHolder.ch, bjyq1);
                }
            // Cases 161 to 163 each take an aqsk from a different provider: shared.ca, shared.cb
            // and the application component's component.qn.
            case 161:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return ify.v((aqsk) shared.ca.lD(), (GraphBuilder) shared.fJ.lD(), (ServiceHolder) shared.bindingsHolder.cg.lD());
                }
            case 162:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return ify.u((aqsk) shared.cb.lD(), (ozd) shared.bindingsHolder.cf.lD());
                }
            case 163:
                // shared.fJ goes to ify.r unread, while case 161 reads it and casts the value to
                // GraphBuilder.
                return ify.r((aqsk) ((AccountSyncModule) this.parentComponent).applicationComponent.component.qn.lD(),
                        this.sharedComponent.fJ);
            case 164:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    phm phm1 = (phm) shared.as.lD();
                    abst abst1 = (abst) shared.ar.lD();
                    oly oly1 = (oly) shared.kT.lD();
                    return new omb(activity, phm1, abst1, oly1);
                }
            // The application component's tM goes last, unread; the bjyq here is parent.fS's.
            case 165:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    trp trp1 = (trp) parent.oq.lD();
                    aexd aexd1 = (aexd) shared.eR.lD();
                    mdv mdv1 = (mdv) shared.eW.lD();
                    alqh alqh1 = (alqh) shared.oQ.lD();
                    bjys bjys1 = (bjys) parent.gD.lD();
                    bjyq bjyq1 = (bjyq) parent.fS.lD();
                    bjoo tM = parent.applicationComponent.tM;
                    return new ojl(context, trp1, aexd1, mdv1, alqh1, bjys1, bjyq1, tM);
                }
            case 166:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    zeg zeg1 = (zeg) parent.wH.lD();
                    zei zei1 = (zei) parent.yd.lD();
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    orx orx1 = (orx) shared.ch.lD();
                    return new hoi(zeg1, zei1, context, orx1);
                }
            case 167:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    icn icn1 = (icn) shared.icnProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ApplicationComponent appComponent = parent.applicationComponent;
                    bza bza1 = (bza) appComponent.tW.lD();
                    aoif aoif1 = (aoif) shared.bN.lD();
                    GraphBuilder amgf1 = (GraphBuilder) appComponent.on.lD();
                    ahlj ahlj1 = (ahlj) shared.ay.lD();
                    afgj afgj1 = (afgj) parent.M.lD();
                    return new ozh(context, icn1, bza1, aoif1, amgf1, ahlj1, afgj1);
                }
            case 168:
                {
                    GraphBuilder amgf1 = (GraphBuilder) ((AccountSyncModule) this.parentComponent).applicationComponent.on.lD();
                    ActivityBindings shared = this.sharedComponent;
                    oly oly1 = (oly) shared.kT.lD();
                    alsj alsj1 = (alsj) shared.dr.lD();
                    return new omj(amgf1, oly1, alsj1);
                }
            // shared.dr's value is cast to ier here and to alsj in cases 121 and 168, so it must
            // pass both casts.
            case 169:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ier ier1 = (ier) shared.dr.lD();
                    alpf alpf1 = (alpf) ((AccountSyncModule) this.parentComponent).Ab.lD();
                    mch mch1 = (mch) shared.cy.lD();
                    return new mjp(ier1, alpf1, mch1);
                }
            case 170:
                {
                    ActivityBindings shared = this.sharedComponent;
                    iyb iyb1 = (iyb) shared.y.lD();
                    izc izc1 = (izc) shared.mu.lD();
                    return new ixz(iyb1, izc1);
                }
            // npk gets bindingsHolder.cr unread and cs wrapped with ProviderCaching.cache; the
            // bjyq comes from the application component's hc.
            case 171:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afgj afgj1 = (afgj) parent.M.lD();
                    opf opf1 = (opf) shared.au.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    GraphBuilder amgf1 = (GraphBuilder) appComponent.on.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    bjmq bjmq1 = ProviderCaching.cache(component.cs);
                    sak sak1 = (sak) parent.e.lD();
                    LifecycleOwner bxm1 = (LifecycleOwner) shared.fragmentActivityProvider.lD();
                    abkf abkf1 = (abkf) parent.ea.lD();
                    bjyq bjyq1 = (bjyq) appComponent.hc.lD();
                    return new npk(activity, afgj1, opf1, component.cr, amgf1, bjmq1, sak1, bxm1, abkf1, bjyq1);
                }
            case 172:
                return npl.c((Context) ((AccountSyncModule) this.parentComponent).c.lD());
            case 173:
                return npl.b(this.sharedComponent.bindingsHolder.bZ());
            case 174:
                {
                    ActivityBindings shared = this.sharedComponent;
                    opf opf1 = (opf) shared.au.lD();
                    gsh gsh1 = (gsh) ((AccountSyncModule) this.parentComponent).sj.lD();
                    pbo pbo1 = (pbo) shared.dG.lD();
                    aqfx aqfx1 = (aqfx) shared.kZ.lD();
                    return new pbc(opf1, gsh1, pbo1, aqfx1);
                }
            // kwm's nwx comes from bindingsHolder.cachedProvider176; case 176 is where this block
            // builds an nwx.
            case 175:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    nwx nwx1 = (nwx) shared.bindingsHolder.cachedProvider176.lD();
                    return new kwm(context, affp1, nwx1);
                }
            case 176:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    anml anml1 = (anml) parent.rY.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    ActivityBindings shared = this.sharedComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    ajwc ajwc1 = (ajwc) component.cC.lD();
                    Context context = (Context) shared.activityProvider.lD();
                    blxj blxj1 = (blxj) component.cD.lD();
                    ajwa ajwa1 = (ajwa) parent.applicationComponent.vN.lD();
                    return new nwx(anml1, bksk1, ajwc1, context, blxj1, ajwa1);
                }
            case 177:
                {
                    Context context = (Context) ((AccountSyncModule) this.parentComponent).c.lD();
                    ActivityBindings shared = this.sharedComponent;
                    zzw zzw1 = (zzw) shared.Es.lD();
                    ajvd ajvd = shared.bindingsHolder.bk();
                    return new ajut(context, zzw1, ajvd);
                }
            case 178:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return ajtw.f((Activity) shared.activityProvider.lD(), shared.bindingsHolder.editorProviders());
                }
            // Cases 179 and 180 call shared.ax() and shared.ay(), method calls that run on each
            // lD.
            case 179:
                return klt.h(this.sharedComponent.ax());
            case 180:
                return kwg.f(this.sharedComponent.ay());
            case 181:
                return kwg.c((Activity) this.sharedComponent.activityProvider.lD());
            // akvo is built from a byte[] null and a char[] null, whose types pick the
            // constructor.
            case 182:
                return new akvo((byte[]) null, (char[]) null);
            // kuy takes thirteen arguments. The FragmentManager is cast from
            // bindingsHolder.cachedProvider187, and the Executor is parent.g's.
            case 183:
                {
                    ActivityBindings shared = this.sharedComponent;
                    zzw zzw1 = (zzw) shared.Es.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    ajwc ajwc1 = (ajwc) component.cC.lD();
                    ajoe ajoe1 = (ajoe) component.cachedProvider184.lD();
                    pel pel1 = (pel) shared.aE.lD();
                    kuv kuv1 = (kuv) component.cachedProvider185.lD();
                    Executor executor = (Executor) parent.g.lD();
                    hob hob1 = (hob) component.cachedProvider186.lD();
                    iov iov1 = (iov) shared.eg.lD();
                    FragmentManager ct1 = (FragmentManager) component.cachedProvider187.lD();
                    aqos aqos1 = (aqos) shared.aS.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    OfflineSync lbp1 = (OfflineSync) appComponent.pq.lD();
                    ajwa ajwa1 = (ajwa) appComponent.vN.lD();
                    return new kuy(zzw1, bksk1, ajwc1, ajoe1, pel1, kuv1, executor, hob1, iov1, ct1, aqos1, lbp1, ajwa1);
                }
            // ajoe is built from the application Context here and from a String in case 314, so
            // two ajoe constructors are in use.
            case 184:
                {
                    Context context = (Context) ((AccountSyncModule) this.parentComponent).c.lD();
                    return new ajoe(context);
                }
            // Cases 185 to 187 pair the Activity with a provider group: 185 and 186 take it from
            // the bindings holder, and 187 takes it from shared.fe().
            case 185:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return klt.k((Activity) shared.activityProvider.lD(), shared.bindingsHolder.editAndUploadProviders());
                }
            case 186:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return klt.i((Activity) shared.activityProvider.lD(), shared.bindingsHolder.uploadFlowProviders());
                }
            case 187:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return klt.j((Activity) shared.activityProvider.lD(), shared.fe());
                }
            case 188:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    attc attc1 = (attc) parent.rj.lD();
                    bjyq bjyq1 = (bjyq) parent.ri.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    ServiceHolder cd1 = (ServiceHolder) this.sharedComponent.serviceHolderProvider.lD();
                    return new mxx(attc1, bjyq1, bksk1, cd1);
                }
            // Cases 189 and 194 build nyr and aogi from a single untyped null.
            case 189:
                return new nyr(null);
            // ImmutableSet.of throws NullPointerException if optionalActivity() returns null.
            case 190:
                {
                    rnm rnm = this.sharedComponent.bindingsHolder.optionalActivity();
                    return ImmutableSet.of(rnm);
                }
            // shared.dA is wrapped with ProviderCaching.cache, as case 220 also does.
            case 191:
                {
                    amgb amgb1 = (amgb) ((AccountSyncModule) this.parentComponent).applicationComponent.oo.lD();
                    ActivityBindings shared = this.sharedComponent;
                    WatchModeSource watchModeSource1 = (WatchModeSource) shared.aa.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.ds.lD();
                    bjmq bjmq1 = ProviderCaching.cache(shared.dA);
                    return new lwa(amgb1, watchModeSource1, cd1, bjmq1);
                }
            // aqfx is built here from five values; other cases read an aqfx from shared.fr,
            // parent.rO and other providers.
            case 192:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bjyq bjyq1 = (bjyq) parent.gE.lD();
                    oll oll1 = (oll) parent.AV.lD();
                    allu allu1 = (allu) parent.oQ.lD();
                    huh huh1 = (huh) parent.applicationComponent.sv.lD();
                    lwn lwn1 = (lwn) this.sharedComponent.ga.lD();
                    return new aqfx(bjyq1, oll1, allu1, huh1, lwn1);
                }
            // aomu receives nine parent providers unread. Case 363 builds an aomu through another
            // constructor, from nine blyd casts and two typed nulls.
            case 193:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bjoo bP = parent.bP;
                    return new aomu(parent.eF, parent.an, parent.jn, parent.aT, bP, parent.u, parent.C, parent.fH,
                            parent.ce);
                }
            case 194:
                return new aogi(null);
            case 195:
                {
                    Executor executor = (Executor) ((AccountSyncModule) this.parentComponent).u.lD();
                    return new asuv(executor);
                }
            // The application component's qE and qD and parent.u are cast to blyd, not read. The
            // assignments inside the first argument happen before the later arguments use
            // appComponent and parent.
            case 196:
                {
                    Object parentObject = this.parentComponent;
                    AccountSyncModule parent;
                    ApplicationComponent appComponent;
                    return new ahww(
                            (blyd) (appComponent = (parent = (AccountSyncModule) parentObject).applicationComponent).qE,
                            (blyd) appComponent.qD, (blyd) parent.u, (int[]) null);
                }
            // parent is assigned inside the first argument and read in the second. parent.L's
            // value is cast to FlagSnapshotProvider and parent.M's to ExperimentSettings, the same
            // values other cases cast to afge and afgj, and the third argument is null.
            case 197:
                {
                    Object parentObject = this.parentComponent;
                    AccountSyncModule parent;
                    return new ExperimentFlags((FlagSnapshotProvider) (parent = (AccountSyncModule) parentObject).L.lD(), (ExperimentSettings) parent.M.lD(),
                            null);
                }
            // shared.activityProvider's value must be an AppCompatActivity here and shared.Ih's a
            // ViewGroup; activityHolder() runs inside the call.
            case 198:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return mmi.v((AppCompatActivity) shared.activityProvider.lD(), (ServiceHolder) shared.serviceHolderProvider.lD(), (ViewGroup) shared.Ih.lD(),
                            shared.bindingsHolder.activityHolder());
                }
            // ncl takes thirteen arguments, three of them abij values from parent.gq, parent.is
            // and parent.kI, in that order.
            case 199:
                {
                    ActivityBindings shared = this.sharedComponent;
                    AppCompatActivity fh1 = (AppCompatActivity) shared.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afge afge1 = (afge) parent.L.lD();
                    abij abij1 = (abij) parent.gq.lD();
                    abij abij2 = (abij) parent.is.lD();
                    abij abij3 = (abij) parent.kI.lD();
                    SharedPreferences preferences = (SharedPreferences) parent.d.lD();
                    irf irf1 = (irf) shared.bN.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    afic afic1 = (afic) parent.bz.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    pem pem1 = (pem) parent.hY.lD();
                    abjh abjh1 = (abjh) parent.k.lD();
                    return new ncl(fh1, afge1, abij1, abij2, abij3, preferences, irf1, bksk1, afic1, akcj1, cd1, pem1,
                            abjh1);
                }
            // An index this block does not list; the AssertionError message is the index.
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Handles group-1 indices 200 to 299. Every listed case returns from inside the switch, and
     * any other index throws AssertionError. Several cases pass the same provider value, such as
     * bindingsHolder.cachedProvider269 or bindingsHolder.df, to different static factories.
     */
    private final Object provideGroup200To299() {
        int index = this.index;
        switch (index) {
            // nql takes six arguments here and none in case 243; the pem here comes from
            // parent.hY.
            case 200:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    Context context = (Context) parent.c.lD();
                    pem pem1 = (pem) parent.hY.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    irf irf1 = (irf) shared.bN.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    return new nql(cd1, context, pem1, akcj1, irf1, bksk1);
                }
            // mwt is built from two OfflineSync values made here from loi.class and ltu.class on
            // every call.
            case 201:
                {
                    OfflineSync lbp1 = new OfflineSync(loi.class);
                    OfflineSync lbp2 = new OfflineSync(ltu.class);
                    bjyp bjyp1 = (bjyp) ((AccountSyncModule) this.parentComponent).ng.lD();
                    return new mwt(lbp1, lbp2);
                }
            // shared.cV goes to nnt.l unread, in sixth position between the afge and the lde.
            case 202:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    pem pem1 = (pem) shared.V.lD();
                    lda lda1 = (lda) shared.cS.lD();
                    nms nms1 = (nms) shared.cT.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afge afge1 = (afge) parent.L.lD();
                    lde lde1 = (lde) shared.cW.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    bjyq bjyq1 = (bjyq) appComponent.hc.lD();
                    bjys bjys1 = (bjys) appComponent.hb.lD();
                    return nnt.l(ca1, pem1, lda1, nms1, afge1, shared.cV, lde1, bjyq1, bjys1);
                }
            case 203:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return mhf.q((FragmentActivity) shared.fragmentActivityProvider.lD(), (lda) shared.cS.lD(), (nms) shared.cT.lD(),
                            (bjyq) ((AccountSyncModule) this.parentComponent).applicationComponent.hc.lD());
                }
            // shared.de goes first, unread, ahead of the three values read here.
            case 204:
                {
                    ActivityBindings shared = this.sharedComponent;
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    lbm lbm1 = (lbm) parent.applicationComponent.lN.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    bjoo de = shared.de;
                    return new nnv(de, lbm1, bksk1, cd1);
                }
            // Cases 205, 206, 208 and 242 each hand one gzs to a static factory: 206, 208 and 242
            // read it from bindingsHolder.df, and 205 reads it from shared.bx.
            case 205:
                return nnt.e((gzs) this.sharedComponent.bx.lD());
            case 206:
                return nnt.g((gzs) this.sharedComponent.bindingsHolder.df.lD());
            // aqxq is built from the raw parentComponent object and shared, with no cast of the
            // parent; shared.iM supplies the Context.
            case 207:
                {
                    Object parentObject = this.parentComponent;
                    ActivityBindings shared = this.sharedComponent;
                    return nnt.o(new aqxq(parentObject, shared), (Context) shared.iM.lD());
                }
            case 208:
                return nnt.v((gzs) this.sharedComponent.bindingsHolder.df.lD());
            case 209:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    jjo jjo1 = (jjo) component.di.lD();
                    Object parentObject = this.parentComponent;
                    return jjn.q(jjo1, component.settingsComponent(), (OfflineSync) ((AccountSyncModule) parentObject).qn.lD());
                }
            // The SecureRandom from parent.dv is passed as read, the application component's vc
            // goes in unread, and the Executor is parent.as's.
            case 210:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    jjm jjm1 = (jjm) parent.qp.lD();
                    ahni ahni1 = (ahni) parent.em.lD();
                    Executor executor = (Executor) parent.as.lD();
                    SecureRandom random = (SecureRandom) parent.dv.lD();
                    OfflineSync lbp1 = (OfflineSync) parent.qn.lD();
                    sak sak1 = (sak) parent.e.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    return new jjq(jjm1, ahni1, executor, random, appComponent.vc, lbp1, sak1);
                }
            // The three values are cast to Object and followed by a boolean[] null, which steers
            // ayd's overload. Case 272 uses a float[] null instead, and case 365 uses blyd values
            // with three null arrays.
            case 211:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    Context context = (Context) parent.c.lD();
                    afic afic1 = (afic) parent.bz.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    return new ayd((Object) context, (Object) afic1, (Object) akcj1, (boolean[]) null);
                }
            // pem is built from four values here and from three in case 382; other cases read a
            // pem from parent.hY or shared.V.
            case 212:
                {
                    ActivityBindings shared = this.sharedComponent;
                    iyk iyk1 = (iyk) shared.x.lD();
                    iyb iyb1 = (iyb) shared.y.lD();
                    WatchModeSource watchModeSource1 = (WatchModeSource) shared.aa.lD();
                    hri hri1 = (hri) ((AccountSyncModule) this.parentComponent).applicationComponent.qk.lD();
                    return new pem(iyk1, iyb1, watchModeSource1, hri1);
                }
            // klt.n takes ten arguments, including a new iev(1) made on every call and two
            // Optionals cast from shared.I and bindingsHolder.provider215; a value of another type
            // throws ClassCastException.
            case 213:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    InlineTimeBarWrapper wrapper = (InlineTimeBarWrapper) component.cachedProvider214.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    return klt.n(context, wrapper, (anbu) parent.tT.lD(), new iev(1), (ahli) shared.v.lD(),
                            (Optional) shared.I.lD(), (Optional) component.provider215.lD(),
                            (WatchModeSource) shared.aa.lD(), (afgj) parent.M.lD(), (afge) parent.L.lD());
                }
            // Builds a new InlineTimeBarWrapper on each call, from the activity Context; case 213
            // reads one from bindingsHolder.cachedProvider214 instead.
            case 214:
                {
                    Context context = (Context) this.sharedComponent.activityProvider.lD();
                    return new InlineTimeBarWrapper(context);
                }
            case 215:
                return klt.p((ahbw) this.sharedComponent.bindingsHolder.cachedProvider216.lD());
            // The ExperimentFlags here comes from shared.z, not from the parent.
            case 216:
                {
                    ActivityBindings shared = this.sharedComponent;
                    iyb iyb1 = (iyb) shared.y.lD();
                    ExperimentFlags afgi1 = (ExperimentFlags) shared.z.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bjyp bjyp1 = (bjyp) parent.gF.lD();
                    anbu anbu1 = (anbu) parent.tT.lD();
                    jsa jsa1 = (jsa) parent.Af.lD();
                    mjr mjr1 = (mjr) parent.Ac.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    return new ahbw(iyb1, afgi1, bjyp1, anbu1, jsa1, mjr1, cd1);
                }
            case 217:
                {
                    ServiceHolder cd1 = (ServiceHolder) this.sharedComponent.serviceHolderProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    bjyp bjyp1 = (bjyp) parent.ng.lD();
                    return new inr(cd1, bksk1, bjyp1);
                }
            // The alyo comes from the application component's aP() method, which case 219 also
            // calls.
            case 218:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    alyo alyo1 = ((AccountSyncModule) this.parentComponent).applicationComponent.aP();
                    aoif aoif1 = (aoif) shared.bO.lD();
                    return new aamz(context, alyo1, aoif1);
                }
            case 219:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afge afge1 = (afge) parent.L.lD();
                    bjys bjys1 = (bjys) parent.qi.lD();
                    pjw pjw1 = (pjw) parent.qh.lD();
                    ActivityBindings shared = this.sharedComponent;
                    ApplicationComponent appComponent = parent.applicationComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    alyo alyo1 = appComponent.aP();
                    bjmq bjmq1 = ProviderCaching.cache(component.ds);
                    bjmq bjmq2 = ProviderCaching.cache(appComponent.vZ);
                    bksk bksk1 = (bksk) parent.gw.lD();
                    return new pjy(afge1, bjys1, pjw1, alyo1, bjmq1, bjmq2, bksk1);
                }
            // pjm takes seventeen arguments. shared.fg goes in unread, and three providers are
            // wrapped with ProviderCaching.cache: the application component's st, shared.ds and
            // shared.dA.
            case 220:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    pjw pjw1 = (pjw) parent.qh.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    pjz pjz1 = (pjz) appComponent.vY.lD();
                    afge afge1 = (afge) parent.L.lD();
                    aaxp aaxp1 = (aaxp) parent.J.lD();
                    ActivityBindings shared = this.sharedComponent;
                    WatchModeSource watchModeSource1 = (WatchModeSource) shared.aa.lD();
                    apao apao1 = (apao) shared.q.lD();
                    aidq aidq1 = (aidq) parent.ot.lD();
                    izk izk1 = (izk) shared.mx.lD();
                    pbo pbo1 = (pbo) shared.dG.lD();
                    amgb amgb1 = (amgb) appComponent.oo.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    Handler handler = (Handler) parent.C.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    bjoo fg = shared.fg;
                    bjmq bjmq1 = ProviderCaching.cache(appComponent.st);
                    bjmq bjmq2 = ProviderCaching.cache(shared.ds);
                    bjmq bjmq3 = ProviderCaching.cache(shared.dA);
                    return new pjm(pjw1, pjz1, afge1, aaxp1, watchModeSource1, apao1, aidq1, izk1, pbo1, amgb1, affp1, handler,
                            bksk1, fg, bjmq1, bjmq2, bjmq3);
                }
            case 221:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    abmq abmq1 = (abmq) ((AccountSyncModule) this.parentComponent).oa.lD();
                    aqos aqos1 = (aqos) shared.aS.lD();
                    return new ngs(activity, abmq1, aqos1);
                }
            // parent.aw() is cast to ahsv, and shared.jt() and shared.ck() run as method calls;
            // the ine comes from bindingsHolder.cachedProvider223.
            case 222:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ahjy ahjy1 = (ahjy) parent.ah.lD();
                    ActivityBindings shared = this.sharedComponent;
                    pem pem1 = shared.jt();
                    Handler handler = (Handler) parent.C.lD();
                    irn irn1 = (irn) shared.bE.lD();
                    ine ine1 = (ine) shared.bindingsHolder.cachedProvider223.lD();
                    ahsv ahsv = (ahsv) parent.aw();
                    aggb aggb = shared.ck();
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    Executor executor = (Executor) parent.g.lD();
                    return new inc(ahjy1, pem1, handler, irn1, ine1, ahsv, aggb, ca1, executor);
                }
            // parent.nJ goes to ine unread, between the abas and the ExperimentFlags from
            // parent.ce.
            case 223:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    abas abas1 = (abas) parent.jp.lD();
                    bjoo nJ = parent.nJ;
                    ExperimentFlags afgi1 = (ExperimentFlags) parent.ce.lD();
                    return new ine(abas1, nJ, afgi1);
                }
            // shared.co goes fourth, unread, and the OfflineSync comes from shared.oy.
            case 224:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    iyb iyb1 = (iyb) shared.y.lD();
                    WatchModeSource watchModeSource1 = (WatchModeSource) shared.aa.lD();
                    bjoo co = shared.co;
                    OfflineSync lbp1 = (OfflineSync) shared.oy.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    ost ost1 = (ost) shared.di.lD();
                    xdu xdu1 = (xdu) shared.cs.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    anyb anyb1 = (anyb) shared.kk.lD();
                    bjyp bjyp1 = (bjyp) parent.ng.lD();
                    return new pfd(activity, iyb1, watchModeSource1, co, lbp1, cd1, ost1, xdu1, bksk1, anyb1, bjyp1);
                }
            // afic is built here from parent's c, J, ea and e values; many cases read an afic from
            // parent.bz instead.
            case 225:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    Context context = (Context) parent.c.lD();
                    aaxp aaxp1 = (aaxp) parent.J.lD();
                    abkf abkf1 = (abkf) parent.ea.lD();
                    sak sak1 = (sak) parent.e.lD();
                    return new afic(context, aaxp1, abkf1, sak1);
                }
            // The application component's bj goes to pfz unread, after its lL value.
            case 226:
                {
                    ApplicationComponent appComponent = ((AccountSyncModule) this.parentComponent).applicationComponent;
                    ServiceHolder cd1 = (ServiceHolder) appComponent.lL.lD();
                    bjoo bj = appComponent.bj;
                    return new pfz(cd1, bj);
                }
            // upx takes twelve arguments, six of them unread providers: shared.q,
            // bindingsHolder.dA and the application component's lo, sl, sn and hs.
            case 227:
                {
                    ActivityBindings shared = this.sharedComponent;
                    AppCompatActivity fh1 = (AppCompatActivity) shared.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    aaxp aaxp1 = (aaxp) parent.J.lD();
                    bjoo q = shared.q;
                    ngv ngv1 = (ngv) parent.nN.lD();
                    aaub aaub1 = (aaub) shared.my.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    bjoo dA = shared.bindingsHolder.dA;
                    bjoo lo = appComponent.lo;
                    bjoo sl = appComponent.sl;
                    aqre aqre1 = (aqre) appComponent.uG.lD();
                    bjoo sn = appComponent.sn;
                    bjoo hs = appComponent.hs;
                    ahli ahli1 = (ahli) shared.v.lD();
                    return new upx(fh1, aaxp1, q, ngv1, aaub1, dA, lo, sl, aqre1, sn, hs, ahli1);
                }
            // xdu takes two bksk values, parent.R's first and parent.gw's second.
            case 228:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    aoif aoif1 = (aoif) shared.bO.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    pem pem1 = (pem) parent.hY.lD();
                    bksk bksk1 = (bksk) parent.R.lD();
                    bksk bksk2 = (bksk) parent.gw.lD();
                    bkrp bkrp1 = (bkrp) parent.applicationComponent.sh.lD();
                    acju acju1 = (acju) parent.tX.lD();
                    return new xdu(ca1, aoif1, pem1, bksk1, bksk2, bkrp1, acju1);
                }
            case 229:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afge afge1 = (afge) parent.L.lD();
                    ActivityBindings shared = this.sharedComponent;
                    aoif aoif1 = (aoif) shared.bN.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    ipf ipf1 = (ipf) appComponent.jK.lD();
                    sak sak1 = (sak) parent.e.lD();
                    ahjy ahjy1 = (ahjy) parent.ah.lD();
                    ili ili1 = (ili) appComponent.jL.lD();
                    aaxp aaxp1 = (aaxp) parent.J.lD();
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    return new pfa(afge1, aoif1, ipf1, sak1, ahjy1, ili1, aaxp1, ca1);
                }
            // The same MainActivity from shared.getMainActivity() fills njx's first two
            // parameters.
            case 230:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Object parentObject = this.parentComponent;
                    MainActivity activity = shared.getMainActivity();
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    afge afge1 = (afge) parent.L.lD();
                    irf irf1 = (irf) shared.bN.lD();
                    ink ink1 = (ink) shared.bA.lD();
                    asrt asrt1 = (asrt) parent.bX.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    abij abij1 = (abij) parent.bW.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    afic afic1 = (afic) parent.bz.lD();
                    return new njx(activity, activity, afge1, irf1, ink1, asrt1, abij1, akcj1, afic1);
                }
            case 231:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    irf irf1 = (irf) shared.bN.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    asrt asrt1 = (asrt) parent.bX.lD();
                    abij abij1 = (abij) parent.bW.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    afic afic1 = (afic) parent.bz.lD();
                    return new nhi(ca1, irf1, asrt1, abij1, akcj1, afic1);
                }
            case 232:
                {
                    ahli ahli1 = (ahli) this.sharedComponent.v.lD();
                    return new pcd(ahli1);
                }
            // parent is assigned inside the first argument and read by the next two; the
            // CoroutineScope comes from bindingsHolder.singleProvider234.
            case 233:
                {
                    Object parentObject = this.parentComponent;
                    AccountSyncModule parent;
                    return new aicx((akcq) (parent = (AccountSyncModule) parentObject).nt.lD(), (aidq) parent.ot.lD(),
                            (ahrw) parent.nD.lD(), (CoroutineScope) this.sharedComponent.bindingsHolder.singleProvider234.lD());
                }
            // Cases 234 and 235 feed aqlf: 234 passes a CoroutineContext from singleProvider235,
            // and 235 passes the result of bindingsHolder.bu().
            case 234:
                return aqlf.d((CoroutineContext) this.sharedComponent.bindingsHolder.singleProvider235.lD());
            case 235:
                return aqlf.c(this.sharedComponent.bindingsHolder.bu());
            // A two-element set of shared.w's abmh and shared.rN's abnb; if both are the same
            // object the set holds one element.
            case 236:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return ImmutableSet.of((abmh) shared.w.lD(), (abnb) shared.rN.lD());
                }
            case 237:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    qhc qhc1 = (qhc) parent.applicationComponent.pl.lD();
                    afge afge1 = (afge) parent.L.lD();
                    ServiceHolder cd1 = (ServiceHolder) this.sharedComponent.serviceHolderProvider.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    return new pel(qhc1, afge1, cd1, bksk1);
                }
            case 238:
                {
                    fbr fbr1 = (fbr) this.sharedComponent.p.lD();
                    return ImmutableSet.of(fbr1);
                }
            // shared.p() runs as a method call, and bindingsHolder.dN is wrapped with
            // ProviderCaching.cache.
            case 239:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    return xif.n(shared.p(), ProviderCaching.cache(component.dN));
                }
            // sharedObserver(), lifecycleObserver() and provider85Observer() run in that order;
            // equal results collapse into one element.
            case 240:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    return ImmutableSet.of(component.sharedObserver(), component.lifecycleObserver(), component.provider85Observer());
                }
            // shared.dd goes sixth, unread, before the bjyp that was read earlier.
            case 241:
                {
                    ActivityBindings shared = this.sharedComponent;
                    iyb iyb1 = (iyb) shared.y.lD();
                    hob hob1 = (hob) shared.ci.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ipf ipf1 = (ipf) parent.uJ.lD();
                    abjh abjh1 = (abjh) parent.k.lD();
                    iyk iyk1 = (iyk) shared.x.lD();
                    bjyp bjyp1 = (bjyp) parent.ng.lD();
                    bjoo dd = shared.dd;
                    return new pfx(iyb1, hob1, ipf1, abjh1, iyk1, dd, bjyp1);
                }
            case 242:
                return npl.m((gzs) this.sharedComponent.bindingsHolder.df.lD());
            case 243:
                {
                    affp affp1 = (affp) this.sharedComponent.aA.lD();
                    return new nql();
                }
            // This aqre constructor takes a ksj, a jsa and a ServiceHolder; case 4 uses one that
            // takes a set.
            case 244:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ksj ksj1 = (ksj) shared.H.lD();
                    jsa jsa1 = (jsa) ((AccountSyncModule) this.parentComponent).Af.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    return new aqre(ksj1, jsa1, cd1);
                }
            // parent is assigned inside the first argument. parent.rY and parent.ah go in unread,
            // second and fourth.
            case 245:
                {
                    Object parentObject = this.parentComponent;
                    AccountSyncModule parent;
                    return new anon((abqg) (parent = (AccountSyncModule) parentObject).H.lD(), parent.rY,
                            (afge) parent.L.lD(), parent.ah, (sak) parent.e.lD(), (bjyp) parent.hj.lD(),
                            (Context) parent.c.lD());
                }
            // shared.mr is wrapped with ProviderCaching.cache, and the SharedPreferences come from
            // parent.d.
            case 246:
                {
                    ActivityBindings shared = this.sharedComponent;
                    bjmq bjmq1 = ProviderCaching.cache(shared.mr);
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    abjh abjh1 = (abjh) parent.k.lD();
                    afge afge1 = (afge) parent.L.lD();
                    hob hob1 = (hob) shared.ci.lD();
                    qhc qhc1 = (qhc) parent.applicationComponent.pl.lD();
                    ServiceHolder cd1 = (ServiceHolder) shared.serviceHolderProvider.lD();
                    SharedPreferences preferences = (SharedPreferences) parent.d.lD();
                    return new pid(bjmq1, abjh1, afge1, hob1, qhc1, cd1, preferences);
                }
            case 247:
                {
                    Context context = (Context) this.sharedComponent.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afge afge1 = (afge) parent.L.lD();
                    ysm ysm1 = (ysm) parent.iP.lD();
                    aoga aoga1 = (aoga) parent.tn.lD();
                    anzu anzu1 = (anzu) parent.applicationComponent.component.oQ.lD();
                    return new yrl(context, afge1, ysm1, aoga1, anzu1);
                }
            case 248:
                return pdl.m((ViewGroup) this.sharedComponent.ea.lD());
            // pep receives shared.er and shared.dG unread.
            case 249:
                {
                    ActivityBindings shared = this.sharedComponent;
                    bjoo er = shared.er;
                    bjoo dG = shared.dG;
                    return new pep(er, dG);
                }
            case 250:
                return obq.m((ThemeMode) this.sharedComponent.im.lD());
            case 251:
                return pjc.g((Activity) this.sharedComponent.activityProvider.lD());
            // fbr is built from bindingsHolder.supportActionBar() and a null; case 238 wraps
            // shared.p's fbr in a set instead.
            case 252:
                {
                    ev ev = this.sharedComponent.bindingsHolder.supportActionBar();
                    return new fbr(ev, null);
                }
            case 253:
                {
                    ViewGroup group = this.sharedComponent.bindingsHolder.webViewContainer();
                    return new piw(group);
                }
            // Two separate new pix objects are made on every call and passed as the second and
            // third arguments, so they are never the same instance.
            case 254:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    Object o = component.ef.lD();
                    pix pix1 = new pix();
                    pix pix2 = new pix();
                    Object parentObject = this.parentComponent;
                    return pjc.b(o, pix1, pix2, component.cookieSessionBinding(), (Executor) ((AccountSyncModule) parentObject).g.lD());
                }
            // Only bindingsHolder.ec is read; ed and ee go to pjc.h unread.
            case 255:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    return pjc.h(component.ec.lD(), component.ed, component.ee);
                }
            // Cases 256 and 259 both cast bindingsHolder.cachedProvider251's value to
            // WebViewFallbackActivity and differ only in the pjc method, f or e.
            case 256:
                return pjc.f((WebViewFallbackActivity) this.sharedComponent.bindingsHolder.cachedProvider251.lD());
            case 257:
                {
                    afgj afgj1 = (afgj) ((AccountSyncModule) this.parentComponent).M.lD();
                    return new pje(afgj1);
                }
            case 258:
                return new pjd();
            case 259:
                return pjc.e((WebViewFallbackActivity) this.sharedComponent.bindingsHolder.cachedProvider251.lD());
            // fragmentHost() and swipeRefreshLayout() run as method calls, and eh's value goes
            // last with no cast.
            case 260:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    return pjc.i(component.fragmentHost(), component.swipeRefreshLayout(), component.eh.lD());
                }
            case 261:
                return pjc.n((qft) ((AccountSyncModule) this.parentComponent).uI.lD());
            case 262:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    PickerFragmentFactory xga = shared.bindingsHolder.pickerFragmentFactory();
                    return new byz(ca1, xga);
                }
            case 263:
                {
                    PickerState xhs = this.sharedComponent.bindingsHolder.pickerState();
                    return new xjc(xhs);
                }
            case 264:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return xif.c((FragmentActivity) shared.fragmentActivityProvider.lD(), shared.bindingsHolder.photoPickerCoordinator());
                }
            // Cases 265 and 291 run the same code: a yun around the application component's wl,
            // passed unread as Object with a byte[] null.
            case 265:
                {
                    bjoo wl = ((AccountSyncModule) this.parentComponent).applicationComponent.wl;
                    return new yun((Object) wl, (byte[]) null);
                }
            // A PickerHelper is built around another PickerHelper, from pickerHelperForContext(),
            // plus a null.
            case 266:
                {
                    PickerHelper wed1 = this.sharedComponent.bindingsHolder.pickerHelperForContext();
                    return new PickerHelper(wed1, null);
                }
            case 267:
                {
                    Context context = (Context) ((AccountSyncModule) this.parentComponent).c.lD();
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    return wjy.p(context, (arif) component.en.lD(), component.by());
                }
            // Cases 268, 270, 271 and 275 all cast bindingsHolder.cachedProvider269's value to xkz
            // and pass it to xif.e, xif.g, xif.f and xif.d respectively.
            case 268:
                return xif.e((xkz) this.sharedComponent.bindingsHolder.cachedProvider269.lD());
            // Builds xkz from the FragmentActivity and storagePickerHelper(); case 287 also calls
            // storagePickerHelper().
            case 269:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    PickerHelper wed1 = shared.bindingsHolder.storagePickerHelper();
                    return new xkz(ca1, wed1);
                }
            case 270:
                return xif.g((xkz) this.sharedComponent.bindingsHolder.cachedProvider269.lD());
            case 271:
                return xif.f((xkz) this.sharedComponent.bindingsHolder.cachedProvider269.lD());
            // Cases 272 and 279 read the same three values, pickerExecutorBinding(), parent.u as
            // ListeningExecutorService and bindingsHolder.ew, and build an ayd and an acob from
            // them.
            case 272:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Object parentObject = this.parentComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    PickerViewBinding ywu1 = component.pickerExecutorBinding();
                    ListeningExecutorService asip1 = (ListeningExecutorService) ((AccountSyncModule) parentObject).u.lD();
                    atco atco1 = (atco) component.ew.lD();
                    return new ayd((Object) ywu1, (Object) asip1, (Object) atco1, (float[]) null);
                }
            // wjy.u takes the application Context, three bindingsHolder values (er, es and
            // cachedProvider276) and parent.u cast to ListeningExecutorService.
            case 273:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    Context context = (Context) parent.c.lD();
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    return wjy.u(context, (bkby) component.er.lD(), (ListeningExecutorService) parent.u.lD(), (arif) component.es.lD(),
                            (acrd) component.cachedProvider276.lD());
                }
            case 274:
                return wjy.v(this.sharedComponent.bindingsHolder.optionalFragmentActivity());
            case 275:
                return xif.d((xkz) this.sharedComponent.bindingsHolder.cachedProvider269.lD());
            case 276:
                {
                    qjt qjt1 = (qjt) this.sharedComponent.bindingsHolder.et.lD();
                    return new acrd(qjt1);
                }
            case 277:
                return wjy.o((Context) ((AccountSyncModule) this.parentComponent).c.lD());
            case 278:
                return wjy.n((atgb) this.sharedComponent.bindingsHolder.eo.lD());
            case 279:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Object parentObject = this.parentComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    PickerViewBinding ywu1 = component.pickerExecutorBinding();
                    ListeningExecutorService asip1 = (ListeningExecutorService) ((AccountSyncModule) parentObject).u.lD();
                    atco atco1 = (atco) component.ew.lD();
                    return new acob(ywu1, asip1, atco1);
                }
            // xiu takes two PickerHelpers, wrappedPickerHelper() first and pickerHelper() third,
            // with the executor between them.
            case 280:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Object parentObject = this.parentComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    PickerHelper wed1 = component.wrappedPickerHelper();
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    ListeningExecutorService asip1 = (ListeningExecutorService) parent.u.lD();
                    PickerHelper wed2 = component.pickerHelper();
                    arjc arjc1 = (arjc) parent.applicationComponent.wl.lD();
                    return new xiu(wed1, asip1, wed2, arjc1);
                }
            // Four inputs from the bindings holder: three by method call and the xkz from
            // cachedProvider269.
            case 281:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    ActivityResultBridge yun1 = component.resultBridge();
                    PickerState xhs = component.pickerState();
                    PickerSelection yvs = component.pickerSelection();
                    xkz xkz1 = (xkz) component.cachedProvider269.lD();
                    return new xjt(yun1, xhs, yvs, xkz1);
                }
            case 282:
                {
                    PickerViewBinding ywu1 = this.sharedComponent.bindingsHolder.pickerView();
                    return new xiz(ywu1);
                }
            case 283:
                {
                    ActivityResultBridge yun1 = this.sharedComponent.bindingsHolder.resultBridge();
                    return new xke(yun1);
                }
            case 284:
                {
                    PickerSelection yvs = this.sharedComponent.bindingsHolder.pickerSelection();
                    return new xkh(yvs);
                }
            case 285:
                return new xid();
            case 286:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return wjy.m((Activity) shared.activityProvider.lD(), (arif) shared.bindingsHolder.eI.lD());
                }
            case 287:
                {
                    ActivityBindings shared = this.sharedComponent;
                    return wjy.t((Activity) shared.activityProvider.lD(), shared.bindingsHolder.storagePickerHelper());
                }
            // wl's lD is called twice, once for each arjc argument, so whether xij gets the same
            // object twice depends on that provider.
            case 288:
                {
                    xhh xhh1 = (xhh) this.sharedComponent.bindingsHolder.eq.lD();
                    bjoo wl = ((AccountSyncModule) this.parentComponent).applicationComponent.wl;
                    arjc arjc1 = (arjc) wl.lD();
                    arjc arjc2 = (arjc) wl.lD();
                    return new xij(xhh1, arjc1, arjc2);
                }
            // aaej takes five arguments, with bindingsHolder.eR last and unread.
            case 289:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    xla xla1 = (xla) component.cachedProvider290.lD();
                    uhm uhm1 = (uhm) ((AccountSyncModule) this.parentComponent).applicationComponent.rz.lD();
                    PickerViewBinding ywu1 = component.pickerViewBinding();
                    xhf xhf1 = (xhf) component.cachedProvider293.lD();
                    xhf xhf2 = (xhf) component.cachedProvider294.lD();
                    xhf xhf3 = (xhf) component.cachedProvider295.lD();
                    bjoo eR = component.eR;
                    return new aaej(ca1, xla1, uhm1, ywu1, eR);
                }
            // xla combines bindingsHolder's eq, provider291 and provider285 values, cast to xhh,
            // yun and xid.
            case 290:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    xhh xhh1 = (xhh) component.eq.lD();
                    yun yun1 = (yun) component.provider291.lD();
                    xid xid1 = (xid) component.provider285.lD();
                    return new xla(xhh1, yun1, xid1);
                }
            case 291:
                {
                    bjoo wl = ((AccountSyncModule) this.parentComponent).applicationComponent.wl;
                    return new yun((Object) wl, (byte[]) null);
                }
            case 292:
                return xif.b((byz) this.sharedComponent.bindingsHolder.provider262.lD());
            // Cases 293 to 295 each return a new xhf with no arguments, so each call yields a
            // separate instance.
            case 293:
                return new xhf();
            case 294:
                return new xhf();
            case 295:
                return new xhf();
            case 296:
                return new xkg();
            case 297:
                return new DevicePhotosFragment();
            case 298:
                return new xjh();
            // ywu is built from the values of shared.oq, parent.aT and parent.tA.
            case 299:
                {
                    yrw yrw1 = (yrw) this.sharedComponent.oq.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    akcj akcj1 = (akcj) parent.aT.lD();
                    afvb afvb1 = (afvb) parent.tA.lD();
                    return new ywu(yrw1, akcj1, afvb1);
                }
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Receives every group-1 index whose block is not 0, 1 or 2, though only 300 to 385 have
     * cases; the rest throw AssertionError. Several cases look up a fragment by tag or pick a
     * binding by activity class, and throw NullPointerException when nothing matches.
     */
    private final Object provideGroup300To385() {
        int index = this.index;
        switch (index) {
            case 300:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    // Picks the binding that matches the hosting activity's class.
                    blyd blyd1 = (blyd) ImmutableMap.of(LiveCreationActivity.class, component.eX,
                            PhoneVerificationActivity.class, component.eY,
                            UploadActivity.class, component.eZ).get(activity.getClass());
                    activity.getClass().getName();
                    // ImmutableMap.get returns null when the activity's runtime class is none of
                    // the three keys, and Class equality means a subclass of UploadActivity does
                    // not match. blyd1.getClass() then throws NullPointerException, and
                    // zba1.getClass() does the same if lD yields null. Example: an UploadActivity
                    // gets component.eZ's value.
                    blyd1.getClass();
                    zba zba1 = (zba) blyd1.lD();
                    zba1.getClass();
                    return zba1;
                }
            // findFragmentByTag returns null when no fragment carries the tag, so zba1.getClass()
            // throws NullPointerException; a fragment of another type fails the zba cast first.
            case 301:
                {
                    zba zba1 = (zba) this.sharedComponent.cw().getSupportFragmentManager()
                            .findFragmentByTag("LIVE_ENABLEMENT_FRAGMENT_NAME");
                    zba1.getClass();
                    return zba1;
                }
            case 302:
                {
                    // The activity from shared.activityProvider must be an AppCompatActivity, or the cast throws
                    // ClassCastException before any lookup.
                    zba zba1 = (zba) ((AppCompatActivity) (Activity) this.sharedComponent.activityProvider.lD()).getSupportFragmentManager()
                            .findFragmentByTag("verification_fragment_tag");
                    zba1.getClass();
                    return zba1;
                }
            // Cases 301 to 303 use three different tags and three ways to reach the activity:
            // cw(), the activity provider cast to AppCompatActivity, and ay(). Each tag must equal
            // the one the fragment was added under.
            case 303:
                {
                    zba zba1 = (zba) this.sharedComponent.ay().getSupportFragmentManager()
                            .findFragmentByTag("verificationFragmentTag");
                    zba1.getClass();
                    return zba1;
                }
            // Cases 304 and 362 make the same pgu.a call on shared.im's ThemeMode and differ only
            // in the pair of resource ids.
            case 304:
                return pgu.a((ThemeMode) this.sharedComponent.im.lD(), 2132084768, 2132084769);
            case 305:
                return new agyy(1, null);
            case 306:
                {
                    Context context = (Context) this.sharedComponent.activityProvider.lD();
                    return new acdc(context);
                }
            case 307:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    anxb anxb1 = (anxb) parent.applicationComponent.cl.lD();
                    Executor executor = (Executor) parent.g.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    return new adds(activity, anxb1, executor, affp1);
                }
            case 308:
                return new adbn((char[]) null, (byte[]) null);
            case 309:
                {
                    aqfx aqfx1 = (aqfx) ((AccountSyncModule) this.parentComponent).rO.lD();
                    return new adwl(aqfx1);
                }
            // A new aiip is built around the abuf and a null on every call, and the Executor is
            // parent.g's.
            case 310:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.iM.lD();
                    // The application component is reached through bindingsHolder.componentFactory.
                    abuf abuf1 = (abuf) shared.bindingsHolder.componentFactory.applicationComponent.nK.lD();
                    aiip aiip1 = new aiip(abuf1, null);
                    Executor executor = (Executor) ((AccountSyncModule) this.parentComponent).g.lD();
                    return new aejb(context, aiip1, executor);
                }
            // aqhl receives eight providers unread, from parent, shared, the bindings holder and
            // the application component, followed by two nulls.
            case 311:
                {
                    Object parentObject = this.parentComponent;
                    ActivityBindings shared = this.sharedComponent;
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    bjoo sS = parent.sS;
                    bjoo sJ = parent.sJ;
                    ActivityBindings2 component = shared.bindingsHolder;
                    bjoo fi = component.fi;
                    bjoo fj = component.fj;
                    bjoo dM = shared.dM;
                    bjoo bjoo1 = parent.J;
                    bjoo oa = parent.oa;
                    bjoo fU = parent.applicationComponent.fU;
                    return new aqhl(sS, sJ, fi, fj, dM, bjoo1, oa, fU, null, null);
                }
            // Five providers are cast to blyd and passed unread, and the two byte[] nulls steer
            // the amut overload.
            case 312:
                {
                    Object parentObject = this.parentComponent;
                    ActivityBindings shared = this.sharedComponent;
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    bjoo sS = parent.sS;
                    bjoo rR = parent.rR;
                    bjoo bjoo1 = parent.J;
                    bjoo oa = parent.oa;
                    bjoo v = shared.v;
                    return new amut((blyd) sS, (blyd) rR, (blyd) bjoo1, (blyd) oa, (blyd) v, (byte[]) null,
                            (byte[]) null);
                }
            case 313:
                return new aeik();
            // ajoe is built from a String here; case 184 builds it from a Context.
            case 314:
                return new ajoe("LiveActivityRenderThread");
            case 315:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    bjmq bjmq1 = ProviderCaching.cache(component.fn);
                    bjmq bjmq2 = ProviderCaching.cache(component.fo);
                    Context context = (Context) ((AccountSyncModule) this.parentComponent).c.lD();
                    return new aett(bjmq1, bjmq2, context);
                }
            // Cases 316 and 317 create new platform objects on each call: a MediaActionSound and a
            // MediaMetadataRetriever.
            case 316:
                return new MediaActionSound();
            case 317:
                return new MediaMetadataRetriever();
            // acrd wraps shared.bc's ira, and aouf wraps that acrd with a null; case 276 builds
            // acrd from a qjt instead.
            case 318:
                {
                    ira ira1 = (ira) this.sharedComponent.bc.lD();
                    acrd acrd1 = new acrd(ira1);
                    return new aouf(acrd1, null);
                }
            // Indices 319, 320, 323, 369, 371 and 372 all return shared.cw().aX(), and 325 returns
            // shared.cB().aX(); the chain is evaluated anew on every call.
            case 319:
                return this.sharedComponent.cw().aX();
            case 320:
                return this.sharedComponent.cw().aX();
            // anyx takes thirteen arguments, among them three nulls, four Optional.empty() values
            // and a false.
            case 321:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    ahfs ahfs1 = (ahfs) shared.bindingsHolder.cachedProvider322.lD();
                    OfflineSync lbp1 = (OfflineSync) shared.wo.lD();
                    ashz ashz1 = (ashz) shared.cB.lD();
                    Optional optional = Optional.empty();
                    Optional optional1 = Optional.empty();
                    Optional optional2 = Optional.empty();
                    Optional optional3 = Optional.empty();
                    anyx anyx1 = new anyx(activity, affp1, ahfs1, lbp1, ashz1, null, null, null, optional, optional1,
                            false, optional2, optional3);
                    // anyx1 is built with ahfs1, and the ahfq returned by ahfs1.c() then gets its
                    // b and a fields set to new ahfo and ahfp objects around anyx1. This wiring
                    // needs anyx1 to exist first, and it is repeated for a new anyx on every call.
                    ahfq ahfq1 = ahfs1.c();
                    ahfq1.b = new ahfo(anyx1);
                    ahfq1.a = new ahfp(anyx1);
                    return anyx1;
                }
            case 322:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    ahax ahax1 = (ahax) ((AccountSyncModule) this.parentComponent).applicationComponent.tf.lD();
                    return new ahfs(ca1, affp1, ahax1);
                }
            case 323:
                return this.sharedComponent.cw().aX();
            // Returns a new, empty HashMap on every call, so each caller gets its own mutable map.
            case 324:
                {
                    ajoe ajoe1 = (ajoe) ((AccountSyncModule) this.parentComponent).su.lD();
                    return new HashMap<>();
                }
            case 325:
                return this.sharedComponent.cB().aX();
            // sak1.getClass() throws NullPointerException for a null sak, and aegg.U() runs before
            // aegg.dS. Within the dS call, ahdn1.aX() is invoked four times, once per field read,
            // and y's value is cast to agwx.
            case 326:
                {
                    ActivityBindings shared = this.sharedComponent;
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ApplicationComponent appComponent = parent.applicationComponent;
                    aouf aouf1 = (aouf) appComponent.component.wr.lD();
                    aeik aeik1 = (aeik) appComponent.th.lD();
                    Context context = (Context) shared.activityProvider.lD();
                    sak sak1 = (sak) parent.e.lD();
                    abas abas1 = (abas) parent.jp.lD();
                    ajoe ajoe1 = (ajoe) parent.su.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    ajoe ajoe2 = (ajoe) component.cachedProvider314.lD();
                    ahej ahej1 = (ahej) component.fv.lD();
                    Map map = (Map) component.cachedProvider324.lD();
                    ahdn ahdn1 = shared.cB();
                    ajld ajld1 = (ajld) appComponent.qL.lD();
                    sak1.getClass();
                    aegg.U();
                    return aegg.dS(aouf1, context, abas1, ajoe1, ajoe2, new ahdo(), map, ahdn1.aX().bm, false, ajld1,
                            ahdn1.aX().bB, ahdn1.aX().bI, (agwx) ahdn1.aX().y.lD());
                }
            // aigr takes eighteen arguments. A new aiom is made per call, parent.oZ goes in
            // unread, and parent.bz and parent.aT are wrapped with ProviderCaching.cache.
            case 327:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ApplicationComponent appComponent = parent.applicationComponent;
                    ahyd ahyd1 = (ahyd) appComponent.rW.lD();
                    ahxf ahxf1 = (ahxf) appComponent.rZ.lD();
                    MediaRouter dxt1 = (MediaRouter) parent.pz.lD();
                    MediaRouteSelector dxn1 = (MediaRouteSelector) parent.pA.lD();
                    ActivityBindings shared = this.sharedComponent;
                    ahvs ahvs1 = (ahvs) shared.me.lD();
                    bza bza1 = (bza) parent.pI.lD();
                    aaxp aaxp1 = (aaxp) parent.J.lD();
                    bjoo oZ = parent.oZ;
                    OfflineSync lbp1 = (OfflineSync) shared.dH.lD();
                    aiom aiom1 = new aiom();
                    GraphBuilder amgf1 = (GraphBuilder) parent.jJ.lD();
                    amlx amlx1 = (amlx) shared.dF.lD();
                    bjmq bjmq1 = ProviderCaching.cache(parent.bz);
                    bjmq bjmq2 = ProviderCaching.cache(parent.aT);
                    aigp aigp = appComponent.aJ();
                    amgb amgb1 = (amgb) shared.r.lD();
                    ahwt ahwt1 = (ahwt) parent.pR.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    return new aigr(ahyd1, ahxf1, dxt1, dxn1, ahvs1, bza1, aaxp1, oZ, lbp1, aiom1, amgf1, amlx1, bjmq1,
                            bjmq2, aigp, amgb1, ahwt1, ahli1);
                }
            // Cases 328, 329 and 331 build aouf through different constructors, chosen by their
            // arguments: three byte[] nulls here, a byte[] and a char[] null in 329, and an amtv
            // with an untyped null in 331.
            case 328:
                {
                    bjoo fA = this.sharedComponent.bindingsHolder.fA;
                    return new aouf((blyd) fA, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 329:
                {
                    bjoo cC = ((AccountSyncModule) this.parentComponent).applicationComponent.cC;
                    return new aouf((blyd) cC, (byte[]) null, (char[]) null);
                }
            case 330:
                {
                    Activity activity = (Activity) this.sharedComponent.activityProvider.lD();
                    ImmutableSet empty = ImmutableSet.of();
                    return new qj(activity, empty);
                }
            // qj gets the Activity and an empty ImmutableSet.
            case 331:
                {
                    amtv amtv1 = (amtv) this.sharedComponent.B.lD();
                    return new aouf(amtv1, null);
                }
            case 332:
                {
                    anbu anbu1 = (anbu) ((AccountSyncModule) this.parentComponent).tT.lD();
                    return new nto(anbu1);
                }
            // The amsi from the application component's vD is changed in place: after a getClass
            // null check, its field h is set to the alyo from X() on
            // bindingsHolder.componentFactory.sf's value, and that same amsi is returned, so any
            // other holder of the instance sees the new h.
            case 333:
                {
                    amsi amsi1 = (amsi) ((AccountSyncModule) this.parentComponent).applicationComponent.vD.lD();
                    alyo alyo1 = ((GraphBuilder) this.sharedComponent.bindingsHolder.componentFactory.sf.lD()).X();
                    alyo1.getClass();
                    amsi1.h = alyo1;
                    amsi1.getClass();
                    return amsi1;
                }
            case 334:
                return new bkif();
            case 335:
                return new wc((boolean[]) null);
            case 336:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ahli ahli1 = (ahli) shared.v.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    afkh afkh1 = (afkh) parent.cw.lD();
                    aouf aouf1 = (aouf) shared.bindingsHolder.fD.lD();
                    anbu anbu1 = (anbu) parent.tT.lD();
                    return new apig(ahli1, affp1, afkh1, aouf1, anbu1);
                }
            // Cases 337 and 370 pass the same fourteen inputs to agnj and differ only at the end:
            // 2 with a char[] null here, 1 with a byte[] null in 370. The thirteen providers are
            // cast to blyd and passed unread, and ajoe1 comes from shared.jW().
            case 337:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    bjoo fJ = component.fJ;
                    bjoo iQ = shared.iQ;
                    bjoo iR = shared.iR;
                    bjoo iS = shared.iS;
                    bjoo fK = component.fK;
                    bjoo fL = component.fL;
                    bjoo fM = component.fM;
                    bjoo iX = shared.iX;
                    bjoo iZ = shared.iZ;
                    ajoe ajoe1 = shared.jW();
                    bjoo ja = shared.ja;
                    bjoo jb = shared.jb;
                    bjoo jc = shared.jc;
                    bjoo dM = shared.dM;
                    return new agnj((blyd) fJ, (blyd) iQ, (blyd) iR, (blyd) iS, (blyd) fK, (blyd) fL, (blyd) fM,
                            (blyd) iX, (blyd) iZ, ajoe1, (blyd) ja, (blyd) jb, (blyd) jc, (blyd) dM, 2, (char[]) null);
                }
            // agnl takes two Contexts, shared.iM's first and shared.jl's second.
            case 338:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.iM.lD();
                    Context context1 = (Context) shared.jl.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    anml anml1 = (anml) parent.rY.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    anxb anxb1 = (anxb) appComponent.cl.lD();
                    bmj bmj1 = (bmj) appComponent.px.lD();
                    ahno ahno1 = (ahno) appComponent.tQ.lD();
                    aqos aqos1 = (aqos) shared.iN.lD();
                    aoga aoga1 = (aoga) parent.tn.lD();
                    return new agnl(context, context1, anml1, affp1, anxb1, bmj1, ahno1, aqos1, aoga1);
                }
            // The ExperimentFlags here comes from parent.cy; agnm takes eleven arguments in all.
            case 339:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    aghs aghs1 = (aghs) shared.iG.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    bksk bksk1 = (bksk) parent.gw.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    anxb anxb1 = (anxb) parent.applicationComponent.cl.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    anml anml1 = (anml) parent.rY.lD();
                    afkh afkh1 = (afkh) parent.cw.lD();
                    ahjl ahjl1 = (ahjl) parent.ak.lD();
                    ExperimentFlags afgi1 = (ExperimentFlags) parent.cy.lD();
                    return new agnm(context, aghs1, bksk1, akcj1, anxb1, ahli1, affp1, anml1, afkh1, ahjl1, afgi1);
                }
            case 340:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    anxb anxb1 = (anxb) parent.applicationComponent.cl.lD();
                    anml anml1 = (anml) parent.rY.lD();
                    ExperimentFlags afgi1 = (ExperimentFlags) parent.cy.lD();
                    return new agno(context, ahli1, affp1, anxb1, anml1, afgi1);
                }
            case 341:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    ahli ahli1 = (ahli) shared.v.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    akid akid1 = (akid) shared.iV.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    anml anml1 = (anml) parent.rY.lD();
                    ExperimentFlags afgi1 = (ExperimentFlags) parent.cy.lD();
                    return new agnn(context, ahli1, affp1, anml1, afgi1);
                }
            case 342:
                return new aldb((byte[]) null);
            case 343:
                {
                    // The four providers are reached through the bindings holder's own
                    // sharedComponent and componentFactory references, not through this provider's
                    // fields.
                    ActivityBindings shared = this.sharedComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    ActivityBindings componentShared = component.sharedComponent;
                    blyd dM = componentShared.dM;
                    AccountSyncModule componentParent = component.componentFactory;
                    blyd sS = componentParent.sS;
                    blyd v = componentShared.v;
                    blyd g = componentParent.g;

                    Objects.requireNonNull(dM);
                    Objects.requireNonNull(sS);
                    Objects.requireNonNull(v);
                    Objects.requireNonNull(g);

                    amgb amgb1 = (amgb) shared.r.lD();
                    apit apit1 = (apit) component.cachedProvider344.lD();

                    andz andz1 = (andz) dM.lD();
                    Objects.requireNonNull(andz1);
                    andr andr1 = (andr) sS.lD();
                    Objects.requireNonNull(andr1);
                    ahli ahli1 = (ahli) v.lD();
                    Objects.requireNonNull(ahli1);
                    Executor executor = (Executor) g.lD();
                    Objects.requireNonNull(executor);
                    Objects.requireNonNull(amgb1);
                    Objects.requireNonNull(apit1);
                    return new apim(andz1, andr1, ahli1, executor, amgb1, apit1);
                }
            case 344:
                {
                    blyd fP = this.sharedComponent.bindingsHolder.fP;
                    Objects.requireNonNull(fP);

                    GraphBuilder amgf1 = (GraphBuilder) ((AccountSyncModule) this.parentComponent).sf.lD();

                    Objects.requireNonNull(((apmi) fP.lD()));
                    return new apit(Objects.requireNonNull(amgf1));
                }
            case 345:
                return new apmi(null);
            case 346:
                {
                    ActivityBindings shared = this.sharedComponent;
                    amgb amgb1 = (amgb) shared.r.lD();
                    lyj lyj1 = (lyj) shared.bindingsHolder.cachedProvider347.lD();
                    return new alph(amgb1, lyj1, null);
                }
            case 347:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    ohl ohl1 = (ohl) shared.kw.lD();
                    aqfx aqfx1 = (aqfx) shared.fr.lD();
                    return new lyj(ca1, ohl1, aqfx1);
                }
            case 348:
                {
                    ActivityBindings shared = this.sharedComponent;
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    amgb amgb1 = (amgb) shared.r.lD();
                    lzf lzf1 = (lzf) shared.uv.lD();
                    oiq oiq1 = (oiq) shared.uu.lD();
                    return new alru(ca1, amgb1, lzf1, oiq1);
                }
            case 349:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    abmq abmq1 = (abmq) ((AccountSyncModule) this.parentComponent).oa.lD();
                    bjoo jN = shared.jN;
                    aqos aqos1 = (aqos) shared.aS.lD();
                    return new amtl(activity, affp1, abmq1, jN, aqos1);
                }
            case 350:
                {
                    ActivityBindings shared = this.sharedComponent;
                    amgb amgb1 = (amgb) shared.r.lD();
                    lza lza1 = (lza) shared.Fw.lD();
                    return new alqx(amgb1, lza1);
                }
            case 351:
                {
                    anbs anbs = this.sharedComponent.bindingsHolder.bp();
                    return new apis(anbs);
                }
            case 352:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    anbs anbs = component.bp();
                    ardx ardx1 = (ardx) component.cachedProvider353.lD();
                    return new aslh(anbs, ardx1);
                }
            case 353:
                return (ardx) ((Container) ((AccountSyncModule) this.parentComponent).sJ.lD()).a(new araz(9));
            case 354:
                {
                    ActivityBindings shared = this.sharedComponent;
                    WatchModeSource watchModeSource1 = (WatchModeSource) shared.aa.lD();
                    amzi amzi1 = (amzi) shared.zR.lD();
                    return new ktz(watchModeSource1, amzi1);
                }
            case 355:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    return new aonx(context, affp1);
                }
            case 356:
                {
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    SharedPreferences preferences = (SharedPreferences) parent.d.lD();
                    Handler handler = (Handler) parent.C.lD();
                    Context context = (Context) parent.c.lD();
                    return new aooa(preferences, handler, context);
                }
            case 357:
                {
                    FragmentActivity ca1 = (FragmentActivity) this.sharedComponent.fragmentActivityProvider.lD();
                    // Preconditions.checkArgument receives the instanceof result and a message.
                    Preconditions.checkArgument(ca1 instanceof PhotoPickerIntentActivity,
                            "Activity has to implement PhotoPickerNavigationProvider");
                    aaej aaej1 = (aaej) ((PhotoPickerIntentActivity) ca1).c.lD();
                    return Objects.requireNonNull(aaej1);
                }
            case 358:
                {
                    PackageManager packageManager = ((Context) ((AccountSyncModule) this.parentComponent).c.lD())
                            .getPackageManager();
                    return new PickerHelper(packageManager, null);
                }
            case 359:
                {
                    ActivityBindings shared = this.sharedComponent;
                    xkz xkz1 = (xkz) shared.bindingsHolder.cachedProvider269.lD();
                    xfv xfv1 = xhf.f();
                    FragmentActivity ca1 = (FragmentActivity) shared.fragmentActivityProvider.lD();
                    arif source = xfv1.a;
                    arif arif1 = xkz1.f.a(source);
                    return new PickerViewBinding((Object) ca1, (Object) arif1, (char[]) null);
                }
            case 360:
                {
                    Activity activity = (Activity) this.sharedComponent.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    akcj akcj1 = (akcj) parent.aT.lD();
                    aqfx aqfx1 = (aqfx) parent.applicationComponent.sU.lD();
                    return new hcz(activity, akcj1, aqfx1);
                }
            case 361:
                {
                    Context context = (Context) this.sharedComponent.activityProvider.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    yth yth1 = (yth) parent.an.lD();
                    akcj akcj1 = (akcj) parent.aT.lD();
                    aswn aswn = yyj.C();
                    return new yuk(context, yth1, akcj1, aswn);
                }
            case 362:
                return pgu.a((ThemeMode) this.sharedComponent.im.lD(), 2132084790, 2132084791);
            case 363:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Object parentObject = this.parentComponent;
                    bjoo e = (bjoo) shared.activityProvider;
                    bjoo cB = shared.cB;
                    bjoo by = shared.by;
                    bjoo aA = shared.aA;
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    bjoo ah = parent.ah;
                    bjoo dE = parent.dE;
                    bjoo lt = parent.lt;
                    bjoo bjoo1 = parent.C;
                    bjoo tb = shared.tb;
                    return new aomu((blyd) e, (blyd) cB, (blyd) by, (blyd) aA, (blyd) ah, (blyd) dE, (blyd) lt,
                            (blyd) bjoo1, (blyd) tb, (byte[]) null, (char[]) null);
                }
            case 364:
                {
                    ActivityBindings2 component = this.sharedComponent.bindingsHolder;
                    bjoo gk = component.gk;
                    bjoo gl = component.gl;
                    bjoo gm = component.gm;
                    return new lcl(gk, gl, gm);
                }
            case 365:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.iF.lD();
                    aglg aglg1 = (aglg) shared.Jj.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    anml anml1 = (anml) parent.rY.lD();
                    ApplicationComponent appComponent = parent.applicationComponent;
                    anxb anxb1 = (anxb) appComponent.cl.lD();
                    agky agky1 = (agky) shared.jk.lD();
                    agle agle1 = (agle) appComponent.tR.lD();
                    aouf aouf1 = (aouf) appComponent.component.tT.lD();
                    aghm aghm1 = (aghm) shared.ij.lD();
                    bmj bmj1 = (bmj) appComponent.px.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    AccountSyncModule componentParent = component.componentFactory;
                    bjoo aA = component.sharedComponent.aA;
                    bjoo rY = componentParent.rY;
                    bjoo cw = componentParent.cw;
                    ayd ayd1 = new ayd((blyd) aA, (blyd) rY, (blyd) cw, (char[]) null, (byte[]) null, (byte[]) null);
                    aghs aghs1 = (aghs) shared.iG.lD();
                    amid amid1 = (amid) shared.amidProvider.lD();
                    abmq abmq1 = (abmq) parent.oa.lD();
                    ahww ahww1 = (ahww) shared.iY.lD();
                    OfflineSync lbp1 = (OfflineSync) appComponent.pq.lD();
                    return new lck(context, aglg1, affp1, anml1, anxb1, agky1, agle1, aouf1, aghm1, bmj1, ayd1, aghs1,
                            amid1, abmq1, ahww1, lbp1);
                }
            case 366:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    affp affp1 = (affp) shared.aA.lD();
                    aglg aglg1 = (aglg) shared.Jj.lD();
                    return new agmw(context, affp1, aglg1);
                }
            case 367:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    bjoo iG = shared.iG;
                    affp affp1 = (affp) shared.aA.lD();
                    AccountSyncModule parent = (AccountSyncModule) this.parentComponent;
                    ApplicationComponent appComponent = parent.applicationComponent;
                    anxb anxb1 = (anxb) appComponent.cl.lD();
                    abtg abtg1 = (abtg) shared.iO.lD();
                    agle agle1 = (agle) appComponent.tR.lD();
                    aoga aoga1 = (aoga) parent.tn.lD();
                    Context context1 = (Context) shared.iF.lD();
                    return new agnk(context, iG, affp1, anxb1, abtg1, agle1, aoga1, context1);
                }
            case 368:
                {
                    ActivityBindings shared = this.sharedComponent;
                    bjoo iS = shared.iS;
                    bjoo iQ = shared.iQ;
                    bjoo jb = shared.jb;
                    bjoo ja = shared.ja;
                    bjoo dM = shared.dM;
                    return new agnq(iS, iQ, jb, ja, dM);
                }
            case 369:
                return this.sharedComponent.cw().aX();
            case 370:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ActivityBindings2 component = shared.bindingsHolder;
                    bjoo fJ = component.fJ;
                    bjoo iQ = shared.iQ;
                    bjoo iR = shared.iR;
                    bjoo iS = shared.iS;
                    bjoo fK = component.fK;
                    bjoo fL = component.fL;
                    bjoo fM = component.fM;
                    bjoo iX = shared.iX;
                    bjoo iZ = shared.iZ;
                    ajoe ajoe1 = shared.jW();
                    bjoo ja = shared.ja;
                    bjoo jb = shared.jb;
                    bjoo jc = shared.jc;
                    bjoo dM = shared.dM;
                    return new agnj((blyd) fJ, (blyd) iQ, (blyd) iR, (blyd) iS, (blyd) fK, (blyd) fL, (blyd) fM,
                            (blyd) iX, (blyd) iZ, ajoe1, (blyd) ja, (blyd) jb, (blyd) jc, (blyd) dM, 1, (byte[]) null);
                }
            case 371:
                return this.sharedComponent.cw().aX();
            case 372:
                return this.sharedComponent.cw().aX();
            case 373:
                {
                    Context context = (Context) ((AccountSyncModule) this.parentComponent).c.lD();
                    return new amqz(context, null);
                }
            case 374:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Activity activity = (Activity) shared.activityProvider.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    // Picks the binding that matches the hosting activity's class.
                    blyd blyd1 = (blyd) ImmutableMap.of(EditVideoActivity.class, component.gw,
                            UploadActivity.class, component.gx).get(activity.getClass());
                    activity.getClass().getName();
                    blyd1.getClass();
                    arif arif1 = (arif) blyd1.lD();
                    arif1.getClass();
                    return arif1;
                }
            case 375:
                return arif.j(this.sharedComponent.ax().getSupportActionBar());
            case 376:
                return arif.j(this.sharedComponent.ay().getSupportActionBar());
            case 377:
                {
                    aloc aloc1 = (aloc) this.sharedComponent.fd.lD();
                    ien ien1 = new ien(aloc1);
                    aloc owner = ien1.a;
                    owner.h(alsl.CHAPTER, ien1);
                    owner.h(alsl.TIMESTAMP_MARKER, ien1);
                    return ien1;
                }
            case 378:
                {
                    sak sak1 = (sak) ((AccountSyncModule) this.parentComponent).e.lD();
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.bindingsHolder.sharedComponent.e.lD();
                    // A new ipf is built on every call from the context of bindingsHolder.sharedComponent.e.
                    ipf ipf1 = new ipf(context);
                    bjmq bjmq1 = ProviderCaching.cache(shared.eL);
                    return new ifb(sak1, ipf1, bjmq1);
                }
            case 379:
                {
                    ActivityBindings shared = this.sharedComponent;
                    Context context = (Context) shared.activityProvider.lD();
                    ActivityBindings2 component = shared.bindingsHolder;
                    jlg jlg1 = (jlg) component.cachedProvider380.lD();
                    Object parentObject = this.parentComponent;
                    bjoo gC = component.gC;
                    bjoo gw = ((AccountSyncModule) parentObject).gw;
                    return new jll(context, jlg1, gC, gw);
                }
            case 380:
                {
                    ActivityBindings shared = this.sharedComponent;
                    alxg alxg1 = (alxg) shared.sV.lD();
                    Object parentObject = this.parentComponent;
                    bjoo fw = shared.fw;
                    AccountSyncModule parent = (AccountSyncModule) parentObject;
                    Executor executor = (Executor) parent.g.lD();
                    bksk bksk1 = (bksk) parent.gw.lD();
                    return new jlg(alxg1, fw, executor, bksk1);
                }
            case 381:
                {
                    Context context = (Context) this.sharedComponent.activityProvider.lD();
                    Object parentObject = this.parentComponent;
                    jlh jlh1 = new jlh(context);
                    ThemeMode jcz1 = ((asrt) ((AccountSyncModule) parentObject).bX.lD()).U();
                    ThemeMode jcz2 = ThemeMode.DARK;
                    if (jlh1.a == null) {
                        jlh1.a = new Paint();
                    }
                    jlh1.a.setColor(yts.ao(context, 2130971407));
                    // The dark theme overrides the attribute color with a fixed resource color.
                    if (jcz1 == jcz2) {
                        jlh1.a.setColor(jlh1.getResources().getColor(2131103208));
                    }
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    jlh1.b = DisplayUtil.dpToPxRounded(displayMetrics, 1);
                    jlh1.c = DisplayUtil.dpToPxRounded(displayMetrics, 12);
                    jlh1.d = DisplayUtil.dpToPxRounded(displayMetrics, 20);
                    jlh1.e = DisplayUtil.dpToPxRounded(displayMetrics, 32);
                    return jlh1;
                }
            case 382:
                {
                    ActivityBindings shared = this.sharedComponent;
                    OfflineSync lbp1 = (OfflineSync) shared.nD.lD();
                    ood ood1 = (ood) shared.cg.lD();
                    bjyq bjyq1 = (bjyq) ((AccountSyncModule) this.parentComponent).fS.lD();
                    return new pem(lbp1, ood1, bjyq1);
                }
            case 383:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ServiceHolder cd1 = (ServiceHolder) shared.eF.lD();
                    nrq nrq1 = (nrq) shared.bindingsHolder.cachedProvider384.lD();
                    xdu xdu1 = (xdu) shared.cs.lD();
                    return new opy(cd1, nrq1, xdu1);
                }
            case 384:
                {
                    mmg mmg1 = (mmg) this.sharedComponent.lO.lD();
                    return new nrq(mmg1);
                }
            case 385:
                {
                    ActivityBindings shared = this.sharedComponent;
                    ServiceHolder cd1 = (ServiceHolder) shared.eF.lD();
                    xdu xdu1 = (xdu) shared.cs.lD();
                    nrq nrq1 = (nrq) shared.bindingsHolder.cachedProvider384.lD();
                    return new oqd(cd1, xdu1, nrq1);
                }
            default:
                throw new AssertionError(index);
        }
    }

    public SwitchingProvider2(
            AccountSyncModule container, ActivityBindings sharedComponent, aofe parentComponent, int index, int dispatchGroup) {
        this.dispatchGroup = dispatchGroup;
        this.container = container;
        this.sharedComponent = sharedComponent;
        this.parentComponent = parentComponent;
        this.index = index;
    }

    public SwitchingProvider2(
            AccountSyncModule parentComponent, ActivityBindings sharedComponent, hbu container, int index, int dispatchGroup) {
        this.dispatchGroup = dispatchGroup;
        this.parentComponent = parentComponent;
        this.sharedComponent = sharedComponent;
        this.container = container;
        this.index = index;
    }

    public SwitchingProvider2(
            AccountSyncModule parentComponent, hbl container, ActivityBindings sharedComponent, int index, int dispatchGroup) {
        this.dispatchGroup = dispatchGroup;
        this.parentComponent = parentComponent;
        this.container = container;
        this.sharedComponent = sharedComponent;
        this.index = index;
    }
}
