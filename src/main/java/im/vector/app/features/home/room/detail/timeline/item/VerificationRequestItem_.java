/*
 * Concrete model for the verification request row. It adds four optional lifecycle listeners to
 * VerificationRequestItem and implements VerificationRequestItemBuilder by returning itself from
 * every setter. Three content values feed equals, hashCode and toString: attributes, held in the
 * lateinit field and accessed directly, plus highlighted and leftGuideline through base-class
 * accessors. Each setter calls onMutation first, and addTo together with the two bind hooks checks
 * that none of this changed after the model was added to a controller. Listeners count in equals
 * and hashCode only by whether they are set.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Generated file. Do not modify!
 */
@SourceDebugExtension("SMAP\n"
        + "VerificationRequestItem.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 VerificationRequestItem.kt\n"
        + "im/vector/app/features/home/room/detail/timeline/item/VerificationRequestItem\n"
        + "+ 2 View.kt\n"
        + "androidx/core/view/ViewKt\n"
        + "*L\n"
        + "1#1,38:1\n"
        + "253#2,2:39\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 VerificationRequestItem.kt\n"
        + "im/vector/app/features/home/room/detail/timeline/item/VerificationRequestItem\n"
        + "*L\n"
        + "20#1:39,2\n"
        + "*E\n")
public class VerificationRequestItem_ extends VerificationRequestItem implements GeneratedModel<VerificationRequestItem.Holder>, VerificationRequestItemBuilder {
  /**
   * Invoked from handlePostBind once bind has filled the title and button.
   */
  private OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the base unbind.
   */
  private OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Both visibility listeners run before the base handlers.
   */
  private OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public VerificationRequestItem_() {
    super();
  }

  /**
   * Registering with debug validation after adding lets the bind hooks compare the model's state
   * against this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final VerificationRequestItem.Holder object, final int position) {
    // Fails with this message when the state differs from when the model was added, for example
    // when attributes were replaced on a model already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final VerificationRequestItem.Holder object, int position) {
    // The listener runs before the last check, so changes it makes are caught too.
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
  public VerificationRequestItem_ onBind(
      OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    // onMutation comes before the field write, so a change after adding is flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(VerificationRequestItem.Holder object) {
    // Base unbind first, then the listener.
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
  public VerificationRequestItem_ onUnbind(
      OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final VerificationRequestItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The visibility state reaches the listener before the base handler.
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
  public VerificationRequestItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final VerificationRequestItem.Holder object) {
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
  public VerificationRequestItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes the lateinit backing field directly, which Java can reach because a lateinit property's
   * field has the same visibility as its setter.
   */
  public VerificationRequestItem_ attributes(VerificationRequestItem.Attributes attributes) {
    onMutation();
    super.attributes = attributes;
    return this;
  }

  /**
   * Reads the field directly, so, unlike the Kotlin getter, it returns null instead of throwing
   * when attributes are unset or after reset.
   */
  public VerificationRequestItem.Attributes attributes() {
    return attributes;
  }

  /**
   * highlighted and leftGuideline live in the base event item and are reached through its setters,
   * each after onMutation.
   */
  public VerificationRequestItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public VerificationRequestItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  /**
   * This and the following id, layout, span and show overrides delegate to the base model and
   * return this typed as VerificationRequestItem_.
   */
  @Override
  public VerificationRequestItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VerificationRequestItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerificationRequestItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VerificationRequestItem_ show() {
    super.show();
    return this;
  }

  @Override
  public VerificationRequestItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerificationRequestItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * The parent is unused; the title and button views are reached through the holder's bind
   * delegates.
   */
  @Override
  protected VerificationRequestItem.Holder createNewHolder(ViewParent parent) {
    return new VerificationRequestItem.Holder();
  }

  /**
   * Clears the listeners and all three content values before the base reset. After this attributes
   * is null, so the model must get new attributes before it is bound again, or the lateinit read
   * in bind throws.
   */
  @Override
  public VerificationRequestItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.attributes = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // An instance of another model class never equals this one, even with the same base state.
    if (!(o instanceof VerificationRequestItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VerificationRequestItem_ that = (VerificationRequestItem_) o;
    // Listeners are compared only by whether each one is set.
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
    // Attributes is a data class, so this compares eventId, otherUserName and acceptClickListener,
    // each with its own equals. A new listener object can make two otherwise identical models
    // differ.
    if ((attributes != null ? !attributes.equals(that.attributes) : that.attributes != null)) {
      return false;
    }
    if ((getHighlighted() != that.getHighlighted())) {
      return false;
    }
    if ((getLeftGuideline() != that.getLeftGuideline())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field. With a base hash of 0, no listeners, null attributes,
    // highlighted true and leftGuideline 16, the four listener steps and the attributes step give
    // 0, then 31*0+1 = 1, then 31*1+16 = 47. Sums wrap on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (attributes != null ? attributes.hashCode() : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    _result = 31 * _result + getLeftGuideline();
    return _result;
  }

  @Override
  public String toString() {
    // Lists the three content values, with attributes printed by the data class's own toString,
    // then appends the base description.
    return "VerificationRequestItem_{" +
        "attributes=" + attributes +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }
}
