/*
 * Inflates composer_rich_text_layout, or takes a view already inflated from it, and exposes its
 * LinearLayout root plus sixteen typed views through public fields. bind finds fifteen of them by
 * id in a fixed order. It takes the sixteenth, composerLayout, from the root itself, so getRoot
 * and composerLayout return the same object. Construction succeeds only when every lookup did;
 * otherwise bind throws with the name of the first missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import im.vector.app.R;

import io.element.android.wysiwyg.EditorEditText;

/**
 * Instances come only from bind or from the inflate overloads that call it.
 */
public final class ComposerRichTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton attachmentButton;

  @NonNull
  public final FrameLayout bottomSheetHandle;

  @NonNull
  public final FrameLayout composerEditTextOuterBorder;

  @NonNull
  public final ImageButton composerFullScreenButton;

  /**
   * Refers to the root, not to a child found by id; it is the same reference getRoot returns.
   */
  @NonNull
  public final LinearLayout composerLayout;

  @NonNull
  public final ConstraintLayout composerLayoutContent;

  /**
   * Barrier and Group are ConstraintLayout helper views; bind requires them just like the visible
   * widgets, so a layout without either fails to bind.
   */
  @NonNull
  public final Barrier composerModeBarrier;

  @NonNull
  public final ImageButton composerModeCloseView;

  @NonNull
  public final Group composerModeGroup;

  @NonNull
  public final AppCompatImageView composerModeIconView;

  @NonNull
  public final TextView composerModeTitleView;

  /**
   * Both editor fields, this TextInputEditText and the EditorEditText below, are required, so the
   * layout must contain both for bind to succeed.
   */
  @NonNull
  public final TextInputEditText plainTextComposerEditText;

  @NonNull
  public final EditorEditText richTextComposerEditText;

  @NonNull
  public final LinearLayout richTextMenu;

  @NonNull
  public final HorizontalScrollView richTextMenuScrollView;

  @NonNull
  public final ImageButton sendButton;

  /**
   * Private and only called at the end of bind; its parameter order must line up with that call.
   */
  private ComposerRichTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton attachmentButton, @NonNull FrameLayout bottomSheetHandle,
      @NonNull FrameLayout composerEditTextOuterBorder,
      @NonNull ImageButton composerFullScreenButton, @NonNull LinearLayout composerLayout,
      @NonNull ConstraintLayout composerLayoutContent, @NonNull Barrier composerModeBarrier,
      @NonNull ImageButton composerModeCloseView, @NonNull Group composerModeGroup,
      @NonNull AppCompatImageView composerModeIconView,
      @NonNull TextView composerModeTitleView,
      @NonNull TextInputEditText plainTextComposerEditText,
      @NonNull EditorEditText richTextComposerEditText, @NonNull LinearLayout richTextMenu,
      @NonNull HorizontalScrollView richTextMenuScrollView, @NonNull ImageButton sendButton) {
    this.rootView = rootView;
    this.attachmentButton = attachmentButton;
    this.bottomSheetHandle = bottomSheetHandle;
    this.composerEditTextOuterBorder = composerEditTextOuterBorder;
    this.composerFullScreenButton = composerFullScreenButton;
    this.composerLayout = composerLayout;
    this.composerLayoutContent = composerLayoutContent;
    this.composerModeBarrier = composerModeBarrier;
    this.composerModeCloseView = composerModeCloseView;
    this.composerModeGroup = composerModeGroup;
    this.composerModeIconView = composerModeIconView;
    this.composerModeTitleView = composerModeTitleView;
    this.plainTextComposerEditText = plainTextComposerEditText;
    this.richTextComposerEditText = richTextComposerEditText;
    this.richTextMenu = richTextMenu;
    this.richTextMenuScrollView = richTextMenuScrollView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposerRichTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposerRichTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; a true attachToParent is honoured by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.composer_rich_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ComposerRichTextLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the throw after the block; only when all fifteen lookups succeed
    // does the return run.
    missingId: {
      // Setting id before each lookup keeps the failing id available to the error message after a
      // break.
      id = R.id.attachmentButton;
      ImageButton attachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButton == null) {
        break missingId;
      }

      id = R.id.bottomSheetHandle;
      FrameLayout bottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHandle == null) {
        break missingId;
      }

      id = R.id.composerEditTextOuterBorder;
      FrameLayout composerEditTextOuterBorder = ViewBindings.findChildViewById(rootView, id);
      if (composerEditTextOuterBorder == null) {
        break missingId;
      }

      id = R.id.composerFullScreenButton;
      ImageButton composerFullScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (composerFullScreenButton == null) {
        break missingId;
      }

      // Taken by cast, not by lookup, so it can never trigger the missing-view exception; a root
      // that is not a LinearLayout throws ClassCastException here, after the first four lookups
      // have passed.
      LinearLayout composerLayout = (LinearLayout) rootView;

      id = R.id.composerLayoutContent;
      ConstraintLayout composerLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (composerLayoutContent == null) {
        break missingId;
      }

      id = R.id.composerModeBarrier;
      Barrier composerModeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (composerModeBarrier == null) {
        break missingId;
      }

      id = R.id.composerModeCloseView;
      ImageButton composerModeCloseView = ViewBindings.findChildViewById(rootView, id);
      if (composerModeCloseView == null) {
        break missingId;
      }

      id = R.id.composerModeGroup;
      Group composerModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (composerModeGroup == null) {
        break missingId;
      }

      id = R.id.composerModeIconView;
      AppCompatImageView composerModeIconView = ViewBindings.findChildViewById(rootView, id);
      if (composerModeIconView == null) {
        break missingId;
      }

      id = R.id.composerModeTitleView;
      TextView composerModeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (composerModeTitleView == null) {
        break missingId;
      }

      id = R.id.plainTextComposerEditText;
      TextInputEditText plainTextComposerEditText = ViewBindings.findChildViewById(rootView, id);
      if (plainTextComposerEditText == null) {
        break missingId;
      }

      id = R.id.richTextComposerEditText;
      EditorEditText richTextComposerEditText = ViewBindings.findChildViewById(rootView, id);
      if (richTextComposerEditText == null) {
        break missingId;
      }

      id = R.id.richTextMenu;
      LinearLayout richTextMenu = ViewBindings.findChildViewById(rootView, id);
      if (richTextMenu == null) {
        break missingId;
      }

      id = R.id.richTextMenuScrollView;
      HorizontalScrollView richTextMenuScrollView = ViewBindings.findChildViewById(rootView, id);
      if (richTextMenuScrollView == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // rootView is cast again here, so the stored root and composerLayout are the same object.
      return new ComposerRichTextLayoutBinding((LinearLayout) rootView, attachmentButton, bottomSheetHandle, composerEditTextOuterBorder, composerFullScreenButton, composerLayout, composerLayoutContent, composerModeBarrier, composerModeCloseView, composerModeGroup, composerModeIconView, composerModeTitleView, plainTextComposerEditText, richTextComposerEditText, richTextMenu, richTextMenuScrollView, sendButton);
    }
    // If richTextMenu is absent, id still holds R.id.richTextMenu, the message names that entry,
    // and sendButton is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
