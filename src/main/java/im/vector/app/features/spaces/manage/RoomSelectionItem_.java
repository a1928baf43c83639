/*
 * Extends RoomSelectionItem with chained setters, matching getters and four optional lifecycle
 * listeners, so a controller such as AddRoomListController can configure a row in one expression.
 * Each setter calls onMutation before writing, which lets Epoxy reject changes to a model already
 * added. equals and hashCode compare matrixItem and selected by value. The renderer, the click
 * listener and the lifecycle listeners count only by whether they are set, so a rebuilt lambda
 * does not count as a change. reset returns every one of these to its default.
 */
package im.vector.app.features.spaces.manage;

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
import im.vector.app.features.home.AvatarRenderer;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
public class RoomSelectionItem_ extends RoomSelectionItem implements GeneratedModel<RoomSelectionItem.Holder>, RoomSelectionItemBuilder {
  /**
   * Called after each bind with this model, the holder and its position; null when no listener is
   * registered.
   */
  private OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives Epoxy's visibility state value for this row before the base handling.
   */
  private OnModelVisibilityStateChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible percentages and pixel sizes before the base handling.
   */
  private OnModelVisibilityChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomSelectionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // With debug validation on, Epoxy records the model's hash here, so later checks can tell
    // whether the model changed after being added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomSelectionItem.Holder object,
      final int position) {
    // Throws with this message if debug validation finds that the hash differs from the one taken
    // at addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomSelectionItem.Holder object, int position) {
    // The bound listener runs after bind. The check that follows therefore also catches a listener
    // that changes the model.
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
  public RoomSelectionItem_ onBind(
      OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener) {
    // When debug validation is on, onMutation makes Epoxy throw if this model was already added;
    // it is called before every field write below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RoomSelectionItem.Holder object) {
    // The unbound listener runs only after the base unbind.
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
  public RoomSelectionItem_ onUnbind(
      OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final RoomSelectionItem.Holder object) {
    // The listener runs first, then the base implementation.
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
  public RoomSelectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final RoomSelectionItem.Holder object) {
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
  public RoomSelectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public RoomSelectionItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    // The lateinit field is written directly, since Kotlin exposes a lateinit property's backing
    // field to Java.
    super.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    // Read straight from the field, so before the field is set this returns null instead of
    // throwing as the Kotlin getter would.
    return avatarRenderer;
  }

  public RoomSelectionItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.matrixItem = matrixItem;
    return this;
  }

  public MatrixItem matrixItem() {
    return matrixItem;
  }

  public RoomSelectionItem_ selected(boolean selected) {
    onMutation();
    // selected and itemClickListener are ordinary properties, so they go through their Kotlin
    // setters and getters.
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  public RoomSelectionItem_ itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public RoomSelectionItem_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this typed as RoomSelectionItem_, which
    // keeps the row's own setters available in a chain. AddRoomListController uses the
    // CharSequence form with the room id.
    super.id(id);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomSelectionItem_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout the model would otherwise use.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSelectionItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RoomSelectionItem_ show() {
    // show and hide change whether Epoxy displays this model; either way it stays in the
    // controller's list.
    super.show();
    return this;
  }

  @Override
  public RoomSelectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomSelectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RoomSelectionItem.Holder createNewHolder(ViewParent parent) {
    // Returns an empty Holder; Epoxy binds it to the inflated view before bind is called.
    return new RoomSelectionItem.Holder();
  }

  @Override
  public RoomSelectionItem_ reset() {
    // After this, the lateinit fields are null again, so Kotlin code that reads them throws until
    // they are set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.avatarRenderer = null;
    super.matrixItem = null;
    super.setSelected(false);
    super.setItemClickListener(null);
    // The base class then clears its own model settings.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // An object of another class is never equal.
    if (!(o instanceof RoomSelectionItem_)) {
      return false;
    }
    // The base model's fields are compared first.
    if (!super.equals(o)) {
      return false;
    }
    RoomSelectionItem_ that = (RoomSelectionItem_) o;
    // Listeners are compared only by presence: two different non-null listeners are equal.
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
    // The renderer likewise counts only as set or unset.
    if (((avatarRenderer == null) != (that.avatarRenderer == null))) {
      return false;
    }
    // matrixItem is compared with its own equals, so a change in the room item rebinds the row.
    if ((matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null)) {
      return false;
    }
    // selected is compared by value, so toggling it rebinds the row.
    if ((getSelected() != that.getSelected())) {
      return false;
    }
    if (((getItemClickListener() == null) != (that.getItemClickListener() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals, so equal models hash alike. Each presence flag adds 1 or 0 after multiplying
    // by 31. For example, a base hash of 2 with only a bound listener becomes 31*2+1 = 63 at this
    // step.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (avatarRenderer != null ? 1 : 0);
    _result = 31 * _result + (matrixItem != null ? matrixItem.hashCode() : 0);
    _result = 31 * _result + (getSelected() ? 1 : 0);
    _result = 31 * _result + (getItemClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The lifecycle and click listeners are left out of the text.
    return "RoomSelectionItem_{" +
        "avatarRenderer=" + avatarRenderer +
        ", matrixItem=" + matrixItem +
        ", selected=" + getSelected() +
        "}" + super.toString();
  }
}
