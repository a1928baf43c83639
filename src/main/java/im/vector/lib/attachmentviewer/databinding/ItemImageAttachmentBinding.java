/*
 * Binds the image attachment item layout, exposing its loading progress bar and a zoomable
 * PhotoView as typed fields. The inflate overloads inflate the layout and hand its root to bind.
 * bind resolves the two children by ID, in order, and throws on the first one it cannot find, so a
 * binding never holds a null field.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import im.vector.lib.attachmentviewer.R;

public final class ItemImageAttachmentBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final ProgressBar imageLoaderProgress;
    /**
     * A PhotoView from the chrisbanes photoview library, which adds pinch and double-tap zoom to
     * an ImageView.
     */
    public final PhotoView touchImageView;

    private ItemImageAttachmentBinding(
            RelativeLayout rootView,
            ProgressBar imageLoaderProgress,
            PhotoView touchImageView) {
        this.rootView = rootView;
        this.imageLoaderProgress = imageLoaderProgress;
        this.touchImageView = touchImageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root comes back detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemImageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent, when given, only supplies layout params.
        // Attaching is done by addView below and throws a NullPointerException if attachToParent
        // is true with a null parent.
        View root = inflater.inflate(R.layout.item_image_attachment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageAttachmentBinding bind(@NonNull View rootView) {
        // id1 is overwritten before each lookup so that a failure reports the exact ID that was
        // searched for.
        int id1 = R.id.imageLoaderProgress;
        ProgressBar imageLoaderProgress = ViewBindings.findChildViewById(rootView, id1);
        if (imageLoaderProgress != null) {
            id1 = R.id.touchImageView;
            PhotoView touchImageView = ViewBindings.findChildViewById(rootView, id1);
            if (touchImageView != null) {
                return new ItemImageAttachmentBinding(
                        (RelativeLayout) rootView, imageLoaderProgress, touchImageView
                );
            }
        }
        // If the progress bar is present but touchImageView is absent, id1 is R.id.touchImageView,
        // and getResourceName turns it into the readable name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id1)));
    }
}
