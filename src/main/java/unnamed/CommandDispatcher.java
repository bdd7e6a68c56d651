/*
 * Routes a command endpoint to one of many behaviors chosen by the int type fixed at construction.
 * execute switches on type, reads a typed message from the endpoint's extension registry, and acts
 * on target, which each case casts to the type it needs: an Optional, Context, Activity, store,
 * registry or event bus. Most cases read the message through checkIsLite, bind and registry.get,
 * and use the extension's default when the registry holds no value. Many cases return early when a
 * flag bit or field is unset. handleEvent is a separate path for the ArgumentKeys form: a command
 * event records its reel command and submits a fetch, and a later result event for that same
 * command restores a removed page and re-syncs the current index.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Pair;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import app.landadex.extension.shared.patches.SanitizeSharingLinksPatch;

import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

/**
 * Handles a command endpoint according to the variant selected at construction time,
 * operating on a target object whose type depends on that variant. Built from ArgumentKeys, it
 * instead dispatches reel command events for the watch fragment.
 */
public final class CommandDispatcher implements CommandListener, SubscriptionOwner {
   /**
    * Chooses the branch execute takes: values 0 through 19 select specific cases, and any other
    * value falls to the default, which posts to an event bus.
    */
   private final int type;
   /**
    * Kept untyped so one class can serve every variant. Each execute case casts it to what that
    * case expects, so the constructor argument must match the type value or the cast throws
    * ClassCastException.
    */
   private final Object target;
   /**
    * Read by handleEvent for the elements fragment and the host context; only the ArgumentKeys
    * constructor assigns it.
    */
   ArgumentKeys watchFragment;
   /**
    * Holds the last reel command seen in a CommandEvent. A CommandResultEvent is acted on only
    * when its command equals this one.
    */
   public ReelCommand currentCommand;

   public CommandDispatcher(Context target, PlaybackUtils playbackUtils, int type) {
      this.type = type;
      // Calling getClass dereferences target, so a null Context fails here with
      // NullPointerException instead of later inside execute.
      target.getClass();
      this.target = target;
      // Applies the same null check to playbackUtils, which is not stored.
      playbackUtils.getClass();
   }

   public CommandDispatcher(Context target, int type) {
      this.type = type;
      target.getClass();
      this.target = target;
   }

   /**
    * Accepts any target without a null check, for variants whose target is an Optional, store or
    * registry.
    */
   public CommandDispatcher(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Sets up only the state that handleEvent reads; type is fixed at 0 and target at null.
    */
   public CommandDispatcher(ArgumentKeys watchFragment) {
      this.watchFragment = watchFragment;
      this.currentCommand = null;
      this.type = 0;
      this.target = null;
   }

   // The extra parameter only selects this overload.
   public CommandDispatcher(Context target, int type, byte[] overloadTag) {
      this.type = type;
      target.getClass();
      this.target = target;
   }

   // The extra parameter only selects this overload.
   public CommandDispatcher(Context target, int type, char[] overloadTag) {
      this.type = type;
      target.getClass();
      this.target = target;
   }

   public CommandDispatcher(EventBus target, int type) {
      this.type = type;
      target.getClass();
      this.target = target;
   }

   /**
    * Starts the intent through CallableAdapter.launch. When no activity can handle it, shows a
    * long toast from a string resource instead of letting ActivityNotFoundException escape.
    */
   private static final void launchIntentSafely(Context context, Intent intent) {
      try {
         CallableAdapter.launch(context, intent);
         return;
      } catch (ActivityNotFoundException e) {
         Toast.makeText(context, context.getString(2132018644), Toast.LENGTH_LONG).show();
         return;
      }
   }

   /**
    * Wraps the send intent in a system chooser titled from the share message and starts it from
    * target, which must be a Context.
    */
   private final void startShareChooser(Intent intent, ShareParams share) {
      Intent chooser = Intent.createChooser(intent, share.title);
      ((Context) this.target).startActivity(chooser);
   }

   /**
    * Runs a command routed with parameters on a handler that takes the command alone; the
    * parameters are not needed.
    */
   static void dispatch(CommandHandler handler, ByteString2 command) {
      handler.execute2(command);
   }

   /**
    * No variant needs any preparation before execute.
    */
   @Override
   public final void prepare(ByteString2 endpoint) {
   }

   @Override
   public final void execute(ByteString2 endpoint, Map args) {
      int type = this.type;
      // These locals are shared across cases: text by cases 9 and 11, flag by case 10, and
      // defaultMode by case 18.
      TextProto text = null;
      boolean flag = false;
      int defaultMode = 1;
      switch (type) {
         case 0:
            {
               // Checks that the endpoint carries the action extension before reading it. Without
               // it the switch breaks and nothing happens.
               atru ext = atrw.checkIsLite(ActionMessage.extension);
               endpoint.bind(ext);
               if (!endpoint.registry.has(ext.d)) {
                  break;
               }
               atru actionExt = atrw.checkIsLite(ActionMessage.extension);
               endpoint.bind(actionExt);
               Object value = endpoint.registry.get(actionExt.d);
               // If the renderer is null, the default instance is used, so the nested state lookup
               // always has an object to read.
               atrr renderer = ((ActionMessage) (value == null ? actionExt.b : actionExt.d(value))).renderer;
               if (renderer == null) {
                  renderer = DefaultMessage.defaultInstance;
               }
               atru stateExt = atrw.checkIsLite(StateSpec.extension);
               renderer.d(stateExt);
               Object stateValue = renderer.l.l(stateExt.d);
               Object state = stateValue == null ? stateExt.b : stateExt.d(stateValue);
               Object target = this.target;
               StateMessage stateMessage = (StateMessage) state;
               // Target is an Optional, so the consumer runs with the state message only when a
               // value is present. An empty Optional makes this case a no-op.
               SwitchConsumer2 consumer = new SwitchConsumer2(stateMessage, 8);
               ((Optional) target).ifPresent(consumer);
               return;
            }
         case 1:
            {
               atru ext = atrw.checkIsLite(ListSpec.extension);
               endpoint.bind(ext);
               if (!endpoint.registry.has(ext.d)) {
                  break;
               }
               Object target = this.target;
               // Only the presence of the list extension matters here; its content is never read,
               // and the consumer is built from a fixed argument.
               ActionConsumer consumer = new ActionConsumer(5);
               ((Optional) target).ifPresent(consumer);
               return;
            }
         case 2:
            {
               atru ext = atrw.checkIsLite(AudioCommand.extension);
               endpoint.bind(ext);
               Object value = endpoint.registry.get(ext.d);
               AudioCommand command = (AudioCommand) (value == null ? ext.b : ext.d(value));
               // payloadCase 1 marks the payload as AudioInfo. Any other case substitutes
               // AudioInfo's default instance, so the consumer never gets null.
               AudioInfo info = command.payloadCase == 1 ? (AudioInfo) command.payload : AudioInfo.defaultInstance;
               Object target = this.target;
               PairConsumer consumer = new PairConsumer(info, command, 3);
               ((Optional) target).ifPresent(consumer);
               return;
            }
         // Completes the callback without reading the endpoint at all.
         case 3:
            ((VoidCallback) this.target).onComplete();
            return;
         case 4:
            {
               atru conditionSpec = ConditionSpec.extension;
               atru ext = atrw.checkIsLite(conditionSpec);
               endpoint.bind(ext);
               if (endpoint.registry.has(ext.d)) {
                  atru checkExt = atrw.checkIsLite(conditionSpec);
                  endpoint.bind(checkExt);
                  Object value = endpoint.registry.get(checkExt.d);
                  // Flag bit 1 of the condition message gates the request. If the extension is
                  // absent or the bit is clear, the case breaks without touching the fragment.
                  if ((((ConditionMessage) (value == null ? checkExt.b : checkExt.d(value))).flags & 1) != 0) {
                     Object target = this.target;
                     atru readExt = atrw.checkIsLite(conditionSpec);
                     endpoint.bind(readExt);
                     Object conditionValue = endpoint.registry.get(readExt.d);
                     atrr renderer = ((ConditionMessage) (conditionValue == null ? readExt.b : readExt.d(conditionValue))).renderer;
                     if (renderer == null) {
                        renderer = DefaultMessage.defaultInstance;
                     }
                     atru requestExt = atrw.checkIsLite(RequestSpec.extension);
                     renderer.d(requestExt);
                     Object requestValue = renderer.l.l(requestExt.d);
                     // If the renderer holds no request value, the extension's default request key
                     // is passed to the fragment.
                     RequestKey request = (RequestKey) (requestValue == null ? requestExt.b : requestExt.d(requestValue));
                     ((LiveCreationFragment) target).setRequest(request);
                     return;
                  }
               }
               break;
            }
         case 5:
            {
               atru ext = atrw.checkIsLite(LinkSpec.extension);
               endpoint.bind(ext);
               Object value = endpoint.registry.get(ext.d);
               // The url is parsed as given. requireNonNull then guards the parsed Uri before it
               // becomes the VIEW intent's data.
               Uri uri = Uri.parse(((LinkMessage) (value == null ? ext.b : ext.d(value))).url);
               Object target = this.target;
               Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(uri));
               Context context = (Context) target;
               // Lets TextHelper adjust the intent for this context before it is launched.
               TextHelper.prepareIntent(context, intent);
               // Intent.FLAG_ACTIVITY_NEW_TASK is what the platform needs when
               // starting an activity from a non-Activity context.
               launchIntentSafely(context, intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
               return;
            }
         case 6:
            {
               atru ext = atrw.checkIsLite(FinishSpec.extension);
               endpoint.bind(ext);
               // checkState throws IllegalStateException when the finish extension is missing, so
               // the activity finishes only for endpoints that carry it.
               com.google.common.base.Preconditions.checkState(endpoint.registry.has(ext.d));
               ((Activity) this.target).finish();
               return;
            }
         case 7:
            {
               // Registers three fixed browse ids with the builder taken from the provider,
               // without reading the endpoint.
               CounterBuilder builder = (CounterBuilder) ((ComponentProvider) this.target).get();
               builder.addItem("FEactivity");
               builder.addItem("FEshared");
               builder.addItem("FEnotifications_inbox");
               return;
            }
         case 8:
            {
               atru ext = atrw.checkIsLite(SectionMessage.extension);
               endpoint.bind(ext);
               Object value = endpoint.registry.get(ext.d);
               SectionMessage section = (SectionMessage) (value == null ? ext.b : ext.d(value));
               // Each item with flag bit 1 updates one notification counter; items without it are
               // skipped.
               for (SectionItem item : (Iterable<SectionItem>) section.items) {
                  if ((item.flags & 1) != 0) {
                     SectionKey key = item.key;
                     if (key == null) {
                        key = SectionKey.defaultInstance;
                     }
                     // The normalized type treats 0 as 1 and is then decremented. So 2 becomes 1
                     // and selects FEnotifications_inbox, 3 becomes 2 and selects FEshared, and 1
                     // or any other value moves on to the next item.
                     int sectionType = BufferedRangeUtil.normalizeEnum(key.type);
                     if (sectionType == 0) {
                        sectionType = 1;
                     }
                     String browseId;
                     if (--sectionType != 1) {
                        if (sectionType != 2) {
                           continue;
                        }
                        browseId = "FEshared";
                     } else {
                        browseId = "FEnotifications_inbox";
                     }
                     NotificationStore store = (NotificationStore) ((ComponentProvider) this.target).get();
                     // With replace set, the delta is the new count; otherwise it adds to the
                     // stored count. For example, a delta of -3 on a stored 2 gives -1, which is
                     // written as 0 with visible false.
                     int count = item.delta + (item.replace ? 0 : store.count(browseId));
                     NotificationBuilder builder = NotificationSpec.builder();
                     builder.browseId = browseId;
                     // section.version is a long narrowed to int here.
                     builder.setVersion((int) section.version);
                     builder.setCount(Math.max(count, 0));
                     builder.setVisible(count > 0);
                     store.update(builder.build());
                  }
               }
               break;
            }
         case 9:
            {
               atru ext = atrw.checkIsLite(NoticeCommand.extension);
               endpoint.bind(ext);
               if (!endpoint.registry.has(ext.d)) {
                  break;
               }
               atru noticeExt = atrw.checkIsLite(NoticeCommand.extension);
               endpoint.bind(noticeExt);
               Object value = endpoint.registry.get(noticeExt.d);
               NoticeCommand notice = (NoticeCommand) (value == null ? noticeExt.b : noticeExt.d(value));
               if ((notice.flags & 1) != 0) {
                  text = notice.text;
                  if (text == null) {
                     text = TextProto.defaultInstance;
                  }
               }
               Spanned message = TextFormatter.format(text);
               if (!TextUtils.isEmpty(message)) {
                  Toast.makeText((Context) this.target, message, Toast.LENGTH_LONG).show();
                  return;
               }
               break;
            }
         case 10:
            {
               atru ext = atrw.checkIsLite(ProgressMessage.extension);
               endpoint.bind(ext);
               Object value = endpoint.registry.get(ext.d);
               ProgressMessage progress = (ProgressMessage) (value == null ? ext.b : ext.d(value));
               // An empty browse id leaves nothing to update, so the case breaks.
               if (progress.browseId.isEmpty()) {
                  break;
               }
               NotificationBuilder builder = NotificationSpec.builder();
               builder.browseId = progress.browseId;
               builder.setVersion(progress.version);
               builder.setCount((int) progress.count);
               // When flag bit 2 is set, visibility comes from status; otherwise it comes from
               // errorStatus. A normalized state of 2 in the chosen one forces visible true,
               // whatever the count.
               if ((progress.flags & 2) != 0) {
                  StatusMeta status = progress.status;
                  int state = BufferedRangeUtil.normalizeEnum((status == null ? StatusMeta.defaultInstance : status).state);
                  if (state != 0 && state == 2) {
                     flag = true;
                     builder.setVisible(flag);
                     ((NotificationStore) ((ComponentProvider) this.target).get()).update(builder.build());
                     return;
                  }
               } else {
                  ErrorStatus errorStatus = progress.errorStatus;
                  int state = BufferedRangeUtil.normalizeEnum((errorStatus == null ? ErrorStatus.defaultInstance : errorStatus).state);
                  if (state != 0 && state == 2) {
                     flag = true;
                     builder.setVisible(flag);
                     ((NotificationStore) ((ComponentProvider) this.target).get()).update(builder.build());
                     return;
                  }
               }
               // Otherwise the badge is visible only for a positive count, so a count of 0 stores
               // visible false.
               if (progress.count > 0L) {
                  flag = true;
               }
               builder.setVisible(flag);
               ((NotificationStore) ((ComponentProvider) this.target).get()).update(builder.build());
               return;
            }
         case 11:
            {
               // The notification's tag and id come from the args map, not from the endpoint.
               TagKey tagKey = (TagKey) Interpolators.getTyped(args, "com.google.android.libraries.youtube.innertube.endpoint.tag",
                     TagKey.class);
               if (tagKey == null) {
                  // Without a TagKey, the raw value under the same key is logged and nothing is
                  // posted.
                  Logger2.log("UpdateNotificationActionCommand",
                        "incorrect parameter: "
                        .concat(String.valueOf(Interpolators.get(args,
                        "com.google.android.libraries.youtube.innertube.endpoint.tag"))));
                  return;
               }
               atru ext = atrw.checkIsLite(UpdateCommand.extension);
               endpoint.bind(ext);
               Object value = endpoint.registry.get(ext.d);
               atrr renderer = ((UpdateCommand) (value == null ? ext.b : ext.d(value))).renderer;
               if (renderer == null) {
                  renderer = DefaultMessage.defaultInstance;
               }
               atru updateExt = atrw.checkIsLite(UpdateSpec.extension);
               renderer.d(updateExt);
               Object updateValue = renderer.l.l(updateExt.d);
               UpdateMessage update = (UpdateMessage) (updateValue == null ? updateExt.b : updateExt.d(updateValue));
               // Flag bit 1 marks the title as present; without it no notification is built.
               if ((update.flags & 1) != 0) {
                  Object target = this.target;
                  Context context;
                  NotificationCompat.Builder builder = new NotificationCompat.Builder(context = (Context) target);
                  TextProto body;
                  // The body is read only when flag bit 2 is set; otherwise null is handed to the
                  // formatter.
                  if ((update.flags & 2) != 0) {
                     body = update.body;
                     if (body == null) {
                        body = TextProto.defaultInstance;
                     }
                  } else {
                     body = null;
                  }
                  builder.setContentText(TextFormatter.format(body));
                  builder.setSmallIcon(2131232331);
                  if ((update.flags & 1) != 0) {
                     // text is still null at this point, so the title falls back to the default
                     // TextProto only when update.title is null.
                     text = update.title;
                     if (text == null) {
                        text = TextProto.defaultInstance;
                     }
                  }
                  builder.setContentTitle(TextFormatter.format(text));
                  String tag = tagKey.tag;
                  int id = tagKey.id;
                  // Each posting gets a fresh unique id alongside the tag and id, and
                  // PrefStore.applyKey attaches that key to the builder.
                  String uniqueId = PlaybackUtils.uniqueId();
                  NotificationKey key = new NotificationKey(tag, id, uniqueId);
                  PrefStore.applyKey(builder, key);
                  // notify uses the key's tag and id, so a later command with an equal TagKey
                  // replaces the earlier notification. A null NotificationManager skips posting.
                  NotificationManager manager = (NotificationManager) context.getSystemService("notification");
                  if (manager != null) {
                     manager.notify(key.tag, key.id, builder.build());
                     return;
                  }
               }
               break;
            }
         case 12:
            // Resets PrefStore state for the target Context without reading the endpoint.
            PrefStore.reset((Context) this.target);
            return;
         case 13:
            {
               atru ext = atrw.checkIsLite(ToggleMessage.extension);
               endpoint.bind(ext);
               Object value = endpoint.registry.get(ext.d);
               ToggleMessage toggle = (ToggleMessage) (value == null ? ext.b : ext.d(value));
               int flags = toggle.flags;
               // Flag bits 1 and 2 must both be set, so a toggle lacking its key or its value is
               // ignored.
               if ((flags & 1) != 0 && (flags & 2) != 0) {
                  Object target = this.target;
                  String key = toggle.key;
                  boolean enabled = toggle.enabled;
                  ((ToggleStore) target).set(key, enabled);
                  return;
               }
               break;
            }
         case 14:
            {
               atru ext = atrw.checkIsLite(ToggleListMessage.extension);
               endpoint.bind(ext);
               Object value = endpoint.registry.get(ext.d);
               ToggleListMessage toggles = (ToggleListMessage) (value == null ? ext.b : ext.d(value));
               // Requires flag bit 1 and a non-empty key list; each key is then handled on its
               // own.
               if ((toggles.flags & 1) != 0 && toggles.keys.size() != 0) {
                  for (String key : (Iterable<String>) toggles.keys) {
                     SettingsClient client = (SettingsClient) this.target;
                     ElementsLoggingContext loggingContext = ((ProfileRequest) client.profile).loggingContext();
                     // Looks up the first MarkerGroup for the key in the profile's logging
                     // context. A key with no group is skipped without toggling.
                     MarkerGroup group = (MarkerGroup) ((ElementStore) client.elements).lookup(loggingContext).withKey(key)
                           .filter(new KindPredicate(19)).ofType(MarkerGroup.class).first();
                     if (group != null) {
                        // A disabled request, or a normalized mode of 0 or 1, toggles directly.
                        // Modes 2 and 3 add conditions.
                        if (toggles.enabled) {
                           int mode = BufferedRangeUtil.normalizeEnum(toggles.mode);
                           if (mode != 0 && mode != 1) {
                              // Rebuilds the toggle store's entries into an immutable map through
                              // two key/value mapping passes. The result is looked up below with a
                              // MarkerType.
                              Map markers = (Map) ((Map) ((ToggleStore) client.toggles).entries
                                    .entrySet().stream().collect(ImmutableMap.toImmutableMap(new FunctionDispatch(15), new FunctionDispatch(16)))).entrySet().stream()
                                    .collect(ImmutableMap.toImmutableMap(new FunctionDispatch(17), new FunctionDispatch(18)));
                              int markerMode = BufferedRangeUtil.normalizeEnum(toggles.mode);
                              // Mode 3 toggles only when that map is empty. Any mode above 3
                              // toggles nothing.
                              if (markerMode == 0 || markerMode != 2) {
                                 int emptyMode = BufferedRangeUtil.normalizeEnum(toggles.mode);
                                 if (emptyMode != 0 && emptyMode == 3 && markers.isEmpty()) {
                                    client.setToggle(toggles.enabled, key);
                                 }
                                 continue;
                              }
                              // Mode 2 toggles only when the map has no entry for the group's
                              // marker type. An unknown type code is treated as
                              // MARKER_TYPE_UNSPECIFIED.
                              MarkerType markerType = MarkerType.forNumber(group.getMarkersList().typeCode);
                              if (markerType == null) {
                                 markerType = MarkerType.MARKER_TYPE_UNSPECIFIED;
                              }
                              if ((String) markers.get(markerType) == null) {
                                 client.setToggle(toggles.enabled, key);
                              }
                              continue;
                           }
                        }
                        client.setToggle(toggles.enabled, key);
                     }
                  }
               }
               break;
            }
         case 15:
            {
               atru ext = atrw.checkIsLite(ListMessage.extension);
               endpoint.bind(ext);
               Object value = endpoint.registry.get(ext.d);
               ListMessage list = (ListMessage) (value == null ? ext.b : ext.d(value));
               // With no keys to register, the case breaks before enableKeys is read. So enable
               // keys are applied only alongside at least one register key.
               if (list.registerKeys.size() == 0) {
                  break;
               }
               for (String key : (Iterable<String>) list.registerKeys) {
                  Object target = this.target;
                  if (key != null) {
                     // Null keys are skipped; every other key is registered with a do-nothing
                     // callback.
                     Runnable noOp = com.google.common.util.concurrent.Runnables.doNothing();
                     ((SettingsClient) target).register(key, noOp);
                  }
               }
               // Enabling runs only after the registration loop has finished.
               for (String key : (Iterable<String>) list.enableKeys) {
                  ((SettingsClient) this.target).setToggle(true, key);
               }
               break;
            }
         case 16:
            {
               atru ext = atrw.checkIsLite(ToggleAction.extension);
               endpoint.bind(ext);
               Object value = endpoint.registry.get(ext.d);
               ToggleAction action = (ToggleAction) (value == null ? ext.b : ext.d(value));
               int flags = action.flags;
               // Flag bits 1, 2 and 4 must all be set; otherwise the action is ignored.
               if ((flags & 1) != 0 && (flags & 2) != 0 && (flags & 4) != 0) {
                  if (action.enabled) {
                     com.google.common.base.Optional image;
                     // Flag bit 8 supplies an endpoint, defaulted when null. Without that bit the
                     // session gets an absent Optional.
                     if ((flags & 8) != 0) {
                        ByteString2 actionEndpoint = action.endpoint;
                        image = com.google.common.base.Optional.of(actionEndpoint == null ? ByteString2.defaultInstance : actionEndpoint);
                     } else {
                        image = com.google.common.base.Optional.absent();
                     }
                     // Visibility is 1 only when bit 0x10 is set and visible is false; in every
                     // other case it is 2.
                     int visibility = (action.flags & 0x10) != 0 && !action.visible ? 1 : 2;
                     Object target = this.target;
                     String key = action.key;
                     String secondaryKey = action.secondaryKey;
                     Pair pair = Pair.create(key, secondaryKey);
                     SessionRegistry sessionRegistry = (SessionRegistry) target;
                     Map sessions = sessionRegistry.sessions;
                     // Sessions are keyed by the (key, secondaryKey) pair, so a second enable for
                     // an existing pair is ignored.
                     if (sessions.containsKey(pair)) {
                        break;
                     }
                     PanelState panelState = sessionRegistry.panelState;
                     Object elements = panelState.elements;
                     // Each dependency comes from a panelState provider. requireNonNull makes a
                     // missing element store, profile, location reporter or key fail before
                     // anything is stored.
                     ProfileSession session = new ProfileSession(Objects.requireNonNull((ElementStore) ((ComponentProvider) elements).get()),
                           Objects.requireNonNull((ProfileRequest) ((ComponentProvider) panelState.profile).get()),
                           Objects.requireNonNull((LocationReporter) ((ComponentProvider) panelState.location).get()), Objects.requireNonNull(key),
                           Objects.requireNonNull(secondaryKey), image, visibility);
                     // The session is attached to the registry callback before it is put in the
                     // map, so every stored session is attached.
                     session.attach(sessionRegistry.callback);
                     sessions.put(pair, session);
                     return;
                  }
                  // Disabling releases and removes the session for the pair. An unknown pair is a
                  // no-op.
                  Object target = this.target;
                  Pair pair = Pair.create(action.key, action.secondaryKey);
                  Map sessions = ((SessionRegistry) target).sessions;
                  ProfileSession session = (ProfileSession) sessions.get(pair);
                  if (session != null) {
                     session.release();
                     sessions.remove(pair);
                     return;
                  }
               }
               break;
            }
         case 17:
            {
               atru ext = atrw.checkIsLite(ProfileMessage.extension);
               endpoint.bind(ext);
               Object value = endpoint.registry.get(ext.d);
               ProfileMessage profile = (ProfileMessage) (value == null ? ext.b : ext.d(value));
               // Flag bit 1 gates the update, and missing details are sent as the default
               // instance.
               if ((profile.flags & 1) != 0) {
                  Object target = this.target;
                  ProfileDetails details = profile.details;
                  ProfileDetails resolved = details == null ? ProfileDetails.DEFAULT_INSTANCE : details;
                  ((ProfileSink) target).update(resolved);
                  return;
               }
               break;
            }
         case 18:
            {
               atru ext = atrw.checkIsLite(ModeMessage.extension);
               endpoint.bind(ext);
               // checkState throws IllegalStateException when the mode extension is absent.
               com.google.common.base.Preconditions.checkState(endpoint.registry.has(ext.d));
               atru modeExt = atrw.checkIsLite(ModeMessage.extension);
               endpoint.bind(modeExt);
               Object value = endpoint.registry.get(modeExt.d);
               ModeMessage modeMessage = (ModeMessage) (value == null ? modeExt.b : modeExt.d(value));
               int mode = BufferedRangeUtil.normalizeEnum(modeMessage.mode);
               // A normalized mode of 0 falls back to defaultMode, which is 1.
               int resolvedMode = mode != 0 ? mode : defaultMode;
               ((OptionalSupplier) this.target).get().ifPresent(new PlaybackFragment(resolvedMode, modeMessage, 15));
               return;
            }
         case 19:
            {
               Intent intent = new Intent();
               intent.setAction("android.intent.action.SEND");
               atru ext = atrw.checkIsLite(ShareParams.extension);
               endpoint.bind(ext);
               Object value = endpoint.registry.get(ext.d);
               ShareParams share = (ShareParams) (value == null ? ext.b : ext.d(value));
               // Each parameter becomes a string extra, and every value first passes through
               // SanitizeSharingLinksPatch.sanitize. A parameter whose valueCase is not 2 gets an
               // empty string.
               for (ShareParam param : (Iterable<ShareParam>) share.params) {
                  intent.putExtra(param.key,
                        SanitizeSharingLinksPatch.sanitize(param.valueCase == 2 ? (String) param.value : ""));
               }
               intent.setType(share.mimeType);
               // Flag bit 4 requests reporting of the chosen target. A broadcast to
               // ShareLoggingBroadcastReceiver, carrying the serialized endpoint, is wrapped in a
               // PendingIntent whose IntentSender is given to the chooser.
               if ((share.flags & 4) != 0) {
                  Object target = this.target;
                  Context context;
                  Intent loggingIntent = new Intent(context = (Context) target, ShareLoggingBroadcastReceiver.class)
                        .putExtra("YTShare_Logging_Share_Intent_Endpoint_Byte_Array", endpoint.toByteArray());
                  PendingIntent pendingIntent = PendingIntentFactory.create(context, 0, loggingIntent,
                        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 33554432 : 0) | 0x8000000, 1);
                  // If no PendingIntent is created, the share still goes ahead through the plain
                  // chooser.
                  if (pendingIntent == null) {
                     startShareChooser(intent, share);
                     return;
                  }
                  context.startActivity(Intent.createChooser(intent, share.title, pendingIntent.getIntentSender()));
                  return;
               }
               startShareChooser(intent, share);
               return;
            }
         default:
            {
               // The tag may arrive wrapped and is unwrapped once. A null tag posts no event.
               Object tag = Interpolators.get(args, "com.google.android.libraries.youtube.innertube.endpoint.tag");
               if (tag instanceof Wrapper) {
                  tag = ((Wrapper) tag).value;
               }
               if (tag != null) {
                  Object target = this.target;
                  ExtensionEvent event = ExtensionEvent.of(tag);
                  ((EventBus) target).post(event);
               }
               break;
            }
      }
   }

   /**
    * Every variant reports itself enabled.
    */
   @Override
   public final boolean isEnabled() {
      return true;
   }

	/**
	 * op -1 lists the handled event classes, op 0 handles a CommandEvent, op 1 handles a
	 * CommandResultEvent, and any other op throws. Both event cases return null.
	 */
	@Override
	public final Class[] handleEvent(Class eventClass, Object event, int op) {
		
		switch(op) {
			case -1:
				// Lists the event types handled by this dispatcher
				return new Class[] { CommandEvent.class,CommandResultEvent.class};
			case 0:
				// An absent command leaves currentCommand unchanged and does nothing.
				OptionalValue result = ((CommandEvent) event).command;
				if (result.isPresent()) {
                    this.currentCommand = (ReelCommand)result.get();
                    ElementsFragment fragment = this.watchFragment.elementsFragment;
					ReelCommand command = this.currentCommand;
					// Dereferences the command so a null value fails here with
					// NullPointerException.
					command.getClass();
	                // When the fragment has a current page, the next page is preloaded, but only
	                // if the sequencer exists and marks that page preloadable.
	                int origin = fragment.currentIndex;
	                if(origin != -1) {
	                	ReelPageAdapter adapter = fragment.sequencer;
	                	if (adapter != null) {
	                		ElementsEvent page = adapter.getPageAt(origin + 1);
	                		if (page != null && page.preloadable) {
	                			fragment.pagePreloader.preload(page);
	                		}
	                	}
	                }
					int flags = command.flags;
					// The command's payload goes into the request only when flag bit 2 is set;
					// otherwise null is passed.
					ReelFetchRequest request = new ReelFetchRequest(4, (flags & 2) != 0 ? command.payload : null, command);
					// A result of 1 from submitRequest exits reels, unless the host context is
					// already finishing.
					if (fragment.submitRequest(request) == 1) {
				        if(ContextUtils.isFinishing(this.watchFragment.getHostContext())) {
				        	return null;
				        }
				        this.watchFragment.exitReels();
					}
				}
				return null;
		case 1:
			Object obj = ((CommandResultEvent) event).command;
			// Only a result for the command stored by the last CommandEvent is handled. Equality
			// uses equals, and results for any other command are ignored.
			if ((obj instanceof ReelCommand) && obj.equals(this.currentCommand)) {
				
	        	ElementsFragment fragment = this.watchFragment.elementsFragment;
	            
	            // The current playback time is captured before the feed changes, so the current
	            // page can be found again afterward.
	            long currentPosition = fragment.getCurrentTimeMs();
	            ReelPageAdapter adapter = fragment.sequencer;
	            if (adapter == null) {
	            	return null;
	            }
	            // Listeners are told the feed is mutating before any page is inserted.
	            fragment.notifySequenceEvent(ReelPagerEvent.FEED_MUTATING);
	            // Both branches reinsert the removed page once, and only if it is not already in
	            // the list. The synchronized form checks and inserts under the lock, then notifies
	            // only if an insert happened; the other branch checks outside the lock.
	            if(adapter.settings.useSynchronizedInsert()) {
	                int index = -1;
	                boolean inserted = false;
	                synchronized (adapter.lock) {
	                    if (adapter.removedPage != null && adapter.indexOfReelPosition(adapter.removedPage.id) == -1) {
	                        // pages must be sorted by the PageKeyExtractor key for the binary
	                        // search to work. A miss returns -(insertion point) - 1, so -(index +
	                        // 1) recovers the slot: -3 becomes 2.
	                        index = Collections.binarySearch(
	                                adapter.pages,
	                                adapter.removedPage,
	                                Comparator.comparing(new PageKeyExtractor(3))
	                        );
	                        if (index < 0) {
	                            index = -(index + 1);
	                        }
	                        adapter.pages.add(index, adapter.removedPage);
	                        // Clearing removedPage stops a later result from inserting the same
	                        // page again.
	                        adapter.removedPage = null;
	                        inserted = true;
	                    }
	                }
	                if (inserted) {
	                    // The adapter is notified outside the lock, with the index used for the
	                    // insert.
	                    adapter.notifyItemInserted(index);
	                }
	            }else {
	            	if (adapter.removedPage != null && adapter.indexOfReelPosition(adapter.removedPage.id) == -1) {
                        int index = -1;
                        synchronized (adapter.lock) {
                            index = Collections.binarySearch(
                                    adapter.pages,
                                    adapter.removedPage,
                                    Comparator.comparing(new PageKeyExtractor(3))
                            );
                            if (index < 0) {
                                index = -(index + 1);
                            }
                            adapter.pages.add(index, adapter.removedPage);
                            adapter.removedPage = null;
                        }
                        adapter.notifyItemInserted(index);
                    }
	            }
	            
	            // The captured time is mapped back to an index. A result of -1 leaves
	            // fragment.currentIndex unchanged.
	            int currentIndex = adapter.indexOfReelPosition(currentPosition);
	            if (currentIndex == -1) {
	                return null;
	            }
	            fragment.currentIndex = currentIndex;
	            
			}
			return null;
		default:
			// Unknown op codes throw IllegalStateException with a message that includes the op.
			throw new IllegalStateException(BaseAction.format(op, "unsupported op code: "));
		}
	}
}
