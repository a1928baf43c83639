/*
 * Declares the chainable setters for NoticeItem models. Each method returns NoticeItemBuilder so
 * calls can be chained, and @EpoxyBuildScope marks the interface for Epoxy's builder scoping.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface NoticeItemBuilder {

  NoticeItemBuilder leftGuideline(@Px int leftGuideline);

  NoticeItemBuilder highlighted(boolean highlighted);

  NoticeItemBuilder attributes(NoticeItem.Attributes attributes);

  /**
   * The listener types are bound to NoticeItem_ and NoticeItem.Holder, so callbacks receive the
   * concrete model and its holder.
   */
  NoticeItemBuilder onBind(OnModelBoundListener<NoticeItem_, NoticeItem.Holder> listener);

  NoticeItemBuilder onUnbind(OnModelUnboundListener<NoticeItem_, NoticeItem.Holder> listener);

  NoticeItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoticeItem_, NoticeItem.Holder> listener);

  NoticeItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoticeItem_, NoticeItem.Holder> listener);

  /**
   * The id overloads accept strings, numbers or combinations of them as the model's identity key.
   */
  NoticeItemBuilder id(@Nullable CharSequence key);

  NoticeItemBuilder id(@Nullable CharSequence key, long id);

  NoticeItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  NoticeItemBuilder id(@Nullable Number... ids);

  NoticeItemBuilder id(long id);

  NoticeItemBuilder id(long key1, long key2);

  NoticeItemBuilder layout(@LayoutRes int layoutRes);

  NoticeItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
