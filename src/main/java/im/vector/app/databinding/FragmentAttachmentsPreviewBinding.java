/*
 * Holds typed references to the views of the fragment_attachments_preview layout so callers avoid
 * repeated ID lookups. Either inflate overload loads the layout and hands its root to bind. bind
 * looks up each required child by ID and builds an instance only when every one is found;
 * otherwise it throws, naming the first missing ID. The root and the seven child views are kept in
 * final fields, so they are fixed once bind returns.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;

public final class FragmentAttachmentsPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView attachmentPreviewerBigList;

  @NonNull
  public final ConstraintLayout attachmentPreviewerBottomContainer;

  @NonNull
  public final RecyclerView attachmentPreviewerMiniatureList;

  @NonNull
  public final FloatingActionButton attachmentPreviewerSendButton;

  @NonNull
  public final CheckBox attachmentPreviewerSendImageOriginalSize;

  @NonNull
  public final MaterialToolbar attachmentPreviewerToolbar;

  private FragmentAttachmentsPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView attachmentPreviewerBigList,
      @NonNull ConstraintLayout attachmentPreviewerBottomContainer,
      @NonNull RecyclerView attachmentPreviewerMiniatureList,
      @NonNull FloatingActionButton attachmentPreviewerSendButton,
      @NonNull CheckBox attachmentPreviewerSendImageOriginalSize,
      @NonNull MaterialToolbar attachmentPreviewerToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.attachmentPreviewerBigList = attachmentPreviewerBigList;
    this.attachmentPreviewerBottomContainer = attachmentPreviewerBottomContainer;
    this.attachmentPreviewerMiniatureList = attachmentPreviewerMiniatureList;
    this.attachmentPreviewerSendButton = attachmentPreviewerSendButton;
    this.attachmentPreviewerSendImageOriginalSize = attachmentPreviewerSendImageOriginalSize;
    this.attachmentPreviewerToolbar = attachmentPreviewerToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttachmentsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttachmentsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while attaching separately
    // keeps root as the inflated view, since inflating with attachment on returns the parent
    // instead. When attachToParent is true, parent must not be null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_attachments_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttachmentsPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup first writes its ID into id, so a break leaves id naming the failed lookup. For
    // example, if appBarLayout and attachmentPreviewerBigList are found but
    // attachmentPreviewerBottomContainer is not, the third check breaks with id equal to
    // R.id.attachmentPreviewerBottomContainer, and the later four lookups never run.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.attachmentPreviewerBigList;
      RecyclerView attachmentPreviewerBigList = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreviewerBigList == null) {
        break missingId;
      }

      id = R.id.attachmentPreviewerBottomContainer;
      ConstraintLayout attachmentPreviewerBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreviewerBottomContainer == null) {
        break missingId;
      }

      id = R.id.attachmentPreviewerMiniatureList;
      RecyclerView attachmentPreviewerMiniatureList = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreviewerMiniatureList == null) {
        break missingId;
      }

      id = R.id.attachmentPreviewerSendButton;
      FloatingActionButton attachmentPreviewerSendButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreviewerSendButton == null) {
        break missingId;
      }

      id = R.id.attachmentPreviewerSendImageOriginalSize;
      CheckBox attachmentPreviewerSendImageOriginalSize = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreviewerSendImageOriginalSize == null) {
        break missingId;
      }

      id = R.id.attachmentPreviewerToolbar;
      MaterialToolbar attachmentPreviewerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreviewerToolbar == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new FragmentAttachmentsPreviewBinding((ConstraintLayout) rootView, appBarLayout,
          attachmentPreviewerBigList, attachmentPreviewerBottomContainer,
          attachmentPreviewerMiniatureList, attachmentPreviewerSendButton,
          attachmentPreviewerSendImageOriginalSize, attachmentPreviewerToolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message;
    // lookups stop at the first miss, so any later missing views are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
