package im.vector.lib.multipicker;

public final class R {
    private R() {
        // Empty on purpose
    }

    public static final class xml {
        public static int multipicker_provider_paths = 2132213767;

        private xml() {
            // Empty on purpose
        }
    }
}
