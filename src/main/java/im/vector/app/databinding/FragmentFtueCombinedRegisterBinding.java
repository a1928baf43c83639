/*
 * Looks up the views of the fragment_ftue_combined_register layout and keeps them as typed,
 * non-null fields, so callers reach each view without doing their own lookup. The two inflate
 * overloads inflate that layout and pass its root to bind; bind can also be called directly on a
 * view tree that was already inflated. bind resolves all 26 required child IDs one after another
 * in a fixed order and builds the binding only when none is missing. Otherwise it raises a
 * NullPointerException carrying the resource name of the first absent ID, so a returned binding
 * never holds a null field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.login.SocialLoginButtonsView;

public final class FragmentFtueCombinedRegisterBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. Its NestedScrollView type comes from the cast in
   * bind, not from any check.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Space actionSpacing;

  /**
   * Both cards are bound only as FrameLayout containers. Whatever they hold is not exposed by this
   * binding and has to be reached through the container.
   */
  @NonNull
  public final FrameLayout chooseServerCardDownloadReplacementApp;

  @NonNull
  public final FrameLayout chooseServerCardErrorMas;

  @NonNull
  public final TextView chooseYourServerHeader;

  /**
   * createAccountInput wraps createAccountEditText, and createAccountPasswordInput wraps
   * createAccountPassword. Error and hint text go on the TextInputLayout wrappers, while typed
   * text is read from the inner edit texts.
   */
  @NonNull
  public final TextInputEditText createAccountEditText;

  /**
   * Separate TextViews sit under each entry field; this one and createAccountPasswordEntryFooter
   * are distinct views, so text set on one does not appear under the other field.
   */
  @NonNull
  public final TextView createAccountEntryFooter;

  /**
   * Guidelines draw nothing; moving one shifts every view constrained to it.
   */
  @NonNull
  public final Guideline createAccountGutterEnd;

  @NonNull
  public final Guideline createAccountGutterStart;

  @NonNull
  public final ImageView createAccountHeaderIcon;

  @NonNull
  public final TextView createAccountHeaderTitle;

  @NonNull
  public final TextInputLayout createAccountInput;

  @NonNull
  public final TextInputEditText createAccountPassword;

  @NonNull
  public final TextView createAccountPasswordEntryFooter;

  @NonNull
  public final TextInputLayout createAccountPasswordInput;

  /**
   * A descendant of the scroll root, not the root itself; getRoot returns the NestedScrollView
   * that contains it.
   */
  @NonNull
  public final ConstraintLayout createAccountRoot;

  @NonNull
  public final Button createAccountSubmit;

  @NonNull
  public final Button editServerButton;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final TextView selectedServerName;

  /**
   * Typed as plain View, so any widget class carrying this ID passes the lookup without a
   * ClassCastException.
   */
  @NonNull
  public final View serverSelectionDivider;

  @NonNull
  public final Space serverSelectionSpacing;

  @NonNull
  public final SocialLoginButtonsView ssoButtons;

  @NonNull
  public final TextView ssoButtonsHeader;

  /**
   * A ConstraintLayout Group; visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group ssoGroup;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Private, so bind is the only caller. It receives all 26 views after bind has checked each one
   * for null, plus the root after its cast.
   */
  private FragmentFtueCombinedRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull Space actionSpacing, @NonNull FrameLayout chooseServerCardDownloadReplacementApp,
      @NonNull FrameLayout chooseServerCardErrorMas, @NonNull TextView chooseYourServerHeader,
      @NonNull TextInputEditText createAccountEditText, @NonNull TextView createAccountEntryFooter,
      @NonNull Guideline createAccountGutterEnd, @NonNull Guideline createAccountGutterStart,
      @NonNull ImageView createAccountHeaderIcon, @NonNull TextView createAccountHeaderTitle,
      @NonNull TextInputLayout createAccountInput,
      @NonNull TextInputEditText createAccountPassword,
      @NonNull TextView createAccountPasswordEntryFooter,
      @NonNull TextInputLayout createAccountPasswordInput,
      @NonNull ConstraintLayout createAccountRoot, @NonNull Button createAccountSubmit,
      @NonNull Button editServerButton, @NonNull Space entrySpacing, @NonNull Space headerSpacing,
      @NonNull TextView selectedServerName, @NonNull View serverSelectionDivider,
      @NonNull Space serverSelectionSpacing, @NonNull SocialLoginButtonsView ssoButtons,
      @NonNull TextView ssoButtonsHeader, @NonNull Group ssoGroup,
      @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.actionSpacing = actionSpacing;
    this.chooseServerCardDownloadReplacementApp = chooseServerCardDownloadReplacementApp;
    this.chooseServerCardErrorMas = chooseServerCardErrorMas;
    this.chooseYourServerHeader = chooseYourServerHeader;
    this.createAccountEditText = createAccountEditText;
    this.createAccountEntryFooter = createAccountEntryFooter;
    this.createAccountGutterEnd = createAccountGutterEnd;
    this.createAccountGutterStart = createAccountGutterStart;
    this.createAccountHeaderIcon = createAccountHeaderIcon;
    this.createAccountHeaderTitle = createAccountHeaderTitle;
    this.createAccountInput = createAccountInput;
    this.createAccountPassword = createAccountPassword;
    this.createAccountPasswordEntryFooter = createAccountPasswordEntryFooter;
    this.createAccountPasswordInput = createAccountPasswordInput;
    this.createAccountRoot = createAccountRoot;
    this.createAccountSubmit = createAccountSubmit;
    this.editServerButton = editServerButton;
    this.entrySpacing = entrySpacing;
    this.headerSpacing = headerSpacing;
    this.selectedServerName = selectedServerName;
    this.serverSelectionDivider = serverSelectionDivider;
    this.serverSelectionSpacing = serverSelectionSpacing;
    this.ssoButtons = ssoButtons;
    this.ssoButtonsHeader = ssoButtonsHeader;
    this.ssoGroup = ssoGroup;
    this.titleContentSpacing = titleContentSpacing;
  }

  /**
   * Returns the same root instance that bind received, so it is also the view that inflate
   * attached to parent.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a parent and stays
   * detached.
   */
  @NonNull
  public static FragmentFtueCombinedRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent set to true with a null parent fails at addView, since the parent
   * is used without a check.
   */
  @NonNull
  public static FragmentFtueCombinedRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes can produce layout params, while the
    // inflater itself never attaches; attaching, when asked, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_ftue_combined_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attachment, so a missing view throws while the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFtueCombinedRegisterBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on a break it identifies exactly the view that was not
    // found.
    int id;
    // Every null check breaks out of this labeled block, skipping the return; control then reaches
    // the error lines after the block.
    missingId: {
      id = R.id.actionSpacing;
      Space actionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (actionSpacing == null) {
        break missingId;
      }

      id = R.id.chooseServerCardDownloadReplacementApp;
      // findChildViewById searches the descendants of rootView and returns null when the ID is
      // absent. The generic result is cast to FrameLayout on assignment, so a view of another
      // class with this ID throws ClassCastException rather than breaking.
      FrameLayout chooseServerCardDownloadReplacementApp = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerCardDownloadReplacementApp == null) {
        break missingId;
      }

      id = R.id.chooseServerCardErrorMas;
      FrameLayout chooseServerCardErrorMas = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerCardErrorMas == null) {
        break missingId;
      }

      id = R.id.chooseYourServerHeader;
      TextView chooseYourServerHeader = ViewBindings.findChildViewById(rootView, id);
      if (chooseYourServerHeader == null) {
        break missingId;
      }

      id = R.id.createAccountEditText;
      TextInputEditText createAccountEditText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountEditText == null) {
        break missingId;
      }

      id = R.id.createAccountEntryFooter;
      TextView createAccountEntryFooter = ViewBindings.findChildViewById(rootView, id);
      if (createAccountEntryFooter == null) {
        break missingId;
      }

      id = R.id.createAccountGutterEnd;
      Guideline createAccountGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (createAccountGutterEnd == null) {
        break missingId;
      }

      id = R.id.createAccountGutterStart;
      Guideline createAccountGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (createAccountGutterStart == null) {
        break missingId;
      }

      id = R.id.createAccountHeaderIcon;
      ImageView createAccountHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (createAccountHeaderIcon == null) {
        break missingId;
      }

      id = R.id.createAccountHeaderTitle;
      TextView createAccountHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (createAccountHeaderTitle == null) {
        break missingId;
      }

      id = R.id.createAccountInput;
      TextInputLayout createAccountInput = ViewBindings.findChildViewById(rootView, id);
      if (createAccountInput == null) {
        break missingId;
      }

      id = R.id.createAccountPassword;
      TextInputEditText createAccountPassword = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPassword == null) {
        break missingId;
      }

      id = R.id.createAccountPasswordEntryFooter;
      TextView createAccountPasswordEntryFooter = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordEntryFooter == null) {
        break missingId;
      }

      id = R.id.createAccountPasswordInput;
      TextInputLayout createAccountPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordInput == null) {
        break missingId;
      }

      id = R.id.createAccountRoot;
      ConstraintLayout createAccountRoot = ViewBindings.findChildViewById(rootView, id);
      if (createAccountRoot == null) {
        break missingId;
      }

      id = R.id.createAccountSubmit;
      Button createAccountSubmit = ViewBindings.findChildViewById(rootView, id);
      if (createAccountSubmit == null) {
        break missingId;
      }

      id = R.id.editServerButton;
      Button editServerButton = ViewBindings.findChildViewById(rootView, id);
      if (editServerButton == null) {
        break missingId;
      }

      id = R.id.entrySpacing;
      Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
      if (entrySpacing == null) {
        break missingId;
      }

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.selectedServerName;
      TextView selectedServerName = ViewBindings.findChildViewById(rootView, id);
      if (selectedServerName == null) {
        break missingId;
      }

      id = R.id.serverSelectionDivider;
      // Null is the only failure here, because plain View accepts any widget class.
      View serverSelectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionDivider == null) {
        break missingId;
      }

      id = R.id.serverSelectionSpacing;
      Space serverSelectionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionSpacing == null) {
        break missingId;
      }

      id = R.id.ssoButtons;
      SocialLoginButtonsView ssoButtons = ViewBindings.findChildViewById(rootView, id);
      if (ssoButtons == null) {
        break missingId;
      }

      id = R.id.ssoButtonsHeader;
      TextView ssoButtonsHeader = ViewBindings.findChildViewById(rootView, id);
      if (ssoButtonsHeader == null) {
        break missingId;
      }

      id = R.id.ssoGroup;
      Group ssoGroup = ViewBindings.findChildViewById(rootView, id);
      if (ssoGroup == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned views. The root cast throws ClassCastException
      // if the layout root is not a NestedScrollView, even though every child was found.
      return new FragmentFtueCombinedRegisterBinding((NestedScrollView) rootView, actionSpacing,
          chooseServerCardDownloadReplacementApp, chooseServerCardErrorMas, chooseYourServerHeader,
          createAccountEditText, createAccountEntryFooter, createAccountGutterEnd,
          createAccountGutterStart, createAccountHeaderIcon, createAccountHeaderTitle,
          createAccountInput, createAccountPassword, createAccountPasswordEntryFooter,
          createAccountPasswordInput, createAccountRoot, createAccountSubmit, editServerButton,
          entrySpacing, headerSpacing, selectedServerName, serverSelectionDivider,
          serverSelectionSpacing, ssoButtons, ssoButtonsHeader, ssoGroup, titleContentSpacing);
    }
    // Resolves the numeric ID to "package:id/name"; for example, a missing createAccountSubmit
    // gives a name ending in ":id/createAccountSubmit". An ID these Resources do not know throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, so fixing it may expose another
    // missing ID further down.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
