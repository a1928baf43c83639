/*
 * Declares the chained setters that build a SearchResultItem_ model in Epoxy's builder style: each
 * method sets one property or listener and returns the builder, so calls can be strung together.
 * Some methods are Epoxy's common model options, such as ids, layout, bind and visibility
 * callbacks and span size. The rest set the search result's own data.
 */
package im.vector.app.features.home.room.detail.search;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadDetails;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface SearchResultItemBuilder {
    SearchResultItemBuilder id(long id);

    SearchResultItemBuilder id(long id1, long id2);

    SearchResultItemBuilder id(CharSequence key);

    SearchResultItemBuilder id(CharSequence key, long id);

    /**
     * Each id overload folds its arguments into the single model id that Epoxy uses to tell items
     * apart and to diff lists, so ids must be unique among the items shown together.
     */
    SearchResultItemBuilder id(CharSequence key, CharSequence... otherKeys);

    SearchResultItemBuilder id(Number... ids);

    SearchResultItemBuilder layout(int layoutRes);

    SearchResultItemBuilder onBind(OnModelBoundListener<SearchResultItem_, SearchResultItem.Holder> listener);

    SearchResultItemBuilder onUnbind(OnModelUnboundListener<SearchResultItem_, SearchResultItem.Holder> listener);

    SearchResultItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultItem_, SearchResultItem.Holder> listener);

    SearchResultItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultItem_, SearchResultItem.Holder> listener);

    SearchResultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    SearchResultItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    SearchResultItemBuilder sender(MatrixItem sender);

    SearchResultItemBuilder formattedDate(String formattedDate);

    SearchResultItemBuilder spannable(EpoxyCharSequence spannable);

    SearchResultItemBuilder threadDetails(ThreadDetails threadDetails);

    SearchResultItemBuilder areThreadMessagesEnabled(boolean areThreadMessagesEnabled);

    SearchResultItemBuilder threadSummaryFormatted(String threadSummaryFormatted);

    SearchResultItemBuilder listener(Function1<? super View, Unit> listener);

    SearchResultItemBuilder threadSummaryListener(Function1<? super View, Unit> threadSummaryListener);
}
