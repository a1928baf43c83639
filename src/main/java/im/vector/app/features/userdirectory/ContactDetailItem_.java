/*
 * Concrete model on top of ContactDetailItem that adds fluent setters, optional bound, unbound and
 * visibility listeners, and value equality. Every setter calls onMutation first. That lets Epoxy
 * reject a change made after the model was added, when its debug validation is on. equals and
 * hashCode let the controller tell whether a row changed between two builds. Listeners count only
 * by whether they are set, so a fresh lambda on each build does not make the row look changed.
 */
package im.vector.app.features.userdirectory;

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
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
public class ContactDetailItem_ extends ContactDetailItem implements GeneratedModel<ContactDetailItem.Holder>, ContactDetailItemBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind once the base unbind has run.
   */
  private OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the base handling.
   */
  private OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged before the base handling, with the visible fractions and sizes
   * as given.
   */
  private OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ContactDetailItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, if the controller's debug validation is on; the
    // checks in handlePreBind and handlePostBind compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ContactDetailItem.Holder object,
      final int position) {
    // Catches a setter called between the build and the bind; position only goes into the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ContactDetailItem.Holder object, int position) {
    // The listener runs after ContactDetailItem.bind has filled the views; the check that follows
    // also catches changes the listener itself makes.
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
  public ContactDetailItem_ onBind(
      OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    // Setting a listener counts as a mutation, so after the model is added it is rejected like any
    // other setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ContactDetailItem.Holder object) {
    // The base unbind runs before the listener is given the holder.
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
  public ContactDetailItem_ onUnbind(
      OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ContactDetailItem.Holder object) {
    // Here the listener runs before the base handling, the reverse of the order in unbind.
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
  public ContactDetailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ContactDetailItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // As for the state change above, the listener sees the values before the base handling runs.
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
  public ContactDetailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ContactDetailItem_ threePid(@Nullable String threePid) {
    // A different threePid changes equals and hashCode, so the controller rebinds the row.
    onMutation();
    super.setThreePid(threePid);
    return this;
  }

  @Nullable
  public String threePid() {
    return super.getThreePid();
  }

  public ContactDetailItem_ matrixId(@Nullable String matrixId) {
    // A different matrixId changes equals and hashCode, so the controller rebinds the row.
    onMutation();
    super.setMatrixId(matrixId);
    return this;
  }

  @Nullable
  public String matrixId() {
    return super.getMatrixId();
  }

  public ContactDetailItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
    // setClickListener accepts this Function1, so a ClickListener is a function from View to Unit;
    // only whether it is null counts in equals.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  /**
   * Each id overload only forwards to the base and returns this, so calls can keep chaining on
   * this type.
   */
  @Override
  public ContactDetailItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactDetailItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactDetailItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactDetailItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactDetailItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactDetailItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The layout, span and visibility setters likewise only forward to the base and return this.
   */
  @Override
  public ContactDetailItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ContactDetailItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ContactDetailItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactDetailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactDetailItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ContactDetailItem.Holder createNewHolder(ViewParent parent) {
    // Each new row gets a fresh Holder; the parent is not used.
    return new ContactDetailItem.Holder();
  }

  @Override
  public ContactDetailItem_ reset() {
    // Listeners and attributes are all cleared so a reused model starts empty; super.reset then
    // clears what the base model holds.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setThreePid(null);
    super.setMatrixId(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another ContactDetailItem_ can be equal; a plain ContactDetailItem never is.
    if (!(o instanceof ContactDetailItem_)) {
      return false;
    }
    // Compares what the base model holds before looking at this model's own fields.
    if (!super.equals(o)) {
      return false;
    }
    ContactDetailItem_ that = (ContactDetailItem_) o;
    // Listeners compare only by presence: two models with different non-null listeners are still
    // equal.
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
    // Texts compare by value, and null equals only null.
    if ((getThreePid() != null ? !getThreePid().equals(that.getThreePid()) : that.getThreePid() != null)) {
      return false;
    }
    if ((getMatrixId() != null ? !getMatrixId().equals(that.getMatrixId()) : that.getMatrixId() != null)) {
      return false;
    }
    // The click listener also counts only by presence, as DoNotHash asks.
    if (((getClickListener() == null) != (that.getClickListener() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with factor 31, in the same order and with
    // the same presence rule as equals, so equal models hash alike. With nothing set, every step
    // adds 0, and the result is the base hash times 31 to the 7th, wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getThreePid() != null ? getThreePid().hashCode() : 0);
    _result = 31 * _result + (getMatrixId() != null ? getMatrixId().hashCode() : 0);
    // Adds 1 when a click listener is set, whatever the lambda.
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the base string follows the closing brace.
    return "ContactDetailItem_{" +
        "threePid=" + getThreePid() +
        ", matrixId=" + getMatrixId() +
        "}" + super.toString();
  }
}
