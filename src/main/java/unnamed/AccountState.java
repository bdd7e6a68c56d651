package unnamed;

/** A zero-based position (count) within a limit (total), as the queue header shows it. */
public final class AccountState {
    public final int count;
    public final int total;

    AccountState(int count, int total) {
        this.count = count;
        this.total = total;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        int count;
        int total;

        public AccountState build() {
            return new AccountState(count, total);
        }
    }
}
