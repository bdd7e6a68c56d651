package unnamed;

import android.text.TextUtils;

import java.util.function.Predicate;

/**
 * Matches null or empty texts, so removeIf drops them before the texts are joined.
 */
public final class DispatchingPredicate implements Predicate {
    public DispatchingPredicate(int kind) {
    }

    @Override
    public boolean test(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
