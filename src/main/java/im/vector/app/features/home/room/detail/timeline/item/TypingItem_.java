/*
 * Concrete model for the typing row. It adds four optional lifecycle listeners to TypingItem and
 * implements TypingItemBuilder by returning itself from every setter. Setters call onMutation
 * before writing, and addTo together with the two bind hooks checks that state did not change once
 * the model was added to a controller. typingUsersText is the one content value and is stored in
 * the base property. equals, hashCode and toString include the text, while listeners count only by
 * whether they are set.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
public class TypingItem_ extends TypingItem implements GeneratedModel<TypingItem.Holder>, TypingItemBuilder {
  /**
   * Invoked from handlePostBind, after TypingItem.bind has set the text.
   */
  private OnModelBoundListener<TypingItem_, TypingItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind once the base unbind is done.
   */
  private OnModelUnboundListener<TypingItem_, TypingItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Both visibility listeners are called with this model and its holder before the base handlers
   * run.
   */
  private OnModelVisibilityStateChangedListener<TypingItem_, TypingItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TypingItem_, TypingItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TypingItem_() {
    super();
  }

  /**
   * After adding, the model is registered with debug validation, which gives handlePreBind and
   * handlePostBind the state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TypingItem.Holder object,
      final int position) {
    // Fails with this message if the state changed between addTo and binding, for example when
    // typingUsersText is set on a model already added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TypingItem.Holder object, int position) {
    // The bound listener runs before the final check, so a listener that changes the text is also
    // caught.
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
  public TypingItem_ onBind(OnModelBoundListener<TypingItem_, TypingItem.Holder> listener) {
    // onMutation comes before the write, so changes to an added model are flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TypingItem.Holder object) {
    // The unbind listener runs only after the base unbind.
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
  public TypingItem_ onUnbind(OnModelUnboundListener<TypingItem_, TypingItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final TypingItem.Holder object) {
    // The listener gets the new state first; the base handler runs after it.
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
  public TypingItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypingItem_, TypingItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TypingItem.Holder object) {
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
  public TypingItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TypingItem_, TypingItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setting the text goes through onMutation and the Kotlin setter, then returns this so it chains
   * with the other setters.
   */
  public TypingItem_ typingUsersText(@Nullable CharSequence typingUsersText) {
    onMutation();
    super.setTypingUsersText(typingUsersText);
    return this;
  }

  /**
   * Reads the base property; null when unset or after reset.
   */
  @Nullable
  public CharSequence typingUsersText() {
    return super.getTypingUsersText();
  }

  /**
   * Like the other id, layout, span and show overrides below, this only delegates and narrows the
   * return type to TypingItem_.
   */
  @Override
  public TypingItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TypingItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TypingItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TypingItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TypingItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TypingItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TypingItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TypingItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TypingItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TypingItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TypingItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected TypingItem.Holder createNewHolder(ViewParent parent) {
    // The parent is unused here; a new holder is returned for each created view.
    return new TypingItem.Holder();
  }

  /**
   * Clears the listeners and the text before the base reset, leaving the model as a new instance
   * would be.
   */
  @Override
  public TypingItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTypingUsersText(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TypingItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TypingItem_ that = (TypingItem_) o;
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
    // Null text equals only null text; otherwise the getter's own equals decides. When the text is
    // a String, String.equals returns false for any other CharSequence type, even one with the
    // same characters.
    if ((getTypingUsersText() != null ? !getTypingUsersText().equals(that.getTypingUsersText()) : that.getTypingUsersText() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: the running value is multiplied by 31 and then 1 or 0 is added for each
    // listener, and finally the text hash is added, or 0 for null. With a base hash of 0, no
    // listeners and null text, every step gives 0, so the result is 0. The arithmetic wraps on int
    // overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTypingUsersText() != null ? getTypingUsersText().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the text followed by the base description; a null text prints as null.
    return "TypingItem_{" +
        "typingUsersText=" + getTypingUsersText() +
        "}" + super.toString();
  }
}
