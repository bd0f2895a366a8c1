package com.CyraVan.MemoryCleanMaster;

public final class R {
    public static final class anim {
        /**  
 This is the number for resource: 2130771968
*/

        public static final int cycle_3 = 2130771968;
        /**  
 This is the number for resource: 2130771969
*/

        public static final int push_up_in = 2130771969;
        /**  
 This is the number for resource: 2130771970
*/

        public static final int shake = 2130771970;
        /**  
 This is the number for resource: 2130771971
*/

        public static final int slide_right = 2130771971;
    }

    public static final class array {
        /**  
 This is the number for resource: 2130837504
*/

        public static final int graph = 2130837504;
        /**  
 This is the number for resource: 2130837505
*/

        public static final int p = 2130837505;
        /**  
 This is the number for resource: 2130837506
*/

        public static final int p2 = 2130837506;
        /**  
 This is the number for resource: 2130837507
*/

        public static final int title = 2130837507;
    }

    public static final class attr {
        public static final int adSize = 2130903040;
        public static final int adSizes = 2130903041;
        public static final int adUnitId = 2130903042;
        public static final int barColor = 2130903043;
        public static final int barLength = 2130903044;
        public static final int barWidth = 2130903045;
        public static final int circleColor = 2130903046;
        public static final int delayMillis = 2130903047;
        public static final int radius = 2130903048;
        public static final int rimColor = 2130903049;
        public static final int rimWidth = 2130903050;
        public static final int spinSpeed = 2130903051;
        public static final int text = 2130903052;
        public static final int textColor = 2130903053;
        public static final int textSize = 2130903054;
    }

    public static final class color {
        public static final int Black = 2130968576;
        public static final int Cornsilk = 2130968577;
        public static final int DarkGray = 2130968578;
        public static final int DarkSlateGray = 2130968579;
        public static final int DimGray = 2130968580;
        public static final int Gray = 2130968581;
        public static final int Ivory = 2130968582;
        public static final int LavenderBlush = 2130968583;
        public static final int LightBlue = 2130968584;
        public static final int LightSlateGray = 2130968585;
        public static final int LightYellow = 2130968586;
        public static final int Seashell = 2130968587;
        public static final int SlateGray = 2130968588;
        public static final int White = 2130968589;
        public static final int Yellow = 2130968590;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int apps = 2131099648;
        public static final int arrow = 2131099649;
        public static final int b1 = 2131099650;
        public static final int b2 = 2131099651;
        public static final int back = 2131099652;
        public static final int background_with_shadow = 2131099653;
        public static final int blue = 2131099654;
        public static final int browser = 2131099655;
        public static final int button = 2131099656;
        public static final int clean = 2131099657;
        public static final int clipboard = 2131099658;
        public static final int g = 2131099659;
        public static final int gmail = 2131099660;
        public static final int google_maps = 2131099661;
        public static final int google_play = 2131099662;
        public static final int grid = 2131099663;
        public static final int grid1 = 2131099664;
        public static final int home = 2131099665;
        public static final int ic_launcher = 2131099666;
        public static final int junk = 2131099667;
        public static final int lcd = 2131099668;
        public static final int lock = 2131099669;
        public static final int message_received = 2131099670;
        public static final int message_sent = 2131099671;
        public static final int message_warning = 2131099672;
        public static final int message_write = 2131099673;
        public static final int phone_frequently_called = 2131099674;
        public static final int phone_incoming = 2131099675;
        public static final int phone_missed = 2131099676;
        public static final int phone_outgoing = 2131099677;
        public static final int phone_redirect = 2131099678;
        public static final int privacy = 2131099679;
        public static final int rate = 2131099680;
        public static final int red = 2131099681;
        public static final int refreh = 2131099682;
        public static final int rred = 2131099683;
        public static final int share = 2131099684;
        public static final int small_button = 2131099685;
        public static final int small_button_pressed = 2131099686;
        public static final int small_button_stateful = 2131099687;
        public static final int task = 2131099688;
        public static final int tasks = 2131099689;
    }

    public static final class id {
        public static final int GridView01 = 2131165184;
        public static final int adView = 2131165185;
        public static final int app_icon = 2131165186;
        public static final int app_name = 2131165187;
        public static final int appname = 2131165188;
        public static final int appworldfram = 2131165189;
        public static final int aram = 2131165190;
        public static final int arrow = 2131165191;
        public static final int brelbottom = 2131165192;
        public static final int btnKill = 2131165193;
        public static final int button1 = 2131165194;
        public static final int button2 = 2131165195;
        public static final int button3 = 2131165196;
        public static final int c1 = 2131165197;
        public static final int c10 = 2131165198;
        public static final int c11 = 2131165199;
        public static final int c12 = 2131165200;
        public static final int c13 = 2131165201;
        public static final int c2 = 2131165202;
        public static final int c3 = 2131165203;
        public static final int c4 = 2131165204;
        public static final int c5 = 2131165205;
        public static final int c6 = 2131165206;
        public static final int c7 = 2131165207;
        public static final int c8 = 2131165208;
        public static final int c9 = 2131165209;
        public static final int device = 2131165210;
        public static final int icon_image = 2131165211;
        public static final int icon_text = 2131165212;
        public static final int item_image = 2131165213;
        public static final int item_text = 2131165214;
        public static final int lin = 2131165215;
        public static final int linearLayout2 = 2131165216;
        public static final int lv = 2131165217;
        public static final int lv1 = 2131165218;
        public static final int lv10 = 2131165219;
        public static final int lv11 = 2131165220;
        public static final int lv12 = 2131165221;
        public static final int lv13 = 2131165222;
        public static final int lv2 = 2131165223;
        public static final int lv3 = 2131165224;
        public static final int lv4 = 2131165225;
        public static final int lv5 = 2131165226;
        public static final int lv6 = 2131165227;
        public static final int lv7 = 2131165228;
        public static final int lv8 = 2131165229;
        public static final int lv9 = 2131165230;
        public static final int m = 2131165231;
        public static final int menu_settings = 2131165232;
        public static final int more = 2131165233;
        public static final int privacy = 2131165234;
        public static final int progressBar1 = 2131165235;
        public static final int progressBarTwo = 2131165236;
        public static final int rate = 2131165237;
        public static final int rel = 2131165238;
        public static final int relative = 2131165239;
        public static final int sdcard = 2131165240;
        public static final int textView1 = 2131165241;
        public static final int textView2 = 2131165242;
        public static final int textView3 = 2131165243;
        public static final int trltop = 2131165244;
        public static final int uram = 2131165245;
        public static final int widget44 = 2131165246;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_main = 2131296256;
        public static final int app = 2131296257;
        public static final int cleaner = 2131296258;
        public static final int gridview_item = 2131296259;
        public static final int history = 2131296260;
        public static final int installapp = 2131296261;
        public static final int item = 2131296262;
        public static final int listviewi_item = 2131296263;
        public static final int main = 2131296264;
        public static final int round = 2131296265;
        public static final int row_grid = 2131296266;
        public static final int wedites = 2131296267;
    }

    public static final class mipmap {
        public static final int firstpage = 2131427328;
        public static final int icon = 2131427329;
        public static final int splash = 2131427330;
    }

    public static final class menu {
        public static final int activity_main = 2131361792;
    }

    public static final class plurals {
        public static final int nb_process_tues = 2131492864;
    }

    public static final class string {
        public static final int _toatal = 2131558400;
        public static final int add_id = 2131558401;
        public static final int add_intra = 2131558402;
        public static final int app_name = 2131558403;
        public static final int browser = 2131558404;
        public static final int call_log = 2131558405;
        public static final int chache = 2131558406;
        public static final int clean_now = 2131558407;
        public static final int cleaning_ = 2131558408;
        public static final int clipboard = 2131558409;
        public static final int common_google_play_services_unknown_issue = 2131558410;
        public static final int dds = 2131558411;
        public static final int drafted_sms_mms = 2131558412;
        public static final int failed_sms_mms = 2131558413;
        public static final int frequently_called = 2131558414;
        public static final int gmail_root_is_required = 2131558415;
        public static final int gmail_suggestions = 2131558416;
        public static final int google_maps_root_is_required = 2131558417;
        public static final int google_maps_search = 2131558418;
        public static final int google_play_search = 2131558419;
        public static final int history = 2131558420;
        public static final int history_has_been_clean = 2131558421;
        public static final int incoming_call = 2131558422;
        public static final int loading = 2131558423;
        public static final int mb = 2131558424;
        public static final int mb_memory_release = 2131558425;
        public static final int memory = 2131558426;
        public static final int memory_already_release = 2131558427;
        public static final int missed_call = 2131558428;
        public static final int ok = 2131558429;
        public static final int only_for_default_browser = 2131558430;
        public static final int outgoing_call = 2131558431;
        public static final int recived_sms_mms = 2131558432;
        public static final int s1 = 2131558433;
        public static final int s2 = 2131558434;
        public static final int s3 = 2131558435;
        public static final int s4 = 2131558436;
        public static final int s5 = 2131558437;
        public static final int s6 = 2131558438;
        public static final int s7 = 2131558439;
        public static final int sdfre = 2131558440;
        public static final int sds = 2131558441;
        public static final int sdused = 2131558442;
        public static final int sent_sms_mms = 2131558443;
        public static final int sms_mms = 2131558444;
        public static final int task = 2131558445;
        public static final int used = 2131558446;
        public static final int wait = 2131558447;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623936;
        public static final int AppTheme = 2131623937;
        public static final int Text = 2131623938;
        public static final int TextAppearance = 2131623939;
        public static final int TextAppearance_info_label = 2131623940;
        public static final int TextAppearance_info_small = 2131623941;
        public static final int TextAppearance_info_value = 2131623942;
        public static final int Theme_D1NoTitleDim = 2131623943;
        public static final int Theme_IAPTheme = 2131623944;
        public static final int button_small_style = 2131623945;
        public static final int button_style = 2131623946;
        public static final int button_style_land = 2131623947;
        public static final int entry_layout = 2131623948;
        public static final int equation_style = 2131623949;
        public static final int form_value = 2131623950;
        public static final int info_label = 2131623951;
        public static final int info_layout = 2131623952;
        public static final int info_small = 2131623953;
        public static final int info_value = 2131623954;
    }

    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.

     @see #AdsAttrs_adSize
     @see #AdsAttrs_adSizes
     @see #AdsAttrs_adUnitId
    */

        public static final int[] AdsAttrs = {
            //@attr/adSize
            2130903040
            //@attr/adSizes
            , 2130903041
            //@attr/adUnitId
            , 2130903042
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a ProgressWheel.

     @see #ProgressWheel_barColor
     @see #ProgressWheel_barLength
     @see #ProgressWheel_barWidth
     @see #ProgressWheel_circleColor
     @see #ProgressWheel_delayMillis
     @see #ProgressWheel_radius
     @see #ProgressWheel_rimColor
     @see #ProgressWheel_rimWidth
     @see #ProgressWheel_spinSpeed
     @see #ProgressWheel_text
     @see #ProgressWheel_textColor
     @see #ProgressWheel_textSize
    */

        public static final int[] ProgressWheel = {
            //@attr/barColor
            2130903043
            //@attr/barLength
            , 2130903044
            //@attr/barWidth
            , 2130903045
            //@attr/circleColor
            , 2130903046
            //@attr/delayMillis
            , 2130903047
            //@attr/radius
            , 2130903048
            //@attr/rimColor
            , 2130903049
            //@attr/rimWidth
            , 2130903050
            //@attr/spinSpeed
            , 2130903051
            //@attr/text
            , 2130903052
            //@attr/textColor
            , 2130903053
            //@attr/textSize
            , 2130903054
        };
        public static final int ProgressWheel_barColor = 0;
        public static final int ProgressWheel_barLength = 1;
        public static final int ProgressWheel_barWidth = 2;
        public static final int ProgressWheel_circleColor = 3;
        public static final int ProgressWheel_delayMillis = 4;
        public static final int ProgressWheel_radius = 5;
        public static final int ProgressWheel_rimColor = 6;
        public static final int ProgressWheel_rimWidth = 7;
        public static final int ProgressWheel_spinSpeed = 8;
        public static final int ProgressWheel_text = 9;
        public static final int ProgressWheel_textColor = 10;
        public static final int ProgressWheel_textSize = 11;
    }

    public static final class xml {
        public static final int ustk_widget_provider = 2131755008;
    }
}
