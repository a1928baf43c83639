/*
 * Epoxy model for one poll detail row that adds three things on top of RoomPollDetailItem: a
 * fluent builder API, four optional lifecycle listeners and value-based equality. Each property
 * setter first calls onMutation, then writes through the superclass setter and returns this, so
 * calls can be chained while the model is built. Once the model is added to a controller,
 * handlePreBind and handlePostBind check that its state has not changed since. Because equals and
 * hashCode cover every property, any changed field shows up as a changed model.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState;

import java.util.List;

public class RoomPollDetailItem_ extends RoomPollDetailItem implements GeneratedModel<RoomPollDetailItem.Holder>, RoomPollDetailItemBuilder {
  /**
   * Optional listener fired after each bind, with null meaning none. Only whether it is set takes
   * part in equals and hashCode, not which listener it is.
   */
  private OnModelBoundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Called from unbind after the superclass unbind has run; null means none.
   */
  private OnModelUnboundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Receives visibility-state changes before the superclass handler sees them.
   */
  private OnModelVisibilityStateChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Receives visibility-percentage changes before the superclass handler sees them.
   */
  private OnModelVisibilityChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Adding through the superclass comes first, then Epoxy's debug validation is hooked in, which
    // is what lets the bind-time checks below notice changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, RoomPollDetailItem.Holder object,
      final int position) {
    // Reports this message if any property changed between addTo and binding, since the
    // controller's view of the model would then be out of date.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(RoomPollDetailItem.Holder object, int position) {
    // The listener runs before the second check, so a listener that alters a model property during
    // bind is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomPollDetailItem_ onBind(
      OnModelBoundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener) {
    // onMutation runs before the write so that changing a model already added to a controller is
    // reported rather than silently applied; every setter below keeps the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RoomPollDetailItem.Holder object) {
    // The superclass unbind runs first, so the listener sees the holder after the base unbind
    // work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomPollDetailItem_ onUnbind(
      OnModelUnboundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomPollDetailItem.Holder object) {
    // Listener first, then the superclass; with no listener the call goes straight to the
    // superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomPollDetailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomPollDetailItem.Holder object) {
    // Same order as the state callback: listener first, then the superclass with the same four
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomPollDetailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomPollDetailItem_ formattedDate(String formattedDate) {
    onMutation();
    // The value lives only in the parent's property; the plain getter below reads it back from
    // there.
    super.setFormattedDate(formattedDate);
    return this;
  }

  public String formattedDate() {
    return super.getFormattedDate();
  }

  @Override
  public RoomPollDetailItem_ question(String question) {
    onMutation();
    super.setQuestion(question);
    return this;
  }

  public String question() {
    return super.getQuestion();
  }

  @Override
  public RoomPollDetailItem_ callback(RoomPollDetailController.Callback callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  public RoomPollDetailController.Callback callback() {
    return super.getCallback();
  }

  @Override
  public RoomPollDetailItem_ eventId(String eventId) {
    onMutation();
    super.setEventId(eventId);
    return this;
  }

  public String eventId() {
    return super.getEventId();
  }

  @Override
  public RoomPollDetailItem_ canVote(boolean canVote) {
    onMutation();
    super.setCanVote(canVote);
    return this;
  }

  public boolean canVote() {
    return super.getCanVote();
  }

  @Override
  public RoomPollDetailItem_ votesStatus(String votesStatus) {
    onMutation();
    super.setVotesStatus(votesStatus);
    return this;
  }

  public String votesStatus() {
    return super.getVotesStatus();
  }

  @Override
  public RoomPollDetailItem_ optionViewStates(List<? extends PollOptionViewState> optionViewStates) {
    onMutation();
    super.setOptionViewStates(optionViewStates);
    return this;
  }

  public List<? extends PollOptionViewState> optionViewStates() {
    return super.getOptionViewStates();
  }

  @Override
  public RoomPollDetailItem_ ended(boolean ended) {
    onMutation();
    super.setEnded(ended);
    return this;
  }

  public boolean ended() {
    return super.getEnded();
  }

  @Override
  public RoomPollDetailItem_ id(long id) {
    // These overrides add nothing but the narrower return type, so a chain such as
    // id(...).question(...) still reaches this class's builder methods.
    super.id(id);
    return this;
  }

  @Override
  public RoomPollDetailItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomPollDetailItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomPollDetailItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomPollDetailItem_ id(CharSequence key, CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public RoomPollDetailItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomPollDetailItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomPollDetailItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RoomPollDetailItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomPollDetailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomPollDetailItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RoomPollDetailItem.Holder createNewHolder(ViewParent parent) {
    // Each call makes a fresh holder; the parent view is not used.
    return new RoomPollDetailItem.Holder();
  }

  @Override
  public RoomPollDetailItem_ reset() {
    // Clears all listeners and properties back to null or false so a reused model carries nothing
    // over; booleans return to false, not to any earlier value.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFormattedDate(null);
    super.setQuestion(null);
    super.setCallback(null);
    super.setEventId(null);
    super.setCanVote(false);
    super.setVotesStatus(null);
    super.setOptionViewStates(null);
    super.setEnded(false);
    // The superclass reset runs last, after this class's fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, then type check, then the superclass comparison, all before any property
    // here is examined.
    if (o == this) return true;
    if (!(o instanceof RoomPollDetailItem_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    RoomPollDetailItem_ that = (RoomPollDetailItem_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners
    // still compare equal, so swapping one listener for another does not by itself count as a
    // change.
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
    // Null-safe comparison: two nulls match, null against non-null does not, and otherwise
    // String.equals decides.
    if (getFormattedDate() != null ? !getFormattedDate().equals(that.getFormattedDate()) : that.getFormattedDate() != null) {
      return false;
    }
    if (getQuestion() != null ? !getQuestion().equals(that.getQuestion()) : that.getQuestion() != null) {
      return false;
    }
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
      return false;
    }
    if (getCanVote() != that.getCanVote()) {
      return false;
    }
    if (getVotesStatus() != null ? !getVotesStatus().equals(that.getVotesStatus()) : that.getVotesStatus() != null) {
      return false;
    }
    // The option lists are compared with List.equals, which checks size and then each element in
    // order.
    if (getOptionViewStates() != null ? !getOptionViewStates().equals(that.getOptionViewStates()) : that.getOptionViewStates() != null) {
      return false;
    }
    if (getEnded() != that.getEnded()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, starting from the superclass hash and folding each field in
    // with the multiplier 31; listeners and booleans add 1 or 0, and nulls add 0. For example,
    // setting only the bound listener adds 1 at the first fold, which the eleven later folds scale
    // to 31^11, wrapping in int arithmetic.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getFormattedDate() != null ? getFormattedDate().hashCode() : 0);
    _result = 31 * _result + (getQuestion() != null ? getQuestion().hashCode() : 0);
    _result = 31 * _result + (getCallback() != null ? getCallback().hashCode() : 0);
    _result = 31 * _result + (getEventId() != null ? getEventId().hashCode() : 0);
    _result = 31 * _result + (getCanVote() ? 1 : 0);
    _result = 31 * _result + (getVotesStatus() != null ? getVotesStatus().hashCode() : 0);
    _result = 31 * _result + (getOptionViewStates() != null ? getOptionViewStates().hashCode() : 0);
    _result = 31 * _result + (getEnded() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the eight properties but none of the listeners, then appends the superclass text.
    return "RoomPollDetailItem_{" +
        "formattedDate=" + getFormattedDate() +
        ", question=" + getQuestion() +
        ", callback=" + getCallback() +
        ", eventId=" + getEventId() +
        ", canVote=" + getCanVote() +
        ", votesStatus=" + getVotesStatus() +
        ", optionViewStates=" + getOptionViewStates() +
        ", ended=" + getEnded() +
        "}" + super.toString();
  }
}
