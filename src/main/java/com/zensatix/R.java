package com.zensatix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060081;

    public static int splashscreen_background = 0x7f0603d5;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f08010d;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801b9;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801ba;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801bb;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801bc;

    public static int node_modules_reactnativegooglesignin_googlesignin_lib_module_buttons_assets_logo = 0x7f0801bd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801be;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801bf;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801c0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801c1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801c2;

    public static int node_modules_rnmapbox_maps_lib_module_assets_heading = 0x7f0801c3;

    public static int rn_edit_text_material = 0x7f0801da;

    public static int splashscreen_logo = 0x7f0801e9;

    public static int src_assets_images_bait_bigpaddletailswimbaitmatteshad = 0x7f0801ea;

    public static int src_assets_images_bait_bigpaddletailswimbaitpearl = 0x7f0801eb;

    public static int src_assets_images_bait_bigpaddletailswimbaittranslucentshad = 0x7f0801ec;

    public static int src_assets_images_bait_bladebait = 0x7f0801ed;

    public static int src_assets_images_bait_bladedjigblackandblue = 0x7f0801ee;

    public static int src_assets_images_bait_bladedjiggreenpumpkin = 0x7f0801ef;

    public static int src_assets_images_bait_bladedjigred = 0x7f0801f0;

    public static int src_assets_images_bait_bladedjigwatermeloncandy = 0x7f0801f1;

    public static int src_assets_images_bait_buzzbaitblack = 0x7f0801f2;

    public static int src_assets_images_bait_buzzbaitwhite = 0x7f0801f3;

    public static int src_assets_images_bait_carolinarigblackandblue = 0x7f0801f4;

    public static int src_assets_images_bait_carolinariggreenpumpkin = 0x7f0801f5;

    public static int src_assets_images_bait_carolinarigwatermeloncandy = 0x7f0801f6;

    public static int src_assets_images_bait_creaturebaitblackandblue = 0x7f0801f7;

    public static int src_assets_images_bait_creaturebaitgreenpumpkin = 0x7f0801f8;

    public static int src_assets_images_bait_creaturebaitwatermeloncandy = 0x7f0801f9;

    public static int src_assets_images_bait_deepdivingcrankbaitchartreuseblueback = 0x7f0801fa;

    public static int src_assets_images_bait_deepdivingcrankbaitmatteshad = 0x7f0801fb;

    public static int src_assets_images_bait_deepdivingcrankbaittranslucentshad = 0x7f0801fc;

    public static int src_assets_images_bait_deepdivingjerkbaitmatteshad = 0x7f0801fd;

    public static int src_assets_images_bait_deepdivingjerkbaittranslucentshad = 0x7f0801fe;

    public static int src_assets_images_bait_dropshotblack = 0x7f0801ff;

    public static int src_assets_images_bait_dropshotblackandblue = 0x7f080200;

    public static int src_assets_images_bait_dropshotgreenpumpkin = 0x7f080201;

    public static int src_assets_images_bait_dropshotwatermeloncandy = 0x7f080202;

    public static int src_assets_images_bait_finessejigblackandblue = 0x7f080203;

    public static int src_assets_images_bait_finessejiggreenpumpkin = 0x7f080204;

    public static int src_assets_images_bait_finessejigwatermeloncandy = 0x7f080205;

    public static int src_assets_images_bait_finesseswimbaitmatteshad = 0x7f080206;

    public static int src_assets_images_bait_finesseswimbaitpearl = 0x7f080207;

    public static int src_assets_images_bait_finesseswimbaittranslucentshad = 0x7f080208;

    public static int src_assets_images_bait_flatsidedcrankbaitmatteshad = 0x7f080209;

    public static int src_assets_images_bait_flatsidedcrankbaitred = 0x7f08020a;

    public static int src_assets_images_bait_flatsidedcrankbaittranslucentshad = 0x7f08020b;

    public static int src_assets_images_bait_flippingjigblackandblue = 0x7f08020c;

    public static int src_assets_images_bait_flippingjiggreenpumpkin = 0x7f08020d;

    public static int src_assets_images_bait_flippingtubeblack = 0x7f08020e;

    public static int src_assets_images_bait_flippingtubeblackneon = 0x7f08020f;

    public static int src_assets_images_bait_flippingtubegreenpumpkin = 0x7f080210;

    public static int src_assets_images_bait_flippingtubewatermeloncandy = 0x7f080211;

    public static int src_assets_images_bait_floatingwormmerthiolate = 0x7f080212;

    public static int src_assets_images_bait_floatingwormyellow = 0x7f080213;

    public static int src_assets_images_bait_flutterspoon = 0x7f080214;

    public static int src_assets_images_bait_footballjigblackandblue = 0x7f080215;

    public static int src_assets_images_bait_footballjiggreenpumpkin = 0x7f080216;

    public static int src_assets_images_bait_footballjigwatermeloncandy = 0x7f080217;

    public static int src_assets_images_bait_glidebaitmatteshad = 0x7f080218;

    public static int src_assets_images_bait_glidebaittranslucentshad = 0x7f080219;

    public static int src_assets_images_bait_hairjigblack = 0x7f08021a;

    public static int src_assets_images_bait_hairjigwhite = 0x7f08021b;

    public static int src_assets_images_bait_hollowbodyswimbaitmatteshad = 0x7f08021c;

    public static int src_assets_images_bait_hollowbodyswimbaitpearl = 0x7f08021d;

    public static int src_assets_images_bait_hollowbodyswimbaittranslucentshad = 0x7f08021e;

    public static int src_assets_images_bait_icefishingjigchrome = 0x7f08021f;

    public static int src_assets_images_bait_jerkbaitmatteshad = 0x7f080220;

    public static int src_assets_images_bait_jerkbaittranslucentshad = 0x7f080221;

    public static int src_assets_images_bait_jiggingspoonchrome = 0x7f080222;

    public static int src_assets_images_bait_jiggingspoonwhite = 0x7f080223;

    public static int src_assets_images_bait_jigheadminnowmatteshad = 0x7f080224;

    public static int src_assets_images_bait_jigheadminnowpearl = 0x7f080225;

    public static int src_assets_images_bait_jigheadminnowtranslucentshad = 0x7f080226;

    public static int src_assets_images_bait_jigheadminnowwatermeloncandy = 0x7f080227;

    public static int src_assets_images_bait_liplesscrankbaitmatteshad = 0x7f080228;

    public static int src_assets_images_bait_liplesscrankbaitred = 0x7f080229;

    public static int src_assets_images_bait_liplesscrankbaittranslucentshad = 0x7f08022a;

    public static int src_assets_images_bait_mediumdivingcrankbaitmatteshad = 0x7f08022b;

    public static int src_assets_images_bait_mediumdivingcrankbaitred = 0x7f08022c;

    public static int src_assets_images_bait_mediumdivingcrankbaittranslucentshad = 0x7f08022d;

    public static int src_assets_images_bait_nedrigblack = 0x7f08022e;

    public static int src_assets_images_bait_nedrigblackandblue = 0x7f08022f;

    public static int src_assets_images_bait_nedriggreenpumpkin = 0x7f080230;

    public static int src_assets_images_bait_nedrigwatermeloncandy = 0x7f080231;

    public static int src_assets_images_bait_nekorigblack = 0x7f080232;

    public static int src_assets_images_bait_nekoriggreenpumpkin = 0x7f080233;

    public static int src_assets_images_bait_nekorigwatermeloncandy = 0x7f080234;

    public static int src_assets_images_bait_ploppingtopwater = 0x7f080235;

    public static int src_assets_images_bait_popperbone = 0x7f080236;

    public static int src_assets_images_bait_poppermatteshad = 0x7f080237;

    public static int src_assets_images_bait_poppertranslucentshad = 0x7f080238;

    public static int src_assets_images_bait_shakyheadblackandblue = 0x7f080239;

    public static int src_assets_images_bait_shakyheadgreenpumpkin = 0x7f08023a;

    public static int src_assets_images_bait_shakyheadwatermeloncandy = 0x7f08023b;

    public static int src_assets_images_bait_softjerkbaitmatteshad = 0x7f08023c;

    public static int src_assets_images_bait_softjerkbaitpearl = 0x7f08023d;

    public static int src_assets_images_bait_softjerkbaitwatermeloncandy = 0x7f08023e;

    public static int src_assets_images_bait_spinnerbaitchartreuse = 0x7f08023f;

    public static int src_assets_images_bait_spinnerbaitchartreuseandwhite = 0x7f080240;

    public static int src_assets_images_bait_spinnerbaitwhite = 0x7f080241;

    public static int src_assets_images_bait_spybaitmatteshad = 0x7f080242;

    public static int src_assets_images_bait_spybaitpearl = 0x7f080243;

    public static int src_assets_images_bait_spybaittranslucentshad = 0x7f080244;

    public static int src_assets_images_bait_squarebillcrankbaitchartreuseblackback = 0x7f080245;

    public static int src_assets_images_bait_squarebillcrankbaitmatteshad = 0x7f080246;

    public static int src_assets_images_bait_squarebillcrankbaitred = 0x7f080247;

    public static int src_assets_images_bait_squarebillcrankbaittranslucentshad = 0x7f080248;

    public static int src_assets_images_bait_stickwormblackandblue = 0x7f080249;

    public static int src_assets_images_bait_stickwormgreenpumpkin = 0x7f08024a;

    public static int src_assets_images_bait_stickwormwatermeloncandy = 0x7f08024b;

    public static int src_assets_images_bait_straighttailswimbaitmatteshad = 0x7f08024c;

    public static int src_assets_images_bait_straighttailswimbaitpearl = 0x7f08024d;

    public static int src_assets_images_bait_straighttailswimbaittranslucentshad = 0x7f08024e;

    public static int src_assets_images_bait_swimjigblackandblue = 0x7f08024f;

    public static int src_assets_images_bait_swimjiggreenpumpkin = 0x7f080250;

    public static int src_assets_images_bait_swimmingfrogblack = 0x7f080251;

    public static int src_assets_images_bait_swimmingfrogwhite = 0x7f080252;

    public static int src_assets_images_bait_swingheadblackandblue = 0x7f080253;

    public static int src_assets_images_bait_swingheadgreenpumpkin = 0x7f080254;

    public static int src_assets_images_bait_swingheadwatermeloncandy = 0x7f080255;

    public static int src_assets_images_bait_teninchpluswormblackandblue = 0x7f080256;

    public static int src_assets_images_bait_teninchpluswormgreenpumpkin = 0x7f080257;

    public static int src_assets_images_bait_teninchpluswormplumapple = 0x7f080258;

    public static int src_assets_images_bait_teninchpluswormwatermeloncandy = 0x7f080259;

    public static int src_assets_images_bait_topwaterfrog = 0x7f08025a;

    public static int src_assets_images_bait_tubeblack = 0x7f08025b;

    public static int src_assets_images_bait_tubegreenpumpkin = 0x7f08025c;

    public static int src_assets_images_bait_tubewatermeloncandy = 0x7f08025d;

    public static int src_assets_images_bait_umbrellarig = 0x7f08025e;

    public static int src_assets_images_bait_wackyriggedwormblack = 0x7f08025f;

    public static int src_assets_images_bait_wackyriggedwormblackandblue = 0x7f080260;

    public static int src_assets_images_bait_wackyriggedwormgreenpumpkin = 0x7f080261;

    public static int src_assets_images_bait_wackyriggedwormwatermeloncandy = 0x7f080262;

    public static int src_assets_images_bait_wakebaitchartreuseblackback = 0x7f080263;

    public static int src_assets_images_bait_wakebaitmatteshad = 0x7f080264;

    public static int src_assets_images_bait_wakebaittranslucentshad = 0x7f080265;

    public static int src_assets_images_bait_walkingtopwaterbone = 0x7f080266;

    public static int src_assets_images_bait_walkingtopwatermatteshad = 0x7f080267;

    public static int src_assets_images_bait_walkingtopwatertranslucentshad = 0x7f080268;

    public static int src_assets_images_baitpattern_blackandblue = 0x7f080269;

    public static int src_assets_images_baitpattern_blackneon = 0x7f08026a;

    public static int src_assets_images_baitpattern_greenpumpkin = 0x7f08026b;

    public static int src_assets_images_baitpattern_plumapple = 0x7f08026c;

    public static int src_assets_images_baitpattern_translucentshad = 0x7f08026d;

    public static int src_assets_images_baitpattern_watermeloncandy = 0x7f08026e;

    public static int src_assets_images_bassmaster_angler_markers_alex_redwine = 0x7f08026f;

    public static int src_assets_images_bassmaster_angler_markers_alex_wetherell = 0x7f080270;

    public static int src_assets_images_bassmaster_angler_markers_andrew_loberg = 0x7f080271;

    public static int src_assets_images_bassmaster_angler_markers_austin_felix = 0x7f080272;

    public static int src_assets_images_bassmaster_angler_markers_beau_browning = 0x7f080273;

    public static int src_assets_images_bassmaster_angler_markers_ben_milliken = 0x7f080274;

    public static int src_assets_images_bassmaster_angler_markers_bernie_schultz = 0x7f080275;

    public static int src_assets_images_bassmaster_angler_markers_bill_lowen = 0x7f080276;

    public static int src_assets_images_bassmaster_angler_markers_blake_capps = 0x7f080277;

    public static int src_assets_images_bassmaster_angler_markers_bob_downey = 0x7f080278;

    public static int src_assets_images_bassmaster_angler_markers_brad_whatley = 0x7f080279;

    public static int src_assets_images_bassmaster_angler_markers_brandon_card = 0x7f08027a;

    public static int src_assets_images_bassmaster_angler_markers_brandon_cobb = 0x7f08027b;

    public static int src_assets_images_bassmaster_angler_markers_brandon_lester = 0x7f08027c;

    public static int src_assets_images_bassmaster_angler_markers_brandon_palaniuk = 0x7f08027d;

    public static int src_assets_images_bassmaster_angler_markers_brock_mosely = 0x7f08027e;

    public static int src_assets_images_bassmaster_angler_markers_bryan_new = 0x7f08027f;

    public static int src_assets_images_bassmaster_angler_markers_bryan_schmitt = 0x7f080280;

    public static int src_assets_images_bassmaster_angler_markers_bryant_smith = 0x7f080281;

    public static int src_assets_images_bassmaster_angler_markers_buddy_gross = 0x7f080282;

    public static int src_assets_images_bassmaster_angler_markers_caleb_kuphall = 0x7f080283;

    public static int src_assets_images_bassmaster_angler_markers_caleb_sumrall = 0x7f080284;

    public static int src_assets_images_bassmaster_angler_markers_carl_jocumsen = 0x7f080285;

    public static int src_assets_images_bassmaster_angler_markers_chad_pipkens = 0x7f080286;

    public static int src_assets_images_bassmaster_angler_markers_chris_johnston = 0x7f080287;

    public static int src_assets_images_bassmaster_angler_markers_chris_zaldain = 0x7f080288;

    public static int src_assets_images_bassmaster_angler_markers_cliff_pace = 0x7f080289;

    public static int src_assets_images_bassmaster_angler_markers_clifford_pirch = 0x7f08028a;

    public static int src_assets_images_bassmaster_angler_markers_cody_huff = 0x7f08028b;

    public static int src_assets_images_bassmaster_angler_markers_cody_meyer = 0x7f08028c;

    public static int src_assets_images_bassmaster_angler_markers_cole_sands = 0x7f08028d;

    public static int src_assets_images_bassmaster_angler_markers_cooper_gallant = 0x7f08028e;

    public static int src_assets_images_bassmaster_angler_markers_cory_johnston = 0x7f08028f;

    public static int src_assets_images_bassmaster_angler_markers_dakota_ebare = 0x7f080290;

    public static int src_assets_images_bassmaster_angler_markers_david_gaston = 0x7f080291;

    public static int src_assets_images_bassmaster_angler_markers_david_mullins = 0x7f080292;

    public static int src_assets_images_bassmaster_angler_markers_drew_benton = 0x7f080293;

    public static int src_assets_images_bassmaster_angler_markers_drew_cook = 0x7f080294;

    public static int src_assets_images_bassmaster_angler_markers_drew_cooke = 0x7f080295;

    public static int src_assets_images_bassmaster_angler_markers_easton_fothergill = 0x7f080296;

    public static int src_assets_images_bassmaster_angler_markers_ed_loughran = 0x7f080297;

    public static int src_assets_images_bassmaster_angler_markers_emil_wagner = 0x7f080298;

    public static int src_assets_images_bassmaster_angler_markers_evan_kung = 0x7f080299;

    public static int src_assets_images_bassmaster_angler_markers_gerald_swindle = 0x7f08029a;

    public static int src_assets_images_bassmaster_angler_markers_greg_dipalma = 0x7f08029b;

    public static int src_assets_images_bassmaster_angler_markers_greg_hackney = 0x7f08029c;

    public static int src_assets_images_bassmaster_angler_markers_hank_cherry = 0x7f08029d;

    public static int src_assets_images_bassmaster_angler_markers_hunter_shryock = 0x7f08029e;

    public static int src_assets_images_bassmaster_angler_markers_jacob_foutz = 0x7f08029f;

    public static int src_assets_images_bassmaster_angler_markers_jacob_powroznik = 0x7f0802a0;

    public static int src_assets_images_bassmaster_angler_markers_jake_whitaker = 0x7f0802a1;

    public static int src_assets_images_bassmaster_angler_markers_jamie_hartman = 0x7f0802a2;

    public static int src_assets_images_bassmaster_angler_markers_jason_christie = 0x7f0802a3;

    public static int src_assets_images_bassmaster_angler_markers_jason_williamson = 0x7f0802a4;

    public static int src_assets_images_bassmaster_angler_markers_jay_przekurat = 0x7f0802a5;

    public static int src_assets_images_bassmaster_angler_markers_jeff_gustafson = 0x7f0802a6;

    public static int src_assets_images_bassmaster_angler_markers_joey_cifuentes = 0x7f0802a7;

    public static int src_assets_images_bassmaster_angler_markers_john_cox = 0x7f0802a8;

    public static int src_assets_images_bassmaster_angler_markers_john_crews = 0x7f0802a9;

    public static int src_assets_images_bassmaster_angler_markers_john_garrett = 0x7f0802aa;

    public static int src_assets_images_bassmaster_angler_markers_jonathan_kelley = 0x7f0802ab;

    public static int src_assets_images_bassmaster_angler_markers_jordan_lee = 0x7f0802ac;

    public static int src_assets_images_bassmaster_angler_markers_jt_thompkins = 0x7f0802ad;

    public static int src_assets_images_bassmaster_angler_markers_justin_atkins = 0x7f0802ae;

    public static int src_assets_images_bassmaster_angler_markers_justin_hamner = 0x7f0802af;

    public static int src_assets_images_bassmaster_angler_markers_keith_combs = 0x7f0802b0;

    public static int src_assets_images_bassmaster_angler_markers_kenta_kimura = 0x7f0802b1;

    public static int src_assets_images_bassmaster_angler_markers_kj_queen = 0x7f0802b2;

    public static int src_assets_images_bassmaster_angler_markers_kyle_norsetter = 0x7f0802b3;

    public static int src_assets_images_bassmaster_angler_markers_kyle_patrick = 0x7f0802b4;

    public static int src_assets_images_bassmaster_angler_markers_kyle_welcher = 0x7f0802b5;

    public static int src_assets_images_bassmaster_angler_markers_kyoya_fujita = 0x7f0802b6;

    public static int src_assets_images_bassmaster_angler_markers_lee_livesay = 0x7f0802b7;

    public static int src_assets_images_bassmaster_angler_markers_logan_latuso = 0x7f0802b8;

    public static int src_assets_images_bassmaster_angler_markers_logan_parks = 0x7f0802b9;

    public static int src_assets_images_bassmaster_angler_markers_luke_palmer = 0x7f0802ba;

    public static int src_assets_images_bassmaster_angler_markers_marc_frazier = 0x7f0802bb;

    public static int src_assets_images_bassmaster_angler_markers_mark_menendez = 0x7f0802bc;

    public static int src_assets_images_bassmaster_angler_markers_matt_arey = 0x7f0802bd;

    public static int src_assets_images_bassmaster_angler_markers_matt_herren = 0x7f0802be;

    public static int src_assets_images_bassmaster_angler_markers_matt_robinson = 0x7f0802bf;

    public static int src_assets_images_bassmaster_angler_markers_matty_wong = 0x7f0802c0;

    public static int src_assets_images_bassmaster_angler_markers_mike_iaconelli = 0x7f0802c1;

    public static int src_assets_images_bassmaster_angler_markers_pat_schlapper = 0x7f0802c2;

    public static int src_assets_images_bassmaster_angler_markers_patrick_walters = 0x7f0802c3;

    public static int src_assets_images_bassmaster_angler_markers_paul_marks = 0x7f0802c4;

    public static int src_assets_images_bassmaster_angler_markers_paul_mueller = 0x7f0802c5;

    public static int src_assets_images_bassmaster_angler_markers_randy_howell = 0x7f0802c6;

    public static int src_assets_images_bassmaster_angler_markers_ray_hanselman = 0x7f0802c7;

    public static int src_assets_images_bassmaster_angler_markers_robert_gee = 0x7f0802c8;

    public static int src_assets_images_bassmaster_angler_markers_scott_canterbury = 0x7f0802c9;

    public static int src_assets_images_bassmaster_angler_markers_scott_martin = 0x7f0802ca;

    public static int src_assets_images_bassmaster_angler_markers_seth_feider = 0x7f0802cb;

    public static int src_assets_images_bassmaster_angler_markers_shane_lehew = 0x7f0802cc;

    public static int src_assets_images_bassmaster_angler_markers_stetson_blaylock = 0x7f0802cd;

    public static int src_assets_images_bassmaster_angler_markers_steve_kennedy = 0x7f0802ce;

    public static int src_assets_images_bassmaster_angler_markers_taku_ito = 0x7f0802cf;

    public static int src_assets_images_bassmaster_angler_markers_tim_dube = 0x7f0802d0;

    public static int src_assets_images_bassmaster_angler_markers_trey_mckinney = 0x7f0802d1;

    public static int src_assets_images_bassmaster_angler_markers_tucker_smith = 0x7f0802d2;

    public static int src_assets_images_bassmaster_angler_markers_tyler_river = 0x7f0802d3;

    public static int src_assets_images_bassmaster_angler_markers_tyler_rivet = 0x7f0802d4;

    public static int src_assets_images_bassmaster_angler_markers_tyler_williams = 0x7f0802d5;

    public static int src_assets_images_bassmaster_angler_markers_wes_logan = 0x7f0802d6;

    public static int src_assets_images_bassmaster_angler_markers_wesley_gore = 0x7f0802d7;

    public static int src_assets_images_bassmaster_angler_markers_will_davis = 0x7f0802d8;

    public static int src_assets_images_bassmaster_angler_photos_alex_redwine = 0x7f0802d9;

    public static int src_assets_images_bassmaster_angler_photos_alex_wetherell = 0x7f0802da;

    public static int src_assets_images_bassmaster_angler_photos_andrew_loberg = 0x7f0802db;

    public static int src_assets_images_bassmaster_angler_photos_austin_felix = 0x7f0802dc;

    public static int src_assets_images_bassmaster_angler_photos_beau_browning = 0x7f0802dd;

    public static int src_assets_images_bassmaster_angler_photos_ben_milliken = 0x7f0802de;

    public static int src_assets_images_bassmaster_angler_photos_bernie_schultz = 0x7f0802df;

    public static int src_assets_images_bassmaster_angler_photos_bill_lowen = 0x7f0802e0;

    public static int src_assets_images_bassmaster_angler_photos_blake_capps = 0x7f0802e1;

    public static int src_assets_images_bassmaster_angler_photos_bob_downey = 0x7f0802e2;

    public static int src_assets_images_bassmaster_angler_photos_brad_whatley = 0x7f0802e3;

    public static int src_assets_images_bassmaster_angler_photos_brandon_card = 0x7f0802e4;

    public static int src_assets_images_bassmaster_angler_photos_brandon_cobb = 0x7f0802e5;

    public static int src_assets_images_bassmaster_angler_photos_brandon_lester = 0x7f0802e6;

    public static int src_assets_images_bassmaster_angler_photos_brandon_palaniuk = 0x7f0802e7;

    public static int src_assets_images_bassmaster_angler_photos_brock_mosely = 0x7f0802e8;

    public static int src_assets_images_bassmaster_angler_photos_bryan_new = 0x7f0802e9;

    public static int src_assets_images_bassmaster_angler_photos_bryan_schmitt = 0x7f0802ea;

    public static int src_assets_images_bassmaster_angler_photos_bryant_smith = 0x7f0802eb;

    public static int src_assets_images_bassmaster_angler_photos_buddy_gross = 0x7f0802ec;

    public static int src_assets_images_bassmaster_angler_photos_caleb_kuphall = 0x7f0802ed;

    public static int src_assets_images_bassmaster_angler_photos_caleb_sumrall = 0x7f0802ee;

    public static int src_assets_images_bassmaster_angler_photos_carl_jocumsen = 0x7f0802ef;

    public static int src_assets_images_bassmaster_angler_photos_chad_pipkens = 0x7f0802f0;

    public static int src_assets_images_bassmaster_angler_photos_chris_johnston = 0x7f0802f1;

    public static int src_assets_images_bassmaster_angler_photos_chris_zaldain = 0x7f0802f2;

    public static int src_assets_images_bassmaster_angler_photos_cliff_pace = 0x7f0802f3;

    public static int src_assets_images_bassmaster_angler_photos_clifford_pirch = 0x7f0802f4;

    public static int src_assets_images_bassmaster_angler_photos_cody_huff = 0x7f0802f5;

    public static int src_assets_images_bassmaster_angler_photos_cody_meyer = 0x7f0802f6;

    public static int src_assets_images_bassmaster_angler_photos_cole_sands = 0x7f0802f7;

    public static int src_assets_images_bassmaster_angler_photos_cooper_gallant = 0x7f0802f8;

    public static int src_assets_images_bassmaster_angler_photos_cory_johnston = 0x7f0802f9;

    public static int src_assets_images_bassmaster_angler_photos_dakota_ebare = 0x7f0802fa;

    public static int src_assets_images_bassmaster_angler_photos_david_gaston = 0x7f0802fb;

    public static int src_assets_images_bassmaster_angler_photos_david_mullins = 0x7f0802fc;

    public static int src_assets_images_bassmaster_angler_photos_drew_benton = 0x7f0802fd;

    public static int src_assets_images_bassmaster_angler_photos_drew_cook = 0x7f0802fe;

    public static int src_assets_images_bassmaster_angler_photos_drew_cooke = 0x7f0802ff;

    public static int src_assets_images_bassmaster_angler_photos_easton_fothergill = 0x7f080300;

    public static int src_assets_images_bassmaster_angler_photos_ed_loughran = 0x7f080301;

    public static int src_assets_images_bassmaster_angler_photos_emil_wagner = 0x7f080302;

    public static int src_assets_images_bassmaster_angler_photos_evan_kung = 0x7f080303;

    public static int src_assets_images_bassmaster_angler_photos_gerald_swindle = 0x7f080304;

    public static int src_assets_images_bassmaster_angler_photos_greg_dipalma = 0x7f080305;

    public static int src_assets_images_bassmaster_angler_photos_greg_hackney = 0x7f080306;

    public static int src_assets_images_bassmaster_angler_photos_hank_cherry = 0x7f080307;

    public static int src_assets_images_bassmaster_angler_photos_hunter_shryock = 0x7f080308;

    public static int src_assets_images_bassmaster_angler_photos_jacob_foutz = 0x7f080309;

    public static int src_assets_images_bassmaster_angler_photos_jacob_powroznik = 0x7f08030a;

    public static int src_assets_images_bassmaster_angler_photos_jake_whitaker = 0x7f08030b;

    public static int src_assets_images_bassmaster_angler_photos_jamie_hartman = 0x7f08030c;

    public static int src_assets_images_bassmaster_angler_photos_jason_christie = 0x7f08030d;

    public static int src_assets_images_bassmaster_angler_photos_jason_williamson = 0x7f08030e;

    public static int src_assets_images_bassmaster_angler_photos_jay_przekurat = 0x7f08030f;

    public static int src_assets_images_bassmaster_angler_photos_jeff_gustafson = 0x7f080310;

    public static int src_assets_images_bassmaster_angler_photos_joey_cifuentes = 0x7f080311;

    public static int src_assets_images_bassmaster_angler_photos_john_cox = 0x7f080312;

    public static int src_assets_images_bassmaster_angler_photos_john_crews = 0x7f080313;

    public static int src_assets_images_bassmaster_angler_photos_john_garrett = 0x7f080314;

    public static int src_assets_images_bassmaster_angler_photos_jonathan_kelley = 0x7f080315;

    public static int src_assets_images_bassmaster_angler_photos_jordan_lee = 0x7f080316;

    public static int src_assets_images_bassmaster_angler_photos_jt_thompkins = 0x7f080317;

    public static int src_assets_images_bassmaster_angler_photos_justin_atkins = 0x7f080318;

    public static int src_assets_images_bassmaster_angler_photos_justin_hamner = 0x7f080319;

    public static int src_assets_images_bassmaster_angler_photos_keith_combs = 0x7f08031a;

    public static int src_assets_images_bassmaster_angler_photos_kenta_kimura = 0x7f08031b;

    public static int src_assets_images_bassmaster_angler_photos_kj_queen = 0x7f08031c;

    public static int src_assets_images_bassmaster_angler_photos_kyle_norsetter = 0x7f08031d;

    public static int src_assets_images_bassmaster_angler_photos_kyle_patrick = 0x7f08031e;

    public static int src_assets_images_bassmaster_angler_photos_kyle_welcher = 0x7f08031f;

    public static int src_assets_images_bassmaster_angler_photos_kyoya_fujita = 0x7f080320;

    public static int src_assets_images_bassmaster_angler_photos_lee_livesay = 0x7f080321;

    public static int src_assets_images_bassmaster_angler_photos_logan_latuso = 0x7f080322;

    public static int src_assets_images_bassmaster_angler_photos_logan_parks = 0x7f080323;

    public static int src_assets_images_bassmaster_angler_photos_luke_palmer = 0x7f080324;

    public static int src_assets_images_bassmaster_angler_photos_marc_frazier = 0x7f080325;

    public static int src_assets_images_bassmaster_angler_photos_mark_menendez = 0x7f080326;

    public static int src_assets_images_bassmaster_angler_photos_matt_arey = 0x7f080327;

    public static int src_assets_images_bassmaster_angler_photos_matt_herren = 0x7f080328;

    public static int src_assets_images_bassmaster_angler_photos_matt_robinson = 0x7f080329;

    public static int src_assets_images_bassmaster_angler_photos_matty_wong = 0x7f08032a;

    public static int src_assets_images_bassmaster_angler_photos_mike_iaconelli = 0x7f08032b;

    public static int src_assets_images_bassmaster_angler_photos_pat_schlapper = 0x7f08032c;

    public static int src_assets_images_bassmaster_angler_photos_patrick_walters = 0x7f08032d;

    public static int src_assets_images_bassmaster_angler_photos_paul_marks = 0x7f08032e;

    public static int src_assets_images_bassmaster_angler_photos_paul_mueller = 0x7f08032f;

    public static int src_assets_images_bassmaster_angler_photos_randy_howell = 0x7f080330;

    public static int src_assets_images_bassmaster_angler_photos_ray_hanselman = 0x7f080331;

    public static int src_assets_images_bassmaster_angler_photos_robert_gee = 0x7f080332;

    public static int src_assets_images_bassmaster_angler_photos_scott_canterbury = 0x7f080333;

    public static int src_assets_images_bassmaster_angler_photos_scott_martin = 0x7f080334;

    public static int src_assets_images_bassmaster_angler_photos_seth_feider = 0x7f080335;

    public static int src_assets_images_bassmaster_angler_photos_shane_lehew = 0x7f080336;

    public static int src_assets_images_bassmaster_angler_photos_stetson_blaylock = 0x7f080337;

    public static int src_assets_images_bassmaster_angler_photos_steve_kennedy = 0x7f080338;

    public static int src_assets_images_bassmaster_angler_photos_taku_ito = 0x7f080339;

    public static int src_assets_images_bassmaster_angler_photos_tim_dube = 0x7f08033a;

    public static int src_assets_images_bassmaster_angler_photos_trey_mckinney = 0x7f08033b;

    public static int src_assets_images_bassmaster_angler_photos_tucker_smith = 0x7f08033c;

    public static int src_assets_images_bassmaster_angler_photos_tyler_river = 0x7f08033d;

    public static int src_assets_images_bassmaster_angler_photos_tyler_rivet = 0x7f08033e;

    public static int src_assets_images_bassmaster_angler_photos_tyler_williams = 0x7f08033f;

    public static int src_assets_images_bassmaster_angler_photos_wes_logan = 0x7f080340;

    public static int src_assets_images_bassmaster_angler_photos_wesley_gore = 0x7f080341;

    public static int src_assets_images_bassmaster_angler_photos_will_davis = 0x7f080342;

    public static int src_assets_images_bassmaster_shield = 0x7f080343;

    public static int src_assets_images_cover_baitfish_coverbaitfishone = 0x7f080344;

    public static int src_assets_images_cover_baitfish_coverbaitfishtwo = 0x7f080345;

    public static int src_assets_images_cover_bankgrass_coverbankgrassone = 0x7f080346;

    public static int src_assets_images_cover_bankgrass_coverbankgrasstwo = 0x7f080347;

    public static int src_assets_images_cover_bluffwall_coverbluffwallone = 0x7f080348;

    public static int src_assets_images_cover_bluffwall_coverbluffwalltwo = 0x7f080349;

    public static int src_assets_images_cover_boulder_coverboulderone = 0x7f08034a;

    public static int src_assets_images_cover_boulder_coverbouldertwo = 0x7f08034b;

    public static int src_assets_images_cover_brushpiles_coverbrushpilesfive = 0x7f08034c;

    public static int src_assets_images_cover_brushpiles_coverbrushpilesfour = 0x7f08034d;

    public static int src_assets_images_cover_brushpiles_coverbrushpilesone = 0x7f08034e;

    public static int src_assets_images_cover_brushpiles_coverbrushpilessix = 0x7f08034f;

    public static int src_assets_images_cover_brushpiles_coverbrushpilesthree = 0x7f080350;

    public static int src_assets_images_cover_brushpiles_coverbrushpilestwo = 0x7f080351;

    public static int src_assets_images_cover_bushes_coverbushesone = 0x7f080352;

    public static int src_assets_images_cover_bushes_coverbushestwo = 0x7f080353;

    public static int src_assets_images_cover_chunkrock_coverchunkrockone = 0x7f080354;

    public static int src_assets_images_cover_chunkrock_coverchunkrocktwo = 0x7f080355;

    public static int src_assets_images_cover_cyprustrees_covercyprustreesone = 0x7f080356;

    public static int src_assets_images_cover_cyprustrees_covercyprustreesthree = 0x7f080357;

    public static int src_assets_images_cover_cyprustrees_covercyprustreestwo = 0x7f080358;

    public static int src_assets_images_cover_docks_coverdocksone = 0x7f080359;

    public static int src_assets_images_cover_docks_coverdockstwo = 0x7f08035a;

    public static int src_assets_images_cover_grassmats_covergrassmatsone = 0x7f08035b;

    public static int src_assets_images_cover_grassmats_covergrassmatstwo = 0x7f08035c;

    public static int src_assets_images_cover_laydown_coverlaydownone = 0x7f08035d;

    public static int src_assets_images_cover_laydown_coverlaydowntwo = 0x7f08035e;

    public static int src_assets_images_cover_lilypads_coverlilypadsone = 0x7f08035f;

    public static int src_assets_images_cover_lilypads_coverlilypadstwo = 0x7f080360;

    public static int src_assets_images_cover_offshoregrass_coveroffshoregrassfive = 0x7f080361;

    public static int src_assets_images_cover_offshoregrass_coveroffshoregrassfour = 0x7f080362;

    public static int src_assets_images_cover_offshoregrass_coveroffshoregrassone = 0x7f080363;

    public static int src_assets_images_cover_offshoregrass_coveroffshoregrassthree = 0x7f080364;

    public static int src_assets_images_cover_offshoregrass_coveroffshoregrasstwo = 0x7f080365;

    public static int src_assets_images_cover_peagravel_coverpeagravelone = 0x7f080366;

    public static int src_assets_images_cover_peagravel_coverpeagraveltwo = 0x7f080367;

    public static int src_assets_images_cover_reeds_coverreedsone = 0x7f080368;

    public static int src_assets_images_cover_reeds_coverreedstwo = 0x7f080369;

    public static int src_assets_images_cover_riprap_coverriprapone = 0x7f08036a;

    public static int src_assets_images_cover_riprap_coverripraptwo = 0x7f08036b;

    public static int src_assets_images_cover_rockpile_coverrockpileone = 0x7f08036c;

    public static int src_assets_images_cover_rockpile_coverrockpiletwo = 0x7f08036d;

    public static int src_assets_images_cover_rocktransition_coverrocktransitionone = 0x7f08036e;

    public static int src_assets_images_cover_rocktransition_coverrocktransitiontwo = 0x7f08036f;

    public static int src_assets_images_cover_seawall_coverseawallone = 0x7f080370;

    public static int src_assets_images_cover_seawall_coverseawalltwo = 0x7f080371;

    public static int src_assets_images_cover_shellbed_covershellbedone = 0x7f080372;

    public static int src_assets_images_cover_shellbed_covershellbedtwo = 0x7f080373;

    public static int src_assets_images_cover_standingtimber_coverstandingtimberone = 0x7f080374;

    public static int src_assets_images_cover_standingtimber_coverstandingtimbertwo = 0x7f080375;

    public static int src_assets_images_cover_stumps_coverstumpsone = 0x7f080376;

    public static int src_assets_images_cover_stumps_coverstumpsthree = 0x7f080377;

    public static int src_assets_images_cover_stumps_coverstumpstwo = 0x7f080378;

    public static int src_assets_images_covericon_baitfish = 0x7f080379;

    public static int src_assets_images_covericon_baitfishfilled = 0x7f08037a;

    public static int src_assets_images_covericon_bankgrass = 0x7f08037b;

    public static int src_assets_images_covericon_bankgrassfilled = 0x7f08037c;

    public static int src_assets_images_covericon_bassbeds = 0x7f08037d;

    public static int src_assets_images_covericon_bassbedsfilled = 0x7f08037e;

    public static int src_assets_images_covericon_bluffwall = 0x7f08037f;

    public static int src_assets_images_covericon_bluffwallfilled = 0x7f080380;

    public static int src_assets_images_covericon_boulder = 0x7f080381;

    public static int src_assets_images_covericon_boulderfilled = 0x7f080382;

    public static int src_assets_images_covericon_breambeds = 0x7f080383;

    public static int src_assets_images_covericon_breambedsfilled = 0x7f080384;

    public static int src_assets_images_covericon_brushpiles = 0x7f080385;

    public static int src_assets_images_covericon_brushpilesfilled = 0x7f080386;

    public static int src_assets_images_covericon_bushes = 0x7f080387;

    public static int src_assets_images_covericon_bushesfilled = 0x7f080388;

    public static int src_assets_images_covericon_chunkrock = 0x7f080389;

    public static int src_assets_images_covericon_chunkrockfilled = 0x7f08038a;

    public static int src_assets_images_covericon_cyprustrees = 0x7f08038b;

    public static int src_assets_images_covericon_cyprustreesfilled = 0x7f08038c;

    public static int src_assets_images_covericon_docks = 0x7f08038d;

    public static int src_assets_images_covericon_docksfilled = 0x7f08038e;

    public static int src_assets_images_covericon_emptyfilled = 0x7f08038f;

    public static int src_assets_images_covericon_grassmats = 0x7f080390;

    public static int src_assets_images_covericon_grassmatsfilled = 0x7f080391;

    public static int src_assets_images_covericon_laydown = 0x7f080392;

    public static int src_assets_images_covericon_laydownfilled = 0x7f080393;

    public static int src_assets_images_covericon_ledgerock = 0x7f080394;

    public static int src_assets_images_covericon_ledgerockfilled = 0x7f080395;

    public static int src_assets_images_covericon_lilypads = 0x7f080396;

    public static int src_assets_images_covericon_lilypadsfilled = 0x7f080397;

    public static int src_assets_images_covericon_offshoregrass = 0x7f080398;

    public static int src_assets_images_covericon_offshoregrassfilled = 0x7f080399;

    public static int src_assets_images_covericon_peagravel = 0x7f08039a;

    public static int src_assets_images_covericon_peagravelfilled = 0x7f08039b;

    public static int src_assets_images_covericon_reeds = 0x7f08039c;

    public static int src_assets_images_covericon_reedsfilled = 0x7f08039d;

    public static int src_assets_images_covericon_riprap = 0x7f08039e;

    public static int src_assets_images_covericon_riprapfilled = 0x7f08039f;

    public static int src_assets_images_covericon_rockpile = 0x7f0803a0;

    public static int src_assets_images_covericon_rockpilefilled = 0x7f0803a1;

    public static int src_assets_images_covericon_rocktransition = 0x7f0803a2;

    public static int src_assets_images_covericon_rocktransitionfilled = 0x7f0803a3;

    public static int src_assets_images_covericon_seawall = 0x7f0803a4;

    public static int src_assets_images_covericon_seawallfilled = 0x7f0803a5;

    public static int src_assets_images_covericon_shellbed = 0x7f0803a6;

    public static int src_assets_images_covericon_shellbedfilled = 0x7f0803a7;

    public static int src_assets_images_covericon_standingtimber = 0x7f0803a8;

    public static int src_assets_images_covericon_standingtimberfilled = 0x7f0803a9;

    public static int src_assets_images_covericon_stumps = 0x7f0803aa;

    public static int src_assets_images_covericon_stumpsfilled = 0x7f0803ab;

    public static int src_assets_images_devices_deviceframephone = 0x7f0803ac;

    public static int src_assets_images_devices_deviceframetablet = 0x7f0803ad;

    public static int src_assets_images_location_locationbackhalfofthecreek = 0x7f0803ae;

    public static int src_assets_images_location_locationbackwater = 0x7f0803af;

    public static int src_assets_images_location_locationbank = 0x7f0803b0;

    public static int src_assets_images_location_locationfirsthalfofthecreek = 0x7f0803b1;

    public static int src_assets_images_location_locationinsideedgeoftheflat = 0x7f0803b2;

    public static int src_assets_images_location_locationmainlake = 0x7f0803b3;

    public static int src_assets_images_location_locationmainriver = 0x7f0803b4;

    public static int src_assets_images_location_locationoffoftheflat = 0x7f0803b5;

    public static int src_assets_images_location_locationontheflat = 0x7f0803b6;

    public static int src_assets_images_location_locationoutsideedgeoftheflat = 0x7f0803b7;

    public static int src_assets_images_mapicon_anglerlabelbackdrop = 0x7f0803b8;

    public static int src_assets_images_mapicon_arrowframe1 = 0x7f0803b9;

    public static int src_assets_images_mapicon_arrowframe10 = 0x7f0803ba;

    public static int src_assets_images_mapicon_arrowframe11 = 0x7f0803bb;

    public static int src_assets_images_mapicon_arrowframe12 = 0x7f0803bc;

    public static int src_assets_images_mapicon_arrowframe13 = 0x7f0803bd;

    public static int src_assets_images_mapicon_arrowframe2 = 0x7f0803be;

    public static int src_assets_images_mapicon_arrowframe3 = 0x7f0803bf;

    public static int src_assets_images_mapicon_arrowframe4 = 0x7f0803c0;

    public static int src_assets_images_mapicon_arrowframe5 = 0x7f0803c1;

    public static int src_assets_images_mapicon_arrowframe6 = 0x7f0803c2;

    public static int src_assets_images_mapicon_arrowframe7 = 0x7f0803c3;

    public static int src_assets_images_mapicon_arrowframe8 = 0x7f0803c4;

    public static int src_assets_images_mapicon_arrowframe9 = 0x7f0803c5;

    public static int src_assets_images_mapicon_arrowsdf = 0x7f0803c6;

    public static int src_assets_images_mapicon_circlea = 0x7f0803c7;

    public static int src_assets_images_mapicon_circleb = 0x7f0803c8;

    public static int src_assets_images_mapicon_circlec = 0x7f0803c9;

    public static int src_assets_images_mapicon_circled = 0x7f0803ca;

    public static int src_assets_images_mapicon_circlee = 0x7f0803cb;

    public static int src_assets_images_mapicon_circlef = 0x7f0803cc;

    public static int src_assets_images_mapicon_circlemapiconcirclelowerendbackhalfofcreek = 0x7f0803cd;

    public static int src_assets_images_mapicon_circlemapiconcirclelowerendfirsthalfofcreek = 0x7f0803ce;

    public static int src_assets_images_mapicon_circlemapiconcirclelowerendmainlake = 0x7f0803cf;

    public static int src_assets_images_mapicon_circlemapiconcirclemidlakebackhalfofcreek = 0x7f0803d0;

    public static int src_assets_images_mapicon_circlemapiconcirclemidlakefirsthalfofcreek = 0x7f0803d1;

    public static int src_assets_images_mapicon_circlemapiconcirclemidlakemainlake = 0x7f0803d2;

    public static int src_assets_images_mapicon_circlemapiconcircleupperendbackhalfofcreek = 0x7f0803d3;

    public static int src_assets_images_mapicon_circlemapiconcircleupperendfirsthalfofcreek = 0x7f0803d4;

    public static int src_assets_images_mapicon_circlemapiconcircleupperendmainlake = 0x7f0803d5;

    public static int src_assets_images_mapicon_circlesdf = 0x7f0803d6;

    public static int src_assets_images_mapicon_circleselected = 0x7f0803d7;

    public static int src_assets_images_mapicon_crosshairsdf = 0x7f0803d8;

    public static int src_assets_images_mapicon_diagonalpattern = 0x7f0803d9;

    public static int src_assets_images_mapicon_eddieshighdarkmode = 0x7f0803da;

    public static int src_assets_images_mapicon_eddieshighlightmode = 0x7f0803db;

    public static int src_assets_images_mapicon_eddieshighsatellite = 0x7f0803dc;

    public static int src_assets_images_mapicon_eddieslowdarkmode = 0x7f0803dd;

    public static int src_assets_images_mapicon_eddieslowlightmode = 0x7f0803de;

    public static int src_assets_images_mapicon_eddieslowsatellite = 0x7f0803df;

    public static int src_assets_images_mapicon_eddiesmediumdarkmode = 0x7f0803e0;

    public static int src_assets_images_mapicon_eddiesmediumlightmode = 0x7f0803e1;

    public static int src_assets_images_mapicon_eddiesmediumsatellite = 0x7f0803e2;

    public static int src_assets_images_mapicon_lakelabelbackground = 0x7f0803e3;

    public static int src_assets_images_mapicon_lakelabelbluebackground = 0x7f0803e4;

    public static int src_assets_images_mapicon_mapcurrentlocation = 0x7f0803e5;

    public static int src_assets_images_mapicon_mapwindiconblack = 0x7f0803e6;

    public static int src_assets_images_mapicon_mapwindiconwhite = 0x7f0803e7;

    public static int src_assets_images_mapicon_npflmapshield = 0x7f0803e8;

    public static int src_assets_images_mapicon_wavecalmdarkmode = 0x7f0803e9;

    public static int src_assets_images_mapicon_wavecalmlightmode = 0x7f0803ea;

    public static int src_assets_images_mapicon_wavecalmsatellite = 0x7f0803eb;

    public static int src_assets_images_mapicon_wavehighdarkmode = 0x7f0803ec;

    public static int src_assets_images_mapicon_wavehighlightmode = 0x7f0803ed;

    public static int src_assets_images_mapicon_wavehighsatellite = 0x7f0803ee;

    public static int src_assets_images_mapicon_wavelowdarkmode = 0x7f0803ef;

    public static int src_assets_images_mapicon_wavelowlightmode = 0x7f0803f0;

    public static int src_assets_images_mapicon_wavelowsatellite = 0x7f0803f1;

    public static int src_assets_images_mapicon_wavemediumdarkmode = 0x7f0803f2;

    public static int src_assets_images_mapicon_wavemediumlightmode = 0x7f0803f3;

    public static int src_assets_images_mapicon_wavemediumsatellite = 0x7f0803f4;

    public static int src_assets_images_misc_anglermissing = 0x7f0803f5;

    public static int src_assets_images_misc_baitmissing = 0x7f0803f6;

    public static int src_assets_images_misc_deepdivelogodarkmode = 0x7f0803f7;

    public static int src_assets_images_misc_deepdivelogolightmode = 0x7f0803f8;

    public static int src_assets_images_misc_deepdivestoreicon = 0x7f0803f9;

    public static int src_assets_images_misc_imageplaceholder = 0x7f0803fa;

    public static int src_assets_images_misc_imageplaceholdercovericon = 0x7f0803fb;

    public static int src_assets_images_mlf_angler_markers_gill_drew = 0x7f0803fc;

    public static int src_assets_images_mlf_angler_markers_stefan_matthew = 0x7f0803fd;

    public static int src_assets_images_mlf_angler_markers_wheeler_jacob = 0x7f0803fe;

    public static int src_assets_images_mlf_angler_photos_abbott_shannon = 0x7f0803ff;

    public static int src_assets_images_mlf_angler_photos_abshire_charles = 0x7f080400;

    public static int src_assets_images_mlf_angler_photos_anderson_sean = 0x7f080401;

    public static int src_assets_images_mlf_angler_photos_armstrong_ryan = 0x7f080402;

    public static int src_assets_images_mlf_angler_photos_ashley_casey = 0x7f080403;

    public static int src_assets_images_mlf_angler_photos_au_tai = 0x7f080404;

    public static int src_assets_images_mlf_angler_photos_baker_matt = 0x7f080405;

    public static int src_assets_images_mlf_angler_photos_bakewell_bobby = 0x7f080406;

    public static int src_assets_images_mlf_angler_photos_bartusek_adam = 0x7f080407;

    public static int src_assets_images_mlf_angler_photos_batts_clayton = 0x7f080408;

    public static int src_assets_images_mlf_angler_photos_baty_matt = 0x7f080409;

    public static int src_assets_images_mlf_angler_photos_beaver_rodger = 0x7f08040a;

    public static int src_assets_images_mlf_angler_photos_beck_mickey = 0x7f08040b;

    public static int src_assets_images_mlf_angler_photos_becker_matt = 0x7f08040c;

    public static int src_assets_images_mlf_angler_photos_behnke_andrew = 0x7f08040d;

    public static int src_assets_images_mlf_angler_photos_beverung_logan = 0x7f08040e;

    public static int src_assets_images_mlf_angler_photos_blair_chris = 0x7f08040f;

    public static int src_assets_images_mlf_angler_photos_boelkins_david = 0x7f080410;

    public static int src_assets_images_mlf_angler_photos_boggs_drew = 0x7f080411;

    public static int src_assets_images_mlf_angler_photos_bolden_brock = 0x7f080412;

    public static int src_assets_images_mlf_angler_photos_bolton_terry = 0x7f080413;

    public static int src_assets_images_mlf_angler_photos_bradley_alex = 0x7f080414;

    public static int src_assets_images_mlf_angler_photos_breeden_cole = 0x7f080415;

    public static int src_assets_images_mlf_angler_photos_brewer_chandler = 0x7f080416;

    public static int src_assets_images_mlf_angler_photos_bridges_jeff = 0x7f080417;

    public static int src_assets_images_mlf_angler_photos_buck_grae = 0x7f080418;

    public static int src_assets_images_mlf_angler_photos_burdette_dennis = 0x7f080419;

    public static int src_assets_images_mlf_angler_photos_butler_josh = 0x7f08041a;

    public static int src_assets_images_mlf_angler_photos_cales_tim = 0x7f08041b;

    public static int src_assets_images_mlf_angler_photos_carnright_brett = 0x7f08041c;

    public static int src_assets_images_mlf_angler_photos_carpenter_jason = 0x7f08041d;

    public static int src_assets_images_mlf_angler_photos_carper_eddie = 0x7f08041e;

    public static int src_assets_images_mlf_angler_photos_carroll_david = 0x7f08041f;

    public static int src_assets_images_mlf_angler_photos_carson_keith = 0x7f080420;

    public static int src_assets_images_mlf_angler_photos_chandler_james = 0x7f080421;

    public static int src_assets_images_mlf_angler_photos_chenoweth_rick = 0x7f080422;

    public static int src_assets_images_mlf_angler_photos_coleman_travis = 0x7f080423;

    public static int src_assets_images_mlf_angler_photos_collom_jordan = 0x7f080424;

    public static int src_assets_images_mlf_angler_photos_condron_mark = 0x7f080425;

    public static int src_assets_images_mlf_angler_photos_corn_toby = 0x7f080426;

    public static int src_assets_images_mlf_angler_photos_cortiana_kyle = 0x7f080427;

    public static int src_assets_images_mlf_angler_photos_cox_ben = 0x7f080428;

    public static int src_assets_images_mlf_angler_photos_cox_dean = 0x7f080429;

    public static int src_assets_images_mlf_angler_photos_cox_john = 0x7f08042a;

    public static int src_assets_images_mlf_angler_photos_crawford_kollin = 0x7f08042b;

    public static int src_assets_images_mlf_angler_photos_crawford_lance = 0x7f08042c;

    public static int src_assets_images_mlf_angler_photos_culbertson_austin = 0x7f08042d;

    public static int src_assets_images_mlf_angler_photos_cunningham_connor = 0x7f08042e;

    public static int src_assets_images_mlf_angler_photos_dark_colby = 0x7f08042f;

    public static int src_assets_images_mlf_angler_photos_davis_alex = 0x7f080430;

    public static int src_assets_images_mlf_angler_photos_davis_flint = 0x7f080431;

    public static int src_assets_images_mlf_angler_photos_deaver_randy = 0x7f080432;

    public static int src_assets_images_mlf_angler_photos_despino_randy = 0x7f080433;

    public static int src_assets_images_mlf_angler_photos_dickerson_tommy = 0x7f080434;

    public static int src_assets_images_mlf_angler_photos_dietz_jonathan = 0x7f080435;

    public static int src_assets_images_mlf_angler_photos_ebare_dakota = 0x7f080436;

    public static int src_assets_images_mlf_angler_photos_elias_paul = 0x7f080437;

    public static int src_assets_images_mlf_angler_photos_eubanks_hunter = 0x7f080438;

    public static int src_assets_images_mlf_angler_photos_evans_charlie = 0x7f080439;

    public static int src_assets_images_mlf_angler_photos_faber_ty = 0x7f08043a;

    public static int src_assets_images_mlf_angler_photos_fisher_mark = 0x7f08043b;

    public static int src_assets_images_mlf_angler_photos_fisher_terry = 0x7f08043c;

    public static int src_assets_images_mlf_angler_photos_fletcher_william = 0x7f08043d;

    public static int src_assets_images_mlf_angler_photos_floyd_steve = 0x7f08043e;

    public static int src_assets_images_mlf_angler_photos_frankens_wyatt = 0x7f08043f;

    public static int src_assets_images_mlf_angler_photos_frashier_robby = 0x7f080440;

    public static int src_assets_images_mlf_angler_photos_gallelli_jacopo = 0x7f080441;

    public static int src_assets_images_mlf_angler_photos_gaskin_james = 0x7f080442;

    public static int src_assets_images_mlf_angler_photos_gay_brian = 0x7f080443;

    public static int src_assets_images_mlf_angler_photos_gettys_paul = 0x7f080444;

    public static int src_assets_images_mlf_angler_photos_gill_drew = 0x7f080445;

    public static int src_assets_images_mlf_angler_photos_glasgow_kyle = 0x7f080446;

    public static int src_assets_images_mlf_angler_photos_goodman_joe = 0x7f080447;

    public static int src_assets_images_mlf_angler_photos_grabow_robert = 0x7f080448;

    public static int src_assets_images_mlf_angler_photos_grafeman_joe = 0x7f080449;

    public static int src_assets_images_mlf_angler_photos_grape_jason = 0x7f08044a;

    public static int src_assets_images_mlf_angler_photos_greaney_cody = 0x7f08044b;

    public static int src_assets_images_mlf_angler_photos_greenblatt_matt = 0x7f08044c;

    public static int src_assets_images_mlf_angler_photos_greenwell_mike = 0x7f08044d;

    public static int src_assets_images_mlf_angler_photos_greico_christian = 0x7f08044e;

    public static int src_assets_images_mlf_angler_photos_grigsby_shaw = 0x7f08044f;

    public static int src_assets_images_mlf_angler_photos_groh_chris = 0x7f080450;

    public static int src_assets_images_mlf_angler_photos_guthke_thomas = 0x7f080451;

    public static int src_assets_images_mlf_angler_photos_haake_brett = 0x7f080452;

    public static int src_assets_images_mlf_angler_photos_hall_blake = 0x7f080453;

    public static int src_assets_images_mlf_angler_photos_hall_kyle = 0x7f080454;

    public static int src_assets_images_mlf_angler_photos_hargis_nick = 0x7f080455;

    public static int src_assets_images_mlf_angler_photos_harlin_michael = 0x7f080456;

    public static int src_assets_images_mlf_angler_photos_harper_jeffrey = 0x7f080457;

    public static int src_assets_images_mlf_angler_photos_harrell_dillon = 0x7f080458;

    public static int src_assets_images_mlf_angler_photos_harriman_travis = 0x7f080459;

    public static int src_assets_images_mlf_angler_photos_harris_cole = 0x7f08045a;

    public static int src_assets_images_mlf_angler_photos_harris_rick = 0x7f08045b;

    public static int src_assets_images_mlf_angler_photos_haseotes_byron = 0x7f08045c;

    public static int src_assets_images_mlf_angler_photos_hatfield_nick = 0x7f08045d;

    public static int src_assets_images_mlf_angler_photos_heath_jacob = 0x7f08045e;

    public static int src_assets_images_mlf_angler_photos_hewett_cole = 0x7f08045f;

    public static int src_assets_images_mlf_angler_photos_hirt_jordan = 0x7f080460;

    public static int src_assets_images_mlf_angler_photos_hite_brett = 0x7f080461;

    public static int src_assets_images_mlf_angler_photos_hood_michael = 0x7f080462;

    public static int src_assets_images_mlf_angler_photos_howe_miles = 0x7f080463;

    public static int src_assets_images_mlf_angler_photos_howell_laker = 0x7f080464;

    public static int src_assets_images_mlf_angler_photos_howell_randy = 0x7f080465;

    public static int src_assets_images_mlf_angler_photos_hudson_derik = 0x7f080466;

    public static int src_assets_images_mlf_angler_photos_hughes_marshall = 0x7f080467;

    public static int src_assets_images_mlf_angler_photos_ivey_darrell = 0x7f080468;

    public static int src_assets_images_mlf_angler_photos_jelinek_brad = 0x7f080469;

    public static int src_assets_images_mlf_angler_photos_jordon_kelly = 0x7f08046a;

    public static int src_assets_images_mlf_angler_photos_kanute_chris = 0x7f08046b;

    public static int src_assets_images_mlf_angler_photos_kronander_william = 0x7f08046c;

    public static int src_assets_images_mlf_angler_photos_kweekul_daniel = 0x7f08046d;

    public static int src_assets_images_mlf_angler_photos_lane_cal = 0x7f08046e;

    public static int src_assets_images_mlf_angler_photos_lane_chris = 0x7f08046f;

    public static int src_assets_images_mlf_angler_photos_latimer_brian = 0x7f080470;

    public static int src_assets_images_mlf_angler_photos_lawrence_jake = 0x7f080471;

    public static int src_assets_images_mlf_angler_photos_lebrun_nick = 0x7f080472;

    public static int src_assets_images_mlf_angler_photos_lefere_robert = 0x7f080473;

    public static int src_assets_images_mlf_angler_photos_lesesne_kenneth = 0x7f080474;

    public static int src_assets_images_mlf_angler_photos_lintner_jared = 0x7f080475;

    public static int src_assets_images_mlf_angler_photos_loberg_andrew = 0x7f080476;

    public static int src_assets_images_mlf_angler_photos_lowitzki_richard = 0x7f080477;

    public static int src_assets_images_mlf_angler_photos_luedtke_terry = 0x7f080478;

    public static int src_assets_images_mlf_angler_photos_lynn_adam = 0x7f080479;

    public static int src_assets_images_mlf_angler_photos_mackinnon_rod = 0x7f08047a;

    public static int src_assets_images_mlf_angler_photos_martin_aspen = 0x7f08047b;

    public static int src_assets_images_mlf_angler_photos_martin_blake = 0x7f08047c;

    public static int src_assets_images_mlf_angler_photos_mason_kevin = 0x7f08047d;

    public static int src_assets_images_mlf_angler_photos_mattison_cameron = 0x7f08047e;

    public static int src_assets_images_mlf_angler_photos_maupin_james = 0x7f08047f;

    public static int src_assets_images_mlf_angler_photos_mccann_ben = 0x7f080480;

    public static int src_assets_images_mlf_angler_photos_mcclelland_mike = 0x7f080481;

    public static int src_assets_images_mlf_angler_photos_mccormick_tristan = 0x7f080482;

    public static int src_assets_images_mlf_angler_photos_mcdaniel_bronk = 0x7f080483;

    public static int src_assets_images_mlf_angler_photos_mcfarlin_shayne = 0x7f080484;

    public static int src_assets_images_mlf_angler_photos_mcgeary_joshua = 0x7f080485;

    public static int src_assets_images_mlf_angler_photos_mcmillan_jared = 0x7f080486;

    public static int src_assets_images_mlf_angler_photos_mcneal_bryan = 0x7f080487;

    public static int src_assets_images_mlf_angler_photos_meyers_elijah = 0x7f080488;

    public static int src_assets_images_mlf_angler_photos_miller_colby = 0x7f080489;

    public static int src_assets_images_mlf_angler_photos_mills_hunter = 0x7f08048a;

    public static int src_assets_images_mlf_angler_photos_minke_kyle = 0x7f08048b;

    public static int src_assets_images_mlf_angler_photos_monsoor_tom = 0x7f08048c;

    public static int src_assets_images_mlf_angler_photos_morrison_alec = 0x7f08048d;

    public static int src_assets_images_mlf_angler_photos_moynagh_jim = 0x7f08048e;

    public static int src_assets_images_mlf_angler_photos_mrazek_chad = 0x7f08048f;

    public static int src_assets_images_mlf_angler_photos_muina_tony = 0x7f080490;

    public static int src_assets_images_mlf_angler_photos_nakatomi_robert = 0x7f080491;

    public static int src_assets_images_mlf_angler_photos_neal_michael = 0x7f080492;

    public static int src_assets_images_mlf_angler_photos_nelson_ron = 0x7f080493;

    public static int src_assets_images_mlf_angler_photos_newcomb_andy = 0x7f080494;

    public static int src_assets_images_mlf_angler_photos_nordbye_andrew = 0x7f080495;

    public static int src_assets_images_mlf_angler_photos_olinger_terry = 0x7f080496;

    public static int src_assets_images_mlf_angler_photos_olson_lane = 0x7f080497;

    public static int src_assets_images_mlf_angler_photos_palmer_kyle = 0x7f080498;

    public static int src_assets_images_mlf_angler_photos_panzironi_eric = 0x7f080499;

    public static int src_assets_images_mlf_angler_photos_parker_cody = 0x7f08049a;

    public static int src_assets_images_mlf_angler_photos_parker_taylor = 0x7f08049b;

    public static int src_assets_images_mlf_angler_photos_parrish_jaden = 0x7f08049c;

    public static int src_assets_images_mlf_angler_photos_parsons_bruce = 0x7f08049d;

    public static int src_assets_images_mlf_angler_photos_partak_bryan = 0x7f08049e;

    public static int src_assets_images_mlf_angler_photos_petit_cody = 0x7f08049f;

    public static int src_assets_images_mlf_angler_photos_pike_cody = 0x7f0804a0;

    public static int src_assets_images_mlf_angler_photos_redington_tom = 0x7f0804a1;

    public static int src_assets_images_mlf_angler_photos_reed_matt = 0x7f0804a2;

    public static int src_assets_images_mlf_angler_photos_reese_jimmy = 0x7f0804a3;

    public static int src_assets_images_mlf_angler_photos_reynolds_jeff = 0x7f0804a4;

    public static int src_assets_images_mlf_angler_photos_rich_christian = 0x7f0804a5;

    public static int src_assets_images_mlf_angler_photos_robinson_marshall = 0x7f0804a6;

    public static int src_assets_images_mlf_angler_photos_robinson_marty = 0x7f0804a7;

    public static int src_assets_images_mlf_angler_photos_robinson_mitchell = 0x7f0804a8;

    public static int src_assets_images_mlf_angler_photos_robinson_ricky = 0x7f0804a9;

    public static int src_assets_images_mlf_angler_photos_rogers_kevin = 0x7f0804aa;

    public static int src_assets_images_mlf_angler_photos_ross_cody = 0x7f0804ab;

    public static int src_assets_images_mlf_angler_photos_roumbanis_fred = 0x7f0804ac;

    public static int src_assets_images_mlf_angler_photos_salewske_rusty = 0x7f0804ad;

    public static int src_assets_images_mlf_angler_photos_schrumpf_colby = 0x7f0804ae;

    public static int src_assets_images_mlf_angler_photos_schutta_kyle = 0x7f0804af;

    public static int src_assets_images_mlf_angler_photos_setzer_braxton = 0x7f0804b0;

    public static int src_assets_images_mlf_angler_photos_shaw_curtis = 0x7f0804b1;

    public static int src_assets_images_mlf_angler_photos_slaton_charley = 0x7f0804b2;

    public static int src_assets_images_mlf_angler_photos_smola_mike = 0x7f0804b3;

    public static int src_assets_images_mlf_angler_photos_southerly_jeremy = 0x7f0804b4;

    public static int src_assets_images_mlf_angler_photos_spetz_cody = 0x7f0804b5;

    public static int src_assets_images_mlf_angler_photos_sprouse_tim = 0x7f0804b6;

    public static int src_assets_images_mlf_angler_photos_stefan_matthew = 0x7f0804b7;

    public static int src_assets_images_mlf_angler_photos_steverson_kennie = 0x7f0804b8;

    public static int src_assets_images_mlf_angler_photos_stiltner_jeremy = 0x7f0804b9;

    public static int src_assets_images_mlf_angler_photos_stoker_spike = 0x7f0804ba;

    public static int src_assets_images_mlf_angler_photos_stokes_troy = 0x7f0804bb;

    public static int src_assets_images_mlf_angler_photos_thompson_ken = 0x7f0804bc;

    public static int src_assets_images_mlf_angler_photos_tibbetts_jason = 0x7f0804bd;

    public static int src_assets_images_mlf_angler_photos_toth_stephen = 0x7f0804be;

    public static int src_assets_images_mlf_angler_photos_tyson_tim = 0x7f0804bf;

    public static int src_assets_images_mlf_angler_photos_vance_jason = 0x7f0804c0;

    public static int src_assets_images_mlf_angler_photos_villa_martin = 0x7f0804c1;

    public static int src_assets_images_mlf_angler_photos_villines_scotty = 0x7f0804c2;

    public static int src_assets_images_mlf_angler_photos_walker_david = 0x7f0804c3;

    public static int src_assets_images_mlf_angler_photos_walker_jacob = 0x7f0804c4;

    public static int src_assets_images_mlf_angler_photos_walters_todd = 0x7f0804c5;

    public static int src_assets_images_mlf_angler_photos_weaver_joshua = 0x7f0804c6;

    public static int src_assets_images_mlf_angler_photos_weisenburger_kyle = 0x7f0804c7;

    public static int src_assets_images_mlf_angler_photos_wheeler_jacob = 0x7f0804c8;

    public static int src_assets_images_mlf_angler_photos_wieberg_joe = 0x7f0804c9;

    public static int src_assets_images_mlf_angler_photos_wieteha_matthew = 0x7f0804ca;

    public static int src_assets_images_mlf_angler_photos_wiggins_jordan = 0x7f0804cb;

    public static int src_assets_images_mlf_angler_photos_wiley_scott = 0x7f0804cc;

    public static int src_assets_images_mlf_angler_photos_williams_charlie = 0x7f0804cd;

    public static int src_assets_images_mlf_angler_photos_williams_jack = 0x7f0804ce;

    public static int src_assets_images_mlf_angler_photos_wooten_thomas = 0x7f0804cf;

    public static int src_assets_images_npfl_angler_markers_alexander_wilson = 0x7f0804d0;

    public static int src_assets_images_npfl_angler_markers_allen_armour = 0x7f0804d1;

    public static int src_assets_images_npfl_angler_markers_alton_wilhoit = 0x7f0804d2;

    public static int src_assets_images_npfl_angler_markers_andrew_ready = 0x7f0804d3;

    public static int src_assets_images_npfl_angler_markers_andrew_upshaw = 0x7f0804d4;

    public static int src_assets_images_npfl_angler_markers_austin_garland = 0x7f0804d5;

    public static int src_assets_images_npfl_angler_markers_barron_adams = 0x7f0804d6;

    public static int src_assets_images_npfl_angler_markers_bill_lowen = 0x7f0804d7;

    public static int src_assets_images_npfl_angler_markers_brad_staley = 0x7f0804d8;

    public static int src_assets_images_npfl_angler_markers_brandon_classon = 0x7f0804d9;

    public static int src_assets_images_npfl_angler_markers_brandon_cobb = 0x7f0804da;

    public static int src_assets_images_npfl_angler_markers_brandon_perkins = 0x7f0804db;

    public static int src_assets_images_npfl_angler_markers_brian_hatfield = 0x7f0804dc;

    public static int src_assets_images_npfl_angler_markers_buck_mallory = 0x7f0804dd;

    public static int src_assets_images_npfl_angler_markers_caleb_kuphall = 0x7f0804de;

    public static int src_assets_images_npfl_angler_markers_chad_marler = 0x7f0804df;

    public static int src_assets_images_npfl_angler_markers_chad_poteat = 0x7f0804e0;

    public static int src_assets_images_npfl_angler_markers_charlie_apperson = 0x7f0804e1;

    public static int src_assets_images_npfl_angler_markers_cody_bird = 0x7f0804e2;

    public static int src_assets_images_npfl_angler_markers_cole_harris = 0x7f0804e3;

    public static int src_assets_images_npfl_angler_markers_dan_blackert = 0x7f0804e4;

    public static int src_assets_images_npfl_angler_markers_darrel_robertson = 0x7f0804e5;

    public static int src_assets_images_npfl_angler_markers_darrell_davis = 0x7f0804e6;

    public static int src_assets_images_npfl_angler_markers_david_fritts = 0x7f0804e7;

    public static int src_assets_images_npfl_angler_markers_derek_lehtonen = 0x7f0804e8;

    public static int src_assets_images_npfl_angler_markers_derrick_snavely = 0x7f0804e9;

    public static int src_assets_images_npfl_angler_markers_drew_cook = 0x7f0804ea;

    public static int src_assets_images_npfl_angler_markers_dylan_freeze = 0x7f0804eb;

    public static int src_assets_images_npfl_angler_markers_gary_bean = 0x7f0804ec;

    public static int src_assets_images_npfl_angler_markers_gerald_swindle = 0x7f0804ed;

    public static int src_assets_images_npfl_angler_markers_greg_hackney = 0x7f0804ee;

    public static int src_assets_images_npfl_angler_markers_hank_cherry = 0x7f0804ef;

    public static int src_assets_images_npfl_angler_markers_harmon_davis = 0x7f0804f0;

    public static int src_assets_images_npfl_angler_markers_harry_moore = 0x7f0804f1;

    public static int src_assets_images_npfl_angler_markers_hayden_hammond = 0x7f0804f2;

    public static int src_assets_images_npfl_angler_markers_hunter_baughman = 0x7f0804f3;

    public static int src_assets_images_npfl_angler_markers_hunter_sales = 0x7f0804f4;

    public static int src_assets_images_npfl_angler_markers_james_watson = 0x7f0804f5;

    public static int src_assets_images_npfl_angler_markers_jamie_pierce = 0x7f0804f6;

    public static int src_assets_images_npfl_angler_markers_jason_abram = 0x7f0804f7;

    public static int src_assets_images_npfl_angler_markers_jason_williamson = 0x7f0804f8;

    public static int src_assets_images_npfl_angler_markers_jason_wilson = 0x7f0804f9;

    public static int src_assets_images_npfl_angler_markers_jeff_hodges = 0x7f0804fa;

    public static int src_assets_images_npfl_angler_markers_jesse_millsaps = 0x7f0804fb;

    public static int src_assets_images_npfl_angler_markers_jessie_ayers = 0x7f0804fc;

    public static int src_assets_images_npfl_angler_markers_joey_bloom = 0x7f0804fd;

    public static int src_assets_images_npfl_angler_markers_john_bosley = 0x7f0804fe;

    public static int src_assets_images_npfl_angler_markers_john_branch = 0x7f0804ff;

    public static int src_assets_images_npfl_angler_markers_john_cox = 0x7f080500;

    public static int src_assets_images_npfl_angler_markers_jordan_osborne = 0x7f080501;

    public static int src_assets_images_npfl_angler_markers_josh_hooks = 0x7f080502;

    public static int src_assets_images_npfl_angler_markers_josh_watkins = 0x7f080503;

    public static int src_assets_images_npfl_angler_markers_jt_russell = 0x7f080504;

    public static int src_assets_images_npfl_angler_markers_jtodd_tucker = 0x7f080505;

    public static int src_assets_images_npfl_angler_markers_justin_atkins = 0x7f080506;

    public static int src_assets_images_npfl_angler_markers_justin_kimmel = 0x7f080507;

    public static int src_assets_images_npfl_angler_markers_keith_bardolf = 0x7f080508;

    public static int src_assets_images_npfl_angler_markers_kevin_madeley = 0x7f080509;

    public static int src_assets_images_npfl_angler_markers_kevin_rogers = 0x7f08050a;

    public static int src_assets_images_npfl_angler_markers_kj_queen = 0x7f08050b;

    public static int src_assets_images_npfl_angler_markers_koby_kreiger = 0x7f08050c;

    public static int src_assets_images_npfl_angler_markers_kyle_glasgow = 0x7f08050d;

    public static int src_assets_images_npfl_angler_markers_kyle_welcher = 0x7f08050e;

    public static int src_assets_images_npfl_angler_markers_lance_crawford = 0x7f08050f;

    public static int src_assets_images_npfl_angler_markers_lindale_martin_jr = 0x7f080510;

    public static int src_assets_images_npfl_angler_markers_matt_herren = 0x7f080511;

    public static int src_assets_images_npfl_angler_markers_matt_massey = 0x7f080512;

    public static int src_assets_images_npfl_angler_markers_matthew_mcbee = 0x7f080513;

    public static int src_assets_images_npfl_angler_markers_michael_comeau = 0x7f080514;

    public static int src_assets_images_npfl_angler_markers_mike_quinlin = 0x7f080515;

    public static int src_assets_images_npfl_angler_markers_mitchell_webb = 0x7f080516;

    public static int src_assets_images_npfl_angler_markers_nick_brown = 0x7f080517;

    public static int src_assets_images_npfl_angler_markers_nick_gainey = 0x7f080518;

    public static int src_assets_images_npfl_angler_markers_patrick_walters = 0x7f080519;

    public static int src_assets_images_npfl_angler_markers_pete_ponds = 0x7f08051a;

    public static int src_assets_images_npfl_angler_markers_richard_cooper = 0x7f08051b;

    public static int src_assets_images_npfl_angler_markers_richard_kee = 0x7f08051c;

    public static int src_assets_images_npfl_angler_markers_ricky_robinson = 0x7f08051d;

    public static int src_assets_images_npfl_angler_markers_ron_farrow = 0x7f08051e;

    public static int src_assets_images_npfl_angler_markers_russ_simpson = 0x7f08051f;

    public static int src_assets_images_npfl_angler_markers_scott_canterbury = 0x7f080520;

    public static int src_assets_images_npfl_angler_markers_scott_hamrick = 0x7f080521;

    public static int src_assets_images_npfl_angler_markers_scott_suggs = 0x7f080522;

    public static int src_assets_images_npfl_angler_markers_scott_wiley = 0x7f080523;

    public static int src_assets_images_npfl_angler_markers_sean_alvarez = 0x7f080524;

    public static int src_assets_images_npfl_angler_markers_seth_ellis = 0x7f080525;

    public static int src_assets_images_npfl_angler_markers_shane_lehew = 0x7f080526;

    public static int src_assets_images_npfl_angler_markers_shane_lineberger = 0x7f080527;

    public static int src_assets_images_npfl_angler_markers_stacey_james = 0x7f080528;

    public static int src_assets_images_npfl_angler_markers_stephanie_pellerin = 0x7f080529;

    public static int src_assets_images_npfl_angler_markers_stu_arthur = 0x7f08052a;

    public static int src_assets_images_npfl_angler_markers_stu_martel = 0x7f08052b;

    public static int src_assets_images_npfl_angler_markers_tavin_napier = 0x7f08052c;

    public static int src_assets_images_npfl_angler_markers_tim_cales = 0x7f08052d;

    public static int src_assets_images_npfl_angler_markers_tim_frederick = 0x7f08052e;

    public static int src_assets_images_npfl_angler_markers_tim_wilson = 0x7f08052f;

    public static int src_assets_images_npfl_angler_markers_timmy_reams = 0x7f080530;

    public static int src_assets_images_npfl_angler_markers_todd_auten = 0x7f080531;

    public static int src_assets_images_npfl_angler_markers_todd_goade = 0x7f080532;

    public static int src_assets_images_npfl_angler_markers_tommy_biffle = 0x7f080533;

    public static int src_assets_images_npfl_angler_markers_troy_roder = 0x7f080534;

    public static int src_assets_images_npfl_angler_markers_tyler_williams = 0x7f080535;

    public static int src_assets_images_npfl_angler_markers_wes_logan = 0x7f080536;

    public static int src_assets_images_npfl_angler_markers_will_fletcher = 0x7f080537;

    public static int src_assets_images_npfl_angler_markers_will_harkins = 0x7f080538;

    public static int src_assets_images_npfl_angler_photos_alexander_wilson = 0x7f080539;

    public static int src_assets_images_npfl_angler_photos_allen_armour = 0x7f08053a;

    public static int src_assets_images_npfl_angler_photos_alton_wilhoit = 0x7f08053b;

    public static int src_assets_images_npfl_angler_photos_andrew_ready = 0x7f08053c;

    public static int src_assets_images_npfl_angler_photos_andrew_upshaw = 0x7f08053d;

    public static int src_assets_images_npfl_angler_photos_austin_garland = 0x7f08053e;

    public static int src_assets_images_npfl_angler_photos_barron_adams = 0x7f08053f;

    public static int src_assets_images_npfl_angler_photos_bill_lowen = 0x7f080540;

    public static int src_assets_images_npfl_angler_photos_brad_staley = 0x7f080541;

    public static int src_assets_images_npfl_angler_photos_brandon_classon = 0x7f080542;

    public static int src_assets_images_npfl_angler_photos_brandon_cobb = 0x7f080543;

    public static int src_assets_images_npfl_angler_photos_brandon_perkins = 0x7f080544;

    public static int src_assets_images_npfl_angler_photos_brian_hatfield = 0x7f080545;

    public static int src_assets_images_npfl_angler_photos_buck_mallory = 0x7f080546;

    public static int src_assets_images_npfl_angler_photos_caleb_kuphall = 0x7f080547;

    public static int src_assets_images_npfl_angler_photos_chad_marler = 0x7f080548;

    public static int src_assets_images_npfl_angler_photos_chad_poteat = 0x7f080549;

    public static int src_assets_images_npfl_angler_photos_charlie_apperson = 0x7f08054a;

    public static int src_assets_images_npfl_angler_photos_cody_bird = 0x7f08054b;

    public static int src_assets_images_npfl_angler_photos_cole_harris = 0x7f08054c;

    public static int src_assets_images_npfl_angler_photos_dan_blackert = 0x7f08054d;

    public static int src_assets_images_npfl_angler_photos_darrel_robertson = 0x7f08054e;

    public static int src_assets_images_npfl_angler_photos_darrell_davis = 0x7f08054f;

    public static int src_assets_images_npfl_angler_photos_david_fritts = 0x7f080550;

    public static int src_assets_images_npfl_angler_photos_derek_lehtonen = 0x7f080551;

    public static int src_assets_images_npfl_angler_photos_derrick_snavely = 0x7f080552;

    public static int src_assets_images_npfl_angler_photos_drew_cook = 0x7f080553;

    public static int src_assets_images_npfl_angler_photos_dylan_freeze = 0x7f080554;

    public static int src_assets_images_npfl_angler_photos_gary_bean = 0x7f080555;

    public static int src_assets_images_npfl_angler_photos_gerald_swindle = 0x7f080556;

    public static int src_assets_images_npfl_angler_photos_greg_hackney = 0x7f080557;

    public static int src_assets_images_npfl_angler_photos_hank_cherry = 0x7f080558;

    public static int src_assets_images_npfl_angler_photos_harmon_davis = 0x7f080559;

    public static int src_assets_images_npfl_angler_photos_harry_moore = 0x7f08055a;

    public static int src_assets_images_npfl_angler_photos_hayden_hammond = 0x7f08055b;

    public static int src_assets_images_npfl_angler_photos_hunter_baughman = 0x7f08055c;

    public static int src_assets_images_npfl_angler_photos_hunter_sales = 0x7f08055d;

    public static int src_assets_images_npfl_angler_photos_james_watson = 0x7f08055e;

    public static int src_assets_images_npfl_angler_photos_jamie_pierce = 0x7f08055f;

    public static int src_assets_images_npfl_angler_photos_jason_abram = 0x7f080560;

    public static int src_assets_images_npfl_angler_photos_jason_williamson = 0x7f080561;

    public static int src_assets_images_npfl_angler_photos_jason_wilson = 0x7f080562;

    public static int src_assets_images_npfl_angler_photos_jeff_hodges = 0x7f080563;

    public static int src_assets_images_npfl_angler_photos_jesse_millsaps = 0x7f080564;

    public static int src_assets_images_npfl_angler_photos_jessie_ayers = 0x7f080565;

    public static int src_assets_images_npfl_angler_photos_joey_bloom = 0x7f080566;

    public static int src_assets_images_npfl_angler_photos_john_bosley = 0x7f080567;

    public static int src_assets_images_npfl_angler_photos_john_branch = 0x7f080568;

    public static int src_assets_images_npfl_angler_photos_john_cox = 0x7f080569;

    public static int src_assets_images_npfl_angler_photos_jordan_osborne = 0x7f08056a;

    public static int src_assets_images_npfl_angler_photos_josh_hooks = 0x7f08056b;

    public static int src_assets_images_npfl_angler_photos_josh_watkins = 0x7f08056c;

    public static int src_assets_images_npfl_angler_photos_jt_russell = 0x7f08056d;

    public static int src_assets_images_npfl_angler_photos_jtodd_tucker = 0x7f08056e;

    public static int src_assets_images_npfl_angler_photos_justin_atkins = 0x7f08056f;

    public static int src_assets_images_npfl_angler_photos_justin_kimmel = 0x7f080570;

    public static int src_assets_images_npfl_angler_photos_keith_bardolf = 0x7f080571;

    public static int src_assets_images_npfl_angler_photos_kevin_madeley = 0x7f080572;

    public static int src_assets_images_npfl_angler_photos_kevin_rogers = 0x7f080573;

    public static int src_assets_images_npfl_angler_photos_kj_queen = 0x7f080574;

    public static int src_assets_images_npfl_angler_photos_koby_kreiger = 0x7f080575;

    public static int src_assets_images_npfl_angler_photos_kyle_glasgow = 0x7f080576;

    public static int src_assets_images_npfl_angler_photos_kyle_welcher = 0x7f080577;

    public static int src_assets_images_npfl_angler_photos_lance_crawford = 0x7f080578;

    public static int src_assets_images_npfl_angler_photos_lindale_martin_jr = 0x7f080579;

    public static int src_assets_images_npfl_angler_photos_matt_herren = 0x7f08057a;

    public static int src_assets_images_npfl_angler_photos_matt_massey = 0x7f08057b;

    public static int src_assets_images_npfl_angler_photos_matthew_mcbee = 0x7f08057c;

    public static int src_assets_images_npfl_angler_photos_michael_comeau = 0x7f08057d;

    public static int src_assets_images_npfl_angler_photos_mike_quinlin = 0x7f08057e;

    public static int src_assets_images_npfl_angler_photos_mitchell_webb = 0x7f08057f;

    public static int src_assets_images_npfl_angler_photos_nick_brown = 0x7f080580;

    public static int src_assets_images_npfl_angler_photos_nick_gainey = 0x7f080581;

    public static int src_assets_images_npfl_angler_photos_patrick_walters = 0x7f080582;

    public static int src_assets_images_npfl_angler_photos_pete_ponds = 0x7f080583;

    public static int src_assets_images_npfl_angler_photos_richard_cooper = 0x7f080584;

    public static int src_assets_images_npfl_angler_photos_richard_kee = 0x7f080585;

    public static int src_assets_images_npfl_angler_photos_ricky_robinson = 0x7f080586;

    public static int src_assets_images_npfl_angler_photos_ron_farrow = 0x7f080587;

    public static int src_assets_images_npfl_angler_photos_russ_simpson = 0x7f080588;

    public static int src_assets_images_npfl_angler_photos_scott_canterbury = 0x7f080589;

    public static int src_assets_images_npfl_angler_photos_scott_hamrick = 0x7f08058a;

    public static int src_assets_images_npfl_angler_photos_scott_suggs = 0x7f08058b;

    public static int src_assets_images_npfl_angler_photos_scott_wiley = 0x7f08058c;

    public static int src_assets_images_npfl_angler_photos_sean_alvarez = 0x7f08058d;

    public static int src_assets_images_npfl_angler_photos_seth_ellis = 0x7f08058e;

    public static int src_assets_images_npfl_angler_photos_shane_lehew = 0x7f08058f;

    public static int src_assets_images_npfl_angler_photos_shane_lineberger = 0x7f080590;

    public static int src_assets_images_npfl_angler_photos_stacey_james = 0x7f080591;

    public static int src_assets_images_npfl_angler_photos_stephanie_pellerin = 0x7f080592;

    public static int src_assets_images_npfl_angler_photos_stu_arthur = 0x7f080593;

    public static int src_assets_images_npfl_angler_photos_stu_martel = 0x7f080594;

    public static int src_assets_images_npfl_angler_photos_tavin_napier = 0x7f080595;

    public static int src_assets_images_npfl_angler_photos_tim_cales = 0x7f080596;

    public static int src_assets_images_npfl_angler_photos_tim_frederick = 0x7f080597;

    public static int src_assets_images_npfl_angler_photos_tim_wilson = 0x7f080598;

    public static int src_assets_images_npfl_angler_photos_timmy_reams = 0x7f080599;

    public static int src_assets_images_npfl_angler_photos_todd_auten = 0x7f08059a;

    public static int src_assets_images_npfl_angler_photos_todd_goade = 0x7f08059b;

    public static int src_assets_images_npfl_angler_photos_tommy_biffle = 0x7f08059c;

    public static int src_assets_images_npfl_angler_photos_troy_roder = 0x7f08059d;

    public static int src_assets_images_npfl_angler_photos_tyler_williams = 0x7f08059e;

    public static int src_assets_images_npfl_angler_photos_wes_logan = 0x7f08059f;

    public static int src_assets_images_npfl_angler_photos_will_fletcher = 0x7f0805a0;

    public static int src_assets_images_npfl_angler_photos_will_harkins = 0x7f0805a1;

    public static int src_assets_images_onboard_allowlocationpermissiononboard = 0x7f0805a2;

    public static int src_assets_images_onboard_allownotificationsonboardandroiddarkmode = 0x7f0805a3;

    public static int src_assets_images_onboard_allownotificationsonboardandroidlightmode = 0x7f0805a4;

    public static int src_assets_images_onboard_allownotificationsonboardiosdarkmode = 0x7f0805a5;

    public static int src_assets_images_onboard_allownotificationsonboardioslightmode = 0x7f0805a6;

    public static int src_assets_images_structure_canal_structurecanalone = 0x7f0805a7;

    public static int src_assets_images_structure_canal_structurecanaltwo = 0x7f0805a8;

    public static int src_assets_images_structure_channelswingbank_structurechannelswingbankonedarkmode = 0x7f0805a9;

    public static int src_assets_images_structure_channelswingbank_structurechannelswingbankonelightmode = 0x7f0805aa;

    public static int src_assets_images_structure_channelswingbank_structurechannelswingbankthreedarkmode = 0x7f0805ab;

    public static int src_assets_images_structure_channelswingbank_structurechannelswingbankthreelightmode = 0x7f0805ac;

    public static int src_assets_images_structure_channelswingbank_structurechannelswingbanktwodarkmode = 0x7f0805ad;

    public static int src_assets_images_structure_channelswingbank_structurechannelswingbanktwolightmode = 0x7f0805ae;

    public static int src_assets_images_structure_channelswingpoint_structurechannelswingpointonedarkmode = 0x7f0805af;

    public static int src_assets_images_structure_channelswingpoint_structurechannelswingpointonelightmode = 0x7f0805b0;

    public static int src_assets_images_structure_channelswingpoint_structurechannelswingpointthreedarkmode = 0x7f0805b1;

    public static int src_assets_images_structure_channelswingpoint_structurechannelswingpointthreelightmode = 0x7f0805b2;

    public static int src_assets_images_structure_channelswingpoint_structurechannelswingpointtwodarkmode = 0x7f0805b3;

    public static int src_assets_images_structure_channelswingpoint_structurechannelswingpointtwolightmode = 0x7f0805b4;

    public static int src_assets_images_structure_creekchannel_structurecreekchannelonedarkmode = 0x7f0805b5;

    public static int src_assets_images_structure_creekchannel_structurecreekchannelonelightmode = 0x7f0805b6;

    public static int src_assets_images_structure_creekchannel_structurecreekchanneltwodarkmode = 0x7f0805b7;

    public static int src_assets_images_structure_creekchannel_structurecreekchanneltwolightmode = 0x7f0805b8;

    public static int src_assets_images_structure_ditch_structureditchonedarkmode = 0x7f0805b9;

    public static int src_assets_images_structure_ditch_structureditchonelightmode = 0x7f0805ba;

    public static int src_assets_images_structure_ditch_structureditchthreedarkmode = 0x7f0805bb;

    public static int src_assets_images_structure_ditch_structureditchthreelightmode = 0x7f0805bc;

    public static int src_assets_images_structure_ditch_structureditchtwodarkmode = 0x7f0805bd;

    public static int src_assets_images_structure_ditch_structureditchtwolightmode = 0x7f0805be;

    public static int src_assets_images_structure_flatbank_structureflatbankonedarkmode = 0x7f0805bf;

    public static int src_assets_images_structure_flatbank_structureflatbankonelightmode = 0x7f0805c0;

    public static int src_assets_images_structure_flatbank_structureflatbankthreedarkmode = 0x7f0805c1;

    public static int src_assets_images_structure_flatbank_structureflatbankthreelightmode = 0x7f0805c2;

    public static int src_assets_images_structure_flatbank_structureflatbanktwodarkmode = 0x7f0805c3;

    public static int src_assets_images_structure_flatbank_structureflatbanktwolightmode = 0x7f0805c4;

    public static int src_assets_images_structure_highspot_structurehighspotonedarkmode = 0x7f0805c5;

    public static int src_assets_images_structure_highspot_structurehighspotonelightmode = 0x7f0805c6;

    public static int src_assets_images_structure_highspot_structurehighspotthreedarkmode = 0x7f0805c7;

    public static int src_assets_images_structure_highspot_structurehighspotthreelightmode = 0x7f0805c8;

    public static int src_assets_images_structure_highspot_structurehighspottwodarkmode = 0x7f0805c9;

    public static int src_assets_images_structure_highspot_structurehighspottwolightmode = 0x7f0805ca;

    public static int src_assets_images_structure_hump_structurehumponedarkmode = 0x7f0805cb;

    public static int src_assets_images_structure_hump_structurehumponelightmode = 0x7f0805cc;

    public static int src_assets_images_structure_hump_structurehumpthreedarkmode = 0x7f0805cd;

    public static int src_assets_images_structure_hump_structurehumpthreelightmode = 0x7f0805ce;

    public static int src_assets_images_structure_hump_structurehumptwodarkmode = 0x7f0805cf;

    public static int src_assets_images_structure_hump_structurehumptwolightmode = 0x7f0805d0;

    public static int src_assets_images_structure_insidegrassline_structureinsidegrasslineone = 0x7f0805d1;

    public static int src_assets_images_structure_insidegrassline_structureinsidegrasslinetwo = 0x7f0805d2;

    public static int src_assets_images_structure_jetty_structurejettyone = 0x7f0805d3;

    public static int src_assets_images_structure_jetty_structurejettytwo = 0x7f0805d4;

    public static int src_assets_images_structure_ledge_structureledgeonedarkmode = 0x7f0805d5;

    public static int src_assets_images_structure_ledge_structureledgeonelightmode = 0x7f0805d6;

    public static int src_assets_images_structure_ledge_structureledgethreedarkmode = 0x7f0805d7;

    public static int src_assets_images_structure_ledge_structureledgethreelightmode = 0x7f0805d8;

    public static int src_assets_images_structure_ledge_structureledgetwodarkmode = 0x7f0805d9;

    public static int src_assets_images_structure_ledge_structureledgetwolightmode = 0x7f0805da;

    public static int src_assets_images_structure_offshoreflat_structureoffshoreflatonedarkmode = 0x7f0805db;

    public static int src_assets_images_structure_offshoreflat_structureoffshoreflatonelightmode = 0x7f0805dc;

    public static int src_assets_images_structure_offshoreflat_structureoffshoreflatthreedarkmode = 0x7f0805dd;

    public static int src_assets_images_structure_offshoreflat_structureoffshoreflatthreelightmode = 0x7f0805de;

    public static int src_assets_images_structure_offshoreflat_structureoffshoreflattwodarkmode = 0x7f0805df;

    public static int src_assets_images_structure_offshoreflat_structureoffshoreflattwolightmode = 0x7f0805e0;

    public static int src_assets_images_structure_outsidegrassline_structureoutsidegrasslineone = 0x7f0805e1;

    public static int src_assets_images_structure_outsidegrassline_structureoutsidegrasslinetwo = 0x7f0805e2;

    public static int src_assets_images_structure_pocket_structurepocketonedarkmode = 0x7f0805e3;

    public static int src_assets_images_structure_pocket_structurepocketonelightmode = 0x7f0805e4;

    public static int src_assets_images_structure_pocket_structurepockettwodarkmode = 0x7f0805e5;

    public static int src_assets_images_structure_pocket_structurepockettwolightmode = 0x7f0805e6;

    public static int src_assets_images_structure_ridgeshoal_structureridgeshoalonedarkmode = 0x7f0805e7;

    public static int src_assets_images_structure_ridgeshoal_structureridgeshoalonelightmode = 0x7f0805e8;

    public static int src_assets_images_structure_ridgeshoal_structureridgeshoalthreedarkmode = 0x7f0805e9;

    public static int src_assets_images_structure_ridgeshoal_structureridgeshoalthreelightmode = 0x7f0805ea;

    public static int src_assets_images_structure_ridgeshoal_structureridgeshoaltwodarkmode = 0x7f0805eb;

    public static int src_assets_images_structure_ridgeshoal_structureridgeshoaltwolightmode = 0x7f0805ec;

    public static int src_assets_images_structure_roadbed_structureroadbedonedarkmode = 0x7f0805ed;

    public static int src_assets_images_structure_roadbed_structureroadbedonelightmode = 0x7f0805ee;

    public static int src_assets_images_structure_roadbed_structureroadbedtwodarkmode = 0x7f0805ef;

    public static int src_assets_images_structure_roadbed_structureroadbedtwolightmode = 0x7f0805f0;

    public static int src_assets_images_structure_roadbridge_structureroadbridgeonedarkmode = 0x7f0805f1;

    public static int src_assets_images_structure_roadbridge_structureroadbridgeonelightmode = 0x7f0805f2;

    public static int src_assets_images_structure_roadbridge_structureroadbridgetwodarkmode = 0x7f0805f3;

    public static int src_assets_images_structure_roadbridge_structureroadbridgetwolightmode = 0x7f0805f4;

    public static int src_assets_images_structure_roundedpoint_structureroundedpointonedarkmode = 0x7f0805f5;

    public static int src_assets_images_structure_roundedpoint_structureroundedpointonelightmode = 0x7f0805f6;

    public static int src_assets_images_structure_roundedpoint_structureroundedpointthreedarkmode = 0x7f0805f7;

    public static int src_assets_images_structure_roundedpoint_structureroundedpointthreelightmode = 0x7f0805f8;

    public static int src_assets_images_structure_roundedpoint_structureroundedpointtwodarkmode = 0x7f0805f9;

    public static int src_assets_images_structure_roundedpoint_structureroundedpointtwolightmode = 0x7f0805fa;

    public static int src_assets_images_structure_saddle_structuresaddleonedarkmode = 0x7f0805fb;

    public static int src_assets_images_structure_saddle_structuresaddleonelightmode = 0x7f0805fc;

    public static int src_assets_images_structure_saddle_structuresaddletwodarkmode = 0x7f0805fd;

    public static int src_assets_images_structure_saddle_structuresaddletwolightmode = 0x7f0805fe;

    public static int src_assets_images_structure_secondarypoint_structuresecondarypointonedarkmode = 0x7f0805ff;

    public static int src_assets_images_structure_secondarypoint_structuresecondarypointonelightmode = 0x7f080600;

    public static int src_assets_images_structure_secondarypoint_structuresecondarypointtwodarkmode = 0x7f080601;

    public static int src_assets_images_structure_secondarypoint_structuresecondarypointtwolightmode = 0x7f080602;

    public static int src_assets_images_structure_shallowflat_structureshallowflatonedarkmode = 0x7f080603;

    public static int src_assets_images_structure_shallowflat_structureshallowflatonelightmode = 0x7f080604;

    public static int src_assets_images_structure_shallowflat_structureshallowflatthreedarkmode = 0x7f080605;

    public static int src_assets_images_structure_shallowflat_structureshallowflatthreelightmode = 0x7f080606;

    public static int src_assets_images_structure_shallowflat_structureshallowflattwodarkmode = 0x7f080607;

    public static int src_assets_images_structure_shallowflat_structureshallowflattwolightmode = 0x7f080608;

    public static int src_assets_images_structure_steepbank_structuresteepbankonedarkmode = 0x7f080609;

    public static int src_assets_images_structure_steepbank_structuresteepbankonelightmode = 0x7f08060a;

    public static int src_assets_images_structure_steepbank_structuresteepbankthreedarkmode = 0x7f08060b;

    public static int src_assets_images_structure_steepbank_structuresteepbankthreelightmode = 0x7f08060c;

    public static int src_assets_images_structure_steepbank_structuresteepbanktwodarkmode = 0x7f08060d;

    public static int src_assets_images_structure_steepbank_structuresteepbanktwolightmode = 0x7f08060e;

    public static int src_assets_images_subscribe_braden = 0x7f08060f;

    public static int src_assets_images_subscribe_jacob = 0x7f080610;

    public static int src_assets_images_subscribe_jeremiah = 0x7f080611;

    public static int src_assets_images_subscribe_jonny = 0x7f080612;

    public static int src_assets_images_subscribe_subscribebgdarkmode = 0x7f080613;

    public static int src_assets_images_subscribe_subscribebglightmode = 0x7f080614;

    public static int src_assets_images_subscribe_subscribefeaturebaittooldarkmode = 0x7f080615;

    public static int src_assets_images_subscribe_subscribefeaturebaittoollightmode = 0x7f080616;

    public static int src_assets_images_subscribe_subscribefeaturebaittooltabletdarkmode = 0x7f080617;

    public static int src_assets_images_subscribe_subscribefeaturebaittooltabletlightmode = 0x7f080618;

    public static int src_assets_images_subscribe_subscribefeaturebestareasdarkmode = 0x7f080619;

    public static int src_assets_images_subscribe_subscribefeaturebestareaslightmode = 0x7f08061a;

    public static int src_assets_images_subscribe_subscribefeaturebestareastabletdarkmode = 0x7f08061b;

    public static int src_assets_images_subscribe_subscribefeaturebestareastabletlightmode = 0x7f08061c;

    public static int src_assets_images_subscribe_subscribefeaturegenerationreleasesdarkmode = 0x7f08061d;

    public static int src_assets_images_subscribe_subscribefeaturegenerationreleaseslightmode = 0x7f08061e;

    public static int src_assets_images_subscribe_subscribefeaturestreamflowdarkmode = 0x7f08061f;

    public static int src_assets_images_subscribe_subscribefeaturestreamflowlightmode = 0x7f080620;

    public static int src_assets_images_subscribe_subscribefeaturestreamflowtabletdarkmode = 0x7f080621;

    public static int src_assets_images_subscribe_subscribefeaturestreamflowtabletlightmode = 0x7f080622;

    public static int src_assets_images_subscribe_subscribefeaturethumbbaittooldarkmode = 0x7f080623;

    public static int src_assets_images_subscribe_subscribefeaturethumbbaittoollightmode = 0x7f080624;

    public static int src_assets_images_subscribe_subscribefeaturethumbbestareasdarkmode = 0x7f080625;

    public static int src_assets_images_subscribe_subscribefeaturethumbbestareaslightmode = 0x7f080626;

    public static int src_assets_images_subscribe_subscribefeaturethumbgenerationreleasesdarkmode = 0x7f080627;

    public static int src_assets_images_subscribe_subscribefeaturethumbgenerationreleaseslightmode = 0x7f080628;

    public static int src_assets_images_subscribe_subscribefeaturethumbstreamflowdarkmode = 0x7f080629;

    public static int src_assets_images_subscribe_subscribefeaturethumbstreamflowlightmode = 0x7f08062a;

    public static int src_assets_images_subscribe_subscribefeaturethumbtidesdarkmode = 0x7f08062b;

    public static int src_assets_images_subscribe_subscribefeaturethumbtideslightmode = 0x7f08062c;

    public static int src_assets_images_subscribe_subscribefeaturethumbtournamentpatternsdarkmode = 0x7f08062d;

    public static int src_assets_images_subscribe_subscribefeaturethumbtournamentpatternslightmode = 0x7f08062e;

    public static int src_assets_images_subscribe_subscribefeaturethumbwaterclaritydarkmode = 0x7f08062f;

    public static int src_assets_images_subscribe_subscribefeaturethumbwaterclaritylightmode = 0x7f080630;

    public static int src_assets_images_subscribe_subscribefeaturethumbwaterinflowsdarkmode = 0x7f080631;

    public static int src_assets_images_subscribe_subscribefeaturethumbwaterinflowslightmode = 0x7f080632;

    public static int src_assets_images_subscribe_subscribefeaturethumbwaveimpactsdarkmode = 0x7f080633;

    public static int src_assets_images_subscribe_subscribefeaturethumbwaveimpactslightmode = 0x7f080634;

    public static int src_assets_images_subscribe_subscribefeaturetidesdarkmode = 0x7f080635;

    public static int src_assets_images_subscribe_subscribefeaturetideslightmode = 0x7f080636;

    public static int src_assets_images_subscribe_subscribefeaturetidestabletdarkmode = 0x7f080637;

    public static int src_assets_images_subscribe_subscribefeaturetidestabletlightmode = 0x7f080638;

    public static int src_assets_images_subscribe_subscribefeaturetournamentpatternsdarkmode = 0x7f080639;

    public static int src_assets_images_subscribe_subscribefeaturetournamentpatternslightmode = 0x7f08063a;

    public static int src_assets_images_subscribe_subscribefeaturetournamentpatternstabletdarkmode = 0x7f08063b;

    public static int src_assets_images_subscribe_subscribefeaturetournamentpatternstabletlightmode = 0x7f08063c;

    public static int src_assets_images_subscribe_subscribefeaturewaterclaritydarkmode = 0x7f08063d;

    public static int src_assets_images_subscribe_subscribefeaturewaterclaritylightmode = 0x7f08063e;

    public static int src_assets_images_subscribe_subscribefeaturewaterclaritytabletdarkmode = 0x7f08063f;

    public static int src_assets_images_subscribe_subscribefeaturewaterclaritytabletlightmode = 0x7f080640;

    public static int src_assets_images_subscribe_subscribefeaturewaterinflowsdarkmode = 0x7f080641;

    public static int src_assets_images_subscribe_subscribefeaturewaterinflowslightmode = 0x7f080642;

    public static int src_assets_images_subscribe_subscribefeaturewaterinflowstabletdarkmode = 0x7f080643;

    public static int src_assets_images_subscribe_subscribefeaturewaterinflowstabletlightmode = 0x7f080644;

    public static int src_assets_images_subscribe_subscribefeaturewaveimpactsdarkmode = 0x7f080645;

    public static int src_assets_images_subscribe_subscribefeaturewaveimpactslightmode = 0x7f080646;

    public static int src_assets_images_subscribe_subscribefeaturewaveimpactstabletdarkmode = 0x7f080647;

    public static int src_assets_images_subscribe_subscribefeaturewaveimpactstabletlightmode = 0x7f080648;

    public static int src_assets_images_subscribe_subscribetestimonialsdarkmode = 0x7f080649;

    public static int src_assets_images_subscribe_subscribetestimonialslightmode = 0x7f08064a;

    public static int src_assets_images_subscribe_subscribewater = 0x7f08064b;

    public static int src_assets_images_timeline_bar1pt = 0x7f08064c;

    public static int src_assets_images_timeline_bar2pt = 0x7f08064d;

    public static int src_assets_images_timeline_bar3pt = 0x7f08064e;

    public static int src_assets_images_timeline_bararch = 0x7f08064f;

    public static int src_assets_images_timeline_barbody = 0x7f080650;

    public static int src_assets_images_timeline_barcap = 0x7f080651;

    public static int src_assets_images_uiicon_add = 0x7f080652;

    public static int src_assets_images_uiicon_alert = 0x7f080653;

    public static int src_assets_images_uiicon_appstoreicon = 0x7f080654;

    public static int src_assets_images_uiicon_arrow = 0x7f080655;

    public static int src_assets_images_uiicon_backtonow = 0x7f080656;

    public static int src_assets_images_uiicon_bait = 0x7f080657;

    public static int src_assets_images_uiicon_baitsicon = 0x7f080658;

    public static int src_assets_images_uiicon_bassmaster = 0x7f080659;

    public static int src_assets_images_uiicon_bell = 0x7f08065a;

    public static int src_assets_images_uiicon_camera = 0x7f08065b;

    public static int src_assets_images_uiicon_card = 0x7f08065c;

    public static int src_assets_images_uiicon_check = 0x7f08065d;

    public static int src_assets_images_uiicon_checkmark = 0x7f08065e;

    public static int src_assets_images_uiicon_clock = 0x7f08065f;

    public static int src_assets_images_uiicon_clockrewind = 0x7f080660;

    public static int src_assets_images_uiicon_close = 0x7f080661;

    public static int src_assets_images_uiicon_code = 0x7f080662;

    public static int src_assets_images_uiicon_collapse = 0x7f080663;

    public static int src_assets_images_uiicon_comment = 0x7f080664;

    public static int src_assets_images_uiicon_deepdivelogoplaintext = 0x7f080665;

    public static int src_assets_images_uiicon_dots = 0x7f080666;

    public static int src_assets_images_uiicon_drawarrow = 0x7f080667;

    public static int src_assets_images_uiicon_drawfreehand = 0x7f080668;

    public static int src_assets_images_uiicon_expand = 0x7f080669;

    public static int src_assets_images_uiicon_favoritelakeactive = 0x7f08066a;

    public static int src_assets_images_uiicon_favoritelakeinactive = 0x7f08066b;

    public static int src_assets_images_uiicon_feedback = 0x7f08066c;

    public static int src_assets_images_uiicon_filters = 0x7f08066d;

    public static int src_assets_images_uiicon_finger = 0x7f08066e;

    public static int src_assets_images_uiicon_google = 0x7f08066f;

    public static int src_assets_images_uiicon_googleearthlogo = 0x7f080670;

    public static int src_assets_images_uiicon_graduationcap = 0x7f080671;

    public static int src_assets_images_uiicon_graphicon = 0x7f080672;

    public static int src_assets_images_uiicon_historyarrowbackward = 0x7f080673;

    public static int src_assets_images_uiicon_historyarrowforward = 0x7f080674;

    public static int src_assets_images_uiicon_homeicon = 0x7f080675;

    public static int src_assets_images_uiicon_humminbirdlogo = 0x7f080676;

    public static int src_assets_images_uiicon_info = 0x7f080677;

    public static int src_assets_images_uiicon_lakesearchicon = 0x7f080678;

    public static int src_assets_images_uiicon_layers = 0x7f080679;

    public static int src_assets_images_uiicon_letsfish = 0x7f08067a;

    public static int src_assets_images_uiicon_list = 0x7f08067b;

    public static int src_assets_images_uiicon_location = 0x7f08067c;

    public static int src_assets_images_uiicon_locationdisabled = 0x7f08067d;

    public static int src_assets_images_uiicon_lock = 0x7f08067e;

    public static int src_assets_images_uiicon_mail = 0x7f08067f;

    public static int src_assets_images_uiicon_mapboxinfo = 0x7f080680;

    public static int src_assets_images_uiicon_mapboxlogo = 0x7f080681;

    public static int src_assets_images_uiicon_mapicon = 0x7f080682;

    public static int src_assets_images_uiicon_mappin = 0x7f080683;

    public static int src_assets_images_uiicon_megaphone = 0x7f080684;

    public static int src_assets_images_uiicon_mlf = 0x7f080685;

    public static int src_assets_images_uiicon_npfl = 0x7f080686;

    public static int src_assets_images_uiicon_options = 0x7f080687;

    public static int src_assets_images_uiicon_outflow = 0x7f080688;

    public static int src_assets_images_uiicon_outofapp = 0x7f080689;

    public static int src_assets_images_uiicon_paper = 0x7f08068a;

    public static int src_assets_images_uiicon_person = 0x7f08068b;

    public static int src_assets_images_uiicon_pinactive = 0x7f08068c;

    public static int src_assets_images_uiicon_pininactive = 0x7f08068d;

    public static int src_assets_images_uiicon_play = 0x7f08068e;

    public static int src_assets_images_uiicon_playstoreicon = 0x7f08068f;

    public static int src_assets_images_uiicon_presentationtitle = 0x7f080690;

    public static int src_assets_images_uiicon_refresh = 0x7f080691;

    public static int src_assets_images_uiicon_requestlakeinfo = 0x7f080692;

    public static int src_assets_images_uiicon_resetmapview = 0x7f080693;

    public static int src_assets_images_uiicon_searchcrosshair = 0x7f080694;

    public static int src_assets_images_uiicon_seasonicon = 0x7f080695;

    public static int src_assets_images_uiicon_selectarrows = 0x7f080696;

    public static int src_assets_images_uiicon_settingsicon = 0x7f080697;

    public static int src_assets_images_uiicon_speciesicon = 0x7f080698;

    public static int src_assets_images_uiicon_statetexas = 0x7f080699;

    public static int src_assets_images_uiicon_strategiesicon = 0x7f08069a;

    public static int src_assets_images_uiicon_streamflow = 0x7f08069b;

    public static int src_assets_images_uiicon_theme = 0x7f08069c;

    public static int src_assets_images_uiicon_tides = 0x7f08069d;

    public static int src_assets_images_uiicon_toggle = 0x7f08069e;

    public static int src_assets_images_uiicon_tointernet = 0x7f08069f;

    public static int src_assets_images_uiicon_tools = 0x7f0806a0;

    public static int src_assets_images_uiicon_tooltip = 0x7f0806a1;

    public static int src_assets_images_uiicon_tournamentcup = 0x7f0806a2;

    public static int src_assets_images_uiicon_trash = 0x7f0806a3;

    public static int src_assets_images_uiicon_unlock = 0x7f0806a4;

    public static int src_assets_images_uiicon_upgrade = 0x7f0806a5;

    public static int src_assets_images_uiicon_videoplayer = 0x7f0806a6;

    public static int src_assets_images_uiicon_windarrowfill = 0x7f0806a7;

    public static int src_assets_images_uiicon_windarrowstroke = 0x7f0806a8;

    public static int src_assets_images_uiicon_wired2fish = 0x7f0806a9;

    public static int src_assets_images_uistructure_backedby = 0x7f0806aa;

    public static int src_assets_images_uistructure_baitbuttonblurred = 0x7f0806ab;

    public static int src_assets_images_uistructure_featurethumbbaitlibrarydarkmode = 0x7f0806ac;

    public static int src_assets_images_uistructure_featurethumbbaitlibrarylightmode = 0x7f0806ad;

    public static int src_assets_images_uistructure_featurethumbtournamentmodedarkmode = 0x7f0806ae;

    public static int src_assets_images_uistructure_featurethumbtournamentmodelightmode = 0x7f0806af;

    public static int src_assets_images_uistructure_generationreleasesblurredonedarkmode = 0x7f0806b0;

    public static int src_assets_images_uistructure_generationreleasesblurredonelightmode = 0x7f0806b1;

    public static int src_assets_images_uistructure_generationreleasesblurredtwodarkmode = 0x7f0806b2;

    public static int src_assets_images_uistructure_generationreleasesblurredtwolightmode = 0x7f0806b3;

    public static int src_assets_images_uistructure_hatching = 0x7f0806b4;

    public static int src_assets_images_uistructure_mapcheckers = 0x7f0806b5;

    public static int src_assets_images_uistructure_mapinfomapbestareasdarkmode = 0x7f0806b6;

    public static int src_assets_images_uistructure_mapinfomapbestareaslightmode = 0x7f0806b7;

    public static int src_assets_images_uistructure_mapinfomaptournamentpatternsdarkmode = 0x7f0806b8;

    public static int src_assets_images_uistructure_mapinfomaptournamentpatternslightmode = 0x7f0806b9;

    public static int src_assets_images_uistructure_mapinfopatternoptionsbestareasdarkmode = 0x7f0806ba;

    public static int src_assets_images_uistructure_mapinfopatternoptionsbestareaslightmode = 0x7f0806bb;

    public static int src_assets_images_uistructure_mapinfopatternoptionstournamentpatternsdarkmode = 0x7f0806bc;

    public static int src_assets_images_uistructure_mapinfopatternoptionstournamentpatternslightmode = 0x7f0806bd;

    public static int src_assets_images_uistructure_maptypebackcastdarkmode = 0x7f0806be;

    public static int src_assets_images_uistructure_maptypebackcastlightmode = 0x7f0806bf;

    public static int src_assets_images_uistructure_maptypebestareasdarkmode = 0x7f0806c0;

    public static int src_assets_images_uistructure_maptypebestareaslightmode = 0x7f0806c1;

    public static int src_assets_images_uistructure_maptypecurrentflowdarkmode = 0x7f0806c2;

    public static int src_assets_images_uistructure_maptypecurrentflowlightmode = 0x7f0806c3;

    public static int src_assets_images_uistructure_maptypegenerationreleasesdarkmode = 0x7f0806c4;

    public static int src_assets_images_uistructure_maptypegenerationreleaseslightmode = 0x7f0806c5;

    public static int src_assets_images_uistructure_maptypelakeleveldarkmode = 0x7f0806c6;

    public static int src_assets_images_uistructure_maptypelakelevellightmode = 0x7f0806c7;

    public static int src_assets_images_uistructure_maptyperecentsatellite = 0x7f0806c8;

    public static int src_assets_images_uistructure_maptypesatellite = 0x7f0806c9;

    public static int src_assets_images_uistructure_maptypesatelliteonly = 0x7f0806ca;

    public static int src_assets_images_uistructure_maptypesimpledarkmode = 0x7f0806cb;

    public static int src_assets_images_uistructure_maptypesimplelightmode = 0x7f0806cc;

    public static int src_assets_images_uistructure_maptypestreamflowdarkmode = 0x7f0806cd;

    public static int src_assets_images_uistructure_maptypestreamflowlightmode = 0x7f0806ce;

    public static int src_assets_images_uistructure_maptypetidesdarkmode = 0x7f0806cf;

    public static int src_assets_images_uistructure_maptypetideslightmode = 0x7f0806d0;

    public static int src_assets_images_uistructure_maptypetopbaitsdarkmode = 0x7f0806d1;

    public static int src_assets_images_uistructure_maptypetopbaitslightmode = 0x7f0806d2;

    public static int src_assets_images_uistructure_maptypetournamentpatternsdarkmode = 0x7f0806d3;

    public static int src_assets_images_uistructure_maptypetournamentpatternslightmode = 0x7f0806d4;

    public static int src_assets_images_uistructure_maptypewaterclaritydarkmode = 0x7f0806d5;

    public static int src_assets_images_uistructure_maptypewaterclaritylightmode = 0x7f0806d6;

    public static int src_assets_images_uistructure_maptypewaterinflowpointsdarkmode = 0x7f0806d7;

    public static int src_assets_images_uistructure_maptypewaterinflowpointslightmode = 0x7f0806d8;

    public static int src_assets_images_uistructure_maptypewaveimpactsdarkmode = 0x7f0806d9;

    public static int src_assets_images_uistructure_maptypewaveimpactslightmode = 0x7f0806da;

    public static int src_assets_images_uistructure_maptypeweatherdarkmode = 0x7f0806db;

    public static int src_assets_images_uistructure_maptypeweatherlightmode = 0x7f0806dc;

    public static int src_assets_images_uistructure_patterncardblurred = 0x7f0806dd;

    public static int src_assets_images_uistructure_skygradientcarddarkmode = 0x7f0806de;

    public static int src_assets_images_uistructure_skygradientcardlightmode = 0x7f0806df;

    public static int src_assets_images_uistructure_strategycardblurredone = 0x7f0806e0;

    public static int src_assets_images_uistructure_strategycardblurredthree = 0x7f0806e1;

    public static int src_assets_images_uistructure_strategycardblurredtwo = 0x7f0806e2;

    public static int src_assets_images_uistructure_waterwavecleardarkmodetransparent = 0x7f0806e3;

    public static int src_assets_images_uistructure_waterwaveclearlightmodetransparent = 0x7f0806e4;

    public static int src_assets_images_uistructure_waterwavedirtydarkmodetransparent = 0x7f0806e5;

    public static int src_assets_images_uistructure_waterwavedirtylightmodetransparent = 0x7f0806e6;

    public static int src_assets_images_uistructure_waterwavestaineddarkmodetransparent = 0x7f0806e7;

    public static int src_assets_images_uistructure_waterwavestainedlightmodetransparent = 0x7f0806e8;

    public static int src_assets_images_update_updatevideoposter = 0x7f0806e9;

    public static int src_assets_images_update_updatevideoposterportrait = 0x7f0806ea;

    public static int src_assets_images_weathericon_weathericonblizzarddarkmode = 0x7f0806eb;

    public static int src_assets_images_weathericon_weathericonblizzardlightmode = 0x7f0806ec;

    public static int src_assets_images_weathericon_weathericonblowingdriftingsnowdarkmode = 0x7f0806ed;

    public static int src_assets_images_weathericon_weathericonblowingdriftingsnowlightmode = 0x7f0806ee;

    public static int src_assets_images_weathericon_weathericonblowingdustsandstormdarkmode = 0x7f0806ef;

    public static int src_assets_images_weathericon_weathericonblowingdustsandstormlightmode = 0x7f0806f0;

    public static int src_assets_images_weathericon_weathericonbreezydarkmode = 0x7f0806f1;

    public static int src_assets_images_weathericon_weathericonbreezylightmode = 0x7f0806f2;

    public static int src_assets_images_weathericon_weathericonclearnightdarkmode = 0x7f0806f3;

    public static int src_assets_images_weathericon_weathericonclearnightlightmode = 0x7f0806f4;

    public static int src_assets_images_weathericon_weathericoncloudydarkmode = 0x7f0806f5;

    public static int src_assets_images_weathericon_weathericoncloudylightmode = 0x7f0806f6;

    public static int src_assets_images_weathericon_weathericondrizzledarkmode = 0x7f0806f7;

    public static int src_assets_images_weathericon_weathericondrizzlelightmode = 0x7f0806f8;

    public static int src_assets_images_weathericon_weathericonfairmostlysunnydarkmode = 0x7f0806f9;

    public static int src_assets_images_weathericon_weathericonfairmostlysunnylightmode = 0x7f0806fa;

    public static int src_assets_images_weathericon_weathericonfairnightdarkmode = 0x7f0806fb;

    public static int src_assets_images_weathericon_weathericonfairnightlightmode = 0x7f0806fc;

    public static int src_assets_images_weathericon_weathericonfirstlight = 0x7f0806fd;

    public static int src_assets_images_weathericon_weathericonflurriesdarkmode = 0x7f0806fe;

    public static int src_assets_images_weathericon_weathericonflurrieslightmode = 0x7f0806ff;

    public static int src_assets_images_weathericon_weathericonfoggydarkmode = 0x7f080700;

    public static int src_assets_images_weathericon_weathericonfoggylightmode = 0x7f080701;

    public static int src_assets_images_weathericon_weathericonfreezingdrizzledarkmode = 0x7f080702;

    public static int src_assets_images_weathericon_weathericonfreezingdrizzlelightmode = 0x7f080703;

    public static int src_assets_images_weathericon_weathericonfreezingraindarkmode = 0x7f080704;

    public static int src_assets_images_weathericon_weathericonfreezingrainlightmode = 0x7f080705;

    public static int src_assets_images_weathericon_weathericonfrigidicecrystalsdarkmode = 0x7f080706;

    public static int src_assets_images_weathericon_weathericonfrigidicecrystalslightmode = 0x7f080707;

    public static int src_assets_images_weathericon_weathericongenerator = 0x7f080708;

    public static int src_assets_images_weathericon_weathericongrasspresent = 0x7f080709;

    public static int src_assets_images_weathericon_weathericonhaildarkmode = 0x7f08070a;

    public static int src_assets_images_weathericon_weathericonhaillightmode = 0x7f08070b;

    public static int src_assets_images_weathericon_weathericonhazedarkmode = 0x7f08070c;

    public static int src_assets_images_weathericon_weathericonhazelightmode = 0x7f08070d;

    public static int src_assets_images_weathericon_weathericonheavyraindarkmode = 0x7f08070e;

    public static int src_assets_images_weathericon_weathericonheavyrainlightmode = 0x7f08070f;

    public static int src_assets_images_weathericon_weathericonheavysnowdarkmode = 0x7f080710;

    public static int src_assets_images_weathericon_weathericonheavysnowlightmode = 0x7f080711;

    public static int src_assets_images_weathericon_weathericonhotdarkmode = 0x7f080712;

    public static int src_assets_images_weathericon_weathericonhotlightmode = 0x7f080713;

    public static int src_assets_images_weathericon_weathericonisolatedthunderstormsdarkmode = 0x7f080714;

    public static int src_assets_images_weathericon_weathericonisolatedthunderstormslightmode = 0x7f080715;

    public static int src_assets_images_weathericon_weathericonisolatedthunderstormsnightdarkmode = 0x7f080716;

    public static int src_assets_images_weathericon_weathericonisolatedthunderstormsnightlightmode = 0x7f080717;

    public static int src_assets_images_weathericon_weathericonlakelevel = 0x7f080718;

    public static int src_assets_images_weathericon_weathericonlastlight = 0x7f080719;

    public static int src_assets_images_weathericon_weathericonmixedrainandhaildarkmode = 0x7f08071a;

    public static int src_assets_images_weathericon_weathericonmixedrainandhaillightmode = 0x7f08071b;

    public static int src_assets_images_weathericon_weathericonmostlycloudydarkmode = 0x7f08071c;

    public static int src_assets_images_weathericon_weathericonmostlycloudylightmode = 0x7f08071d;

    public static int src_assets_images_weathericon_weathericonmostlycloudynightdarkmode = 0x7f08071e;

    public static int src_assets_images_weathericon_weathericonmostlycloudynightlightmode = 0x7f08071f;

    public static int src_assets_images_weathericon_weathericonnotavailabledarkmode = 0x7f080720;

    public static int src_assets_images_weathericon_weathericonnotavailablelightmode = 0x7f080721;

    public static int src_assets_images_weathericon_weathericonpartlycloudydarkmode = 0x7f080722;

    public static int src_assets_images_weathericon_weathericonpartlycloudylightmode = 0x7f080723;

    public static int src_assets_images_weathericon_weathericonpartlycloudynightdarkmode = 0x7f080724;

    public static int src_assets_images_weathericon_weathericonpartlycloudynightlightmode = 0x7f080725;

    public static int src_assets_images_weathericon_weathericonpressure = 0x7f080726;

    public static int src_assets_images_weathericon_weathericonpressurechange = 0x7f080727;

    public static int src_assets_images_weathericon_weathericonrainchance = 0x7f080728;

    public static int src_assets_images_weathericon_weathericonraindarkmode = 0x7f080729;

    public static int src_assets_images_weathericon_weathericonrainlightmode = 0x7f08072a;

    public static int src_assets_images_weathericon_weathericonrainsleetdarkmode = 0x7f08072b;

    public static int src_assets_images_weathericon_weathericonrainsleetlightmode = 0x7f08072c;

    public static int src_assets_images_weathericon_weathericonrainsnowdarkmode = 0x7f08072d;

    public static int src_assets_images_weathericon_weathericonrainsnowlightmode = 0x7f08072e;

    public static int src_assets_images_weathericon_weathericonrecentsatellite = 0x7f08072f;

    public static int src_assets_images_weathericon_weathericonscatteredshowersdarkmode = 0x7f080730;

    public static int src_assets_images_weathericon_weathericonscatteredshowerslightmode = 0x7f080731;

    public static int src_assets_images_weathericon_weathericonscatteredsnowshowersdarkmode = 0x7f080732;

    public static int src_assets_images_weathericon_weathericonscatteredsnowshowerslightmode = 0x7f080733;

    public static int src_assets_images_weathericon_weathericonscatteredsnowshowersnightdarkmode = 0x7f080734;

    public static int src_assets_images_weathericon_weathericonscatteredsnowshowersnightlightmode = 0x7f080735;

    public static int src_assets_images_weathericon_weathericonscatteredthunderstormsdarkmode = 0x7f080736;

    public static int src_assets_images_weathericon_weathericonscatteredthunderstormslightmode = 0x7f080737;

    public static int src_assets_images_weathericon_weathericonscatteredthunderstormsnightdarkmode = 0x7f080738;

    public static int src_assets_images_weathericon_weathericonscatteredthunderstormsnightlightmode = 0x7f080739;

    public static int src_assets_images_weathericon_weathericonshowersdarkmode = 0x7f08073a;

    public static int src_assets_images_weathericon_weathericonshowerslightmode = 0x7f08073b;

    public static int src_assets_images_weathericon_weathericonsleetdarkmode = 0x7f08073c;

    public static int src_assets_images_weathericon_weathericonsleetlightmode = 0x7f08073d;

    public static int src_assets_images_weathericon_weathericonsmokedarkmode = 0x7f08073e;

    public static int src_assets_images_weathericon_weathericonsmokelightmode = 0x7f08073f;

    public static int src_assets_images_weathericon_weathericonsnowdarkmode = 0x7f080740;

    public static int src_assets_images_weathericon_weathericonsnowlightmode = 0x7f080741;

    public static int src_assets_images_weathericon_weathericonsnowshowersdarkmode = 0x7f080742;

    public static int src_assets_images_weathericon_weathericonsnowshowerslightmode = 0x7f080743;

    public static int src_assets_images_weathericon_weathericonsolarnoon = 0x7f080744;

    public static int src_assets_images_weathericon_weathericonstrongstormsdarkmode = 0x7f080745;

    public static int src_assets_images_weathericon_weathericonstrongstormslightmode = 0x7f080746;

    public static int src_assets_images_weathericon_weathericonsunnydarkmode = 0x7f080747;

    public static int src_assets_images_weathericon_weathericonsunnylightmode = 0x7f080748;

    public static int src_assets_images_weathericon_weathericonsunrise = 0x7f080749;

    public static int src_assets_images_weathericon_weathericonsunset = 0x7f08074a;

    public static int src_assets_images_weathericon_weathericonthunderstormsdarkmode = 0x7f08074b;

    public static int src_assets_images_weathericon_weathericonthunderstormslightmode = 0x7f08074c;

    public static int src_assets_images_weathericon_weathericonwaterclarity = 0x7f08074d;

    public static int src_assets_images_weathericon_weathericonwatercurrent = 0x7f08074e;

    public static int src_assets_images_weathericon_weathericonwaterinflow = 0x7f08074f;

    public static int src_assets_images_weathericon_weathericonwatertemperature = 0x7f080750;

    public static int src_assets_images_weathericon_weathericonwaveimpacts = 0x7f080751;

    public static int src_assets_images_weathericon_weathericonwind = 0x7f080752;

    public static int src_assets_images_weathericon_weathericonwindblownarea = 0x7f080753;

    public static int src_assets_images_weathericon_weathericonwinddirection = 0x7f080754;

    public static int src_assets_images_weathericon_weathericonwindydarkmode = 0x7f080755;

    public static int src_assets_images_weathericon_weathericonwindylightmode = 0x7f080756;

    public static int src_assets_images_weathericon_weathericonwintrymixdarkmode = 0x7f080757;

    public static int src_assets_images_weathericon_weathericonwintrymixlightmode = 0x7f080758;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_monochrome = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_databases_smallmouth = 0x7f110000;

    public static int assets_databases_strategy = 0x7f110001;

    public static int assets_databases_tournament_patterns = 0x7f110002;

    public static int keep = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001b;

    public static int src_assets_video_deepdivingcrankbait = 0x7f11001c;

    public static int src_assets_video_deepdivingjerkbait = 0x7f11001d;

    public static int src_assets_video_flutterspooncasting = 0x7f11001e;

    public static int src_assets_video_hairjigcasting = 0x7f11001f;

    public static int src_assets_video_liftandfallcasting = 0x7f110020;

    public static int src_assets_video_liftandfallspinning = 0x7f110021;

    public static int src_assets_video_mediumcrankbait = 0x7f110022;

    public static int src_assets_video_movingtopwater = 0x7f110023;

    public static int src_assets_video_onboard_backcast = 0x7f110024;

    public static int src_assets_video_onboard_baitlibrary = 0x7f110025;

    public static int src_assets_video_onboard_baittool = 0x7f110026;

    public static int src_assets_video_onboard_bestareas = 0x7f110027;

    public static int src_assets_video_onboard_generationreleases = 0x7f110028;

    public static int src_assets_video_onboard_lakelevel = 0x7f110029;

    public static int src_assets_video_onboard_outflowhistory = 0x7f11002a;

    public static int src_assets_video_onboard_recentsatellite = 0x7f11002b;

    public static int src_assets_video_onboard_streamflow = 0x7f11002c;

    public static int src_assets_video_onboard_tides = 0x7f11002d;

    public static int src_assets_video_onboard_tournamentmode = 0x7f11002e;

    public static int src_assets_video_onboard_tournamentpatterns = 0x7f11002f;

    public static int src_assets_video_onboard_waterclarity = 0x7f110030;

    public static int src_assets_video_onboard_waterinflows = 0x7f110031;

    public static int src_assets_video_onboard_waveimpacts = 0x7f110032;

    public static int src_assets_video_onboard_weather = 0x7f110033;

    public static int src_assets_video_pitchtocovercasting = 0x7f110034;

    public static int src_assets_video_poppingtopwater = 0x7f110035;

    public static int src_assets_video_shallowcrankbait = 0x7f110036;

    public static int src_assets_video_slowdragcasting = 0x7f110037;

    public static int src_assets_video_slowreelcasting = 0x7f110038;

    public static int src_assets_video_slowreelspinning = 0x7f110039;

    public static int src_assets_video_softjerkbait = 0x7f11003a;

    public static int src_assets_video_spinnerbaitbladedjig = 0x7f11003b;

    public static int src_assets_video_swimjig = 0x7f11003c;

    public static int src_assets_video_twitchandpausecasting = 0x7f11003d;

    public static int src_assets_video_verticaljiggingcasting = 0x7f11003e;

    public static int src_assets_video_verticaljiggingspinning = 0x7f11003f;

    public static int src_assets_video_walkthedogcasting = 0x7f110040;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120020;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120054;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f120055;

    public static int customer_io_react_native_sdk_client_source = 0x7f12006b;

    public static int customer_io_react_native_sdk_client_version = 0x7f12006c;

    public static int default_web_client_id = 0x7f120071;

    public static int expo_runtime_version = 0x7f1200c0;

    public static int expo_splash_screen_resize_mode = 0x7f1200c1;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200c2;

    public static int expo_system_ui_user_interface_style = 0x7f1200c3;

    public static int gcm_defaultSenderId = 0x7f1200d2;

    public static int google_api_key = 0x7f1200d6;

    public static int google_app_id = 0x7f1200d7;

    public static int google_crash_reporting_api_key = 0x7f1200d8;

    public static int google_storage_bucket = 0x7f1200d9;

    public static int project_id = 0x7f120176;

    public static int react_native_dev_server_ip = 0x7f12017a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13028b;
  }
}
