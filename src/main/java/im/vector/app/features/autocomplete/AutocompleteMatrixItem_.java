/*
 * Wraps AutocompleteMatrixItem as an Epoxy model that adds chainable setters, optional lifecycle
 * listeners and value-based equality. Each setter calls onMutation before it writes the parent's
 * property, so Epoxy can object when a model is changed after being added to a controller. The
 * pre-bind and post-bind hooks then check that the state recorded at add time is unchanged. equals
 * and hashCode compare the avatar renderer, matrix item and subName by value, but compare the
 * listeners and the click listener only by whether they are set. reset clears everything back to
 * null.
 */
package im.vector.app.features.autocomplete;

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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class AutocompleteMatrixItem_ extends AutocompleteMatrixItem implements GeneratedModel<AutocompleteMatrixItem.Holder>, AutocompleteMatrixItemBuilder {
  /**
   * Optional hook that handlePostBind runs after each bind. Null means no hook; it is set through
   * onBind and cleared by reset.
   */
  private OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first; addWithDebugValidation then records this controller and the
    // model's state, which the validate calls in the bind hooks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AutocompleteMatrixItem.Holder object,
      final int position) {
    // Runs before any view binding and throws with this message if the model's state differs from
    // what was recorded when it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AutocompleteMatrixItem.Holder object, int position) {
    // The listener runs before the second validation, so a listener that changes the model while
    // binding is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AutocompleteMatrixItem_ onBind(
      OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener) {
    // onMutation comes before the assignment, so a change to a model already added to a controller
    // is rejected before the field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AutocompleteMatrixItem.Holder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder after the base
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AutocompleteMatrixItem_ onUnbind(
      OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteMatrixItem.Holder object) {
    // Unlike unbind, the listener here is notified before the parent's handling of the visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AutocompleteMatrixItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AutocompleteMatrixItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AutocompleteMatrixItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // All four property setters follow the same order: onMutation first, then the parent's setter,
    // then return this so calls can be chained.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * The no-argument accessor reads the parent's property directly; it does not call onMutation.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public AutocompleteMatrixItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public AutocompleteMatrixItem_ subName(String subName) {
    onMutation();
    super.setSubName(subName);
    return this;
  }

  public String subName() {
    return super.getSubName();
  }

  @Override
  public AutocompleteMatrixItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public AutocompleteMatrixItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ id(CharSequence key, CharSequence... idSuffixes) {
    super.id(key, idSuffixes);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected AutocompleteMatrixItem.Holder createNewHolder(ViewParent parent) {
    // The Holder is built without arguments; the parent view passed in is not used here.
    return new AutocompleteMatrixItem.Holder();
  }

  @Override
  public AutocompleteMatrixItem_ reset() {
    // Setting through super skips onMutation, so a reset model can be reused without tripping
    // mutation checks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setSubName(null);
    super.setClickListener(null);
    // The parent's reset runs last, after every property and listener of this class has been
    // cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (!(o instanceof AutocompleteMatrixItem_)) {return false;}
    // The parent's equality check runs first, so models that differ in the parent's state are
    // unequal whatever the fields below hold.
    if (!super.equals(o)) {return false;}
    AutocompleteMatrixItem_ that = (AutocompleteMatrixItem_) o;
    // Listeners are compared only by being set or unset. Two models whose bound listeners are
    // different lambdas still compare equal, so replacing only a listener does not make diffing
    // report a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {return false;}
    // Null-safe value comparison: two null renderers are equal, while one null and one non-null
    // are not.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {return false;}
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {return false;}
    if (getSubName() != null ? !getSubName().equals(that.getSubName()) : that.getSubName() != null) {return false;}
    // The click listener, like the lifecycle listeners, counts only as present or absent.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals so equal models hash alike. With only the bound listener set and all
    // else null, it starts from the parent hash h, gives h*31+1, then multiplies by 31 and adds 0
    // at each remaining step.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getSubName() != null ? getSubName().hashCode() : 0);
    // Present adds 1 and absent adds 0, the same presence flag used for the four listeners above.
    _result = 31 * _result + (getClickListener() == null ? 0 : 1);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners and the click listener are left out; only the three value properties are printed,
    // followed by the parent's string.
    return "AutocompleteMatrixItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", subName=" + getSubName()
        + "}"
        + super.toString();
  }
}
