/*
 * Epoxy list model for a profile row built from a matrix item, with an avatar renderer, an edit
 * flag, a user verification level, a click listener and an in-progress flag. Chainable setters
 * call onMutation, store each value on the base class through its setter, and return this. Once
 * addTo has run, binding is bracketed by handlePreBind and handlePostBind, and both check that the
 * model's state still matches what was recorded at add time. equals and hashCode cover every
 * property so the controller's diff can tell models apart. Listeners and the click listener count
 * only as set or unset.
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

public class ProfileMatrixItemWithProgress_ extends ProfileMatrixItemWithProgress implements GeneratedModel<ProfileMatrixItemWithProgress.Holder>, ProfileMatrixItemWithProgressBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; null means
   * none is called, and reset clears all four.
   */
  private OnModelBoundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call registers the model with the controller; addWithDebugValidation then records
    // its state so the validate calls in the bind hooks can detect later edits.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ProfileMatrixItemWithProgress.Holder object, final int position) {
    // Runs before the view is bound and fails with this message if any property changed after
    // addTo, because the controller's diff was computed from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ProfileMatrixItemWithProgress.Holder object, final int position) {
    // The bound listener runs before the second check, so a listener that edits this model is
    // reported with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileMatrixItemWithProgress_ onBind(
      OnModelBoundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    // onMutation comes before the assignment so an edit to an already-added model is caught;
    // setting a listener also changes equals and hashCode through its null-ness.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProfileMatrixItemWithProgress.Holder object) {
    // The base unbind runs first and the listener is told afterwards, with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileMatrixItemWithProgress_ onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProfileMatrixItemWithProgress.Holder object) {
    // The listener hears the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileMatrixItemWithProgress_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProfileMatrixItemWithProgress.Holder object) {
    // Same order as the state callback: listener first with the raw percentages and pixel sizes,
    // then the base handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileMatrixItemWithProgress_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ inProgress(boolean inProgress) {
    // Each property setter below follows the same steps: onMutation first so a change after addTo
    // is caught, then the base-class setter, then return this for chaining.
    onMutation();
    super.setInProgress(inProgress);
    return this;
  }

  /**
   * Each no-argument overload reads the property back from the base class without side effects.
   */
  public boolean inProgress() {
    return super.getInProgress();
  }

  @Override
  public ProfileMatrixItemWithProgress_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public ProfileMatrixItemWithProgress_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public ProfileMatrixItemWithProgress_ editable(boolean editable) {
    onMutation();
    super.setEditable(editable);
    return this;
  }

  public boolean editable() {
    return super.getEditable();
  }

  @Override
  public ProfileMatrixItemWithProgress_ userVerificationLevel(UserVerificationLevel userVerificationLevel) {
    onMutation();
    super.setUserVerificationLevel(userVerificationLevel);
    return this;
  }

  public UserVerificationLevel userVerificationLevel() {
    return super.getUserVerificationLevel();
  }

  @Override
  public ProfileMatrixItemWithProgress_ clickListener(Function1<? super View, Unit> clickListener) {
    // The click listener takes the clicked View and returns Unit; equals and hashCode track only
    // whether it is set, so replacing one listener with another does not make the model differ.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(long id) {
    // The id overloads forward to EpoxyModel and only narrow the return type so a chain keeps this
    // class; they do not call onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ layout(int layoutRes) {
    // Like the id overloads, layout, spanSizeOverride, show and hide forward to EpoxyModel and
    // return this typed as this class.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileMatrixItemWithProgress_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ProfileMatrixItemWithProgress.Holder createNewHolder(ViewParent parent) {
    // Returns a fresh holder on every call; parent is not used.
    return new ProfileMatrixItemWithProgress.Holder();
  }

  @Override
  public ProfileMatrixItemWithProgress_ reset() {
    // Returns the model to its defaults: all four listeners and the object properties to null,
    // both flags to false, then EpoxyModel resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setInProgress(false);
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
    // Identity short-cut, then the type check, then the base-class comparison, before any field
    // here is looked at.
    if (o == this) return true;
    if (!(o instanceof ProfileMatrixItemWithProgress_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileMatrixItemWithProgress_ that = (ProfileMatrixItemWithProgress_) o;
    // Listeners are compared only by whether each is set, so two models holding different bound
    // listeners still count as equal.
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
    if (getInProgress() != that.getInProgress()) {
      return false;
    }
    // Null-safe comparison used for each object property: both null counts as equal, one null does
    // not, otherwise the value's own equals decides.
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
    return (getClickListener() == null) == (that.getClickListener() == null);
  }

  @Override
  public int hashCode() {
    // Folds in the same fields in the same order and under the same rules as equals, so equal
    // models hash alike; for example, two models that differ only in whether a click listener is
    // set get the same result until the last step, which adds 1 versus 0, so their hashes differ
    // by exactly 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getInProgress() ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getEditable() ? 1 : 0);
    result = 31 * result + (getUserVerificationLevel() != null ? getUserVerificationLevel().hashCode() : 0);
    result = 31 * result + (getClickListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints the property values but neither the listeners nor the click listener, then appends
    // the base class's string.
    return "ProfileMatrixItemWithProgress_{"
        + "inProgress=" + getInProgress()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", editable=" + getEditable()
        + ", userVerificationLevel=" + getUserVerificationLevel()
        + "}"
        + super.toString();
  }
}
