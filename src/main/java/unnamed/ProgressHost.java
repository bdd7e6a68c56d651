/*
 * Turns a creation command into either a resolved navigation or a pending verification dialog. An
 * editor command is resolved directly; otherwise the RFA command's presence bits and the entity
 * store's stored flag choose the outcome. A store observation started on the dialog path is kept
 * in subscription and disposed in onCleared.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

/** Resolves creation commands to a navigation or to a verification dialog for RFA entities. */
public final class ProgressHost extends FragmentLifecycleComponent {

  public final FragmentActivityRef fragment;
  private final EntityFactory entityFactory;
  private final StoreProvider store;
  private final Config config;
  /**
   * Holds at most one store observation, and a new one is made only once the current one reports
   * disposed.
   */
  private Subscription subscription = EmptySubscription.INSTANCE;

  public ProgressHost(
      EntityFactory entityFactory,
      StoreProvider store,
      FragmentActivityRef fragment,
      Config config) {
    super(fragment);
    this.entityFactory = entityFactory;
    this.fragment = fragment;
    this.store = store;
    this.config = config;
  }

  public final Optional resolveNavigation(ByteString2 command) {
      ProtoExtension editorExtension = atrw.checkIsLite(EditorCommand.extension);
      command.verifyExtension(editorExtension);
      if (command.extensions.hasField(editorExtension.descriptor)) {
          return Optional.of(this.entityFactory.resolve(command));
      }

      ProtoExtension rfaExtension = atrw.checkIsLite(RfaCommand.extension);
      command.verifyExtension(rfaExtension);
      Object value = command.extensions.getField(rfaExtension.descriptor);
      RfaCommand rfaCommand = (RfaCommand) (value == null ? rfaExtension.defaultValue : rfaExtension.fromStoredValue(value));
      int bits = rfaCommand.bitField0;
      // Bit 1 or bit 4 must be set, or an error is reported and empty returned; bit 8, the entity
      // key, is required as well.
      if ((bits & 1) != 0 || (bits & 4) != 0) {
          if ((bits & 8) != 0) {
              String entityKey = rfaCommand.entityKey;
              StoreProvider store = this.store;
              // The dialog is chosen only when the entity's stored flag is not set and bit 4 is
              // present. For example, bits 1 and 8 with a disabled entity still navigate, because
              // bit 4 is missing.
              if (!isEntityFlagSet((OptionalValue) ((EntityStore) store.get()).observe(entityKey).firstValue()) && (rfaCommand.bitField0 & 4) != 0) {
                  // Subscribing only after the previous subscription is disposed keeps repeated
                  // calls from stacking duplicate observers.
                  if (this.subscription.isDisposed()) {
                      this.subscription = ((EntityStore) store.get()).observe(entityKey).map(new ValueMapper(11)).observeOn(this.config).subscribe(new DispatchConsumer2(this, 4));
                  }

                  ExtendableProto dialog = rfaCommand.verificationIntroDialogRenderer;
                  if (dialog == null) {
                      dialog = ExtensionHolder.DEFAULT_INSTANCE;
                  }

                  ProtoExtension dialogExtension = atrw.checkIsLite(DialogExtension.extension);
                  dialog.verifyContainingType(dialogExtension);
                  Object dialogValue = dialog.extensionSet.getField(dialogExtension.descriptor);
                  DialogRenderer renderer = (DialogRenderer) (dialogValue == null ? dialogExtension.defaultValue : dialogExtension.fromStoredValue(dialogValue));

                  // Kind 0 makes closing the dialog finish the activity that hosts this
                  // component's fragment.
                  ActivityFinishCallback listener = new ActivityFinishCallback(this, 0);
                  DialogRequest pending = DialogRequest.of(renderer, Optional.of(165790));
                  pending.closeListener = listener;
                  return Optional.of(pending);
              }

              EntityFactory entityFactory = this.entityFactory;
              ByteString2 navigationEndpoint = rfaCommand.navigationEndpoint;
              // A null navigation endpoint resolves the default command instead.
              return Optional.of(entityFactory.resolve(navigationEndpoint == null ? ByteString2.DEFAULT_INSTANCE : navigationEndpoint));
          }

          ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "Expected rfa entity key to be filled.");
          return Optional.empty();
      }

      ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "Expected either navigationEndpoint and/or verificationIntroDialogRenderer to be filled.");
      return Optional.empty();
  }

  /**
   * Reads the first observed value as serialized RfaEntity bytes and returns its enabled field. An
   * absent value and unparsable bytes both count as false, and the latter also reports an error.
   */
  public static final boolean isEntityFlagSet(OptionalValue entity) {
        if (!entity.isPresent()) {
            return false;
        }

        try {
            byte[] bytes = (byte[]) entity.get();
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            return ((RfaEntity) atrw.parseFrom(RfaEntity.DEFAULT_INSTANCE, bytes, registry)).enabled;
        } catch (InvalidProtocolBufferException e) {
            ErrorSeverity severity = ErrorSeverity.ERROR;
            ErrorCategory category = ErrorCategory.creation;
            ErrorReporter.report(severity, category, "Could not parse rfa entity.");
            return false;
        }
  }

    @Override
  protected final void onCleared() {
    // Disposing here stops the store observation started in resolveNavigation when the component
    // is cleared.
    subscription.dispose();
  }
}
