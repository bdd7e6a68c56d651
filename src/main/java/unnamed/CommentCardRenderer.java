/*
 * Renders a comment card view from CommentDetails and builds the CaptionRequestProto that
 * describes the card. createView themes and inflates the layout and fills title and body from the
 * proto that buildRequestEntity returns. It can prefix the body with a badge image drawn from the
 * StyleBadge extension that getStyleExtension finds, tint the card and start an avatar load.
 * buildRequestEntity is also called alone to build the save payload, so screen and saved request
 * read the same text. styleResIds both picks the theme and lists the styles written into every
 * request.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ElevatedRoundedCornersRelativeLayout;
import com.google.common.collect.ImmutableMap;

public final class CommentCardRenderer {

    /**
     * Maps each supported CaptionStyle to a theme resource; its key set also becomes the
     * availableStyles list of every request, so an added entry changes both.
     */
    private static final ImmutableMap styleResIds;

    public static final CaptionStyle defaultStyle;

    static {
        // ImmutableMap keeps insertion order, so the available styles are listed COMMENT_NORMAL
        // first, then COMMENT_LIGHT.
        styleResIds = ImmutableMap.of(CaptionStyle.COMMENT_NORMAL, 2132083481, CaptionStyle.COMMENT_LIGHT, 2132083365);
        defaultStyle = CaptionStyle.COMMENT_NORMAL;
    }

    /**
     * Returns a detached card view for the caller to attach. context and details must be non-null;
     * a null style falls back to defaultStyle.
     */
    public static View createView(Context context, ColorResolver colorResolver, CommentDetails details, ImageLoader imageLoader, ModuleOptions moduleOptions, CaptionStyle style) {

        context.getClass();
        details.getClass();

        if (style == null) style = defaultStyle;

        // A style missing from the map falls back to the same theme as COMMENT_NORMAL.
        int themeResId = (Integer) styleResIds.getOrDefault(style, 2132083481);

        // Inflated with a null parent and attachToRoot false, so the root's layout params from the
        // XML are not applied.
        View view = LayoutInflater.from(new ContextThemeWrapper(context, themeResId))
                .inflate(2131625653, null, false);

        // Text shown on the card comes from this built proto, not straight from details, so it
        // matches what a save sends.
        CaptionRequestProto captionRequestProto = (CaptionRequestProto) buildRequestEntity(details, moduleOptions, style).build();

        final TextView titleTextView = view.findViewById(R.id.title);
        final TextView bodyTextView = view.findViewById(R.id.body);
        final ImageView iconImageView = view.findViewById(R.id.icon);
        final ElevatedRoundedCornersRelativeLayout elevatedRoundedCornersRelativeLayout = view.findViewById(R.id.card);

        // The title view gets the proto's description and the body view its title; the badge
        // branch below may replace the body text but keeps that title after the badge.
        titleTextView.setText(new SpannableStringBuilder(captionRequestProto.description));

        bodyTextView.setText(new SpannableStringBuilder(captionRequestProto.title));

        StyleBadge styleExtension = getStyleExtension(details);

        // The badge is drawn only when an extension exists and its content case is 1, the case
        // that holds a TextProto.
        if ((styleExtension != null) && styleExtension.contentCase == 1) {

            BadgeColors colors = styleExtension.colors == null ? BadgeColors.DEFAULT_INSTANCE : styleExtension.colors;

            // Each missing color falls back on its own: without presence bit 1 the background is
            // light gray, without bit 2 the foreground is black.
            int backgroundColor = (colors.presenceBits & 1) != 0 ? colors.background : Color.LTGRAY;
            int foregroundColor = (colors.presenceBits & 2) != 0 ? colors.foreground : Color.BLACK;

            // The label layout is inflated with the plain context, not the themed wrapper used for
            // the card.
            View labelView = LayoutInflater.from(context).inflate(2131625192, null);

            LinearLayout labelContainer = labelView.findViewById(R.id.container);
            final ImageView iconView = labelView.findViewById(R.id.image);
            TextView labelTextView = labelView.findViewById(R.id.text);

            labelContainer.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));

            // The badge text shows in the label view and, unless an accessibility label replaces
            // it, is also the text the image span covers.
            Spanned styleText = TextFormatter.format(styleExtension.contentCase == 1 ? (TextProto) styleExtension.content : TextProto.DEFAULT_INSTANCE);

            labelTextView.setTextColor(foregroundColor);
            labelTextView.setText(styleText);

            AccessibilityInfo accessibility = styleExtension.accessibility == null ? AccessibilityInfo.DEFAULT_INSTANCE : styleExtension.accessibility;
            AccessibilityData accessibilityLabel = accessibility.data == null ? AccessibilityData.defaultInstance : accessibility.data;

            // The span text becomes the accessibility label when one is set.
            if ((accessibilityLabel.bitField & 2) != 0) {
                styleText = new SpannableStringBuilder(accessibilityLabel.label);
            }

            Drawable backgroundDrawable = context.getResources().getDrawable(2131232862);

            // mutate() gives this drawable its own state, so the SRC_IN filter tints only this
            // copy and not other users of the same resource.
            backgroundDrawable.mutate().setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);

            labelContainer.setBackground(backgroundDrawable);

            IconSpec icon = styleExtension.icon == null ? IconSpec.DEFAULT_INSTANCE : styleExtension.icon;

            int resolvedIcon;
            // The icon type is sent through the ColorResolver only when the icon's presence bit is
            // set; unknown numbers become IconType.UNKNOWN.
            if ((icon.presenceBits & 1) != 0) {
                IconType iconType = IconType.forNumber(icon.iconType);
                resolvedIcon = colorResolver.resolve(iconType == null ? IconType.UNKNOWN : iconType);
            } else {
                resolvedIcon = 2131234179;
            }

            // A resolver result of 0 falls back to the same default icon used when no icon type is
            // present.
            int iconResId = resolvedIcon != 0 ? resolvedIcon : 2131234179;

            Drawable iconDrawable = context.getResources().getDrawable(iconResId).mutate();

            iconDrawable.setTint(foregroundColor);

            iconView.setImageDrawable(iconDrawable);

            // The whole label view becomes one bitmap so it can sit inside the body text as an
            // image span.
            Bitmap bitmap = ViewBitmapRenderer.render(context, labelView);

            Drawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);

            // getWidth and getHeight are zero unless the container has been laid out before this
            // line, so the span's size depends on that.
            bitmapDrawable.setBounds(0, 0, labelContainer.getWidth(), labelContainer.getHeight());

            // ALIGN_CENTER exists only from API 29. Older releases use ALIGN_BASELINE.
            int alignment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? DynamicDrawableSpan.ALIGN_CENTER : DynamicDrawableSpan.ALIGN_BASELINE;

            ImageSpan imageSpan = new ImageSpan(bitmapDrawable, alignment);

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

            // The result reads badge text, a space, then the proto title; the image span below
            // covers the badge text so the label image is drawn in its place.
            spannableStringBuilder.append(styleText);
            spannableStringBuilder.append(" ");
            spannableStringBuilder.append(captionRequestProto.title);

            // An empty badge text still gives a span of one character, the appended space, so the
            // image shows. Example: badge "New" gives span [0,3); badge "" gives [0,1).
            int stringLength = styleText.length() > 0 ? styleText.length() : 1;

            // Text typed at either edge stays outside the image.
            spannableStringBuilder.setSpan(imageSpan, 0, stringLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            bodyTextView.setText(spannableStringBuilder);
        }

        // The card fill is recolored only when details has presence bit 0x100; otherwise the
        // layout's own paint color stays.
        if ((details.presenceBits & 0x100) != 0) {
            elevatedRoundedCornersRelativeLayout.fillPaint.setColor(details.backgroundColor);
        }

        // A default icon is set first, so the view has one whether or not the avatar load below
        // runs.
        iconImageView.setImageDrawable(context.getResources().getDrawable(2131232981));

        // buildRequestEntity always sets bit 0x10, writing an empty string when there is no URI,
        // so it is the isEmpty check that skips the load.
        if ((captionRequestProto.presenceBits & 0x10) != 0 && !captionRequestProto.thumbnailUrl.isEmpty()) {

            Uri uri = Uri.parse(captionRequestProto.thumbnailUrl);

            // The load runs asynchronously through the ImageLoader; the view is returned without
            // waiting for it.
            if (uri != null) imageLoader.load(uri, new CallbackDispatcher4(iconImageView, 9));
        }

        // Sets the accessibility reading order: the icon after the view with the given id, the
        // title after the icon, the body after the title.
        iconImageView.setAccessibilityTraversalAfter(2131432126);
        titleTextView.setAccessibilityTraversalAfter(R.id.icon);
        bodyTextView.setAccessibilityTraversalAfter(R.id.title);

        return view;
    }

    /**
     * Returns the StyleBadge extension on details, or null when presence bit 0x80 is off or the
     * extension field is not set. A null extensionHolder is read as
     * ExtensibleData.DEFAULT_INSTANCE in both checks.
     */
    public static StyleBadge getStyleExtension(CommentDetails details) {

        if ((details.presenceBits & 0x80) != 0) {

            ExtendableLiteMessage holder = details.extensionHolder;
            if (holder == null) holder = ExtensibleData.DEFAULT_INSTANCE;

            atru extension = GeneratedMessageLite.checkIsLite(StyleBadgeExtensions.badge);

            holder.verifyExtension(extension);

            if (holder.extensions.hasField(extension.d)) {

                // The holder and extension are fetched a second time for the read; they are the
                // same objects as in the check above.
                holder = details.extensionHolder;

                if (holder == null) holder = ExtensibleData.DEFAULT_INSTANCE;

                extension = GeneratedMessageLite.checkIsLite(StyleBadgeExtensions.badge);

                holder.verifyExtension(extension);

                Object object = holder.extensions.getField(extension.d);

                return (StyleBadge) (object == null ? extension.b : extension.d(object));
            }
        }

        return null;
    }

    /**
     * Returns an unbuilt CaptionRequestProto builder so callers can add fields or build it. Each
     * text field goes through TextFormatter and is stored as a plain string, so spans are dropped;
     * a null text proto is formatted as the default instance.
     */
    public static MessageBuilder buildRequestEntity(CommentDetails details, ModuleOptions moduleOptions, CaptionStyle style) {

        ThumbnailImage authorProfilePicture = details.authorThumbnail;
        // A null author thumbnail becomes the default instance; thumbnailUri may still return
        // null, which is handled further down.
        Uri profilePictureUri = PrefStore.thumbnailUri(authorProfilePicture == null ? ThumbnailImage.DEFAULT_INSTANCE : authorProfilePicture);

        MessageBuilder builder = CaptionRequestProto.DEFAULT_INSTANCE.createBuilder();

        Spanned title = TextFormatter.format(details.title == null ? TextProto.DEFAULT_INSTANCE : details.title);
        builder.copyOnWrite();
        CaptionRequestProto instance = (CaptionRequestProto) builder.instance;
        // Each getClass() on a value is a null check before the field and its presence bit are
        // written.
        title.toString().getClass();
        instance.presenceBits |= 2;
        instance.title = title.toString();

        Spanned subtitle = TextFormatter.format(details.subtitle == null ? TextProto.DEFAULT_INSTANCE : details.subtitle);
        builder.copyOnWrite();
        CaptionRequestProto instance2 = (CaptionRequestProto) builder.instance;
        subtitle.toString().getClass();
        instance2.presenceBits |= 4;
        instance2.subtitle = subtitle.toString();

        Spanned description = TextFormatter.format(details.description == null ? TextProto.DEFAULT_INSTANCE : details.description);
        builder.copyOnWrite();
        CaptionRequestProto instance3 = (CaptionRequestProto) builder.instance;
        description.toString().getClass();
        instance3.presenceBits |= 8;
        instance3.description = description.toString();

        // Without a URI, thumbnailUrl is still set, to an empty string, and bit 0x10 is still
        // raised; createView relies on the empty check to skip the load.
        String profilePictureUriStr = profilePictureUri != null ? profilePictureUri.toString() : "";
        builder.copyOnWrite();
        CaptionRequestProto instance4 = (CaptionRequestProto) builder.instance;
        profilePictureUriStr.getClass();
        instance4.presenceBits |= 0x10;
        instance4.thumbnailUrl = profilePictureUriStr;

        // showAvatar and isPreSonicCard are copied always, with their presence bits, even when
        // false.
        boolean showAvatar = details.showAvatar;
        builder.copyOnWrite();
        CaptionRequestProto instance5 = (CaptionRequestProto) builder.instance;
        instance5.presenceBits |= 0x1000;
        instance5.showAvatar = showAvatar;

        boolean isPreSonicCard = details.isPreSonicCard;
        builder.copyOnWrite();
        CaptionRequestProto instance6 = (CaptionRequestProto) builder.instance;
        instance6.presenceBits |= 0x800;
        instance6.isPreSonicCard = isPreSonicCard;

        // The text color is copied only when non-empty, so an empty string leaves the field and
        // bit 0x80 unset.
        if (!details.argbTextColorHex.isEmpty()) {
            String argbTextColorHex = details.argbTextColorHex;
            builder.copyOnWrite();
            CaptionRequestProto instance7 = (CaptionRequestProto) builder.instance;
            argbTextColorHex.getClass();
            instance7.presenceBits |= 0x80;
            instance7.argbTextColorHex = argbTextColorHex;
        }

        // A null style falls back to defaultStyle, as in createView.
        style = style != null ? style : defaultStyle;

        MessageBuilder builder2 = StyleOptionsProto.DEFAULT_INSTANCE.createBuilder();

        builder2.copyOnWrite();
        StyleOptionsProto instance8 = (StyleOptionsProto) builder2.instance;
        instance8.selectedStyle = style.number;
        instance8.presenceBits |= 1;

        Iterable availableStyles = styleResIds.keySet();

        builder2.copyOnWrite();
        StyleOptionsProto instance9 = (StyleOptionsProto) builder2.instance;

        atsn styleNumbers = instance9.availableStyles;

        // The repeated field is swapped for a mutable copy unless styleNumbers.c() is true, so the
        // appends below can modify it.
        if (!styleNumbers.c()) instance9.availableStyles = GeneratedMessageLite.mutableCopy(styleNumbers);

        // Every key of styleResIds is appended as its number in map order, so the selected style
        // always appears in the list only if it is a map key.
        for (CaptionStyle availableStyle : (Iterable<CaptionStyle>) availableStyles) instance9.availableStyles.add(availableStyle.number);

        builder.copyOnWrite();
        CaptionRequestProto instance10 = (CaptionRequestProto) builder.instance;
        instance10.styleOptions = (StyleOptionsProto) builder2.build();
        instance10.presenceBits |= 0x20;

        // source and bit 0x40 are set only for non-null module options.
        if (moduleOptions != null) {
            builder.copyOnWrite();
            CaptionRequestProto instance11 = (CaptionRequestProto) builder.instance;
            instance11.source = moduleOptions.number;
            instance11.presenceBits |= 0x40;
        }

        // The badge label is copied whenever the extension exists, whatever its content case,
        // while createView draws the badge only for case 1.
        StyleBadge styleExtension = getStyleExtension(details);

        if (styleExtension != null) {

            String styleLabel = styleExtension.label;
            builder.copyOnWrite();
            CaptionRequestProto instance12 = (CaptionRequestProto) builder.instance;
            styleLabel.getClass();
            instance12.presenceBits |= 0x400;
            instance12.styleLabel = styleLabel;
        }

        return builder;
    }
}
