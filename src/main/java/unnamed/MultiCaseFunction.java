/*
 * Packs several unrelated functions into one bkty, with caseIndex choosing the behaviour and three
 * untyped slots whose meaning changes per case. The constructors take the same three values in
 * different parameter orders, so a caller must pick the overload whose order matches the slot each
 * value belongs in. a(argument) casts the slots and the argument to the types its case expects, so
 * a mismatched case and slot content fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableSet;
import internal.org.jni_zero.JniInit;

import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class MultiCaseFunction implements bkty {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    private final int caseIndex;

    public MultiCaseFunction(bkrp primary, bkrp secondary, bkrp tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public MultiCaseFunction(Object primary, Object tertiary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    // The trailing array only tells this overload apart from the others.
    public MultiCaseFunction(Object secondary, Object tertiary, Object primary, int caseIndex, byte[] overloadMarker) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    @Override
    public final Object a(Object argument) {
        int caseIndex = this.caseIndex;
        Integer zero = 0;
        switch(caseIndex) {
            // Cases 0 and 1 make the same call and ignore the argument.
            case 0: return ((pem)this.primary).K((String)this.tertiary, (atrw)this.secondary);
            case 1: return ((pem)this.primary).K((String)this.tertiary, (atrw)this.secondary);
            case 2: {
                ixx source = (ixx)argument;
                // Chooses which of the two mapping chains below runs. Both chains end in the same
                // fallback when they leave the Optional empty.
                boolean useAlternate = aiom.bt((ExperimentFlags)this.primary, (bjyp)this.tertiary);
                Optional mapped;
                Optional casted;
                try {
                    mapped = Optional.of(source).map(new jbf(3));
                }
                catch(IllegalStateException e) {
                    casted = Optional.empty();
                    return (bksd)casted.orElse(bksa.X(((anbu)this.secondary).aL()));
                }
                casted = useAlternate
                        ? mapped.map(new FunctionAdapter(16)).filter(new SwitchPredicate(9, null)).map(new FunctionAdapter(17)).map(new FunctionAdapter(18))
                        : mapped.map(new jbf(4)).filter(new jbg(3)).map(new jbf(5)).map(new jbf(6));

                return (bksd)casted.orElse(bksa.X(((anbu)this.secondary).aL()));
            }
            case 3: {
                ipt ipt = new ipt(((ipu)argument));
                CommentsController controller = (CommentsController)this.primary;
                ipt.c(controller.aU);
                ipt.k(controller.aV);
                ipt.g(controller.aW);
                ipt.i(controller.aX);
                // Besides the values copied from the controller, the built object takes tertiary
                // and secondary straight from the slots.
                ipt.g = this.tertiary;
                ipt.h = (anzw)this.secondary;
                ipt.d(controller.ak);
                ipt.e(controller.al);
                return ipt.a();
            }
            case 4: {
                ipt ipt2 = new ipt(((ipu)argument));
                ipt2.n(new pez(((CommentsController)this.secondary), ((ImmutableSet)this.tertiary), ((View)this.primary), 1));
                return ipt2.a();
            }
            case 5: {
                String query = (String)argument;
                // An empty query returns bksa.X(argr.a) at once, without calling either lookup.
                // Otherwise both lookups use the same account from tertiary, and their results are
                // joined by OverlayStateCombiner(11).
                if(query.isEmpty()) {
                    return bksa.X(argr.a);
                }

                return bksa.m(((SubscriptionApi)this.secondary).f(((AccountProvider)this.tertiary).h()).k(query), ((afkh)this.primary).f(((AccountProvider)this.tertiary).h()).k(query), new OverlayStateCombiner(11));
            }
            case 6: {
                bksa source = (bksa)argument;
                bksa fallback = bksa.X(this.secondary);
                // The fallback built from secondary goes through aR with 10, the TimeUnit in
                // tertiary and the bksk in primary, then through w(source). That result and source
                // itself become the two inputs of the returned blks.
                bksa timed = fallback.aR(10L, (TimeUnit)this.tertiary, (bksk)this.primary).w(source);
                source.getClass();
                bksd[] sources = {timed, source};
                blks merged = new blks(sources);
                bkty identity = JniInit.l;
                return merged;
            }
            default: {
                BinaryOpFunction first = new BinaryOpFunction(7);
                Object key = this.tertiary;
                bkrp feed = (bkrp)this.secondary;
                // Both derived streams come from the same feed and key, and each starts from zero
                // with its own BinaryOpFunction. Combined, they pass through primary's aj before
                // the final join with BinaryOpFunction(9).
                bkrp withFirst = feed.ar((bnjq)key, first).af(zero, new BinaryOpFunction(8));
                bkrp withSecond = feed.ar((bnjq)key, new BinaryOpFunction(7)).af(zero, new BinaryOpFunction(10));
                afbp combined = new afbp(withSecond, withFirst);
                return bkrp.j((bnjq)key, ((bkrp)this.primary).aj(combined), new BinaryOpFunction(9));
            }
        }
    }
}
