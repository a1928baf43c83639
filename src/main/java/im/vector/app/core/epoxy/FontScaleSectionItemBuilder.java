/*
 * Declares the chained setters for a font-scale section header model: the four lifecycle
 * callbacks, the section name, and the id, layout and span options. FontScaleSectionItem_
 * implements it, and each method returns the builder so calls can be chained.
 */
package im.vector.app.core.epoxy;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FontScaleSectionItemBuilder {

    FontScaleSectionItemBuilder onBind(
            OnModelBoundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener
    );

    FontScaleSectionItemBuilder onUnbind(
            OnModelUnboundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener
    );

    FontScaleSectionItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener
    );

    FontScaleSectionItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener
    );

    /**
     * The section name is the only data property this builder sets.
     */
    FontScaleSectionItemBuilder sectionName(String sectionName);

    FontScaleSectionItemBuilder id(long id);

    FontScaleSectionItemBuilder id(Number... ids);

    FontScaleSectionItemBuilder id(long id1, long id2);

    FontScaleSectionItemBuilder id(CharSequence key);

    FontScaleSectionItemBuilder id(CharSequence key, CharSequence... keys);

    FontScaleSectionItemBuilder id(CharSequence key, long id);

    FontScaleSectionItemBuilder layout(int layoutRes);

    FontScaleSectionItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
