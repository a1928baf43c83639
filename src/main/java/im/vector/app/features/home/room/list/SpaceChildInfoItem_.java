/*
 * Turns SpaceChildInfoItem into a concrete Epoxy model that a controller can add, bind, diff and
 * reuse. Each fluent setter calls onMutation before writing through to the parent's property and
 * then returns this, so calls chain and Epoxy can detect a change made after the model was added
 * to a controller. Four optional lifecycle listeners are kept here and fired around the bind,
 * unbind and visibility callbacks. equals and hashCode compare display values by content but every
 * listener only by whether it is set, and Epoxy's diffing uses these to decide whether a row must
 * be rebound.
 */
package im.vector.app.features.home.room.list;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceChildInfoItem_ extends SpaceChildInfoItem implements GeneratedModel<SpaceChildInfoItem.Holder>,
        SpaceChildInfoItemBuilder {
  /**
   * Set through onBind and fired in handlePostBind once the holder has been bound; null means no
   * callback.
   */
  private OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener) and fired before the parent's own
   * visibility-state handling.
   */
  private OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model with the controller first; addWithDebugValidation then lets
    // the later validateStateHasNotChangedSinceAdded calls compare the model against its state at
    // the time it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SpaceChildInfoItem.Holder object,
      final int position) {
    // Before binding, any change to the model since it was added is reported with this message and
    // the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added "
            + "to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final SpaceChildInfoItem.Holder object, int position) {
    // The listener receives this model, the bound holder and the position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener runs, so a listener that changes the model during the bind is
    // reported as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpaceChildInfoItem_ onBind(
      OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    // Whether a listener is set counts in equals and hashCode, so assigning one is a state change
    // and must pass the mutation check first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SpaceChildInfoItem.Holder object) {
    // The parent unbinds first, so the listener sees a holder that has already been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpaceChildInfoItem_ onUnbind(
      OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceChildInfoItem.Holder object) {
    // The listener runs before the parent's handling of the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceChildInfoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceChildInfoItem.Holder object) {
    // The listener gets the same percentages and pixel sizes that are then passed on to the
    // parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceChildInfoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceChildInfoItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // Each property setter in this class follows the same order: the mutation check, then the
    // parent's setter, then return this for chaining.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    // Getters read straight from the parent and skip the mutation check, since reading does not
    // change state.
    return super.getAvatarRenderer();
  }

  @Override
  public SpaceChildInfoItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public SpaceChildInfoItem_ topic(String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  public String topic() {
    return super.getTopic();
  }

  @Override
  public SpaceChildInfoItem_ memberCount(int memberCount) {
    onMutation();
    super.setMemberCount(memberCount);
    return this;
  }

  public int memberCount() {
    return super.getMemberCount();
  }

  @Override
  public SpaceChildInfoItem_ loading(boolean loading) {
    onMutation();
    super.setLoading(loading);
    return this;
  }

  public boolean loading() {
    return super.getLoading();
  }

  @Override
  public SpaceChildInfoItem_ suggested(boolean suggested) {
    onMutation();
    super.setSuggested(suggested);
    return this;
  }

  public boolean suggested() {
    return super.getSuggested();
  }

  @Override
  public SpaceChildInfoItem_ buttonLabel(String buttonLabel) {
    onMutation();
    super.setButtonLabel(buttonLabel);
    return this;
  }

  public String buttonLabel() {
    return super.getButtonLabel();
  }

  @Override
  public SpaceChildInfoItem_ errorLabel(String errorLabel) {
    onMutation();
    super.setErrorLabel(errorLabel);
    return this;
  }

  public String errorLabel() {
    return super.getErrorLabel();
  }

  @Override
  public SpaceChildInfoItem_ itemLongClickListener(
          OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> itemLongClickListener) {
    onMutation();
    // A null listener clears the parent's field instead of being wrapped.
    if (itemLongClickListener == null) {
      super.setItemLongClickListener(null);
    } else {
      // The model-aware listener is wrapped in WrappedEpoxyModelClickListener so the parent can
      // store it as a View.OnLongClickListener; the wrapper passes this model and its holder on to
      // it.
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(itemLongClickListener)
      );
    }
    return this;
  }

  @Override
  public SpaceChildInfoItem_ itemLongClickListener(View.OnLongClickListener itemLongClickListener) {
    onMutation();
    // A plain view listener is stored as given, with no wrapping.
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  public View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  @Override
  public SpaceChildInfoItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public SpaceChildInfoItem_ buttonClickListener(
      Function1<? super View, Unit> buttonClickListener) {
    onMutation();
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  public Function1<? super View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  @Override
  public SpaceChildInfoItem_ id(long id) {
    // The id, layout, span and show overloads pass through to EpoxyModel and only narrow the
    // return type to this class, so chained calls keep the model's own setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceChildInfoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceChildInfoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SpaceChildInfoItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call returns a new, empty Holder.
    return new SpaceChildInfoItem.Holder();
  }

  @Override
  public SpaceChildInfoItem_ reset() {
    // Clears all four lifecycle listeners and every property set here to null, 0 or false before
    // the parent resets its own state, so a reused model carries nothing over from an earlier row.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setTopic(null);
    super.setMemberCount(0);
    super.setLoading(false);
    super.setSuggested(false);
    super.setButtonLabel(null);
    super.setErrorLabel(null);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setButtonClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another SpaceChildInfoItem_ can be equal; super.equals then compares what EpoxyModel
    // itself holds.
    if (!(o instanceof SpaceChildInfoItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceChildInfoItem_ that = (SpaceChildInfoItem_) o;
    // Listeners count only by presence: two models with different non-null callbacks are equal, so
    // swapping one callback for another alone does not make the row rebind.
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
    // Renderer, item and label fields use equals with null handling, so null matches only null.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    // Primitive fields compare by value; a member count of 12 against 13 makes the models differ.
    if (getMemberCount() != that.getMemberCount()) {
      return false;
    }
    if (getLoading() != that.getLoading()) {
      return false;
    }
    if (getSuggested() != that.getSuggested()) {
      return false;
    }
    if (getButtonLabel() != null ? !getButtonLabel().equals(that.getButtonLabel()) : that.getButtonLabel() != null) {
      return false;
    }
    if (getErrorLabel() != null ? !getErrorLabel().equals(that.getErrorLabel()) : that.getErrorLabel() != null) {
      return false;
    }
    // Click listeners, like the lifecycle listeners, compare only by whether they are set.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: each step multiplies by 31 and adds the field's
    // part, where a set listener adds 1 and a missing one 0; from a parent hash of 2, a set bound
    // listener gives 31*2+1 = 63 and a missing one 62. int overflow simply wraps around.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getTopic() != null ? getTopic().hashCode() : 0);
    // The member count goes in as is and the booleans as 1 or 0, the same values equals compares.
    _result = 31 * _result + getMemberCount();
    _result = 31 * _result + (getLoading() ? 1 : 0);
    _result = 31 * _result + (getSuggested() ? 1 : 0);
    _result = 31 * _result + (getButtonLabel() != null ? getButtonLabel().hashCode() : 0);
    _result = 31 * _result + (getErrorLabel() != null ? getErrorLabel().hashCode() : 0);
    _result = 31 * _result + (getItemLongClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getItemClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getButtonClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the display values and the long-click listener, then appends the parent's own string.
    return "SpaceChildInfoItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", topic=" + getTopic()
        + ", memberCount=" + getMemberCount()
        + ", loading=" + getLoading()
        + ", suggested=" + getSuggested()
        + ", buttonLabel=" + getButtonLabel()
        + ", errorLabel=" + getErrorLabel()
        + ", itemLongClickListener=" + getItemLongClickListener()
        + "}"
        + super.toString();
  }
}
