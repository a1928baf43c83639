/*
 * Epoxy model subclass that adds chained setters for the header's attributes and optional bound,
 * unbound and visibility listeners. Each setter calls onMutation before changing anything. addTo
 * and the pre- and post-bind hooks check that the model stays the same from being added through
 * binding. equals and hashCode decide whether Epoxy rebinds a row: listeners and the dimension
 * converter count only by being set or not, title and margin by value.
 */
package im.vector.app.features.settings.devices.v2.details;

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
import im.vector.app.core.utils.DimensionConverter;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
public class SessionDetailsHeaderItem_ extends SessionDetailsHeaderItem implements GeneratedModel<SessionDetailsHeaderItem.Holder>, SessionDetailsHeaderItemBuilder {
  /**
   * Optional; each listener field is set through its registering method and cleared by reset.
   */
  private OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SessionDetailsHeaderItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the model is added, the controller can detect, in its debug validation, changes made
    // from this point on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SessionDetailsHeaderItem.Holder object, final int position) {
    // Fails when a setter ran between addTo and binding; the message names that case.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SessionDetailsHeaderItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that changes the model is
      // caught.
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
  public SessionDetailsHeaderItem_ onBind(
      OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    // onMutation comes before the change, so Epoxy can refuse it once the model belongs to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SessionDetailsHeaderItem.Holder object) {
    // The base unbind runs first, then the listener.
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
  public SessionDetailsHeaderItem_ onUnbind(
      OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final SessionDetailsHeaderItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener runs before the base handling, the reverse of unbind.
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
  public SessionDetailsHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SessionDetailsHeaderItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as the state callback: listener first, then the base class.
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
  public SessionDetailsHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SessionDetailsHeaderItem_ title(@NotNull String title) {
    // Every setter stores through the Kotlin property's setter and returns this for chaining.
    onMutation();
    super.setTitle(title);
    return this;
  }

  @NotNull
  public String title() {
    // Getters read the Kotlin properties directly and do not count as mutations.
    return super.getTitle();
  }

  public SessionDetailsHeaderItem_ addExtraTopMargin(boolean addExtraTopMargin) {
    onMutation();
    super.setAddExtraTopMargin(addExtraTopMargin);
    return this;
  }

  public boolean addExtraTopMargin() {
    return super.getAddExtraTopMargin();
  }

  public SessionDetailsHeaderItem_ dimensionConverter(
      @Nullable DimensionConverter dimensionConverter) {
    onMutation();
    super.setDimensionConverter(dimensionConverter);
    return this;
  }

  @Nullable
  public DimensionConverter dimensionConverter() {
    return super.getDimensionConverter();
  }

  @Override
  public SessionDetailsHeaderItem_ id(long id) {
    // The id overloads delegate to the base class and only narrow the return type, so a chain can
    // go on with this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ layout(@LayoutRes int layoutRes) {
    // Can swap the layout resource given in the Kotlin class; like the id overloads, it only
    // narrows the return type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ show() {
    // show, hide and show(boolean) change only whether the base model is shown and keep the
    // chain's type.
    super.show();
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SessionDetailsHeaderItem.Holder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh holder; its binding is made in bindView.
    return new SessionDetailsHeaderItem.Holder();
  }

  @Override
  public SessionDetailsHeaderItem_ reset() {
    // Clears all four listeners and the three attributes, then lets the base class reset its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setAddExtraTopMargin(false);
    super.setDimensionConverter(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another generated header model can be equal.
    if (!(o instanceof SessionDetailsHeaderItem_)) {
      return false;
    }
    // The base comparison comes first, then each field in turn; the first difference ends the
    // check.
    if (!super.equals(o)) {
      return false;
    }
    SessionDetailsHeaderItem_ that = (SessionDetailsHeaderItem_) o;
    // Listeners compare only by presence: two different bound listeners still count as equal.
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
    // Title compares by value, with two nulls equal.
    if ((getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)) {
      return false;
    }
    if ((getAddExtraTopMargin() != that.getAddExtraTopMargin())) {
      return false;
    }
    // The converter also counts only by presence, so two models that differ only in converter
    // instance are equal and Epoxy doesn't rebind.
    if (((getDimensionConverter() == null) != (that.getDimensionConverter() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same fields as equals, each time taking 31 times the running result plus the
    // field's value: 1 or 0 for presence, the title's hash or 0 for null, and 1 or 0 for the
    // margin. So equal models hash alike.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getAddExtraTopMargin() ? 1 : 0);
    _result = 31 * _result + (getDimensionConverter() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the three attributes, with the base class's text appended.
    return "SessionDetailsHeaderItem_{" +
        "title=" + getTitle() +
        ", addExtraTopMargin=" + getAddExtraTopMargin() +
        ", dimensionConverter=" + getDimensionConverter() +
        "}" + super.toString();
  }
}
