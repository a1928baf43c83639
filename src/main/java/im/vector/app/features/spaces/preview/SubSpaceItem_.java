/*
 * Chainable model class that Epoxy uses for SubSpaceItem rows. Each setter calls onMutation,
 * stores the value in SubSpaceItem and returns this. The four listener fields are optional hooks,
 * called from the bind, unbind and visibility callbacks. equals and hashCode cover the base model,
 * the four attributes, and only the null-ness of the listeners and of avatarRenderer. Epoxy
 * compares models with these methods when diffing, and it checks the hash against the one saved
 * when the model was added, so changing a hashed attribute between adding and binding fails
 * validation.
 */
package im.vector.app.features.spaces.preview;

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
import im.vector.app.features.home.AvatarRenderer;
import java.lang.CharSequence;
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
        + "SubSpaceItem.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 SubSpaceItem.kt\n"
        + "im/vector/app/features/spaces/preview/SubSpaceItem\n"
        + "+ 2 fake.kt\n"
        + "kotlin/jvm/internal/FakeKt\n"
        + "*L\n"
        + "1#1,51:1\n"
        + "1#2:52\n"
        + "*E\n")
public class SubSpaceItem_ extends SubSpaceItem implements GeneratedModel<SubSpaceItem.Holder>, SubSpaceItemBuilder {
  /**
   * Optional. When set, it is called after each bind with this model, the holder and the adapter
   * position.
   */
  private OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional. It is called after the base unbind has run.
   */
  private OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional. It receives the new visibility state before the base model handles it.
   */
  private OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional. It receives the visible percentages and sizes before the base model handles them.
   */
  private OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SubSpaceItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, addWithDebugValidation records this model's controller and hash, so the
    // checks at bind time can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SubSpaceItem.Holder object,
      final int position) {
    // Compares the current hash with the one recorded in addTo. Setting a hashed attribute such as
    // depth after the model was added makes this check fail.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SubSpaceItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes a hashed attribute
      // makes that check fail.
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
  public SubSpaceItem_ onBind(OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    // onMutation lets Epoxy refuse a change to a model that is already added. The listener itself
    // counts only as present or absent in equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SubSpaceItem.Holder object) {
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
  public SubSpaceItem_ onUnbind(
      OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SubSpaceItem.Holder object) {
    // The listener runs first, then the base callback.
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
  public SubSpaceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SubSpaceItem.Holder object) {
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
  public SubSpaceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SubSpaceItem_ title(@Nullable String title) {
    // Every setter goes through onMutation before it stores the value. This lets Epoxy catch a
    // change to an added model at the setter rather than later at bind.
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Nullable
  public String title() {
    return super.getTitle();
  }

  public SubSpaceItem_ roomId(@Nullable String roomId) {
    onMutation();
    super.setRoomId(roomId);
    return this;
  }

  @Nullable
  public String roomId() {
    return super.getRoomId();
  }

  public SubSpaceItem_ avatarUrl(@Nullable String avatarUrl) {
    onMutation();
    super.setAvatarUrl(avatarUrl);
    return this;
  }

  @Nullable
  public String avatarUrl() {
    return super.getAvatarUrl();
  }

  public SubSpaceItem_ depth(int depth) {
    onMutation();
    super.setDepth(depth);
    return this;
  }

  public int depth() {
    return super.getDepth();
  }

  public SubSpaceItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    // Stored straight into the field. Because of DoNotHash, only whether it is null affects equals
    // and hashCode.
    super.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    // This reads the field directly, so it can return null here, where the Kotlin getter would
    // throw for an unset lateinit.
    return avatarRenderer;
  }

  @Override
  public SubSpaceItem_ id(long id) {
    // The id overloads only narrow the return type for chaining. The id is what Epoxy uses to
    // match this row across builds.
    super.id(id);
    return this;
  }

  @Override
  public SubSpaceItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubSpaceItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubSpaceItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubSpaceItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SubSpaceItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SubSpaceItem_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout given in SubSpaceItem's constructor.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubSpaceItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SubSpaceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SubSpaceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubSpaceItem_ hide() {
    // The model stays in the controller, but no content is shown for it.
    super.hide();
    return this;
  }

  @Override
  protected SubSpaceItem.Holder createNewHolder(ViewParent parent) {
    // Each new view gets its own Holder instance.
    return new SubSpaceItem.Holder();
  }

  @Override
  public SubSpaceItem_ reset() {
    // Clears the listeners and returns every attribute to the defaults declared in SubSpaceItem.
    // avatarRenderer becomes null, so it must be set again before a bind with a roomId, where the
    // lateinit read would throw.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setRoomId(null);
    super.setAvatarUrl(null);
    super.setDepth(0);
    super.avatarRenderer = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SubSpaceItem_)) {
      return false;
    }
    // The base model's fields are compared first, then this class's.
    if (!super.equals(o)) {
      return false;
    }
    SubSpaceItem_ that = (SubSpaceItem_) o;
    // Listeners compare by presence only. Two models with different non-null bound listeners are
    // equal, so passing a new listener object on each build does not by itself make the row
    // differ.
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
    // Null-safe comparison: two null titles match, but a null and a non-null title do not.
    if ((getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)) {
      return false;
    }
    if ((getRoomId() != null ? !getRoomId().equals(that.getRoomId()) : that.getRoomId() != null)) {
      return false;
    }
    if ((getAvatarUrl() != null ? !getAvatarUrl().equals(that.getAvatarUrl()) : that.getAvatarUrl() != null)) {
      return false;
    }
    if ((getDepth() != that.getDepth())) {
      return false;
    }
    // Because of DoNotHash, only the renderer's null-ness is compared.
    if (((avatarRenderer == null) != (that.avatarRenderer == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields and the same rules as equals, so equal models get equal hashes.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getRoomId() != null ? getRoomId().hashCode() : 0);
    _result = 31 * _result + (getAvatarUrl() != null ? getAvatarUrl().hashCode() : 0);
    // Depth enters before one final multiplication by 31. So depth 1 and depth 2, with everything
    // else equal, give hashes 31 apart, with int overflow wrapping.
    _result = 31 * _result + getDepth();
    _result = 31 * _result + (avatarRenderer != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the renderer's own toString, even though equality ignores it. The listeners are not
    // printed.
    return "SubSpaceItem_{" +
        "title=" + getTitle() +
        ", roomId=" + getRoomId() +
        ", avatarUrl=" + getAvatarUrl() +
        ", depth=" + getDepth() +
        ", avatarRenderer=" + avatarRenderer +
        "}" + super.toString();
  }
}
