package unnamed;

import android.accounts.Account;

/** The account phenotype flags are read for; SIGNED_OUT reads them with no account. */
public final class PhenotypeAccount {
    public static final PhenotypeAccount SIGNED_OUT = new PhenotypeAccount(null);

    public final Account account;

    public PhenotypeAccount(Account account) {
        this.account = account;
    }
}
