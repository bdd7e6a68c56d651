/*
 * Helpers that decide whether laid-out text was cut short and that turn a consent account into a
 * result through one of two functions chosen by a flag. isTruncated checks for a truncation span
 * at the last character before falling back to the layout's ellipsis count.
 */
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;

import com.google.android.libraries.onegoogle.consent.model.Account;
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount;

public final class AccountUtils {
    public static boolean isTruncated(Layout layout, Spanned textSpan) {
        int length = textSpan.length();
        if (length == 0) {
            return false;
        }
        int end = length - 1;
        // A truncation span on the last character counts as truncated even when the layout shows
        // no ellipsis.
        if (textSpan.getSpans(end, end, TruncationSpan.class).length > 0) {
            return true;
        }
        // Otherwise only the final line's ellipsis count decides; a layout with zero lines is not
        // truncated.
        return layout.getLineCount() > 0 && layout.getEllipsisCount(layout.getLineCount() - 1) > 0;
    }

    public static final Object chooseAccountFlow(Context context, Account account, kotlin.jvm.functions.Function2 phenotypesAccountFlow, kotlin.jvm.functions.Function1 onSignedOutCase) {
        // A GaiaAccount is converted by its name; any other account, including null, maps to
        // SIGNED_OUT.
        PhenotypeAccount phenotypeAccount = account instanceof GaiaAccount
                ? new PhenotypeAccount(new android.accounts.Account(((GaiaAccount) account).name, "app.example")) : PhenotypeAccount.SIGNED_OUT;
        // When the flag is off, the second function receives only the context.
        return ConsentContextPhenotypeFlags.INSTANCE.get().isEnabled(context) ?
                phenotypesAccountFlow.invoke(context, phenotypeAccount) :
                onSignedOutCase.invoke(context);
    }

}
