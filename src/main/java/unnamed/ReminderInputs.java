package unnamed;

/** The latest account signal and flag snapshot, combined by {@link BinaryFunctionFactory} for the reminder. */
public final class ReminderInputs {
    public final AccountSignal account;
    public final FlagSnapshot flags;

    public ReminderInputs(AccountSignal account, FlagSnapshot flags) {
        this.account = account;
        this.flags = flags;
    }
}
