/*
 * Epoxy model class for RedactedMessageItem that adds chainable setters for three attributes and
 * four optional lifecycle listeners, and defines equals, hashCode, reset and toString over them.
 * Each setter calls onMutation before it writes. addTo records the model, and handlePreBind and
 * handlePostBind then check that its state still matches that record, so equals and hashCode must
 * cover every attribute. Listeners count only by whether they are set, so replacing one lambda
 * with another does not make the model look changed when Epoxy diffs models.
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

/**
 * Generated file. Do not modify!
 */
public class RedactedMessageItem_ extends RedactedMessageItem implements GeneratedModel<RedactedMessageItem.Holder>, RedactedMessageItemBuilder {
  /**
   * Each of the four listener fields stays null until its on... setter is called, and reset sets
   * it back to null; a null field means the matching callback is skipped.
   */
  private OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RedactedMessageItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, and addWithDebugValidation then records its state, so
    // the later bind checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RedactedMessageItem.Holder object,
      final int position) {
    // Runs before the view is bound and fails with this message when debug validation is on and
    // the model's state no longer matches what was recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RedactedMessageItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a change the listener makes to the
      // model is caught as well.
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
  public RedactedMessageItem_ onBind(
      OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
    // onMutation comes before the write so that Epoxy can refuse the change when this model is
    // already held by a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RedactedMessageItem.Holder object) {
    // The base unbind runs first, so the listener sees the holder after the model's own cleanup.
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
  public RedactedMessageItem_ onUnbind(
      OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final RedactedMessageItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener is told before the base class handles the change, which is the reverse
      // of the order in unbind.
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
  public RedactedMessageItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final RedactedMessageItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The same order as the state callback applies: the listener first, then the base class with
      // the same four measurements.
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
  public RedactedMessageItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public RedactedMessageItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    // Writes the inherited field directly and does no null check; the Kotlin base class reads it
    // later.
    super.attributes = attributes;
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return attributes;
  }

  public RedactedMessageItem_ highlighted(boolean highlighted) {
    onMutation();
    // highlighted and leftGuideline are not fields of this class, so they are reached through the
    // base class's setter and getter.
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public RedactedMessageItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public RedactedMessageItem_ id(long id) {
    // Each id overload hands the work to EpoxyModel and only narrows the return type, so a chain
    // of calls keeps access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RedactedMessageItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RedactedMessageItem_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout resource that Epoxy inflates for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RedactedMessageItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RedactedMessageItem_ show() {
    // show and hide only forward to EpoxyModel and return this type so they can be chained.
    super.show();
    return this;
  }

  @Override
  public RedactedMessageItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RedactedMessageItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RedactedMessageItem.Holder createNewHolder(ViewParent parent) {
    // parent is not used; the empty holder gets its views when Epoxy later binds it to the
    // inflated item view.
    return new RedactedMessageItem.Holder();
  }

  @Override
  public RedactedMessageItem_ reset() {
    // Clears the four listeners and puts each attribute back to its default (null, false, 0)
    // before the base class clears its own state, so a model that is reused starts empty.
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
    // An instanceof test rather than a class match, so any instance of this type or a subtype can
    // pass this step.
    if (!(o instanceof RedactedMessageItem_)) {
      return false;
    }
    // The base class compares its state first, and a mismatch there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    RedactedMessageItem_ that = (RedactedMessageItem_) o;
    // Listeners match only on being set or unset, so two models with different non-null listeners
    // still compare equal.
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
    // Null-aware comparison: two nulls are equal, a single null is not, and otherwise the
    // Attributes equals method decides.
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
    // Folds in each part with the usual step of multiplying by 31 and adding, using 1 or 0 for
    // each listener. Worked case: with super.hashCode() 0, only the bound listener set, null
    // attributes, not highlighted and leftGuideline 0, the value goes 1, 31, 961, 29791, 923521,
    // 28629151, 887503681. Larger inputs wrap around in int arithmetic without an error.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (attributes != null ? attributes.hashCode() : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    // leftGuideline is added unchanged, so a negative guideline simply lowers the sum.
    _result = 31 * _result + getLeftGuideline();
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the three attributes and no listeners, then appends the base class's own text.
    return "RedactedMessageItem_{" +
        "attributes=" + attributes +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }
}
