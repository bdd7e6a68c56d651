package unnamed;

/**
 * Base of the handlers of the command service: one method per command kind, each answering an
 * {@link EmptyResult}, plus the click event, refresh, release and navigator binding of the
 * handler. A subclass handles the kinds it supports (CommandActionHandler: request actions).
 */
public abstract class CommandHandlerBase {
    /** The click event this handler reports. */
    public abstract ClickEvent clickEvent();

    /** Refreshes the handler's state. */
    public abstract EmptyResult refresh();

    /** Releases what the handler holds. */
    public abstract void release();

    /** Binds the navigator that open commands go through. */
    public abstract void bindNavigator(Navigator navigator);

    /** Unbinds a navigator bound with {@link #bindNavigator}. */
    public abstract void unbindNavigator(Navigator navigator);

    public abstract EmptyResult handleRequestAction(RequestActionCommand command);

    public abstract EmptyResult handleOpen(OpenCommand command);

    public abstract EmptyResult handlePopup(PopupCommand command);

    public abstract EmptyResult handleLog(LogCommand command);

    public abstract EmptyResult handleMutate(MutateCommand command);

    public abstract EmptyResult handleUpdate(UpdateCommand command);
}
