/*
 * Concrete Epoxy model for SpaceJoinRuleItem. Its chainable setters call onMutation before writing
 * through to the parent's properties. It stores optional bind, unbind and visibility listeners and
 * calls them from the matching Epoxy callbacks. Epoxy compares models with equals and hashCode to
 * decide whether a row must be rebound, and both methods count listeners only by whether they are
 * set. reset() returns every property to its default so the model can be reused.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceJoinRuleItem_ extends SpaceJoinRuleItem implements GeneratedModel<SpaceJoinRuleItem.Holder>, SpaceJoinRuleItemBuilder {
  /**
   * A null listener means the matching hook does nothing extra.
   */
  private OnModelBoundListener<SpaceJoinRuleItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceJoinRuleItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceJoinRuleItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SpaceJoinRuleItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo places the model in the controller. addWithDebugValidation then records the
    // controller and the model's state at that point, and the validate calls in the bind hooks
    // compare against that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Fails when any property changed after the model was added, because Epoxy's diff assumes
    // models stay fixed once added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs after the base bind. The validation that follows also catches
    // changes the listener itself makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpaceJoinRuleItem_ onBind(OnModelBoundListener<SpaceJoinRuleItem_, Holder> listener) {
    // onMutation runs before each field write in every setter, so a change to a model already
    // added to a controller is rejected before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // Unbind order is base first, then the listener, which is the reverse of the visibility hooks
    // below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpaceJoinRuleItem_ onUnbind(
      OnModelUnboundListener<SpaceJoinRuleItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The visibility listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceJoinRuleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceJoinRuleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceJoinRuleItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  /**
   * The no-argument overloads read the current value back from the parent.
   */
  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public SpaceJoinRuleItem_ needUpgrade(boolean needUpgrade) {
    onMutation();
    super.setNeedUpgrade(needUpgrade);
    return this;
  }

  public boolean needUpgrade() {
    return super.getNeedUpgrade();
  }

  @Override
  public SpaceJoinRuleItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public SpaceJoinRuleItem_ restrictedList(List<? extends MatrixItem> restrictedList) {
    onMutation();
    super.setRestrictedList(restrictedList);
    return this;
  }

  public List<? extends MatrixItem> restrictedList() {
    return super.getRestrictedList();
  }

  @Override
  public SpaceJoinRuleItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public SpaceJoinRuleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // The holder starts empty; the parent view is not used to build it.
    return new Holder();
  }

  @Override
  public SpaceJoinRuleItem_ reset() {
    // Listeners are cleared directly, and properties go back to false or null, before the base
    // reset clears the shared Epoxy state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSelected(false);
    super.setNeedUpgrade(false);
    super.setAvatarRenderer(null);
    super.setRestrictedList(null);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpaceJoinRuleItem_)) {
      return false;
    }
    // The base comparison runs first, so two items with different ids or layouts never compare
    // equal.
    if (!super.equals(o)) {
      return false;
    }
    SpaceJoinRuleItem_ that = (SpaceJoinRuleItem_) o;
    // Listeners count only by whether they are null. Two models with different non-null listeners
    // are equal, so swapping in a new listener alone does not trigger a rebind.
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
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getNeedUpgrade() != that.getNeedUpgrade()) {
      return false;
    }
    // The renderer and the list are compared by value and are null-safe: two null values match,
    // and null against non-null does not.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getRestrictedList() != null ? !getRestrictedList().equals(that.getRestrictedList()) : that.getRestrictedList() != null) {
      return false;
    }
    // The click listener, like the lifecycle listeners, is compared only by presence.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models always share a hash. Example: with a base
    // hash h, a set bound listener, no other listeners and all later fields false or null, the
    // second step gives 31*h+1, and each following step multiplies by 31 and adds 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getSelected() ? 1 : 0);
    _result = 31 * _result + (getNeedUpgrade() ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getRestrictedList() != null ? getRestrictedList().hashCode() : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners and the click listener are left out of the string; the base model's description is
    // appended at the end.
    return "SpaceJoinRuleItem_{" +
        "selected=" + getSelected() +
        ", needUpgrade=" + getNeedUpgrade() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", restrictedList=" + getRestrictedList() +
        "}" + super.toString();
  }
}
