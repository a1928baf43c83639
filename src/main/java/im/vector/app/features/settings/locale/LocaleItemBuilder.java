/*
 * Declares the chained setters that configure one locale list row: identity keys for diffing,
 * layout and span size, the row's title, subtitle and click handler, and callbacks for bind,
 * unbind and visibility events. Every method returns the builder, so calls can be chained before
 * the model is added to a controller.
 */
package im.vector.app.features.settings.locale;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Provides type safety when building models of type {@link im.vector.app.features.settings.locale.LocaleItem}.
 * Models are built using the generated subclass {@link im.vector.app.features.settings.locale.LocaleItem_},
 * which uses the builder pattern (this interface).
 */
@EpoxyBuildScope
public interface LocaleItemBuilder {

    LocaleItemBuilder id(CharSequence key);

    LocaleItemBuilder id(long id);

    LocaleItemBuilder id(long id1, long id2);

    LocaleItemBuilder id(CharSequence key, long id);

    /**
     * Combines a first key with any number of further keys into one id, so a row can be keyed by
     * several parts at once.
     */
    LocaleItemBuilder id(CharSequence key1, CharSequence... keys);

    LocaleItemBuilder id(Number... ids);

    LocaleItemBuilder layout(int layoutRes);

    LocaleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    LocaleItemBuilder title(String title);

    LocaleItemBuilder subtitle(String subtitle);

    /**
     * The click handler receives the clicked view and returns Unit, the shape of a Kotlin
     * one-argument function.
     */
    LocaleItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    LocaleItemBuilder onBind(OnModelBoundListener<LocaleItem_, LocaleItem.Holder> listener);

    LocaleItemBuilder onUnbind(OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> listener);

    LocaleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> listener);

    LocaleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> listener);

}
