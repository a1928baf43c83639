/*
 * Binds the poll timeline item layout, a constraint layout holding the poll question, an icon, a
 * container for option views, a vote-status label and an ended-poll label. Both inflate methods
 * lead into bind, which finds each child by id before the private constructor runs. A binding is
 * therefore either complete, or its creation throws a NullPointerException naming the missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemTimelineEventPollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endedPollTextView;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final TextView optionsVotesStatusTextView;

  @NonNull
  public final TextView questionTextView;

  @NonNull
  public final ImageView timelinePollIcon;

  private ItemTimelineEventPollBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView endedPollTextView, @NonNull LinearLayout optionsContainer,
      @NonNull TextView optionsVotesStatusTextView, @NonNull TextView questionTextView,
      @NonNull ImageView timelinePollIcon) {
    this.rootView = rootView;
    this.endedPollTextView = endedPollTextView;
    this.optionsContainer = optionsContainer;
    this.optionsVotesStatusTextView = optionsVotesStatusTextView;
    this.questionTextView = questionTextView;
    this.timelinePollIcon = timelinePollIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the poll layout itself. The
    // parent, when given, only supplies layout parameters. Attaching happens explicitly below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_timeline_event_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventPollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first absent view in this order:
    // ended label, options container, vote status, question, icon.
    missingId: {
      id = R.id.endedPollTextView;
      TextView endedPollTextView = ViewBindings.findChildViewById(rootView, id);
      if (endedPollTextView == null) {
        break missingId;
      }

      id = R.id.optionsContainer;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.optionsVotesStatusTextView;
      TextView optionsVotesStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionsVotesStatusTextView == null) {
        break missingId;
      }

      id = R.id.questionTextView;
      TextView questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      id = R.id.timelinePollIcon;
      ImageView timelinePollIcon = ViewBindings.findChildViewById(rootView, id);
      if (timelinePollIcon == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, so a view of another type passed
      // to bind fails here with a ClassCastException even if all children were found.
      return new ItemTimelineEventPollBinding((ConstraintLayout) rootView, endedPollTextView,
          optionsContainer, optionsVotesStatusTextView, questionTextView, timelinePollIcon);
    }
    // getResourceName gives a package:id/name string, which is appended to the message. For
    // example, the message ends in id/questionTextView when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
