package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 资源 ID 常量
 */

@SimpleObject
public final class R {

    @SimpleDataElement
    public static final int a = 0x7f070000;
    @SimpleDataElement
    public static final int a333 = 0x7f070001;
    @SimpleDataElement
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070002;
    @SimpleDataElement
    public static final int abc_btn_borderless_material = 0x7f070003;        // 无填边按钮_材料性
    @SimpleDataElement
    public static final int abc_btn_check_material = 0x7f070004;
    @SimpleDataElement
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    @SimpleDataElement
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    @SimpleDataElement
    public static final int abc_btn_default_mtrl_shape = 0x7f070007;        // 按钮_默认_材料_形状
    @SimpleDataElement
    public static final int abc_btn_radio_material = 0x7f070008;
    @SimpleDataElement
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;        // 单选按钮_000
    @SimpleDataElement
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;        // 单选按钮_015
    @SimpleDataElement
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f07000b;
    @SimpleDataElement
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f07000c;
    @SimpleDataElement
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    @SimpleDataElement
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    @SimpleDataElement
    public static final int abc_cab_background_internal_bg = 0x7f07000f;
    @SimpleDataElement
    public static final int abc_cab_background_top_material = 0x7f070010;
    @SimpleDataElement
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
    @SimpleDataElement
    public static final int abc_dialog_material_background_dark = 0x7f070012;        // abc_对话框_材料_bg_暗
    @SimpleDataElement
    public static final int abc_dialog_material_background_light = 0x7f070013;        // abc_对话框_材料_bg_亮
    @SimpleDataElement
    public static final int abc_edit_text_material = 0x7f070014;        // abc_编辑文本_材料
    @SimpleDataElement
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f070015;
    @SimpleDataElement
    public static final int abc_ic_clear_mtrl_alpha = 0x7f070016;
    @SimpleDataElement
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070017;
    @SimpleDataElement
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f070018;
    @SimpleDataElement
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070019;
    @SimpleDataElement
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001a;
    @SimpleDataElement
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f07001b;
    @SimpleDataElement
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001c;
    @SimpleDataElement
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001d;
    @SimpleDataElement
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001e;
    @SimpleDataElement
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f07001f;
    @SimpleDataElement
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f070020;
    @SimpleDataElement
    public static final int abc_item_background_holo_dark = 0x7f070021;
    @SimpleDataElement
    public static final int abc_item_background_holo_light = 0x7f070022;
    @SimpleDataElement
    public static final int abc_list_divider_mtrl_alpha = 0x7f070023;
    @SimpleDataElement
    public static final int abc_list_focused_holo = 0x7f070024;
    @SimpleDataElement
    public static final int abc_list_longpressed_holo = 0x7f070025;
    @SimpleDataElement
    public static final int abc_list_pressed_holo_dark = 0x7f070026;
    @SimpleDataElement
    public static final int abc_list_pressed_holo_light = 0x7f070027;
    @SimpleDataElement
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070028;
    @SimpleDataElement
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070029;
    @SimpleDataElement
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002a;
    @SimpleDataElement
    public static final int abc_list_selector_disabled_holo_light = 0x7f07002b;
    @SimpleDataElement
    public static final int abc_list_selector_holo_dark = 0x7f07002c;
    @SimpleDataElement
    public static final int abc_list_selector_holo_light = 0x7f07002d;
    @SimpleDataElement
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07002e;
    @SimpleDataElement
    public static final int abc_popup_background_mtrl_mult = 0x7f07002f;
    @SimpleDataElement
    public static final int abc_ratingbar_full_material = 0x7f070030;        // 评分栏满_材料性
    @SimpleDataElement
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070031;
    @SimpleDataElement
    public static final int abc_spinner_textfield_background_material = 0x7f070032;
    @SimpleDataElement
    public static final int abc_switch_thumb_material = 0x7f070033;
    @SimpleDataElement
    public static final int abc_switch_track_mtrl_alpha = 0x7f070034;
    @SimpleDataElement
    public static final int abc_tab_indicator_material = 0x7f070035;        // 标签指示器_材质
    @SimpleDataElement
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070036;
    @SimpleDataElement
    public static final int abc_text_cursor_mtrl_alpha = 0x7f070037;
    @SimpleDataElement
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070038;
    @SimpleDataElement
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070039;
    @SimpleDataElement
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07003a;
    @SimpleDataElement
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07003b;
    @SimpleDataElement
    public static final int abc_textfield_search_material = 0x7f07003c;        // 文字段_搜索_材料性
    @SimpleDataElement
    public static final int ad_logo_width_txt = 0x7f07003d;
    @SimpleDataElement
    public static final int alert_dialog_bg = 0x7f07003e;
    @SimpleDataElement
    public static final int an = 0x7f07003f;        // 按钮
    @SimpleDataElement
    public static final int an_bai_3 = 0x7f070040;        // 按钮_白色_3
    @SimpleDataElement
    public static final int an_lvse_3 = 0x7f070041;        // 按钮_绿色_3
    @SimpleDataElement
    public static final int an_tianlan_3 = 0x7f070042;        // 按钮_天蓝_3
    @SimpleDataElement
    public static final int andhui = 0x7f070043;
    @SimpleDataElement
    public static final int anim = 0x7f070044;        // 动画
    @SimpleDataElement
    public static final int anim_shake = 0x7f070045;        // 动画_抖动
    @SimpleDataElement
    public static final int anim_shake_download = 0x7f070046;
    @SimpleDataElement
    public static final int appseller_suggest_titlebar_clear = 0x7f070047;
    @SimpleDataElement
    public static final int b = 0x7f070048;
    @SimpleDataElement
    public static final int background_toast = 0x7f070049;        // 背景吐司
    @SimpleDataElement
    public static final int baise = 0x7f07004a;        // 白色
    @SimpleDataElement
    public static final int banner_da_close = 0x7f07004b;
    @SimpleDataElement
    public static final int bd_bg_app_icon = 0x7f07004c;        // 百度_背景_应用程序_图标
    @SimpleDataElement
    public static final int bd_bg_black_round_rectangle = 0x7f07004d;
    @SimpleDataElement
    public static final int bd_bg_blur_white = 0x7f07004e;        // 百度_背景_模糊_白色
    @SimpleDataElement
    public static final int bd_bg_hot_recommendation = 0x7f07004f;
    @SimpleDataElement
    public static final int bd_bg_round_corner_blue = 0x7f070050;        // 百度_背景_圆角_蓝色
    @SimpleDataElement
    public static final int bd_bg_square_round_corner_blue = 0x7f070051;        // 百度_背景_方形_圆角_蓝色
    @SimpleDataElement
    public static final int bd_ic_arrow_up = 0x7f070052;
    @SimpleDataElement
    public static final int bd_ic_black_arrow_left = 0x7f070053;
    @SimpleDataElement
    public static final int bd_ic_black_cross = 0x7f070054;        // 黑十字
    @SimpleDataElement
    public static final int bd_ic_black_three_points = 0x7f070055;
    @SimpleDataElement
    public static final int bd_ic_blue_no_ad = 0x7f070056;
    @SimpleDataElement
    public static final int bd_ic_fallback = 0x7f070057;        // bd_ic_fallback后备
    @SimpleDataElement
    public static final int bd_ic_fallback_gray = 0x7f070058;
    @SimpleDataElement
    public static final int bd_ic_gift_box = 0x7f070059;        // bd_ic_gift_box礼物盒
    @SimpleDataElement
    public static final int bd_ic_gift_ribbon = 0x7f07005a;
    @SimpleDataElement
    public static final int bd_ic_gold_star = 0x7f07005b;
    @SimpleDataElement
    public static final int bd_ic_gray_ad = 0x7f07005c;        // bd_ic _灰色_广告
    @SimpleDataElement
    public static final int bd_ic_gray_ad_logo = 0x7f07005d;        // bd_ic_gray_ad_logo灰色广告徽标
    @SimpleDataElement
    public static final int bd_ic_gray_bqt_logo = 0x7f07005e;
    @SimpleDataElement
    public static final int bd_ic_gray_complaints = 0x7f07005f;
    @SimpleDataElement
    public static final int bd_ic_gray_cross = 0x7f070060;
    @SimpleDataElement
    public static final int bd_ic_gray_cross_black_round = 0x7f070061;
    @SimpleDataElement
    public static final int bd_ic_gray_cross_white_oval = 0x7f070062;
    @SimpleDataElement
    public static final int bd_ic_gray_left_quot = 0x7f070063;
    @SimpleDataElement
    public static final int bd_ic_gray_logo = 0x7f070064;        // bd_ic_gray_logo灰色标志
    @SimpleDataElement
    public static final int bd_ic_gray_low_quality = 0x7f070065;
    @SimpleDataElement
    public static final int bd_ic_gray_repeat = 0x7f070066;        // bd_ic_gray_repeat灰色重复
    @SimpleDataElement
    public static final int bd_ic_gray_right_quot = 0x7f070067;
    @SimpleDataElement
    public static final int bd_ic_gray_star = 0x7f070068;
    @SimpleDataElement
    public static final int bd_ic_gray_unlike = 0x7f070069;        // bd_ic_gray_unlike灰色不喜欢
    @SimpleDataElement
    public static final int bd_ic_guide_circle = 0x7f07006a;        // 导向圆
    @SimpleDataElement
    public static final int bd_ic_guide_finger = 0x7f07006b;        // 向导手指
    @SimpleDataElement
    public static final int bd_ic_half_gold_star = 0x7f07006c;        // 百度一半的金色之星
    @SimpleDataElement
    public static final int bd_ic_light_gray_cross = 0x7f07006d;
    @SimpleDataElement
    public static final int bd_ic_orange_cross = 0x7f07006e;        // 百度_橙色_十字架
    @SimpleDataElement
    public static final int bd_ic_slide_arrow_duplicate = 0x7f07006f;
    @SimpleDataElement
    public static final int bd_ic_slide_arrow_point = 0x7f070070;
    @SimpleDataElement
    public static final int bd_ic_stars = 0x7f070071;
    @SimpleDataElement
    public static final int bd_ic_twist_phone = 0x7f070072;        // 百度_扭_电话
    @SimpleDataElement
    public static final int bd_ic_video_play = 0x7f070073;        // 视频播放
    @SimpleDataElement
    public static final int bd_ic_white_ad_gray_bg = 0x7f070074;        // 百度_白_广告_灰_背景
    @SimpleDataElement
    public static final int bd_ic_white_ad_logo = 0x7f070075;        // 百度_白_广告_标志
    @SimpleDataElement
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070076;        // 百度_白_广告_标志_灰_背景
    @SimpleDataElement
    public static final int bd_ic_white_answer_error = 0x7f070077;        // 百度_白色_回答_错误
    @SimpleDataElement
    public static final int bd_ic_white_answer_right = 0x7f070078;        // 百度_白色_回答_正确
    @SimpleDataElement
    public static final int bd_ic_white_apo = 0x7f070079;
    @SimpleDataElement
    public static final int bd_ic_white_arrow_left = 0x7f07007a;        // 百度_白色_箭头_左
    @SimpleDataElement
    public static final int bd_ic_white_arrow_right = 0x7f07007b;        // 百度_白色_箭头_右
    @SimpleDataElement
    public static final int bd_ic_white_bqt_gray_bg = 0x7f07007c;        // 百度_白_bqt_灰_背景
    @SimpleDataElement
    public static final int bd_ic_white_bqt_logo = 0x7f07007d;
    @SimpleDataElement
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f07007e;
    @SimpleDataElement
    public static final int bd_ic_white_comments = 0x7f07007f;        // 百度_白色_评论
    @SimpleDataElement
    public static final int bd_ic_white_cross = 0x7f070080;        // 百度_白色_十字架
    @SimpleDataElement
    public static final int bd_ic_white_cross_circle_shadow = 0x7f070081;
    @SimpleDataElement
    public static final int bd_ic_white_cross_dark_round = 0x7f070082;
    @SimpleDataElement
    public static final int bd_ic_white_cross_in_circle = 0x7f070083;        // 百度_白_十字_在_圆
    @SimpleDataElement
    public static final int bd_ic_white_dl = 0x7f070084;        // 百度_ic _白_dl
    @SimpleDataElement
    public static final int bd_ic_white_finger_shadow = 0x7f070085;        // 百度_白色_手指_阴影
    @SimpleDataElement
    public static final int bd_ic_white_fullscreen_shrink = 0x7f070086;        // 百度_白色_全屏_收缩
    @SimpleDataElement
    public static final int bd_ic_white_fullscreen_stretch = 0x7f070087;        // 百度_白色_整个屏幕_伸展
    @SimpleDataElement
    public static final int bd_ic_white_link = 0x7f070088;
    @SimpleDataElement
    public static final int bd_ic_white_logo = 0x7f070089;        // 百度_白_标志
    @SimpleDataElement
    public static final int bd_ic_white_logo_gray_bg = 0x7f07008a;        // 百度_白色_标识_灰色_背景
    @SimpleDataElement
    public static final int bd_ic_white_pause = 0x7f07008b;        // 暂停
    @SimpleDataElement
    public static final int bd_ic_white_pause_gray_round = 0x7f07008c;
    @SimpleDataElement
    public static final int bd_ic_white_play = 0x7f07008d;
    @SimpleDataElement
    public static final int bd_ic_white_replay = 0x7f07008e;        // 百度_白_重播
    @SimpleDataElement
    public static final int bd_ic_white_replay_gray_round = 0x7f07008f;        // 白_重播_灰色_圆
    @SimpleDataElement
    public static final int bd_ic_white_shake_gesture = 0x7f070090;        // 白色_摇动_手势
    @SimpleDataElement
    public static final int bd_ic_white_speed075 = 0x7f070091;
    @SimpleDataElement
    public static final int bd_ic_white_speed100 = 0x7f070092;
    @SimpleDataElement
    public static final int bd_ic_white_speed125 = 0x7f070093;
    @SimpleDataElement
    public static final int bd_ic_white_speed150 = 0x7f070094;
    @SimpleDataElement
    public static final int bd_ic_white_speed175 = 0x7f070095;
    @SimpleDataElement
    public static final int bd_ic_white_speed200 = 0x7f070096;
    @SimpleDataElement
    public static final int bd_ic_white_three_points = 0x7f070097;
    @SimpleDataElement
    public static final int bd_ic_white_voice = 0x7f070098;        // 白色语音
    @SimpleDataElement
    public static final int bd_ic_white_voice_mute = 0x7f070099;        // 百度_白_声音_静音
    @SimpleDataElement
    public static final int bd_ic_yellow_dl_black_bg = 0x7f07009a;        // 百度_ic _黄色_dl_黑_背景
    @SimpleDataElement
    public static final int bd_ic_yellow_lp_black_bg = 0x7f07009b;        // 百度_ic _黄色_lp_黑色背景
    @SimpleDataElement
    public static final int bd_progress_bar_horizontal_blue = 0x7f07009c;
    @SimpleDataElement
    public static final int bd_rsp_big_red_heart = 0x7f07009d;
    @SimpleDataElement
    public static final int bd_rsp_small_red_heart = 0x7f07009e;
    @SimpleDataElement
    public static final int beizi_ad_action_bg = 0x7f07009f;
    @SimpleDataElement
    public static final int beizi_bg_circle = 0x7f0700a0;
    @SimpleDataElement
    public static final int beizi_bg_operate_button = 0x7f0700a1;
    @SimpleDataElement
    public static final int beizi_blue_corner = 0x7f0700a2;        // beizi_蓝色_角
    @SimpleDataElement
    public static final int beizi_close = 0x7f0700a3;
    @SimpleDataElement
    public static final int beizi_close_two = 0x7f0700a4;
    @SimpleDataElement
    public static final int beizi_complaint_button_disable_shape = 0x7f0700a5;
    @SimpleDataElement
    public static final int beizi_complaint_button_enable_shape = 0x7f0700a6;        // beizi_complaint_button_enable _形状
    @SimpleDataElement
    public static final int beizi_complaint_dialog_close = 0x7f0700a7;        // beizi_抱怨_对话框_关闭
    @SimpleDataElement
    public static final int beizi_complaint_dialog_shape = 0x7f0700a8;
    @SimpleDataElement
    public static final int beizi_complaint_edit_suggest = 0x7f0700a9;
    @SimpleDataElement
    public static final int beizi_complaint_edittext_bg = 0x7f0700aa;
    @SimpleDataElement
    public static final int beizi_complaint_edittext_cursor = 0x7f0700ab;        // beizi_抱怨_编辑文字_游标
    @SimpleDataElement
    public static final int beizi_complaint_edittext_normal = 0x7f0700ac;        // beizi_抱怨_编辑文字_正常
    @SimpleDataElement
    public static final int beizi_custom_dialog_shape = 0x7f0700ad;
    @SimpleDataElement
    public static final int beizi_divider_dotted_line = 0x7f0700ae;
    @SimpleDataElement
    public static final int beizi_download_button_shape = 0x7f0700af;
    @SimpleDataElement
    public static final int beizi_download_dialog_shape = 0x7f0700b0;
    @SimpleDataElement
    public static final int beizi_euler_angle = 0x7f0700b1;
    @SimpleDataElement
    public static final int beizi_icon_checkbox = 0x7f0700b2;
    @SimpleDataElement
    public static final int beizi_icon_shake_native = 0x7f0700b3;
    @SimpleDataElement
    public static final int beizi_icon_shake_native_download = 0x7f0700b4;
    @SimpleDataElement
    public static final int beizi_progress_bg = 0x7f0700b5;
    @SimpleDataElement
    public static final int beizi_twist_roll = 0x7f0700b6;
    @SimpleDataElement
    public static final int beizi_twist_roll_one = 0x7f0700b7;
    @SimpleDataElement
    public static final int beizi_twist_roll_two = 0x7f0700b8;
    @SimpleDataElement
    public static final int beizi_twist_roo_go_image = 0x7f0700b9;
    @SimpleDataElement
    public static final int beizi_white_corner = 0x7f0700ba;
    @SimpleDataElement
    public static final int bg_dialog_confirm_block_day = 0x7f0700bb;
    @SimpleDataElement
    public static final int bg_dialog_confirm_day = 0x7f0700bc;
    @SimpleDataElement
    public static final int bg_overlay_gradient = 0x7f0700bd;
    @SimpleDataElement
    public static final int bg_svprogresshuddefault = 0x7f0700be;
    @SimpleDataElement
    public static final int bianji_bei_jing = 0x7f0700bf;        // 编辑_bei_jing
    @SimpleDataElement
    public static final int bjk_beijing = 0x7f0700c0;
    @SimpleDataElement
    public static final int bjk_qianhui_3 = 0x7f0700c1;
    @SimpleDataElement
    public static final int bkg = 0x7f0700c2;
    @SimpleDataElement
    public static final int button_close_background = 0x7f0700c3;
    @SimpleDataElement
    public static final int button_count_down_background = 0x7f0700c4;        // 按钮_倒数_bg
    @SimpleDataElement
    public static final int button_count_down_interstitial_background = 0x7f0700c5;
    @SimpleDataElement
    public static final int button_dialog = 0x7f0700c6;        // 按钮对话框
    @SimpleDataElement
    public static final int button_shape_bg = 0x7f0700c7;        // 按钮_形状_bg
    @SimpleDataElement
    public static final int button_shape_center = 0x7f0700c8;        // 按钮_形状_中心
    @SimpleDataElement
    public static final int button_shape_left = 0x7f0700c9;        // 按钮_形状_左
    @SimpleDataElement
    public static final int button_shape_right = 0x7f0700ca;        // 按钮_形状_右
    @SimpleDataElement
    public static final int cehngse_xiaoyuan = 0x7f0700cb;
    @SimpleDataElement
    public static final int chongzhi_beijing = 0x7f0700cc;
    @SimpleDataElement
    public static final int click_arrow = 0x7f0700cd;        // 点击箭头
    @SimpleDataElement
    public static final int color_cursor = 0x7f0700ce;
    @SimpleDataElement
    public static final int colors = 0x7f0700cf;
    @SimpleDataElement
    public static final int common_bg = 0x7f0700d0;        // 通用_bg
    @SimpleDataElement
    public static final int customdialog = 0x7f0700d1;        // 自定义对话框
    @SimpleDataElement
    public static final int db = 0x7f0700d2;
    @SimpleDataElement
    public static final int default_image = 0x7f0700d3;        // 默认_图像
    @SimpleDataElement
    public static final int default_toast = 0x7f0700d4;        // 默认_吐司
    @SimpleDataElement
    public static final int dhk_ok_l = 0x7f0700d5;
    @SimpleDataElement
    public static final int dhk_on = 0x7f0700d6;
    @SimpleDataElement
    public static final int dialog_bg = 0x7f0700d7;        // 对话框_bg
    @SimpleDataElement
    public static final int dialog_button = 0x7f0700d8;        // 对话框按钮
    @SimpleDataElement
    public static final int dialog_button2 = 0x7f0700d9;        // 对话框_button2
    @SimpleDataElement
    public static final int dialogwindowanim = 0x7f0700da;        // 对话窗口动画
    @SimpleDataElement
    public static final int download_confirm_background_confirm = 0x7f0700db;
    @SimpleDataElement
    public static final int download_confirm_background_landscape = 0x7f0700dc;
    @SimpleDataElement
    public static final int download_confirm_background_portrait = 0x7f0700dd;
    @SimpleDataElement
    public static final int e4a_seekbar_1 = 0x7f0700de;
    @SimpleDataElement
    public static final int e4a_seekbar_2 = 0x7f0700df;
    @SimpleDataElement
    public static final int e4alistview_new_message = 0x7f0700e0;
    @SimpleDataElement
    public static final int edit_text_bg = 0x7f0700e1;
    @SimpleDataElement
    public static final int error_toast = 0x7f0700e2;        // 错误_吐司
    @SimpleDataElement
    public static final int fab_background = 0x7f0700e3;
    @SimpleDataElement
    public static final int free_dialog_bg = 0x7f0700e4;        // 自由_对话框_bg
    @SimpleDataElement
    public static final int fxz = 0x7f0700e5;
    @SimpleDataElement
    public static final int gdt_ic_express_pause = 0x7f0700e6;
    @SimpleDataElement
    public static final int gdt_ic_express_play = 0x7f0700e7;
    @SimpleDataElement
    public static final int hand = 0x7f0700e8;
    @SimpleDataElement
    public static final int hb_button = 0x7f0700e9;
    @SimpleDataElement
    public static final int hb_button2 = 0x7f0700ea;
    @SimpleDataElement
    public static final int ic_check_white_24dp = 0x7f0700eb;        // ic_检查_白_24dp
    @SimpleDataElement
    public static final int ic_clear_white_24dp = 0x7f0700ec;
    @SimpleDataElement
    public static final int ic_download_confirm_close = 0x7f0700ed;        // ic_download_confirm_close下载_确认_关闭
    @SimpleDataElement
    public static final int ic_error_outline_white_24dp = 0x7f0700ee;        // 错误_轮廓_白色_24dp
    @SimpleDataElement
    public static final int ic_info_outline_white_24dp = 0x7f0700ef;        // ic_info_outline_white_24dp信息_轮廓_白_24dp
    @SimpleDataElement
    public static final int ic_launcher = 0x7f0700f0;
    @SimpleDataElement
    public static final int ic_stat_bd_notif_download = 0x7f0700f1;
    @SimpleDataElement
    public static final int ic_svstatus_error = 0x7f0700f2;
    @SimpleDataElement
    public static final int ic_svstatus_info = 0x7f0700f3;
    @SimpleDataElement
    public static final int ic_svstatus_loading = 0x7f0700f4;
    @SimpleDataElement
    public static final int ic_svstatus_success = 0x7f0700f5;
    @SimpleDataElement
    public static final int ic_white_close = 0x7f0700f6;        // ic_white_close白_关闭
    @SimpleDataElement
    public static final int ic_ztl_play = 0x7f0700f7;
    @SimpleDataElement
    public static final int ic_ztl_shang = 0x7f0700f8;
    @SimpleDataElement
    public static final int ic_ztl_stop = 0x7f0700f9;        // ic_ztl_stop停止
    @SimpleDataElement
    public static final int ic_ztl_xia = 0x7f0700fa;
    @SimpleDataElement
    public static final int icon = 0x7f0700fb;        // 图标
    @SimpleDataElement
    public static final int icon_back_left = 0x7f0700fc;        // icon_back_left图标_返回_左
    @SimpleDataElement
    public static final int info_toast = 0x7f0700fd;        // info_toast信息_吐司
    @SimpleDataElement
    public static final int interstitial_close = 0x7f0700fe;
    @SimpleDataElement
    public static final int jad_btn_skip_background_beizi = 0x7f0700ff;
    @SimpleDataElement
    public static final int jbtb = 0x7f070100;
    @SimpleDataElement
    public static final int jz1 = 0x7f070101;
    @SimpleDataElement
    public static final int kasd_news_detail_expand_icon = 0x7f070102;
    @SimpleDataElement
    public static final int kasd_news_more_icon = 0x7f070103;
    @SimpleDataElement
    public static final int kasd_tube_lock_icon = 0x7f070104;
    @SimpleDataElement
    public static final int ks_ad_logo_normal_mark = 0x7f070105;        // ks_ad_logo_normal_标记
    @SimpleDataElement
    public static final int ks_logo_background_beizi = 0x7f070106;
    @SimpleDataElement
    public static final int ks_logo_beizi = 0x7f070107;
    @SimpleDataElement
    public static final int ksad_ad_dislike_bottom = 0x7f070108;
    @SimpleDataElement
    public static final int ksad_ad_dislike_gray = 0x7f070109;
    @SimpleDataElement
    public static final int ksad_ad_hand = 0x7f07010a;        // ksad_ad_hand广告_手
    @SimpleDataElement
    public static final int ksad_ad_icon = 0x7f07010b;        // ksad_ad_icon广告_图标
    @SimpleDataElement
    public static final int ksad_ad_live_end = 0x7f07010c;
    @SimpleDataElement
    public static final int ksad_api_default_app_icon = 0x7f07010d;        // ksad_api_default _应用程序_图标
    @SimpleDataElement
    public static final int ksad_arrow_left = 0x7f07010e;        // ksad_箭头_左
    @SimpleDataElement
    public static final int ksad_author_circle = 0x7f07010f;        // ksad_author_circle作者_圈
    @SimpleDataElement
    public static final int ksad_author_icon_bg = 0x7f070110;
    @SimpleDataElement
    public static final int ksad_author_live_tip = 0x7f070111;        // ksad_author_live_提示
    @SimpleDataElement
    public static final int ksad_blur_def_bg = 0x7f070112;
    @SimpleDataElement
    public static final int ksad_bottom_ad_tag_icon = 0x7f070113;        // ksad_bottom _广告_标签_图标
    @SimpleDataElement
    public static final int ksad_bottom_adtag_bg = 0x7f070114;
    @SimpleDataElement
    public static final int ksad_btn_arrow_gray = 0x7f070115;        // ksad_btn_arrow_灰
    @SimpleDataElement
    public static final int ksad_btn_arrow_light = 0x7f070116;
    @SimpleDataElement
    public static final int ksad_button_bg = 0x7f070117;        // ksad_button背景
    @SimpleDataElement
    public static final int ksad_click_wave_bg = 0x7f070118;
    @SimpleDataElement
    public static final int ksad_close_bg = 0x7f070119;
    @SimpleDataElement
    public static final int ksad_comment_bottom_ad_bg = 0x7f07011a;        // ksad_comment _底部_广告_bg
    @SimpleDataElement
    public static final int ksad_comment_bottom_ad_night_bg = 0x7f07011b;
    @SimpleDataElement
    public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f07011c;        // ksad_comment_bottom_ad_面板_关闭_img
    @SimpleDataElement
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f07011d;        // ksad_comment _底部_广告_面板_关闭_img_夜
    @SimpleDataElement
    public static final int ksad_comment_bottom_link_btn_bg = 0x7f07011e;        // ksad_comment_bottom_link_btn_bg评论_底部_链接_按钮_bg
    @SimpleDataElement
    public static final int ksad_compliance_view_bg = 0x7f07011f;        // ksad_合规_视图_bg
    @SimpleDataElement
    public static final int ksad_compliance_white_bg = 0x7f070120;
    @SimpleDataElement
    public static final int ksad_content_ad_dislike_bottom = 0x7f070121;
    @SimpleDataElement
    public static final int ksad_content_alliance_detail_bottom_bg = 0x7f070122;        // ksad_content_联盟_详细_底部_背景
    @SimpleDataElement
    public static final int ksad_content_bottom_bg = 0x7f070123;        // ksad_content_底部_背景
    @SimpleDataElement
    public static final int ksad_content_bottom_ec_red = 0x7f070124;        // ksad_content _底部_ec_红
    @SimpleDataElement
    public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f070125;
    @SimpleDataElement
    public static final int ksad_content_draw_force_look_icon = 0x7f070126;
    @SimpleDataElement
    public static final int ksad_content_feed_home_item_bg = 0x7f070127;
    @SimpleDataElement
    public static final int ksad_content_feed_item_close = 0x7f070128;        // ksad_content_feed_item_close _关闭
    @SimpleDataElement
    public static final int ksad_content_feed_item_close_night = 0x7f070129;
    @SimpleDataElement
    public static final int ksad_content_feed_item_video_bottom_bg = 0x7f07012a;
    @SimpleDataElement
    public static final int ksad_content_feed_item_video_dislike_img = 0x7f07012b;
    @SimpleDataElement
    public static final int ksad_content_feed_item_video_title_bg = 0x7f07012c;
    @SimpleDataElement
    public static final int ksad_content_feed_play = 0x7f07012d;
    @SimpleDataElement
    public static final int ksad_content_feed_right_arrow = 0x7f07012e;        // ksad_content_feed_右_箭头
    @SimpleDataElement
    public static final int ksad_content_logo_bg = 0x7f07012f;        // ksad_content _徽标_bg
    @SimpleDataElement
    public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f070130;        // ksad_content _更多_报告_不喜欢_内容_项目_bg
    @SimpleDataElement
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f070131;        // ksad_content _更多_报告_不喜欢_内容_项目\_bg_夜
    @SimpleDataElement
    public static final int ksad_content_navi_back = 0x7f070132;        // ksad_内容_导航_后退
    @SimpleDataElement
    public static final int ksad_content_network_error = 0x7f070133;
    @SimpleDataElement
    public static final int ksad_convert_app_icon_blank = 0x7f070134;        // ksad_convert _应用程序_图标_空白
    @SimpleDataElement
    public static final int ksad_convert_app_icon_white = 0x7f070135;        // ksad_convert_应用程序_图标_白色
    @SimpleDataElement
    public static final int ksad_convert_app_small_icon_blue = 0x7f070136;        // ksad_convert _应用程序_小图标_蓝
    @SimpleDataElement
    public static final int ksad_convert_h5_icon_blank = 0x7f070137;        // ksad_convert_h5_图标_空白
    @SimpleDataElement
    public static final int ksad_convert_h5_icon_white = 0x7f070138;        // ksad_convert_h5_图标_白色
    @SimpleDataElement
    public static final int ksad_convert_h5_small_icon_blue = 0x7f070139;        // ksad_convert_h5_小图标_蓝
    @SimpleDataElement
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07013a;
    @SimpleDataElement
    public static final int ksad_coupon_dialog_bg = 0x7f07013b;        // ksad_coupon_dialog_bg优惠券对话框_bg
    @SimpleDataElement
    public static final int ksad_coupon_entry_close_img = 0x7f07013c;
    @SimpleDataElement
    public static final int ksad_default_ad_author_icon = 0x7f07013d;        // ksad_default_ad_author_icon默认_ad_作者_图标
    @SimpleDataElement
    public static final int ksad_default_app_icon = 0x7f07013e;        // ksad_default_app_icon默认_app_图标
    @SimpleDataElement
    public static final int ksad_dialog_left_button_bg = 0x7f07013f;
    @SimpleDataElement
    public static final int ksad_dialog_panel_bg = 0x7f070140;
    @SimpleDataElement
    public static final int ksad_dialog_right_button_bg = 0x7f070141;
    @SimpleDataElement
    public static final int ksad_download_progress_mask_bg = 0x7f070142;
    @SimpleDataElement
    public static final int ksad_draw_bottom_bg = 0x7f070143;        // ksad_draw_底部_bg
    @SimpleDataElement
    public static final int ksad_draw_card_close = 0x7f070144;
    @SimpleDataElement
    public static final int ksad_draw_card_white_bg = 0x7f070145;        // ksad_draw_卡片_白色_bg
    @SimpleDataElement
    public static final int ksad_draw_concert_light_bg = 0x7f070146;
    @SimpleDataElement
    public static final int ksad_draw_convert_light_press = 0x7f070147;
    @SimpleDataElement
    public static final int ksad_draw_convert_light_unpress = 0x7f070148;
    @SimpleDataElement
    public static final int ksad_draw_convert_normal_bg = 0x7f070149;
    @SimpleDataElement
    public static final int ksad_draw_download_progress = 0x7f07014a;        // ksad_draw_download_progress下载_进展
    @SimpleDataElement
    public static final int ksad_draw_follow_arrow_down = 0x7f07014b;        // ksad_draw_跟随_箭头_向下
    @SimpleDataElement
    public static final int ksad_draw_follow_btn_bg = 0x7f07014c;
    @SimpleDataElement
    public static final int ksad_draw_force_look_bg = 0x7f07014d;
    @SimpleDataElement
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f07014e;
    @SimpleDataElement
    public static final int ksad_draw_live_bottom_base_bg = 0x7f07014f;
    @SimpleDataElement
    public static final int ksad_draw_live_button_bg = 0x7f070150;
    @SimpleDataElement
    public static final int ksad_edittext_background = 0x7f070151;        // ksad_编辑文本_背景
    @SimpleDataElement
    public static final int ksad_emotion_loading = 0x7f070152;        // ksad_emotion_loading情感_加载
    @SimpleDataElement
    public static final int ksad_enter_5_like = 0x7f070153;        // ksad_enter_5_like输入_5_喜欢
    @SimpleDataElement
    public static final int ksad_entry_5_video_bg = 0x7f070154;        // ksad_entry_5_video_bg条目_5视频_bg
    @SimpleDataElement
    public static final int ksad_entry_arrow = 0x7f070155;        // ksad_entry_箭头
    @SimpleDataElement
    public static final int ksad_entry_bg_ad_bottom = 0x7f070156;        // ksad_entry_bg_广告_底部
    @SimpleDataElement
    public static final int ksad_entry_bg_black = 0x7f070157;        // ksad_entry_bg_黑色
    @SimpleDataElement
    public static final int ksad_entry_bg_black_pressed = 0x7f070158;
    @SimpleDataElement
    public static final int ksad_entry_bg_black_selector = 0x7f070159;        // ksad_entry_bg_black_selector入口_bg_black_选择器
    @SimpleDataElement
    public static final int ksad_entry_bg_gray = 0x7f07015a;        // ksad_entry_bg _灰
    @SimpleDataElement
    public static final int ksad_entry_bg_gray_pressed = 0x7f07015b;
    @SimpleDataElement
    public static final int ksad_entry_bg_gray_selector = 0x7f07015c;        // ksad_entry_bg_灰_选择器
    @SimpleDataElement
    public static final int ksad_entry_duration_bg = 0x7f07015d;
    @SimpleDataElement
    public static final int ksad_entry_item_ad_button_bg = 0x7f07015e;
    @SimpleDataElement
    public static final int ksad_entry_item_ad_button_bg_selector = 0x7f07015f;        // ksad_entry_item_ad_button_bg_selector输入_项目_广告_按钮_bg_选择器
    @SimpleDataElement
    public static final int ksad_entry_item_ad_button_focus_bg = 0x7f070160;        // ksad_entry_item_ad_button_focus_bg输入_项目_ad_button_focus_bg_
    @SimpleDataElement
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f070161;        // ksad_entry_item_ad_button_focus_按下_bg输入_项目_ad_button_focus_pressed_bg
    @SimpleDataElement
    public static final int ksad_entry_like = 0x7f070162;        // ksad_entry_like喜欢
    @SimpleDataElement
    public static final int ksad_entry_lookmore_black_bg = 0x7f070163;        // ksad_entry_看到更多的_黑色背景
    @SimpleDataElement
    public static final int ksad_entry_play = 0x7f070164;        // ksad_entry_播放
    @SimpleDataElement
    public static final int ksad_entry_play_pressed = 0x7f070165;        // ksad_entry_play_按下
    @SimpleDataElement
    public static final int ksad_entry_play_selector = 0x7f070166;        // ksad_entry_play_selector条目_播放_选择器
    @SimpleDataElement
    public static final int ksad_entrybig_play = 0x7f070167;
    @SimpleDataElement
    public static final int ksad_entrybig_play_pressed = 0x7f070168;        // ksad_entrybig_play_按下
    @SimpleDataElement
    public static final int ksad_entrybig_play_selector = 0x7f070169;        // ksad_entrybig_play_selector入口_大_播放_选择器
    @SimpleDataElement
    public static final int ksad_entryitem4_play = 0x7f07016a;
    @SimpleDataElement
    public static final int ksad_entryitem5_play = 0x7f07016b;
    @SimpleDataElement
    public static final int ksad_entryitem_top_bg = 0x7f07016c;        // ksad_entryitem_top_bg入口项_top_bg
    @SimpleDataElement
    public static final int ksad_entrytitle_arrow = 0x7f07016d;
    @SimpleDataElement
    public static final int ksad_entrytitle_arrow_night = 0x7f07016e;        // ksad_entrytitle_arrow_夜
    @SimpleDataElement
    public static final int ksad_feed_actionbar_before_bg = 0x7f07016f;
    @SimpleDataElement
    public static final int ksad_feed_actionbar_cover_bg = 0x7f070170;
    @SimpleDataElement
    public static final int ksad_feed_actionbar_cover_normal = 0x7f070171;        // ksad_feed_actionbar_cover_正常
    @SimpleDataElement
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f070172;        // ksad_feed_actionbar_cover_按下
    @SimpleDataElement
    public static final int ksad_feed_actionbar_h5_cover = 0x7f070173;
    @SimpleDataElement
    public static final int ksad_feed_app_download_before_bg = 0x7f070174;        // ksad_app_下载_前_bg
    @SimpleDataElement
    public static final int ksad_feed_app_h5_before_bg = 0x7f070175;        // ksad_feed_app_h5_前_bg
    @SimpleDataElement
    public static final int ksad_feed_biserial_bg = 0x7f070176;
    @SimpleDataElement
    public static final int ksad_feed_download_progress = 0x7f070177;
    @SimpleDataElement
    public static final int ksad_feed_download_progress_novel = 0x7f070178;
    @SimpleDataElement
    public static final int ksad_feed_immerse_image_bg = 0x7f070179;
    @SimpleDataElement
    public static final int ksad_feed_immerse_video_bg = 0x7f07017a;
    @SimpleDataElement
    public static final int ksad_feed_item_cover_bg = 0x7f07017b;
    @SimpleDataElement
    public static final int ksad_feed_item_cover_bg_night = 0x7f07017c;        // ksad_feed_item_cover_bg_夜
    @SimpleDataElement
    public static final int ksad_feed_item_cover_large_bg = 0x7f07017d;
    @SimpleDataElement
    public static final int ksad_feed_item_cover_large_bg_night = 0x7f07017e;
    @SimpleDataElement
    public static final int ksad_feed_item_cover_small_bg = 0x7f07017f;
    @SimpleDataElement
    public static final int ksad_feed_item_cover_small_bg_night = 0x7f070180;
    @SimpleDataElement
    public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f070181;
    @SimpleDataElement
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f070182;
    @SimpleDataElement
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f070183;
    @SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f070184;
    @SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f070185;
    @SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f070186;
    @SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f070187;        // ksad_feed_item_covert_btn_idle_正常_bg_夜
    @SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f070188;
    @SimpleDataElement
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f070189;
    @SimpleDataElement
    public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f07018a;
    @SimpleDataElement
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f07018b;
    @SimpleDataElement
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f07018c;
    @SimpleDataElement
    public static final int ksad_feed_novel_bg = 0x7f07018d;
    @SimpleDataElement
    public static final int ksad_feed_novel_bottom_bg = 0x7f07018e;
    @SimpleDataElement
    public static final int ksad_feed_shake_bg = 0x7f07018f;
    @SimpleDataElement
    public static final int ksad_feed_wallpaper_like_selected = 0x7f070190;
    @SimpleDataElement
    public static final int ksad_feed_wallpaper_like_unselected = 0x7f070191;
    @SimpleDataElement
    public static final int ksad_feed_wallpaper_video_like_item = 0x7f070192;
    @SimpleDataElement
    public static final int ksad_feed_webview_bg = 0x7f070193;
    @SimpleDataElement
    public static final int ksad_feedback_submit_btn_gb = 0x7f070194;        // ksad_feedback_submit_btn_gb反馈_提交_按钮_gb
    @SimpleDataElement
    public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f070195;        // ksad_feedback_submit_btn_gb_pressed反馈_提交_按钮_gb_按下
    @SimpleDataElement
    public static final int ksad_feedback_submit_btn_gb_selector = 0x7f070196;        // ksad_feedback_submit_btn_gb_selector反馈_提交_按钮_gb_selector反馈_提交_按钮_gb_选择器
    @SimpleDataElement
    public static final int ksad_func_button_media_share = 0x7f070197;
    @SimpleDataElement
    public static final int ksad_func_button_media_share_night = 0x7f070198;        // ksad_功能_按钮_媒体_共享_夜
    @SimpleDataElement
    public static final int ksad_func_button_photo_author_shield = 0x7f070199;        // ksad_功能_按钮_照片_作者_屏蔽
    @SimpleDataElement
    public static final int ksad_func_button_photo_author_shield_night = 0x7f07019a;        // ksad_func_按钮_photo_author_shield_夜
    @SimpleDataElement
    public static final int ksad_func_button_photo_report_dislike = 0x7f07019b;
    @SimpleDataElement
    public static final int ksad_func_button_photo_report_dislike_night = 0x7f07019c;        // ksad_功能_按钮_照片_报告_dislike_夜
    @SimpleDataElement
    public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f07019d;        // ksad_func_button_photo_report_dislike_面板_关闭
    @SimpleDataElement
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f07019e;        // ksad_功能_button_photo_report_dislike_panel_close_nightksad_功能_按钮_照片_报告_不喜欢_面板_关闭_夜
    @SimpleDataElement
    public static final int ksad_func_button_photo_share_2 = 0x7f07019f;        // ksad_功能_按钮_照片_共享
    @SimpleDataElement
    public static final int ksad_func_button_photo_share_night = 0x7f0701a0;        // ksad_功能_按钮_照片_共享_夜
    @SimpleDataElement
    public static final int ksad_home_banner_ad_link_btn = 0x7f0701a1;
    @SimpleDataElement
    public static final int ksad_home_banner_bg = 0x7f0701a2;        // ksad_home_横幅_bg
    @SimpleDataElement
    public static final int ksad_home_banner_close_img = 0x7f0701a3;        // ksad_home_横幅_关闭_img
    @SimpleDataElement
    public static final int ksad_home_feed_item_like_icon = 0x7f0701a4;
    @SimpleDataElement
    public static final int ksad_home_tab_color = 0x7f0701a5;
    @SimpleDataElement
    public static final int ksad_horizontal_back_btn = 0x7f0701a6;
    @SimpleDataElement
    public static final int ksad_horizontal_detail_bottom_bg = 0x7f0701a7;        // ksad_水平_详细_bottom_bg
    @SimpleDataElement
    public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f0701a8;
    @SimpleDataElement
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f0701a9;        // ksad_水平_详细_kuaikandian_water_mark
    @SimpleDataElement
    public static final int ksad_horizontal_detail_related_cover_bg = 0x7f0701aa;        // ksad_horizontal_detail_related_cover_bg横向_细节_相关_封面_bg
    @SimpleDataElement
    public static final int ksad_horizontal_detail_top_bg = 0x7f0701ab;        // ksad_水平_详细_top_bg
    @SimpleDataElement
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f0701ac;        // ksad_水平_详细_视频_底部_进度_缩略图
    @SimpleDataElement
    public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f0701ad;        // ksad_horizontal_detail_video_error_btn _背景
    @SimpleDataElement
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f0701ae;
    @SimpleDataElement
    public static final int ksad_horizontal_detail_video_pause_img = 0x7f0701af;        // ksad_水平_详细_视频_暂停_img
    @SimpleDataElement
    public static final int ksad_horizontal_detail_video_play_img = 0x7f0701b0;
    @SimpleDataElement
    public static final int ksad_horizontal_detail_video_progress_bg = 0x7f0701b1;        // ksad_horizontal_detail_video_progress_bg横向_细节_视频_进度_bg
    @SimpleDataElement
    public static final int ksad_horizontal_detail_video_related_arrow = 0x7f0701b2;        // ksad_horizontal_detail_video_related_箭头
    @SimpleDataElement
    public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f0701b3;        // ksad_水平_详细_视频_相关_divider_bg
    @SimpleDataElement
    public static final int ksad_horizontal_detail_video_replay_img = 0x7f0701b4;
    @SimpleDataElement
    public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f0701b5;
    @SimpleDataElement
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f0701b6;
    @SimpleDataElement
    public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f0701b7;
    @SimpleDataElement
    public static final int ksad_horizontal_feed_news_divider_bg = 0x7f0701b8;
    @SimpleDataElement
    public static final int ksad_horizontal_feed_video_pause_img = 0x7f0701b9;
    @SimpleDataElement
    public static final int ksad_horizontal_feed_video_play_img = 0x7f0701ba;
    @SimpleDataElement
    public static final int ksad_horizontal_video_like_item = 0x7f0701bb;
    @SimpleDataElement
    public static final int ksad_ic_ad_logo_weak = 0x7f0701bc;        // ksad_ic_广告_标志_虚弱
    @SimpleDataElement
    public static final int ksad_ic_arrow_right = 0x7f0701bd;        // ksad_ic_箭头_右
    @SimpleDataElement
    public static final int ksad_ic_arrow_right_main_color = 0x7f0701be;        // ksad_ic _箭头_右_主_颜色
    @SimpleDataElement
    public static final int ksad_ic_clock = 0x7f0701bf;        // ksad_ic_clock时钟
    @SimpleDataElement
    public static final int ksad_ic_clock_grey = 0x7f0701c0;
    @SimpleDataElement
    public static final int ksad_ic_default_user_avatar = 0x7f0701c1;        // ksad_ic_默认_用户_化身
    @SimpleDataElement
    public static final int ksad_ic_fire = 0x7f0701c2;        // ksad_ic_fire火
    @SimpleDataElement
    public static final int ksad_ic_reflux_recommend = 0x7f0701c3;        // ksad_ic_reflux_推荐
    @SimpleDataElement
    public static final int ksad_ic_relate_vide_play = 0x7f0701c4;        // ksad_ic _关系_vide_play
    @SimpleDataElement
    public static final int ksad_ic_rotate_line = 0x7f0701c5;        // ksad_ic_旋转_线
    @SimpleDataElement
    public static final int ksad_ic_rotate_phone = 0x7f0701c6;        // ksad_ic_旋转_电话
    @SimpleDataElement
    public static final int ksad_ic_shake_combo_hand = 0x7f0701c7;        // ksad_ic_摇_combo_手
    @SimpleDataElement
    public static final int ksad_ic_shake_hand = 0x7f0701c8;        // ksad_ic_摇手
    @SimpleDataElement
    public static final int ksad_ic_shake_phone = 0x7f0701c9;        // ksad_ic_摇_电话
    @SimpleDataElement
    public static final int ksad_ic_shopping = 0x7f0701ca;        // ksad_ic_购物
    @SimpleDataElement
    public static final int ksad_icon_ad_logo = 0x7f0701cb;        // ksad_icon_广告_标志
    @SimpleDataElement
    public static final int ksad_icon_auto_close = 0x7f0701cc;        // ksad_图标_自动_关闭
    @SimpleDataElement
    public static final int ksad_image_player_sweep1 = 0x7f0701cd;        // ksad_image_player_sweep1图像_播放器_扫1
    @SimpleDataElement
    public static final int ksad_image_player_sweep2 = 0x7f0701ce;        // ksad_image_player_sweep2图像_播放器_扫_2
    @SimpleDataElement
    public static final int ksad_install_dialog_bg = 0x7f0701cf;        // ksad_install_dialog_bg安装_对话框_bg
    @SimpleDataElement
    public static final int ksad_install_tips_bg = 0x7f0701d0;        // ksad_install_tips_bg安装_提示_bg
    @SimpleDataElement
    public static final int ksad_install_tips_bottom_bg = 0x7f0701d1;        // ksad_install_tips_bottom_bg安装_提示_bottom_bg
    @SimpleDataElement
    public static final int ksad_install_tips_btn_install_bg = 0x7f0701d2;        // ksad_安装_提示_按钮_install_bg安装_提示_按钮_install_bg·
    @SimpleDataElement
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0701d3;        // ksad_安装_提示\_按钮_install_bottom_bg安装_提示_按钮_安装底部_bg
    @SimpleDataElement
    public static final int ksad_install_tips_ic_close = 0x7f0701d4;        // ksad_install_tips_ic_close安装_提示_ic_关闭
    @SimpleDataElement
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0701d5;        // ksad_插页式_actionbar_app_progress插页式_actionbar_app_进度
    @SimpleDataElement
    public static final int ksad_interstitial_btn_bg = 0x7f0701d6;        // ksad_插页式_按钮式_bg
    @SimpleDataElement
    public static final int ksad_interstitial_btn_voice = 0x7f0701d7;        // ksad_插页式_按钮_声音
    @SimpleDataElement
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0701d8;        // ksad_插页式\_btn_watch_continue _bg
    @SimpleDataElement
    public static final int ksad_interstitial_close = 0x7f0701d9;        // ksad_插页式_关闭
    @SimpleDataElement
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0701da;        // ksad_插页式_intercept_dialog_bg
    @SimpleDataElement
    public static final int ksad_interstitial_left_arrow = 0x7f0701db;        // ksad_插页式_左_箭头
    @SimpleDataElement
    public static final int ksad_interstitial_left_slide_bg = 0x7f0701dc;
    @SimpleDataElement
    public static final int ksad_interstitial_mute = 0x7f0701dd;        // ksad_插页式_mute
    @SimpleDataElement
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0701de;        // ksad_插页式\_可玩_计时器_bg
    @SimpleDataElement
    public static final int ksad_interstitial_right_arrow = 0x7f0701df;        // ksad_插页式_右_箭头
    @SimpleDataElement
    public static final int ksad_interstitial_right_slide_bg = 0x7f0701e0;
    @SimpleDataElement
    public static final int ksad_interstitial_toast_bg = 0x7f0701e1;
    @SimpleDataElement
    public static final int ksad_interstitial_toast_logo = 0x7f0701e2;        // ksad_插页式_toast_logo
    @SimpleDataElement
    public static final int ksad_interstitial_unmute = 0x7f0701e3;        // ksad_插页_unmute
    @SimpleDataElement
    public static final int ksad_interstitial_video_play = 0x7f0701e4;        // ksad_插页式_视频_播放
    @SimpleDataElement
    public static final int ksad_jinniu_light_sweep = 0x7f0701e5;
    @SimpleDataElement
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0701e6;
    @SimpleDataElement
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0701e7;
    @SimpleDataElement
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0701e8;
    @SimpleDataElement
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0701e9;        // ksad_live_icon_角_徽章_bg直播_图标_角_徽章_bg
    @SimpleDataElement
    public static final int ksad_live_top_back = 0x7f0701ea;        // ksad_live_top_back直播_顶部_返回
    @SimpleDataElement
    public static final int ksad_loading_btn_bg = 0x7f0701eb;        // ksad_加载_按钮_bg
    @SimpleDataElement
    public static final int ksad_loading_entry = 0x7f0701ec;        // ksad_loading_入口
    @SimpleDataElement
    public static final int ksad_login_back = 0x7f0701ed;        // ksad_login_back登录_返回
    @SimpleDataElement
    public static final int ksad_logo_bg_big_radius = 0x7f0701ee;        // ksad_标志_bg_大_半径
    @SimpleDataElement
    public static final int ksad_logo_gray = 0x7f0701ef;        // ksad_标志_灰
    @SimpleDataElement
    public static final int ksad_logo_white = 0x7f0701f0;        // ksad_标志_white
    @SimpleDataElement
    public static final int ksad_look_related_close_btn = 0x7f0701f1;
    @SimpleDataElement
    public static final int ksad_main_color_card_bg = 0x7f0701f2;        // ksad_主要_颜色_卡_bg
    @SimpleDataElement
    public static final int ksad_message_toast_2_bg = 0x7f0701f3;        // ksad_消息_吐司_2_bg
    @SimpleDataElement
    public static final int ksad_message_toast_bg = 0x7f0701f4;        // ksad_message_toast_bg消息_toast_bg
    @SimpleDataElement
    public static final int ksad_native_rotate_alpha_phone = 0x7f0701f5;        // ksad_native_旋转_alpha_电话
    @SimpleDataElement
    public static final int ksad_native_rotate_circle = 0x7f0701f6;        // ksad_native_旋转_圆
    @SimpleDataElement
    public static final int ksad_native_rotate_line = 0x7f0701f7;
    @SimpleDataElement
    public static final int ksad_native_rotate_phone = 0x7f0701f8;
    @SimpleDataElement
    public static final int ksad_native_video_duration_bg = 0x7f0701f9;
    @SimpleDataElement
    public static final int ksad_nav_btn_back_white_normal = 0x7f0701fa;        // ksad_nav_btn_back_白色_正常
    @SimpleDataElement
    public static final int ksad_nav_btn_back_white_shadow = 0x7f0701fb;        // ksad_nav_btn_back_white_阴影
    @SimpleDataElement
    public static final int ksad_nav_btn_more_white_normal = 0x7f0701fc;        // ksad_nav_btn_more_白色_正常
    @SimpleDataElement
    public static final int ksad_nav_btn_more_white_shadow = 0x7f0701fd;        // ksad_nav_btn_more_白色_阴影
    @SimpleDataElement
    public static final int ksad_navi_back_selector = 0x7f0701fe;        // ksad_navi_back_选择器
    @SimpleDataElement
    public static final int ksad_navi_close_selector = 0x7f0701ff;        // ksad_导航_关闭_选择器
    @SimpleDataElement
    public static final int ksad_navigation_back = 0x7f070200;        // ksad_导航_返回
    @SimpleDataElement
    public static final int ksad_navigation_back_pressed = 0x7f070201;        // ksad_navigation_back_pressed导航_返回_按下的
    @SimpleDataElement
    public static final int ksad_navigation_close = 0x7f070202;        // ksad_导航_关闭
    @SimpleDataElement
    public static final int ksad_navigation_close_pressed = 0x7f070203;        // ksad_导航_关闭_按下的
    @SimpleDataElement
    public static final int ksad_new_goods_discount_bg = 0x7f070204;
    @SimpleDataElement
    public static final int ksad_news_back_icon = 0x7f070205;        // ksad_新闻_back_图标
    @SimpleDataElement
    public static final int ksad_news_detail_expand_bg = 0x7f070206;        // ksad_新闻_详细_展开_bg
    @SimpleDataElement
    public static final int ksad_news_web_expand_bg = 0x7f070207;        // ksad_news_web_展开_bg
    @SimpleDataElement
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070208;        // ksad_notification_control_btn_bg_checked通知_控制_btn_bg_检查
    @SimpleDataElement
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070209;        // ksad_notification_control_btn_bg_未选中
    @SimpleDataElement
    public static final int ksad_notification_default_icon = 0x7f07020a;        // ksad_notification_default_icon通知默认_图标
    @SimpleDataElement
    public static final int ksad_notification_install_bg = 0x7f07020b;        // ksad_notification_install_bg安装通知_bg
    @SimpleDataElement
    public static final int ksad_notification_progress = 0x7f07020c;        // ksad_notification_进展
    @SimpleDataElement
    public static final int ksad_notification_small_icon = 0x7f07020d;        // ksad_notification_small_icon通知_小图标
    @SimpleDataElement
    public static final int ksad_page_close = 0x7f07020e;        // ksad_page_关闭
    @SimpleDataElement
    public static final int ksad_page_loading_error_retry_dark_bg = 0x7f07020f;        // ksad_page_loading_error_retry_dark_bg页面加载_错误_重试_暗_bg
    @SimpleDataElement
    public static final int ksad_page_loading_error_retry_light_bg = 0x7f070210;
    @SimpleDataElement
    public static final int ksad_page_loading_network_error = 0x7f070211;        // ksad_page_loading_network_error页面_加载_网络_错误
    @SimpleDataElement
    public static final int ksad_patch_ad_actionbar_bg = 0x7f070212;
    @SimpleDataElement
    public static final int ksad_patch_ad_close_btn = 0x7f070213;
    @SimpleDataElement
    public static final int ksad_patch_goods_source_jd = 0x7f070214;
    @SimpleDataElement
    public static final int ksad_patch_goods_source_kwai = 0x7f070215;
    @SimpleDataElement
    public static final int ksad_patch_goods_source_tb = 0x7f070216;
    @SimpleDataElement
    public static final int ksad_photo_bottom_ec_text_bg = 0x7f070217;        // ksad_photo_bottom_ec_text_bg照片_底部_ec_文本_bg
    @SimpleDataElement
    public static final int ksad_photo_bottom_panel_bg = 0x7f070218;        // ksad_photo_bottom_panel_bg相片_底部_面板_bg
    @SimpleDataElement
    public static final int ksad_photo_bottom_panel_night_bg = 0x7f070219;
    @SimpleDataElement
    public static final int ksad_photo_comment_ad_item_link_img = 0x7f07021a;        // ksad_photo_comment_ad_item_链接_img
    @SimpleDataElement
    public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f07021b;        // ksad_photo_comment_ad_item_link_img_夜
    @SimpleDataElement
    public static final int ksad_photo_comment_button_2 = 0x7f07021c;        // ksad_photo_comment _按钮_2
    @SimpleDataElement
    public static final int ksad_photo_comment_item_self = 0x7f07021d;        // ksad_photo_评论_项目_自我
    @SimpleDataElement
    public static final int ksad_photo_comment_like_button_2_normal = 0x7f07021e;        // ksad_photo_评论_喜欢_按钮_2_正常
    @SimpleDataElement
    public static final int ksad_photo_comment_like_button_2_selected = 0x7f07021f;        // ksad_photo_comment_like_按钮_2_选中
    @SimpleDataElement
    public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f070220;        // ksad_photo_comment_list_panel_close_btn_夜
    @SimpleDataElement
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f070221;
    @SimpleDataElement
    public static final int ksad_photo_default_author_icon = 0x7f070222;        // ksad_photo_default_作者_图标
    @SimpleDataElement
    public static final int ksad_photo_default_author_icon_2 = 0x7f070223;        // ksad_photo_默认_作者_图标_2
    @SimpleDataElement
    public static final int ksad_photo_detail_top_mask_bg = 0x7f070224;        // ksad_照片_详细_top_mask_bg
    @SimpleDataElement
    public static final int ksad_photo_hot_enter_label = 0x7f070225;        // ksad_photo_hot_enter_label相片_热_进入_标签
    @SimpleDataElement
    public static final int ksad_photo_like_button_2_normal = 0x7f070226;        // ksad_照片_喜欢_按钮_2_正常
    @SimpleDataElement
    public static final int ksad_photo_like_button_2_selected = 0x7f070227;        // ksad_照片_喜欢_按钮_2_选中
    @SimpleDataElement
    public static final int ksad_photo_look_related_bottom_button = 0x7f070228;        // ksad_photo_look_related_bottom_button相片_看_相关_底_按钮
    @SimpleDataElement
    public static final int ksad_photo_more_button_2_bg = 0x7f070229;
    @SimpleDataElement
    public static final int ksad_photo_related_cover_bg = 0x7f07022a;        // ksad_photo_相关_封面_bg
    @SimpleDataElement
    public static final int ksad_photo_video_play_icon = 0x7f07022b;        // ksad_photo_video_play_图标
    @SimpleDataElement
    public static final int ksad_photo_video_play_icon_2 = 0x7f07022c;        // ksad_照片_视频_播放_图标_2
    @SimpleDataElement
    public static final int ksad_play_again_dialog_img = 0x7f07022d;        // ksad_play_again_dialog_img播放_再来一次_对话框_img
    @SimpleDataElement
    public static final int ksad_play_again_dialog_img_bg = 0x7f07022e;        // ksad_play_again_dialog_img_bg播放_再来一次_对话框_img_bg
    @SimpleDataElement
    public static final int ksad_playable_pre_tips_bg = 0x7f07022f;
    @SimpleDataElement
    public static final int ksad_profile_author_icon = 0x7f070230;        // ksad_个人资料_作者_图标
    @SimpleDataElement
    public static final int ksad_profile_author_shield_image = 0x7f070231;        // ksad_个人资料_作者_屏蔽_图片
    @SimpleDataElement
    public static final int ksad_profile_like_icon = 0x7f070232;        // ksad_个人资料_喜欢_图标
    @SimpleDataElement
    public static final int ksad_profile_nav_btn_back_shadow = 0x7f070233;        // ksad_profile_nav_btn_back_阴影
    @SimpleDataElement
    public static final int ksad_profile_nav_btn_back_white = 0x7f070234;        // ksad_profile_nav_btn_back_白色
    @SimpleDataElement
    public static final int ksad_profile_nav_btn_more_shadow = 0x7f070235;        // ksad_profile_nav_btn_more_阴影
    @SimpleDataElement
    public static final int ksad_profile_nav_btn_more_white = 0x7f070236;        // ksad_profile_nav_btn_more_白色
    @SimpleDataElement
    public static final int ksad_profile_shield_relief_btn_bg = 0x7f070237;
    @SimpleDataElement
    public static final int ksad_profile_watched_icon = 0x7f070238;
    @SimpleDataElement
    public static final int ksad_progress_panel_bg = 0x7f070239;        // ksad_progress_panel_bg进度表_面板_bg
    @SimpleDataElement
    public static final int ksad_realted_video_cover_bg = 0x7f07023a;        // ksad_realted_视频_封面_bg
    @SimpleDataElement
    public static final int ksad_related_item_bottom_bg = 0x7f07023b;        // ksad_相关_项目_bottom_bg
    @SimpleDataElement
    public static final int ksad_related_panel_bg = 0x7f07023c;        // ksad_相关_面板_bg
    @SimpleDataElement
    public static final int ksad_reward_apk_stars_divider = 0x7f07023d;        // ksad_奖励_apk_stars_divider
    @SimpleDataElement
    public static final int ksad_reward_apk_tags_divider = 0x7f07023e;
    @SimpleDataElement
    public static final int ksad_reward_call_bg = 0x7f07023f;        // ksad_奖励_呼叫_bg
    @SimpleDataElement
    public static final int ksad_reward_card_bg = 0x7f070240;
    @SimpleDataElement
    public static final int ksad_reward_card_close = 0x7f070241;        // ksad_奖励_卡_关闭
    @SimpleDataElement
    public static final int ksad_reward_card_tag_bg = 0x7f070242;        // ksad_奖励_卡_标签_bg
    @SimpleDataElement
    public static final int ksad_reward_card_tag_white_bg = 0x7f070243;        // ksad_奖励_card_tag_白色_bg
    @SimpleDataElement
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070244;
    @SimpleDataElement
    public static final int ksad_reward_deep_task_view_bg = 0x7f070245;
    @SimpleDataElement
    public static final int ksad_reward_dialog_image = 0x7f070246;
    @SimpleDataElement
    public static final int ksad_reward_follow_add = 0x7f070247;
    @SimpleDataElement
    public static final int ksad_reward_follow_arrow_down = 0x7f070248;
    @SimpleDataElement
    public static final int ksad_reward_gift = 0x7f070249;        // ksad_reward_gift奖励_礼物
    @SimpleDataElement
    public static final int ksad_reward_install_btn_bg = 0x7f07024a;
    @SimpleDataElement
    public static final int ksad_reward_jinniu_close = 0x7f07024b;        // ksad_reward_jinniu_关闭
    @SimpleDataElement
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07024c;
    @SimpleDataElement
    public static final int ksad_reward_live_app_download_bg = 0x7f07024d;
    @SimpleDataElement
    public static final int ksad_reward_live_download_progress = 0x7f07024e;
    @SimpleDataElement
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07024f;
    @SimpleDataElement
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070250;
    @SimpleDataElement
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070251;
    @SimpleDataElement
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070252;
    @SimpleDataElement
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070253;        // ksad_reward_order_卡_优惠券_divider
    @SimpleDataElement
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070254;
    @SimpleDataElement
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070255;
    @SimpleDataElement
    public static final int ksad_reward_preview_bottom_bg = 0x7f070256;        // ksad_reward_preview_bottom_bg奖励预览底部_bg
    @SimpleDataElement
    public static final int ksad_reward_preview_close = 0x7f070257;        // ksad_reward_preview_close奖励预览_关闭
    @SimpleDataElement
    public static final int ksad_reward_preview_top_gift = 0x7f070258;
    @SimpleDataElement
    public static final int ksad_reward_preview_topbar_progress = 0x7f070259;        // ksad_reward_preview_topbar_progress奖励预览_topbar_progress
    @SimpleDataElement
    public static final int ksad_reward_red_right_arrow = 0x7f07025a;        // ksad_奖励_红_右_箭头
    @SimpleDataElement
    public static final int ksad_reward_reflux_recommand = 0x7f07025b;        // ksad_reward_reflux_推荐
    @SimpleDataElement
    public static final int ksad_reward_reflux_title_close = 0x7f07025c;
    @SimpleDataElement
    public static final int ksad_reward_step_big_icon_forground = 0x7f07025d;        // ksad_reward_step_big_icon_forground奖励步骤_大_图标_forground
    @SimpleDataElement
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07025e;        // ksad_reward_step_icon_bg_未选中
    @SimpleDataElement
    public static final int ksad_reward_step_icon_checked = 0x7f07025f;        // ksad_奖励_步骤_图标_已检查
    @SimpleDataElement
    public static final int ksad_reward_task_dialog_bg = 0x7f070260;
    @SimpleDataElement
    public static final int ksad_round_light = 0x7f070261;
    @SimpleDataElement
    public static final int ksad_sdk_logo = 0x7f070262;
    @SimpleDataElement
    public static final int ksad_seconed_confirm_bg = 0x7f070263;
    @SimpleDataElement
    public static final int ksad_seekbar_btn_slider = 0x7f070264;
    @SimpleDataElement
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070265;        // ksad_seekbar_btn_slider_灰
    @SimpleDataElement
    public static final int ksad_shake_center_bg = 0x7f070266;
    @SimpleDataElement
    public static final int ksad_shake_layout_bg = 0x7f070267;
    @SimpleDataElement
    public static final int ksad_shake_tips_bg = 0x7f070268;
    @SimpleDataElement
    public static final int ksad_shake_tips_icon_bg = 0x7f070269;
    @SimpleDataElement
    public static final int ksad_skip_view_bg = 0x7f07026a;        // ksad_跳过_view_bg
    @SimpleDataElement
    public static final int ksad_slide_hand = 0x7f07026b;
    @SimpleDataElement
    public static final int ksad_slide_hand_bg = 0x7f07026c;
    @SimpleDataElement
    public static final int ksad_slide_profile_corner_left_bottom = 0x7f07026d;        // ksad_slide_个人资料_角_左_底部
    @SimpleDataElement
    public static final int ksad_slide_profile_corner_left_top = 0x7f07026e;        // ksad_slide_个人资料\_角_左_top
    @SimpleDataElement
    public static final int ksad_slide_profile_corner_right_bottom = 0x7f07026f;        // ksad_slide_个人资料_角_右_底部
    @SimpleDataElement
    public static final int ksad_slide_profile_corner_right_top = 0x7f070270;
    @SimpleDataElement
    public static final int ksad_slide_profile_item_bg = 0x7f070271;
    @SimpleDataElement
    public static final int ksad_slide_profile_item_bg_normal = 0x7f070272;        // ksad_slide_profile_item_bg_正常
    @SimpleDataElement
    public static final int ksad_slide_profile_item_bg_selected = 0x7f070273;        // ksad_slide_profile_item_bg_选中
    @SimpleDataElement
    public static final int ksad_slide_profile_item_play_icon = 0x7f070274;
    @SimpleDataElement
    public static final int ksad_slide_profile_pause = 0x7f070275;        // ksad_slide_profile_暂停
    @SimpleDataElement
    public static final int ksad_slide_profile_play = 0x7f070276;
    @SimpleDataElement
    public static final int ksad_slide_square_bg_shape = 0x7f070277;        // ksad_slide_square_bg_形状
    @SimpleDataElement
    public static final int ksad_splash_actionbar_bg = 0x7f070278;
    @SimpleDataElement
    public static final int ksad_splash_base_arrows = 0x7f070279;        // ksad_splash_base_箭头
    @SimpleDataElement
    public static final int ksad_splash_bg_slide = 0x7f07027a;
    @SimpleDataElement
    public static final int ksad_splash_default_bgimg = 0x7f07027b;
    @SimpleDataElement
    public static final int ksad_splash_default_icon = 0x7f07027c;        // ksad_splash_默认_图标
    @SimpleDataElement
    public static final int ksad_splash_down_highlight_arrow = 0x7f07027d;        // ksad_splash_down_highlight _箭头
    @SimpleDataElement
    public static final int ksad_splash_endcard_btn_bg = 0x7f07027e;
    @SimpleDataElement
    public static final int ksad_splash_endcard_close = 0x7f07027f;        // ksad_splash_endcard_close尾卡关闭
    @SimpleDataElement
    public static final int ksad_splash_endcard_close_bg = 0x7f070280;
    @SimpleDataElement
    public static final int ksad_splash_endcard_giftbox = 0x7f070281;
    @SimpleDataElement
    public static final int ksad_splash_endcard_title = 0x7f070282;
    @SimpleDataElement
    public static final int ksad_splash_float_white_bg = 0x7f070283;        // ksad_splash_float_白色_bg
    @SimpleDataElement
    public static final int ksad_splash_hand = 0x7f070284;
    @SimpleDataElement
    public static final int ksad_splash_hand_lb = 0x7f070285;        // ksad_splash_手_lb
    @SimpleDataElement
    public static final int ksad_splash_hand_lt = 0x7f070286;
    @SimpleDataElement
    public static final int ksad_splash_hand_rb = 0x7f070287;        // ksad_splash_手_rb
    @SimpleDataElement
    public static final int ksad_splash_hand_rt = 0x7f070288;
    @SimpleDataElement
    public static final int ksad_splash_left_highlight_arrow = 0x7f070289;
    @SimpleDataElement
    public static final int ksad_splash_logo = 0x7f07028a;        // ksad_splash_标志
    @SimpleDataElement
    public static final int ksad_splash_logo_bg = 0x7f07028b;        // ksad_splash_标志_bg
    @SimpleDataElement
    public static final int ksad_splash_mute = 0x7f07028c;
    @SimpleDataElement
    public static final int ksad_splash_mute_pressed = 0x7f07028d;        // ksad_splash_mute_压
    @SimpleDataElement
    public static final int ksad_splash_right_highlight_arrow = 0x7f07028e;
    @SimpleDataElement
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07028f;
    @SimpleDataElement
    public static final int ksad_splash_rotate_combo_phone = 0x7f070290;        // ksad_splash_rotate_combo _电话
    @SimpleDataElement
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070291;
    @SimpleDataElement
    public static final int ksad_splash_rotate_type_two = 0x7f070292;
    @SimpleDataElement
    public static final int ksad_splash_shake_combo_border = 0x7f070293;
    @SimpleDataElement
    public static final int ksad_splash_shake_combo_button = 0x7f070294;
    @SimpleDataElement
    public static final int ksad_splash_side_bg = 0x7f070295;
    @SimpleDataElement
    public static final int ksad_splash_slide_animation_hand = 0x7f070296;
    @SimpleDataElement
    public static final int ksad_splash_slide_round_bg = 0x7f070297;
    @SimpleDataElement
    public static final int ksad_splash_slide_round_white_bg = 0x7f070298;
    @SimpleDataElement
    public static final int ksad_splash_slide_square_bg = 0x7f070299;
    @SimpleDataElement
    public static final int ksad_splash_slide_tag = 0x7f07029a;        // ksad_splash_slide_标签
    @SimpleDataElement
    public static final int ksad_splash_sound_selector = 0x7f07029b;        // ksad_splash_声音_选择器
    @SimpleDataElement
    public static final int ksad_splash_unmute = 0x7f07029c;
    @SimpleDataElement
    public static final int ksad_splash_unmute_pressed = 0x7f07029d;        // ksad_splash_unmute_按
    @SimpleDataElement
    public static final int ksad_splash_up_highlight_arrow = 0x7f07029e;
    @SimpleDataElement
    public static final int ksad_splash_vplus_close = 0x7f07029f;
    @SimpleDataElement
    public static final int ksad_split_mini_video_close_btn = 0x7f0702a0;        // ksad_分体式_mini_video_close_btn分体式\_mini_视频_关闭_按钮
    @SimpleDataElement
    public static final int ksad_star_checked = 0x7f0702a1;        // ksad_星_检查
    @SimpleDataElement
    public static final int ksad_star_half = 0x7f0702a2;        // ksad_星_半
    @SimpleDataElement
    public static final int ksad_star_unchecked = 0x7f0702a3;        // ksad_star_没选中
    @SimpleDataElement
    public static final int ksad_stay_dialog_bg = 0x7f0702a4;
    @SimpleDataElement
    public static final int ksad_stay_dialog_close = 0x7f0702a5;        // ksad_stay_对话框_关闭
    @SimpleDataElement
    public static final int ksad_stay_dialog_header = 0x7f0702a6;        // ksad_stay_dialog_header停留时对话框_头部
    @SimpleDataElement
    public static final int ksad_stay_dialog_positive_btn_bg = 0x7f0702a7;
    @SimpleDataElement
    public static final int ksad_stay_dialog_right_arrow = 0x7f0702a8;        // ksad_stay_dialog_right_arrow停留时对话框_右_箭头
    @SimpleDataElement
    public static final int ksad_tips_card_bg = 0x7f0702a9;
    @SimpleDataElement
    public static final int ksad_toast_corner_bg = 0x7f0702aa;        // ksad_toast_角_bg
    @SimpleDataElement
    public static final int ksad_toast_text = 0x7f0702ab;
    @SimpleDataElement
    public static final int ksad_trend_list_logo_1 = 0x7f0702ac;
    @SimpleDataElement
    public static final int ksad_trend_list_logo_2 = 0x7f0702ad;        // ksad_趋势_列表_标志\_2
    @SimpleDataElement
    public static final int ksad_trend_list_logo_3 = 0x7f0702ae;        // ksad_趋势_列表_标志_3
    @SimpleDataElement
    public static final int ksad_trend_list_panel_bg = 0x7f0702af;        // ksad_trend_list_panel_bg趋势列表_面板_bg
    @SimpleDataElement
    public static final int ksad_trend_list_panel_close_button = 0x7f0702b0;        // ksad_trend_list_panel _关闭_按钮
    @SimpleDataElement
    public static final int ksad_trend_panel_item_cover_bg = 0x7f0702b1;
    @SimpleDataElement
    public static final int ksad_trend_title_bg = 0x7f0702b2;        // ksad_trend_title_bg趋势_标题_bg
    @SimpleDataElement
    public static final int ksad_trends_rolling_bg = 0x7f0702b3;        // ksad_趋势\_翻滚_bg
    @SimpleDataElement
    public static final int ksad_trends_rolling_up_arrow = 0x7f0702b4;        // ksad_trends_rolling_up_箭头
    @SimpleDataElement
    public static final int ksad_tube_channel_enter_icon = 0x7f0702b5;        // ksad_管_频道_入口_图标
    @SimpleDataElement
    public static final int ksad_tube_channel_enter_icon_dark = 0x7f0702b6;
    @SimpleDataElement
    public static final int ksad_tube_cover_bg = 0x7f0702b7;
    @SimpleDataElement
    public static final int ksad_tube_enter_icon = 0x7f0702b8;
    @SimpleDataElement
    public static final int ksad_tube_episode_cover_bg = 0x7f0702b9;
    @SimpleDataElement
    public static final int ksad_tube_expand_arrow = 0x7f0702ba;        // ksad_管\_展开_箭头
    @SimpleDataElement
    public static final int ksad_tube_icon = 0x7f0702bb;        // ksad_tube_图标
    @SimpleDataElement
    public static final int ksad_tube_icon_back_black = 0x7f0702bc;        // ksad_tube_图标_后退_黑色
    @SimpleDataElement
    public static final int ksad_tube_item_cover_gradient = 0x7f0702bd;        // ksad_tube_item_cover_gradient Ksad_tube_项_cover_gradient
    @SimpleDataElement
    public static final int ksad_tube_lock_cover_bg = 0x7f0702be;
    @SimpleDataElement
    public static final int ksad_tube_page_back_icon = 0x7f0702bf;
    @SimpleDataElement
    public static final int ksad_tube_page_back_icon_dark = 0x7f0702c0;        // ksad_管_页_back_图标_深
    @SimpleDataElement
    public static final int ksad_tube_panel_cover = 0x7f0702c1;        // ksad_管_面板_盖
    @SimpleDataElement
    public static final int ksad_tube_panel_icon = 0x7f0702c2;
    @SimpleDataElement
    public static final int ksad_tube_pannel_bg = 0x7f0702c3;
    @SimpleDataElement
    public static final int ksad_tube_pannel_collapse_arrow = 0x7f0702c4;
    @SimpleDataElement
    public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f0702c5;
    @SimpleDataElement
    public static final int ksad_tube_pannel_enter_bg = 0x7f0702c6;
    @SimpleDataElement
    public static final int ksad_tube_pannel_item_view_count_icon = 0x7f0702c7;
    @SimpleDataElement
    public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f0702c8;        // ksad_tube_pannel_项目_视图_count_图标_黑暗
    @SimpleDataElement
    public static final int ksad_tube_play_icon = 0x7f0702c9;
    @SimpleDataElement
    public static final int ksad_tube_reward_tip_bg = 0x7f0702ca;        // ksad_tube_奖励_tip_bg
    @SimpleDataElement
    public static final int ksad_tube_reward_tip_close_btn = 0x7f0702cb;
    @SimpleDataElement
    public static final int ksad_tube_reward_tip_confirm_btn = 0x7f0702cc;
    @SimpleDataElement
    public static final int ksad_tube_reward_tip_icon = 0x7f0702cd;
    @SimpleDataElement
    public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f0702ce;
    @SimpleDataElement
    public static final int ksad_video_actionbar_app_progress = 0x7f0702cf;        // ksad_video_actionbar_app_进度
    @SimpleDataElement
    public static final int ksad_video_actionbar_cover_bg = 0x7f0702d0;        // ksad_视频_actionbar_cover_bg
    @SimpleDataElement
    public static final int ksad_video_actionbar_cover_normal = 0x7f0702d1;        // ksad_视频_actionbar_cover_正常
    @SimpleDataElement
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0702d2;        // ksad_视频_actionbar_cover_按下
    @SimpleDataElement
    public static final int ksad_video_actionbar_h5_bg = 0x7f0702d3;        // ksad_视频_actionbar_h5_bg
    @SimpleDataElement
    public static final int ksad_video_app_12_bg = 0x7f0702d4;        // ksad_video_app_12_bg视频_应用程序_12_bg
    @SimpleDataElement
    public static final int ksad_video_app_16_bg = 0x7f0702d5;        // ksad_video_app_16_bg视频_app_16_bg
    @SimpleDataElement
    public static final int ksad_video_app_20_bg = 0x7f0702d6;        // ksad_视频_应用程序_20_bg
    @SimpleDataElement
    public static final int ksad_video_btn_bg = 0x7f0702d7;        // ksad_视频_按钮_bg
    @SimpleDataElement
    public static final int ksad_video_closedialog_bg = 0x7f0702d8;
    @SimpleDataElement
    public static final int ksad_video_install_bg = 0x7f0702d9;        // ksad_视频_安装_bg
    @SimpleDataElement
    public static final int ksad_video_play_165 = 0x7f0702da;        // ksad_视频_播放_165
    @SimpleDataElement
    public static final int ksad_video_play_176 = 0x7f0702db;        // ksad_视频_播放_176
    @SimpleDataElement
    public static final int ksad_video_player_back_btn = 0x7f0702dc;        // ksad_视频_播放器_后退_按钮
    @SimpleDataElement
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702dd;        // ksad_视频\_播放器_退出_全屏_按钮
    @SimpleDataElement
    public static final int ksad_video_player_fullscreen_btn = 0x7f0702de;        // ksad_视频_播放器_全屏_按钮
    @SimpleDataElement
    public static final int ksad_video_player_pause_btn = 0x7f0702df;        // ksad_视频_播放器_暂停_按钮
    @SimpleDataElement
    public static final int ksad_video_player_pause_center = 0x7f0702e0;        // ksad_视频_播放器_暂停_中心
    @SimpleDataElement
    public static final int ksad_video_player_play_btn = 0x7f0702e1;        // ksad_视频_播放器_播放_按钮
    @SimpleDataElement
    public static final int ksad_video_progress = 0x7f0702e2;
    @SimpleDataElement
    public static final int ksad_video_progress_normal = 0x7f0702e3;        // ksad_视频_进度_正常
    @SimpleDataElement
    public static final int ksad_video_reward_deep_task_icon = 0x7f0702e4;        // ksad_video_奖励_deep_task_图标
    @SimpleDataElement
    public static final int ksad_video_reward_icon = 0x7f0702e5;        // ksad_视频\_奖励_图标
    @SimpleDataElement
    public static final int ksad_video_seek_line = 0x7f0702e6;
    @SimpleDataElement
    public static final int ksad_video_skip_icon = 0x7f0702e7;        // ksad_video_跳过_图标
    @SimpleDataElement
    public static final int ksad_video_sound_close = 0x7f0702e8;        // ksad_视频_声音_关闭
    @SimpleDataElement
    public static final int ksad_video_sound_open = 0x7f0702e9;        // ksad_video_声音_打开
    @SimpleDataElement
    public static final int ksad_video_sound_selector = 0x7f0702ea;        // 视频音频选择器
    @SimpleDataElement
    public static final int ksad_wallpaper_icon = 0x7f0702eb;        // ksad_壁纸_图标
    @SimpleDataElement
    public static final int ksad_water_logo = 0x7f0702ec;        // ksad_水_标志
    @SimpleDataElement
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702ed;        // ksad_网络_退出_拦截_对话框_bg
    @SimpleDataElement
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702ee;        // ksad_网络_退出_拦截_负_按钮_bg
    @SimpleDataElement
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702ef;
    @SimpleDataElement
    public static final int ksad_web_reward_task_img = 0x7f0702f0;        // ksad_网络_奖励_任务_img
    @SimpleDataElement
    public static final int ksad_web_reward_task_text_bg = 0x7f0702f1;        // ksad_web_奖励_任务_text_bg
    @SimpleDataElement
    public static final int ksad_web_tip_bar_close_button = 0x7f0702f2;
    @SimpleDataElement
    public static final int ksad_webview_titlebar_back = 0x7f0702f3;
    @SimpleDataElement
    public static final int ksad_webview_titlebar_back_normal = 0x7f0702f4;        // ksad_webview_标题栏_back_正常
    @SimpleDataElement
    public static final int landscape_bg = 0x7f0702f5;
    @SimpleDataElement
    public static final int lb = 0x7f0702f6;
    @SimpleDataElement
    public static final int live_loading_anim = 0x7f0702f7;
    @SimpleDataElement
    public static final int live_loading_background = 0x7f0702f8;
    @SimpleDataElement
    public static final int login = 0x7f0702f9;
    @SimpleDataElement
    public static final int login_btn = 0x7f0702fa;
    @SimpleDataElement
    public static final int loginpressed = 0x7f0702fb;        // 登录按压
    @SimpleDataElement
    public static final int logo_text_background = 0x7f0702fc;        // logo-text_背景
    @SimpleDataElement
    public static final int miui_go = 0x7f0702fd;
    @SimpleDataElement
    public static final int mz_back = 0x7f0702fe;
    @SimpleDataElement
    public static final int mz_battery_base = 0x7f0702ff;
    @SimpleDataElement
    public static final int mz_battery_charge = 0x7f070300;
    @SimpleDataElement
    public static final int mz_bg_battery = 0x7f070301;
    @SimpleDataElement
    public static final int mz_bg_battery_charge = 0x7f070302;
    @SimpleDataElement
    public static final int mz_bg_bright = 0x7f070303;
    @SimpleDataElement
    public static final int mz_bg_connect_type = 0x7f070304;
    @SimpleDataElement
    public static final int mz_bg_controller_bottom = 0x7f070305;
    @SimpleDataElement
    public static final int mz_bg_controller_top = 0x7f070306;
    @SimpleDataElement
    public static final int mz_bg_play_back = 0x7f070307;
    @SimpleDataElement
    public static final int mz_bg_play_go = 0x7f070308;
    @SimpleDataElement
    public static final int mz_bg_volume = 0x7f070309;
    @SimpleDataElement
    public static final int mz_bg_volume_close = 0x7f07030a;
    @SimpleDataElement
    public static final int mz_bright = 0x7f07030b;
    @SimpleDataElement
    public static final int mz_lock = 0x7f07030c;
    @SimpleDataElement
    public static final int mz_pause = 0x7f07030d;
    @SimpleDataElement
    public static final int mz_play = 0x7f07030e;
    @SimpleDataElement
    public static final int mz_play_back = 0x7f07030f;
    @SimpleDataElement
    public static final int mz_play_go = 0x7f070310;
    @SimpleDataElement
    public static final int mz_progress_battery = 0x7f070311;
    @SimpleDataElement
    public static final int mz_progress_seek = 0x7f070312;
    @SimpleDataElement
    public static final int mz_selector_back = 0x7f070313;
    @SimpleDataElement
    public static final int mz_selector_lock = 0x7f070314;
    @SimpleDataElement
    public static final int mz_selector_option_bg = 0x7f070315;
    @SimpleDataElement
    public static final int mz_selector_option_bg_oval = 0x7f070316;
    @SimpleDataElement
    public static final int mz_selector_pause = 0x7f070317;
    @SimpleDataElement
    public static final int mz_selector_play = 0x7f070318;
    @SimpleDataElement
    public static final int mz_selector_tiny_close = 0x7f070319;
    @SimpleDataElement
    public static final int mz_selector_tiny_end = 0x7f07031a;
    @SimpleDataElement
    public static final int mz_selector_tiny_resume = 0x7f07031b;
    @SimpleDataElement
    public static final int mz_selector_tiny_start = 0x7f07031c;
    @SimpleDataElement
    public static final int mz_selector_to_full = 0x7f07031d;
    @SimpleDataElement
    public static final int mz_selector_to_tiny = 0x7f07031e;
    @SimpleDataElement
    public static final int mz_selector_unlock = 0x7f07031f;
    @SimpleDataElement
    public static final int mz_thumb_seek = 0x7f070320;
    @SimpleDataElement
    public static final int mz_tiny_close = 0x7f070321;
    @SimpleDataElement
    public static final int mz_tiny_end = 0x7f070322;
    @SimpleDataElement
    public static final int mz_tiny_start = 0x7f070323;
    @SimpleDataElement
    public static final int mz_to_full = 0x7f070324;
    @SimpleDataElement
    public static final int mz_to_tiny = 0x7f070325;
    @SimpleDataElement
    public static final int mz_unlock = 0x7f070326;
    @SimpleDataElement
    public static final int mz_volume_base = 0x7f070327;
    @SimpleDataElement
    public static final int mz_volume_close = 0x7f070328;
    @SimpleDataElement
    public static final int notification_exit = 0x7f070329;        // 通知_退出
    @SimpleDataElement
    public static final int notification_template_icon_bg = 0x7f07032a;        // 通知_模板_icon_bg
    @SimpleDataElement
    public static final int oct_anim_shake = 0x7f07032b;        // OCT_动画_抖动
    @SimpleDataElement
    public static final int oct_back_left = 0x7f07032c;        // OCT_返回_左边
    @SimpleDataElement
    public static final int oct_bg_download = 0x7f07032d;
    @SimpleDataElement
    public static final int oct_bg_download_btn = 0x7f07032e;
    @SimpleDataElement
    public static final int oct_close = 0x7f07032f;        // OCT_关闭
    @SimpleDataElement
    public static final int oct_close_background = 0x7f070330;        // OCT_关闭_背景
    @SimpleDataElement
    public static final int oct_count_down_background = 0x7f070331;
    @SimpleDataElement
    public static final int oct_count_down_interstitial_background = 0x7f070332;
    @SimpleDataElement
    public static final int oct_hand = 0x7f070333;
    @SimpleDataElement
    public static final int oct_icon_download = 0x7f070334;
    @SimpleDataElement
    public static final int oct_logo = 0x7f070335;        // OCT_标志
    @SimpleDataElement
    public static final int oct_logo_text = 0x7f070336;        // OCT_标志_文本
    @SimpleDataElement
    public static final int oct_logo_text_background = 0x7f070337;        // OCT_标识_文本_背景
    @SimpleDataElement
    public static final int oct_progress = 0x7f070338;
    @SimpleDataElement
    public static final int oct_scrollbar = 0x7f070339;
    @SimpleDataElement
    public static final int oct_shake_one = 0x7f07033a;        // OCT_摇一摇
    @SimpleDataElement
    public static final int oct_shake_two = 0x7f07033b;        // OCT_摇两下
    @SimpleDataElement
    public static final int oct_voice_off = 0x7f07033c;
    @SimpleDataElement
    public static final int oct_voice_on = 0x7f07033d;
    @SimpleDataElement
    public static final int photo_camera_normal = 0x7f07033e;        // 照片_相机_正常
    @SimpleDataElement
    public static final int photo_camera_pressed = 0x7f07033f;        // Photo_camera_按下
    @SimpleDataElement
    public static final int photo_camera_selector = 0x7f070340;        // 照片_相机_选择器
    @SimpleDataElement
    public static final int photo_cancel_normal = 0x7f070341;        // 照片_取消_正常
    @SimpleDataElement
    public static final int photo_cancel_pressed = 0x7f070342;        // Photo_cancel_按下
    @SimpleDataElement
    public static final int photo_cancel_selector = 0x7f070343;        // 照片_取消_选择器
    @SimpleDataElement
    public static final int photo_choose_bg = 0x7f070344;        // 照片_选择_bg
    @SimpleDataElement
    public static final int photo_gallery_normal = 0x7f070345;        // 照片_画廊_正常
    @SimpleDataElement
    public static final int photo_gallery_pressed = 0x7f070346;        // 照片_画廊_按下
    @SimpleDataElement
    public static final int photo_gallery_selector = 0x7f070347;        // 照片_画廊_选择器
    @SimpleDataElement
    public static final int player_notification_is_favorite = 0x7f070348;        // 播放器_通知_is_favorite
    @SimpleDataElement
    public static final int player_notification_lyric_closed = 0x7f070349;        // 通知_歌词_关闭
    @SimpleDataElement
    public static final int player_notification_next = 0x7f07034a;        // 播放器_通知_ next
    @SimpleDataElement
    public static final int player_notification_pause = 0x7f07034b;        // 播放器_通知_暂停
    @SimpleDataElement
    public static final int player_notification_play = 0x7f07034c;        // 播放器 _通知_播放
    @SimpleDataElement
    public static final int player_notification_pre = 0x7f07034d;        // 播放器_通知_pre
    @SimpleDataElement
    public static final int progress = 0x7f07034e;
    @SimpleDataElement
    public static final int qj_hkt1 = 0x7f07034f;
    @SimpleDataElement
    public static final int qj_hkt3 = 0x7f070350;
    @SimpleDataElement
    public static final int redpoint_one = 0x7f070351;        // 红色_点_1
    @SimpleDataElement
    public static final int scrollbar = 0x7f070352;
    @SimpleDataElement
    public static final int shake_one = 0x7f070353;        // 摇_一
    @SimpleDataElement
    public static final int shake_one_download = 0x7f070354;        // 摇_one_ download
    @SimpleDataElement
    public static final int shake_two = 0x7f070355;
    @SimpleDataElement
    public static final int shake_two_download = 0x7f070356;        // 摇_两下_download
    @SimpleDataElement
    public static final int shape_noraml = 0x7f070357;
    @SimpleDataElement
    public static final int shape_number_indicator_background = 0x7f070358;        // 形状_数字_指标_背景
    @SimpleDataElement
    public static final int shape_point_normal = 0x7f070359;        // 形状点_正常
    @SimpleDataElement
    public static final int shape_point_select = 0x7f07035a;        // 形状点_选择
    @SimpleDataElement
    public static final int shape_round_8dp = 0x7f07035b;
    @SimpleDataElement
    public static final int shape_selected = 0x7f07035c;
    @SimpleDataElement
    public static final int sig_circle_gray = 0x7f07035d;        // sig_圈_灰
    @SimpleDataElement
    public static final int sig_cta_bg = 0x7f07035e;
    @SimpleDataElement
    public static final int sig_dislike_layout_background = 0x7f07035f;        // sig_dislike_布局_背景
    @SimpleDataElement
    public static final int sig_dislike_suggest_ev = 0x7f070360;
    @SimpleDataElement
    public static final int sig_image_shake = 0x7f070361;
    @SimpleDataElement
    public static final int sig_image_shake_new = 0x7f070362;
    @SimpleDataElement
    public static final int sig_image_video_back_left = 0x7f070363;        // sig_图像_视频_后退_左
    @SimpleDataElement
    public static final int sig_image_video_back_left_black = 0x7f070364;
    @SimpleDataElement
    public static final int sig_image_video_back_right = 0x7f070365;        // sig_image_video_back_right信号_图片_视频_返回_右
    @SimpleDataElement
    public static final int sig_image_video_background_block = 0x7f070366;        // sig_图片_视频_背景_块
    @SimpleDataElement
    public static final int sig_image_video_background_white = 0x7f070367;
    @SimpleDataElement
    public static final int sig_image_video_fullscreen = 0x7f070368;        // sig_图像_视频_全屏
    @SimpleDataElement
    public static final int sig_image_video_mute = 0x7f070369;        // sig_图像_视频_mute
    @SimpleDataElement
    public static final int sig_image_video_play = 0x7f07036a;        // sig_图像_视频_播放
    @SimpleDataElement
    public static final int sig_image_video_replay = 0x7f07036b;
    @SimpleDataElement
    public static final int sig_image_video_small = 0x7f07036c;        // sig_图像_视频_小
    @SimpleDataElement
    public static final int sig_image_video_unmute = 0x7f07036d;
    @SimpleDataElement
    public static final int sig_interstitial_cta_bg = 0x7f07036e;        // sig_插页式_cta_bg
    @SimpleDataElement
    public static final int sig_layout_background_left_right_radius = 0x7f07036f;        // sig_layout_background_left_right_半径
    @SimpleDataElement
    public static final int sig_layout_background_radius = 0x7f070370;        // sig_layout_background半径
    @SimpleDataElement
    public static final int sig_shake_layout_background = 0x7f070371;        // sig_摇动_布局_背景
    @SimpleDataElement
    public static final int sig_video_bottom_progress = 0x7f070372;        // sig_视频_底部_进度
    @SimpleDataElement
    public static final int slide_down_close_ad = 0x7f070373;
    @SimpleDataElement
    public static final int slide_down_one = 0x7f070374;
    @SimpleDataElement
    public static final int slide_down_three = 0x7f070375;
    @SimpleDataElement
    public static final int slide_down_two = 0x7f070376;
    @SimpleDataElement
    public static final int snackbar_background = 0x7f070377;
    @SimpleDataElement
    public static final int sskuang = 0x7f070378;
    @SimpleDataElement
    public static final int strings = 0x7f070379;        // 字符串
    @SimpleDataElement
    public static final int success_toast = 0x7f07037a;
    @SimpleDataElement
    public static final int sy_dialog_bg = 0x7f07037b;
    @SimpleDataElement
    public static final int test = 0x7f07037c;        // 测试
    @SimpleDataElement
    public static final int toast_frame = 0x7f07037d;        // toast_frame吐司框架
    @SimpleDataElement
    public static final int toast_frame_material = 0x7f07037e;        // toast_frame_材料性
    @SimpleDataElement
    public static final int toast_image = 0x7f07037f;        // toast_图片
    @SimpleDataElement
    public static final int toaststyle = 0x7f070380;        // 吐司式
    @SimpleDataElement
    public static final int tobid_image_ad_close = 0x7f070381;
    @SimpleDataElement
    public static final int tobid_image_ad_close_no_bg = 0x7f070382;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_adx = 0x7f070383;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_bayes_fff = 0x7f070384;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_bd = 0x7f070385;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_bd_fff = 0x7f070386;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_ks = 0x7f070387;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_ks_fff = 0x7f070388;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_mtg = 0x7f070389;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_mtg_fff = 0x7f07038a;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_octopus_fff = 0x7f07038b;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_qm_fff = 0x7f07038c;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_sg = 0x7f07038d;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_sg_fff = 0x7f07038e;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_tap = 0x7f07038f;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_tap_fff = 0x7f070390;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_tt = 0x7f070391;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_tt_fff = 0x7f070392;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_ylh = 0x7f070393;
    @SimpleDataElement
    public static final int tobid_image_ad_logo_ylh_fff = 0x7f070394;
    @SimpleDataElement
    public static final int tobid_image_ad_shake = 0x7f070395;
    @SimpleDataElement
    public static final int tobid_image_ad_sound_off = 0x7f070396;
    @SimpleDataElement
    public static final int tobid_image_ad_sound_on = 0x7f070397;
    @SimpleDataElement
    public static final int tobid_shape_close_bt = 0x7f070398;        // tobid_shape_close_bt关闭_bt
    @SimpleDataElement
    public static final int tobid_shape_cta_bt = 0x7f070399;
    @SimpleDataElement
    public static final int tobid_shape_cta_bt_rect = 0x7f07039a;
    @SimpleDataElement
    public static final int tobid_shape_shake_bg = 0x7f07039b;
    @SimpleDataElement
    public static final int tobid_shape_shake_bg_red = 0x7f07039c;
    @SimpleDataElement
    public static final int tobid_shape_shake_text = 0x7f07039d;        // tobid_shape_shake_文本
    @SimpleDataElement
    public static final int tobid_shape_skip_bt = 0x7f07039e;
    @SimpleDataElement
    public static final int tobid_shape_view_bg = 0x7f07039f;
    @SimpleDataElement
    public static final int tobid_shape_web_bg = 0x7f0703a0;
    @SimpleDataElement
    public static final int tongzhilan_close = 0x7f0703a1;        // 通知栏_关闭
    @SimpleDataElement
    public static final int tongzhilan_next = 0x7f0703a2;
    @SimpleDataElement
    public static final int tongzhilan_pause = 0x7f0703a3;        // 通知_暂停
    @SimpleDataElement
    public static final int tongzhilan_play = 0x7f0703a4;
    @SimpleDataElement
    public static final int tongzhilan_pre = 0x7f0703a5;
    @SimpleDataElement
    public static final int tt_appdownloader_action_bg = 0x7f0703a6;
    @SimpleDataElement
    public static final int tt_appdownloader_action_new_bg = 0x7f0703a7;        // tt_appdownloader_动作_新背景
    @SimpleDataElement
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703a8;
    @SimpleDataElement
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703a9;
    @SimpleDataElement
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703aa;
    @SimpleDataElement
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703ab;
    @SimpleDataElement
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703ac;
    @SimpleDataElement
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0703ad;
    @SimpleDataElement
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0703ae;
    @SimpleDataElement
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0703af;
    @SimpleDataElement
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0703b0;
    @SimpleDataElement
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0703b1;
    @SimpleDataElement
    public static final int ttdownloader_bg_transparent = 0x7f0703b2;        // tt_downloader_ bg_透明
    @SimpleDataElement
    public static final int ttdownloader_bg_white_corner = 0x7f0703b3;        // tt_downloader_ bg_white_角
    @SimpleDataElement
    public static final int ttdownloader_dash_line = 0x7f0703b4;
    @SimpleDataElement
    public static final int ttdownloader_icon_back_arrow = 0x7f0703b5;
    @SimpleDataElement
    public static final int ttdownloader_icon_download = 0x7f0703b6;
    @SimpleDataElement
    public static final int ttdownloader_icon_yes = 0x7f0703b7;        // tt_downloader_ icon _是
    @SimpleDataElement
    public static final int tu_bei_jing = 0x7f0703b8;
    @SimpleDataElement
    public static final int tx = 0x7f0703b9;
    @SimpleDataElement
    public static final int voice_off = 0x7f0703ba;
    @SimpleDataElement
    public static final int voice_on = 0x7f0703bb;
    @SimpleDataElement
    public static final int wallet_thirdparty_bg_selected = 0x7f0703bc;        // 钱包_第三方_背景_挑选
    @SimpleDataElement
    public static final int warning_toast = 0x7f0703bd;        // warning_toast警告_吐司
    @SimpleDataElement
    public static final int xsearch_loading = 0x7f0703be;
    @SimpleDataElement
    public static final int xsearch_msg_pull_arrow_down = 0x7f0703bf;
    @SimpleDataElement
    public static final int xz = 0x7f0703c0;
    @SimpleDataElement
    public static final int zlbj3 = 0x7f0703c1;
}
