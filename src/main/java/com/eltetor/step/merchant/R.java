package com.eltetor.step.merchant;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int button_text_color = 0x7f06006d;
    public static int dcloud_custom_rich_dialog_button_text_selecter = 0x7f0600ae;
    public static int dcloud_dialog_shape = 0x7f0600b1;
    public static int icon = 0x7f0600e1;
  }

  public static final class id {

    private id() {}

    public static int btn_custom_privacy_cancel = 0x7f070064;
    public static int btn_custom_privacy_sure = 0x7f070065;
    public static int btn_custom_privacy_visitor = 0x7f070066;
    public static int ll_buttons_with_visitor = 0x7f0700e2;
    public static int ll_content_layout = 0x7f0700e3;
    public static int tv_custom_privacy_title = 0x7f070165;
    public static int tv_privacy_content = 0x7f070169;
  }

  public static final class layout {

    private layout() {}

    public static int dcloud_custom_privacy_dialog_layout = 0x7f0a002f;
    public static int dcloud_custom_privacy_second_dialog_layout = 0x7f0a0030;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f0d001b;
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d00f9;
    public static int dcloud_privacy_prompt_message = 0x7f0d00fb;
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d00fc;
    public static int dcloud_privacy_prompt_title = 0x7f0d00fd;
    public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0d0104;
    public static int dcloud_second_privacy_prompt_message = 0x7f0d0105;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d0106;
    public static int dcloud_second_privacy_prompt_title = 0x7f0d0107;
  }

  public static final class style {

    private style() {}

    public static int DCloudActivityTheme = 0x7f0e00a4;
    public static int DCloudTranslucentTheme = 0x7f0e00a7;
  }
}
