/*
 * Wraps MessageVoiceItem as an Epoxy model whose chainable setters call onMutation before writing
 * each property to the superclass, so Epoxy can catch changes made after the model was added to a
 * controller. The bound, unbound and two visibility listeners live in this class's fields and run
 * around the matching superclass callbacks. The expected order is addTo, then handlePreBind, the
 * bind itself, and handlePostBind; the pre-bind and post-bind steps both check that the model's
 * state still matches what it was when added. equals and hashCode compare data fields by value but
 * compare listeners only by whether they are set, and reset returns every field to its default.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MessageVoiceItem_ extends MessageVoiceItem implements GeneratedModel<MessageVoiceItem.Holder>, MessageVoiceItemBuilder {
  /**
   * Set through onBind and called from handlePostBind. Only whether it is null counts in equals
   * and hashCode, so swapping one non-null listener for another does not make two models differ.
   */
  private OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener). It is called before the superclass handles the
   * state change.
   */
  private OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. addWithDebugValidation then registers it for the later
    // validateStateHasNotChangedSinceAdded checks, so those checks have a state to compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageVoiceItem.Holder object, final int position) {
    // Fails with this message if the model's state changed between being added and being bound.
    // The position is passed along for the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageVoiceItem.Holder object, int position) {
    // The bound listener runs after the superclass bind. The second validation comes after it, so
    // a listener that mutates the model during binding is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageVoiceItem_ onBind(
      OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    // Every listener and property setter calls onMutation before storing, so Epoxy can reject a
    // change to a model that has already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MessageVoiceItem.Holder object) {
    // The superclass unbinds first and the listener runs afterwards. The visibility callbacks
    // below use the opposite order: listener first, then superclass.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageVoiceItem_ onUnbind(
      OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final MessageVoiceItem.Holder object) {
    // The listener sees the new visibility state before the superclass reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageVoiceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MessageVoiceItem.Holder object) {
    // The listener gets the same visible percentages and pixel sizes, in the same order, that are
    // then passed on to the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageVoiceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageVoiceItem_ mxcUrl(@Nullable String mxcUrl) {
    onMutation();
    super.setMxcUrl(mxcUrl);
    return this;
  }

  @Nullable
  public String mxcUrl() {
    return super.getMxcUrl();
  }

  @Override
  public MessageVoiceItem_ duration(int duration) {
    onMutation();
    super.setDuration(duration);
    return this;
  }

  public int duration() {
    return super.getDuration();
  }

  @Override
  public MessageVoiceItem_ waveform(@Nullable List<Integer> waveform) {
    onMutation();
    super.setWaveform(waveform);
    return this;
  }

  @Nullable
  public List<Integer> waveform() {
    return super.getWaveform();
  }

  @Override
  public MessageVoiceItem_ izLocalFile(boolean izLocalFile) {
    onMutation();
    super.setIzLocalFile(izLocalFile);
    return this;
  }

  public boolean izLocalFile() {
    return super.getIzLocalFile();
  }

  @Override
  public MessageVoiceItem_ contentUploadStateTrackerBinder(
      @Nullable ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    super.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  @Nullable
  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return super.getContentUploadStateTrackerBinder();
  }

  @Override
  public MessageVoiceItem_ contentDownloadStateTrackerBinder(
      @Nullable ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    super.setContentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder);
    return this;
  }

  @Nullable
  public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
    return super.getContentDownloadStateTrackerBinder();
  }

  @Override
  public MessageVoiceItem_ playbackControlButtonClickListener(
      @Nullable Function1<? super View, Unit> playbackControlButtonClickListener) {
    onMutation();
    super.setPlaybackControlButtonClickListener(playbackControlButtonClickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> playbackControlButtonClickListener() {
    return super.getPlaybackControlButtonClickListener();
  }

  @Override
  public MessageVoiceItem_ waveformTouchListener(@Nullable MessageVoiceItem.WaveformTouchListener waveformTouchListener) {
    onMutation();
    super.setWaveformTouchListener(waveformTouchListener);
    return this;
  }

  @Nullable
  public MessageVoiceItem.WaveformTouchListener waveformTouchListener() {
    return super.getWaveformTouchListener();
  }

  @Override
  public MessageVoiceItem_ audioMessagePlaybackTracker(
      @Nullable AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    onMutation();
    super.setAudioMessagePlaybackTracker(audioMessagePlaybackTracker);
    return this;
  }

  @Nullable
  public AudioMessagePlaybackTracker audioMessagePlaybackTracker() {
    return super.getAudioMessagePlaybackTracker();
  }

  @Override
  public MessageVoiceItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageVoiceItem_ leftGuideline(@Px int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Px
  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageVoiceItem_ attributes(@Nullable AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Nullable
  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageVoiceItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2f) {
    super.id(key1, key2f);
    return this;
  }

  @Override
  public MessageVoiceItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageVoiceItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageVoiceItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MessageVoiceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageVoiceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageVoiceItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MessageVoiceItem.Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public MessageVoiceItem_ reset() {
    // Clears the four listeners and sets every property to null, 0 or false before the superclass
    // resets its own state. No onMutation call is made here.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMxcUrl(null);
    super.setDuration(0);
    super.setWaveform(null);
    super.setIzLocalFile(false);
    super.setContentUploadStateTrackerBinder(null);
    super.setContentDownloadStateTrackerBinder(null);
    super.setPlaybackControlButtonClickListener(null);
    super.setWaveformTouchListener(null);
    super.setAudioMessagePlaybackTracker(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal right away. Otherwise the other object must be a
    // MessageVoiceItem_ and pass the superclass comparison before any field is checked.
    if (o == this) return true;
    if (!(o instanceof MessageVoiceItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageVoiceItem_ that = (MessageVoiceItem_) o;
    // Listeners count only by whether each is present. A model with an onBind listener never
    // equals one without, whatever the lambdas contain.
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
    // Null-safe comparison: both null counts as equal, and exactly one null counts as different.
    if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    if (getDuration() != that.getDuration()) {
      return false;
    }
    if (getWaveform() != null ? !getWaveform().equals(that.getWaveform()) : that.getWaveform() != null) {
      return false;
    }
    if (getIzLocalFile() != that.getIzLocalFile()) {
      return false;
    }
    if (getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if (getContentDownloadStateTrackerBinder() != null ? !getContentDownloadStateTrackerBinder().equals(that.getContentDownloadStateTrackerBinder()) : that.getContentDownloadStateTrackerBinder() != null) {
      return false;
    }
    if ((getPlaybackControlButtonClickListener() == null) != (that.getPlaybackControlButtonClickListener() == null)) {
      return false;
    }
    if ((getWaveformTouchListener() == null) != (that.getWaveformTouchListener() == null)) {
      return false;
    }
    if (getAudioMessagePlaybackTracker() != null ? !getAudioMessagePlaybackTracker().equals(that.getAudioMessagePlaybackTracker()) : that.getAudioMessagePlaybackTracker() != null) {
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
    // Mirrors equals field by field, so equal models get equal hashes. Each listener and boolean
    // adds 1 or 0. For example, a set bound listener turns r into 31 * r + 1, and a missing one
    // turns it into 31 * r.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    _result = 31 * _result + getDuration();
    _result = 31 * _result + (getWaveform() != null ? getWaveform().hashCode() : 0);
    _result = 31 * _result + (getIzLocalFile() ? 1 : 0);
    _result = 31 * _result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    _result = 31 * _result + (getContentDownloadStateTrackerBinder() != null ? getContentDownloadStateTrackerBinder().hashCode() : 0);
    _result = 31 * _result + (getPlaybackControlButtonClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getWaveformTouchListener() != null ? 1 : 0);
    _result = 31 * _result + (getAudioMessagePlaybackTracker() != null ? getAudioMessagePlaybackTracker().hashCode() : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    _result = 31 * _result + getLeftGuideline();
    _result = 31 * _result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the data fields plus the waveform touch listener. The four Epoxy listeners and the
    // playback click listener are left out. The superclass string is appended after the closing
    // brace.
    return "MessageVoiceItem_{"
        + "mxcUrl=" + getMxcUrl()
        + ", duration=" + getDuration()
        + ", waveform=" + getWaveform()
        + ", izLocalFile=" + getIzLocalFile()
        + ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder()
        + ", contentDownloadStateTrackerBinder=" + getContentDownloadStateTrackerBinder()
        + ", waveformTouchListener=" + getWaveformTouchListener()
        + ", audioMessagePlaybackTracker=" + getAudioMessagePlaybackTracker()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + "}"
        + super.toString();
  }
}
