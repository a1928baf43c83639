/*
 * Adds a chainable builder to the search-result list item for Epoxy. Each setter first calls
 * onMutation(), then stores its value through the parent class and returns this, so a controller
 * can configure a model in one expression before addTo. Four optional listener fields receive
 * bind, unbind and visibility callbacks, and each is called around the parent's own handling.
 * Epoxy compares models through equals and hashCode, so every displayed property takes part in
 * both, while listeners count only by whether they are set. reset() returns all of this state to
 * null or false.
 */
package im.vector.app.features.home.room.detail.search;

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

import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadDetails;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class SearchResultItem_ extends SearchResultItem implements GeneratedModel<SearchResultItem.Holder>, SearchResultItemBuilder {
  /**
   * Called from handlePostBind after each bind; it stays null until onBind(...) sets it, and
   * reset() clears it.
   */
  private OnModelBoundListener<SearchResultItem_, SearchResultItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent's unbind; null means no callback.
   */
  private OnModelUnboundListener<SearchResultItem_, SearchResultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called with the holder and the new visibility state before the parent handles the change.
   */
  private OnModelVisibilityStateChangedListener<SearchResultItem_, SearchResultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the parent handles them.
   */
  private OnModelVisibilityChangedListener<SearchResultItem_, SearchResultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SearchResultItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model with the controller first; only then can its state be
    // recorded for the debug checks run before and after binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchResultItem.Holder object,
      final int position) {
    // Runs before any view is bound, so a property changed after addTo is caught before it reaches
    // the screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SearchResultItem.Holder holder, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // caught by that check as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchResultItem_ onBind(OnModelBoundListener<SearchResultItem_, SearchResultItem.Holder> listener) {
    // onMutation() runs before the assignment, so a change to a model that may no longer be
    // modified is refused before the field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SearchResultItem.Holder holder) {
    // The parent's unbind runs first, and the listener is told afterwards with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchResultItem_ onUnbind(
      OnModelUnboundListener<SearchResultItem_, SearchResultItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SearchResultItem.Holder holder) {
    // Unlike unbind, the listener here is called before the parent's handling, with the model, the
    // holder and the state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchResultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultItem_, SearchResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SearchResultItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Arguments are passed to the listener in the order height percent, width percent, height,
      // width, after the model and holder.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchResultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultItem_, SearchResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like every property setter below, this calls onMutation(), stores the value through the
   * parent's setter and returns this for chaining; the matching no-argument method reads the same
   * parent property back.
   */
  @Override
  public SearchResultItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public SearchResultItem_ formattedDate(String formattedDate) {
    onMutation();
    super.setFormattedDate(formattedDate);
    return this;
  }

  public String formattedDate() {
    return super.getFormattedDate();
  }

  @Override
  public SearchResultItem_ spannable(EpoxyCharSequence spannable) {
    onMutation();
    super.setSpannable(spannable);
    return this;
  }

  public EpoxyCharSequence spannable() {
    return super.getSpannable();
  }

  @Override
  public SearchResultItem_ sender(MatrixItem sender) {
    onMutation();
    super.setSender(sender);
    return this;
  }

  public MatrixItem sender() {
    return super.getSender();
  }

  @Override
  public SearchResultItem_ threadDetails(ThreadDetails threadDetails) {
    onMutation();
    super.setThreadDetails(threadDetails);
    return this;
  }

  public ThreadDetails threadDetails() {
    return super.getThreadDetails();
  }

  @Override
  public SearchResultItem_ threadSummaryFormatted(String threadSummaryFormatted) {
    onMutation();
    super.setThreadSummaryFormatted(threadSummaryFormatted);
    return this;
  }

  public String threadSummaryFormatted() {
    return super.getThreadSummaryFormatted();
  }

  /**
   * A primitive flag, so reset() sets it to false rather than null.
   */
  @Override
  public SearchResultItem_ areThreadMessagesEnabled(boolean areThreadMessagesEnabled) {
    onMutation();
    super.setAreThreadMessagesEnabled(areThreadMessagesEnabled);
    return this;
  }

  public boolean areThreadMessagesEnabled() {
    return super.getAreThreadMessagesEnabled();
  }

  /**
   * Click callbacks are stored as they are given, but equals and hashCode only look at whether
   * they are set.
   */
  @Override
  public SearchResultItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public SearchResultItem_ threadSummaryListener(Function1<? super View, Unit> threadSummaryListener) {
    onMutation();
    super.setThreadSummaryListener(threadSummaryListener);
    return this;
  }

  public Function1<? super View, Unit> threadSummaryListener() {
    return super.getThreadSummaryListener();
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only delegate to the parent and
   * narrow the return type, so chained calls keep the SearchResultItem_ type.
   */
  @Override
  public SearchResultItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchResultItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchResultItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchResultItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // Returns a fresh Holder each time Epoxy needs a new view holder for this model.
    return new Holder();
  }

  @Override
  public SearchResultItem_ reset() {
    // All four listeners and every property are cleared before super.reset(), so afterwards the
    // model compares equal to a newly constructed one with the same parent state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setFormattedDate(null);
    super.setSpannable(null);
    super.setSender(null);
    super.setThreadDetails(null);
    super.setThreadSummaryFormatted(null);
    super.setAreThreadMessagesEnabled(false);
    super.setListener(null);
    super.setThreadSummaryListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type are checked first, then super.equals, before any field of this class is
    // compared.
    if (o == this) return true;
    if (!(o instanceof SearchResultItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchResultItem_ that = (SearchResultItem_) o;
    // Listeners compare only by presence, so two models that differ only in which listener object
    // they hold are equal, and swapping a listener alone does not make the model count as changed.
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
    // Display properties use their own equals, and two nulls count as equal; a property whose type
    // lacks value equality makes otherwise identical models differ.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getFormattedDate() != null ? !getFormattedDate().equals(that.getFormattedDate()) : that.getFormattedDate() != null) {
      return false;
    }
    if (getSpannable() != null ? !getSpannable().equals(that.getSpannable()) : that.getSpannable() != null) {
      return false;
    }
    if (getSender() != null ? !getSender().equals(that.getSender()) : that.getSender() != null) {
      return false;
    }
    if (getThreadDetails() != null ? !getThreadDetails().equals(that.getThreadDetails()) : that.getThreadDetails() != null) {
      return false;
    }
    if (getThreadSummaryFormatted() != null ? !getThreadSummaryFormatted().equals(that.getThreadSummaryFormatted()) : that.getThreadSummaryFormatted() != null) {
      return false;
    }
    // The flag is a primitive, so it is compared directly.
    if (getAreThreadMessagesEnabled() != that.getAreThreadMessagesEnabled()) {
      return false;
    }
    // Like the bound and visibility listeners, both click callbacks count only by whether they are
    // set.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if ((getThreadSummaryListener() == null) != (that.getThreadSummaryListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash alike, folding each step as 31 times
    // the running value plus that field's share.
    int _result = super.hashCode();
    // Each listener adds 1 when set and 0 when null; starting from a parent hash h, a set bound
    // listener gives 31h+1 here and an unset one gives 31h.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Properties add their own hashCode, or 0 for null, matching the null-safe comparisons in
    // equals.
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getFormattedDate() != null ? getFormattedDate().hashCode() : 0);
    _result = 31 * _result + (getSpannable() != null ? getSpannable().hashCode() : 0);
    _result = 31 * _result + (getSender() != null ? getSender().hashCode() : 0);
    _result = 31 * _result + (getThreadDetails() != null ? getThreadDetails().hashCode() : 0);
    _result = 31 * _result + (getThreadSummaryFormatted() != null ? getThreadSummaryFormatted().hashCode() : 0);
    _result = 31 * _result + (getAreThreadMessagesEnabled() ? 1 : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    _result = 31 * _result + (getThreadSummaryListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listener fields are left out of the text, and the parent's description is appended after the
    // closing brace.
    return "SearchResultItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", formattedDate=" + getFormattedDate()
        + ", spannable=" + getSpannable()
        + ", sender=" + getSender()
        + ", threadDetails=" + getThreadDetails()
        + ", threadSummaryFormatted=" + getThreadSummaryFormatted()
        + ", areThreadMessagesEnabled=" + getAreThreadMessagesEnabled()
        + "}"
        + super.toString();
  }
}
