/*
 * Implements one two-argument function whose branch is picked by the kind fixed at construction.
 * The shared target is cast to whatever type that branch expects. Each call switches on kind and
 * casts both arguments, so a mismatched target or argument fails with ClassCastException at call
 * time. Branches cover quality-picker transitions, watch-mode expansion, player layout from
 * visibility, and geometry from window metrics. They also cover transition ratios, storyboard
 * visibility, cached config loading and template element rendering, which is delegated to a
 * private helper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

import java.util.Optional;

public final class MultiBiFunction implements BiTransformer {

	/**
	 * Shared context for every branch; its runtime type must match the cast used by the chosen
	 * kind, and kind 6 returns it as the result.
	 */
	public final Object target;
	/**
	 * Selects the branch in apply; any value outside 0 to 9 falls to the default branch.
	 */
	private final int kind;

	public MultiBiFunction(Object target, int kind)
    {
		this.kind = kind;
        this.target = target;
    }

	@Override
	public final Object apply(Object obj, Object obj2) {
		switch (kind) {
			// Default: true when either Boolean is true and the target's session is active; a null
			// argument throws on unboxing.
			default :
			return (((Boolean)obj).booleanValue() || ((Boolean)obj2).booleanValue())
				&& ((PlayerStatus)target).session.isActive();
			case 0 : {
				final QualityPickerState previous = (QualityPickerState) obj;
				final QualityPickerState current = (QualityPickerState) obj2;
				final QualityPickerState pickerOn = QualityPickerState.QUALITY_PICKER_ON;
				// Notifies only on the step from a non-ON state into QUALITY_PICKER_ON, so ON
				// followed by ON does not notify again; the current state is returned in every
				// case.
				if (!previous.equals(pickerOn) && current.equals(pickerOn)) {
					((CommentsController) target).onQualityPickerOpened();
				}
				return current;
			}
			case 1 : {
			final Optional<Boolean> localOptional2 = Optional.empty();
			final WatchMode mode = (WatchMode)obj;
			// Expansion holds when the mode is active or the second Boolean is true.
			final boolean isExpand = mode.isActive() || ((Boolean)obj2).booleanValue();
			// A disabled mode yields an empty Optional whatever the flag says.
			if (mode.isDisabled()) {
				return localOptional2;
			}
			// The decision is published when the flag is off or the mode is not compact; only flag
			// on together with compact mode gives empty.
			if (!((ExperimentFlags)((ExperimentHolder)target).experiments)
				.getBooleanFlagWithDefault(45644659L,false) ||
				!mode.isCompact()
			) {
			return Optional.of(Boolean.valueOf(isExpand));
			} else {
				return localOptional2;
			}
			}
			case 2 : {
				final PlayerLayoutState previousState = (PlayerLayoutState) obj;
				final PlayerVisibility visibility = (PlayerVisibility) obj2;
				final LayoutConfig layoutConfig = LayoutStates.CONFIG;
				// Chooses by ordinal position, so reordering PlayerVisibility constants changes
				// the result: 0, 4 and 6 map to background, 2 and 5 to minimized.
				switch (visibility.ordinal()) {
					case 0 :
					case 4 :
					case 6 :
						return PlayerLayoutState.PLAYER_LAYOUT_STATE_BACKGROUND;
					case 1 :
						return PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
					case 2 :
					case 5 :
						return PlayerLayoutState.PLAYER_LAYOUT_STATE_MINIMIZED;
					case 3 :
						return PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN;
					// Ordinal 7 stays fullscreen only if the previous state was fullscreen and the
					// target controller does not ask to exit; otherwise it maps to default.
					case 7 : {
						final PlayerLayoutState fullscreen = PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN;
						if (previousState == fullscreen && !((FullscreenController) target).shouldExitFullscreen()) {
							return fullscreen;
						}
						return PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
					}
					// Any ordinal above 7 throws.
					default :
						throw new RuntimeException(null, null);
				}
			}
			case 3 : {
				final PanelEvent localEvent3 = (PanelEvent) obj;
				final PanelInfo panelInfo3 = (PanelInfo) obj2;
				final ModuleProvider provider = ((ModuleProvider) target);
				// Non-drag events leave 0 on both paths.
				int currentPlayhead = 0;
				// Flag on: drag position measured from the panel top and floored at 0, e.g.
				// position 300 with top 120 gives 180, position 100 gives 0.
				if (((ExperimentFlags) provider.experimentFlags)
					.getBooleanFlagWithDefault(45725851L, false)) {
					if (localEvent3 instanceof DragEvent) {
						DragEvent dragEvent3 = (DragEvent) localEvent3;
						currentPlayhead = Math.max(0, dragEvent3.position - panelInfo3.layout.bounds.top);
					}
				} else if (localEvent3 instanceof DragEvent) {
					// This path is not floored, so a panel top below mid-window gives a negative
					// value, e.g. window height 2000 and top 1200 give -200.
					Activity activity3 =
							((Activity) provider.activity);
					// If the experiment flag is disabled,
					// publish the middle of the window as the inset.
					currentPlayhead =
						androidx.window.layout.WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity3).getBounds().height() /
							2 -
							panelInfo3.layout.bounds.top;
				}
				return currentPlayhead;
			}
			case 4 : {
			int intValue4 = ((Integer)obj).intValue();
			Rect rect4 = (Rect)obj2;
			// Stays -1 when the count is 0 or negative, which also keeps the division below from
			// running with a zero divisor.
			float textsize = -1.0F;
			if (intValue4 > 0) {
						final ServiceHolder binding = (ServiceHolder) target;
						androidx.window.layout.WindowMetricsCalculator metrics = androidx.window.layout.WindowMetricsCalculator.getOrCreate();
						final Activity localActivity = (Activity) binding.value;
						final androidx.window.layout.WindowMetrics spec2 = metrics.computeCurrentWindowMetrics(localActivity);
						final Rect rect = spec2.getBounds();
                        final Rect localRect3 = rect;
						int leftInset = localRect3.width();
						// Left and right insets from the rect are subtracted unless RtlUtils says
						// insets are ignored, e.g. width 1080, left 40, right 40 and count 4 give
						// 250.0.
						if (!RtlUtils.ignoresInsets(localActivity)) {
							leftInset -= rect4.left + rect4.right;
						}
						textsize = (float) (leftInset) / intValue4;
			}
			return textsize;
			}
			case 5 : {
				final ActiveTransitionRatioUpdateInfo info = (ActiveTransitionRatioUpdateInfo) obj;
				final int position = info.delta;
				final int maxHeight = info.dragAxis;
				final Float scale = (Float) obj2;
				final ReelState ratio = TransitionRatioHolder.EMPTY_SUBJECT;
				// The target is an Optional holding the controller; get throws if it is empty.
				final WatchController controller = (WatchController) ((Optional) target).get();
				final int offset = controller.offsetFor(maxHeight);
				if (offset == 0) { // Just to avoid dividing by zero later
					return Optional.empty();
				} else {
					final float offsetValue = offset;
					// The scaled offset bounds the clamp, e.g. offset 400 and scale 1.5 give range
					// -600 to 600, so position 800 clamps to 600 and yields 1.5.
					final int maxEndOffset = (int) (scale * offsetValue);
					final int min = Math.min(-maxEndOffset, offset);
					final int max = Math.max(maxEndOffset, offset);
					final float clampedOffset = androidx.core.math.MathUtils.clamp(position, min, max) / offsetValue;
					return Optional.of(Float.valueOf(clampedOffset));
				}
			}
			case 6 :
				// INACTIVE unless the first Boolean is true and the second false; only then is the
				// target itself returned.
				if (!((Boolean) obj).booleanValue() || ((Boolean) obj2).booleanValue()) {
					return StoryboardVisibility.INACTIVE;
				} else {
					return this.target;
				}
			case 7 : {
				Object obj3 = obj;
				Object obj4 = obj2;
				final Function2Callback callback = (Function2Callback) target;
				// Plain delegation of both arguments, unchanged, to the target callback.
				return callback.invoke(obj3, obj4);
			}
			case 8 : {
		Context context8 = (Context) obj;
		final ConfigHolder parser = (ConfigHolder)target;
		// A false flag reloads the config from the context and stores it on the target; a true
		// flag returns whatever is already stored there.
		if (!((Boolean)obj2).booleanValue()) {
			PlaybackState map6 = PlaybackUtils.loadConfig(context8);
			parser.config = map6;
		}
		return parser.config;
			}
			case 9 :
			return templateResult2Updated(obj, obj2);
		}
	}

	/**
	 * Renders a template result for the context and pairs the rendered result with that context.
	 * When there is no logging element, or when the template result is null, it falls back to the
	 * context's default result; only the null template result also logs an internal resolution
	 * error.
	 */
	private final Object templateResult2Updated(Object obj, Object obj2)
	{
		final TemplateResult localTemplateResult7 =
					(TemplateResult) obj;
			final ElementContext localElementContext7 =
					(ElementContext) obj2;
			final TemplateState fact = (TemplateState) target;
			LoggingElement loggingElement = fact.loggingElement;
			ElementResult localElementResult7;
			if (loggingElement == null) {
				localElementResult7 =
					ElementResults.forContext(localElementContext7).result;
			} else if (localTemplateResult7 == null) {
				fact.logger.log(
					LogType.LOG_TYPE_INTERNAL_TEMPLATE_RESOLUTION_ERROR,
					loggingElement,
					"Template produced null Element");
				localElementResult7 =
					ElementResults.forContext(localElementContext7).result;
			} else {
				MaterializationResult materializationResult7 =
					localTemplateResult7.materialization;
				// A missing or zero-valued materialization result is attached by rebuilding the
				// logging element around it before rendering.
				if (materializationResult7 == null ||
					materializationResult7.c() == 0L) {
					ElementBuilder builder11 = new ElementBuilder(loggingElement);
					builder11.materializationResult = materializationResult7;
					loggingElement = builder11.build();
				}
				WorkScheduler scheduler;
				// The override scheduler is used only when enabled and non-null; in every other
				// case the default scheduler is used.
				if (!fact.useOverrideScheduler || (scheduler = fact.overrideScheduler) == null) {
					scheduler = fact.defaultScheduler;
				}
				localElementResult7 = fact.renderer.render(
					localElementContext7,
					loggingElement,
					localTemplateResult7.element,
					fact.renderOptions,
					scheduler);
				ElementExtras extras7 = localTemplateResult7.extras;
				// Extras, when present, are layered over the rendered result by an editor bound to
				// the same context.
				if (extras7 != null) {
					ElementEditor editor = ElementEditors.editorFor(localElementContext7);
					editor.setBase(localElementResult7);
					editor.setExtras(extras7);
					localElementResult7 = editor.build();
				}
			}

			return Pair.create(localElementResult7, localElementContext7);
	}
}
