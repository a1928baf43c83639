/*
 * Declares the chained setters for a model holding a single use-system-settings toggle: the four
 * lifecycle callbacks, the boolean flag, two forms of check-change listener, and the id, layout
 * and span options. Each method returns the builder, so calls can be chained.
 */
package im.vector.app.core.epoxy;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FontScaleUseSystemSettingsItemBuilder {

    FontScaleUseSystemSettingsItemBuilder onBind(
            OnModelBoundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener
    );

    FontScaleUseSystemSettingsItemBuilder onUnbind(
            OnModelUnboundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener
    );

    FontScaleUseSystemSettingsItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener
    );

    FontScaleUseSystemSettingsItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener
    );

    /**
     * The flag is the only data property set through this builder.
     */
    FontScaleUseSystemSettingsItemBuilder useSystemSettings(boolean useSystemSettings);

    /**
     * This form receives the model and its holder along with the checked-change event.
     */
    FontScaleUseSystemSettingsItemBuilder checkChangeListener(
            OnModelCheckedChangeListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> checkChangeListener
    );

    /**
     * This form takes a plain CompoundButton listener, which receives only the button and the new
     * checked state.
     */
    FontScaleUseSystemSettingsItemBuilder checkChangeListener(
            CompoundButton.OnCheckedChangeListener checkChangeListener
    );

    /**
     * The id overloads accept a numeric, composite or string key for the model.
     */
    FontScaleUseSystemSettingsItemBuilder id(long id);

    FontScaleUseSystemSettingsItemBuilder id(Number... ids);

    FontScaleUseSystemSettingsItemBuilder id(long id1, long id2);

    FontScaleUseSystemSettingsItemBuilder id(CharSequence key);

    FontScaleUseSystemSettingsItemBuilder id(CharSequence key, CharSequence... keys);

    FontScaleUseSystemSettingsItemBuilder id(CharSequence key, long id);

    FontScaleUseSystemSettingsItemBuilder layout(int layoutRes);

    /**
     * Lets the model set its own span count in a grid layout.
     */
    FontScaleUseSystemSettingsItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
