package ren.mou.ai;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon=2131099966;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name=2131689505;
        public static int dcloud_permission_read_phone_state_message=2131689750;
        public static int dcloud_permission_write_external_storage_message=2131689751;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme=2131755183;
        public static int DCloudTranslucentTheme=2131755186;

        private style() {
        }
    }
}
