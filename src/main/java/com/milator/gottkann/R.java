package com.milator.gottkann;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08012e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08012f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080130;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080131;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080132;

    public static int rn_edit_text_material = 0x7f080145;

    public static int src_assets_img_discover_anliegen = 0x7f080147;

    public static int src_assets_img_discover_fuerbitten = 0x7f080148;

    public static int src_assets_img_discover_gebetsbuch = 0x7f080149;

    public static int src_assets_img_discover_rosenkranz = 0x7f08014a;

    public static int src_assets_img_missiologoweiss = 0x7f08014b;

    public static int src_assets_img_prayers_borromaeusspital = 0x7f08014c;

    public static int src_assets_img_prayers_carloacutis = 0x7f08014d;

    public static int src_assets_img_prayers_engelbertkolland = 0x7f08014e;

    public static int src_assets_img_prayers_gabenheiligergeist = 0x7f08014f;

    public static int src_assets_img_prayers_herzjesu = 0x7f080150;

    public static int src_assets_img_prayers_kibeho = 0x7f080151;

    public static int src_assets_img_prayers_kommschoepfergeist = 0x7f080152;

    public static int src_assets_img_prayers_paterpio = 0x7f080153;

    public static int src_assets_img_prayers_priesterweltweit = 0x7f080154;

    public static int src_assets_img_prayers_sturmgebetmaria = 0x7f080155;

    public static int src_assets_img_verses_cross = 0x7f080156;

    public static int src_assets_img_verses_path = 0x7f080157;

    public static int src_assets_img_verses_river = 0x7f080158;

    public static int src_assets_img_verses_shepherd = 0x7f080159;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;

    public static int src_assets_audio_borromaeusspital = 0x7f110001;

    public static int src_assets_audio_carloacutis = 0x7f110002;

    public static int src_assets_audio_engelbertkolland = 0x7f110003;

    public static int src_assets_audio_gabenheiligergeist = 0x7f110004;

    public static int src_assets_audio_herzjesu = 0x7f110005;

    public static int src_assets_audio_kibeho = 0x7f110006;

    public static int src_assets_audio_kommschoepfergeist = 0x7f110007;

    public static int src_assets_audio_paterpio = 0x7f110008;

    public static int src_assets_audio_priesterweltweit = 0x7f110009;

    public static int src_assets_audio_rosenkranzfreudenreich = 0x7f11000a;

    public static int src_assets_audio_rosenkranzglorreich = 0x7f11000b;

    public static int src_assets_audio_rosenkranzlichtreich = 0x7f11000c;

    public static int src_assets_audio_rosenkranzschmerzhaft = 0x7f11000d;

    public static int src_assets_audio_sturmgebetmaria = 0x7f11000e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int react_native_dev_server_ip = 0x7f120111;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }
}
