/*
 * Adapts the command handler interface so that only request-action commands do anything. Each is
 * turned into an action number plus an optional payload and passed to the request handler. Every
 * other command method throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Optional;

/** Forwards request actions to the {@link RequestHandler}; other commands are unsupported. */
public final class CommandActionHandler extends CommandHandlerBase {

  private final RequestHandler requestHandler;

  public CommandActionHandler(RequestHandler requestHandler) {
    this.requestHandler = requestHandler;
  }

  @Override
  public final ClickEvent clickEvent() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final EmptyResult refresh() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void release() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void bindNavigator(Navigator navigator) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void unbindNavigator(Navigator navigator) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final EmptyResult handleRequestAction(final RequestActionCommand command) {
    int selectedRequestAction = BufferedRangeUtil.normalizeEnum(command.action);
    // A normalized value of 0 is replaced by 1, so the request handler never receives 0 as the
    // action.
    if (selectedRequestAction == 0) {
      selectedRequestAction = 1;
    }
    Optional action;
      // Bit 2 of bitField0 marks the payload as present. When the bit is set but the field is
      // null, the default payload instance is sent instead, so a present Optional never wraps
      // null.
      if ((command.bitField0 & 2) != 0) {
          ActionPayload payload = command.payload;
          action = Optional.of(payload == null ? ActionPayload.DEFAULT_INSTANCE : payload);
      } else {
          action = Optional.empty();
      }
    requestHandler.handleAction(selectedRequestAction, action);
    // The shared empty result is returned whatever the request handler did with the action.
    return EmptyResult.DEFAULT_INSTANCE;
  }

  @Override
  public final EmptyResult handleOpen(final OpenCommand unused) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final EmptyResult handlePopup(final PopupCommand unused) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final EmptyResult handleLog(final LogCommand unused) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final EmptyResult handleMutate(final MutateCommand unused) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final EmptyResult handleUpdate(final UpdateCommand unused) {
    throw new UnsupportedOperationException();
  }
}
