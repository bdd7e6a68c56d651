/*
 * Acts as one function object whose behaviour is chosen by caseIndex: a(value) switches on that
 * index, casts both the input and the captured owner to the types that case expects, and returns a
 * derived value, stream or startup result. The owner and index are fixed at construction, so each
 * instance serves exactly one case, and a mismatched owner or input type fails with a
 * ClassCastException. The cases cover ad response lookup, panel presenter choice, direction-aware
 * widths, storyboard level loading with a timer, startup checks for a browser fallback or a forced
 * upgrade, and account pairing.
 */
package unnamed;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;
import android.util.SparseBooleanArray;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

import java.util.Optional;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class DispatchFunction3 implements bkty {
   public final Object owner;
   /**
    * Selects the branch taken in a; any value outside 0 to 19 falls to the default case, which
    * treats the input as an Account and the owner as its name.
    */
   private final int caseIndex;

   public DispatchFunction3(Object owner, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object a(Object value) {
      switch(this.caseIndex) {
         case 0:
            // The key combines the constant 194 with the input string, and the observed store
            // entry is chained through FilterPredicate 14, MappingFunction 11, ResponseModel.class
            // and finally holder.fallback.
            String name = ErrorCodeHelper.buildKey(194, (String)value);
            AdHolder holder = (AdHolder)this.owner;
            return holder.storeProvider.getStore().observe(name, true).N(new FilterPredicate(14)).Z(new MappingFunction(11)).l(ResponseModel.class).ad(holder.fallback);
         case 1:
            // The input Boolean chooses which of the two presenter holders is asked for its
            // PanelPresenter: true the primary one, false the fallback one.
            return ((Boolean)value).booleanValue()?(PanelPresenter)((AdPresenterHolder)this.owner).primaryPresenter.lD():(PanelPresenter)((AdPresenterHolder)this.owner).fallbackPresenter.lD();
         case 2:
            WatchPanelState panelState = (WatchPanelState)value;
            // UNATTACHED maps to bksa.X over the stored unattachedValue, the portrait and
            // fullscreen overlay states to their panels' own observed streams, and every other
            // state to bksa.L().
            if(panelState == WatchPanelState.UNATTACHED) {
               return bksa.X(((PanelRegistry)this.owner).unattachedValue);
            } else if(panelState == WatchPanelState.PORTRAIT_WATCH_PANEL) {
               return ((PanelRegistry)this.owner).portraitPanel.observe();
            } else {
               return panelState == WatchPanelState.FULLSCREEN_PLAYER_OVERLAY?((PanelRegistry)this.owner).fullscreenOverlay.observe():bksa.L();
            }
         case 3:
            // When true, the bounds stream is mapped through MappingFunction 17; when false, the
            // result is built by bkrp.T from the fixed Integer 0.
            return ((Boolean)value).booleanValue()?((PlayerBoundsPresenter)this.owner).boundsStream.U(new MappingFunction(17, null)):bkrp.T(Integer.valueOf(0));
         case 4:
            Rect playerBounds = (Rect)value;
            // The width is negated in right-to-left layouts, e.g. a 300 px wide rect yields -300
            // under RTL and 300 otherwise.
            return Integer.valueOf(BufferedRangeUtil.isRtl(((PlayerBoundsPresenter)this.owner).context)?-playerBounds.width():playerBounds.width());
         case 5:
            Rect presenterBounds = (Rect)value;
            // Applies the same sign rule as case 4 under a separate case index.
            return Integer.valueOf(BufferedRangeUtil.isRtl(((PlayerBoundsPresenter)this.owner).context)?-presenterBounds.width():presenterBounds.width());
         case 6:
            // While the player is animating, bkrp.H() is returned; every other state defers to the
            // combiner holder's own owner.
            return ((PlayerState)value).equals(PlayerState.IS_ANIMATING)?bkrp.H():((bksl)((CombinerHolder)this.owner).owner).g();
         case 7:
            Optional optional = (Optional)value;
            // A present Integer is combined with the owner stream through CombinerFunction 2 and
            // the result is mapped by OptionalMapper 15; an empty Optional is itself handed to
            // bkrp.T.
            return optional.isPresent()?((bkrp)this.owner).af(Integer.valueOf(((Integer)optional.get()).intValue()), new CombinerFunction(2)).U(new OptionalMapper(15)):bkrp.T(optional);
         case 8:
            // True returns the captured owner object itself, so the caller gets back whatever this
            // instance was built with; false yields StoryboardVisibility.INACTIVE.
            return ((Boolean)value).booleanValue()?this.owner:StoryboardVisibility.INACTIVE;
         case 9:
            Optional scrimColor = (Optional)value;
            // A present color becomes a ColorDrawable scrim paired with the default view data; an
            // empty Optional returns the captured owner as the result.
            if(scrimColor.isPresent()) {
               ColorDrawable scrimDrawable = new ColorDrawable(((Integer)scrimColor.get()).intValue());
               return bkrp.T(new WatchPositionableScrimData(scrimDrawable, ScrimViewData.DEFAULT));
            }

            return this.owner;
         case 10:
            Integer mode = (Integer)value;
            // Mode 3 follows the overlay's own alpha stream, mode 1 yields bksa.X over 0.0f, and
            // every other mode yields it over 1.0f.
            if(mode.intValue() == 3) {
               return ((CinematicViewController)this.owner).overlay.alphaStream;
            } else {
               return mode.intValue() == 1?bksa.X(Float.valueOf(0.0F)):bksa.X(Float.valueOf(1.0F));
            }
         case 11:
            LevelRequest signalTuple = (LevelRequest)value;
            StoryboardLevelInfo levelInfo = signalTuple.levelInfo;
            long timeDeltaMs = signalTuple.timeMs;
            // The main-thread check runs before loadLevel is started on the captured loader.
            ThreadUtil.checkMainThread();
            StoryboardLoader presenter = (StoryboardLoader)this.owner;
            bkrp signalState = presenter.loadLevel(levelInfo, timeDeltaMs);
            Object scheduler = presenter.backgroundScheduler;
            // A 2000 ms timer on the background scheduler, moved onto the UI scheduler, is chained
            // after the load stream, and its tick is handled by a LevelTimeoutMapper carrying the
            // same level and time.
            return signalState.ad(bkrp.aq(2000L, TimeUnit.MILLISECONDS, (bksk)scheduler).ac().Z(presenter.uiScheduler).K(new LevelTimeoutMapper(presenter, levelInfo, timeDeltaMs)));
         case 12:
            long timeMs = ((Long)value).longValue();
            Object level = this.owner;
            // Pairs the captured level with the incoming time to form the LevelRequest that case
            // 11 takes apart.
            return new LevelRequest((StoryboardLevelInfo)level, timeMs);
         case 13:
            Bitmap bitmap = (Bitmap)value;
            Rect rect = (Rect)this.owner;
            // The size comes from the captured rect and not from the bitmap, e.g. a rect of
            // 0,0,640,360 gives 640x360 whatever the bitmap's own dimensions.
            Size size = new Size(rect.width(), rect.height());
            return new SizedBitmap(bitmap, size);
         case 14:
            BoundsUpdate boundsUpdate = (BoundsUpdate)value;
            // When the host's overlay is suppressed, an empty Rect replaces the layout bounds.
            return OverlayChecks.isSuppressed(((CinematicOverlayController)this.owner).host)?new Rect():boundsUpdate.layout.bounds;
         case 15:
            Boolean enabled = (Boolean)value;
            return FlowableHelpers.withFlag((bkrp)this.owner, enabled);
         case 16:
            boolean showMweb = ((Boolean)value).booleanValue();
            MainActivityDelegate delegate = (MainActivityDelegate)this.owner;
            // True leads to an error screen with an optional browser button; false leads to the
            // version check that may force an upgrade.
            if(showMweb) {
               MwebIntentGenerator mwebIntentGenerator = (MwebIntentGenerator)delegate.mwebIntentGeneratorLazy.lD();
               Context context = delegate.context;
               Uri url = Uri.parse("https://m.youtube.com");
               // The probe intent uses a wildcard https URI with the BROWSABLE category so that
               // queryIntentActivities returns browser-capable activities; the real URL is put
               // only on the chosen target intent.
               Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://*"));
               intent.addCategory("android.intent.category.BROWSABLE");
               String contextPackage = context.getPackageName();
               Iterator mwebHandlers = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).iterator();
               Intent mwebIntent = null;

               Iterator mwebHandlerIterator = mwebHandlers;
               ActivityInfo info;
               while(mwebHandlerIterator.hasNext()) {
                  info = ((ResolveInfo)mwebHandlerIterator.next()).activityInfo;
                  // The first handler from another package wins and the loop stops there; the
                  // app's own activities are skipped, so the fallback never targets this app.
                  if(!contextPackage.equals(info.packageName)) {
                     mwebIntent = new Intent("android.intent.action.VIEW", url);
                     mwebIntent.setComponent(new ComponentName(info.packageName, info.name));
                     break;
                  }
               }

               Intent intent1;
               // With a handler found, the error screen carries the target intent and a string
               // resource and shows the button; with none, a warning event with category 29 and
               // type 288 is reported, result 5 is logged, and the button is hidden.
               if(mwebIntent != null) {
                  intent1 = ErrorScreenIntents.create(context, context.getString(2132019967), mwebIntent);
                  intent1.putExtra("ShowMwebButton", true);

               } else {
                  ConfigHolder configHolder = (ConfigHolder)mwebIntentGenerator.errorReporter.lD();
                  ErrorEventBuilder eventBuilder = ErrorEvent.builder();
                  eventBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                  eventBuilder.categoryId = 29;
                  eventBuilder.typeId = 288;
                  eventBuilder.setMessage("No Browser to handle MWEB url");
                  configHolder.report(eventBuilder.build());
                  mwebIntentGenerator.logResult(5);
                  intent1 = ErrorScreenIntents.create(context, null, null);
                  intent1.putExtra("ShowMwebButton", false);
               }

               // NEW_TASK together with CLEAR_TASK starts the screen in a fresh task with earlier
               // activities cleared, which also allows starting it from a non-activity context.
               intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
               return new StartupResult(intent1, true);
            } else {
               UpgradeChecker upgradeChecker = (UpgradeChecker)delegate.upgradeCheckerLazy.lD();
               Object currentVersion = upgradeChecker.currentVersion;
               Object configProvider = upgradeChecker.configProvider;
               AppConfig defaultConfig = AppConfigs.DEFAULT;
               UpgradeConfig upgradeConfig = ((ConfigProvider)configProvider).getConfig().upgradeConfig;
               // A missing upgrade config or version info falls back to its default instance, so
               // the lookups below never read from a null message.
               UpgradeVersionInfo versionInfo = (upgradeConfig == null?UpgradeConfig.DEFAULT_INSTANCE:upgradeConfig).versionInfo;
               if(versionInfo == null) {
                  versionInfo = UpgradeVersionInfo.DEFAULT_INSTANCE;
               }

               // The minimum version is read only when bit 16 of the field mask is set; otherwise
               // AppVersion receives null.
               String minimumVersion = (versionInfo.bitField0 & 16) != 0?versionInfo.minimumVersion:null;
               AppVersion requiredVersion = new AppVersion(minimumVersion);
               Intent upgradeIntent;
               versionCheck: {
                  // The upgrade screen is skipped only when the current version meets the required
                  // one, the version code is at least min_app_version (default 0), and that code
                  // is not in the comma-separated denylist; any failing check falls through to
                  // build the forced-upgrade intent.
                  if(((AppVersion)currentVersion).compareVersion(requiredVersion) >= 0) {
                     int versionCode = VersionCodes.get(upgradeChecker.context);
                     ConfigStore configStore = upgradeChecker.settingsHolder.settings;
                     int minAppVersion = configStore.getInt("min_app_version", 0);
                     String denylist = configStore.getString("denylisted_app_versions", "");
                     SparseBooleanArray denylistedVersions = new SparseBooleanArray();
                     // Entries that fail to parse are ignored, e.g. "12,abc,15" denylists 12 and
                     // 15.
                     for(String entry : denylist.split(",")) {
                        try {
                           denylistedVersions.put(Integer.parseInt(entry), true);
                        } catch (NumberFormatException ignored) {
                        }
                     }

                     if(versionCode >= minAppVersion && !denylistedVersions.get(versionCode)) {
                        upgradeIntent = null;
                        break versionCheck;
                     }
                  }

                  upgradeIntent = new Intent(upgradeChecker.context, NewVersionAvailableActivity.class);
                  upgradeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                  upgradeIntent.putExtra("show_force_upgrade", true);
               }

               // A null intent means no upgrade is needed, giving a result with no intent and
               // false; otherwise the flag is read back from the extra that was just set to true.
               return upgradeIntent == null?new StartupResult((Intent)null, false):new StartupResult(upgradeIntent, upgradeIntent.getBooleanExtra("show_force_upgrade", false));
            }
         case 17:
            Optional optionalResult = (Optional)value;
            ((PlayerHostHolder)this.owner).setStage(8);
            return optionalResult;
         case 18:
            Optional optionalValue = (Optional)value;
            ((PlayerHostHolder)this.owner).setStage(7);
            return optionalValue;
         case 19:
            // Pairs the captured owner, first, with the incoming AccountInfo, second.
            return Pair.create(this.owner, (AccountInfo)value);
         default:
            Account account = (Account)value;
            Object accountName = this.owner;
            // The captured name is checked before the account is wrapped, so a failing check stops
            // the NamedAccount from being built.
            StringChecks.validate((String)accountName);
            return new NamedAccount((String) accountName, account);
      }
   }
}
