/*
 * Binds the message bubble layout into a caller-supplied parent and exposes nineteen child
 * references for the timeline's bubble-style message rows. Most fields are plain views found by
 * id. viewStubContainer is different: it is a nested binding built from one child view, and
 * callers reach the views inside it through that object. inflate places the layout into the parent
 * and binds the parent as root. bind resolves every child in a fixed order and throws on the first
 * one missing, so a binding is only returned when all nineteen children were found. No field is
 * reassigned after construction.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import im.vector.app.R;
import im.vector.app.core.platform.CheckableView;
import im.vector.app.core.ui.views.SendStateImageView;
import im.vector.app.core.ui.views.ShieldImageView;
import im.vector.app.features.home.room.detail.timeline.view.MessageBubbleContentLayout;

public final class ViewMessageBubbleBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate or the view given to bind. Every child below was searched
   * for beneath this view.
   */
  private final View rootView;

  public final View additionalTopSpace;

  public final MessageBubbleContentLayout bubbleView;

  public final FrameLayout bubbleWrapper;

  public final Space decorationSpace;

  public final ProgressBar eventSendingIndicator;

  public final LinearLayout informationBottom;

  public final ImageView messageAvatarImageView;

  public final ShieldImageView messageE2EDecoration;

  /**
   * Typed only as View, so any widget carrying this id satisfies the lookup. The same holds for
   * the other View-typed fields such as messageStartGuideline and messageOverlayView.
   */
  public final View messageEndGuideline;

  public final TextView messageMemberNameView;

  public final View messageOverlayView;

  public final CheckableView messageSelectedBackground;

  public final SendStateImageView messageSendStateImageView;

  public final View messageStartGuideline;

  public final ConstraintLayout messageThreadSummaryConstraintLayout;

  public final FrameLayout messageThreadSummaryContainer;

  public final TextView messageTimeView;

  public final FlexboxLayout reactionsContainer;

  /**
   * Unlike the other fields, this is a binding object rather than a view. Its root is the child
   * with id viewStubContainer, and the views inside it are reached through its own fields.
   */
  public final ItemTimelineEventViewStubsContainerBinding viewStubContainer;

  private ViewMessageBubbleBinding(View rootView, View additionalTopSpace,
      MessageBubbleContentLayout bubbleView, FrameLayout bubbleWrapper, Space decorationSpace,
      ProgressBar eventSendingIndicator, LinearLayout informationBottom,
      ImageView messageAvatarImageView, ShieldImageView messageE2EDecoration,
      View messageEndGuideline, TextView messageMemberNameView, View messageOverlayView,
      CheckableView messageSelectedBackground, SendStateImageView messageSendStateImageView,
      View messageStartGuideline, ConstraintLayout messageThreadSummaryConstraintLayout,
      FrameLayout messageThreadSummaryContainer, TextView messageTimeView,
      FlexboxLayout reactionsContainer,
      ItemTimelineEventViewStubsContainerBinding viewStubContainer) {
    this.rootView = rootView;
    this.additionalTopSpace = additionalTopSpace;
    this.bubbleView = bubbleView;
    this.bubbleWrapper = bubbleWrapper;
    this.decorationSpace = decorationSpace;
    this.eventSendingIndicator = eventSendingIndicator;
    this.informationBottom = informationBottom;
    this.messageAvatarImageView = messageAvatarImageView;
    this.messageE2EDecoration = messageE2EDecoration;
    this.messageEndGuideline = messageEndGuideline;
    this.messageMemberNameView = messageMemberNameView;
    this.messageOverlayView = messageOverlayView;
    this.messageSelectedBackground = messageSelectedBackground;
    this.messageSendStateImageView = messageSendStateImageView;
    this.messageStartGuideline = messageStartGuideline;
    this.messageThreadSummaryConstraintLayout = messageThreadSummaryConstraintLayout;
    this.messageThreadSummaryContainer = messageThreadSummaryContainer;
    this.messageTimeView = messageTimeView;
    this.reactionsContainer = reactionsContainer;
    this.viewStubContainer = viewStubContainer;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent throws NullPointerException with the message "parent" before inflation, since
   * the inflated views are attached to parent and parent becomes the root.
   */
  public static ViewMessageBubbleBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and the two-argument inflate, the layout's views are attached to
    // parent. The bind call below therefore finds them as descendants of parent.
    inflater.inflate(R.layout.view_message_bubble, parent);
    return bind(parent);
  }

  public static ViewMessageBubbleBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in the order written. The first null jumps to the error path below, with id
    // still holding that view's id. Any views after it are never looked up, so the message only
    // ever reports one missing view even when several are absent.
    missingId: {
      id = R.id.additionalTopSpace;
      View additionalTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (additionalTopSpace == null) {
        break missingId;
      }

      // The type in each declaration decides what findChildViewById returns here. A view with the
      // right id but an incompatible class fails with a cast error at this assignment, not with
      // the missing-view message.
      id = R.id.bubbleView;
      MessageBubbleContentLayout bubbleView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleView == null) {
        break missingId;
      }

      id = R.id.bubbleWrapper;
      FrameLayout bubbleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bubbleWrapper == null) {
        break missingId;
      }

      id = R.id.decorationSpace;
      Space decorationSpace = ViewBindings.findChildViewById(rootView, id);
      if (decorationSpace == null) {
        break missingId;
      }

      id = R.id.eventSendingIndicator;
      ProgressBar eventSendingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (eventSendingIndicator == null) {
        break missingId;
      }

      id = R.id.informationBottom;
      LinearLayout informationBottom = ViewBindings.findChildViewById(rootView, id);
      if (informationBottom == null) {
        break missingId;
      }

      id = R.id.messageAvatarImageView;
      ImageView messageAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageAvatarImageView == null) {
        break missingId;
      }

      id = R.id.messageE2EDecoration;
      ShieldImageView messageE2EDecoration = ViewBindings.findChildViewById(rootView, id);
      if (messageE2EDecoration == null) {
        break missingId;
      }

      id = R.id.messageEndGuideline;
      View messageEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (messageEndGuideline == null) {
        break missingId;
      }

      id = R.id.messageMemberNameView;
      TextView messageMemberNameView = ViewBindings.findChildViewById(rootView, id);
      if (messageMemberNameView == null) {
        break missingId;
      }

      id = R.id.messageOverlayView;
      View messageOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (messageOverlayView == null) {
        break missingId;
      }

      id = R.id.messageSelectedBackground;
      CheckableView messageSelectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (messageSelectedBackground == null) {
        break missingId;
      }

      id = R.id.messageSendStateImageView;
      SendStateImageView messageSendStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageSendStateImageView == null) {
        break missingId;
      }

      id = R.id.messageStartGuideline;
      View messageStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (messageStartGuideline == null) {
        break missingId;
      }

      id = R.id.messageThreadSummaryConstraintLayout;
      ConstraintLayout messageThreadSummaryConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryConstraintLayout == null) {
        break missingId;
      }

      id = R.id.messageThreadSummaryContainer;
      FrameLayout messageThreadSummaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryContainer == null) {
        break missingId;
      }

      id = R.id.messageTimeView;
      TextView messageTimeView = ViewBindings.findChildViewById(rootView, id);
      if (messageTimeView == null) {
        break missingId;
      }

      id = R.id.reactionsContainer;
      FlexboxLayout reactionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (reactionsContainer == null) {
        break missingId;
      }

      // This lookup only checks that a child with this id exists. It is found as a plain View
      // because its inner structure is handled by the nested binding on the next step.
      id = R.id.viewStubContainer;
      View viewStubContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewStubContainer == null) {
        break missingId;
      }
      // The nested bind runs only after all eighteen earlier children were found. Any exception it
      // throws propagates out of this method unchanged rather than going through the missingId
      // path.
      ItemTimelineEventViewStubsContainerBinding binding_viewStubContainer = ItemTimelineEventViewStubsContainerBinding.bind(viewStubContainer);

      // Reached only when no break fired, so every argument is non-null. The constructor's
      // parameter order must match these positions, because several parameters share the View,
      // FrameLayout and TextView types and a swap would still compile.
      return new ViewMessageBubbleBinding(rootView, additionalTopSpace, bubbleView, bubbleWrapper,
          decorationSpace, eventSendingIndicator, informationBottom, messageAvatarImageView,
          messageE2EDecoration, messageEndGuideline, messageMemberNameView, messageOverlayView,
          messageSelectedBackground, messageSendStateImageView, messageStartGuideline,
          messageThreadSummaryConstraintLayout, messageThreadSummaryContainer, messageTimeView,
          reactionsContainer, binding_viewStubContainer);
    }
    // Example: if decorationSpace is missing, the first four checks pass and the fourth breaks. id
    // then equals R.id.decorationSpace, and the message ends with a name of the form
    // package:id/decorationSpace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
