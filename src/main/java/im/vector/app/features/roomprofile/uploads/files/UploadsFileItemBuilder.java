/*
 * Declares the chained setter calls used to configure one file row model inside an Epoxy build
 * block, and each method returns the builder so calls can be strung together. The id overloads set
 * the row's identity, layout picks the view resource, and the listener methods hook into bind,
 * unbind and visibility events. Title, subtitle and listener carry the row's text and callback.
 */
package im.vector.app.features.roomprofile.uploads.files;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating controller callbacks to build a UploadsFileItem.
 */
@EpoxyBuildScope
public interface UploadsFileItemBuilder {

    UploadsFileItemBuilder id(CharSequence key);

    UploadsFileItemBuilder id(CharSequence key, long id);

    /**
     * Epoxy folds the first key and the extra keys into one id, so each distinct key list should
     * name only one row.
     */
    UploadsFileItemBuilder id(CharSequence key, CharSequence... otherKeys);

    UploadsFileItemBuilder id(Number... ids);

    UploadsFileItemBuilder id(long id);

    UploadsFileItemBuilder id(long id1, long id2);

    UploadsFileItemBuilder layout(int layoutRes);

    UploadsFileItemBuilder onBind(OnModelBoundListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

    UploadsFileItemBuilder onUnbind(OnModelUnboundListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

    UploadsFileItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UploadsFileItem_,
                    UploadsFileItem.Holder> listener);

    UploadsFileItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<UploadsFileItem_,
                    UploadsFileItem.Holder> listener);

    /**
     * Lets a grid layout give this row a span count other than the default.
     */
    UploadsFileItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    UploadsFileItemBuilder title(String title);

    UploadsFileItemBuilder subtitle(String subtitle);

    UploadsFileItemBuilder listener(UploadsFileItem.Listener listener);
}
