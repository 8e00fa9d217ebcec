package cn.ac.selvinix.foc_app;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 2131034220;

    public static int widget_accent = 2131034258;

    public static int widget_bg = 2131034259;

    public static int widget_button_ghost = 2131034260;

    public static int widget_status_canceled = 2131034261;

    public static int widget_status_closed = 2131034262;

    public static int widget_status_confirming = 2131034263;

    public static int widget_status_done = 2131034264;

    public static int widget_status_pending = 2131034265;

    public static int widget_status_repairing = 2131034266;

    public static int widget_text_primary = 2131034267;

    public static int widget_text_secondary = 2131034268;

    public static int widget_text_tertiary = 2131034269;

    private color() {}
  }

  public static final class dimen {
    public static int widget_corner_radius = 2131099786;

    private dimen() {}
  }

  public static final class drawable {
    public static int android12splash = 2131165265;

    public static int android12splash_fylogo = 2131165266;

    public static int android12splash_logo = 2131165267;

    public static int android12splash_red = 2131165268;

    public static int background = 2131165269;

    public static int ic_launcher_foreground = 2131165335;

    public static int ic_launcher_foreground_red = 2131165336;

    public static int launch_background = 2131165337;

    public static int launch_background_fylogo = 2131165338;

    public static int launch_background_logo = 2131165339;

    public static int launch_background_red = 2131165340;

    public static int splash = 2131165355;

    public static int splash_fylogo = 2131165356;

    public static int splash_logo = 2131165357;

    public static int splash_red = 2131165358;

    public static int widget_bg = 2131165362;

    public static int widget_chip_accent = 2131165363;

    public static int widget_chip_ghost = 2131165364;

    private drawable() {}
  }

  public static final class id {
    public static int tech2_free = 2131231034;

    public static int tech2_hand = 2131231035;

    public static int tech2_root = 2131231036;

    public static int tech2_scan = 2131231037;

    public static int tech_block_empty = 2131231038;

    public static int tech_block_off = 2131231039;

    public static int tech_btn_refresh = 2131231040;

    public static int tech_btn_scan = 2131231041;

    public static int tech_footer = 2131231042;

    public static int tech_off_action = 2131231043;

    public static int tech_off_text = 2131231044;

    public static int tech_page_label = 2131231045;

    public static int tech_page_next = 2131231046;

    public static int tech_page_prev = 2131231047;

    public static int tech_root = 2131231048;

    public static int tech_row1 = 2131231049;

    public static int tech_row1_status = 2131231050;

    public static int tech_row1_title = 2131231051;

    public static int tech_row2 = 2131231052;

    public static int tech_row2_status = 2131231053;

    public static int tech_row2_title = 2131231054;

    public static int tech_rows = 2131231055;

    public static int tech_updated = 2131231056;

    public static int user2_device = 2131231077;

    public static int user2_hint = 2131231078;

    public static int user2_root = 2131231079;

    public static int user2_status = 2131231080;

    public static int user_block_empty = 2131231081;

    public static int user_block_main = 2131231082;

    public static int user_block_off = 2131231083;

    public static int user_btn_refresh = 2131231084;

    public static int user_btn_report = 2131231085;

    public static int user_btn_report_empty = 2131231086;

    public static int user_confirm_btn = 2131231087;

    public static int user_device = 2131231088;

    public static int user_footer = 2131231089;

    public static int user_off_action = 2131231090;

    public static int user_off_text = 2131231091;

    public static int user_root = 2131231092;

    public static int user_sep1 = 2131231093;

    public static int user_sep2 = 2131231094;

    public static int user_sep3 = 2131231095;

    public static int user_status = 2131231096;

    public static int user_step1 = 2131231097;

    public static int user_step2 = 2131231098;

    public static int user_step3 = 2131231099;

    public static int user_step4 = 2131231100;

    public static int user_updated = 2131231101;

    private id() {}
  }

  public static final class layout {
    public static int widget_loading = 2131428550;

    public static int widget_tech_2x2 = 2131428551;

    public static int widget_tech_4x2 = 2131428552;

    public static int widget_user_2x2 = 2131428553;

    public static int widget_user_4x2 = 2131428554;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    public static int ic_launcher_fylogo = 2131492865;

    public static int ic_launcher_logo = 2131492866;

    public static int ic_launcher_logoart = 2131492867;

    public static int ic_launcher_red = 2131492868;

    private mipmap() {}
  }

  public static final class string {
    public static int widget_app_name = 2131624005;

    public static int widget_btn_confirm = 2131624006;

    public static int widget_btn_refresh = 2131624007;

    public static int widget_btn_report = 2131624008;

    public static int widget_btn_scan = 2131624009;

    public static int widget_expired = 2131624010;

    public static int widget_hand_fmt = 2131624011;

    public static int widget_loading_hint = 2131624012;

    public static int widget_logged_out = 2131624013;

    public static int widget_open_app = 2131624014;

    public static int widget_page_fmt = 2131624015;

    public static int widget_page_next = 2131624016;

    public static int widget_page_prev = 2131624017;

    public static int widget_step_accept = 2131624018;

    public static int widget_step_confirm = 2131624019;

    public static int widget_step_done = 2131624020;

    public static int widget_step_report = 2131624021;

    public static int widget_step_sep = 2131624022;

    public static int widget_tap_detail = 2131624023;

    public static int widget_tap_open = 2131624024;

    public static int widget_tap_report = 2131624025;

    public static int widget_tech_desc = 2131624026;

    public static int widget_tech_empty = 2131624027;

    public static int widget_tech_title = 2131624028;

    public static int widget_tech_unavailable_short = 2131624029;

    public static int widget_tech_wrong_role = 2131624030;

    public static int widget_tech_wrong_role_short = 2131624031;

    public static int widget_updated_fmt = 2131624032;

    public static int widget_user_desc = 2131624033;

    public static int widget_user_empty = 2131624034;

    public static int widget_user_title = 2131624035;

    public static int widget_user_unavailable_short = 2131624036;

    public static int widget_user_wrong_role = 2131624037;

    public static int widget_user_wrong_role_short = 2131624038;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 2131689666;

    public static int LaunchThemeFyLogo = 2131689667;

    public static int LaunchThemeLogo = 2131689668;

    public static int LaunchThemeRed = 2131689669;

    public static int NormalTheme = 2131689670;

    private style() {}
  }

  public static final class xml {
    public static int tech_widget_info = 2131820547;

    public static int user_widget_info = 2131820548;

    private xml() {}
  }
}
