/*
 * Runnable whose kind selects one action on its target. The actions cover fragment updates and a
 * toast, slim status bar transitions and a color pulse, voice-search fragment cleanup and result
 * delivery, activity recreation, and binding for the about, billing and notification settings
 * screens. Any kind above 19 clears the downloads refresh token. Each branch casts target
 * unchecked, so the kind given at construction must match the target's type.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.widget.Toast;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.NotificationPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

import java.util.List;

// Runs one of several deferred actions, selected by kind.
public final class TaskRunnable5 implements Runnable {
    private final int kind;
    public final Object target;

    public TaskRunnable5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((QueryInputFragment) this.target).applyPendingUpdate();
                return;
            case 1:
                ((DeferredTaskHost) this.target).runDeferredTask();
                return;
            case 2:
                // The toast is shown through the message host of the fragment held by the
                // FragmentHolder target.
                Interpolators.showToast(((QueryInputFragment) ((FragmentHolder) this.target).fragment).messageHost, 2132018027, Toast.LENGTH_SHORT);
                return;
            case 3:
                ((SearchQueryFragment) this.target).refreshMenu();
                return;
            case 4:
                ((SlimStatusBarController) this.target).startTransition();
                return;
            case 5:
                SlimStatusBarController controller = (SlimStatusBarController) this.target;
                // Running animations are cancelled before the bar is detached from its container;
                // state then goes back to 0.
                controller.cancelAnimations();
                controller.container.removeView(controller.slimStatusBar);
                controller.state = 0;
                return;
            case 6:
                ((SlimStatusBarController) this.target).finishTransition();
                return;
            case 7:
                SlimStatusBarController controller2 = (SlimStatusBarController) this.target;
                SlimStatusBar slimStatusBar = controller2.slimStatusBar;
                AnimatorSet set = new AnimatorSet();
                int userPausedSlimColor = controller2.userPausedSlimColor;
                int advancedPausedSlimColor = controller2.advancedPausedSlimColor;
                // The pulse chains two 400 ms color animators, the second with the two colors in
                // swapped order. The second starts after a 200 ms delay, so one full run takes
                // about 1000 ms.
                Animator slimAnimator = ProviderFactory3.colorAnimator(slimStatusBar, advancedPausedSlimColor, userPausedSlimColor, 400L);
                Animator pausedSlimAnim = ProviderFactory3.colorAnimator(slimStatusBar, userPausedSlimColor, advancedPausedSlimColor, 400L);
                pausedSlimAnim.setStartDelay(200L);
                set.playSequentially(slimAnimator, pausedSlimAnim);
                // The set is stored on the controller before it starts, so the controller holds a
                // reference to the running animation.
                controller2.animatorSet = set;
                controller2.animatorSet.start();
                return;
            case 8:
                VoiceSearchActivity activity = (VoiceSearchActivity) this.target;
                // Nothing happens once the activity is finishing or when no fragment is pending.
                // Otherwise the fragment is removed in a committed transaction, its callback is
                // cleared and the field is nulled, so a second run finds nothing to remove.
                if (!activity.isFinishing()) {
                    if (activity.pendingFragment != null) {
                        FragmentManager manager = activity.fragmentManager;
                        FragmentTransaction transaction = manager.beginTransaction();
                        transaction.remove(activity.pendingFragment);
                        transaction.commit();
                        activity.pendingFragment.setCallback(null);
                        activity.pendingFragment = null;
                        return;
                    }
                    return;
                }
                return;
            case 9:
                VoiceSearchActivity activity2 = (VoiceSearchActivity) this.target;
                // A pending result is delivered before continueSearch, and continueSearch runs
                // either way; hasPendingResult is not cleared here.
                if (activity2.hasPendingResult) {
                    activity2.deliverResult(activity2.pendingResult);
                }
                activity2.continueSearch();
                return;
            // Kinds 10, 11, 17 and 18 all recreate the Activity target and nothing else.
            case 10:
                ((Activity) this.target).recreate();
                return;
            case 11:
                ((Activity) this.target).recreate();
                return;
            case 12:
                VoiceSearchActivityV2 v2Activity = (VoiceSearchActivityV2) this.target;
                // Same guard as kind 8, but this path commits allowing state loss where kind 8
                // commits.
                if (!v2Activity.isFinishing()) {
                    if (v2Activity.pendingFragment != null) {
                        FragmentManager localManager = v2Activity.fragmentManager;
                        FragmentTransaction localTransaction = localManager.beginTransaction();
                        localTransaction.remove(v2Activity.pendingFragment);
                        localTransaction.commitAllowingStateLoss();
                        v2Activity.pendingFragment.setCallback(null);
                        v2Activity.pendingFragment = null;
                        return;
                    }
                    return;
                }
                return;
            case 13:
                VoiceSearchPresenter presenter = (VoiceSearchPresenter) this.target;
                // The views are reset before listening starts again.
                presenter.resetViews();
                presenter.startListening();
                return;
            case 14:
                AboutPrefsFragment aboutPrefsFrag2 = (AboutPrefsFragment) this.target;
                // Binding happens only when aD() is true and the about category exists; otherwise
                // nothing is bound.
                if (aboutPrefsFrag2.aD()) {
                    SettingCategory openSourceLicensesCategory = aboutPrefsFrag2.settingsStore.getCategory(SettingCategoryId.SETTING_CAT_ABOUT);
                    if (openSourceLicensesCategory != null) {
                        SettingsBinder binder = aboutPrefsFrag2.settingsBinder;
                        aboutPrefsFrag2.hy().getApplicationContext();
                        List list = openSourceLicensesCategory.items;
                        com.google.common.collect.ImmutableList.Builder listBuilder = com.google.common.collect.ImmutableList.builder();
                        // A missing renderer or title falls back to its default instance. An item
                        // is dropped when its title runs contain a run equal to a fresh TextRun
                        // whose only field set is the text "Open source licenses". Because the
                        // whole run is compared, a run with the same text and other fields set
                        // does not match, and that item stays.
                        for (SettingItem item : (List<SettingItem>) list) {
                            SettingRenderer renderer = item.renderer;
                            if (renderer == null) {
                                renderer = SettingRenderer.defaultInstance;
                            }
                            TextProto textProto = renderer.title;
                            if (textProto == null) {
                                textProto = TextProto.defaultInstance;
                            }
                            List runs = textProto.runs;
                            atrq runBuilder = (atrq) TextRun.defaultInstance.createBuilder();
                            runBuilder.copyOnWrite();
                            TextRun textRun = (TextRun) runBuilder.instance;
                            textRun.bitField0 |= 1;
                            textRun.text = "Open source licenses";
                            if (!runs.contains(runBuilder.build())) {
                                listBuilder.add(item);
                            }
                        }
                        // The filtered list keeps the items in the category's order.
                        com.google.common.collect.ImmutableList visibleItems = listBuilder.build();
                        binder.bind((eaf) this.target, visibleItems);
                        return;
                    }
                    return;
                }
                return;
            case 15:
                BillingsAndPaymentsPrefsFragment billingsPrefsFrag2 = (BillingsAndPaymentsPrefsFragment) this.target;
                // Uses the same gate as kind 14, but binds the billing category's items without
                // filtering.
                if (billingsPrefsFrag2.aD()) {
                    SettingCategory billingSettingsCategory = billingsPrefsFrag2.settingsStore.getCategory(SettingCategoryId.SETTING_CAT_BILLING);
                    if (billingSettingsCategory != null) {
                        billingsPrefsFrag2.settingsBinder.bind((eaf) this.target, billingSettingsCategory.items);
                        return;
                    }
                    return;
                }
                return;
            case 16:
                ((GeneralPrefsFragment) this.target).aV();
                return;
            case 17:
                ((Activity) this.target).recreate();
                return;
            case 18:
                ((Activity) this.target).recreate();
                return;
            case 19:
                NotificationPrefsFragment notificationPrefsFrag2 = (NotificationPrefsFragment) this.target;
                // The notification category is bound and the pending selection cleared only when
                // aD() is true and the category exists; if either check fails, the selection is
                // left alone.
                if (notificationPrefsFrag2.aD()) {
                    SettingCategory notificationPreferenceCollection = notificationPrefsFrag2.settingsStore.getNotificationCategory();
                    if (notificationPreferenceCollection != null) {
                        notificationPrefsFrag2.settingsBinder.bind((eaf) this.target, notificationPreferenceCollection.items);
                        notificationPrefsFrag2.setPendingSelection(null);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Any kind above 19, or any negative kind, treats target as the offline settings
                // fragment. It deletes the downloads-page refresh token from the store for the
                // current identity, then hands the editor and an error message to
                // FutureLogger.logOnFailure.
                OfflinePrefsFragment offlinePrefsFrag = (OfflinePrefsFragment) this.target;
                EntityEditor editor = offlinePrefsFrag.storeFactory.forIdentity(offlinePrefsFrag.identityProvider.getIdentity()).getEditor();
                editor.delete(PredicateFactory.downloadsPageRefreshTokenKey());
                FutureLogger.logOnFailure(editor, "Error removing the DownloadsPageRefreshTokenEntity when deleting all downloads");
                return;
        }
    }
}
