/*
 * Extends RoomPollItem with the fluent setters of RoomPollItemBuilder, optional bind, unbind and
 * visibility callbacks, and value-based equality. Each data setter calls onMutation and then
 * writes through the parent's setter, and the getters read back through the parent. handlePreBind
 * and handlePostBind check that the model has not changed since addTo. equals and hashCode compare
 * display values by content but callbacks only by whether they are set.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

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

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify!
 */
public class RoomPollItem_ extends RoomPollItem implements GeneratedModel<RoomPollItem.Holder>, RoomPollItemBuilder {
  /**
   * Optional callbacks set through the builder methods. Null means none, and reset() clears all
   * four.
   */
  private OnModelBoundListener<RoomPollItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomPollItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomPollItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomPollItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The parent adds the model first, and only then is it passed to addWithDebugValidation, the
   * step the validate calls in the bind hooks pair with.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the view is bound. If the model was edited after addTo, the check fails with the
   * message below and the position being bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomPollItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs before the second check, so a listener that edits the model is
    // caught as a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomPollItem_ onBind(
      OnModelBoundListener<RoomPollItem_, Holder> listener) {
    // onMutation comes before the assignment, so the base model has a chance to refuse the change
    // before this listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The parent unbinds first, so the unbind listener sees the holder after the parent's own
    // unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomPollItem_ onUnbind(
      OnModelUnboundListener<RoomPollItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final Holder object) {
    // Here the listener runs before the parent handler, the reverse of the unbind order;
    // visibilityState is passed through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomPollItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final Holder object) {
    // Same order as above: the listener gets the four visibility measures first, then the parent
    // handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomPollItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomPollItem_ formattedDate(String formattedDate) {
    // Every data setter has this shape: onMutation, then a write through the parent setter, then
    // return this for chaining. Null is accepted, and it is what reset() writes.
    onMutation();
    super.setFormattedDate(formattedDate);
    return this;
  }

  /**
   * Getter paired with the setter above that reads the parent's value; title, winnerOptions,
   * totalVotesStatus and clickListener have the same pairing.
   */
  public String formattedDate() {
    return super.getFormattedDate();
  }

  @Override
  public RoomPollItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public RoomPollItem_ winnerOptions(List<PollOptionViewState.PollEnded> winnerOptions) {
    onMutation();
    super.setWinnerOptions(winnerOptions);
    return this;
  }

  public List<PollOptionViewState.PollEnded> winnerOptions() {
    return super.getWinnerOptions();
  }

  @Override
  public RoomPollItem_ totalVotesStatus(String totalVotesStatus) {
    onMutation();
    super.setTotalVotesStatus(totalVotesStatus);
    return this;
  }

  public String totalVotesStatus() {
    return super.getTotalVotesStatus();
  }

  @Override
  public RoomPollItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the base model and
   * narrow the return type to RoomPollItem_, so builder chains keep the concrete type.
   */
  @Override
  public RoomPollItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomPollItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomPollItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomPollItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomPollItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public RoomPollItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomPollItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomPollItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RoomPollItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomPollItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomPollItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RoomPollItem.Holder createNewHolder(ViewParent parent) {
    // The ViewParent is not used; a new, empty Holder is returned for each view.
    return new RoomPollItem.Holder();
  }

  @Override
  public RoomPollItem_ reset() {
    // Nulls the four listeners and the five values this class sets, then lets the base model reset
    // its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFormattedDate(null);
    super.setTitle(null);
    super.setWinnerOptions(null);
    super.setTotalVotesStatus(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The type check comes before super.equals, so a plain RoomPollItem never equals this one.
    if (!(o instanceof RoomPollItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomPollItem_ that = (RoomPollItem_) o;
    // Listeners are compared only by whether they are set. Two models with different non-null
    // onBind listeners are still equal, so a diff driven by equals sees no change when one
    // listener is swapped for another.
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
    // Strings and the winner list are compared by content, with null treated as a value: null
    // equals only null, and "a" against null is unequal.
    if (getFormattedDate() != null ? !getFormattedDate().equals(that.getFormattedDate()) : that.getFormattedDate() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getWinnerOptions() != null ? !getWinnerOptions().equals(that.getWinnerOptions()) : that.getWinnerOptions() != null) {
      return false;
    }
    if (getTotalVotesStatus() != null ? !getTotalVotesStatus().equals(that.getTotalVotesStatus()) : that.getTotalVotesStatus() != null) {
      return false;
    }
    // Like the listeners, the click function is compared by presence only, so replacing one
    // non-null lambda with another keeps the models equal.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: content hashes for the values, and 1 or 0 for each listener and for the
    // click function. With nothing set, each of the nine steps adds 0, so the result is
    // super.hashCode() multiplied by 31 nine times, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFormattedDate() != null ? getFormattedDate().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getWinnerOptions() != null ? getWinnerOptions().hashCode() : 0);
    result = 31 * result + (getTotalVotesStatus() != null ? getTotalVotesStatus().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four display values only, leaving out the listeners and the click function. The
    // parent's own text follows the closing brace.
    return "RoomPollItem_{"
        + "formattedDate=" + getFormattedDate()
        + ", title=" + getTitle()
        + ", winnerOptions=" + getWinnerOptions()
        + ", totalVotesStatus=" + getTotalVotesStatus()
        + "}"
        + super.toString();
  }
}
