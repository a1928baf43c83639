/*
 * Declares the chainable setters that build one NewSubSpaceSummaryItem row model. Each method
 * returns the builder itself, so a caller can set item data, click handlers, an id, the layout and
 * lifecycle listeners in a single expression. The @EpoxyBuildScope annotation marks these calls as
 * belonging to one builder scope.
 */
package im.vector.app.features.spaces;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate {@link NewSubSpaceSummaryItem} instances.
 */
@EpoxyBuildScope
public interface NewSubSpaceSummaryItemBuilder {

    /**
     * @param avatarRenderer Avatar renderer
     */
    NewSubSpaceSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    NewSubSpaceSummaryItemBuilder countState(UnreadCounterBadgeView.State countState);

    NewSubSpaceSummaryItemBuilder expanded(boolean expanded);

    NewSubSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

    /**
     * NewSpaceSummaryItem_ above has no indent setter, so the indent level is specific to
     * sub-space rows.
     */
    NewSubSpaceSummaryItemBuilder indent(int indent);

    NewSubSpaceSummaryItemBuilder matrixItem(MatrixItem matrixItem);

    NewSubSpaceSummaryItemBuilder onLongClickListener(
            Function1<? super View, Unit> onLongClickListener);

    /**
     * Takes the place of the onSpaceSelectedListener that the top-level space model uses.
     */
    NewSubSpaceSummaryItemBuilder onSubSpaceSelectedListener(final Function1<? super View, Unit> onSubSpaceSelectedListener);

    NewSubSpaceSummaryItemBuilder onToggleExpandListener(
            Function1<? super View, Unit> onToggleExpandListener);

    NewSubSpaceSummaryItemBuilder selected(boolean selected);

    /**
     * The id overloads all set the model's id, which lets Epoxy match a model across rebuilds.
     * They differ only in the key forms they accept: numbers, strings, or a string with a number.
     */
    NewSubSpaceSummaryItemBuilder id(long id);

    NewSubSpaceSummaryItemBuilder id(Number... ids);

    NewSubSpaceSummaryItemBuilder id(long id1, long id2);

    NewSubSpaceSummaryItemBuilder id(CharSequence key);

    NewSubSpaceSummaryItemBuilder id(CharSequence key1, CharSequence... key2s);

    NewSubSpaceSummaryItemBuilder id(CharSequence key, long id);

    NewSubSpaceSummaryItemBuilder layout(int layoutRes);

    /**
     * The four listener types are parameterised on NewSubSpaceSummaryItem_, so each callback
     * receives the generated model together with its holder.
     */
    NewSubSpaceSummaryItemBuilder onBind(OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

    NewSubSpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

    NewSubSpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

    NewSubSpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

    NewSubSpaceSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
