/*
 * Runs a bedtime reminder state machine over a schedule of start and end minutes of the day, read
 * from either the reminder settings or the parent settings depending on bedtimeMode. Every change
 * goes through setState or snooze into transitionTo, which may refuse a change based on the
 * current state, cancels or posts timeoutRunnable on the handler for the next deadline, stores the
 * new state and publishes it on stateSubject. updateState works out the state the clock, schedule,
 * snooze stamps, pause flag and auto mode call for. subscribe runs it once and then watches the
 * settings and status streams on the given scheduler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.format.DateFormat;

import java.util.Objects;
import java.util.Optional;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class BedtimeController implements BedtimeControllerApi {
   private final ValueProvider accountProvider;
   /**
    * Read only for the logging switch and the default snooze length.
    */
   public final ExperimentSettings experimentConfig;
   private final FlagSource preferences;
   private final ExperimentFlags3 featureFlags;
   public final ConfigHolder3 bedtimeMode;
   public final Binding settingsProvider;
   public final Handler handler;
   private final Clock4 clock;
   public final Context context;
   /**
    * Seeded with the initial DISABLED state; transitionTo pushes each accepted state into it and
    * getStateStream exposes it.
    */
   private final SubscriptionSet stateSubject;
   /**
    * Snapshot taken in the constructor; the methods below read the schedule afresh through
    * settingsProvider instead.
    */
   public BedtimeSchedule schedule;
   public ReminderSettings alternateSchedule;
   public static final int NO_VALUE = 0;
   public BedtimeState currentState;
   private Optional listener;
   private static final Duration snoozeLength;
   private static final Duration minimumDuration;
   static final Duration bedtimeDuration;
   /**
    * Starts UNKNOWN; isInBedtimeNow is true only when this is IN_BEDTIME, and updateState does
    * nothing in auto mode while it is still UNKNOWN.
    */
   public BedtimeStatus bedtimeState;
   /**
    * The same instance is posted and removed each time, so removeCallbacks in transitionTo can
    * cancel a timeout posted by an earlier transition.
    */
   public final Runnable timeoutRunnable = new DispatchRunnable3(this, 2);

   static {
      // 30 minutes, used both as the length of the pre-bedtime window and as the offset added to
      // the start time in transitionTo; bedtimeDuration comes to 1440 - 30 = 1410 minutes.
      snoozeLength = Duration.ofMinutes(30L);
      // One minute, the smallest lead before the start time that isPastSnoozeLimit accepts.
      minimumDuration = Duration.ofMinutes(1L);
      // One day minus the pre-bedtime window
      bedtimeDuration = Duration.ofMinutes(1440L - snoozeLength.minutes());
   }

   public BedtimeController(ValueProvider accountProvider, ExperimentSettings experimentConfig, FlagSource preferences, ExperimentFlags3 featureFlags, ConfigHolder3 bedtimeMode, Binding settingsProvider, Binding statusProvider, Handler handler, Config scheduler, Executor executor, Context context, Clock4 clock) {
      // listener and bedtimeState are set before the subscribe call at the end, because
      // updateState reads them straight away.
      this.listener = Optional.empty();
      this.bedtimeState = BedtimeStatus.UNKNOWN;
      this.accountProvider = accountProvider;
      this.experimentConfig = experimentConfig;
      this.preferences = preferences;
      this.featureFlags = featureFlags;
      this.bedtimeMode = bedtimeMode;
      this.settingsProvider = settingsProvider;
      this.handler = handler;
      this.clock = clock;
      this.context = context;
      BedtimeState initialState = BedtimeState.DISABLED;
      this.currentState = initialState;
      // The subject must exist before subscribe, since the first updateState may publish through
      // transitionTo.
      this.stateSubject = (new PreferenceStore(initialState)).serialized();
      ParentBedtimeReminderManager manager = (ParentBedtimeReminderManager)settingsProvider.get();
      BedtimeSchedule parentSettings = manager.getParentSettings();
      this.schedule = parentSettings;
      ReminderSettings reminderSettings = ((ParentBedtimeReminderManager)settingsProvider.get()).getSettings();
      this.alternateSchedule = reminderSettings;
      // With the flag set, subscribing runs on the executor, so the constructor returns before the
      // first updateState.
      if (Flags.shouldSubscribeAsync(preferences)) {
         executor.execute(new SubscribeTask(this, settingsProvider, statusProvider, scheduler, 2));
      } else {
         accountProvider.get();
         this.subscribe(settingsProvider, statusProvider, scheduler);
      }
   }

   /**
    * Both conditions are needed: auto mode must be on and the latest status must be IN_BEDTIME.
    */
   private final boolean isInBedtimeNow() {
      boolean inBedtime;
      if (((ParentBedtimeReminderManager)this.settingsProvider.get()).isAutoEnabled() && this.bedtimeState == BedtimeStatus.IN_BEDTIME) {
         inBedtime = true;
      } else {
         inBedtime = false;
      }

      return inBedtime;
   }

   /**
    * The value compared is in milliseconds, so the window is 0 to 1,800,000 ms before the start
    * minute on today's clock. Example: start 1320 (22:00), now 21:40 gives 1,200,000 ms, so true.
    * There is no wrap: with start 00:10 and now 23:50 the difference is negative, so false.
    */
   private final boolean isPreBedtimeWindow(Moment moment) {
      long untilBedtime = this.minutesUntilBedtime(moment);
      boolean preBedtime;
      if (!this.isInBedtimeWindow(moment) && untilBedtime >= 0L && untilBedtime <= snoozeLength.millis) {
         preBedtime = true;
      } else {
         preBedtime = false;
      }

      return preBedtime;
   }

   /**
    * Returns false, and changes nothing further, when newState equals the current state. The first
    * switch, on the current state's ordinal, may refuse certain targets and cancels the pending
    * timeout; the second, on the new state's ordinal, posts the next timeout. snoozeDuration is
    * read only for ordinal 5.
    */
   private final boolean transitionTo(BedtimeState newState, Optional snoozeDuration) {
      if (!newState.equals(this.currentState)) {
         ParentBedtimeReminderManager manager = (ParentBedtimeReminderManager)this.settingsProvider.get();
         switch(this.currentState.ordinal()) {
         case 0:
            // Leaving ordinal 0 needs reminders to be enabled.
            if (!this.isEnabled()) {
               return false;
            }
            break;
         case 1:
         case 2:
            // For ordinals 1 and 2 the pending timeout is removed before the checks below, so it
            // is gone even when they then return false.
            this.handler.removeCallbacks(this.timeoutRunnable);
            boolean inactive = this.isInactiveState();
            if (newState.equals(BedtimeState.SNOOZED)) {
               return false;
            }

            // Targets DISMISSED and SYSTEM_DISMISSED are accepted from here only when the current
            // state is INACTIVE or SYSTEM_INACTIVE.
            if (!inactive) {
               if (newState.equals(BedtimeState.DISMISSED)) {
                  return false;
               }

               if (newState.equals(BedtimeState.SYSTEM_DISMISSED)) {
                  return false;
               }
            }
            break;
         case 3:
         case 4:
            this.handler.removeCallbacks(this.timeoutRunnable);
            break;
         case 5:
            // For ordinal 5 the checks come first, so a refused change leaves the pending timeout
            // in place.
            if (newState.equals(BedtimeState.DISMISSED)) {
               return false;
            }

            if (newState.equals(BedtimeState.SYSTEM_DISMISSED)) {
               return false;
            }

            this.handler.removeCallbacks(this.timeoutRunnable);
            break;
         case 6:
         case 10:
            if (newState.equals(BedtimeState.SNOOZED)) {
               return false;
            }

            this.handler.removeCallbacks(this.timeoutRunnable);
            break;
         case 7:
            // Ordinal 7 refuses these three targets and never removes a pending timeout.
            if (newState.equals(BedtimeState.SNOOZED)) {
               return false;
            }

            if (newState.equals(BedtimeState.DISMISSED)) {
               return false;
            }

            if (newState.equals(BedtimeState.SYSTEM_DISMISSED)) {
               return false;
            }
         }

         // One clock reading serves every delay below, so they all count from the same instant.
         Moment now = new Moment(this.clock.now().toEpochMilli());
         switch(newState.ordinal()) {
         case 1: {
            Handler handler = this.handler;
            Runnable runnable = this.timeoutRunnable;
            long target;
            long current;
            // Fires at the next start time, pushed 30 minutes later when pre-bedtime is enabled.
            // Example: now 21:00, start 22:00 gives 3,600,000 ms, or 5,400,000 ms with the flag.
            if (this.featureFlags.preBedtimeEnabled()) {
               Moment bedtime = this.computeBedtimeTime(now, true);
               Duration snooze = snoozeLength;
               if (snooze != null) {
                  long snoozeMillis = snooze.millis;
                  if (snoozeMillis != 0L) {
                     bedtime = bedtime.withMillis(bedtime.chronology.add(bedtime.millis, snoozeMillis));
                  }
               }

               target = bedtime.millis;
               current = now.millis;
            } else {
               target = this.computeBedtimeTime(now, true).millis;
               current = now.millis;
            }

            handler.postDelayed(runnable, target - current);
            break;
         }
         case 2:
            this.handler.postDelayed(this.timeoutRunnable, this.computeBedtimeTime(now, true).millis - now.millis);
            break;
         // Ordinals 3 and 4 wait for the next end time.
         case 3:
         case 4:
            this.handler.postDelayed(this.timeoutRunnable, this.computeBedtimeTime(now, false).millis - now.millis);
            break;
         case 5: {
            ConfigHolder3 mode = this.bedtimeMode;
            boolean snoozed;
            long until;
            if (mode.useReminderSettings()) {
               ReminderSettings settings = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getSettings();
               snoozed = settings.isSnoozed();
               until = settings.getTimestamp();
            } else {
               BedtimeSchedule parentSettings = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getParentSettings();
               snoozed = parentSettings.snoozed;
               until = parentSettings.snoozeUntil;
            }

            long delay;
            // A stored stamp still in the future whose snoozed flag is false is honoured as it is,
            // with the delay set to the time left until it.
            if (now.millis < until && !snoozed) {
               long untilMillis;
               long nowMillis;
               if (mode.useReminderSettings()) {
                  untilMillis = manager.getSettings().getTimestamp();
                  nowMillis = now.millis;
               } else {
                  untilMillis = manager.getParentSettings().snoozeUntil;
                  nowMillis = now.millis;
               }

               delay = untilMillis - nowMillis;
            } else {
               // Otherwise the delay comes from the given duration, with a ValueSupplier fallback
               // when it is empty, and is stored as a new reminder stamp.
               int snoozeValue = (Integer)snoozeDuration.map(new MinutesFunction(10)).orElseGet(new ValueSupplier(this, 0));
               // With the minutes flag the value is divided by 60 before scaling to milliseconds:
               // 1800 becomes 30 and then 30,000 ms; without it, 30 becomes 30,000 ms.
               int snoozeMillis = (Flags.useMinutes(this.preferences) ? snoozeValue / 60 : snoozeValue) * 1000;
               manager.observeReminderAt(false, now.plusMillis(snoozeMillis).millis).subscribe();
               delay = snoozeMillis;
            }

            this.handler.postDelayed(this.timeoutRunnable, delay);
            break;
         }
         case 6:
            // Ordinal 6 waits for the next end time and stores a reminder stamp at the next start
            // time.
            this.handler.postDelayed(this.timeoutRunnable, this.computeBedtimeTime(now, false).millis - now.millis);
            manager.observeReminderAt(true, this.computeBedtimeTime(now, true).millis).subscribe();
            break;
         case 10: {
            ConfigHolder3 mode = this.bedtimeMode;
            boolean snoozed;
            long until;
            if (mode.useReminderSettings()) {
               ReminderSettings settings = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getSettings();
               snoozed = settings.isSnoozed();
               until = settings.getTimestamp();
            } else {
               BedtimeSchedule parentSettings = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getParentSettings();
               snoozed = parentSettings.snoozed;
               until = parentSettings.snoozeUntil;
            }

            long delay;
            // Same as ordinal 5 but keyed on the snoozed flag being true.
            if (now.millis < until && snoozed) {
               long untilMillis;
               long nowMillis;
               if (mode.useReminderSettings()) {
                  untilMillis = manager.getSettings().getTimestamp();
                  nowMillis = now.millis;
               } else {
                  untilMillis = manager.getParentSettings().snoozeUntil;
                  nowMillis = now.millis;
               }

               delay = untilMillis - nowMillis;
            } else {
               BedtimeConfig config = Flags.bedtimeConfig(this.preferences);
               int dismissSeconds;
               // The configured value is used only when its presence bit 0x8000 is set; otherwise
               // 43200 seconds (12 hours) is used, giving 43,200,000 ms, which fits in the int
               // cast below.
               if ((config.bitField & 0x8000) != 0) {
                  dismissSeconds = config.dismissSeconds;
               } else {
                  TimeUnit unit = TimeUnit.HOURS;
                  dismissSeconds = (int) 43200L;
               }

               delay = dismissSeconds * 1000L;
               manager.observeReminderAt(true, now.plusMillis((int) delay).millis).subscribe();
            }

            this.handler.postDelayed(this.timeoutRunnable, delay);
            break;
         }
         default:
            break;
         }

         // The state is stored after scheduling, and only accepted changes reach the subject.
         this.currentState = newState;
         this.stateSubject.onNext(newState);
         return true;
      } else {
         return false;
      }
   }

   /**
    * True for either INACTIVE or SYSTEM_INACTIVE.
    */
   private final boolean isInactiveState() {
      boolean inactive = Objects.equals(this.currentState, BedtimeState.INACTIVE);
      boolean result = true;
      if (!inactive && !Objects.equals(this.currentState, BedtimeState.SYSTEM_INACTIVE)) {
         result = false;
      }

      return result;
   }

   private final void logBedtimeEvent(int action, int value) {
      // Nothing is logged unless the experiment config enables it.
      if (Flags.config(this.experimentConfig).enabled) {
         ProtoBuilder eventBuilder = BedtimeEvent.DEFAULT.createBuilder();
         eventBuilder.copyOnWrite();
         BedtimeEvent event = (BedtimeEvent)eventBuilder.instance;
         // Both numbers are stored one lower than passed, so dismiss's action 3 is recorded as 2.
         event.action = action - 1;
         event.bitField |= 1;
         eventBuilder.copyOnWrite();
         event = (BedtimeEvent)eventBuilder.instance;
         event.value = value - 1;
         event.bitField |= 2;
         BedtimeEvent builtEvent = (BedtimeEvent)eventBuilder.build();
         LogEventSink sink = (LogEventSink)this.accountProvider.get();
         ClientLogEventBuilder logBuilder = (ClientLogEventBuilder)ClientLogEvent.DEFAULT.createBuilder();
         logBuilder.copyOnWrite();
         ClientLogEvent logEvent = (ClientLogEvent)logBuilder.instance;
         builtEvent.getClass();
         logEvent.payload = builtEvent;
         logEvent.payloadCase = 317;
         sink.log((ClientLogEvent)logBuilder.build());
      }

   }

   /**
    * The result is in milliseconds, not minutes: start 1320 and a moment at minute 1300 give 20
    * minutes, or 1,200,000 ms. It turns negative once the start minute has passed.
    */
   private final long minutesUntilBedtime(Moment moment) {
      long bedtimeMillis;
      if (this.bedtimeMode.useReminderSettings()) {
         bedtimeMillis = Duration.ofMinutes(((ParentBedtimeReminderManager)this.settingsProvider.get()).getSettings().getStartHour()).millis;
      } else {
         bedtimeMillis = Duration.ofMinutes(((ParentBedtimeReminderManager)this.settingsProvider.get()).getParentSettings().startHour).millis;
      }

      return bedtimeMillis - Duration.ofMinutes((long)moment.get(TimeFieldType.MINUTE_OF_DAY)).millis;
   }

   /**
    * Returns the next moment strictly after the given one that falls on the start minute (start
    * true) or the end minute (start false).
    */
   private final Moment computeBedtimeTime(Moment moment, boolean start) {
      int minutes;
      if (this.bedtimeMode.useReminderSettings()) {
         if (start) {
            minutes = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getSettings().getStartHour();
         } else {
            minutes = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getSettings().getEndHour();
         }
      } else if (start) {
         minutes = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getParentSettings().startHour;
      } else {
         minutes = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getParentSettings().endHour;
      }

      // Shifts by the gap in minute of day and drops seconds. Example: at 23:00 with start 22:00
      // the candidate is 22:00 today, which is not later, so one day is added.
      Moment candidate = moment.plusMinutes(minutes - moment.minuteOfDay()).truncateToMinute();
      long nowMillis = Instants.toMillis(moment);
      // A candidate equal to now counts as past and moves to tomorrow.
      if (candidate.millis > nowMillis) {
         return candidate;
      } else {
         moment = candidate.plusDay();
         return moment;
      }
   }

   /**
    * The window compares the moment's minute of day with the stored start and end values.
    */
   private final boolean isInBedtimeWindow(Moment moment) {
      int start;
      int end;
      if (this.bedtimeMode.useReminderSettings()) {
         start = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getSettings().getStartHour();
         end = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getSettings().getEndHour();
      } else {
         start = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getParentSettings().startHour;
         end = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getParentSettings().endHour;
      }

      int current = moment.get(TimeFieldType.MINUTE_OF_DAY);
      boolean inWindow;
      // Start 1320 and end 420 wrap past midnight: minute 1380 (23:00) is inside, 720 (noon) is
      // not. With start equal to end the second branch is always true.
      if (start < end) {
         if (current >= start && current < end) {
            inWindow = true;
         } else {
            inWindow = false;
         }
      } else if (current >= start || current < end) {
         inWindow = true;
      } else {
         inWindow = false;
      }

      return inWindow;
   }

   @Override
   public final BedtimeState getState() {
      return this.currentState;
   }

   @Override
   public final FlagValueWrapper getStateStream() {
      return this.stateSubject.observeState();
   }

   /**
    * Builds the end-of-bedtime message: the end time as local clock text and the hours left until
    * it.
    */
   @Override
   public final String getBedtimeEndText() {
      long nowMillis = this.clock.now().toEpochMilli();
      Moment now = new Moment(nowMillis);
      ConfigHolder3 mode = this.bedtimeMode;
      int endMinutes;
      if (mode.useReminderSettings()) {
         endMinutes = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getSettings().getEndHour();
      } else {
         endMinutes = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getParentSettings().endHour;
      }

      LocalTime endTime = new LocalTime(endMinutes / 60, endMinutes % 60, Chronologies.ISO);
      Chronology timeChronology = endTime.chronology;
      long localMillis = endTime.localMillis;
      int hour = timeChronology.hourOfDay().get(localMillis);
      int minute = timeChronology.minuteOfHour().get(localMillis);
      int second = timeChronology.secondOfMinute().get(localMillis);
      int millisOfSecond = timeChronology.millisOfSecond().get(localMillis);
      Chronology chronology = now.chronology;
      // The end moment is placed on today's date; only its time of day is formatted below, so the
      // date has no effect on the text.
      long localEndMillis = chronology.withUtc().dateTimeMillis(now.year(), now.monthOfYear(), now.dayOfMonth(), hour, minute, second, millisOfSecond);
      Moment endMoment = now.withMillis(chronology.zone().toUtcMillis(localEndMillis, now.millis));
      int minuteOfDay = now.minuteOfDay();
      int minutesLeft;
      // Minutes left wrap past midnight: now 1380 (23:00) and end 420 (07:00) give 1440 - 1380 +
      // 420 = 480 minutes. Equal minutes give 0.
      if (minuteOfDay > endMinutes) {
         minutesLeft = 1440 - minuteOfDay + endMinutes;
      } else {
         minutesLeft = endMinutes - minuteOfDay;
      }

      Context context = this.context;
      Duration remaining = Duration.ofMinutes((long)minutesLeft);
      String endTimeText = DateFormat.getTimeFormat(context).format(new Date(endMoment.millis));
      int wholeHours = Minutes.of(Math.toIntExact(remaining.hours())).value;
      if (mode.useMessageFormat()) {
         // When the whole-hour count is not 0, the hour figure is rounded from the minutes: 90
         // minutes gives 1.5, rounded to 2.
         return MessageFormatter.format(context, R.string.end_of_bedtime_text, "number_of_hours", wholeHours != 0 ? Math.round(remaining.minutes() / 60.0F) : wholeHours, "bedtime_end_time", endTimeText);
      }

      // The shorter text passes the whole hours and the remaining minute count taken modulo 60.
      return context.getString(R.string.end_of_bedtime_abbreviated_screens_text, Formats.formatHoursMinutes(context, wholeHours, Hours.of(Math.toIntExact(remaining.minutes())).value % 60), endTimeText);
   }

   @Override
   public final String getSnoozeMessage() {
      Context context = this.context;
      Clock4 clock = this.clock;
      Moment now = new Moment(clock.now().toEpochMilli());
      Object[] args = new Object[1];
      // The difference of minute-of-day values wraps across midnight and is shown in whole hours.
      int bedtimeMinute = this.computeBedtimeTime(now, true).minuteOfDay();
      int currentMinute = now.minuteOfDay();
      int minutesLeft = bedtimeMinute > currentMinute ? bedtimeMinute - currentMinute : 1440 - currentMinute + bedtimeMinute;
      // Integer division drops the remainder, so 90 minutes left shows as 1 hour. When the start
      // minute equals the current minute the count is 1440, or 24 hours.
      args[0] = this.formatHours(minutesLeft / 60);
      return context.getString(R.string.bedtime_snoozed_message, args);
   }

   /**
    * Acts only when reminders are still enabled. It writes currentState directly, bypassing
    * transitionTo, so no timeout is touched and nothing is published, and updateState then
    * compares its result against DISABLED.
    */
   @Override
   public final void onSettingsDisabled() {
      if (((ParentBedtimeReminderManager)this.settingsProvider.get()).isReminderEnabled()) {
         this.currentState = BedtimeState.DISABLED;
         this.updateState();
      }

   }

   @Override
   public final void refreshState() {
      // In auto mode the status stream decides between the two SYSTEM states; without it the
      // schedule window decides.
      if (this.isInBedtimeNow()) {
         this.setState(BedtimeState.SYSTEM_ACTIVE);
      } else if (((ParentBedtimeReminderManager)this.settingsProvider.get()).isAutoEnabled() && !this.isInBedtimeNow()) {
         this.setState(BedtimeState.SYSTEM_INACTIVE);
      } else {
         Clock4 clock = this.clock;
         Moment now = new Moment(clock.now().toEpochMilli());
         if (this.isInBedtimeWindow(now)) {
            this.setState(BedtimeState.ACTIVE);
         } else {
            this.setState(BedtimeState.INACTIVE);
         }
      }
   }

   @Override
   public final void onHold() {
      // The listener is told only when the change to ON_HOLD is accepted.
      if (this.setState(BedtimeState.ON_HOLD)) {
         this.listener.ifPresent(new DispatchingConsumer(this, 3));
      }

   }

   @Override
   public final void updateSchedule() {
      ParentBedtimeReminderManager manager = (ParentBedtimeReminderManager)this.settingsProvider.get();
      long nowMillis = (new Moment(this.clock.now().toEpochMilli())).millis;
      // Chooses the branch by the manager's own client config, not by bedtimeMode, and passes the
      // current time to the function that is applied. Failures only reach the logging callback.
      if (manager.clientConfig.useReminderSettings()) {
         AsyncCallbacks.addCallback(manager.applyToSettings(new TimedFunction(nowMillis, 1)), new LoggingCallback(0));
      } else {
         AsyncCallbacks.addCallback(manager.fetchSettingsUnflagged(new TimedFunction(nowMillis, 0)), new LoggingCallback(0));
      }

   }

   @Override
   public final void clearListener() {
      this.listener = Optional.empty();
   }

   /**
    * False when less than one minute (60,000 ms) remains before the start minute, and also once it
    * has passed, since the difference is then negative. Otherwise true when the settings were
    * never modified (stamp 0 or less), or when more than 1410 minutes have passed since the last
    * change.
    */
   @Override
   public final boolean isPastSnoozeLimit() {
      long lastModified;
      if (this.bedtimeMode.useReminderSettings()) {
         lastModified = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getSettings().getLastModifiedMillis();
      } else {
         lastModified = ((ParentBedtimeReminderManager)this.settingsProvider.get()).getParentSettings().lastModifiedMillis;
      }

      Clock4 clock = this.clock;
      Moment now = new Moment(clock.now().toEpochMilli());
      boolean pastLimit;
      if (this.minutesUntilBedtime(now) < minimumDuration.millis) {
         pastLimit = false;
      } else if (lastModified <= 0L) {
         pastLimit = true;
      } else {
         Duration limit = bedtimeDuration;
         Duration threshold = limit;
         if (limit == null) {
            threshold = Duration.ZERO;
         }

         // Example: a change made 1410 minutes plus 1 ms ago is past the limit; exactly 1410
         // minutes is not.
         if (Duration.ofMillis(now.millis - lastModified).compareTo(threshold) > 0) {
            pastLimit = true;
         } else {
            pastLimit = false;
         }
      }

      return pastLimit;
   }

   @Override
   public final boolean isActive() {
      boolean active;
      if (!this.currentState.equals(BedtimeState.ON_HOLD) && !this.currentState.equals(BedtimeState.ACTIVE) && !this.currentState.equals(BedtimeState.SYSTEM_ACTIVE) && !this.currentState.equals(BedtimeState.SYSTEM_ON_HOLD)) {
         active = false;
      } else {
         active = true;
      }

      return active;
   }

   @Override
   public final boolean shouldShowBedtime() {
      Clock4 clock = this.clock;
      Moment now = new Moment(clock.now().toEpochMilli());
      boolean show;
      // The pre-bedtime window shows even after a dismissal. Inside the window only DISMISSED
      // hides it; SYSTEM_DISMISSED still shows.
      if (!this.isPreBedtimeWindow(now)) {
         if (this.isInBedtimeWindow(now) && this.currentState != BedtimeState.DISMISSED) {
            show = true;
         } else {
            show = false;
         }
      } else {
         show = true;
      }

      return show;
   }

   @Override
   public final void setListener(BedtimeListener listener) {
      this.listener = Optional.of(listener);
   }

   @Override
   public final void dismiss(int source, boolean automatic) {
      // An automatic dismissal outside the inactive states only logs, unless snoozed, and leaves
      // the state as it is.
      if (automatic && !this.isInactiveState()) {
         if (!Objects.equals(this.currentState, BedtimeState.SNOOZED)) {
            this.logBedtimeEvent(3, source);
         }
      } else if (this.isInBedtimeNow()) {
         if (this.setState(BedtimeState.SYSTEM_DISMISSED)) {
            this.logBedtimeEvent(3, source);
            if (!automatic) {
               this.listener.ifPresent(new DispatchingConsumer(this, 2));
            }
         }
      } else if (this.setState(BedtimeState.DISMISSED)) {
         this.logBedtimeEvent(3, source);
         if (!automatic) {
            this.listener.ifPresent(new DispatchingConsumer(this, 2));
         }
      }

   }

   @Override
   public final void onSkip(int source) {
      this.logBedtimeEvent(2, source);
   }

   @Override
   public final void snoozeDefault(int source) {
      // The default length comes from the experiment config, in minutes.
      this.snooze(source, Duration.fromMinutes(Flags.defaultSnoozeMinutes(this.experimentConfig)));
   }

   @Override
   public final void snooze(int source, Duration duration) {
      // Calls transitionTo directly so the duration reaches the ordinal-5 scheduling; the listener
      // gets the same duration.
      if (this.transitionTo(BedtimeState.SNOOZED, Optional.of(duration))) {
         this.logBedtimeEvent(4, source);
         this.listener.ifPresent(new SnoozeConsumer(this, duration, 1));
      }

   }

   @Override
   public final void dismissNow() {
      // Source 3, counted as a user dismissal, so the listener is notified.
      this.dismiss(3, false);
   }

   public final String formatHours(int hours) {
      // The plural form is chosen by the same number that is inserted in the text.
      return this.context.getResources().getQuantityString(R.plurals.number_of_hours_text, hours, new Object[]{hours});
   }

   public final void updateState() {
      // In auto mode nothing happens until the status stream has given a value other than UNKNOWN.
      if (!((ParentBedtimeReminderManager)this.settingsProvider.get()).isAutoEnabled() || this.bedtimeState != BedtimeStatus.UNKNOWN) {
         BedtimeState nextState;
         resolve: {
            // The checks run in order: disabled, then auto mode outside IN_BEDTIME, or in manual
            // mode the pre-bedtime and window tests, then the snooze stamp, then pause, then
            // active. The first match wins.
            if (!this.isEnabled()) {
               nextState = BedtimeState.DISABLED;
            } else {
               ParentBedtimeReminderManager manager = (ParentBedtimeReminderManager)this.settingsProvider.get();
               Clock4 clock = this.clock;
               Moment now = new Moment(clock.now().toEpochMilli());
               if (manager.isAutoEnabled()) {
                  if (!this.isInBedtimeNow()) {
                     nextState = BedtimeState.SYSTEM_INACTIVE;
                     break resolve;
                  }
               } else {
                  if (this.featureFlags.preBedtimeEnabled() && this.isPreBedtimeWindow(now)) {
                     nextState = BedtimeState.PRE_ACTIVE;
                     break resolve;
                  }

                  if (!this.isInBedtimeWindow(now)) {
                     nextState = BedtimeState.INACTIVE;
                     break resolve;
                  }
               }

               boolean snoozed;
               long until;
               if (this.bedtimeMode.useReminderSettings()) {
                  snoozed = manager.getSettings().isSnoozed();
                  until = manager.getSettings().getTimestamp();
                  // A future stamp means DISMISSED (or SYSTEM_DISMISSED in auto mode) when the
                  // stored snoozed flag is true, and SNOOZED when it is false. The reminder
                  // settings need a nonzero stamp; the parent settings need presence bit 16.
                  if (until != 0L && now.millis < until) {
                     if (snoozed) {
                        nextState = manager.isAutoEnabled() ? BedtimeState.SYSTEM_DISMISSED : BedtimeState.DISMISSED;
                     } else {
                        nextState = BedtimeState.SNOOZED;
                     }
                     break resolve;
                  }
               } else if ((manager.getParentSettings().presenceBits & 16) != 0) {
                  snoozed = manager.getParentSettings().snoozed;
                  until = manager.getParentSettings().snoozeUntil;
                  if (now.millis < until) {
                     if (snoozed) {
                        nextState = manager.isAutoEnabled() ? BedtimeState.SYSTEM_DISMISSED : BedtimeState.DISMISSED;
                     } else {
                        nextState = BedtimeState.SNOOZED;
                     }
                     break resolve;
                  }
               }

               // A pause is ignored while the current state is SNOOZED, so an active snooze is not
               // replaced by a hold.
               boolean paused = manager.isReminderPaused() && !Objects.equals(this.currentState, BedtimeState.SNOOZED);
               if (paused) {
                  if (this.isInBedtimeNow()) {
                     nextState = BedtimeState.SYSTEM_ON_HOLD;
                  } else {
                     nextState = BedtimeState.ON_HOLD;
                  }
               } else if (this.isInBedtimeNow()) {
                  nextState = BedtimeState.SYSTEM_ACTIVE;
               } else {
                  nextState = BedtimeState.ACTIVE;
               }
            }
         }

         // transitionTo may refuse the target; currentState then keeps its old value.
         this.setState(nextState);
      }
   }

   final void subscribe(Binding managerProvider, Binding repositoryProvider, Config scheduler) {
      // Computes the state once before subscribing, so a state exists before any stream delivers a
      // value.
      this.updateState();
      if (this.bedtimeMode.useReminderSettings()) {
         ((ParentBedtimeReminderManager)managerProvider.get()).observeSettings().observeOn(scheduler).subscribe(new UpdateConsumer(this, 8));
      } else {
         ((ParentBedtimeReminderManager)managerProvider.get()).observeSettingsChanges().observeOn(scheduler).subscribe(new ConsumerWrapper(this, 9));
      }

      ((BedtimeRepository)repositoryProvider.get()).observeBedtimeStatus().observeOn(scheduler).subscribe(new ConsumerWrapper(this, 10));
   }

   /**
    * Reads the manager each time instead of caching.
    */
   public final boolean isEnabled() {
      return ((ParentBedtimeReminderManager)this.settingsProvider.get()).isReminderEnabled();
   }

   /**
    * Same as a transition with no snooze duration.
    */
   public final boolean setState(BedtimeState state) {
      return this.transitionTo(state, Optional.empty());
   }
}
