/*
 * Keeps the set of survey ids that must no longer be shown and uses it to decide whether a survey
 * page is inserted into the feed. insertSurvey reads a survey renderer out of nested message
 * extensions, finds the closest page in the feed adapter and adds a copy of it right after its
 * anchor page. The click, skip and remove handlers add ids to the set unless the settings report
 * locked, log through the logger when one is available, and either remove the reel from the feed
 * or notify the listener. The set goes into a Bundle in saveState and is rebuilt in restoreState.
 * setSurveyListener must be called before dismissSurvey, onSurveySkipped or dismissSurveyById,
 * because those methods call the listener with no null check.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReelSurveyController implements SurveyCallbacks {
    private final Binding feedProvider;
    private final ServiceProvider loggerProvider;
    private final ReelSettings configFlags;
    /**
     * Wrapped with Collections.synchronizedSet so individual add and contains calls are
     * synchronized. restoreState replaces the whole set, so this field is not final.
     */
    private Set hiddenSurveyIds =
            Collections.synchronizedSet(new HashSet<String>());
    private SurveyListener surveyListener;

    public ReelSurveyController(
            Binding feedProvider,
            ServiceProvider loggerProvider,
            ReelSettings configFlags) {
        this.feedProvider = feedProvider;
        this.loggerProvider = loggerProvider;
        this.configFlags = configFlags;
    }

    /**
     * If the element's renderer carries no extension message, the shared default instance is used
     * instead. If no value is stored under the survey extension key, the extension's default value
     * is returned. Otherwise the stored value is converted with fromValue.
     */
    private static SurveyRenderer extractSurveyRenderer(ElementsEvent element) {
        ExtendableMessage message = element.getElementRenderer().extension;

        if (message == null) {
            message = DefaultInstances.DEFAULT;
        }

        atru surveyExt = atrw.checkIsLite(SurveyExtension.TYPE);
        message.verifyExtension(surveyExt);
        Object rawValue = message.extensions.getField(surveyExt.key);
        SurveyRenderer renderer = (SurveyRenderer)
                (rawValue == null ? surveyExt.defaultValue : surveyExt.fromValue(rawValue));
        // Throws NullPointerException here if the resolved renderer is null, before any caller
        // reads surveyId or flags from it.
        renderer.getClass();
        return renderer;
    }

    private final void markSurveyHidden(SurveyRenderer renderer) {
        addHiddenSurvey(renderer.surveyId);
    }

    private final void addHiddenSurvey(String surveyId) {
        hiddenSurveyIds.add(surveyId);
    }

    /**
     * The key string must be identical to the one read in restoreState. The set is copied into a
     * new ArrayList because putStringArrayList takes a list.
     */
    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(
                "ReelWatchSurveyController.HIDDEN_SURVEYS_LIST",
                new ArrayList(hiddenSurveyIds));
        return bundle;
    }

    @Override
    public final void insertSurvey(ByteString2 element) {
        if (element != null) {
            atru elementsExt =
                    atrw.checkIsLite(ElementsExtension.TYPE);
            element.verifyExtension(elementsExt);
            ElementsExtension inlineExtension = null;

            if (element.extensions.hasField(elementsExt.key)) {
                atru ext =
                        atrw.checkIsLite(ElementsExtension.TYPE);
                element.verifyExtension(ext);
                Object rawValue = element.extensions.getField(ext.key);
                inlineExtension = (ElementsExtension)
                        (rawValue == null ? ext.defaultValue : ext.fromValue(rawValue));
            }

            // Only elements whose inline extension has bit 0x200000 set in flags are treated as
            // surveys. Every other element leaves the feed unchanged.
            if (inlineExtension != null && (inlineExtension.flags & 0x200000) != 0) {
                ExtendableMessage extHolder = inlineExtension.extension;
                if (extHolder == null) {
                    extHolder = DefaultInstances.DEFAULT;
                }

                atru surveyExt =
                        atrw.checkIsLite(SurveyExtension.TYPE);
                extHolder.verifyExtension(surveyExt);
                Object rawValue = extHolder.extensions.getField(surveyExt.key);
                SurveyRenderer renderer = (SurveyRenderer)
                        (rawValue == null ? surveyExt.defaultValue : surveyExt.fromValue(rawValue));

                boolean didInsert = false;
                ElementsEvent targetElement = null;
                String incomingSurveyId = renderer.surveyId;
                // A survey whose id was hidden earlier by a click, skip, dismiss or user removal
                // is never inserted again.
                if (!hiddenSurveyIds.contains(incomingSurveyId)) {
                    ElementsFragment feed =
                            (ElementsFragment) feedProvider.get();
                    ReelPageAdapter adapter = feed.sequencer;
                    if (adapter != null) {
                        // If the feed has no adapter, or the adapter finds no page near the
                        // current index, targetElement stays null and nothing is inserted or
                        // logged.
                        targetElement = adapter.findClosestPage(element, feed.currentIndex);
                    }
                    if (targetElement != null) {
                        // This value is captured before the mutation so the same entry can be
                        // found again once a page has been added.
                        long previousPositionId = feed.getCurrentTimeMs();
                        feed.notifySequenceEvent(ReelPagerEvent.FEED_MUTATING);

                        // The survey page goes right after its anchor page
                        ReelPageAdapter adapter2 = feed.sequencer;
                        if (adapter2 != null) {
                            ReelSettings settings = adapter2.settings;
                            // In the synchronized variant, the duplicate check, the anchor lookup
                            // and the add all happen under the adapter lock. In the other variant,
                            // only the add happens under the lock.
                            if (settings.useSynchronizedInsert()) {
                                long insertPos = targetElement.sequence;
                                // A sequence equal to Long.MIN_VALUE skips the insert, but
                                // currentIndex is still re-resolved below.
                                if (insertPos != Long.MIN_VALUE) {
                                    // The copy takes the target's sequence and data, and gets a
                                    // timestamp from the adapter clock only when timestamps are
                                    // enabled in the settings.
                                    ElementsEvent copy = adapter2.settings.isTimestampEnabled()
                                            ? new ElementsEvent(insertPos, targetElement.data, adapter2.clock.now())
                                            : new ElementsEvent(insertPos, targetElement.data);

                                    int insertIdx = -1;
                                    synchronized (adapter2.lock) {
                                        // A page already at this position means the survey is
                                        // already in the feed, so insertIdx stays -1. Nothing is
                                        // added and no notification is sent.
                                        int existing = adapter2.indexOfReelPosition(insertPos);
                                        if (existing == -1) {
                                            int anchorIdx = adapter2.indexOfReelPosition(targetElement.id);
                                            com.google.common.base.Preconditions.checkState(anchorIdx != -1);

                                            boolean valid = anchorIdx >= 0 && anchorIdx < adapter2.pages.size();
                                            com.google.common.base.Preconditions.checkState(valid);

                                            // Example: if the anchor page sits at index 3, the
                                            // copy is added at index 4 and notifyItemInserted(4)
                                            // runs after the lock is released.
                                            insertIdx = anchorIdx + 1;
                                            adapter2.pages.add(insertIdx, copy);
                                        }
                                    }
                                    // Notification happens outside the synchronized block, and
                                    // only after an actual add.
                                    if (insertIdx != -1) {
                                        adapter2.notifyItemInserted(insertIdx);
                                        didInsert = true;
                                    }
                                }
                            } else {
                                long insertPos = targetElement.sequence;
                                // Here the duplicate check reads the adapter before the lock is
                                // taken. Only the bounds check and the add run under the lock.
                                if (insertPos != Long.MIN_VALUE && adapter2.indexOfReelPosition(insertPos) == -1L) {
                                    ElementsEvent copy = settings.isTimestampEnabled()
                                            ? new ElementsEvent(insertPos, targetElement.data, adapter2.clock.now())
                                            : new ElementsEvent(insertPos, targetElement.data);

                                    int anchorIdx = adapter2.indexOfReelPosition(targetElement.id);
                                    com.google.common.base.Preconditions.checkState(anchorIdx != -1);

                                    synchronized (adapter2.lock) {
                                        boolean valid = anchorIdx >= 0 && anchorIdx < adapter2.pages.size();
                                        com.google.common.base.Preconditions.checkState(valid);
                                        adapter2.pages.add(anchorIdx + 1, copy);
                                    }
                                    adapter2.notifyItemInserted(anchorIdx + 1);
                                    didInsert = true;
                                }
                            }
                        }

                        // The captured value is looked up again, so currentIndex follows the same
                        // entry even if its index moved. Example: if it was at index 5 and a page
                        // went in at index 2, currentIndex becomes 6. When the lookup returns -1,
                        // currentIndex is left unchanged.
                        int restored = feed.sequencer == null
                                ? -1
                                : feed.sequencer.indexOfReelPosition(previousPositionId);
                        if (restored != -1) {
                            feed.currentIndex = restored;
                        }

                        // Bit 4 of the renderer flags gates logging. Visibility is logged only
                        // when this call actually added a page.
                        if (didInsert && (renderer.flags & 4) != 0) {
                            LoggingHost logger =
                                    loggerProvider.getLogger();
                            if (logger != null) {
                                logger.logAttachVisibleChild(
                                        new VisualElementEvent(renderer.loggingData));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A missing list restores as an empty set. The bundle itself must not be null.
     */
    @Override
    public final void restoreState(Bundle bundle) {
        hiddenSurveyIds = Collections.synchronizedSet(new HashSet(
                Objects.requireNonNullElse(
                        bundle.getStringArrayList("ReelWatchSurveyController.HIDDEN_SURVEYS_LIST"),
                        new ArrayList())));
    }

    /**
     * The id is recorded before the listener is told, so a later insertSurvey for the same id is
     * skipped.
     */
    @Override
    public final void dismissSurvey(String surveyId) {
        addHiddenSurvey(surveyId);
        this.surveyListener.dismiss(surveyId);
    }

    /**
     * When the settings are locked, the survey is not hidden, but the click is still logged and
     * the reel is still removed from the feed.
     */
    @Override
    public final void onSurveyClicked(ElementsEvent element) {
        SurveyRenderer renderer = extractSurveyRenderer(element);

        if (!configFlags.isLocked()) {
            markSurveyHidden(renderer);
        }

        if ((renderer.flags & 4) != 0) {
            LoggingHost logger =
                    loggerProvider.getLogger();
            if (logger != null) {
                logger.logElement(
                        new VisualElementEvent(renderer.loggingData), null);
            }
        }

        ElementsFragment feed =
                (ElementsFragment) feedProvider.get();
        feed.removeReel(element);
    }

    /**
     * Follows the same hide and log rules as a click, but logs a dismiss instead and hands control
     * to the listener rather than removing the reel.
     */
    @Override
    public final void onSurveySkipped(ElementsEvent element) {
        SurveyRenderer renderer = extractSurveyRenderer(element);

        if (!configFlags.isLocked()) {
            markSurveyHidden(renderer);
        }

        if ((renderer.flags & 4) != 0) {
            LoggingHost logger =
                    loggerProvider.getLogger();
            if (logger != null) {
                logger.logDismiss(
                        new VisualElementEvent(renderer.loggingData), null);
            }
        }

        surveyListener.skip();
    }

    @Override
    public final void dismissSurveyById(String surveyId) {
        addHiddenSurvey(surveyId);
        surveyListener.dismissById(surveyId);
    }

    /**
     * The reel is always removed. Its id is hidden only when the user dismissed it and the
     * settings are not locked.
     */
    @Override
    public final void onSurveyRemoved(ElementsEvent element, boolean userDismissed) {
        Binding binding = feedProvider;
        SurveyRenderer renderer = extractSurveyRenderer(element);
        ElementsFragment feed =
                (ElementsFragment) binding.get();
        feed.removeReel(element);

        if (userDismissed && !configFlags.isLocked()) {
            markSurveyHidden(renderer);
        }
    }

    @Override
    public final void setSurveyListener(SurveyListener listener) {
        surveyListener = listener;
    }
}
