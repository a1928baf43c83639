/*
 * Declares the chainable setters through which an Epoxy controller configures a MessageTextItem
 * model. There is one setter for each item attribute, plus the four lifecycle listener hooks and
 * the usual id, layout and span size settings. Each method returns the builder, so calls can be
 * strung together before the model is added.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import io.noties.markwon.MarkwonPlugin;
import java.lang.CharSequence;
import java.lang.Number;
import java.util.List;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface MessageTextItemBuilder {
  /**
   * The listener receives the concrete MessageTextItem_ model along with its holder once the view
   * has been bound.
   */
  MessageTextItemBuilder onBind(
      OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> listener);

  MessageTextItemBuilder onUnbind(
      OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> listener);

  MessageTextItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> listener);

  MessageTextItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> listener);

  /**
   * The setters from here to useRichTextEditorStyle mirror the item's own attributes one for one
   * and keep their nullability.
   */
  MessageTextItemBuilder searchForPills(boolean searchForPills);

  MessageTextItemBuilder message(@Nullable EpoxyCharSequence message);

  MessageTextItemBuilder bindingOptions(@Nullable BindingOptions bindingOptions);

  MessageTextItemBuilder useBigFont(boolean useBigFont);

  MessageTextItemBuilder previewUrlRetriever(@Nullable PreviewUrlRetriever previewUrlRetriever);

  MessageTextItemBuilder previewUrlCallback(
      @Nullable TimelineEventController.PreviewUrlCallback previewUrlCallback);

  MessageTextItemBuilder imageContentRenderer(@Nullable ImageContentRenderer imageContentRenderer);

  MessageTextItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

  /**
   * Takes a list of any MarkwonPlugin subtype, matching the read-only Kotlin list the item stores.
   */
  MessageTextItemBuilder markwonPlugins(@Nullable List<? extends MarkwonPlugin> markwonPlugins);

  MessageTextItemBuilder useRichTextEditorStyle(boolean useRichTextEditorStyle);

  /**
   * The remaining attribute setters belong to the AbsMessageItem base: the shared attributes, the
   * highlight flag and the left guideline.
   */
  MessageTextItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageTextItemBuilder highlighted(boolean highlighted);

  MessageTextItemBuilder leftGuideline(int leftGuideline);

  /**
   * Each id overload turns its arguments into the model's single long id, which Epoxy uses to
   * match models between builds.
   */
  MessageTextItemBuilder id(long id);

  MessageTextItemBuilder id(@androidx.annotation.Nullable Number... ids);

  MessageTextItemBuilder id(long id1, long id2);

  MessageTextItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  MessageTextItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  MessageTextItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Replaces the layout resource the model would otherwise inflate.
   */
  MessageTextItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets a grid layout give this model a span size other than the default.
   */
  MessageTextItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
