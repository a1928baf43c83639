/*
 * Binds the emoji_chooser_fragment layout, whose entire content is a single RecyclerView at the
 * root. inflate builds that view and passes it to bind, which only casts the root. As a result,
 * the root and emojiRecyclerView are the same object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class EmojiChooserFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView emojiRecyclerView;

  private EmojiChooserFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView emojiRecyclerView) {
    this.rootView = rootView;
    this.emojiRecyclerView = emojiRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the RecyclerView root is returned; adding it to parent is done
    // only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.emoji_chooser_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiChooserFragmentBinding bind(@NonNull View rootView) {
    // No child lookup is made here, so this explicit check is the only guard against a null root
    // before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The recycler view is the root itself rather than a child, so no ID search is needed; the
    // cast fails if the root is not a RecyclerView.
    RecyclerView emojiRecyclerView = (RecyclerView) rootView;

    return new EmojiChooserFragmentBinding((RecyclerView) rootView, emojiRecyclerView);
  }
}
