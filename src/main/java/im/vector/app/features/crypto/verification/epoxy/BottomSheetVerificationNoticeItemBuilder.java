/*
 * Declares the chainable setter surface for the notice row model: listener registration for bind,
 * unbind and visibility, the notice text, identity, layout and span size. Every method returns the
 * builder itself, so calls can be strung together inside one build block, and @EpoxyBuildScope
 * marks that block's scope.
 */
package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

@EpoxyBuildScope
public interface BottomSheetVerificationNoticeItemBuilder {

    BottomSheetVerificationNoticeItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

    BottomSheetVerificationNoticeItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

    BottomSheetVerificationNoticeItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

    BottomSheetVerificationNoticeItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

    BottomSheetVerificationNoticeItemBuilder notice(EpoxyCharSequence notice);

    /**
     * Six id overloads let a row be keyed by a number, several numbers, two longs, a string, or a
     * string combined with further strings or a number.
     */
    BottomSheetVerificationNoticeItemBuilder id(CharSequence key);

    BottomSheetVerificationNoticeItemBuilder id(Number... key);

    BottomSheetVerificationNoticeItemBuilder id(long key);

    BottomSheetVerificationNoticeItemBuilder id(CharSequence key, CharSequence... otherKeys);

    BottomSheetVerificationNoticeItemBuilder id(CharSequence key, long secondaryKey);

    BottomSheetVerificationNoticeItemBuilder id(long key, long secondaryKey);

    BottomSheetVerificationNoticeItemBuilder layout(int layoutRes);

    BottomSheetVerificationNoticeItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
