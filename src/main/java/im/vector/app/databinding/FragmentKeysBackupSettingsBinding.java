/*
 * Exposes the keys-backup settings layout, whose whole tree is a single RecyclerView, through a
 * typed holder; bind needs no child lookups because the root and keysBackupSettingsRecyclerView
 * are the same object.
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

public final class FragmentKeysBackupSettingsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView keysBackupSettingsRecyclerView;

  private FragmentKeysBackupSettingsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView keysBackupSettingsRecyclerView) {
    this.rootView = rootView;
    this.keysBackupSettingsRecyclerView = keysBackupSettingsRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_keys_backup_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupSettingsBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so null is the only input rejected before
    // the cast; a root of any other type fails with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView keysBackupSettingsRecyclerView = (RecyclerView) rootView;

    return new FragmentKeysBackupSettingsBinding((RecyclerView) rootView,
        keysBackupSettingsRecyclerView);
  }
}
