package com.seldetor.cswarking.resources;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int privacy_dialog_bg = 0x7f0701ed;
    }

    public static final class id {
        private id() {}

        public static final int ad_layout = 0x7f08003d;
        public static final int agree_button = 0x7f080043;
        public static final int close_image = 0x7f08013a;
        public static final int iv_close = 0x7f08017e;
        public static final int native_ad_content_image_area = 0x7f080222;
        public static final int native_ad_desc = 0x7f080224;
        public static final int native_ad_frame = 0x7f080225;
        public static final int native_ad_from = 0x7f080226;
        public static final int native_ad_image = 0x7f080227;
        public static final int native_ad_install_btn = 0x7f080228;
        public static final int native_ad_logo = 0x7f080229;
        public static final int native_ad_title = 0x7f08022a;
        public static final int native_self_adlogo = 0x7f080236;
        public static final int privacy_content_text = 0x7f080244;
        public static final int privacy_detail_layout = 0x7f080245;
        public static final int privacy_text = 0x7f080246;
        public static final int privacy_tip_layout = 0x7f080247;
        public static final int refuse_button = 0x7f080250;
        public static final int rl_ad_container = 0x7f080257;
        public static final int rl_ad_content = 0x7f080258;
        public static final int rl_ad_txt = 0x7f080259;
        public static final int splash_ad_container = 0x7f080273;
        public static final int tips_text = 0x7f080291;
    }

    public static final class layout {
        private layout() {}

        public static final int dialog_privacy_statement = 0x7f0b005d;
        public static final int pld_topon_activity_splash = 0x7f0b009f;
        public static final int pld_topon_native_banner1 = 0x7f0b00a0;
        public static final int pld_topon_native_interstitial1 = 0x7f0b00a1;
        public static final int pld_topon_native_patch1 = 0x7f0b00a2;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int agree = 0x7f0d0000;
        public static final int default_logo = 0x7f0d0001;
        public static final int guanggao1_bg = 0x7f0d0002;
        public static final int guanggao1_button_bg = 0x7f0d0003;
        public static final int guanggao1_close = 0x7f0d0004;
        public static final int guanggao1_title_bg = 0x7f0d0005;
        public static final int guanggao2_bg = 0x7f0d0006;
        public static final int guanggao2_btn = 0x7f0d0007;
        public static final int guanggao2_close = 0x7f0d0008;
        public static final int guanggao2_img_bg = 0x7f0d0009;
        public static final int guanggao3_bg = 0x7f0d000a;
        public static final int guanggao3_btn = 0x7f0d000b;
        public static final int guanggao3_close = 0x7f0d000c;
        public static final int guanggao_mis2_bg = 0x7f0d000d;
        public static final int guanggao_mis2_btn = 0x7f0d000e;
        public static final int guanggao_mis2_close = 0x7f0d000f;
        public static final int pld_banner_close = 0x7f0d0010;
        public static final int refuse = 0x7f0d0011;
        public static final int slogan = 0x7f0d0012;
    }

    public static final class string {
        private string() {}

        public static final int age_tip = 0x7f0f001c;
        public static final int app_name = 0x7f0f0072;
        public static final int protocol_content = 0x7f0f00db;
        public static final int splashAd_ensure_config = 0x7f0f00e6;
        public static final int tt_request_permission_descript_external_storage = 0x7f0f0145;
        public static final int tt_request_permission_descript_location = 0x7f0f0146;
        public static final int tt_request_permission_descript_read_phone_state = 0x7f0f0147;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f100008;
        public static final int PrivacyDialog = 0x7f1000b4;
        public static final int protocolDialog = 0x7f1001a5;
    }
}
