/*
 * Routes single-value stream events to one of several handlers, chosen by an integer code fixed at
 * construction. Each branch casts both target and the incoming object to the types that code
 * expects, so a code paired with the wrong target or event type fails with ClassCastException at
 * delivery. Most branches copy a value onto the target (margin and padding adjusters, stream
 * flags, presenter fields) or forward it to a ph or e method. Cases 1, 6, 15, 16 and 17 hold the
 * decision logic. Codes with no case fall to the default, which behaves like case 10.
 */
package unnamed;

import android.graphics.Rect;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.collect.ImmutableSet;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReelWatchCallback implements bkts {
    /**
     * Fixed code that selects the branch in a.
     */
    private final int callbackType;
    public final Object target;

    public ReelWatchCallback(Object target, int type) {
        this.callbackType = type;
        this.target = target;
    }

    @Override
    public final void a(Object object) {
        int i = this.callbackType;
        Toolbar toolbar = null;
        boolean enabled = true;
        switch (i) {
            case 18:
                // The overlay counts as visible when b is false; the state is forwarded to c even
                // when al is null.
                aoak overlayState = (aoak)object;
                ksd presenter3 = (ksd)this.target;
                ReelMarginAdjuster marginAdjuster = presenter3.al;
                if (marginAdjuster != null) {
                    marginAdjuster.setOverlayVisible(!overlayState.b);
                }

                presenter3.c.ph(overlayState);
                return;
            case 8:
                Rect insetRect = ((aboc)object).a.a;
                ReelWatchFragment2 fragment2 = (ReelWatchFragment2)this.target;
                // Only the top edge of the inset is used; the chain passes it to krn when hA()
                // yields a value that survives the map and filter steps.
                int top = insetRect.top;

                Optional.ofNullable(fragment2.hA())
                        .map(new krm(16)).filter(new SwitchPredicate6(14)).map(new krm(2))
                        .ifPresent(new krn(top, 0));
                return;
            case 3:
                // Cases 3 and 4 both store only the bottom inset; the padding changes on the
                // adjuster's next g call, not here.
                ReelPaddingAdjuster adjuster1 = (ReelPaddingAdjuster)this.target;
                Rect bottomRect = ((aboc)object).a.a;
                adjuster1.bottomInset = bottomRect.bottom;
                return;
            case 4:
                ReelPaddingAdjuster adjuster2 = (ReelPaddingAdjuster)this.target;
                Rect offBottomRect = ((aboc)object).a.a;
                adjuster2.bottomInset = offBottomRect.bottom;
                return;
            case 10:
                ((bksf)this.target).ph((abpw)object);
                return;
            case 11:
                ((ReelWatchStreams)this.target).hasPendingLoad = ((Boolean)object).booleanValue();
                return;
            case 2:
                boolean pinned = ((Boolean)object).booleanValue();
                ReelMarginAdjuster adjuster3 = (ReelMarginAdjuster)this.target;
                adjuster3.isPinnedInPip = pinned;

                // Pinning zeroes the margin at once; unpinning only clears the flag, and the
                // margin returns on the next g or updateMargin.
                if (pinned) {
                    PlaybackUtils.updateLayoutParams(adjuster3.view, new MarginUpdater(0, 1, null), ViewGroup.MarginLayoutParams.class);
                }

                return;
            case 12:
                ((bksw)this.target).e((bksx)object);
                return;
            case 0:
                // Suppression holds only for IN_REEL_PIP; any other mode clears it without
                // reapplying the margin.
                boolean inRein = (anba)object == anba.IN_REEL_PIP;
                ReelMarginAdjuster adjuster4 = (ReelMarginAdjuster)this.target;
                adjuster4.isSuppressed = inRein;

                if (inRein) {
                    PlaybackUtils.updateLayoutParams(adjuster4.view, new MarginUpdater(0, 1, null), ViewGroup.MarginLayoutParams.class);
                }

                return;
            case 13:
                ((ReelWatchStreams)this.target).hasError = ((Boolean)object).booleanValue();
                return;
            case 17:
                amsx cacheData = (amsx)object;
                ksd presenter = (ksd)this.target;
                presenter.aj = cacheData.d;
                presenter.ak = cacheData.e;
                // The item set is rebuilt only when both d and e are null; otherwise items stay as
                // they were, while b and the steps after it still run.
                if (presenter.aj == null && presenter.ak == null) {
                    presenter.bc.k(cacheData.c);
                    com.google.common.collect.ImmutableList cachedData = cacheData.b;
                    boolean onboarding = cacheData.g;

                    if (presenter.be.r(45725003L, false)) {
                        presenter.ba.e();
                    }

                    ImmutableSet.Builder movesBuilder = ImmutableSet.builder();
                    Iterator moves = cachedData.listIterator();

                    while(moves.hasNext()) {
                        avez move = (avez)moves.next();
                        // A move needs both bits 4 and 16384 set: b 16388 qualifies, while b 4
                        // alone is skipped.
                        if ((move.b & 4) != 0) {
                            if ((move.b & 16384) != 0) {
                                nmi panel = presenter.bd.d(presenter.am.fp(), move, new ArrayList(), presenter.bh);
                                if (presenter.bb.dt()) {
                                    atrr extension = move.q;
                                    // A null q is replaced by ByteString2.a, so the extension
                                    // check below always has an object.
                                    if (extension == null) {
                                        extension = ByteString2.a;
                                    }

                                    atru ext = atrw.checkIsLite(bdex.a);
                                    extension.d(ext);
                                    if (extension.l.o(ext.d)) {
                                        panel.a = new hlu(presenter, 8);
                                    }
                                }

                                movesBuilder.add(panel);
                                if ((move.b & 4194304) != 0) {
                                    presenter.am.fp().y(new VisualElementEvent(move.x), EmptyExtensionMap.a);
                                }
                            }
                        }
                    }

                    // The onboarding item goes in last; ImmutableSet keeps insertion order and
                    // drops duplicates.
                    if (onboarding) {
                        movesBuilder.add(presenter.av);
                    }

                    presenter.items = movesBuilder.build();
                }

                presenter.b = Optional.of(cacheData.a);
                presenter.be().H(presenter.be.r(45718979L, false));
                ViewGroup root = (ViewGroup)presenter.ar.lD();
                // toolbar stays null when the outer view is missing, which skips the logging
                // below.
                View toolbarView = root.findViewById(2131427691);
                if (toolbarView != null) {
                    toolbar = (Toolbar)toolbarView.findViewById(2131432939);
                }

                if (presenter.aq.k.eX() && toolbar != null && toolbar.e() != null) {
                    presenter.am.fp().m(new VisualElementEvent(VisualElementIds.of(22156)));
                }
                if (presenter.be.fF()) {
                    presenter.u();
                }
                return;
            case 19:
                ((ksd)this.target).u();
                return;
            case 1:
                pgh dataEvent = (pgh)object;
                // Acts only when g() is false, e() is true, f() holds FEshorts and cn is set. Flag
                // 45418570 calls bM; otherwise, with O at 0, flag 45413987 calls bM; with O
                // nonzero, it logs element 209044 and calls x(). O at 0 with that flag off does
                // nothing.
                if (!dataEvent.g() && dataEvent.f().isPresent() && ((String)dataEvent.f().get()).equals("FEshorts") && dataEvent.e() && ((amuq)this.target).cn) {
                    ReelWatchFragment fragment3 = (ReelWatchFragment)this.target;
                    if (fragment3.experiments.r(45418570L, false)) {
                        fragment3.bM();
                        return;
                    } else if (fragment3.elementsController.O == 0) {
                        if (fragment3.experiments.r(45413987L, false)) {
                            fragment3.bM();
                            return;
                        }
                    } else {
                        fragment3.aU.fp().J(3, new VisualElementEvent(VisualElementIds.of(209044)), null);
                        fragment3.elementsController.x();
                        return;

                    }
                }

                return;
            case 9:
                bksf store1 = (bksf)this.target;
                store1.ph((Boolean)object);
                return;
            case 6:
                ReelWatchFragment2 fragment4 = (ReelWatchFragment2)this.target;
                Optional value = (Optional)object;

                // An empty value replaces currentEndpoint only while bK() is false; pager.h is
                // true if a value is present or bK() holds.
                if (value.isPresent() || !fragment4.bK()) {
                    fragment4.currentEndpoint = value;
                }

                if (fragment4.pager != null) {
                    fragment4.pager.h = value.isPresent() || fragment4.bK();
                }

                // bH runs only when savedState is null and bK() holds.
                if (fragment4.savedState == null && fragment4.bK()) {
                    fragment4.bH();
                }
                return;
            case 5:
                blxj store = (blxj)this.target;
                store.ph((Boolean)object);
                return;
            case 14:
                blxj store2 = (blxj)this.target;
                store2.ph((Boolean)object);
                return;
            case 16:
                int msg = ((Integer)object).intValue();
                // Only message 0 enables q; for example, 3 sets q false and f to 3.
                if (msg != 0) {
                    enabled = false;
                }

                ksd presenter1 = (ksd)this.target;
                presenter1.ap.q = enabled;
                presenter1.f = msg;
                presenter1.be().G();
                return;
            case 15:
                ksc jar = (ksc)object;
                ksd presenter2 = (ksd)this.target;
                if (presenter2.al != null) {
                    // Without aL() or aa(), visibility follows jar.enabled alone; with either, it
                    // is false only when enabled and active are both false. Example: enabled false
                    // and active true give false in the first mode and true in the second.
                    if (!presenter2.aq.aL() && !presenter2.aq.aa()) {
                        enabled = jar.enabled;
                    } else {
                        if (!jar.enabled && !jar.active) {
                            enabled = false;
                        }
                    }

                    presenter2.al.setOverlayVisible(enabled);
                }

                // jar.state is forwarded whether or not al exists.
                presenter2.c.ph(jar.state);
                return;
            case 7:
                blxj store3 = (blxj)this.target;
                store3.ph((com.google.common.collect.ImmutableList)object);
                return;
            default:
                ((bksf)this.target).ph((abpw)object);
                return;
        }
    }
}
