/*
 * Lists the chainable setters an Epoxy controller uses to fill in a MessageVoiceItem model. There
 * is one setter for each voice attribute, plus the base message attributes, the four lifecycle
 * listener hooks and the usual id, layout and span size settings. Every call returns the builder,
 * so settings can be chained.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import java.lang.CharSequence;
import java.lang.Integer;
import java.lang.Number;
import java.lang.String;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface MessageVoiceItemBuilder {
  /**
   * Bind and unbind listeners receive the MessageVoiceItem_ model with its holder.
   */
  MessageVoiceItemBuilder onBind(
      OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);

  MessageVoiceItemBuilder onUnbind(
      OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);

  MessageVoiceItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);

  MessageVoiceItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);

  MessageVoiceItemBuilder mxcUrl(@Nullable String mxcUrl);

  /**
   * Duration in milliseconds; the item divides it by 1000 for its label.
   */
  MessageVoiceItemBuilder duration(int duration);

  /**
   * Levels are expected from 0 to 1024; the item's drawable clamps values outside that range.
   */
  MessageVoiceItemBuilder waveform(@Nullable List<Integer> waveform);

  MessageVoiceItemBuilder izLocalFile(boolean izLocalFile);

  MessageVoiceItemBuilder contentUploadStateTrackerBinder(
      @Nullable ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageVoiceItemBuilder contentDownloadStateTrackerBinder(
      @Nullable ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

  /**
   * Seen from Java, the click listener is a function taking the clicked View and returning Unit,
   * which a Kotlin lambda satisfies.
   */
  MessageVoiceItemBuilder playbackControlButtonClickListener(
      @Nullable Function1<? super View, Unit> playbackControlButtonClickListener);

  /**
   * Receives the lifted touch position as a fraction from 0 to 1 of the waveform's width.
   */
  MessageVoiceItemBuilder waveformTouchListener(
      @Nullable MessageVoiceItem.WaveformTouchListener waveformTouchListener);

  /**
   * The item registers with this tracker under its event id on bind and leaves it on unbind.
   */
  MessageVoiceItemBuilder audioMessagePlaybackTracker(
      @Nullable AudioMessagePlaybackTracker audioMessagePlaybackTracker);

  /**
   * These three set the base message item's attributes, highlight flag and left guideline.
   */
  MessageVoiceItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageVoiceItemBuilder highlighted(boolean highlighted);

  MessageVoiceItemBuilder leftGuideline(int leftGuideline);

  /**
   * Each id overload reduces its arguments to the model's single long id, which Epoxy uses to tell
   * models apart between builds.
   */
  MessageVoiceItemBuilder id(long id);

  MessageVoiceItemBuilder id(@androidx.annotation.Nullable Number... ids);

  MessageVoiceItemBuilder id(long id1, long id2);

  MessageVoiceItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  MessageVoiceItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  MessageVoiceItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Replaces the model's default layout resource.
   */
  MessageVoiceItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets a grid layout give this model a span size other than the default.
   */
  MessageVoiceItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
