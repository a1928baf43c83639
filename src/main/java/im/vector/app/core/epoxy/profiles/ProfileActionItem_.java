/*
 * Configures one profile action row for an Epoxy list and exposes it through the
 * ProfileActionItemBuilder interface. Each fluent setter calls onMutation and then writes to the
 * matching ProfileActionItem property, so the model can be built in one chain. Four optional
 * listener fields are invoked from the bind, unbind and visibility callbacks. After addTo
 * registers the model with a controller, handlePreBind and handlePostBind check that its state has
 * not changed since it was added. equals and hashCode compare every display property but only
 * whether each listener is set, and Epoxy uses them to decide whether a row changed.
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

import org.gallarel.android.sdk.api.util.MatrixItem;

public class ProfileActionItem_ extends ProfileActionItem
    implements GeneratedModel<ProfileActionItem.Holder>, ProfileActionItemBuilder {
  /**
   * Each of these four listener fields starts null, is set only by its matching fluent method and
   * is cleared by reset; the callbacks call a listener only when its field is non-null.
   */
  private OnModelBoundListener<ProfileActionItem_, ProfileActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProfileActionItem_, ProfileActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProfileActionItem_, ProfileActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProfileActionItem_, ProfileActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProfileActionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first; addWithDebugValidation then
    // records the state that later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProfileActionItem.Holder h,
      final int position) {
    // Runs before the holder is bound, so a setter called after addTo but before binding is caught
    // here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ProfileActionItem.Holder holder, final int position) {
    // The bound listener runs before the second validation, so a listener that changes the model
    // during the bind call is reported with the message that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileActionItem_ onBind(
      OnModelBoundListener<ProfileActionItem_, ProfileActionItem.Holder> listener) {
    // onMutation runs before the field is replaced, so Epoxy's validation sees listener changes
    // the same way it sees property changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProfileActionItem.Holder holder) {
    // The base unbind finishes before the unbound listener is told, so the listener sees the
    // holder after the base class has released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProfileActionItem_ onUnbind(
      OnModelUnboundListener<ProfileActionItem_, ProfileActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ProfileActionItem.Holder holder) {
    // Unlike unbind, the listener here is notified before the base class handles the visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProfileActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProfileActionItem.Holder holder) {
    // The arguments are passed to the listener in the same order they arrived, with this model and
    // the holder first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ProfileActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileActionItem_ title(String title) {
    // Every property setter in this class follows the same pattern: onMutation first, then the
    // superclass setter, then this is returned so calls can be chained.
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * Getters read straight from the superclass and do not call onMutation, so they are allowed at
   * any time, including after the model is added.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public ProfileActionItem_ subtitle(String subtitle) {
    onMutation();
    super.setSubtitle(subtitle);
    return this;
  }

  public String subtitle() {
    return super.getSubtitle();
  }

  @Override
  public ProfileActionItem_ iconRes(int iconRes) {
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  public int iconRes() {
    return super.getIconRes();
  }

  @Override
  public ProfileActionItem_ tintIcon(boolean tintIcon) {
    onMutation();
    super.setTintIcon(tintIcon);
    return this;
  }

  public boolean tintIcon() {
    return super.getTintIcon();
  }

  @Override
  public ProfileActionItem_ editableRes(int editableRes) {
    onMutation();
    super.setEditableRes(editableRes);
    return this;
  }

  public int editableRes() {
    return super.getEditableRes();
  }

  @Override
  public ProfileActionItem_ accessoryRes(int accessoryRes) {
    onMutation();
    super.setAccessoryRes(accessoryRes);
    return this;
  }

  public int accessoryRes() {
    return super.getAccessoryRes();
  }

  @Override
  public ProfileActionItem_ accessoryMatrixItem(MatrixItem accessoryMatrixItem) {
    onMutation();
    super.setAccessoryMatrixItem(accessoryMatrixItem);
    return this;
  }

  public MatrixItem accessoryMatrixItem() {
    return super.getAccessoryMatrixItem();
  }

  @Override
  public ProfileActionItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public ProfileActionItem_ editable(boolean editable) {
    onMutation();
    super.setEditable(editable);
    return this;
  }

  public boolean editable() {
    return super.getEditable();
  }

  @Override
  public ProfileActionItem_ destructive(boolean destructive) {
    onMutation();
    super.setDestructive(destructive);
    return this;
  }

  public boolean destructive() {
    return super.getDestructive();
  }

  /**
   * The click callback takes the clicked View and returns Unit; equals and hashCode only track
   * whether it is null.
   */
  @Override
  public ProfileActionItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public ProfileActionItem_ id(long id) {
    // The id, layout, span-size and show/hide overrides only delegate to EpoxyModel and narrow the
    // return type, so a chain keeps the ProfileActionItem_ type.
    super.id(id);
    return this;
  }

  @Override
  public ProfileActionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileActionItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileActionItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ProfileActionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileActionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileActionItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ProfileActionItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; every call returns a new, empty Holder.
    return new ProfileActionItem.Holder();
  }

  @Override
  public ProfileActionItem_ reset() {
    // Listeners are cleared first, then every property goes back to null, 0 or false, and only
    // then does the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubtitle(null);
    super.setIconRes(0);
    super.setTintIcon(false);
    super.setEditableRes(0);
    super.setAccessoryRes(0);
    super.setAccessoryMatrixItem(null);
    super.setAvatarRenderer(null);
    super.setEditable(false);
    super.setDestructive(false);
    super.setListener(null);
    // The base reset runs last, so its own fields are cleared after this class has restored its
    // properties.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // An instance of another model type is never equal, while a subclass of ProfileActionItem_ can
    // pass this test.
    if (!(o instanceof ProfileActionItem_)) return false;
    // The base model's state is compared first, and if it differs none of the property checks run.
    if (!super.equals(o)) return false;
    ProfileActionItem_ that = (ProfileActionItem_) o;
    // Listeners are compared only by whether they are set, so two models holding different
    // non-null listeners count as equal and replacing one listener with another does not mark the
    // row as changed.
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
    // These checks are null-safe: two null titles match, and a null title never matches a non-null
    // one.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    if (getIconRes() != that.getIconRes()) {
      return false;
    }
    if (getTintIcon() != that.getTintIcon()) {
      return false;
    }
    if (getEditableRes() != that.getEditableRes()) {
      return false;
    }
    if (getAccessoryRes() != that.getAccessoryRes()) {
      return false;
    }
    // The matrix item and avatar renderer are compared with their own equals methods, so their
    // meaning of equality applies here.
    if (getAccessoryMatrixItem() != null ? !getAccessoryMatrixItem().equals(that.getAccessoryMatrixItem()) : that.getAccessoryMatrixItem() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getEditable() != that.getEditable()) {
      return false;
    }
    if (getDestructive() != that.getDestructive()) {
      return false;
    }
    // Like the listener fields, the click callback counts only as present or absent.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Every term adds 31 times the running value plus the field's contribution, in the same field
    // order as equals. With all listeners null and every property null, 0 or false, the result is
    // the base hash times 31 to the fifteenth power, wrapping on int overflow. Listener fields
    // contribute only 1 or 0, which keeps this consistent with equals.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    _result = 31 * _result + getIconRes();
    _result = 31 * _result + (getTintIcon() ? 1 : 0);
    _result = 31 * _result + getEditableRes();
    _result = 31 * _result + getAccessoryRes();
    _result = 31 * _result + (getAccessoryMatrixItem() != null ? getAccessoryMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getEditable() ? 1 : 0);
    _result = 31 * _result + (getDestructive() ? 1 : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listener fields and the click callback are left out, and the base model's string is
    // appended after the closing brace.
    return "ProfileActionItem_{"
        + "title=" + getTitle()
        + ", subtitle=" + getSubtitle()
        + ", iconRes=" + getIconRes()
        + ", tintIcon=" + getTintIcon()
        + ", editableRes=" + getEditableRes()
        + ", accessoryRes=" + getAccessoryRes()
        + ", accessoryMatrixItem=" + getAccessoryMatrixItem()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", editable=" + getEditable()
        + ", destructive=" + getDestructive()
        + "}"
        + super.toString();
  }
}
