/*
 * Gives typed access to the fragment_composer layout: a FrameLayout root that holds both a
 * PlainTextComposerLayout and a RichTextComposerLayout. inflate builds the tree and passes it to
 * bind. bind requires both composer views to be present, checking the plain-text one first. A
 * missing view ends in a NullPointerException naming its resource id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout;
import im.vector.app.features.home.room.detail.composer.RichTextComposerLayout;

public final class FragmentComposerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlainTextComposerLayout composerLayout;

  @NonNull
  public final RichTextComposerLayout richTextComposerLayout;

  private FragmentComposerBinding(@NonNull FrameLayout rootView,
      @NonNull PlainTextComposerLayout composerLayout,
      @NonNull RichTextComposerLayout richTextComposerLayout) {
    this.rootView = rootView;
    this.composerLayout = composerLayout;
    this.richTextComposerLayout = richTextComposerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated FrameLayout rather than the parent.
    View root = inflater.inflate(R.layout.fragment_composer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComposerBinding bind(@NonNull View rootView) {
    int id;
    // If composerLayout is absent, the break happens with id still equal to R.id.composerLayout,
    // so the rich-text lookup never runs and the error names the plain-text view.
    missingId: {
      id = R.id.composerLayout;
      PlainTextComposerLayout composerLayout = ViewBindings.findChildViewById(rootView, id);
      if (composerLayout == null) {
        break missingId;
      }

      id = R.id.richTextComposerLayout;
      // The lookup result is assigned as RichTextComposerLayout, so a different view type at this
      // id fails with ClassCastException instead of reaching the null check.
      RichTextComposerLayout richTextComposerLayout = ViewBindings.findChildViewById(rootView, id);
      if (richTextComposerLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentComposerBinding((FrameLayout) rootView, composerLayout,
          richTextComposerLayout);
    }
    // The message uses the resource name of whichever composer lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
