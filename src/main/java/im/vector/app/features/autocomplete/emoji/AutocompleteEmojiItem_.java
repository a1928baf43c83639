/*
 * Concrete Epoxy model for one emoji autocomplete row. It extends AutocompleteEmojiItem with
 * fluent setters, stores optional bind, unbind and visibility listeners, and forwards the emoji
 * data, typeface and click callback to the parent's properties. Each data or listener setter calls
 * onMutation first, so Epoxy can detect changes made after the model was added to a controller.
 * The pre-bind and post-bind hooks check that state is unchanged since the add. equals and
 * hashCode define which changes make Epoxy rebind a row, and reset clears every field so the
 * instance can be reused.
 */
package im.vector.app.features.autocomplete.emoji;

import android.graphics.Typeface;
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

import im.vector.app.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AutocompleteEmojiItem_ extends AutocompleteEmojiItem implements GeneratedModel<AutocompleteEmojiItem.Holder>, AutocompleteEmojiItemBuilder {
  /**
   * Listener fields are only stored here; equals and hashCode take them into account by presence
   * alone, not by identity.
   */
  private OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs the controller's debug validation after the normal add; this records the state that the
    // bind-time checks later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, AutocompleteEmojiItem.Holder object,
                            final int position) {
    // Compares the current state with the state recorded at add time, and reports a model that
    // changed in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AutocompleteEmojiItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The state check follows the listener call, so a listener that mutates this model during
      // bind is reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AutocompleteEmojiItem_ onBind(
      OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener) {
    // onMutation must come before the write, so a change to a model that is already added is
    // detected before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AutocompleteEmojiItem.Holder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder after the
    // parent's own unbind logic.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AutocompleteEmojiItem_ onUnbind(
      OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteEmojiItem.Holder object) {
    // Here the listener runs before the parent's handling, the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AutocompleteEmojiItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth, AutocompleteEmojiItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AutocompleteEmojiItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ emojiItem(EmojiItem emojiItem) {
    onMutation();
    // Stores the value on the parent's property; the no-argument overload below reads it back
    // unchanged.
    super.setEmojiItem(emojiItem);
    return this;
  }

  /**
   * The no-argument overloads act as getters and differ from the setters only by arity.
   */
  public EmojiItem emojiItem() {
    return super.getEmojiItem();
  }

  @Override
  public AutocompleteEmojiItem_ emojiTypeFace(Typeface emojiTypeFace) {
    onMutation();
    super.setEmojiTypeFace(emojiTypeFace);
    return this;
  }

  public Typeface emojiTypeFace() {
    return super.getEmojiTypeFace();
  }

  @Override
  public AutocompleteEmojiItem_ onClickListener(Function1<? super View, Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public Function1<? super View, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public AutocompleteEmojiItem_ id(long id) {
    // Delegates to the parent and returns this with the narrower type, so a chain keeps access to
    // this class's own setters.
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ show() {
    // show, show(boolean) and hide likewise delegate and only narrow the return type.
    super.show();
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected AutocompleteEmojiItem.Holder createNewHolder(ViewParent parent) {
    // Ignores the parent view, because the holder's constructor takes no arguments.
    return new AutocompleteEmojiItem.Holder();
  }

  @Override
  public AutocompleteEmojiItem_ reset() {
    // Listeners and data are cleared before the parent's reset, so a reused instance carries no
    // callbacks or emoji from its previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEmojiItem(null);
    super.setEmojiTypeFace(null);
    super.setOnClickListener(null);
    // The parent's reset runs last, after this class's fields and the parent's data properties
    // have been set to null.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AutocompleteEmojiItem_)) return false;
    // The parent's comparison must pass before any field declared here is checked.
    if (!super.equals(o)) return false;
    AutocompleteEmojiItem_ that = (AutocompleteEmojiItem_) o;
    // Listeners count only by whether they are set. Swapping one non-null listener for another
    // therefore leaves the models equal and does not by itself make Epoxy rebind the row.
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
    // Emoji and typeface compare by value with null-safe checks: two nulls are equal, and one null
    // against a value is not.
    if (getEmojiItem() != null ? !getEmojiItem().equals(that.getEmojiItem()) : that.getEmojiItem() != null) {
      return false;
    }
    if (getEmojiTypeFace() != null ? !getEmojiTypeFace().equals(that.getEmojiTypeFace()) : that.getEmojiTypeFace() != null) {
      return false;
    }
    // The click callback, like the listeners, compares only by whether it is set, so replacing the
    // lambda does not change equality.
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals, so each listener adds 1 if set and 0 if not. For example, with only the
    // bound listener set and a parent hash h, this step gives 31*h+1, and each later absent
    // listener multiplies by 31 and adds 0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Emoji and typeface contribute their own hash codes, or 0 when null, which matches their
    // value comparison in equals.
    _result = 31 * _result + (getEmojiItem() != null ? getEmojiItem().hashCode() : 0);
    _result = 31 * _result + (getEmojiTypeFace() != null ? getEmojiTypeFace().hashCode() : 0);
    _result = 31 * _result + (getOnClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The click callback and the four model listeners are left out of the text, and the parent's
    // string is appended after the closing brace.
    return "AutocompleteEmojiItem_{"
        + "emojiItem=" + getEmojiItem()
        + ", emojiTypeFace=" + getEmojiTypeFace()
        + "}"
        + super.toString();
  }
}
