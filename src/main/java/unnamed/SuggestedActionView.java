/*
 * Builds and binds the view for one suggested action. The layout is inflated on demand by
 * ensureInflated, on the first bind or getView. bind sets the label, icon, click and dismiss
 * listeners and the view tag, then layout gravity and size, then the extra margin through
 * updateLayout. Finally it attaches a visual element when a logging host is present. getElementTag
 * reads the action back from the view tag, and the controller uses it for shown and hidden
 * logging.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Objects;

public final class SuggestedActionView implements ViewHolderBinder
{
	public bksx subscription;
	private final SettingsProvider settingsProvider;
	public SuggestedAction renderState;
	public final bkrp visibilityStream;
	private final ColorResolver iconMapper;
	public final Context context;
	private final ImageLoader imageLoader;
	public final Clock interactionLogger;
	public final LocationReporter elementRegistry;
	public LoggingHost visualElements;
	public ExecutorSet executorSet;
	private View view;
	public int baseMargin;
	public final Runnable dismissCallback;

	public SuggestedActionView(
			Context context,
			LocationReporter elementRegistry,
			ColorResolver iconMapper,
			ImageLoader imageLoader,
			SettingsProvider settingsProvider,
			Clock interactionLogger,
			PlayerOverlayController2 playerOverlayController,
			Runnable dismissCallback)
	{
		this.context = context;
		this.elementRegistry = elementRegistry;
		this.iconMapper = iconMapper;
		this.imageLoader = imageLoader;
		this.settingsProvider = settingsProvider;
		this.dismissCallback = dismissCallback;
		this.interactionLogger = interactionLogger;
		this.view = null;
		this.renderState = null;
		this.subscription = null;
		final bkrp one = bkrp.T(0);
		final BinaryFunctionFactory weightCalculator = new BinaryFunctionFactory(18);
		final blws hiddenFlag = playerOverlayController.hiddenFlag;
		final bkrp visibleState = playerOverlayController.visibleFlag;
		visibilityStream = one
				.q(bkrp.j(visibleState, hiddenFlag, weightCalculator))
				.w()
				.ag();
	}

	public static void logUpdateFailure(Throwable paramThrowable){
		Logger2.error("Failed to update number of player controls open trigger suggested action dismissals.", paramThrowable);
	}

	private void ensureInflated()
	{
		if (view == null)
		{
			// Inflated with a null parent, so the root's XML layout attributes do not become
			// LayoutParams; bind sets FrameLayout params afterwards.
			view = LayoutInflater.from(context).inflate(2131625975, null);

			{
				// The theme changes below are applied only once, at inflation, so a later change
				// to this setting does not affect a view that already exists. A null e falls back
				// to OfflineSettings.a.
				OfflineSettings offlineSettings = settingsProvider.getConfig().e;
				if (offlineSettings == null) offlineSettings = OfflineSettings.a;
				boolean dynamicColorMigrationEnabled = offlineSettings.an;
				if (dynamicColorMigrationEnabled)
				{
					TextView title = (TextView) Objects.requireNonNull(view).findViewById(2131427486);
					// The title colour is applied only when the attribute resolves to a value.
					ThemeUtils.resolveColor(context, 2130971398)
							.ifPresent(new TextColorConsumer(this,title,1));
					// Only the end padding is replaced; the other three paddings are kept.
					title.setPaddingRelative(
							title.getPaddingStart(),
							title.getPaddingTop(),

									context.getResources().getDimensionPixelSize(2131170906),

							title.getPaddingBottom());
					{
						ImageView dismissIcon = view.findViewById(2131427473);
						dismissIcon.setImageTintList(PlaybackUtils.resolveColorStateList(context, 2130971367));
					}
					{
						ImageView typeIcon = view.findViewById(2131427475);
						// Only the start padding is replaced.
						typeIcon.setPaddingRelative(
								context.getResources().getDimensionPixelSize(2131170903),
								typeIcon.getPaddingTop(),
								typeIcon.getPaddingEnd(),
								typeIcon.getPaddingBottom());
					}
				}
			}
		}
	}

	public final atqt getElementTag()
	{
		// Inflates the view if needed. Returns null while no action has been bound, because the
		// tag is still null.
		SuggestedAction suggestion = (SuggestedAction) getView().getTag();
		return suggestion != null ? suggestion.h : null;
	}

	@Override
	public final void bind(Object holder, Object renderState)
	{
		bind((RenderContext) holder, (SuggestedAction) renderState);
	}

	public final void bind(final RenderContext holder, final SuggestedAction renderState)
	{
		this.renderState = renderState;
		ensureInflated();
		// The host is taken again on every bind. A null host makes this method skip the child
		// attach at the end, and makes setOverlayVisible skip its logging.
		this.visualElements = holder.loggingHost;
		final Spanned textValue;
		{
			final TextProto text = renderState.e;
			// A null text falls back to TextProto.a, so the label never gets a null proto.
			textValue = TextFormatter.format(
					renderState.e == null
							? TextProto.a
							: text);
		}
		View activeView = Objects.requireNonNull(view);
		{
			TextView label = Objects.requireNonNull(activeView.findViewById(2131427486));
			label.setText(textValue);
		}
		{
			ImageView typeIcon = activeView.findViewById(2131427475);
			// Type 2 maps IconModel's number to an IconType, with unknown numbers becoming
			// UNKNOWN; a resolved id of 0 clears the image. Type 13 loads a thumbnail, and any
			// other type clears the icon.
			final int renderType = renderState.c;
			final boolean isIconType = renderType == 2;
			final boolean isCustomImage = renderType == 13;
			if (isIconType)
			{
				final int renderTarget =
						iconMapper.resolve(
								IconType.forNumber(((IconModel) renderState.d).c) == null
										? IconType.UNKNOWN
										: IconType.forNumber(((IconModel) renderState.d).c) );
				final boolean hasIcon = renderTarget != 0;
				if (hasIcon)
				{
					typeIcon.setImageDrawable(context.getDrawable(renderTarget));
					typeIcon.setImageTintList(ColorStateList.valueOf(PlaybackUtils.resolveColor(
									context,
									2130971393)
					));
				}
				else
				{
					typeIcon.setImageDrawable(null);
				}
			}
			else if (isCustomImage)
			{
				imageLoader.load(typeIcon, (ThumbnailImage) renderState.d);
			}
			else
			{
				typeIcon.setImageDrawable(null);
			}
		}
		{
			View container = activeView.findViewById(2131432991);
			ByteString2 action = renderState.f;
			// A missing action falls back to ByteString2.a. The accessibility delegate reuses the
			// same label text.
			container.setOnClickListener(
					new ActionClickListener(this,
							action == null
									? ByteString2.a
									: action,20
			));
			bns.p(
					container,
					new LabelAccessibilityDelegate(textValue));
		}
		{
			ImageView dismissIcon = Objects.requireNonNull(activeView.findViewById(2131427473));
			dismissIcon.setOnClickListener(new DismissClickListener(this,renderState,1));
			// Posted, so it runs later on the UI thread, not during bind.
			activeView.post(new DispatchRunnable6(dismissIcon,activeView, 5));
		}
		// getElementTag and the controller's logging read the action back from this tag.
		activeView.setTag(renderState);
		{
			final CombinedLayoutUpdate layoutParams;
			final boolean increaseLandscapeSpacing;
			// The alignment field is read only when bit 0x40 is set, and only a normalized value
			// of 3 selects the alternate layout. The two branches differ only in the gravity value
			// and the margin.
			final boolean hasPreferredSize = (renderState.bitField0 & 0x40) != 0;
			if (hasPreferredSize)
			{
				final int horizontalAlignment = BufferedRangeUtil.normalizeEnum(renderState.i);
				increaseLandscapeSpacing = horizontalAlignment != 0 && horizontalAlignment == 3;
			}
			else
			{
				increaseLandscapeSpacing = false;
			}
			if (increaseLandscapeSpacing)
			{
				layoutParams = new CombinedLayoutUpdate(new LayoutUpdate[]{
									new LayoutValueUpdate(8388691, 0),
									new LayoutSizeUpdate(-2, 0),
									new LayoutSizeUpdate(
											context.getResources().getDimensionPixelSize(2131170897),
											1),
									new LayoutMarginUpdate(context.getResources().getDimensionPixelSize(2131170902),
											0)});
			}
			else
			{
				layoutParams = new CombinedLayoutUpdate(new LayoutUpdate[]{
									new LayoutValueUpdate(81, 0),
									new LayoutSizeUpdate(-2, 0),
									new LayoutSizeUpdate(
											context.getResources().getDimensionPixelSize(2131170897),
											1),
									new LayoutMarginUpdate(0, 0)});
			}
			PlaybackUtils.updateLayoutParams(activeView, layoutParams, FrameLayout.LayoutParams.class);
		}
		// Run after the params above so its margin update is applied on top of them.
		updateLayout(renderState);
		final LoggingHost host = visualElements;
		if (host == null) return;
		host.attachChild(new VisualElementEvent(VisualElementIds.of(87958)));
	}

	public final void updateLayout(final SuggestedAction renderState)
	{
		// A null action does nothing. Otherwise the same 0x40 and value-3 test as in bind picks
		// one of two dimensions, and baseMargin is added to it. For example baseMargin 24 plus a
		// 16 px dimension gives 40. The view must already be inflated, or requireNonNull throws.
		if (renderState == null) return;

		final boolean increaseLandscapeSpacing;
		final int margin;
		{
			final boolean hasPreferredSize = (renderState.bitField0 & 0x40) != 0;
			if (hasPreferredSize)
			{
				final int horizontalAlignment =  BufferedRangeUtil.normalizeEnum(renderState.i);
				increaseLandscapeSpacing = horizontalAlignment != 0 && horizontalAlignment == 3;
			}
			else
			{
				increaseLandscapeSpacing = false;
			}
		}

		if (increaseLandscapeSpacing)
		{
			margin = context.getResources().getDimensionPixelSize(2131170901);
		}
		else
		{
			margin = context.getResources().getDimensionPixelSize(2131170894);
		}

		View activeView = Objects.requireNonNull(view);
		{
			PlaybackUtils.updateLayoutParams(activeView,
					new LayoutValueUpdate(baseMargin + margin,1, null),
					FrameLayout.LayoutParams.class);
		}
		activeView.requestLayout();
	}

	@Override
	public final void bindItem(RenderContext holder, Object data)
	{
		bind(holder, (SuggestedAction) data);
	}

	@Override
	public final View getView()
	{
		// Inflates on the first call, so the view is never null after this.
		ensureInflated();
		return Objects.requireNonNull(view);
	}

	@Override
	public final void onViewRecycled(RecycleContext holder)
	{
	}
}
