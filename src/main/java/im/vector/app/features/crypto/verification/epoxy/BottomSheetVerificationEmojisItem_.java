/*
 * Backs a list row that shows seven emoji representations, kept in slots 0 to 6 of the parent
 * class, and adds chainable setters, listener hooks and value-based equality. Every setter and
 * listener registration calls onMutation before storing anything, so the Epoxy library can refuse
 * changes once the model sits in a controller. Binding runs in a fixed order: handlePreBind checks
 * the state, then the bound listener fires, then handlePostBind checks again. equals and hashCode
 * drive the controller's diffing, so they cover every emoji slot but only whether each listener is
 * present.
 */
package im.vector.app.features.crypto.verification.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation;

public class BottomSheetVerificationEmojisItem_ extends BottomSheetVerificationEmojisItem
    implements GeneratedModel<BottomSheetVerificationEmojisItem.Holder>, BottomSheetVerificationEmojisItemBuilder {
  /**
   * Optional callback run after each bind; null means none, and equality only sees whether it is
   * set, not which listener it is.
   */
  private OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run after the parent's unbind; null means none.
   */
  private OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback for visibility state changes, told before the parent's own handling.
   */
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback for visible-size changes, told before the parent's own handling.
   */
  private OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetVerificationEmojisItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first, then addWithDebugValidation adds the model through the
    // controller's validating path, which gives the later validateStateHasNotChangedSinceAdded
    // checks something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetVerificationEmojisItem.Holder object, final int position) {
    // Runs before the holder is filled; if a field that feeds hashCode was changed after the model
    // was added, validation reports it with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetVerificationEmojisItem.Holder object, int position) {
    // The listener fires before the post-bind check, so a listener that changes the model during
    // binding is caught by the check below as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BottomSheetVerificationEmojisItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    // onMutation comes before the assignment, so a rejected change leaves the previous listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BottomSheetVerificationEmojisItem.Holder object) {
    // Parent unbinding finishes before the listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomSheetVerificationEmojisItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetVerificationEmojisItem.Holder object) {
    // The listener gets the model, holder and state in that order, and is told before the parent
    // handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetVerificationEmojisItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetVerificationEmojisItem.Holder object) {
    // Same order as the state callback: the listener first with all four measurements, then the
    // parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetVerificationEmojisItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation0(EmojiRepresentation emojiRepresentation0) {
    // Each of the seven slot setters follows this pattern: mutation check, store in the parent,
    // return this for chaining; the matching no-argument overload reads the slot back.
    onMutation();
    super.setEmojiRepresentation0(emojiRepresentation0);
    return this;
  }

  public EmojiRepresentation emojiRepresentation0() {
    return super.getEmojiRepresentation0();
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation1(EmojiRepresentation emojiRepresentation1) {
    onMutation();
    super.setEmojiRepresentation1(emojiRepresentation1);
    return this;
  }

  public EmojiRepresentation emojiRepresentation1() {
    return super.getEmojiRepresentation1();
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation2(EmojiRepresentation emojiRepresentation2) {
    onMutation();
    super.setEmojiRepresentation2(emojiRepresentation2);
    return this;
  }

  public EmojiRepresentation emojiRepresentation2() {
    return super.getEmojiRepresentation2();
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation3(EmojiRepresentation emojiRepresentation3) {
    onMutation();
    super.setEmojiRepresentation3(emojiRepresentation3);
    return this;
  }

  public EmojiRepresentation emojiRepresentation3() {
    return super.getEmojiRepresentation3();
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation4(EmojiRepresentation emojiRepresentation4) {
    onMutation();
    super.setEmojiRepresentation4(emojiRepresentation4);
    return this;
  }

  public EmojiRepresentation emojiRepresentation4() {
    return super.getEmojiRepresentation4();
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation5(EmojiRepresentation emojiRepresentation5) {
    onMutation();
    super.setEmojiRepresentation5(emojiRepresentation5);
    return this;
  }

  public EmojiRepresentation emojiRepresentation5() {
    return super.getEmojiRepresentation5();
  }

  @Override
  public BottomSheetVerificationEmojisItem_ emojiRepresentation6(EmojiRepresentation emojiRepresentation6) {
    onMutation();
    super.setEmojiRepresentation6(emojiRepresentation6);
    return this;
  }

  public EmojiRepresentation emojiRepresentation6() {
    return super.getEmojiRepresentation6();
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(long id) {
    // The id, layout, span and visibility overloads only narrow the return type to this class so a
    // chain keeps access to the emoji setters; they call no onMutation here themselves.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetVerificationEmojisItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // Each new view gets its own fresh Holder instance.
    return new Holder();
  }

  @Override
  public BottomSheetVerificationEmojisItem_ reset() {
    // Clears every listener and all seven emoji slots before the parent reset, so a reused model
    // carries no old emoji or callback into its next row.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEmojiRepresentation0(null);
    super.setEmojiRepresentation1(null);
    super.setEmojiRepresentation2(null);
    super.setEmojiRepresentation3(null);
    super.setEmojiRepresentation4(null);
    super.setEmojiRepresentation5(null);
    super.setEmojiRepresentation6(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetVerificationEmojisItem_)) {
      return false;
    }
    // The parent's equality must pass before this class compares its own fields.
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetVerificationEmojisItem_ that = (BottomSheetVerificationEmojisItem_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners are
    // equal here, so replacing one listener with another does not by itself make the models
    // differ.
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
    // Each emoji slot uses a null-safe comparison: both null matches, exactly one null does not,
    // otherwise EmojiRepresentation.equals decides.
    if (getEmojiRepresentation0() != null ? !getEmojiRepresentation0().equals(that.getEmojiRepresentation0()) : that.getEmojiRepresentation0() != null) {
      return false;
    }
    if (getEmojiRepresentation1() != null ? !getEmojiRepresentation1().equals(that.getEmojiRepresentation1()) : that.getEmojiRepresentation1() != null) {
      return false;
    }
    if (getEmojiRepresentation2() != null ? !getEmojiRepresentation2().equals(that.getEmojiRepresentation2()) : that.getEmojiRepresentation2() != null) {
      return false;
    }
    if (getEmojiRepresentation3() != null ? !getEmojiRepresentation3().equals(that.getEmojiRepresentation3()) : that.getEmojiRepresentation3() != null) {
      return false;
    }
    if (getEmojiRepresentation4() != null ? !getEmojiRepresentation4().equals(that.getEmojiRepresentation4()) : that.getEmojiRepresentation4() != null) {
      return false;
    }
    if (getEmojiRepresentation5() != null ? !getEmojiRepresentation5().equals(that.getEmojiRepresentation5()) : that.getEmojiRepresentation5() != null) {
      return false;
    }
    if (getEmojiRepresentation6() != null ? !getEmojiRepresentation6().equals(that.getEmojiRepresentation6()) : that.getEmojiRepresentation6() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set or 0 if not, each emoji its own hash or 0 when
    // null. Example: with parent hash h, only the bound listener set and all emoji null, the first
    // step gives 31*h+1 and the ten later steps each multiply by 31, wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getEmojiRepresentation0() != null ? getEmojiRepresentation0().hashCode() : 0);
    _result = 31 * _result + (getEmojiRepresentation1() != null ? getEmojiRepresentation1().hashCode() : 0);
    _result = 31 * _result + (getEmojiRepresentation2() != null ? getEmojiRepresentation2().hashCode() : 0);
    _result = 31 * _result + (getEmojiRepresentation3() != null ? getEmojiRepresentation3().hashCode() : 0);
    _result = 31 * _result + (getEmojiRepresentation4() != null ? getEmojiRepresentation4().hashCode() : 0);
    _result = 31 * _result + (getEmojiRepresentation5() != null ? getEmojiRepresentation5().hashCode() : 0);
    _result = 31 * _result + (getEmojiRepresentation6() != null ? getEmojiRepresentation6().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the seven emoji slots but no listeners, then appends the parent's own text.
    return "BottomSheetVerificationEmojisItem_{"
        + "emojiRepresentation0=" + getEmojiRepresentation0()
        + ", emojiRepresentation1=" + getEmojiRepresentation1()
        + ", emojiRepresentation2=" + getEmojiRepresentation2()
        + ", emojiRepresentation3=" + getEmojiRepresentation3()
        + ", emojiRepresentation4=" + getEmojiRepresentation4()
        + ", emojiRepresentation5=" + getEmojiRepresentation5()
        + ", emojiRepresentation6=" + getEmojiRepresentation6()
        + "}"
        + super.toString();
  }
}
