/*
 * Wraps PollItem as an Epoxy model with chainable setters for each poll display property and four
 * optional lifecycle listeners. Each setter calls onMutation before writing through to the
 * parent's property, so a change to a model that has already been added to a controller is caught.
 * During binding, handlePreBind and handlePostBind check that the model's state has not changed
 * since addTo registered it. The listener fields are called around the parent's own unbind and
 * visibility callbacks. equals and hashCode cover every exposed property plus whether each
 * listener is set, which is what Epoxy's diffing uses to decide if two models are the same.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import java.util.List;

public class PollItem_ extends PollItem implements GeneratedModel<PollItem.Holder>, PollItemBuilder {
  /**
   * Null unless onBind set it; handlePostBind calls it after the holder is bound. Only whether it
   * is set, not which instance it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<PollItem_, PollItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PollItem_, PollItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * The two visibility listeners are called before the parent's own visibility handling and
   * receive this model and its holder.
   */
  private OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first; addWithDebugValidation then records a baseline that the
    // later validateStateHasNotChangedSinceAdded checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PollItem.Holder object,
      final int position) {
    // Fails if a setter ran between addTo and binding, for example an eventId change after the
    // model was added. The position identifies which model was changed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PollItem.Holder object, int position) {
    // The bound listener runs after the holder has been filled. Because the validation check
    // follows it, a listener that mutates the model during bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PollItem_ onBind(
      OnModelBoundListener<PollItem_, PollItem.Holder> listener) {
    // onMutation runs before the field changes, so swapping a listener on an already-added model
    // is reported the same way a property change would be.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PollItem.Holder object) {
    // The parent's unbind work runs first and the optional listener second. This is the reverse of
    // the visibility callbacks, where the listener runs before the parent.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PollItem_ onUnbind(
      OnModelUnboundListener<PollItem_, PollItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PollItem.Holder object) {
    // Passes the state as the last argument to match the listener's signature, and notifies the
    // listener before the parent handles the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PollItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PollItem.Holder object) {
    // Forwards all four visibility measurements unchanged, in the listener's own argument order,
    // before the parent's handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PollItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PollItem_ pollTitle(EpoxyCharSequence pollTitle) {
    // Every property setter below follows this pattern: onMutation, then the parent's setter, then
    // return this for chaining. Skipping onMutation would let a change slip past the add/bind
    // validation.
    onMutation();
    super.setPollTitle(pollTitle);
    return this;
  }

  /**
   * Plain getters read straight from the parent and perform no mutation check, so they are safe to
   * call at any time.
   */
  public EpoxyCharSequence pollTitle() {
    return super.getPollTitle();
  }

  @Override
  public PollItem_ callback(TimelineEventController.Callback callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  public TimelineEventController.Callback callback() {
    return super.getCallback();
  }

  @Override
  public PollItem_ eventId(String eventId) {
    onMutation();
    super.setEventId(eventId);
    return this;
  }

  public String eventId() {
    return super.getEventId();
  }

  @Override
  public PollItem_ canVote(boolean canVote) {
    onMutation();
    super.setCanVote(canVote);
    return this;
  }

  public boolean canVote() {
    return super.getCanVote();
  }

  @Override
  public PollItem_ votesStatus(String votesStatus) {
    onMutation();
    super.setVotesStatus(votesStatus);
    return this;
  }

  public String votesStatus() {
    return super.getVotesStatus();
  }

  @Override
  public PollItem_ edited(boolean edited) {
    onMutation();
    super.setEdited(edited);
    return this;
  }

  public boolean edited() {
    return super.getEdited();
  }

  @Override
  public PollItem_ optionViewStates(List<? extends PollOptionViewState> optionViewStates) {
    onMutation();
    super.setOptionViewStates(optionViewStates);
    return this;
  }

  public List<? extends PollOptionViewState> optionViewStates() {
    return super.getOptionViewStates();
  }

  @Override
  public PollItem_ ended(boolean ended) {
    onMutation();
    super.setEnded(ended);
    return this;
  }

  public boolean ended() {
    return super.getEnded();
  }

  @Override
  public PollItem_ hasContent(boolean hasContent) {
    onMutation();
    super.setHasContent(hasContent);
    return this;
  }

  public boolean hasContent() {
    return super.getHasContent();
  }

  @Override
  public PollItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public PollItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public PollItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public PollItem_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
    // PollItem_ so chains keep the concrete type. None of them calls onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public PollItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PollItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PollItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PollItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PollItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PollItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PollItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PollItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PollItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PollItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected PollItem.Holder createNewHolder(ViewParent parent) {
    // The parent ViewParent is not used; each call returns a new empty Holder.
    return new PollItem.Holder();
  }

  @Override
  public PollItem_ reset() {
    // Clears all four listeners and restores every property to its default before the parent
    // resets its own state: null for objects, false for the flags and 0 for leftGuideline.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPollTitle(null);
    super.setCallback(null);
    super.setEventId(null);
    super.setCanVote(false);
    super.setVotesStatus(null);
    super.setEdited(false);
    super.setOptionViewStates(null);
    super.setEnded(false);
    super.setHasContent(false);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PollItem_)) return false;
    // The base model state is compared first. Listeners are then compared only by whether each one
    // is null, so models holding different listener instances with the same set/unset pattern are
    // still equal.
    if (!super.equals(o)) return false;
    PollItem_ that = (PollItem_) o;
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
    // Object properties use a null-safe equals: two nulls match, and null never matches non-null.
    // callback and attributes are compared with their own equals, so whether a new instance counts
    // as a change depends on those types.
    if (getPollTitle() != null ? !getPollTitle().equals(that.getPollTitle()) : that.getPollTitle() != null) {
      return false;
    }
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
      return false;
    }
    // Flags and leftGuideline are primitives and compared directly.
    if (getCanVote() != that.getCanVote()) {
      return false;
    }
    if (getVotesStatus() != null ? !getVotesStatus().equals(that.getVotesStatus()) : that.getVotesStatus() != null) {
      return false;
    }
    if (getEdited() != that.getEdited()) {
      return false;
    }
    if (getOptionViewStates() != null ? !getOptionViewStates().equals(that.getOptionViewStates()) : that.getOptionViewStates() != null) {
      return false;
    }
    if (getEnded() != that.getEnded()) {
      return false;
    }
    if (getHasContent() != that.getHasContent()) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so that equal models hash alike. Listeners and flags add 1 or 0, nullable
    // properties add their hash or 0, and leftGuideline adds its raw value, with each step
    // multiplying by 31. For example, if super.hashCode() is 5 and only the bound listener is set,
    // the first two steps give 31*5+1 = 156, then 31*156+0 = 4836.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPollTitle() != null ? getPollTitle().hashCode() : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
    result = 31 * result + (getCanVote() ? 1 : 0);
    result = 31 * result + (getVotesStatus() != null ? getVotesStatus().hashCode() : 0);
    result = 31 * result + (getEdited() ? 1 : 0);
    result = 31 * result + (getOptionViewStates() != null ? getOptionViewStates().hashCode() : 0);
    result = 31 * result + (getEnded() ? 1 : 0);
    result = 31 * result + (getHasContent() ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the poll properties, not the listeners, followed by the parent's own toString
    // output.
    return "PollItem_{"
        + "pollTitle=" + getPollTitle()
        + ", callback=" + getCallback()
        + ", eventId=" + getEventId()
        + ", canVote=" + getCanVote()
        + ", votesStatus=" + getVotesStatus()
        + ", edited=" + getEdited()
        + ", optionViewStates=" + getOptionViewStates()
        + ", ended=" + getEnded()
        + ", hasContent=" + getHasContent()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + "}"
        + super.toString();
  }
}
