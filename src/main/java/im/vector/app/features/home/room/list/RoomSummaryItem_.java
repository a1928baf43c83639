/*
 * Adds to RoomSummaryItem the Epoxy model plumbing a controller needs to show one room row.
 * Chained setters call onMutation, store each display value through the parent's setter, and
 * return the model. Optional bound, unbound and visibility callbacks live in this class, and
 * equals and hashCode tell the controller's diff which rows changed. A controller adds the model
 * through addTo, after which handlePreBind and handlePostBind check that nothing changed before or
 * during binding. reset clears every property and callback back to null, false or zero, then lets
 * the parent clear its own state.
 */
package im.vector.app.features.home.room.list;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.RoomListDisplayMode;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Implementing GeneratedModel makes Epoxy call the pre-bind and post-bind hooks below.
 * RoomSummaryItemBuilder lets callers set properties through that interface, with every setter
 * returning this so calls can be chained.
 */
public class RoomSummaryItem_ extends RoomSummaryItem
    implements GeneratedModel<RoomSummaryItem.Holder>, RoomSummaryItemBuilder {
  /**
   * Each of these four callbacks stays null until its matching onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged setter runs. Only whether it is set counts in
   * equals and hashCode, so swapping one non-null callback for another is not seen as a change.
   */
  private OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomSummaryItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first. addWithDebugValidation then registers it
    // for Epoxy's debug checks, which the validateStateHasNotChangedSinceAdded calls in the bind
    // hooks rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomSummaryItem.Holder object,
      final int position) {
    // Runs before any binding, so a setter called after addTo is reported here with the row
    // position. Without it, the view would show values the controller's diff never saw.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomSummaryItem.Holder object, int position) {
    // The bound callback runs before the second check, so a callback that changes this model
    // during binding is reported by the validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomSummaryItem_ onBind(
      OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    // Like every setter here, this calls onMutation before storing the value, so Epoxy can flag a
    // change made to a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RoomSummaryItem.Holder object) {
    // The parent's unbind runs before the callback, so the callback receives the holder after the
    // parent has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomSummaryItem_ onUnbind(
      OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomSummaryItem.Holder object) {
    // The visibility-state callback is told first, and the parent handles the new state after it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomSummaryItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The same order applies here: the callback sees the visible percentages and pixel sizes
      // before the parent does.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Property setters from here on share one shape: flag the mutation, write the value through the
   * parent's setter, and return this. Each no-argument method of the same name reads it back
   * through the parent's getter.
   */
  @Override
  public RoomSummaryItem_ typingMessage(
      @Nullable String typingMessage) {
    onMutation();
    super.setTypingMessage(typingMessage);
    return this;
  }

  @Nullable
  public String typingMessage() {
    return super.getTypingMessage();
  }

  @Override
  public RoomSummaryItem_ avatarRenderer(
      @Nullable AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Nullable
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public RoomSummaryItem_ matrixItem(
      @Nullable MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Nullable
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public RoomSummaryItem_ displayMode(
      @Nullable RoomListDisplayMode displayMode) {
    onMutation();
    super.setDisplayMode(displayMode);
    return this;
  }

  @Nullable
  public RoomListDisplayMode displayMode() {
    return super.getDisplayMode();
  }

  @Override
  public RoomSummaryItem_ subtitle(
      @Nullable String subtitle) {
    onMutation();
    super.setSubtitle(subtitle);
    return this;
  }

  @Nullable
  public String subtitle() {
    return super.getSubtitle();
  }

  @Override
  public RoomSummaryItem_ lastFormattedEvent(
      @Nullable EpoxyCharSequence lastFormattedEvent) {
    onMutation();
    super.setLastFormattedEvent(lastFormattedEvent);
    return this;
  }

  @Nullable
  public EpoxyCharSequence lastFormattedEvent() {
    return super.getLastFormattedEvent();
  }

  @Override
  public RoomSummaryItem_ lastEventTime(
      @Nullable String lastEventTime) {
    onMutation();
    super.setLastEventTime(lastEventTime);
    return this;
  }

  @Nullable
  public String lastEventTime() {
    return super.getLastEventTime();
  }

  @Override
  public RoomSummaryItem_ encryptionTrustLevel(
      @Nullable RoomEncryptionTrustLevel encryptionTrustLevel) {
    onMutation();
    super.setEncryptionTrustLevel(encryptionTrustLevel);
    return this;
  }

  @Nullable
  public RoomEncryptionTrustLevel encryptionTrustLevel() {
    return super.getEncryptionTrustLevel();
  }

  @Override
  public RoomSummaryItem_ userPresence(
      @Nullable UserPresence userPresence) {
    onMutation();
    super.setUserPresence(userPresence);
    return this;
  }

  @Nullable
  public UserPresence userPresence() {
    return super.getUserPresence();
  }

  @Override
  public RoomSummaryItem_ showPresence(boolean showPresence) {
    onMutation();
    super.setShowPresence(showPresence);
    return this;
  }

  public boolean showPresence() {
    return super.getShowPresence();
  }

  @Override
  public RoomSummaryItem_ izPublic(boolean izPublic) {
    onMutation();
    super.setIzPublic(izPublic);
    return this;
  }

  public boolean izPublic() {
    return super.getIzPublic();
  }

  @Override
  public RoomSummaryItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  @Override
  public RoomSummaryItem_ hasUnreadMessage(boolean hasUnreadMessage) {
    onMutation();
    super.setHasUnreadMessage(hasUnreadMessage);
    return this;
  }

  public boolean hasUnreadMessage() {
    return super.getHasUnreadMessage();
  }

  @Override
  public RoomSummaryItem_ hasDraft(boolean hasDraft) {
    onMutation();
    super.setHasDraft(hasDraft);
    return this;
  }

  public boolean hasDraft() {
    return super.getHasDraft();
  }

  @Override
  public RoomSummaryItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    super.setShowHighlighted(showHighlighted);
    return this;
  }

  public boolean showHighlighted() {
    return super.getShowHighlighted();
  }

  @Override
  public RoomSummaryItem_ hasFailedSending(boolean hasFailedSending) {
    onMutation();
    super.setHasFailedSending(hasFailedSending);
    return this;
  }

  public boolean hasFailedSending() {
    return super.getHasFailedSending();
  }

  @Override
  public RoomSummaryItem_ itemLongClickListener(
      @Nullable OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> itemLongClickListener) {
    onMutation();
    // A null listener is stored as null rather than wrapped, so getItemLongClickListener stays
    // null and equals and hashCode treat the row as having no long-click handler.
    if (itemLongClickListener == null) {
      super.setItemLongClickListener(null);
    } else {
      // WrappedEpoxyModelClickListener adapts the model-aware listener to the plain
      // View.OnLongClickListener that the parent stores, the same type the other overload accepts.
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(itemLongClickListener));
    }
    return this;
  }

  @Override
  public RoomSummaryItem_ itemLongClickListener(
      @Nullable android.view.View.OnLongClickListener itemLongClickListener) {
    onMutation();
    // This overload stores the plain view listener exactly as given, without wrapping.
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  @Nullable
  public android.view.View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  @Override
  public RoomSummaryItem_ itemClickListener(
      @Nullable Function1<? super android.view.View, kotlin.Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  @Nullable
  public Function1<? super android.view.View, kotlin.Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public RoomSummaryItem_ showSelected(boolean showSelected) {
    onMutation();
    super.setShowSelected(showSelected);
    return this;
  }

  public boolean showSelected() {
    return super.getShowSelected();
  }

  @Override
  public RoomSummaryItem_ useSingleLineForLastEvent(boolean useSingleLineForLastEvent) {
    onMutation();
    super.setUseSingleLineForLastEvent(useSingleLineForLastEvent);
    return this;
  }

  public boolean useSingleLineForLastEvent() {
    return super.getUseSingleLineForLastEvent();
  }

  @Override
  public RoomSummaryItem_ id(long id) {
    // The id, layout, span and visibility overrides only delegate to EpoxyModel and narrow the
    // return type so chains keep RoomSummaryItem_. Unlike the property setters, they make no
    // onMutation call here.
    super.id(id);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSummaryItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RoomSummaryItem.Holder createNewHolder(ViewParent parent) {
    // Each new view gets an empty RoomSummaryItem.Holder, and the parent argument is not read.
    return new RoomSummaryItem.Holder();
  }

  @Override
  public RoomSummaryItem_ reset() {
    // Every callback and property goes back to null, false or 0 before super.reset() clears the
    // base model state. The same object is returned, so a reset model can be filled again with
    // chained setters.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTypingMessage(null);
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setDisplayMode(null);
    super.setSubtitle(null);
    super.setLastFormattedEvent(null);
    super.setLastEventTime(null);
    super.setEncryptionTrustLevel(null);
    super.setUserPresence(null);
    super.setShowPresence(false);
    super.setIzPublic(false);
    super.setUnreadNotificationCount(0);
    super.setHasUnreadMessage(false);
    super.setHasDraft(false);
    super.setShowHighlighted(false);
    super.setHasFailedSending(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setShowSelected(false);
    super.setUseSingleLineForLastEvent(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Epoxy uses equals to decide whether a row needs rebinding. The base model is compared first,
    // then each value in turn, and the first difference returns false.
    if (o == this) return true;
    if (!(o instanceof RoomSummaryItem_)) return false;
    if (!super.equals(o)) return false;
    RoomSummaryItem_ that = (RoomSummaryItem_) o;
    // The four callbacks are compared only by presence. A callback rebuilt as a new object on each
    // pass would otherwise always differ and force a rebind every time.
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
    // Null-safe comparison: both null counts as equal, one null as different, and otherwise the
    // value's own equals decides. The same pattern holds for every object property through user
    // presence.
    if (getTypingMessage() != null ? !getTypingMessage().equals(that.getTypingMessage()) : that.getTypingMessage() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getDisplayMode() != null ? !getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    if (getLastFormattedEvent() != null ? !getLastFormattedEvent().equals(that.getLastFormattedEvent()) : that.getLastFormattedEvent() != null) {
      return false;
    }
    if (getLastEventTime() != null ? !getLastEventTime().equals(that.getLastEventTime()) : that.getLastEventTime() != null) {
      return false;
    }
    if (getEncryptionTrustLevel() != null ? !getEncryptionTrustLevel().equals(that.getEncryptionTrustLevel()) : that.getEncryptionTrustLevel() != null) {
      return false;
    }
    if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
      return false;
    }
    // Booleans and the unread count are compared directly with !=.
    if (getShowPresence() != that.getShowPresence()) {
      return false;
    }
    if (getIzPublic() != that.getIzPublic()) {
      return false;
    }
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getHasUnreadMessage() != that.getHasUnreadMessage()) {
      return false;
    }
    if (getHasDraft() != that.getHasDraft()) {
      return false;
    }
    if (getShowHighlighted() != that.getShowHighlighted()) {
      return false;
    }
    if (getHasFailedSending() != that.getHasFailedSending()) {
      return false;
    }
    // The two click listeners follow the same presence-only rule as the callbacks above, so
    // replacing one listener with another does not cause a rebind.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if (getShowSelected() != that.getShowSelected()) {
      return false;
    }
    if (getUseSingleLineForLastEvent() != that.getUseSingleLineForLastEvent()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same values in the same order as equals, so equal models always hash alike. Set
    // callbacks and listeners add 1 and unset ones 0, booleans add 1 or 0, and null objects add 0.
    // For example, from a base hash of 0, a set bound callback gives 31*0+1 = 1, then an unset
    // unbound callback gives 31*1+0 = 31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTypingMessage() != null ? getTypingMessage().hashCode() : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
    _result = 31 * _result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    _result = 31 * _result + (getLastFormattedEvent() != null ? getLastFormattedEvent().hashCode() : 0);
    _result = 31 * _result + (getLastEventTime() != null ? getLastEventTime().hashCode() : 0);
    _result = 31 * _result + (getEncryptionTrustLevel() != null ? getEncryptionTrustLevel().hashCode() : 0);
    _result = 31 * _result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
    _result = 31 * _result + (getShowPresence() ? 1 : 0);
    _result = 31 * _result + (getIzPublic() ? 1 : 0);
    // The count is added as is, so a count of 3 adds 3 after the multiply. Any int overflow simply
    // wraps, which Java defines, so every count still yields a hash.
    _result = 31 * _result + getUnreadNotificationCount();
    _result = 31 * _result + (getHasUnreadMessage() ? 1 : 0);
    _result = 31 * _result + (getHasDraft() ? 1 : 0);
    _result = 31 * _result + (getShowHighlighted() ? 1 : 0);
    _result = 31 * _result + (getHasFailedSending() ? 1 : 0);
    _result = 31 * _result + (getItemLongClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getItemClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getShowSelected() ? 1 : 0);
    _result = 31 * _result + (getUseSingleLineForLastEvent() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the display properties and the long-click listener, but not the four callbacks or
    // itemClickListener, then appends the base model's own text after the closing brace.
    return "RoomSummaryItem_{"
        + "typingMessage=" + getTypingMessage()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", displayMode=" + getDisplayMode()
        + ", subtitle=" + getSubtitle()
        + ", lastFormattedEvent=" + getLastFormattedEvent()
        + ", lastEventTime=" + getLastEventTime()
        + ", encryptionTrustLevel=" + getEncryptionTrustLevel()
        + ", userPresence=" + getUserPresence()
        + ", showPresence=" + getShowPresence()
        + ", izPublic=" + getIzPublic()
        + ", unreadNotificationCount=" + getUnreadNotificationCount()
        + ", hasUnreadMessage=" + getHasUnreadMessage()
        + ", hasDraft=" + getHasDraft()
        + ", showHighlighted=" + getShowHighlighted()
        + ", hasFailedSending=" + getHasFailedSending()
        + ", itemLongClickListener=" + getItemLongClickListener()
        + ", showSelected=" + getShowSelected()
        + ", useSingleLineForLastEvent=" + getUseSingleLineForLastEvent()
        + "}"
        + super.toString();
  }
}
