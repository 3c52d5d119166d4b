package com.special.integration;

public final class R {
  private R() {}

  public static final class color {
    public static int background=0x7f06001f;

    public static int background_secondary=0x7f060024;

    public static int black=0x7f06002d;

    public static int colorAccent=0x7f06004d;

    public static int colorPrimary=0x7f06004e;

    public static int colorPrimaryDark=0x7f06004f;

    public static int divider=0x7f06007a;

    public static int e=0x7f06007b;

    public static int error=0x7f06007d;

    public static int purple_200=0x7f06034d;

    public static int purple_500=0x7f06034e;

    public static int purple_700=0x7f06034f;

    public static int success=0x7f060359;

    public static int teal_200=0x7f06036d;

    public static int teal_700=0x7f060370;

    public static int teal_D731A09F=0x7f060374;

    public static int text_accent=0x7f060377;

    public static int text_primary=0x7f06037b;

    public static int text_secondary=0x7f06037c;

    public static int text_welcome_bot=0x7f06037d;

    public static int theme=0x7f06037e;

    public static int three=0x7f06037f;

    public static int warning=0x7f0603d9;

    public static int white=0x7f0603da;

    private color() {}
  }

  public static final class dimen {
    public static int status_bar_height=0x7f070745;

    private dimen() {}
  }

  public static final class drawable {
    public static int ic_welcome=0x7f08025d;

    /**
     * 按钮
     */
    public static int inte_ic_btn=0x7f080395;

    /**
     * 返回键按钮
     */
    public static int inte_ic_esc=0x7f080396;

    public static int inte_selector_uninstall_option=0x7f080397;

    /**
     * 用户协议弹窗
     */
    public static int inte_shape_agreement=0x7f080398;

    public static int inte_shape_btn_primary=0x7f080399;

    /**
     * 加载弹窗
     */
    public static int inte_shape_loading_dialog_bg=0x7f08039a;

    /**
     * 背景
     */
    public static int inte_shape_r8_f5f5f5=0x7f08039b;

    /**
     * 原因 之选项
     */
    public static int inte_shape_uninstall_option_normal=0x7f08039c;

    public static int inte_shape_uninstall_option_selected=0x7f08039d;

    public static int layer_r10_ff000000=0x7f080496;

    private drawable() {}
  }

  public static final class id {
    public static int adContent=0x7f09004f;

    public static int appIcon=0x7f09007e;

    public static int btnConfirm=0x7f0900c3;

    public static int bwlComitText=0x7f0900e0;

    public static int bwlComitText_cancle=0x7f0900e1;

    public static int content=0x7f090118;

    public static int edittext=0x7f090165;

    public static int enter=0x7f09016b;

    public static int esc=0x7f09016e;

    public static int esctitle=0x7f09016f;

    public static int fl_content=0x7f090186;

    public static int hy_cont=0x7f0901a9;

    public static int lxfs=0x7f0904b6;

    public static int mark=0x7f0904b9;

    public static int num=0x7f09052e;

    public static int progress_bar=0x7f09057c;

    public static int reasonComplex=0x7f090595;

    public static int reasonGroup=0x7f090596;

    public static int reasonNotMeet=0x7f090597;

    public static int reasonOther=0x7f090598;

    public static int reasonUi=0x7f090599;

    public static int sjh=0x7f09063b;

    public static int swipeRefreshLayout=0x7f090673;

    public static int title=0x7f0906b2;

    public static int titleText=0x7f0906b3;

    public static int value=0x7f0907cd;

    public static int viewStub=0x7f0907d3;

    public static int webView=0x7f0907e3;

    private id() {}
  }

  public static final class layout {
    public static int activity_base=0x7f0c0020;

    public static int inte_activity_aboutus=0x7f0c00f0;

    public static int inte_activity_feedback=0x7f0c00f1;

    public static int inte_activity_main=0x7f0c00f2;

    public static int inte_activity_uninstall_reason=0x7f0c00f3;

    public static int inte_activity_web=0x7f0c00f4;

    public static int inte_activity_welcome=0x7f0c00f5;

    public static int inte_dialog_agreement=0x7f0c00f6;

    public static int inte_dialog_loading=0x7f0c00f7;

    public static int inte_include_esc_title=0x7f0c00f8;

    public static int inte_popup_toast=0x7f0c00f9;

    private layout() {}
  }

  public static final class mipmap {
    public static int app_logo=0x7f0f0000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f120067;

    public static int sp_hy_cont1=0x7f1203ac;

    public static int sp_hy_cont2=0x7f1203ad;

    public static int sp_hy_cont3=0x7f1203ae;

    /**
     * 卸载确认
     */
    public static int uninstall_confirm=0x7f12049d;

    /**
     * 页面标题
     */
    public static int uninstall_page_title=0x7f12049e;

    /**
     * 选项
     */
    public static int uninstall_reason_complex=0x7f12049f;

    public static int uninstall_reason_not_meet=0x7f1204a0;

    public static int uninstall_reason_other=0x7f1204a1;

    public static int uninstall_reason_subtitle=0x7f1204a2;

    public static int uninstall_reason_title=0x7f1204a3;

    public static int uninstall_reason_ui=0x7f1204a4;

    public static int uninstall_select_hint=0x7f1204a5;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000d;

    public static int NoActionBar=0x7f130152;

    public static int Theme_Secret=0x7f1302ad;

    public static int Theme_Violation=0x7f1302ae;

    private style() {}
  }

  public static final class xml {
    public static int file_paths=0x7f150003;

    private xml() {}
  }
}
