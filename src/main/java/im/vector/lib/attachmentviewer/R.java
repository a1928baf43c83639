package im.vector.lib.attachmentviewer;

public final class R {

    private R() {
    }

    public static final class id {
        public static int attachmentPager = 2131361953;
        public static int backgroundView = 2131361989;
        public static int dismissContainer = 2131362431;
        public static int imageLoaderProgress = 2131362780;
        public static int imageView = 2131362781;
        public static int rootContainer = 2131363975;
        public static int touchImageView = 2131364397;
        public static int transitionImageContainer = 2131364401;
        public static int transitionImageView = 2131364402;
        public static int videoControlIcon = 2131364485;
        public static int videoLoaderProgress = 2131364486;
        public static int videoMediaViewerErrorView = 2131364487;
        public static int videoThumbnailImage = 2131364488;
        public static int videoView = 2131364490;

        private id() {
        }
    }


    public static final class layout {
        public static int activity_attachment_viewer = 2131558429;
        public static int item_animated_image_attachment = 2131558695;
        public static int item_image_attachment = 2131558751;
        public static int item_video_attachment = 2131558893;

        private layout() {
        }
    }


    public static final class string {
        public static int a11y_play_pause = 2131951660;

        private string() {
        }
    }
}
