/*
 * Extends ReadReceiptsItem with chainable setters and getters for each attribute, four optional
 * lifecycle listeners, and equality, hashing and text output over the attributes. Every setter
 * calls onMutation before writing, and the controller hooks check that the model has not changed
 * since it was added or while it was bound. In equals and hashCode, the renderer, the click
 * listener and the lifecycle listeners count only by whether they are set; eventId, readReceipts
 * and shouldHideReadReceipts count by value. reset returns every attribute and listener to its
 * empty state before EpoxyModel's own reset.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
@SourceDebugExtension("SMAP\n"
        + "ReadReceiptsItem.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 ReadReceiptsItem.kt\n"
        + "im/vector/app/features/home/room/detail/timeline/item/ReadReceiptsItem\n"
        + "+ 2 View.kt\n"
        + "androidx/core/view/ViewKt\n"
        + "+ 3 _Collections.kt\n"
        + "kotlin/collections/CollectionsKt___CollectionsKt\n"
        + "*L\n"
        + "1#1,50:1\n"
        + "253#2,2:51\n"
        + "1869#3,2:53\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 ReadReceiptsItem.kt\n"
        + "im/vector/app/features/home/room/detail/timeline/item/ReadReceiptsItem\n"
        + "*L\n"
        + "35#1:51,2\n"
        + "38#1:53,2\n"
        + "*E\n")
public class ReadReceiptsItem_ extends ReadReceiptsItem implements GeneratedModel<ReadReceiptsItem.Holder>, ReadReceiptsItemBuilder {
  /**
   * Optional lifecycle listeners, each null until registered through its setter and cleared again
   * by reset.
   */
  private OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ReadReceiptsItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The two bind hooks below compare the model's current state with its state when it was added
    // here.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ReadReceiptsItem.Holder object,
      final int position) {
    // Fails with this message if an attribute changed after the model was added; the position is
    // passed along for the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ReadReceiptsItem.Holder object, int position) {
    // The bound listener runs before the check, so attribute changes it makes during bind are
    // caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  public ReadReceiptsItem_ onBind(
      OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener) {
    // Called before every attribute write, so changes made after the model was added can be
    // detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ReadReceiptsItem.Holder object) {
    // The base unbind runs first and the listener after it, so the listener sees the holder once
    // ReadReceiptsItem's own unbind work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  public ReadReceiptsItem_ onUnbind(
      OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ReadReceiptsItem.Holder object) {
    // Here the listener runs before the base handling, the reverse of the unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  public ReadReceiptsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ReadReceiptsItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  public ReadReceiptsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ReadReceiptsItem_ eventId(String eventId) {
    onMutation();
    // lateinit properties expose their backing fields, so eventId, readReceipts and avatarRenderer
    // are written directly, while shouldHideReadReceipts and clickListener go through their Kotlin
    // accessors.
    super.eventId = eventId;
    return this;
  }

  public String eventId() {
    return eventId;
  }

  public ReadReceiptsItem_ readReceipts(List<ReadReceiptData> readReceipts) {
    onMutation();
    super.readReceipts = readReceipts;
    return this;
  }

  public List<ReadReceiptData> readReceipts() {
    return readReceipts;
  }

  public ReadReceiptsItem_ shouldHideReadReceipts(boolean shouldHideReadReceipts) {
    onMutation();
    super.setShouldHideReadReceipts(shouldHideReadReceipts);
    return this;
  }

  public boolean shouldHideReadReceipts() {
    return super.getShouldHideReadReceipts();
  }

  public ReadReceiptsItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  /**
   * The Kotlin ClickListener type appears here as a one-argument function from View to Unit.
   */
  public ReadReceiptsItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  /**
   * Each id overload delegates to EpoxyModel and returns this typed as ReadReceiptsItem_, so
   * chained calls keep the concrete type.
   */
  @Override
  public ReadReceiptsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride and the show and hide calls likewise only narrow the return type.
   */
  @Override
  public ReadReceiptsItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReadReceiptsItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReadReceiptsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ReadReceiptsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReadReceiptsItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each view gets a new Holder; the parent argument is not used.
   */
  @Override
  protected ReadReceiptsItem.Holder createNewHolder(ViewParent parent) {
    return new ReadReceiptsItem.Holder();
  }

  @Override
  public ReadReceiptsItem_ reset() {
    // Listeners are cleared first, then the attributes, then EpoxyModel's own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // After reset, eventId, readReceipts and avatarRenderer hold null, so reading them from the
    // Kotlin side throws until they are set again.
    super.eventId = null;
    super.readReceipts = null;
    super.setShouldHideReadReceipts(false);
    super.avatarRenderer = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut first; after that, the type and EpoxyModel's own fields must match before
    // the attributes are compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReadReceiptsItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReadReceiptsItem_ that = (ReadReceiptsItem_) o;
    // Listeners count only by presence, so two models with different non-null bound listeners are
    // still equal.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Null-aware value comparison: two nulls are equal, while one null and one value are not.
    if ((eventId != null ? !eventId.equals(that.eventId) : that.eventId != null)) {
      return false;
    }
    // List equality compares receipts element by element through ReadReceiptData's data-class
    // equals, so the same users in a different order differ.
    if ((readReceipts != null ? !readReceipts.equals(that.readReceipts) : that.readReceipts != null)) {
      return false;
    }
    if ((getShouldHideReadReceipts() != that.getShouldHideReadReceipts())) {
      return false;
    }
    // The renderer and click listener count by presence only, matching their DoNotHash attributes.
    if (((avatarRenderer == null) != (that.avatarRenderer == null))) {
      return false;
    }
    if (((getClickListener() == null) != (that.getClickListener() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, folded as 31 * result + term. A set listener or renderer
    // adds 1 and an unset one adds 0, so setting only the click listener turns the last step from
    // 31 * r into 31 * r + 1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (eventId != null ? eventId.hashCode() : 0);
    _result = 31 * _result + (readReceipts != null ? readReceipts.hashCode() : 0);
    // A hidden flag contributes 1, so toggling it changes the hash and Epoxy rebinds the item.
    _result = 31 * _result + (getShouldHideReadReceipts() ? 1 : 0);
    _result = 31 * _result + (avatarRenderer != null ? 1 : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the value attributes and the renderer, then appends EpoxyModel's own text; the
    // lifecycle listeners and the click listener are left out.
    return "ReadReceiptsItem_{" +
        "eventId=" + eventId +
        ", readReceipts=" + readReceipts +
        ", shouldHideReadReceipts=" + getShouldHideReadReceipts() +
        ", avatarRenderer=" + avatarRenderer +
        "}" + super.toString();
  }
}
