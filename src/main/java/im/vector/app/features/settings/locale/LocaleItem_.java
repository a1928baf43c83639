/*
 * Implements the builder on top of LocaleItem. Title, subtitle and click handler are stored in the
 * parent, and four optional lifecycle listeners are kept in this class's own fields. Every setter
 * of a field or listener calls onMutation first and returns this for chaining. When the list binds
 * a row, handlePreBind and handlePostBind check that the model has not changed since it was added,
 * and the bound listener runs between the two checks. The unbind, visibility and reset hooks
 * forward to the listeners and to the parent, while equals and hashCode let the list decide
 * whether a row has changed.
 */
package im.vector.app.features.settings.locale;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated subclass of {@link im.vector.app.features.settings.locale.LocaleItem} that implements
 * the builder pattern of {@link LocaleItemBuilder}.
 */
public class LocaleItem_ extends im.vector.app.features.settings.locale.LocaleItem implements GeneratedModel<im.vector.app.features.settings.locale.LocaleItem.Holder>, LocaleItemBuilder {

  /**
   * Each listener is null until its builder method sets it; every callback site checks for null
   * before calling, and reset clears all four.
   */
  private OnModelBoundListener<LocaleItem_, im.vector.app.features.settings.locale.LocaleItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LocaleItem_, im.vector.app.features.settings.locale.LocaleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LocaleItem_, im.vector.app.features.settings.locale.LocaleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LocaleItem_, im.vector.app.features.settings.locale.LocaleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LocaleItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first; addWithDebugValidation then records the model's state at add
    // time, which the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final im.vector.app.features.settings.locale.LocaleItem.Holder object, final int position) {
    // The position is passed so that a failure message can point to the row that changed between
    // being added and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final im.vector.app.features.settings.locale.LocaleItem.Holder object,
      final int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during bind is reported, as well as changes made by the parent's bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LocaleItem_ onBind(
      OnModelBoundListener<LocaleItem_, im.vector.app.features.settings.locale.LocaleItem.Holder> listener) {
    // onMutation is called before the field changes so the base model can flag edits made after
    // the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(im.vector.app.features.settings.locale.LocaleItem.Holder object) {
    // The parent unbinds the holder first, and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LocaleItem_ onUnbind(
      OnModelUnboundListener<LocaleItem_, im.vector.app.features.settings.locale.LocaleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      im.vector.app.features.settings.locale.LocaleItem.Holder object) {
    // Here the listener runs before the parent's handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LocaleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocaleItem_, im.vector.app.features.settings.locale.LocaleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      im.vector.app.features.settings.locale.LocaleItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LocaleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LocaleItem_, im.vector.app.features.settings.locale.LocaleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LocaleItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * The no-argument getters read back what the setters stored in the parent; they do not call
   * onMutation because nothing changes.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public LocaleItem_ subtitle(String subtitle) {
    onMutation();
    super.setSubtitle(subtitle);
    return this;
  }

  public String subtitle() {
    return super.getSubtitle();
  }

  @Override
  public LocaleItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type to LocaleItem_ so
   * chained calls keep the builder type; they do not call onMutation themselves.
   */
  @Override
  public LocaleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LocaleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LocaleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LocaleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LocaleItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LocaleItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LocaleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LocaleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LocaleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LocaleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LocaleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected im.vector.app.features.settings.locale.LocaleItem.Holder createNewHolder(
      ViewParent parent) {
    // A fresh holder is created on each call, and the parent view is not used.
    return new im.vector.app.features.settings.locale.LocaleItem.Holder();
  }

  @Override
  public LocaleItem_ reset() {
    // Listeners and parent-held fields are cleared before super.reset, so a reused model carries
    // no listener, text or click handler from its previous use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubtitle(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LocaleItem_)) return false;
    if (!super.equals(o)) return false;
    LocaleItem_ that = (LocaleItem_) o;
    // Listeners are compared by presence only: two models whose bound listeners are different
    // non-null lambdas still pass this step, so swapping one handler for another does not by
    // itself count as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Title and subtitle are compared by value with null handling: "English" against "English"
    // passes, and null against "English" fails.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    // The click handler follows the same presence-only rule as the listeners.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the click handler add 1 when set and 0 when null, and
    // title and subtitle add their own hash, so models that are equal hash alike. For example,
    // from parent hash h, a model with only the bound listener set gives 31*h + 1 after the first
    // step, and every later null term multiplies by 31 and adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getClickListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints only title and subtitle, followed by the parent's own text; listeners and the click
    // handler are left out.
    return "LocaleItem_{" +
        "title=" + getTitle() +
        ", subtitle=" + getSubtitle() +
        "}" + super.toString();
  }
}
