package com.veldaro.hdy;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165397;
        public static int splash = 2131165435;
        public static int splash_for_android11 = 2131165436;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623964;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131689636;

        public static int DCloudActivityWithSPlashTheme = 2131689637;

        public static int DCloudSplashTheme = 2131689638;

        public static int DCloudTranslucentTheme = 2131689641;
    }
}
