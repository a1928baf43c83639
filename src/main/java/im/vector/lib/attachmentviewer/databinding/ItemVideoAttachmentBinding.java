/*
 * Binds the video attachment item layout, exposing its play control icon, loading progress bar,
 * error text, thumbnail image and VideoView as typed fields. Both inflate overloads inflate the
 * layout and delegate to bind, which looks up all five children in a fixed order. The first one it
 * cannot find stops the lookup with an exception naming its ID, so a constructed binding always
 * has all five views.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.lib.attachmentviewer.R;

public final class ItemVideoAttachmentBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind fills it with the root view cast to RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final ImageView videoControlIcon;
    public final ProgressBar videoLoaderProgress;
    public final TextView videoMediaViewerErrorView;
    public final ImageView videoThumbnailImage;
    public final VideoView videoView;

    /**
     * Reached only from bind, once all five lookups have returned non-null views.
     */
    private ItemVideoAttachmentBinding(
            RelativeLayout rootView,
            ImageView videoControlIcon,
            ProgressBar videoLoaderProgress,
            TextView videoMediaViewerErrorView,
            ImageView videoThumbnailImage,
            VideoView videoView) {
        this.rootView = rootView;
        this.videoControlIcon = videoControlIcon;
        this.videoLoaderProgress = videoLoaderProgress;
        this.videoMediaViewerErrorView = videoMediaViewerErrorView;
        this.videoThumbnailImage = videoThumbnailImage;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller gets a detached root.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemVideoAttachmentBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attaching turned off, then attaches through addView only when
        // attachToParent is true; with a null parent that call throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_video_attachment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoAttachmentBinding bind(@NonNull View rootView) {
        // Lookups run in the order videoControlIcon, videoLoaderProgress,
        // videoMediaViewerErrorView, videoThumbnailImage, videoView, and id1 is updated before
        // each one. When several views are missing, only the first of them in this order is
        // reported.
        int id1 = R.id.videoControlIcon;
        ImageView videoControlIcon = ViewBindings.findChildViewById(rootView, id1);
        if (videoControlIcon != null) {
            id1 = R.id.videoLoaderProgress;
            ProgressBar videoLoaderProgress = ViewBindings.findChildViewById(rootView, id1);
            if (videoLoaderProgress != null) {
                id1 = R.id.videoMediaViewerErrorView;
                TextView videoMediaViewerErrorView = ViewBindings.findChildViewById(rootView, id1);
                if (videoMediaViewerErrorView != null) {
                    id1 = R.id.videoThumbnailImage;
                    ImageView videoThumbnailImage = ViewBindings.findChildViewById(rootView, id1);
                    if (videoThumbnailImage != null) {
                        id1 = R.id.videoView;
                        VideoView videoView = ViewBindings.findChildViewById(rootView, id1);
                        if (videoView != null) {
                            // The cast throws ClassCastException if the inflated root is not a
                            // RelativeLayout.
                            return new ItemVideoAttachmentBinding(
                                    (RelativeLayout) rootView, videoControlIcon, videoLoaderProgress, videoMediaViewerErrorView, videoThumbnailImage, videoView
                            );
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the icon, progress bar and
        // error view are found but videoThumbnailImage is not, id1 equals
        // R.id.videoThumbnailImage, and the message ends with that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id1)));
    }
}
