/*
 * Concrete audio message model that adds change tracking, listener storage and value-based
 * equality on top of MessageAudioItem. Each fluent setter first calls onMutation and then writes
 * through to the parent's setter, and each no-argument getter reads the parent's value back. When
 * the model is added to a controller, addTo records its state; handlePreBind and handlePostBind
 * check that state again around binding, so a change made after adding is reported. equals and
 * hashCode cover every stored value, but listeners and callbacks count only by whether they are
 * set, so a fresh lambda leaves the model unchanged for diffing.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements GeneratedModel so the controller can call the pre-bind and post-bind hooks, and
 * MessageAudioItemBuilder so each setter returns this concrete type for chaining.
 */
public class MessageAudioItem_ extends MessageAudioItem implements GeneratedModel<MessageAudioItem.Holder>, MessageAudioItemBuilder {
  /**
   * The four listener fields start null; each hook checks for null before calling, so an unset
   * listener is simply skipped, and reset sets all four back to null.
   */
  private OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MessageAudioItem_() {
    super();
  }

  /**
   * super.addTo must run first so the model is attached before addWithDebugValidation records its
   * state for the later checks in handlePreBind and handlePostBind.
   */
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the holder is filled; the check compares the current state with what addTo
   * recorded, so a setter called between adding and binding is reported with this message and the
   * position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageAudioItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second state check, so a listener that changes this model's
   * values during onModelBound is itself caught by that check.
   */
  @Override
  public void handlePostBind(final MessageAudioItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field write so that a change to a model already added to a
   * controller is checked; the listener is only stored here and is called later from
   * handlePostBind.
   */
  @Override
  public MessageAudioItem_ onBind(
      OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * The parent's unbind runs before the unbound listener, so the listener runs after the parent's
   * own unbind work on the holder.
   */
  @Override
  public void unbind(MessageAudioItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageAudioItem_ onUnbind(
      OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Here the order is the reverse of unbind: the listener is told first and the parent's handler
   * runs afterwards.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageAudioItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageAudioItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener along with this model and
   * holder, then to the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageAudioItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageAudioItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Every value setter below follows the same pattern: onMutation, then the parent's setter, then
   * return this; the matching no-argument method reads the parent's getter.
   */
  @Override
  public MessageAudioItem_ filename(String filename) {
    onMutation();
    super.setFilename(filename);
    return this;
  }

  public String filename() {
    return super.getFilename();
  }

  @Override
  public MessageAudioItem_ mxcUrl(String mxcUrl) {
    onMutation();
    super.setMxcUrl(mxcUrl);
    return this;
  }

  public String mxcUrl() {
    return super.getMxcUrl();
  }

  @Override
  public MessageAudioItem_ duration(int duration) {
    onMutation();
    super.setDuration(duration);
    return this;
  }

  public int duration() {
    return super.getDuration();
  }

  @Override
  public MessageAudioItem_ fileSize(long fileSize) {
    onMutation();
    super.setFileSize(fileSize);
    return this;
  }

  public long fileSize() {
    return super.getFileSize();
  }

  @Override
  public MessageAudioItem_ izLocalFile(boolean izLocalFile) {
    onMutation();
    super.setIzLocalFile(izLocalFile);
    return this;
  }

  public boolean izLocalFile() {
    return super.getIzLocalFile();
  }

  /**
   * equals and hashCode look only at whether a seek callback is set, not at which function it is,
   * so replacing one lambda with another does not count as a change.
   */
  @Override
  public MessageAudioItem_ onSeek(Function1<? super Float, Unit> onSeek) {
    onMutation();
    super.setOnSeek(onSeek);
    return this;
  }

  public Function1<? super Float, Unit> onSeek() {
    return super.getOnSeek();
  }

  @Override
  public MessageAudioItem_ contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    super.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return super.getContentUploadStateTrackerBinder();
  }

  @Override
  public MessageAudioItem_ contentDownloadStateTrackerBinder(
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    super.setContentDownloadStateTrackerBinder(contentDownloadStateTrackerBinder);
    return this;
  }

  public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
    return super.getContentDownloadStateTrackerBinder();
  }

  @Override
  public MessageAudioItem_ playbackControlButtonClickListener(
      Function1<? super View, Unit> playbackControlButtonClickListener) {
    onMutation();
    super.setPlaybackControlButtonClickListener(playbackControlButtonClickListener);
    return this;
  }

  public Function1<? super View, Unit> playbackControlButtonClickListener() {
    return super.getPlaybackControlButtonClickListener();
  }

  @Override
  public MessageAudioItem_ audioMessagePlaybackTracker(AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    onMutation();
    super.setAudioMessagePlaybackTracker(audioMessagePlaybackTracker);
    return this;
  }

  public AudioMessagePlaybackTracker audioMessagePlaybackTracker() {
    return super.getAudioMessagePlaybackTracker();
  }

  @Override
  public MessageAudioItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageAudioItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageAudioItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  /**
   * The id, layout and span overrides only call the parent and narrow the return type to this
   * class, so chained calls keep access to the audio setters; they make no onMutation call of
   * their own here.
   */
  @Override
  public MessageAudioItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageAudioItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageAudioItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageAudioItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageAudioItem_ id(CharSequence key, CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public MessageAudioItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageAudioItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageAudioItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide narrow the return type in the same way; show(false) is handed to the parent
   * unchanged.
   */
  @Override
  public MessageAudioItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageAudioItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageAudioItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each new view gets a fresh empty Holder; the parent argument is not used.
   */
  @Override
  protected MessageAudioItem.Holder createNewHolder(ViewParent parent) {
    return new MessageAudioItem.Holder();
  }

  /**
   * Restores every field to its default: listeners and object values to null, numbers to zero and
   * flags to false, then lets the parent reset its own state last. After reset, for example,
   * duration() returns 0 and izLocalFile() returns false.
   */
  @Override
  public MessageAudioItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFilename(null);
    super.setMxcUrl(null);
    super.setDuration(0);
    super.setFileSize(0L);
    super.setIzLocalFile(false);
    super.setOnSeek(null);
    super.setContentUploadStateTrackerBinder(null);
    super.setContentDownloadStateTrackerBinder(null);
    super.setPlaybackControlButtonClickListener(null);
    super.setAudioMessagePlaybackTracker(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.reset();
    return this;
  }

  /**
   * Two models are equal only if both are this class, the parent's equals agrees, and each value
   * below matches.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageAudioItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageAudioItem_ that = (MessageAudioItem_) o;
    // Listeners are compared only by presence: a model with one bound listener equals a model with
    // a different bound listener, but not a model with none.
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
    // Strings and tracker objects use a null-safe equals: both null counts as a match, while one
    // null and one set does not.
    if (getFilename() != null ? !getFilename().equals(that.getFilename()) : that.getFilename() != null) {
      return false;
    }
    if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    if (getDuration() != that.getDuration()) {
      return false;
    }
    if (getFileSize() != that.getFileSize()) {
      return false;
    }
    if (getIzLocalFile() != that.getIzLocalFile()) {
      return false;
    }
    // The seek callback and the playback click callback are compared by presence only, like the
    // listeners above.
    if ((getOnSeek() == null) != (that.getOnSeek() == null)) {
      return false;
    }
    // The upload tracker, download tracker, playback tracker and attributes are compared by their
    // own equals, so their definitions of equality decide whether the model changed.
    if (getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if (getContentDownloadStateTrackerBinder() != null ? !getContentDownloadStateTrackerBinder().equals(that.getContentDownloadStateTrackerBinder()) : that.getContentDownloadStateTrackerBinder() != null) {
      return false;
    }
    if ((getPlaybackControlButtonClickListener() == null) != (that.getPlaybackControlButtonClickListener() == null)) {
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

  /**
   * Mixes the parent's hash with each value in the same order as equals, multiplying by 31 at each
   * step; listeners and callbacks add 1 when set and 0 when not, so models equal under equals get
   * the same hash.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getFilename() != null ? getFilename().hashCode() : 0);
    _result = 31 * _result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    _result = 31 * _result + getDuration();
    // Folds the long size into an int by XOR-ing its upper half onto its lower half; for fileSize
    // 4294967301 (2^32 + 5) the shift gives 1, the XOR gives 2^32 + 4, and the int cast keeps 4.
    _result = 31 * _result + (int) (getFileSize() ^ (getFileSize() >>> 32));
    _result = 31 * _result + (getIzLocalFile() ? 1 : 0);
    _result = 31 * _result + (getOnSeek() != null ? 1 : 0);
    _result = 31 * _result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    _result = 31 * _result + (getContentDownloadStateTrackerBinder() != null ? getContentDownloadStateTrackerBinder().hashCode() : 0);
    _result = 31 * _result + (getPlaybackControlButtonClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getAudioMessagePlaybackTracker() != null ? getAudioMessagePlaybackTracker().hashCode() : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    _result = 31 * _result + getLeftGuideline();
    _result = 31 * _result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return _result;
  }

  /**
   * Lists the stored values but leaves out the four listeners and the seek and playback click
   * callbacks, then appends the parent's own text.
   */
  @Override
  public String toString() {
    return "MessageAudioItem_{"
        + "filename=" + getFilename()
        + ", mxcUrl=" + getMxcUrl()
        + ", duration=" + getDuration()
        + ", fileSize=" + getFileSize()
        + ", izLocalFile=" + getIzLocalFile()
        + ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder()
        + ", contentDownloadStateTrackerBinder=" + getContentDownloadStateTrackerBinder()
        + ", audioMessagePlaybackTracker=" + getAudioMessagePlaybackTracker()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + "}"
        + super.toString();
  }
}
