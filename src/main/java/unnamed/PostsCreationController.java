/*
 * Drives the posts-creation flow across three child fragments, a tag gallery, a creation editor
 * and a multi-image editor, which share one container of the main fragment's child FragmentManager
 * and are found by tag. Callbacks from image selection and upload move currentStage, and
 * handleBack reads it to choose how back navigation behaves. Once created, the creation editor is
 * hidden rather than removed while the other fragments are shown, so onClear can reveal it and
 * drop the rest. Opening the image editor builds an ImageEditorArgs proto from the data source's
 * images and the command's editor extension, then adds the editor on the back stack.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.net.Uri;
import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Responsible for controlling what fragment should be shown to the user among the possible
 * fragments to obtain an image, process it and creating a post.
 */
public final class PostsCreationController implements ImageCallbacks.Receiver {
  /**
   * Maps each fragment tag to the stage it represents; the keys are the same tags passed to
   * findFragment and showFragment.
   */
  public static final ImmutableMap FRAGMENT_TAGS = ImmutableMap.of(
      "fragment_creation_editor",
      PostsCreationStage.CREATION_EDITOR,
      "fragment_tag_gallery",
      PostsCreationStage.GALLERY,
      "fragment_image_editor",
      PostsCreationStage.IMAGE_EDITOR);

  /** The current stage to which the navigation has progressed. */
  public PostsCreationStage currentStage = PostsCreationStage.GALLERY;

  public final bksw disposables = new bksw();
  public final InteractionTracker tracker;
  public final HostActivity hostFragment;
  public final PostsCreationMainFragment fragment;

  private final AccountId accountId;
  public final RequestHandler requestHandler;
  final ByteString2 command;
  public final DataSource dataSource;
  public final EntityKeyBuilder entityKeys;
  private final ModuleInfo moduleInfo;
  public final Binding binding;
  public final PostsDispatcher dispatcher;
  public final ExperimentFlags3 flags;
  public final ExperimentFlags3 secondaryFlags;
  public final AccessGate gate;
  public final HashSet seenTags = new HashSet<>();

  /**
   * Supplies the FragmentManager whose back stack popLastFragment pops; it is cast to
   * FragmentManager on each use.
   */
  final Supplier fragmentSupplier;
  private final ConfigHolder configHolder;

  public PostsCreationController(HostActivity hostFragment, PostsCreationMainFragment fragment, AccountId accountId, ByteString2 command, PostsDispatcher dispatcher, DataSource dataSource, ConfigHolder configHolder, InteractionTracker tracker, ExperimentFlags3 flags, AccessGate gate, ExperimentFlags3 secondaryFlags, RequestHandler requestHandler, EntityKeyBuilder entityKeys, ModuleInfo moduleInfo, Binding binding, Supplier fragmentSupplier) {
      super();
      this.hostFragment = hostFragment;
      this.fragment = fragment;
      this.accountId = accountId;
      this.command = command;
      this.dataSource = dataSource;
      this.dispatcher = dispatcher;
      this.tracker = tracker;
      // The starting stage is CREATION_EDITOR when the command carries either the editor extension
      // or the creation editor extension; otherwise it stays at the GALLERY default.
      if (!hasEditorExtension(command)) {
          ProtoExtension extension = atrw.checkIsLite(CreationEditorCommand.extension);
          command.verifyExtension(extension);
          if (command.extensions.hasField(extension.descriptor)) {
              this.currentStage = PostsCreationStage.CREATION_EDITOR;
          }
      } else {
          this.currentStage = PostsCreationStage.CREATION_EDITOR;
      }

      this.configHolder = configHolder;
      this.flags = flags;
      this.gate = gate;
      this.secondaryFlags = secondaryFlags;
      this.requestHandler = requestHandler;
      this.entityKeys = entityKeys;
      this.moduleInfo = moduleInfo;
      this.binding = binding;
      this.fragmentSupplier = fragmentSupplier;
  }

  /**
   * Builds the main fragment with the account id and command stored in its arguments; the account
   * id is set both before and after the command is stored.
   */
  public static PostsCreationMainFragment newInstance(AccountId accountId, ByteString2 command) {
    PostsCreationMainFragment instance = new PostsCreationMainFragment();
    dagger.hilt.android.internal.managers.FragmentComponentManager.initializeArguments(instance);
    FragmentComponentManager.setAccountId(instance, accountId);
    FragmentArguments.set(instance, command);
    FragmentComponentManager.setAccountId(instance, accountId);
    return instance;
  }

  /**
   * Reads the editor command extension, falling back to the extension default when it is absent,
   * and returns its renderer only when the holder's oneof case selects the editor renderer; any
   * other case yields the default renderer.
   */
  public static EditorRenderer getEditorExtension(ByteString2 command) {
    ProtoExtension extension = atrw.checkIsLite(EditorCommand.extension);
    command.verifyExtension(extension);
    Object value = command.extensions.getField(extension.descriptor);
    EditorRendererHolder holder = ((EditorCommand) (value == null ? extension.defaultValue : extension.fromStoredValue(value))).renderer;
    if (holder == null) {
        holder = EditorRendererHolder.DEFAULT_INSTANCE;
    }

    // The oneof case that carries the editor renderer.
    if (holder.rendererCase == 118523928) {
        return (EditorRenderer) holder.renderer;
    }
    return EditorRenderer.DEFAULT_INSTANCE;
  }

  public static boolean hasEditorExtension(ByteString2 command) {
    ProtoExtension extension = atrw.checkIsLite(EditorCommand.extension);
    command.verifyExtension(extension);
    return command.extensions.hasField(extension.descriptor);
  }

  public static void logClearCacheFailure() {
    Logger2.error("Failed to clear generated image cache.");
  }

  private final FragmentActivityRef findFragment(String tag) {
    return this.fragment.childFragments().findFragmentByTag(tag);
  }

  /**
   * Returns null when the command has no editor extension; otherwise reads the extras extension
   * from the renderer's editor options, using the extension default when either the options or the
   * extras are absent.
   */
  private final EditorExtras getEditorExtras() {
      ByteString2 command = this.command;
      if (hasEditorExtension(command)) {
          ExtendableProto maybeExtras = getEditorExtension(command).editorOptions;
          if (maybeExtras == null) {
              maybeExtras = ExtensionHolder.DEFAULT_INSTANCE;
          }
          ProtoExtension extension = atrw.checkIsLite(EditorExtrasExtension.extension);
          maybeExtras.verifyContainingType(extension);
          Object editorExtras = maybeExtras.extensionSet.getField(extension.descriptor);
          return (EditorExtras) (editorExtras == null ? extension.defaultValue : extension.fromStoredValue(editorExtras));
      } else {
          return null;
      }
  }

  private final Optional findCurrentFragment() {
      androidx.fragment.app.FragmentManager fragmentManager = fragment.childFragments();
      List fragments = fragmentManager.getFragments();
      Stream stream = fragments.stream();
      // Returns the first child fragment accepted by the filter, or empty when none is;
      // showImageEditor hides this fragment under the new editor.
      return stream.filter(new FragmentFilter(8)).findFirst();
  }

  /**
   * With no creation editor yet, the target replaces whatever occupies the container. Once the
   * editor exists, every other child fragment is removed, the target is added over the editor and
   * the editor is hidden, so it keeps its state for onClear to show again. Neither path adds to
   * the back stack.
   */
  private final void showFragment(FragmentActivityRef target, String tag) {
      FragmentActivityRef existing = findFragment("fragment_creation_editor");
      if (existing == null) {
          androidx.fragment.app.FragmentManager manager = fragment.childFragments();
          androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
          transaction.replace(2131431146, target, tag);
          transaction.commit();
      } else {
          androidx.fragment.app.FragmentManager manager = fragment.childFragments();
          androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
          removeOtherFragments(transaction);
          transaction.add(2131431146, target, tag);
          transaction.hide(existing);
          transaction.commit();
      }
  }

    /**
     * Pops the back stack if the flag is enabled and the stack is not empty. Returns true if a
     * fragment was popped.
     */
    private final boolean popLastFragment() {
        if (!flags.getBooleanFlag45726969()) {
            return false;
        } else {
            androidx.fragment.app.FragmentManager manager = (androidx.fragment.app.FragmentManager) fragmentSupplier.get();
            if (manager.getBackStackEntryCount() > 0) {
                // The pop runs synchronously, so callers see the previous fragment restored as
                // soon as this returns true.
                manager.popBackStackImmediate();
                return true;
           }

            return false;
        }
    }

    /**
     * Queues removal of every child fragment except the creation editor into the caller's
     * transaction, and fragments without a tag are removed too. Nothing changes until the caller
     * commits.
     */
    private final void removeOtherFragments(androidx.fragment.app.FragmentTransaction transaction) {
        List fragments = fragment.childFragments().getFragments();
        Iterator iterator = fragments.iterator();
        while (iterator.hasNext()) {
            FragmentActivityRef fragment = (FragmentActivityRef) iterator.next();
            String tag = fragment.getTag();
            if (tag == null || !tag.equals("fragment_creation_editor")) {
                transaction.remove(fragment);
           }
        }
    }

    /**
     * Starts showing the fragment that allows the user to select one or more images.
     *
     * @param command Command describing the image upload endpoint.
     */
    @Override
  public final void onUploadStarted(ByteString2 command) {
      if (!hasBackstageEndpoint(command)) {
          Logger2.error("PostsCreationMainFragment: BackstageImageUploadEndpoint is missing.");
          return;
      }

      // The stage moves to GALLERY even when a gallery is already attached; in that case the
      // existing gallery is left as it is and nothing is shown again.
      this.currentStage = PostsCreationStage.GALLERY;
      if (!hasBackstageEndpoint(command)) {
          Logger2.error("PostsCreationFragment: Cannot show image fanouts gallery, command has no backstageImageUploadEndpoint");
          return;
      }

      // A gallery is created only when none is attached under its tag, so repeated calls do not
      // stack galleries.
      if ((TagGalleryFragment) findFragment("fragment_tag_gallery") == null) {
          FragmentActivityRef gallery = TagGalleryFragmentFactory.create(command, this.accountId);
          this.showFragment(gallery, "fragment_tag_gallery");
      }
  }

    /**
     * True when the command carries the backstage upload extension; onUploadStarted requires it
     * before showing the gallery.
     */
    private static boolean hasBackstageEndpoint(ByteString2 command) {
        ProtoExtension extension = atrw.checkIsLite(BackstageUploadCommand.extension);
        command.verifyExtension(extension);
        return command.extensions.hasField(extension.descriptor);
    }

    /** Handles a back navigation according to the current stage. */
    public final void handleBack(boolean fromUi) {
        LifecycleState lifecycle = LifecycleState.ENTERED;
        // Dispatches on the stage's ordinal. Reordering the PostsCreationStage constants changes which
        // branch runs.
        switch (currentStage.ordinal()) {
            case 0:
                // For the first stage by ordinal, back only reveals the hidden creation editor
                // again and removes the other fragments.
                onClear();
                break;
            case 1:
                // Popping the supplied back stack takes precedence. Only when the flag is off or
                // that stack is empty is back forwarded to the creation editor's own handler, and
                // nothing happens if that editor is absent.
                if (!popLastFragment()) {
                    CreationEditorFragment editor = (CreationEditorFragment) findFragment("fragment_creation_editor");
                    if (editor != null) {
                        editor.creationPeer().handleBack();
                   }
               }
                break;
            case 2:
                // The main fragment's own back stack is popped, which undoes the transaction that
                // added the image editor, and the fragment that becomes current is handed to a
                // callback.
                if (!popLastFragment()) {
                    PostsCreationMainFragment fragment = this.fragment;
                    androidx.fragment.app.FragmentManager manager = fragment.childFragments();
                    manager.popBackStackImmediate();
                    Optional current = findCurrentFragment();
                    current.ifPresent(new CallbackDispatcher3(this, 11));
                    // A back from the UI completes the request with 6; otherwise action 9 is sent
                    // with a payload whose detail has code 5 and subcode 3, each with its presence
                    // bit set.
                    if (fromUi) {
                        requestHandler.complete(6);
                    } else {
                        // Each copyOnWrite comes before a write to the builder's instance, as
                        // protobuf lite builders require before their message is changed.
                        ProtoBuilder builder = ActionPayload.DEFAULT_INSTANCE.createBuilder();
                        ProtoBuilder builderInner = ActionDetail.DEFAULT_INSTANCE.createBuilder();
                        builderInner.copyOnWrite();
                        ActionDetail message = (ActionDetail) builderInner.instance;
                        message.code = 5;
                        message.bitField0 |= 1;
                        builderInner.copyOnWrite();
                        message = (ActionDetail) builderInner.instance;
                        message.subcode = 3;
                        message.bitField0 |= 2;
                        builder.copyOnWrite();
                        ActionPayload parent = (ActionPayload) builder.instance;
                        ActionDetail nested = (ActionDetail) builderInner.build();
                        nested.getClass();
                        parent.detail = nested;
                        parent.payloadCase = 1;
                        Optional content = Optional.of((ActionPayload) builder.build());
                        requestHandler.handleAction(9, content);
                    }
                    // The break sits inside the if, so when popLastFragment succeeds control falls
                    // through to default, which also breaks.
                    break;
               }
           default:
                break;
       }
  }

  /**
   * Shows the creation editor, creating it when it does not exist yet.
   *
   * @param command Command describing an image upload endpoint.
   */
  @Override
  public final void onUploadFinished(ByteString2 command) {
      // The stage is set first. If the creation editor already exists, onClear shows it and
      // removes the other fragments instead of creating a new one.
      this.currentStage = PostsCreationStage.CREATION_EDITOR;
      if (findFragment("fragment_creation_editor") == null) {
          AccountId accountId = this.accountId;
          // A null command throws NullPointerException here, and so does a null result from
          // requireCreationData, before any fragment is built.
          command.getClass();
          CommandUtils.requireCreationData(command).getClass();
          FragmentActivityRef editor = new CreationEditorFragment();
          dagger.hilt.android.internal.managers.FragmentComponentManager.initializeArguments(editor);
          FragmentComponentManager.setAccountId(editor, accountId);
          Bundle arguments = editor.getArguments();
          arguments.getClass();
          // The command is stored in the editor's arguments under the key command for the editor
          // to read back.
          ProtoBundles.putMessage(arguments, "command", command);
          FragmentComponentManager.setAccountId(editor, accountId);
          showFragment(editor, "fragment_creation_editor");

      } else {
          onClear();
      }
  }

  @Override
  public final void onUriSelected(Uri uri, ByteString2 command) {
    // The event is logged on every selection, before the flag decides which path runs.
    this.requestHandler.logEvent(6);
    // With the flag on, the outcome depends on a stored per-account value that is read
    // asynchronously. The two callbacks attached to the fragment receive that outcome, and
    // showImageEditor is not called directly here.
    if (flags.getBooleanFlag45726969()) {
        PostsCreationMainFragment fragment = this.fragment;
        ModuleInfo moduleInfo = this.moduleInfo;
        ElementsLoggingContext identity = ((IdentityProvider) moduleInfo.accounts).current();
        String name;
        if (identity != null) {
            name = identity.identifier();
        } else {
            name = null;
        }

        ListenableFuture future;
        // Without a current identity the future resolves to false at once, so no store read
        // happens.
        if (name == null) {
            future = Futures.immediateFuture(false);
        } else {
            ListenableFuture stored = ((TaskRunner) moduleInfo.store).read();
            KeyedLambda lambda = new KeyedLambda(name, 11);
            future = FutureUtils.transform(stored, new FunctionAdapter(lambda, 3), (Executor) moduleInfo.executor);
        }

        FragmentFutures.addCallback(fragment, future,
            new DownloadCallback((Object) this, (Object) uri, (Object) command, 4, (char[]) null),
            new DownloadCallback((Object) this, (Object) uri, (Object) command, 5, (char[]) null));
        return;
    }

    // With the flag off, the image editor opens at once with usesGeneratedImage false.
    showImageEditor(uri, command, false);
  }

  /**
   * Assembles ImageEditorArgs from every managed image and the creation command, then adds a new
   * multi-image editor over the current fragment and records the transaction on the back stack so
   * handleBack can pop it.
   */
  public final void showImageEditor(Uri uri, ByteString2 editorCommand, boolean usesGeneratedImage) {
      DataSource dataSource = this.dataSource;
      // With no images there is nothing to select, so it logs an error and returns with the stage
      // unchanged.
      if (dataSource.images().isEmpty()) {
          Logger2.error("PostsCreationMainFragment: Cannot show image editor, no images found in manager.");
          return;
      }

      ProtoBuilder argsBuilder = ImageEditorArgs.DEFAULT_INSTANCE.createBuilder();
      ExperimentFlags3 flags = this.flags;
      boolean asyncEnabled = flags.getBooleanFlag45726969();
      argsBuilder.copyOnWrite();
      ImageEditorArgs params = (ImageEditorArgs) argsBuilder.instance;
      params.bitField0 |= 1024;
      params.asyncEnabled = asyncEnabled;
      // selectedIndex defaults to the last image: with three images it starts at 2 and is
      // overwritten only when an image's uri equals the given one.
      int lastIndex = dataSource.images().size() - 1;
      argsBuilder.copyOnWrite();
      params = (ImageEditorArgs) argsBuilder.instance;
      params.selectedIndex = lastIndex;
      boolean hintDefault = false;
      // Text content is copied only for a generated image and only when bit 16 of the extras is
      // set, with the default text used for a null field.
      if (usesGeneratedImage) {
          EditorExtras editorExtras = this.getEditorExtras();
          if (editorExtras != null && (editorExtras.bitField0 & 16) != 0) {
              TextProto helpCenterTopic = editorExtras.textContent;
              if (helpCenterTopic == null) {
                  helpCenterTopic = TextProto.DEFAULT_INSTANCE;
              }

              argsBuilder.copyOnWrite();
              ImageEditorArgs result = (ImageEditorArgs) argsBuilder.instance;
              helpCenterTopic.getClass();
              result.textContent = helpCenterTopic;
              result.bitField0 |= 4;
          }
      }

      int index = 0;
      while (index < dataSource.images().size()) {
          ManagedImage image = (ManagedImage) dataSource.images().get(index);
          Uri imageUri = image.uri;
          // A null uri, as passed by onFailed, never matches because equals is called on the
          // image's uri, so the last image stays selected. With duplicate uris the last match
          // wins.
          if (imageUri.equals(uri)) {
              argsBuilder.copyOnWrite();
              params = (ImageEditorArgs) argsBuilder.instance;
              params.selectedIndex = index;
          }

          UploadData uploadData = image.uploadData;
          // pending and uploaded are always opposites: an image counts as pending until it has
          // upload data.
          boolean pending = uploadData == null;
          boolean uploaded = uploadData != null;

          ProtoBuilder imageBuilder = EditorImage.DEFAULT_INSTANCE.createBuilder();
          String imageUriString = imageUri.toString();
          imageBuilder.copyOnWrite();
          EditorImage editable = (EditorImage) imageBuilder.instance;
          imageUriString.getClass();
          editable.uri = imageUriString;
          String sourceString = image.source.toString();
          imageBuilder.copyOnWrite();
          EditorImage inner = (EditorImage) imageBuilder.instance;
          sourceString.getClass();
          inner.title = sourceString;
          imageBuilder.copyOnWrite();
          inner = (EditorImage) imageBuilder.instance;
          inner.pending = pending;
          imageBuilder.copyOnWrite();
          inner = (EditorImage) imageBuilder.instance;
          inner.uploaded = uploaded;
          ThumbnailProto thumbnail = image.thumbnail;
          // The thumbnail and its presence bit 1 are set only when the image has a thumbnail.
          if (thumbnail != null) {
              imageBuilder.copyOnWrite();
              editable = (EditorImage) imageBuilder.instance;
              editable.thumbnail = thumbnail;
              editable.bitField0 |= 1;
          }

          argsBuilder.addImage((EditorImage) imageBuilder.build());
          ++index;
      }

      ByteString2 command = this.command;
      if (hasEditorExtension(command)) {
          EditorRenderer extension = getEditorExtension(command);
          // Media params are copied only when bit 262144 of the renderer's presence bits is set,
          // using the default instance if the field is null.
          if ((extension.presenceBits & 262144) != 0) {
              MediaParams mediaParams = extension.mediaParams;
              if (mediaParams == null) {
                  mediaParams = MediaParams.DEFAULT_INSTANCE;
              }

              argsBuilder.copyOnWrite();
              ImageEditorArgs withMedia = (ImageEditorArgs) argsBuilder.instance;
              mediaParams.getClass();
              withMedia.mediaParams = mediaParams;
              withMedia.bitField0 |= 2;
          }
      }

      // A video preview is added only under a second flag and when the renderer has previews; a
      // missing container or preview falls back to its default instance.
      if (flags.getBooleanFlag45735895() && hasEditorExtension(command)) {
          EditorRenderer extension = getEditorExtension(command);
          if (CommandUtils.hasVideoPreviews(extension)) {
              VideoPreviewContainer maybeVideoPreviews = extension.videoPreviews;
              VideoPreview editor = (maybeVideoPreviews == null ? VideoPreviewContainer.DEFAULT_INSTANCE : maybeVideoPreviews).preview;
              if (editor == null) {
                  editor = VideoPreview.DEFAULT_INSTANCE;
              }

              argsBuilder.copyOnWrite();
              ImageEditorArgs withPreview = (ImageEditorArgs) argsBuilder.instance;
              editor.getClass();
              withPreview.videoPreview = editor;
              withPreview.bitField0 |= 8;
          }
      }

      MultiImageEditorFragment existingEditor = (MultiImageEditorFragment) this.findFragment("fragment_image_editor");
      // An editor already attached under the same tag is reported as a warning, sampled at 0.01,
      // and removed in its own committed transaction before the new one is added.
      if (existingEditor != null) {
          ConfigHolder configHolder = this.configHolder;
          ErrorEventBuilder errorBuilder = ErrorEvent.builder();
          errorBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
          errorBuilder.component = 40;
          errorBuilder.code = 76;
          errorBuilder.setSampleRate(0.01D);
          errorBuilder.setMessage("[PostsCreation] showing MultiImageEditor when one already exists");
          configHolder.report(errorBuilder.build());
          androidx.fragment.app.FragmentManager manager = this.fragment.childFragments();
          androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
          transaction.remove(existingEditor);
          transaction.commit();
      }

      AccountId accountId = this.accountId;
      argsBuilder.copyOnWrite();
      ImageEditorArgs withCommand = (ImageEditorArgs) argsBuilder.instance;
      editorCommand.getClass();
      withCommand.command = editorCommand;
      withCommand.bitField0 |= 1;
      EditorExtras extras = getEditorExtras();
      // showHint is true only when extras exist and have bit 8 set; otherwise it takes
      // hintDefault, which is false.
      boolean showHint = extras != null && (extras.bitField0 & 8) != 0 ? true : hintDefault;
      argsBuilder.copyOnWrite();
      withCommand = (ImageEditorArgs) argsBuilder.instance;
      withCommand.bitField0 |= 16;
      withCommand.showHint = showHint;
      MultiImageEditorFragment imageEditor = MultiImageEditorFragment.create(accountId, (ImageEditorArgs) argsBuilder.build());
      Optional current = this.findCurrentFragment();
      // With no current fragment the built editor is discarded and an error is reported, so the
      // stage stays unchanged and no editor is shown.
      if (current.isEmpty()) {
          Logger2.error("PostsCreationMainFragment: Cannot show image editor because no current fragment, which should not happen");
          ConfigHolder configHolder = this.configHolder;
          ErrorEventBuilder errorBuilder = ErrorEvent.builder();
          errorBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
          errorBuilder.component = 40;
          errorBuilder.code = 75;
          errorBuilder.setMessage("[PostsCreation] Cannot show image editor because no current fragment");
          errorBuilder.setSampleRate(0.01D);
          configHolder.report(errorBuilder.build());
          return;
      }

      PostsCreationMainFragment fragment = this.fragment;
      androidx.fragment.app.FragmentManager manager = fragment.childFragments();
      androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
      transaction.add(2131431146, imageEditor, "fragment_image_editor");
      transaction.hide((FragmentActivityRef) current.get());
      String name = null;
      // The back stack entry lets the pop in handleBack remove this editor and reveal the fragment
      // hidden under it.
      transaction.addToBackStack(null);
      transaction.commit();
      // Pending transactions run immediately, so the editor is attached before the stage changes
      // and its listener is set.
      fragment.childFragments().executePendingTransactions();
      this.currentStage = PostsCreationStage.IMAGE_EDITOR;
      imageEditor.getPeer().listener = new ImageEditorListener(this);
      // For a generated image, the per-account store is updated asynchronously on the module
      // executor; nothing is updated without a current identity.
      if (usesGeneratedImage) {
          ModuleInfo moduleInfo = this.moduleInfo;
          ElementsLoggingContext identity = ((IdentityProvider) moduleInfo.accounts).current();
          if (identity != null) {
              name = identity.identifier();
          }

          if (name != null) {
              Object store = moduleInfo.store;
              KeyedLambda lambda = new KeyedLambda(name, 12);
              FunctionAdapter adapter = new FunctionAdapter(lambda, 4);
              Object executor = moduleInfo.executor;
              ((TaskRunner) store).update(adapter, (Executor) executor);
          }
      }
  }

    @Override
  public final void onClear() {
      // The stage is always reset to CREATION_EDITOR, but fragments change only when the creation
      // editor exists and is hidden; then it is shown and every other child fragment is removed in
      // one transaction.
      this.currentStage = PostsCreationStage.CREATION_EDITOR;
      FragmentActivityRef existingFragment = this.findFragment("fragment_creation_editor");
      if (existingFragment != null && existingFragment.isHidden()) {
          androidx.fragment.app.FragmentManager fragmentManager = this.fragment.childFragments();
          androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
          fragmentTransaction.show(existingFragment);
          this.removeOtherFragments(fragmentTransaction);
          fragmentTransaction.commit();
      }
  }

  @Override
  public final void onFailed(ByteString2 command) {
      // A failure is handled as a selection with a null uri, so the same event logging and
      // flag-dependent path runs.
      this.onUriSelected(null, command);
  }

}
