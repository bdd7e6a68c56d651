/*
 * Builds inputs for the web consent flow: a scroll adapter for a RecyclerView layout manager,
 * name-value entries parsed from a URL's cookie string, and the account chooser URL that leads
 * into the consent page. buildAccountChooserUrl picks a consent endpoint through
 * AccountUtils.chooseAccountFlow and adds the payload under a parameter that depends on whether
 * the data is RequestData or ConfigData. For config data it also attaches an encoded request
 * message. The finished consent URL becomes the continue parameter of an account chooser URL that
 * carries the account's email.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Base64;
import android.webkit.CookieManager;

import com.google.android.libraries.onegoogle.consent.model.ConfigData;
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount;
import com.google.android.libraries.onegoogle.consent.model.PrewarmRequestInfo;
import com.google.android.libraries.onegoogle.consent.model.RequestData;
import com.google.android.libraries.onegoogle.consent.model.RequestInfo;
import com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class WebConsentUtils {
    public static ScrollAdapter wrapLayoutManager(android.support.v7.widget.RecyclerView.LayoutManager layoutManager) {
        // Only LinearLayoutManager and its subclasses are accepted; anything else, including null,
        // throws IllegalArgumentException.
        if (!(layoutManager instanceof LinearLayoutManager)) {
            throw new IllegalArgumentException("Unsupported LayoutManager: " + layoutManager);
        }
        return new LinearScrollAdapter((LinearLayoutManager) layoutManager, 1);
    }

    public static final List parseCookies(String url, CookieManager cookieManager) {
        String cookieStrings = cookieManager.getCookie(url);
        // A null or whitespace-only cookie string yields the shared empty list.
        if (cookieStrings == null || StringsKt.isBlank(cookieStrings)) {
            return kotlin.collections.EmptyList.INSTANCE;
        } else {
            List cookies = new ArrayList();
            // Splits on every ';' and trims each piece, so "a=1; b=2" gives "a=1" and "b=2".
            Iterable parts = StringsKt.split(cookieStrings, new String[]{";"}, false, 0);
            List destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (Object part : parts) {
                destination.add(StringsKt.trim((String) part).toString());
            }

            List crumbs = destination;
            Iterator iterator = crumbs.iterator();
            while (iterator.hasNext()) {
                String crumb = (String) iterator.next();

                // Split each crumb into name and value at the first '='
                Iterable subParts = StringsKt.split(crumb, new String[]{"="}, false, 2);
                // The limit of 2 keeps any later '=' inside the value; pieces without '=' or with
                // an empty name are dropped. Example: "a=1; b=x=y; c; =z" yields a=1 and b=x=y.
                List subCrumbs = new ArrayList(CollectionsKt.collectionSizeOrDefault(subParts, 10));
                for (Object subPart : subParts) {
                    subCrumbs.add(StringsKt.trim((String) subPart).toString());
                }

                if (subCrumbs.size() >= 2) {
                    if (!((String) subCrumbs.get(0)).isEmpty()) {
                        cookies.add(new CookieEntry((String) subCrumbs.get(0), (String) subCrumbs.get(1)));
                    }
                }
            }
            // toSet drops entries that are equal while keeping first-seen order, and toList
            // returns the result as a list.
            return CollectionsKt.toList(CollectionsKt.toSet(cookies));
        }
    }

    public static final String buildAccountChooserUrl(WebConsentParams params, Context context) {
        params.getClass();
        context.getClass();
        RequestInfo requestInfo = (params).requestInfo;
        // The flag inside chooseAccountFlow decides between the function that gets the converted
        // account and the one that gets only the context.
        String consentUrl = (String) AccountUtils.chooseAccountFlow(context, (requestInfo).getData().getAccount(),
                ConsentEndpointUrlWithAccountFunction.INSTANCE, ConsentEndpointUrlFunction.INSTANCE);

        consentUrl.getClass();
        Uri.Builder queryParameter = Uri.parse(consentUrl).buildUpon();
        if ((requestInfo).getData() instanceof RequestData) {
            queryParameter.appendQueryParameter("cprb", params.getPayload());
        } else if ((requestInfo).getData() instanceof ConfigData) {
            queryParameter.appendQueryParameter("ppcb", (params).getPayload());
            // The current time from the component's clock becomes the request's timestamp.
            Instant requestPayload = ((asfj) ConsentComponents.fromContext(context).clockProvider().get()).a();
            requestPayload.getClass();
            ConfigRequestBuilder it = ConfigRequestProto.DEFAULT_INSTANCE.createBuilder();
            it.getClass();
            // isPrewarm records whether the request info is a PrewarmRequestInfo.
            boolean configRequestInfo = requestInfo instanceof PrewarmRequestInfo;
            // copyOnWrite comes before each field write so the builder changes its own copy; each
            // write also sets a presence bit: 1 for isPrewarm, 2 for mode, 4 for timestamp.
            it.copyOnWrite();
            ConfigRequestProto accountName = (ConfigRequestProto) it.instance;
            accountName.bitField |= 1;
            accountName.isPrewarm = configRequestInfo;
            Timestamp2 timestamp = TimestampUtils.toTimestamp(requestPayload);
            it.copyOnWrite();
            ConfigRequestProto withTimestamp = (ConfigRequestProto) it.instance;
            withTimestamp.timestamp = timestamp;
            withTimestamp.bitField |= 4;
            it.copyOnWrite();
            ConfigRequestProto withMode = (ConfigRequestProto) it.instance;
            withMode.mode = 2;
            withMode.bitField |= 2;
            atrw requestPayload1 = it.build();
            requestPayload1.getClass();
            byte[] bytes = ((ConfigRequestProto) requestPayload1).toByteArray();
            // URL-safe, unwrapped Base64 keeps the bytes usable as one query value, with no '+',
            // '/' or line breaks.
            String cookies1 = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
            cookies1.getClass();
            queryParameter.appendQueryParameter("wrpb", cookies1);
        }
        // The consent URL with its added parameters becomes the continue value; the account must
        // be a GaiaAccount here, or the cast throws ClassCastException.
        String cookies2 = Uri.parse("https://accounts.google.com/AccountChooser").buildUpon().appendQueryParameter("Email", ((GaiaAccount) ((params).requestInfo).getData().getAccount()).name).appendQueryParameter("continue", queryParameter.toString()).toString();
        cookies2.getClass();
        return cookies2;
    }

}
