package org.telreto.shareboxnativeapp;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int colorPrimary = 2131099701;

        public static int colorPrimaryDark = 2131099702;

        public static int iconBackground = 2131099762;

        public static int splashscreen_background = 2131100484;
    }

    public static final class drawable {

        private drawable() {}

        public static int assets_images_bills_medical_bill = 2131230855;

        public static int assets_images_bills_share_limit = 2131230856;

        public static int assets_images_bills_submitted_expense = 2131230857;

        public static int assets_images_invoice_status_icons_share_in = 2131230858;

        public static int assets_images_invoice_status_icons_share_out = 2131230859;

        public static int assets_images_medical_bill_statuses_icons_completed = 2131230860;

        public static int assets_images_medical_bill_statuses_icons_duplicate = 2131230861;

        public static int assets_images_medical_bill_statuses_icons_paid_by_members = 2131230862;

        public static int assets_images_medical_bill_statuses_icons_pending_additional_information = 2131230863;

        public static int assets_images_medical_bill_statuses_icons_pending_negotiation = 2131230864;

        public static int assets_images_medical_bill_statuses_icons_processing = 2131230865;

        public static int assets_images_medical_bill_statuses_icons_revised = 2131230866;

        public static int assets_images_medical_bill_statuses_icons_submitted_for_sharing = 2131230867;

        public static int assets_images_medical_bill_statuses_icons_unprocessed = 2131230868;

        public static int assets_images_membership_card_logo2023 = 2131230869;

        public static int assets_images_membership_card_logo2023_white = 2131230870;

        public static int assets_images_membership_card_phcs_logo = 2131230871;

        public static int assets_images_ministry_2023_final_logo = 2131230872;

        public static int assets_images_ministry_2023_final_logo_white = 2131230873;

        public static int assets_images_more_prayer_box = 2131230874;

        public static int assets_images_more_programs = 2131230875;

        public static int assets_images_more_resources_form_and_requests = 2131230876;

        public static int assets_images_more_resources_iconspdf = 2131230877;

        public static int assets_images_more_resources_instructional_videos = 2131230878;

        public static int assets_images_more_resources_member_advocacy_program = 2131230879;

        public static int assets_images_more_resources_membership_information = 2131230880;

        public static int assets_images_more_resources_messages_from_the_ceo = 2131230881;

        public static int assets_images_more_resources_newsletter = 2131230882;

        public static int assets_images_programlinks_carepos = 2131230883;

        public static int assets_images_programlinks_dialcare1 = 2131230884;

        public static int assets_images_programlinks_eyemed = 2131230885;

        public static int assets_images_programlinks_getmorerx = 2131230886;

        public static int assets_images_programlinks_hst = 2131230887;

        public static int assets_images_programlinks_qualsight = 2131230888;

        public static int assets_images_submitted_expenses_completed = 2131230889;

        public static int assets_images_submitted_expenses_processing = 2131230890;

        public static int assets_images_submitted_expenses_unprocessed = 2131230891;

        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231009;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231010;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231011;

        public static int notification_icon = 2131231019;

        public static int rn_edit_text_material = 2131231259;

        public static int splashscreen = 2131231262;

        public static int splashscreen_image = 2131231263;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 2131427400;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;

        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {

        private raw() {}

        public static int assets_fonts_roboto700 = 2131886080;

        public static int assets_fonts_robotoregular = 2131886081;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886082;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886083;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886084;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886085;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886086;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886087;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131951645;

        public static int expo_splash_screen_resize_mode = 2131951721;

        public static int expo_splash_screen_status_bar_translucent = 2131951722;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 2132017165;

        public static int ResetEditText = 2132017538;

        public static int Theme_App_SplashScreen = 2132017799;
    }
}
