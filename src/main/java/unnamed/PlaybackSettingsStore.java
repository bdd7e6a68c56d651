/*
 * Implements SettingModelController for one of three settings, selected by kind: 0 for skip
 * silence, 1 for playback rate, any other value for display. Each constructor wires a relay for
 * one model type, and the kind passed in must match it because the getters and setter cast by
 * kind. On the active side, observable events are filtered, mapped and de-duplicated into
 * settingRelay. On the requested side, setRequestedSetting stores a changed value under the lock
 * and posts a ServiceSettingChangedEvent to the bus. Subscriptions are held in disposables.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PlaybackSettingsStore implements SettingModelController {

   /**
    * Selects the casts in getActiveSetting and setRequestedSetting; it must agree with the
    * constructor used.
    */
   private final int kind;
   private final SettingEventBus settingsSource;
   private final ReelState settingsObservable;
   /**
    * Guards the compare, store and post in setRequestedSetting, so two concurrent equal requests
    * post only once.
    */
   private final Object lock;
   private final bksw disposables;
   /**
    * The last requested setting. getRequestedSetting reads it without taking the lock.
    */
   private Object currentSetting;
   /**
    * The latest active model from the stream, seeded with the type's default.
    */
   private final StateSubject settingRelay;

   /**
    * The byte[] argument only selects this rate overload; its value is not read.
    */
   public PlaybackSettingsStore(SettingEventBus settingsSource, ReelState settingsObservable, int kind, byte[] variant) {
      this.kind = kind;
      Objects.requireNonNull(settingsSource);
      Objects.requireNonNull(settingsObservable);
      this.settingsSource = settingsSource;
      this.settingsObservable = settingsObservable;
      this.lock = new Object();
      this.disposables = new bksw();
      this.settingRelay = StateSubject.createDefault(ActivePlaybackRateSettingModel.DEFAULT);
      ReelState settingChanges = settingsObservable.ofType(ActiveSettingChangedEvent.class);
      Mapper mapperFunction = new Mapper(11);
      // One ActiveSettingChangedEvent can yield several values through flatMap. Only
      // ActivePlaybackRateSettingModel values are kept, and consecutive equal values are dropped.
      ReelState rateChanges = settingChanges.flatMap(new ControlsFunction(mapperFunction, 8)).ofType(ActivePlaybackRateSettingModel.class).distinctUntilChanged();
      RelayConsumer relayConsumer = new RelayConsumer((Object) this.settingRelay, 2, (char[]) null);
      PlaybackEventRouter consumer1 = new PlaybackEventRouter(relayConsumer, 0);
      Mapper errorMapper = new Mapper(12);
      // Router opcode 0 forwards values into the relay consumer and router opcode 2 forwards
      // errors to the mapper; the subscription is kept in disposables.
      this.disposables.e(rateChanges.subscribe(consumer1, new PlaybackEventRouter(errorMapper, 2)));
      // The requested side starts at PlaybackRateSettingModel.DEFAULT, while the active relay
      // starts at ActivePlaybackRateSettingModel.DEFAULT.
      this.currentSetting = PlaybackRateSettingModel.DEFAULT;
   }

   @Override
   public final ActiveSettingModel getActiveSetting() {
      switch(this.kind) {
      case 0:
         // A null relay value falls back to the default of that kind's type.
         SkipSilenceSettingModel skipSilence = (SkipSilenceSettingModel) this.settingRelay.getValue();
         return skipSilence == null ? SkipSilenceSettingModel.DISABLED : skipSilence;
      case 1:
         ActivePlaybackRateSettingModel playbackRate = (ActivePlaybackRateSettingModel) this.settingRelay.getValue();
         return playbackRate == null ? ActivePlaybackRateSettingModel.DEFAULT : playbackRate;
      default:
         ActiveDisplaySettingModel display = (ActiveDisplaySettingModel) this.settingRelay.getValue();
         return display == null ? ActiveDisplaySettingModel.DEFAULT : display;
      }
   }

   @Override
   public final SettingModel getRequestedSetting() {
      switch(this.kind) {
      case 0:
         // Every kind returns the same field.
         return (SettingModel) this.currentSetting;
      default:
         return (SettingModel) this.currentSetting;
      }
   }

   @Override
   public final void setRequestedSetting(SettingModel setting) {
      switch(this.kind) {
      case 0:
         SkipSilenceSettingModel skipSilence = (SkipSilenceSettingModel) setting;
         synchronized(this.lock) {
            // Posts only on change by equals. For example, requesting new
            // PlaybackRateSettingModel(1.0F) while DEFAULT is current posts nothing, since rate
            // and scalar are equal.
            if (!Intrinsics.areEqual(skipSilence, this.currentSetting)) {
               Objects.toString(skipSilence);
               this.currentSetting = skipSilence;
               // Posting inside the lock keeps events in the same order as the updates.
               this.settingsSource.post(new ServiceSettingChangedEvent((SettingModel) this.currentSetting));
            }
         }
         return;
      case 1:
         PlaybackRateSettingModel playbackRate = (PlaybackRateSettingModel) setting;
         synchronized(this.lock) {
            if (!Intrinsics.areEqual(playbackRate, this.currentSetting)) {
               Objects.toString(playbackRate);
               this.currentSetting = playbackRate;
               this.settingsSource.post(new ServiceSettingChangedEvent((SettingModel) this.currentSetting));
            }
         }
         return;
      default:
         ActiveDisplaySettingModel display = (ActiveDisplaySettingModel) setting;
         synchronized(this.lock) {
            if (!Intrinsics.areEqual(display, this.currentSetting)) {
               Objects.toString(display);
               this.currentSetting = display;
               this.settingsSource.post(new ServiceSettingChangedEvent((SettingModel) this.currentSetting));
            }
         }
      }
   }

   /**
    * The skip-silence wiring: each ActiveConfigurationChangedEvent maps one-to-one to a model,
    * de-duplicated, seeded and defaulting to DISABLED.
    */
   public PlaybackSettingsStore(SettingEventBus settingsSource, ReelState settingsObservable, int kind) {
      this.kind = kind;
      Objects.requireNonNull(settingsSource);
      Objects.requireNonNull(settingsObservable);
      this.settingsSource = settingsSource;
      this.settingsObservable = settingsObservable;
      this.lock = new Object();
      this.disposables = new bksw();
      SkipSilenceSettingModel initialSetting = SkipSilenceSettingModel.DISABLED;
      this.settingRelay = StateSubject.createDefault(initialSetting);
      ReelState configurationChanges = settingsObservable.ofType(ActiveConfigurationChangedEvent.class);
      Mapper mapperFunction = new Mapper(13);
      ReelState settingChanges = configurationChanges.map(new ControlsFunction(mapperFunction, 9)).distinctUntilChanged();
      RelayConsumer relayConsumer = new RelayConsumer((Object) this.settingRelay, 3, (char[]) null);
      PlaybackEventRouter consumer1 = new PlaybackEventRouter(relayConsumer, 3);
      Mapper errorMapper = new Mapper(14);
      this.disposables.e(settingChanges.subscribe(consumer1, new PlaybackEventRouter(errorMapper, 4)));
      this.currentSetting = initialSetting;
   }

   /**
    * The display wiring, with the same one-to-one mapping, seeded with
    * ActiveDisplaySettingModel.DEFAULT; the char[] argument only selects this overload.
    */
   public PlaybackSettingsStore(SettingEventBus settingsSource, ReelState settingsObservable, int kind, char[] variant) {
      this.kind = kind;
      Objects.requireNonNull(settingsSource);
      Objects.requireNonNull(settingsObservable);
      this.settingsSource = settingsSource;
      this.settingsObservable = settingsObservable;
      this.lock = new Object();
      this.disposables = new bksw();
      ActiveDisplaySettingModel initialSetting = ActiveDisplaySettingModel.DEFAULT;
      this.settingRelay = StateSubject.createDefault(initialSetting);
      ReelState configurationChanges = settingsObservable.ofType(ActiveConfigurationChangedEvent.class);
      Mapper mapperFunction = new Mapper(15);
      ReelState settingChanges = configurationChanges.map(new ControlsFunction(mapperFunction, 10)).distinctUntilChanged();
      RelayConsumer relayConsumer = new RelayConsumer((Object) this.settingRelay, 4, (char[]) null);
      PlaybackEventRouter consumer1 = new PlaybackEventRouter(relayConsumer, 5);
      Mapper errorMapper = new Mapper(16);
      this.disposables.e(settingChanges.subscribe(consumer1, new PlaybackEventRouter(errorMapper, 6)));
      this.currentSetting = initialSetting;
   }
}
