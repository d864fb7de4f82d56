package com.evtevel.coremanager;

public final class R {
    private R(){}
    
    public static final class xml{
		private xml(){}
		public static final int provider_paths		 = 0x7f0f0002;
    }
    
    public static final class styleable{
		private styleable() {}
		
		public static final int[] Gallery = {
			0x0101004c
		};
		public static final int Gallery_android_galleryItemBackground = 0;	
    }
    
    public static final class style{
    	private style(){}
    	public static final int AppBaseTheme = 0x7f0d0006;
		public static final int  AppTheme = 0x7f0d0007;
		public static final int CustomThemeDialog = 0x7f0d00a5;
    	public static final int NotifyText_Large = 0x7f0d00b2;
    	public static final int NotifyText_Small = 0x7f0d00b3;
    	public static final int ResourceProgressOverlay = 0x7f0d00be;
    	public static final int ResourceProgressOverlay_Medium = 0x7f0d00bf;
    	public static final int ResourcesLoadingProgress = 0x7f0d00c0;
    	public static final int appRatingBarSmall = 0x7f0d0180;
    	public static final int progressBar_download = 0x7f0d0186;
    }
    
    
    public static final class string{
    	private string(){}
    	public static final int txt_dian = 0x7f0c00a4;
		public static final int txt_dxzfsb = 0x7f0c00a5;
		public static final int txt_goumai = 0x7f0c00a6;
		public static final int txt_kfdh = 0x7f0c00a7;
		public static final int txt_youhui = 0x7f0c00a8;
    }
    
    public static final class layout{
    	private layout(){}
    	public static final int ap_error_layout = 0x7f0a0024;
        public static final int ap_soft_introduce_layout = 0x7f0a0025;
    	public static final int dialog_payresult = 0x7f0a0029;
    	public static final int layout_dialog = 0x7f0a002d;
    	public static final int noti_layout = 0x7f0a003e;
    	public static final int notice_dialog = 0x7f0a003f;
    	public static final int resources_progress_overlay = 0x7f0a0051;
        public static final int wb_layout_banner = 0x7f0a0082;
        public static final int wb_layout_progress = 0x7f0a0083;
        public static final int wb_layout_public = 0x7f0a0084;
        public static final int wb_noti_layout_info = 0x7f0a0085;
    }
    
    public static final class id{
		private id(){}
		public static final int ap_app_download_number_tv = 0x7f070043;
		public static final int ap_app_name_top_tv = 0x7f070044;
		public static final int ap_app_name_tv = 0x7f070045;
		public static final int ap_app_size_tv = 0x7f070046;
		public static final int ap_app_star_tv = 0x7f070047;
		public static final int ap_app_update_tv = 0x7f070048;
		public static final int ap_app_version_tv = 0x7f070049;
		public static final int ap_back_btn = 0x7f07004a;
		public static final int ap_back_layout = 0x7f07004b;
		public static final int ap_desc_banner_text_layout = 0x7f07004c;
		public static final int ap_desc_sv = 0x7f07004d;
		public static final int ap_desc_tv = 0x7f07004e;
		public static final int ap_detail_nav = 0x7f07004f;
		public static final int ap_download_btn = 0x7f070050;
		public static final int ap_download_btn_layout = 0x7f070051;
		public static final int ap_error_detail = 0x7f070052;
		public static final int ap_h_button_state = 0x7f070053;
		public static final int ap_icon_iv = 0x7f070054;
		public static final int ap_icon_layout = 0x7f070055;
		public static final int ap_loading_detail = 0x7f070056;
		public static final int ap_retry_btn = 0x7f070057;
		public static final int ap_screen_shot_dot_tv = 0x7f070058;
		public static final int ap_screenshot_gallery_layout = 0x7f070059;
		public static final int app_download_info = 0x7f07005a;
    	public static final int btnWx = 0x7f070072;
    	public static final int btnZfb = 0x7f070073;
		public static final int comments_progress = 0x7f0700a1;
    	public static final int dialog_btn_freeget = 0x7f0700ab;
    	public static final int dialog_close = 0x7f0700ad;
    	public static final int dialog_loading = 0x7f0700ae;
    	public static final int dialog_title = 0x7f0700b6;
    	public static final int dialog_webview = 0x7f0700b7;
    	public static final int iv_banner = 0x7f0700df;
    	public static final int iv_logo = 0x7f0700e1;
    	public static final int iv_youhui = 0x7f0700e3;
    	public static final int label_detail_id = 0x7f0700e5;
    	public static final int loading_text_id = 0x7f0700f5;

        // 推送通知
        public static final int noti_app_intro = 0x7f070114;
        public static final int noti_app_name = 0x7f070115;
        public static final int noti_banner = 0x7f070116;
        public static final int noti_icon = 0x7f070117;
        public static final int noti_img_state = 0x7f070118;
        public static final int noti_state = 0x7f070119;
		public static final int notice_close = 0x7f07011a;
		public static final int notice_loading = 0x7f07011b;
    	public static final int notice_webview = 0x7f07011c;

    	public static final int p_noti_icon = 0x7f070122;
    	public static final int p_noti_progress = 0x7f070123;
    	public static final int p_noti_schedule = 0x7f070124;
    	public static final int p_noti_title = 0x7f070125;
    	public static final int pb_rv = 0x7f070135;
    	public static final int rl_head_tittle = 0x7f070146;
    	public static final int smallGallery = 0x7f07015f;
    	public static final int title = 0x7f07017c;
    	public static final int tv_intro = 0x7f0701fe;
    	public static final int tv_name = 0x7f0701ff;
    	public static final int tv_schedule = 0x7f070207;
    	public static final int tv_status = 0x7f070209;
    	public static final int txt_desc = 0x7f07020c;
    	public static final int txt_price = 0x7f07020d;
    	public static final int txt_youhui = 0x7f07020e;
		public static final int wb_app_icon = 0x7f07021d;
		public static final int wb_app_name = 0x7f07021e;
		public static final int wb_btn_cancel = 0x7f07021f;
        public static final int wb_divid_line = 0x7f070220;
		public static final int wb_introduce = 0x7f070221;
    }
    
    
    public static final class drawable{
    	private drawable(){}
    	public static final int ap_back = 0x7f06005e;
    	public static final int  ap_detail_item_bg = 0x7f06005f;
    	public static final int  ap_download_bg = 0x7f060060;
    	public static final int ap_download_btn_normal = 0x7f060061;
    	public static final int ap_download_btn_pressed = 0x7f060062;
    	public static final int  ap_download_btn_selector = 0x7f060063;
    	public static final int  ap_error_btn_normal = 0x7f060064;
    	public static final int  ap_error_btn_pressed = 0x7f060065;
    	public static final int  ap_error_btn_selector = 0x7f060066;
    	public static final int  ap_gallery_divder = 0x7f060067;
    	public static final int  ap_list_down_btn = 0x7f060068;
    	public static final int ap_screenshot_default = 0x7f060069;
    	public static final int ap_title_back_divder = 0x7f06006a;
    	public static final int  ap_title_bg = 0x7f06006b;
    	public static final int  ap_evtevel_close = 0x7f06006c;
    	public static final int  app_icon = 0x7f06006d;
    	public static final int  app_ratingbar_small_layer = 0x7f06006e;
    	public static final int  btn_wxzf = 0x7f06008d;
    	public static final int  btn_zfbzf = 0x7f06008e;
    	public static final int  close = 0x7f06008f;
    	public static final int  close_3 = 0x7f060090;
    	public static final int  divid_line = 0x7f060098;
    	public static final int  diye2 = 0x7f060099;
    	public static final int  diye3 = 0x7f06009a;
    	public static final int  filled_dialog = 0x7f06009b;
    	public static final int  free_download_icon = 0x7f0600a0;
    	public static final int  gdt_bnclose = 0x7f0600a1;
    	public static final int  greenstar = 0x7f0600a2;
    	public static final int  hot_icon = 0x7f0600a3;
    	public static final int  info = 0x7f0600ad;
    	public static final int  infoicon = 0x7f0600ae;
    	public static final int  installed_icon = 0x7f0600af;
    	public static final int  kuang_d = 0x7f0600b2;
    	public static final int  line = 0x7f0600b3;
    	public static final int  line3 = 0x7f0600b4;
    	public static final int  loading = 0x7f0600b5;
    	public static final int  mianf = 0x7f0600bd;
    	public static final int  new_icon = 0x7f0600df;
    	public static final int  perfect_icon = 0x7f0600ed;
    	public static final int  progress_bar = 0x7f0600f1;
    	public static final int  progress_bar_bg = 0x7f0600f2;
    	public static final int  progress_bar_download = 0x7f0600f3;
        public static final int  rate_star_small_half = 0x7f0600f7;
        public static final int  rate_star_small_off = 0x7f0600f8;
        public static final int  rate_star_small_on = 0x7f0600f9;
        public static final int  resource_progress_medium = 0x7f0600fa;
        public static final int  star_half = 0x7f06010c;
        public static final int  star_off = 0x7f06010d;
        public static final int  star_on = 0x7f06010e;
        public static final int  tubiao_yh = 0x7f06016c;

        public static final int  wb_btn_suspension_dismiss = 0x7f060171;
        public static final int  wb_btn_suspension_show = 0x7f060172;
        public static final int  wb_icon_bikan = 0x7f060174;
        public static final int  wb_icon_huobao = 0x7f060175;
        public static final int  wb_icon_toutiao = 0x7f060176;
        public static final int  wb_icon_xinwen = 0x7f060177;
        public static final int  wb_suspension_left_normal = 0x7f060182;
        public static final int  wb_suspension_left_pressed = 0x7f060183;
        public static final int  wb_suspension_right_normal = 0x7f060184;
        public static final int  wb_suspension_right_pressed = 0x7f060185;

        public static final int  yinying = 0x7f060186;

    }
    
    
    public static final class dimen{
        private dimen(){}
    	public static final int activity_horizontal_margin = 0x7f05004e;
        public static final int  activity_vertical_margin = 0x7f05004f;
    	
    	public static final int buy_dimen = 0x7f050059;
    	public static final int dian_dimen = 0x7f05007a;
    	public static final int telephone_dimen = 0x7f050126;
    	public static final int  ten_dimen = 0x7f050127;
    	public static final int  title_dimen = 0x7f0501be;
    }
    
    public static final class color{
    	private color(){}
        public static final int about_gray = 0x7f040018;

        public static final int black = 0x7f040030;
        public static final int  bottom_nav_text = 0x7f040032;
        public static final int  btn_text_blue = 0x7f040039;
        public static final int  btn_text_gray = 0x7f04003a;
        public static final int  buy_color = 0x7f04003e;
        public static final int  buy_text = 0x7f04003f;
        public static final int  cache_color_hint = 0x7f040040;
        public static final int  color_selector = 0x7f040063;
        public static final int  default_circle_indicator_fill_color = 0x7f04006a;
        public static final int  default_circle_indicator_stroke_color = 0x7f04006b;
        public static final int  default_title_indicator_footer_color = 0x7f04006c;
        public static final int  default_title_indicator_selected_color = 0x7f04006d;
        public static final int  default_title_indicator_text_color = 0x7f04006e;
        public static final int  detail_bg = 0x7f040070;
        public static final int  detail_image_bg = 0x7f040071;
        public static final int  diliver_color = 0x7f040074;
        public static final int  disable_color = 0x7f040079;
        public static final int  frame_background_color = 0x7f040080;
        public static final int  history_version_btn_text_color = 0x7f040085;
        public static final int  network_check = 0x7f040096;
        public static final int  network_connect = 0x7f040097;
        public static final int  no_data_link = 0x7f040098;
        public static final int  payresult_title = 0x7f04009c;
        public static final int  payresult_youhui = 0x7f04009d;
    	public static final int  progress_color = 0x7f0400a8;
    	public static final int  recommend_color = 0x7f0400a9;
    	public static final int  resource_item_other_color = 0x7f0400aa;
    	public static final int  resource_item_other_selected_color = 0x7f0400ab;
    	public static final int  resource_item_title_color = 0x7f0400ac;
    	public static final int  resource_item_title_selected_color = 0x7f0400ad;
    	public static final int  search_title_color = 0x7f0400b0;
    	public static final int  second_title_color = 0x7f0400b1;
    	public static final int  slide_gallery_divider_bg = 0x7f0400b6;
    	public static final int  state_blue_color = 0x7f0400b7;
    	public static final int  state_green_color = 0x7f0400b8;
    	public static final int  state_orange_color = 0x7f0400b9;
    	public static final int  telephone_color = 0x7f0400c0;
    	public static final int  ten_color = 0x7f0400c1;
    	public static final int text_small = 0x7f0400e9;
    	public static final int  title_color = 0x7f0400ea;
    	public static final int  topic_des_color = 0x7f0400ed;
    	public static final int  topic_des_color_bg = 0x7f0400ee;
    	public static final int  topic_des_text = 0x7f0400ef;
    	public static final int  translucent = 0x7f0400f1;
    	public static final int  transparent_background = 0x7f0400f4;
        public static final int  uninstall_text_color = 0x7f040127;
    	public static final int  upgrade_bottom_bg = 0x7f040128;
    	public static final int  upgrade_state = 0x7f040129;
    	public static final int  upgrade_text = 0x7f04012a;
    	public static final int weixin_color = 0x7f04012b;
        public static final int  white = 0x7f04012c;
    }
}
