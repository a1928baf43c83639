/*
 * Epoxy model for a settings row that adds change tracking, lifecycle listener hooks and chainable
 * setters on top of SettingsItem. Each setter calls onMutation before writing the inherited
 * property, so Epoxy's validation can catch edits made after the model was added to a controller.
 * handlePreBind and handlePostBind then check that nothing changed since addTo. The four listener
 * fields are fired around the base class's own bind, unbind and visibility hooks. equals and
 * hashCode compare the text attributes by value but listeners only by presence, and reset sets
 * every attribute back to null before delegating to the base class.
 */
package im.vector.app.features.discovery;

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
import java.lang.CharSequence;
import java.lang.Integer;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
@SourceDebugExtension("SMAP\n"
        + "SettingsItem.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 SettingsItem.kt\n"
        + "im/vector/app/features/discovery/SettingsItem\n"
        + "+ 2 fake.kt\n"
        + "kotlin/jvm/internal/FakeKt\n"
        + "*L\n"
        + "1#1,44:1\n"
        + "1#2:45\n"
        + "*E\n")
public class SettingsItem_ extends SettingsItem implements GeneratedModel<SettingsItem.Holder>, SettingsItemBuilder {
  /**
   * Called after each bind. Only whether it is set counts in equals and hashCode, and reset sets
   * it back to null.
   */
  private OnModelBoundListener<SettingsItem_, SettingsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called after the base class has finished unbinding; cleared by reset.
   */
  private OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the raw visibility state before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible size, in percent and in pixels, before the base class handles it.
   */
  private OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first. The debug validation for that
    // controller then runs, and validateStateHasNotChangedSinceAdded later compares against the
    // state it records.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsItem.Holder object,
      final int position) {
    // Before binding, checks that no attribute changed after addTo. The message names that window
    // so it can be told apart from the post-bind check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SettingsItem.Holder object, int position) {
    // Epoxy calls this after bind, so the listener sees a holder whose views are already filled.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener has run. A listener that changes the model during bind is
    // reported with this second message.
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
  public SettingsItem_ onBind(OnModelBoundListener<SettingsItem_, SettingsItem.Holder> listener) {
    // Counts as a change like any attribute setter, so it belongs before the model is added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SettingsItem.Holder object) {
    // Unlike bind, the base class acts first here and the listener is told afterwards.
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
  public SettingsItem_ onUnbind(
      OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SettingsItem.Holder object) {
    // The listener is told first; the base class handling runs after it returns.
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
  public SettingsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SettingsItem.Holder object) {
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
  public SettingsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Chainable setter that records the change and then writes the inherited title. A null clears
   * it, the same value reset uses.
   */
  public SettingsItem_ title(@Nullable String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return super.getTitle();
  }

  public SettingsItem_ titleResId(@Nullable Integer titleResId) {
    onMutation();
    super.setTitleResId(titleResId);
    return this;
  }

  @Nullable
  public Integer titleResId() {
    return super.getTitleResId();
  }

  public SettingsItem_ description(@Nullable String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  @Nullable
  public String description() {
    return super.getDescription();
  }

  public SettingsItem_ descriptionResId(@Nullable Integer descriptionResId) {
    onMutation();
    super.setDescriptionResId(descriptionResId);
    return this;
  }

  @Nullable
  public Integer descriptionResId() {
    return super.getDescriptionResId();
  }

  /**
   * Stored as a Kotlin function from View to Unit. Equality only notes whether one is set, so
   * swapping one lambda for another does not make two models differ.
   */
  public SettingsItem_ itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  /**
   * The id overloads only narrow the return type to SettingsItem_ for chaining; the id itself is
   * computed by the base class.
   */
  @Override
  public SettingsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Layout, span size and visibility get the same narrowing, so a chain of calls keeps access to
   * the setters above.
   */
  @Override
  public SettingsItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SettingsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SettingsItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a fresh holder.
    return new SettingsItem.Holder();
  }

  @Override
  public SettingsItem_ reset() {
    // Listeners are cleared directly, without onMutation, together with the five attributes below.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setTitleResId(null);
    super.setDescription(null);
    super.setDescriptionResId(null);
    super.setItemClickListener(null);
    // The base reset runs last, after this class's own state is cleared.
    super.reset();
    return this;
  }

  /**
   * Equal only for the same concrete class with equal base state, the same listener presence, and
   * equal texts and resource ids.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SettingsItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsItem_ that = (SettingsItem_) o;
    // Listeners compare by presence only, so two models holding different bound listeners are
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
    // Null-safe value comparison: two null titles match, while a null and a non-null title never
    // do.
    if ((getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)) {
      return false;
    }
    if ((getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null)) {
      return false;
    }
    if ((getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null)) {
      return false;
    }
    if ((getDescriptionResId() != null ? !getDescriptionResId().equals(that.getDescriptionResId()) : that.getDescriptionResId() != null)) {
      return false;
    }
    if (((getItemClickListener() == null) != (that.getItemClickListener() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field's part, with int overflow wrapping. Listeners
    // add 1 when set and 0 when not. For example, with base part h, only the bound listener set
    // and all attributes null, the result is h·31^9 + 31^8, whatever listener object is held.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    _result = 31 * _result + (getDescription() != null ? getDescription().hashCode() : 0);
    _result = 31 * _result + (getDescriptionResId() != null ? getDescriptionResId().hashCode() : 0);
    _result = 31 * _result + (getItemClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the four text attributes, then appends the base class's string; the listeners and
    // the click listener are left out.
    return "SettingsItem_{" +
        "title=" + getTitle() +
        ", titleResId=" + getTitleResId() +
        ", description=" + getDescription() +
        ", descriptionResId=" + getDescriptionResId() +
        "}" + super.toString();
  }
}
