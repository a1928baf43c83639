/*
 * Wraps the ProfileMatrixItemWithPowerLevel Epoxy model with a chainable setter and a getter for
 * each of its seven properties, four optional lifecycle listeners, and value equality over all of
 * them. Each setter and listener setter calls onMutation before writing through to the superclass,
 * so the superclass can flag a change to a model already handed to an EpoxyController. addTo
 * registers the model for that validation, and handlePreBind and handlePostBind check around
 * binding that its state still matches. equals and hashCode compare the listeners and the click
 * listener only by whether they are set, so replacing one lambda with another never makes the
 * model count as changed.
 */
package im.vector.app.core.epoxy.profiles;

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

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class ProfileMatrixItemWithPowerLevel_ extends ProfileMatrixItemWithPowerLevel
        implements GeneratedModel<ProfileMatrixItem.Holder>, ProfileMatrixItemWithPowerLevelBuilder {
  /**
   * Invoked after each bind, from handlePostBind; null means no callback.
   */
  private OnModelBoundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; addWithDebugValidation then ties it to this controller
    // so the state checks in handlePreBind and handlePostBind can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProfileMatrixItem.Holder object,
      final int position) {
    // Runs before the view is bound and fails with this message if a property was changed after
    // addTo, for example a setter called on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ProfileMatrixItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // reported as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onBind(
      OnModelBoundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener) {
    // onMutation precedes the write, so the superclass can flag a listener set on a model that is
    // already added; the model is returned for chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProfileMatrixItem.Holder object) {
    // Superclass cleanup runs first, so the unbound listener sees the holder after that cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ProfileMatrixItem.Holder object) {
    // Here the listener runs before the superclass handling, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProfileMatrixItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ ignoredUser(boolean ignoredUser) {
    // As with every property setter here, onMutation comes before the write to the superclass, and
    // the same instance is returned so calls chain.
    onMutation();
    super.setIgnoredUser(ignoredUser);
    return this;
  }

  /**
   * Getters read straight from the superclass and do not call onMutation, so reading is allowed at
   * any time.
   */
  public boolean ignoredUser() {
    return super.getIgnoredUser();
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ powerLevelLabel(CharSequence powerLevelLabel) {
    onMutation();
    super.setPowerLevelLabel(powerLevelLabel);
    return this;
  }

  public CharSequence powerLevelLabel() {
    return super.getPowerLevelLabel();
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ editable(boolean editable) {
    onMutation();
    super.setEditable(editable);
    return this;
  }

  public boolean editable() {
    return super.getEditable();
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ userVerificationLevel(
      UserVerificationLevel userVerificationLevel) {
    onMutation();
    super.setUserVerificationLevel(userVerificationLevel);
    return this;
  }

  public UserVerificationLevel userVerificationLevel() {
    return super.getUserVerificationLevel();
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ clickListener(
      Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
    // this class so chained calls keep access to the property setters; they add no onMutation call
    // of their own.
    super.id(id);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(CharSequence key1, CharSequence... key2Array) {
    super.id(key1, key2Array);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ProfileMatrixItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a new, empty holder for a newly created view.
    return new ProfileMatrixItem.Holder();
  }

  @Override
  public ProfileMatrixItemWithPowerLevel_ reset() {
    // Clears all four listeners and sets the seven properties to null or false before super.reset,
    // so a reused instance carries nothing over from its earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setIgnoredUser(false);
    super.setPowerLevelLabel(null);
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setEditable(false);
    super.setUserVerificationLevel(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Uses instanceof, so a subclass instance can still compare equal when super.equals and every
    // field check agree.
    if (!(o instanceof ProfileMatrixItemWithPowerLevel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileMatrixItemWithPowerLevel_ that = (ProfileMatrixItemWithPowerLevel_) o;
    // Listeners count only by presence: two models holding different non-null listeners are equal
    // here, so a new lambda alone does not mark the model as changed.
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
    if (getIgnoredUser() != that.getIgnoredUser()) {
      return false;
    }
    // Null-safe comparison: both null counts as equal, one null and one set counts as different,
    // otherwise the value's own equals decides.
    if (getPowerLevelLabel() != null ? !getPowerLevelLabel().equals(that.getPowerLevelLabel()) : that.getPowerLevelLabel() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getEditable() != that.getEditable()) {
      return false;
    }
    if (getUserVerificationLevel() != null ? !getUserVerificationLevel().equals(that.getUserVerificationLevel()) : that.getUserVerificationLevel() != null) {
      return false;
    }
    // Like the listeners, clickListener counts only by whether it is set, never by which function
    // it is.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term mirrors one check in equals, with booleans and presence-only fields adding 1 or 0,
    // so equal models hash alike; for example a superclass hash h with only a bound listener set
    // gives 31*h+1 after the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getIgnoredUser() ? 1 : 0);
    result = 31 * result + (getPowerLevelLabel() != null ? getPowerLevelLabel().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getEditable() ? 1 : 0);
    result = 31 * result + (getUserVerificationLevel() != null ? getUserVerificationLevel().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints six properties, leaving out clickListener and the listeners, then appends the
    // superclass's own text.
    return "ProfileMatrixItemWithPowerLevel_{"
        + "ignoredUser=" + getIgnoredUser()
        + ", powerLevelLabel=" + getPowerLevelLabel()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", editable=" + getEditable()
        + ", userVerificationLevel=" + getUserVerificationLevel()
        + "}"
        + super.toString();
  }
}
