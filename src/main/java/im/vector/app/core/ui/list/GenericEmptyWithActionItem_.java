/*
 * The concrete Epoxy model for the empty-with-action row. It adds chained setters and getters for
 * each attribute, optional bound, unbound and visibility listeners, and the equality and hash that
 * Epoxy's diffing compares. Every attribute and listener setter calls onMutation first, so a model
 * already added to a controller refuses changes outside a build. The bind hooks compare the
 * model's hash with the one recorded when it was added, so changing an attribute after adding, or
 * during bind, throws. reset puts every attribute and listener back to the same defaults as the
 * Kotlin declarations.
 */
package im.vector.app.core.ui.list;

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
import java.lang.CharSequence;
import java.lang.Integer;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
@SourceDebugExtension("SMAP\n"
        + "GenericEmptyWithActionItem.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 GenericEmptyWithActionItem.kt\n"
        + "im/vector/app/core/ui/list/GenericEmptyWithActionItem\n"
        + "+ 2 fake.kt\n"
        + "kotlin/jvm/internal/FakeKt\n"
        + "*L\n"
        + "1#1,49:1\n"
        + "1#2:50\n"
        + "*E\n")
public class GenericEmptyWithActionItem_ extends GenericEmptyWithActionItem implements GeneratedModel<GenericEmptyWithActionItem.Holder>, GenericEmptyWithActionItemBuilder {
  /**
   * For all four listeners, equality and hashing look only at whether they are set, not at which
   * listener is held.
   */
  private OnModelBoundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericEmptyWithActionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base adds the model first; addWithDebugValidation then records the model's hash against
    // the controller, which the later checks compare to, and rejects a model added more than once.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final GenericEmptyWithActionItem.Holder object, final int position) {
    // Runs before bind: a hash that differs from the recorded one throws with this message, for
    // example when title was set after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GenericEmptyWithActionItem.Holder object, int position) {
    // Runs after bind: the listener is called, then the hash is checked again, which catches an
    // attribute changed by bind or by the listener.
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
  public GenericEmptyWithActionItem_ onBind(
      OnModelBoundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    // onMutation runs before the assignment, so a refused change leaves the listener as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(GenericEmptyWithActionItem.Holder object) {
    // The base unbind runs first, then the listener, so the listener sees the holder after the
    // base has released it.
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
  public GenericEmptyWithActionItem_ onUnbind(
      OnModelUnboundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final GenericEmptyWithActionItem.Holder object) {
    // The listener is told before the base handles the new visibility state.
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
  public GenericEmptyWithActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final GenericEmptyWithActionItem.Holder object) {
    // The listener gets the visible percentages and pixel sizes first, then the base handles them.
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
  public GenericEmptyWithActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public GenericEmptyWithActionItem_ title(@Nullable String title) {
    // Each attribute setter checks mutation, writes through the Kotlin property of the base class,
    // and returns this for chaining; the getter below reads the same property.
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return super.getTitle();
  }

  public GenericEmptyWithActionItem_ description(@Nullable String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  @Nullable
  public String description() {
    return super.getDescription();
  }

  public GenericEmptyWithActionItem_ iconRes(int iconRes) {
    // iconRes 0 is stored as given; the base bind treats 0 as no icon.
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  public int iconRes() {
    return super.getIconRes();
  }

  public GenericEmptyWithActionItem_ iconTint(@Nullable Integer iconTint) {
    // A null tint is stored as given, and bind then clears any colour filter.
    onMutation();
    super.setIconTint(iconTint);
    return this;
  }

  @Nullable
  public Integer iconTint() {
    return super.getIconTint();
  }

  public GenericEmptyWithActionItem_ buttonAction(@Nullable Action buttonAction) {
    // The Action is stored by reference, so later changes to its title or runnable are not seen by
    // the equality check.
    onMutation();
    super.setButtonAction(buttonAction);
    return this;
  }

  @Nullable
  public Action buttonAction() {
    return super.getButtonAction();
  }

  @Override
  public GenericEmptyWithActionItem_ id(long id) {
    // The id overloads only narrow the return type for chaining; the base computes and stores the
    // id.
    super.id(id);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout resource given to the base constructor, again only narrowing the return
    // type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // The span callback is passed to the base, where grid layouts ask it for the model's span.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ show() {
    // show and hide pass through to the base visibility flag and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected GenericEmptyWithActionItem.Holder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh Holder.
    return new GenericEmptyWithActionItem.Holder();
  }

  @Override
  public GenericEmptyWithActionItem_ reset() {
    // Listeners are dropped, then attributes return to their declared defaults: null texts, icon
    // 0, no tint, no action. The base reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setDescription(null);
    super.setIconRes(0);
    super.setIconTint(null);
    super.setButtonAction(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks in order: the same instance, the same model class, then the base model's fields. Only
    // after that are this model's own fields compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof GenericEmptyWithActionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GenericEmptyWithActionItem_ that = (GenericEmptyWithActionItem_) o;
    // Two different listeners compare equal here, as long as both are set or both are unset.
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
    // Null-safe comparison: two null titles are equal, while a null title and an empty title are
    // not.
    if ((getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)) {
      return false;
    }
    if ((getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null)) {
      return false;
    }
    // Resource ids are plain ints, so they are compared by value.
    if ((getIconRes() != that.getIconRes())) {
      return false;
    }
    if ((getIconTint() != null ? !getIconTint().equals(that.getIconTint()) : that.getIconTint() != null)) {
      return false;
    }
    // Action does not override equals, so this is an identity comparison.
    if ((getButtonAction() != null ? !getButtonAction().equals(that.getButtonAction()) : that.getButtonAction() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base model's hash and folds in each field with a factor of 31. A set
    // listener adds 1 instead of its own hash, and a null field adds 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getDescription() != null ? getDescription().hashCode() : 0);
    // iconRes is added as its raw int value.
    _result = 31 * _result + getIconRes();
    _result = 31 * _result + (getIconTint() != null ? getIconTint().hashCode() : 0);
    _result = 31 * _result + (getButtonAction() != null ? getButtonAction().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists this model's attributes, then appends the base model's text.
    return "GenericEmptyWithActionItem_{" +
        "title=" + getTitle() +
        ", description=" + getDescription() +
        ", iconRes=" + getIconRes() +
        ", iconTint=" + getIconTint() +
        ", buttonAction=" + getButtonAction() +
        "}" + super.toString();
  }
}
