package com.google.engage.enums.cms.configuration.frdvalueenum;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message without fields that holds the {@link Identifier} device enum.
 */
public final class CmsConfigurationDeviceValueEnums extends GeneratedMessageLite<
    CmsConfigurationDeviceValueEnums, CmsConfigurationDeviceValueEnums.Builder> implements
    CmsConfigurationDeviceValueEnumsOrBuilder {
  private CmsConfigurationDeviceValueEnums() {
  }
  /**
   * Device and product identifiers, each bound to a fixed wire number.
   */
  public enum Identifier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    IDENTIFIER_UNSPECIFIED(0),
    /**
     * <code>IDENTIFIER_2ND_GEN_CAMERA_NEST_CAM_OUTDOOR_INDOOR_BATTERY = 1;</code>
     */
    IDENTIFIER_2ND_GEN_CAMERA_NEST_CAM_OUTDOOR_INDOOR_BATTERY(1),
    /**
     * <code>IDENTIFIER_3RD_PARTY_ANDROID_TABLET = 2;</code>
     */
    IDENTIFIER_3RD_PARTY_ANDROID_TABLET(2),
    /**
     * <code>IDENTIFIER_3RD_PARTY_ANDROID_WATCH = 3;</code>
     */
    IDENTIFIER_3RD_PARTY_ANDROID_WATCH(3),
    /**
     * <code>IDENTIFIER_3RD_PARTY_APPLE_IPAD = 4;</code>
     */
    IDENTIFIER_3RD_PARTY_APPLE_IPAD(4),
    /**
     * <code>IDENTIFIER_3RD_PARTY_CHROMEBOOK_COMPUTERS = 5;</code>
     */
    IDENTIFIER_3RD_PARTY_CHROMEBOOK_COMPUTERS(5),
    /**
     * <code>IDENTIFIER_3RD_PARTY_GOOGLE_ASSISTANT_BUILT_IN = 6;</code>
     */
    IDENTIFIER_3RD_PARTY_GOOGLE_ASSISTANT_BUILT_IN(6),
    /**
     * <code>IDENTIFIER_3RD_PARTY_HTC = 7;</code>
     */
    IDENTIFIER_3RD_PARTY_HTC(7),
    /**
     * <code>IDENTIFIER_3RD_PARTY_IPHONE = 8;</code>
     */
    IDENTIFIER_3RD_PARTY_IPHONE(8),
    /**
     * <code>IDENTIFIER_3RD_PARTY_LIGHTING = 238;</code>
     */
    IDENTIFIER_3RD_PARTY_LIGHTING(238),
    /**
     * <code>IDENTIFIER_3RD_PARTY_MAC_LAPTOP_DESKTOP = 9;</code>
     */
    IDENTIFIER_3RD_PARTY_MAC_LAPTOP_DESKTOP(9),
    /**
     * <code>IDENTIFIER_3RD_PARTY_OTHER = 10;</code>
     */
    IDENTIFIER_3RD_PARTY_OTHER(10),
    /**
     * <code>IDENTIFIER_3RD_PARTY_PLUGS = 239;</code>
     */
    IDENTIFIER_3RD_PARTY_PLUGS(239),
    /**
     * <code>IDENTIFIER_3RD_PARTY_ROKU_APPLE_TV_SMART_TV_ETC = 11;</code>
     */
    IDENTIFIER_3RD_PARTY_ROKU_APPLE_TV_SMART_TV_ETC(11),
    /**
     * <code>IDENTIFIER_3RD_PARTY_SAMSUNG = 12;</code>
     */
    IDENTIFIER_3RD_PARTY_SAMSUNG(12),
    /**
     * <code>IDENTIFIER_3RD_PARTY_SECURITY_ACCESSORIES = 240;</code>
     */
    IDENTIFIER_3RD_PARTY_SECURITY_ACCESSORIES(240),
    /**
     * <code>IDENTIFIER_3RD_PARTY_WINDOWS_LAPTOP_DESKTOP = 13;</code>
     */
    IDENTIFIER_3RD_PARTY_WINDOWS_LAPTOP_DESKTOP(13),
    /**
     * <code>IDENTIFIER_ACE = 182;</code>
     */
    IDENTIFIER_ACE(182),
    /**
     * <code>IDENTIFIER_ACE_2 = 183;</code>
     */
    IDENTIFIER_ACE_2(183),
    /**
     * <code>IDENTIFIER_ACE_3 = 184;</code>
     */
    IDENTIFIER_ACE_3(184),
    /**
     * <code>IDENTIFIER_ADAPTERS = 241;</code>
     */
    IDENTIFIER_ADAPTERS(241),
    /**
     * <code>IDENTIFIER_ADIDAS = 14;</code>
     */
    IDENTIFIER_ADIDAS(14),
    /**
     * <code>IDENTIFIER_AIAIAI_PIPE_20_USB_C_EARPHONES = 242;</code>
     */
    IDENTIFIER_AIAIAI_PIPE_20_USB_C_EARPHONES(242),
    /**
     * <code>IDENTIFIER_AIAIAI_TRACKS_20_HEADPHONES = 243;</code>
     */
    IDENTIFIER_AIAIAI_TRACKS_20_HEADPHONES(243),
    /**
     * <code>IDENTIFIER_ALTA = 185;</code>
     */
    IDENTIFIER_ALTA(185),
    /**
     * <code>IDENTIFIER_ALTA_CHARGE = 228;</code>
     */
    IDENTIFIER_ALTA_CHARGE(228),
    /**
     * <code>IDENTIFIER_ALTA_HR = 186;</code>
     */
    IDENTIFIER_ALTA_HR(186),
    /**
     * <code>IDENTIFIER_ANDROID_APP = 15;</code>
     */
    IDENTIFIER_ANDROID_APP(15),
    /**
     * <code>IDENTIFIER_ANDROID_TV = 16;</code>
     */
    IDENTIFIER_ANDROID_TV(16),
    /**
     * <code>IDENTIFIER_ARIA = 187;</code>
     */
    IDENTIFIER_ARIA(187),
    /**
     * <code>IDENTIFIER_ARIA_2 = 188;</code>
     */
    IDENTIFIER_ARIA_2(188),
    /**
     * <code>IDENTIFIER_ARIA_AIR = 189;</code>
     */
    IDENTIFIER_ARIA_AIR(189),
    /**
     * <code>IDENTIFIER_AUDIO = 17;</code>
     */
    IDENTIFIER_AUDIO(17),
    /**
     * <code>IDENTIFIER_BELLROY_P5A_CASE = 244;</code>
     */
    IDENTIFIER_BELLROY_P5A_CASE(244),
    /**
     * <code>IDENTIFIER_BELLROY_P6A_CASE = 245;</code>
     */
    IDENTIFIER_BELLROY_P6A_CASE(245),
    /**
     * <code>IDENTIFIER_BELLROY_P7_CASE = 246;</code>
     */
    IDENTIFIER_BELLROY_P7_CASE(246),
    /**
     * <code>IDENTIFIER_BELLROY_P7A_CASE = 247;</code>
     */
    IDENTIFIER_BELLROY_P7A_CASE(247),
    /**
     * <code>IDENTIFIER_BELLROY_P8_CASE = 248;</code>
     */
    IDENTIFIER_BELLROY_P8_CASE(248),
    /**
     * <code>IDENTIFIER_BELLROY_P8_PRO_CASE = 249;</code>
     */
    IDENTIFIER_BELLROY_P8_PRO_CASE(249),
    /**
     * <code>IDENTIFIER_BELLROY_P8A_CASE = 250;</code>
     */
    IDENTIFIER_BELLROY_P8A_CASE(250),
    /**
     * <code>IDENTIFIER_BELLROY_PIXEL_FOLD_CASE = 251;</code>
     */
    IDENTIFIER_BELLROY_PIXEL_FOLD_CASE(251),
    /**
     * <code>IDENTIFIER_BELLROY_TECH_KIT = 252;</code>
     */
    IDENTIFIER_BELLROY_TECH_KIT(252),
    /**
     * <code>IDENTIFIER_BLAZE = 190;</code>
     */
    IDENTIFIER_BLAZE(190),
    /**
     * <code>IDENTIFIER_BRYDGE_G_TYPE_WIRELESS_KEYBOARD = 253;</code>
     */
    IDENTIFIER_BRYDGE_G_TYPE_WIRELESS_KEYBOARD(253),
    /**
     * <code>IDENTIFIER_CABLE_MATTERS_HDMI_CABLE = 254;</code>
     */
    IDENTIFIER_CABLE_MATTERS_HDMI_CABLE(254),
    /**
     * <code>IDENTIFIER_CAMERA = 18;</code>
     */
    IDENTIFIER_CAMERA(18),
    /**
     * <code>IDENTIFIER_CAMERA_NEST_CAM_INDOOR_WIRED = 19;</code>
     */
    IDENTIFIER_CAMERA_NEST_CAM_INDOOR_WIRED(19),
    /**
     * <code>IDENTIFIER_CASEMATE_P6A_CASE = 255;</code>
     */
    IDENTIFIER_CASEMATE_P6A_CASE(255),
    /**
     * <code>IDENTIFIER_CASEMATE_P7_CASE = 256;</code>
     */
    IDENTIFIER_CASEMATE_P7_CASE(256),
    /**
     * <code>IDENTIFIER_CASEMATE_P7_PRO_CASE = 257;</code>
     */
    IDENTIFIER_CASEMATE_P7_PRO_CASE(257),
    /**
     * <code>IDENTIFIER_CASEMATE_P7_PRO_SCREEN_PROTECTOR = 258;</code>
     */
    IDENTIFIER_CASEMATE_P7_PRO_SCREEN_PROTECTOR(258),
    /**
     * <code>IDENTIFIER_CASEMATE_P7_SCREEN_PROTECTOR = 259;</code>
     */
    IDENTIFIER_CASEMATE_P7_SCREEN_PROTECTOR(259),
    /**
     * <code>IDENTIFIER_CASEMATE_P7A_CASE = 260;</code>
     */
    IDENTIFIER_CASEMATE_P7A_CASE(260),
    /**
     * <code>IDENTIFIER_CASEMATE_P7A_SCREEN_PROTECTOR = 261;</code>
     */
    IDENTIFIER_CASEMATE_P7A_SCREEN_PROTECTOR(261),
    /**
     * <code>IDENTIFIER_CASEMATE_P8_CASE = 262;</code>
     */
    IDENTIFIER_CASEMATE_P8_CASE(262),
    /**
     * <code>IDENTIFIER_CASEMATE_P8_LENS_PROTECTOR = 263;</code>
     */
    IDENTIFIER_CASEMATE_P8_LENS_PROTECTOR(263),
    /**
     * <code>IDENTIFIER_CASEMATE_P8_PRO_CASE = 264;</code>
     */
    IDENTIFIER_CASEMATE_P8_PRO_CASE(264),
    /**
     * <code>IDENTIFIER_CASEMATE_P8_PRO_LENS_PROTECTOR = 265;</code>
     */
    IDENTIFIER_CASEMATE_P8_PRO_LENS_PROTECTOR(265),
    /**
     * <code>IDENTIFIER_CASEMATE_P8_PRO_SCREEN_PROTECTOR = 266;</code>
     */
    IDENTIFIER_CASEMATE_P8_PRO_SCREEN_PROTECTOR(266),
    /**
     * <code>IDENTIFIER_CASEMATE_P8_SCREEN_PROTECTOR = 267;</code>
     */
    IDENTIFIER_CASEMATE_P8_SCREEN_PROTECTOR(267),
    /**
     * <code>IDENTIFIER_CASEMATE_P8A_LENS_PROTECTOR = 268;</code>
     */
    IDENTIFIER_CASEMATE_P8A_LENS_PROTECTOR(268),
    /**
     * <code>IDENTIFIER_CASEMATE_P8A_SCREEN_PROTECTOR = 269;</code>
     */
    IDENTIFIER_CASEMATE_P8A_SCREEN_PROTECTOR(269),
    /**
     * <code>IDENTIFIER_CASEMATE_PIXEL_FOLD_CASE = 270;</code>
     */
    IDENTIFIER_CASEMATE_PIXEL_FOLD_CASE(270),
    /**
     * <code>IDENTIFIER_CASEMATE_PIXEL_FOLD_SCREEN_PROTECTOR = 271;</code>
     */
    IDENTIFIER_CASEMATE_PIXEL_FOLD_SCREEN_PROTECTOR(271),
    /**
     * <code>IDENTIFIER_CASETIFY_P7_CASE = 272;</code>
     */
    IDENTIFIER_CASETIFY_P7_CASE(272),
    /**
     * <code>IDENTIFIER_CASETIFY_P7_PRO_CASE = 273;</code>
     */
    IDENTIFIER_CASETIFY_P7_PRO_CASE(273),
    /**
     * <code>IDENTIFIER_CASETIFY_P8_CASE = 274;</code>
     */
    IDENTIFIER_CASETIFY_P8_CASE(274),
    /**
     * <code>IDENTIFIER_CASETIFY_P8_PRO_CASE = 275;</code>
     */
    IDENTIFIER_CASETIFY_P8_PRO_CASE(275),
    /**
     * <code>IDENTIFIER_CASETIFY_PIXEL_FOLD_CASE = 276;</code>
     */
    IDENTIFIER_CASETIFY_PIXEL_FOLD_CASE(276),
    /**
     * <code>IDENTIFIER_CHARGE = 191;</code>
     */
    IDENTIFIER_CHARGE(191),
    /**
     * <code>IDENTIFIER_CHARGE_2 = 192;</code>
     */
    IDENTIFIER_CHARGE_2(192),
    /**
     * <code>IDENTIFIER_CHARGE_3 = 193;</code>
     */
    IDENTIFIER_CHARGE_3(193),
    /**
     * <code>IDENTIFIER_CHARGE_4 = 20;</code>
     */
    IDENTIFIER_CHARGE_4(20),
    /**
     * <code>IDENTIFIER_CHARGE_5 = 21;</code>
     */
    IDENTIFIER_CHARGE_5(21),
    /**
     * <code>IDENTIFIER_CHARGE_6 = 22;</code>
     */
    IDENTIFIER_CHARGE_6(22),
    /**
     * <code>IDENTIFIER_CHARGE_7 = 23;</code>
     */
    IDENTIFIER_CHARGE_7(23),
    /**
     * <code>IDENTIFIER_CHARGE_HR = 194;</code>
     */
    IDENTIFIER_CHARGE_HR(194),
    /**
     * <code>IDENTIFIER_CHARGING = 24;</code>
     */
    IDENTIFIER_CHARGING(24),
    /**
     * <code>IDENTIFIER_CHARGING_SPEAKER_DOCK = 195;</code>
     */
    IDENTIFIER_CHARGING_SPEAKER_DOCK(195),
    /**
     * <code>IDENTIFIER_CHROMEBOOK_PIXEL = 25;</code>
     */
    IDENTIFIER_CHROMEBOOK_PIXEL(25),
    /**
     * <code>IDENTIFIER_CHROMECAST_1ST_GEN = 26;</code>
     */
    IDENTIFIER_CHROMECAST_1ST_GEN(26),
    /**
     * <code>IDENTIFIER_CHROMECAST_2015 = 27;</code>
     */
    IDENTIFIER_CHROMECAST_2015(27),
    /**
     * <code>IDENTIFIER_CHROMECAST_2018 = 28;</code>
     */
    IDENTIFIER_CHROMECAST_2018(28),
    /**
     * <code>IDENTIFIER_CHROMECAST_AUDIO = 29;</code>
     */
    IDENTIFIER_CHROMECAST_AUDIO(29),
    /**
     * <code>IDENTIFIER_CHROMECAST_SPEAKERS_BUILT_IN_CHROMECAST = 30;</code>
     */
    IDENTIFIER_CHROMECAST_SPEAKERS_BUILT_IN_CHROMECAST(30),
    /**
     * <code>IDENTIFIER_CHROMECAST_TV_BUILT_IN = 31;</code>
     */
    IDENTIFIER_CHROMECAST_TV_BUILT_IN(31),
    /**
     * <code>IDENTIFIER_CHROMECAST_ULTRA = 32;</code>
     */
    IDENTIFIER_CHROMECAST_ULTRA(32),
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV = 33;</code>
     */
    IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV(33),
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV_4K = 34;</code>
     */
    IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV_4K(34),
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV_HD = 35;</code>
     */
    IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV_HD(35),
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GTV_4K_2020 = 277;</code>
     */
    IDENTIFIER_CHROMECAST_WITH_GTV_4K_2020(277),
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GTV_ACCESSORIES = 278;</code>
     */
    IDENTIFIER_CHROMECAST_WITH_GTV_ACCESSORIES(278),
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GTV_HD_2022 = 279;</code>
     */
    IDENTIFIER_CHROMECAST_WITH_GTV_HD_2022(279),
    /**
     * <code>IDENTIFIER_CLASSIC = 196;</code>
     */
    IDENTIFIER_CLASSIC(196),
    /**
     * <code>IDENTIFIER_DAYDREAM_VIEW = 36;</code>
     */
    IDENTIFIER_DAYDREAM_VIEW(36),
    /**
     * <code>IDENTIFIER_DBRAND_PIXEL_FOLD_CASE = 280;</code>
     */
    IDENTIFIER_DBRAND_PIXEL_FOLD_CASE(280),
    /**
     * <code>IDENTIFIER_DOORBELL_CHIME_FOR_GOOGLE_NEST_DOORBELL_WIRED_2ND_GEN = 281;</code>
     */
    IDENTIFIER_DOORBELL_CHIME_FOR_GOOGLE_NEST_DOORBELL_WIRED_2ND_GEN(281),
    /**
     * <code>IDENTIFIER_DOORBELL_NEST_DOORBELL_BATTERY = 37;</code>
     */
    IDENTIFIER_DOORBELL_NEST_DOORBELL_BATTERY(37),
    /**
     * <code>IDENTIFIER_ENTERPRISE_EDITION = 38;</code>
     */
    IDENTIFIER_ENTERPRISE_EDITION(38),
    /**
     * <code>IDENTIFIER_EXPLORER_EDITION = 39;</code>
     */
    IDENTIFIER_EXPLORER_EDITION(39),
    /**
     * <code>IDENTIFIER_FITBIT = 234;</code>
     */
    IDENTIFIER_FITBIT(234),
    /**
     * <code>IDENTIFIER_FITBIT_ACE_3 = 282;</code>
     */
    IDENTIFIER_FITBIT_ACE_3(282),
    /**
     * <code>IDENTIFIER_FITBIT_ACE_3_ACCESSORIES = 283;</code>
     */
    IDENTIFIER_FITBIT_ACE_3_ACCESSORIES(283),
    /**
     * <code>IDENTIFIER_FITBIT_ACE_LTE = 229;</code>
     */
    IDENTIFIER_FITBIT_ACE_LTE(229),
    /**
     * <code>IDENTIFIER_FITBIT_ACE_LTE_BANDS = 284;</code>
     */
    IDENTIFIER_FITBIT_ACE_LTE_BANDS(284),
    /**
     * <code>IDENTIFIER_FITBIT_ACE_LTE_CHARGING_CABLE = 285;</code>
     */
    IDENTIFIER_FITBIT_ACE_LTE_CHARGING_CABLE(285),
    /**
     * <code>IDENTIFIER_FITBIT_BAND_24MM_ATTACH = 286;</code>
     */
    IDENTIFIER_FITBIT_BAND_24MM_ATTACH(286),
    /**
     * <code>IDENTIFIER_FITBIT_CHARGE_5 = 287;</code>
     */
    IDENTIFIER_FITBIT_CHARGE_5(287),
    /**
     * <code>IDENTIFIER_FITBIT_CHARGE_5_ACCESSORIES = 288;</code>
     */
    IDENTIFIER_FITBIT_CHARGE_5_ACCESSORIES(288),
    /**
     * <code>IDENTIFIER_FITBIT_CHARGE_6 = 289;</code>
     */
    IDENTIFIER_FITBIT_CHARGE_6(289),
    /**
     * <code>IDENTIFIER_FITBIT_CHARGE_6_BANDS = 290;</code>
     */
    IDENTIFIER_FITBIT_CHARGE_6_BANDS(290),
    /**
     * <code>IDENTIFIER_FITBIT_CHARGE_6_CHARGER = 291;</code>
     */
    IDENTIFIER_FITBIT_CHARGE_6_CHARGER(291),
    /**
     * <code>IDENTIFIER_FITBIT_INSPIRE_2_ACCESSORIES = 292;</code>
     */
    IDENTIFIER_FITBIT_INSPIRE_2_ACCESSORIES(292),
    /**
     * <code>IDENTIFIER_FITBIT_INSPIRE_3 = 293;</code>
     */
    IDENTIFIER_FITBIT_INSPIRE_3(293),
    /**
     * <code>IDENTIFIER_FITBIT_INSPIRE_3_ACCESSORIES = 294;</code>
     */
    IDENTIFIER_FITBIT_INSPIRE_3_ACCESSORIES(294),
    /**
     * <code>IDENTIFIER_FITBIT_LUXE = 295;</code>
     */
    IDENTIFIER_FITBIT_LUXE(295),
    /**
     * <code>IDENTIFIER_FITBIT_LUXE_ACCESSORIES = 296;</code>
     */
    IDENTIFIER_FITBIT_LUXE_ACCESSORIES(296),
    /**
     * <code>IDENTIFIER_FITBIT_MOBILE_APP = 197;</code>
     */
    IDENTIFIER_FITBIT_MOBILE_APP(197),
    /**
     * <code>IDENTIFIER_FITBIT_SENSE_2 = 40;</code>
     */
    IDENTIFIER_FITBIT_SENSE_2(40),
    /**
     * <code>IDENTIFIER_FITBIT_VERSA_2 = 297;</code>
     */
    IDENTIFIER_FITBIT_VERSA_2(297),
    /**
     * <code>IDENTIFIER_FITBIT_VERSA_3 = 298;</code>
     */
    IDENTIFIER_FITBIT_VERSA_3(298),
    /**
     * <code>IDENTIFIER_FITBIT_VERSA_4 = 41;</code>
     */
    IDENTIFIER_FITBIT_VERSA_4(41),
    /**
     * <code>IDENTIFIER_FITBIT_VERSA_ACCESSORIES = 299;</code>
     */
    IDENTIFIER_FITBIT_VERSA_ACCESSORIES(299),
    /**
     * <code>IDENTIFIER_FLEX = 198;</code>
     */
    IDENTIFIER_FLEX(198),
    /**
     * <code>IDENTIFIER_FLEX_2 = 199;</code>
     */
    IDENTIFIER_FLEX_2(199),
    /**
     * <code>IDENTIFIER_FLYER = 200;</code>
     */
    IDENTIFIER_FLYER(200),
    /**
     * <code>IDENTIFIER_FORCE = 201;</code>
     */
    IDENTIFIER_FORCE(201),
    /**
     * <code>IDENTIFIER_GEAR4_BRIDGETOWN_CASE_PIXEL_FOLD = 300;</code>
     */
    IDENTIFIER_GEAR4_BRIDGETOWN_CASE_PIXEL_FOLD(300),
    /**
     * <code>IDENTIFIER_GEAR4_PIXEL_CASE = 301;</code>
     */
    IDENTIFIER_GEAR4_PIXEL_CASE(301),
    /**
     * <code>IDENTIFIER_GEN_1_NEST_LEARNING_THERMOSTAT = 42;</code>
     */
    IDENTIFIER_GEN_1_NEST_LEARNING_THERMOSTAT(42),
    /**
     * <code>IDENTIFIER_GEN_1_NEST_PROTECT_SMOKE_AND_CO_ALARM_BATTERY = 43;</code>
     */
    IDENTIFIER_GEN_1_NEST_PROTECT_SMOKE_AND_CO_ALARM_BATTERY(43),
    /**
     * <code>IDENTIFIER_GEN_1_NEST_PROTECT_SMOKE_AND_CO_ALARM_WIRED = 44;</code>
     */
    IDENTIFIER_GEN_1_NEST_PROTECT_SMOKE_AND_CO_ALARM_WIRED(44),
    /**
     * <code>IDENTIFIER_GEN_2_NEST_LEARNING_THERMOSTAT = 45;</code>
     */
    IDENTIFIER_GEN_2_NEST_LEARNING_THERMOSTAT(45),
    /**
     * <code>IDENTIFIER_GEN_2_NEST_PROTECT_SMOKE_AND_CO_ALARM_BATTERY = 46;</code>
     */
    IDENTIFIER_GEN_2_NEST_PROTECT_SMOKE_AND_CO_ALARM_BATTERY(46),
    /**
     * <code>IDENTIFIER_GEN_2_NEST_PROTECT_SMOKE_AND_CO_ALARM_WIRED = 47;</code>
     */
    IDENTIFIER_GEN_2_NEST_PROTECT_SMOKE_AND_CO_ALARM_WIRED(47),
    /**
     * <code>IDENTIFIER_GEN_3_NEST_LEARNING_THERMOSTAT = 48;</code>
     */
    IDENTIFIER_GEN_3_NEST_LEARNING_THERMOSTAT(48),
    /**
     * <code>IDENTIFIER_GMR = 49;</code>
     */
    IDENTIFIER_GMR(49),
    /**
     * <code>IDENTIFIER_GOOGLE_CLIPS = 50;</code>
     */
    IDENTIFIER_GOOGLE_CLIPS(50),
    /**
     * <code>IDENTIFIER_GOOGLE_HOME = 51;</code>
     */
    IDENTIFIER_GOOGLE_HOME(51),
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_APP = 52;</code>
     */
    IDENTIFIER_GOOGLE_HOME_APP(52),
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_APP_ANDROID = 53;</code>
     */
    IDENTIFIER_GOOGLE_HOME_APP_ANDROID(53),
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_APP_IOS = 54;</code>
     */
    IDENTIFIER_GOOGLE_HOME_APP_IOS(54),
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_APP_WEAROS = 55;</code>
     */
    IDENTIFIER_GOOGLE_HOME_APP_WEAROS(55),
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_APP_WEB = 56;</code>
     */
    IDENTIFIER_GOOGLE_HOME_APP_WEB(56),
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_MAX = 57;</code>
     */
    IDENTIFIER_GOOGLE_HOME_MAX(57),
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_MINI = 58;</code>
     */
    IDENTIFIER_GOOGLE_HOME_MINI(58),
    /**
     * <code>IDENTIFIER_GOOGLE_MERCH = 302;</code>
     */
    IDENTIFIER_GOOGLE_MERCH(302),
    /**
     * <code>IDENTIFIER_GOOGLE_MERCH_SHOPPING_BAG = 303;</code>
     */
    IDENTIFIER_GOOGLE_MERCH_SHOPPING_BAG(303),
    /**
     * <code>IDENTIFIER_GOOGLE_NEST_HUB = 59;</code>
     */
    IDENTIFIER_GOOGLE_NEST_HUB(59),
    /**
     * <code>IDENTIFIER_GOOGLE_NEST_HUB_1ST_GEN = 60;</code>
     */
    IDENTIFIER_GOOGLE_NEST_HUB_1ST_GEN(60),
    /**
     * <code>IDENTIFIER_GOOGLE_NEST_HUB_2ND_GEN = 61;</code>
     */
    IDENTIFIER_GOOGLE_NEST_HUB_2ND_GEN(61),
    /**
     * <code>IDENTIFIER_GOOGLE_NEST_HUB_MAX = 62;</code>
     */
    IDENTIFIER_GOOGLE_NEST_HUB_MAX(62),
    /**
     * <code>IDENTIFIER_GOOGLE_NEST_MINI = 63;</code>
     */
    IDENTIFIER_GOOGLE_NEST_MINI(63),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS = 64;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_BUDS(64),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS_A_SERIES = 65;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_BUDS_A_SERIES(65),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS_GEN_1 = 66;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_BUDS_GEN_1(66),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS_GEN_2 = 67;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_BUDS_GEN_2(67),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS_PRO = 68;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_BUDS_PRO(68),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS_PRO_2 = 444;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_BUDS_PRO_2(444),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_CHARGER = 69;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_CHARGER(69),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_TABLET = 181;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_TABLET(181),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_USB_C_EARBUDS = 304;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_USB_C_EARBUDS(304),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_WATCH = 70;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_WATCH(70),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_WATCH_2 = 223;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_WATCH_2(223),
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_WATCH_3 = 445;</code>
     */
    IDENTIFIER_GOOGLE_PIXEL_WATCH_3(445),
    /**
     * <code>IDENTIFIER_GOOGLE_STORE = 235;</code>
     */
    IDENTIFIER_GOOGLE_STORE(235),
    /**
     * <code>IDENTIFIER_GOOGLE_TV_STREAMER_4K = 437;</code>
     */
    IDENTIFIER_GOOGLE_TV_STREAMER_4K(437),
    /**
     * <code>IDENTIFIER_GOOGLE_WIFI = 71;</code>
     */
    IDENTIFIER_GOOGLE_WIFI(71),
    /**
     * <code>IDENTIFIER_GOOGLE_WIFI_CERT_REFURB = 72;</code>
     */
    IDENTIFIER_GOOGLE_WIFI_CERT_REFURB(72),
    /**
     * <code>IDENTIFIER_INCIPIO_PIXEL_CASES = 305;</code>
     */
    IDENTIFIER_INCIPIO_PIXEL_CASES(305),
    /**
     * <code>IDENTIFIER_INCIPIO_WALL_MOUNT_FOR_NEST_MINI = 306;</code>
     */
    IDENTIFIER_INCIPIO_WALL_MOUNT_FOR_NEST_MINI(306),
    /**
     * <code>IDENTIFIER_INSPIRE = 202;</code>
     */
    IDENTIFIER_INSPIRE(202),
    /**
     * <code>IDENTIFIER_INSPIRE_2 = 73;</code>
     */
    IDENTIFIER_INSPIRE_2(73),
    /**
     * <code>IDENTIFIER_INSPIRE_3 = 203;</code>
     */
    IDENTIFIER_INSPIRE_3(203),
    /**
     * <code>IDENTIFIER_INSPIRE_HR = 204;</code>
     */
    IDENTIFIER_INSPIRE_HR(204),
    /**
     * <code>IDENTIFIER_IONIC = 205;</code>
     */
    IDENTIFIER_IONIC(205),
    /**
     * <code>IDENTIFIER_IOS_APP = 74;</code>
     */
    IDENTIFIER_IOS_APP(74),
    /**
     * <code>IDENTIFIER_IOTTIE_PIXEL_FOLD_WIRELESS_CHARGER = 307;</code>
     */
    IDENTIFIER_IOTTIE_PIXEL_FOLD_WIRELESS_CHARGER(307),
    /**
     * <code>IDENTIFIER_IOTTIE_RAPIDVOLT_30W_CAR_CHARGER = 308;</code>
     */
    IDENTIFIER_IOTTIE_RAPIDVOLT_30W_CAR_CHARGER(308),
    /**
     * <code>IDENTIFIER_ITSKINS_P7A_CASE = 309;</code>
     */
    IDENTIFIER_ITSKINS_P7A_CASE(309),
    /**
     * <code>IDENTIFIER_ITSKINS_P8_CASE = 310;</code>
     */
    IDENTIFIER_ITSKINS_P8_CASE(310),
    /**
     * <code>IDENTIFIER_ITSKINS_P8_PRO_CASE = 311;</code>
     */
    IDENTIFIER_ITSKINS_P8_PRO_CASE(311),
    /**
     * <code>IDENTIFIER_JOBY_PIXEL_CASES = 312;</code>
     */
    IDENTIFIER_JOBY_PIXEL_CASES(312),
    /**
     * <code>IDENTIFIER_JOBY_WAVO_MICROPHONE_FOR_PIXEL = 313;</code>
     */
    IDENTIFIER_JOBY_WAVO_MICROPHONE_FOR_PIXEL(313),
    /**
     * <code>IDENTIFIER_LEVIS_10 = 75;</code>
     */
    IDENTIFIER_LEVIS_10(75),
    /**
     * <code>IDENTIFIER_LOGITECH_PEBBLE_WIRELESS_MOUSE = 314;</code>
     */
    IDENTIFIER_LOGITECH_PEBBLE_WIRELESS_MOUSE(314),
    /**
     * <code>IDENTIFIER_LUXE = 76;</code>
     */
    IDENTIFIER_LUXE(76),
    /**
     * <code>IDENTIFIER_MOBILE_APP = 230;</code>
     */
    IDENTIFIER_MOBILE_APP(230),
    /**
     * <code>IDENTIFIER_MOBILE_TRACK = 236;</code>
     */
    IDENTIFIER_MOBILE_TRACK(236),
    /**
     * <code>IDENTIFIER_MOCK_CONTACTS = 77;</code>
     */
    IDENTIFIER_MOCK_CONTACTS(77),
    /**
     * <code>IDENTIFIER_MOMENT_PIXEL_CASES = 315;</code>
     */
    IDENTIFIER_MOMENT_PIXEL_CASES(315),
    /**
     * <code>IDENTIFIER_MOTO_G7_PHONE = 78;</code>
     */
    IDENTIFIER_MOTO_G7_PHONE(78),
    /**
     * <code>IDENTIFIER_MOTO_G_5G = 79;</code>
     */
    IDENTIFIER_MOTO_G_5G(79),
    /**
     * <code>IDENTIFIER_MOTO_G_5G_2022 = 216;</code>
     */
    IDENTIFIER_MOTO_G_5G_2022(216),
    /**
     * <code>IDENTIFIER_MOTO_G_5G_2023 = 217;</code>
     */
    IDENTIFIER_MOTO_G_5G_2023(217),
    /**
     * <code>IDENTIFIER_MOTO_G_5G_2024 = 232;</code>
     */
    IDENTIFIER_MOTO_G_5G_2024(232),
    /**
     * <code>IDENTIFIER_MOTO_G_POWER_2022 = 80;</code>
     */
    IDENTIFIER_MOTO_G_POWER_2022(80),
    /**
     * <code>IDENTIFIER_MOTO_G_STYLUS_5G = 81;</code>
     */
    IDENTIFIER_MOTO_G_STYLUS_5G(81),
    /**
     * <code>IDENTIFIER_MOTO_G_STYLUS_5G_2023 = 218;</code>
     */
    IDENTIFIER_MOTO_G_STYLUS_5G_2023(218),
    /**
     * <code>IDENTIFIER_MOTO_G_STYLUS_5G_2024 = 316;</code>
     */
    IDENTIFIER_MOTO_G_STYLUS_5G_2024(316),
    /**
     * <code>IDENTIFIER_MOTO_RAZR_PLUS_2023 = 219;</code>
     */
    IDENTIFIER_MOTO_RAZR_PLUS_2023(219),
    /**
     * <code>IDENTIFIER_MOTOROLA_G6_PROJECT_FI = 317;</code>
     */
    IDENTIFIER_MOTOROLA_G6_PROJECT_FI(317),
    /**
     * <code>IDENTIFIER_MOTOROLA_G7_PROJECT_FI = 318;</code>
     */
    IDENTIFIER_MOTOROLA_G7_PROJECT_FI(318),
    /**
     * <code>IDENTIFIER_MOTOROLA_G8_PROJECT_FI = 319;</code>
     */
    IDENTIFIER_MOTOROLA_G8_PROJECT_FI(319),
    /**
     * <code>IDENTIFIER_MOTOROLA_G9_PROJECT_FI = 320;</code>
     */
    IDENTIFIER_MOTOROLA_G9_PROJECT_FI(320),
    /**
     * <code>IDENTIFIER_MOTOROLA_RAZR_2024 = 438;</code>
     */
    IDENTIFIER_MOTOROLA_RAZR_2024(438),
    /**
     * <code>IDENTIFIER_MOUS_BIKE_MOUNT = 321;</code>
     */
    IDENTIFIER_MOUS_BIKE_MOUNT(321),
    /**
     * <code>IDENTIFIER_MOUS_CAR_MOUNT = 322;</code>
     */
    IDENTIFIER_MOUS_CAR_MOUNT(322),
    /**
     * <code>IDENTIFIER_MOUS_MAGNETIC_WALLET = 323;</code>
     */
    IDENTIFIER_MOUS_MAGNETIC_WALLET(323),
    /**
     * <code>IDENTIFIER_MOUS_MOTORCYCLE_MOUNT = 324;</code>
     */
    IDENTIFIER_MOUS_MOTORCYCLE_MOUNT(324),
    /**
     * <code>IDENTIFIER_MOUS_P8_CASE = 325;</code>
     */
    IDENTIFIER_MOUS_P8_CASE(325),
    /**
     * <code>IDENTIFIER_MOUS_P8_PRO_CASE = 326;</code>
     */
    IDENTIFIER_MOUS_P8_PRO_CASE(326),
    /**
     * <code>IDENTIFIER_MOUS_PIXEL_CASES = 327;</code>
     */
    IDENTIFIER_MOUS_PIXEL_CASES(327),
    /**
     * <code>IDENTIFIER_N_A = 233;</code>
     */
    IDENTIFIER_N_A(233),
    /**
     * <code>IDENTIFIER_NEST_APP_ANDROID = 82;</code>
     */
    IDENTIFIER_NEST_APP_ANDROID(82),
    /**
     * <code>IDENTIFIER_NEST_APP_IOS = 83;</code>
     */
    IDENTIFIER_NEST_APP_IOS(83),
    /**
     * <code>IDENTIFIER_NEST_APP_WEB = 84;</code>
     */
    IDENTIFIER_NEST_APP_WEB(84),
    /**
     * <code>IDENTIFIER_NEST_AUDIO = 85;</code>
     */
    IDENTIFIER_NEST_AUDIO(85),
    /**
     * <code>IDENTIFIER_NEST_AUDIO_2020 = 328;</code>
     */
    IDENTIFIER_NEST_AUDIO_2020(328),
    /**
     * <code>IDENTIFIER_NEST_AWARE = 86;</code>
     */
    IDENTIFIER_NEST_AWARE(86),
    /**
     * <code>IDENTIFIER_NEST_AWARE_1ST_GEN = 87;</code>
     */
    IDENTIFIER_NEST_AWARE_1ST_GEN(87),
    /**
     * <code>IDENTIFIER_NEST_AWARE_2ND_GEN = 88;</code>
     */
    IDENTIFIER_NEST_AWARE_2ND_GEN(88),
    /**
     * <code>IDENTIFIER_NEST_CAM_BATTERY_2021 = 89;</code>
     */
    IDENTIFIER_NEST_CAM_BATTERY_2021(89),
    /**
     * <code>IDENTIFIER_NEST_CAM_BATTERY_2021_ACCESSORIES = 329;</code>
     */
    IDENTIFIER_NEST_CAM_BATTERY_2021_ACCESSORIES(329),
    /**
     * <code>IDENTIFIER_NEST_CAM_FLOODLIGHT_2021 = 90;</code>
     */
    IDENTIFIER_NEST_CAM_FLOODLIGHT_2021(90),
    /**
     * <code>IDENTIFIER_NEST_CAM_INDOOR_WIRED_2021 = 330;</code>
     */
    IDENTIFIER_NEST_CAM_INDOOR_WIRED_2021(330),
    /**
     * <code>IDENTIFIER_NEST_CAM_OUTDOOR_MOUNT = 331;</code>
     */
    IDENTIFIER_NEST_CAM_OUTDOOR_MOUNT(331),
    /**
     * <code>IDENTIFIER_NEST_CAM_WIRED_2021 = 91;</code>
     */
    IDENTIFIER_NEST_CAM_WIRED_2021(91),
    /**
     * <code>IDENTIFIER_NEST_CAM_WITH_FLOODLIGHT = 332;</code>
     */
    IDENTIFIER_NEST_CAM_WITH_FLOODLIGHT(332),
    /**
     * <code>IDENTIFIER_NEST_CONNECT = 92;</code>
     */
    IDENTIFIER_NEST_CONNECT(92),
    /**
     * <code>IDENTIFIER_NEST_DETECT = 93;</code>
     */
    IDENTIFIER_NEST_DETECT(93),
    /**
     * <code>IDENTIFIER_NEST_DOORBELL_BATTERY_2021 = 94;</code>
     */
    IDENTIFIER_NEST_DOORBELL_BATTERY_2021(94),
    /**
     * <code>IDENTIFIER_NEST_DOORBELL_WIRED_2018 = 95;</code>
     */
    IDENTIFIER_NEST_DOORBELL_WIRED_2018(95),
    /**
     * <code>IDENTIFIER_NEST_DOORBELL_WIRED_2022 = 333;</code>
     */
    IDENTIFIER_NEST_DOORBELL_WIRED_2022(333),
    /**
     * <code>IDENTIFIER_NEST_DOORBELL_WIRED_2ND_GEN_2022 = 96;</code>
     */
    IDENTIFIER_NEST_DOORBELL_WIRED_2ND_GEN_2022(96),
    /**
     * <code>IDENTIFIER_NEST_DROPCAM = 215;</code>
     */
    IDENTIFIER_NEST_DROPCAM(215),
    /**
     * <code>IDENTIFIER_NEST_GUARD = 97;</code>
     */
    IDENTIFIER_NEST_GUARD(97),
    /**
     * <code>IDENTIFIER_NEST_HELLO_DOORBELL = 98;</code>
     */
    IDENTIFIER_NEST_HELLO_DOORBELL(98),
    /**
     * <code>IDENTIFIER_NEST_HUB_2ND_GEN = 334;</code>
     */
    IDENTIFIER_NEST_HUB_2ND_GEN(334),
    /**
     * <code>IDENTIFIER_NEST_HUB_MAX = 335;</code>
     */
    IDENTIFIER_NEST_HUB_MAX(335),
    /**
     * <code>IDENTIFIER_NEST_HUB_WITH_SLEEP_SENSING = 99;</code>
     */
    IDENTIFIER_NEST_HUB_WITH_SLEEP_SENSING(99),
    /**
     * <code>IDENTIFIER_NEST_INDOOR_CAM = 100;</code>
     */
    IDENTIFIER_NEST_INDOOR_CAM(100),
    /**
     * <code>IDENTIFIER_NEST_INDOOR_IQ_CAM = 101;</code>
     */
    IDENTIFIER_NEST_INDOOR_IQ_CAM(101),
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_2ND_GEN_FOR_EUROPE = 102;</code>
     */
    IDENTIFIER_NEST_LEARNING_THERMOSTAT_2ND_GEN_FOR_EUROPE(102),
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN = 336;</code>
     */
    IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN(336),
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN_FOR_EUROPE = 103;</code>
     */
    IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN_FOR_EUROPE(103),
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN_RMA = 337;</code>
     */
    IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN_RMA(337),
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_4TH_GEN = 439;</code>
     */
    IDENTIFIER_NEST_LEARNING_THERMOSTAT_4TH_GEN(439),
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_E = 338;</code>
     */
    IDENTIFIER_NEST_LEARNING_THERMOSTAT_E(338),
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_E_ACCESSORIES = 339;</code>
     */
    IDENTIFIER_NEST_LEARNING_THERMOSTAT_E_ACCESSORIES(339),
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_EMEA = 340;</code>
     */
    IDENTIFIER_NEST_LEARNING_THERMOSTAT_EMEA(340),
    /**
     * <code>IDENTIFIER_NEST_MINI = 341;</code>
     */
    IDENTIFIER_NEST_MINI(341),
    /**
     * <code>IDENTIFIER_NEST_OUTDOOR_CAM = 104;</code>
     */
    IDENTIFIER_NEST_OUTDOOR_CAM(104),
    /**
     * <code>IDENTIFIER_NEST_OUTDOOR_IQ_CAM = 105;</code>
     */
    IDENTIFIER_NEST_OUTDOOR_IQ_CAM(105),
    /**
     * <code>IDENTIFIER_NEST_POWER_CONNECTOR = 342;</code>
     */
    IDENTIFIER_NEST_POWER_CONNECTOR(342),
    /**
     * <code>IDENTIFIER_NEST_PROTECT_2ND_GEN = 343;</code>
     */
    IDENTIFIER_NEST_PROTECT_2ND_GEN(343),
    /**
     * <code>IDENTIFIER_NEST_RENEW = 106;</code>
     */
    IDENTIFIER_NEST_RENEW(106),
    /**
     * <code>IDENTIFIER_NEST_SECURE_ALARM_SYSTEM = 107;</code>
     */
    IDENTIFIER_NEST_SECURE_ALARM_SYSTEM(107),
    /**
     * <code>IDENTIFIER_NEST_TAG = 108;</code>
     */
    IDENTIFIER_NEST_TAG(108),
    /**
     * <code>IDENTIFIER_NEST_TEMPERATURE_SENSOR = 109;</code>
     */
    IDENTIFIER_NEST_TEMPERATURE_SENSOR(109),
    /**
     * <code>IDENTIFIER_NEST_TEMPERATURE_SENSOR_2ND_GEN = 440;</code>
     */
    IDENTIFIER_NEST_TEMPERATURE_SENSOR_2ND_GEN(440),
    /**
     * <code>IDENTIFIER_NEST_TEMPERATURE_SENSOR_GEN_1 = 441;</code>
     */
    IDENTIFIER_NEST_TEMPERATURE_SENSOR_GEN_1(441),
    /**
     * <code>IDENTIFIER_NEST_THERMOSTAT_2020 = 110;</code>
     */
    IDENTIFIER_NEST_THERMOSTAT_2020(110),
    /**
     * <code>IDENTIFIER_NEST_THERMOSTAT_2020_ACCESSORIES = 344;</code>
     */
    IDENTIFIER_NEST_THERMOSTAT_2020_ACCESSORIES(344),
    /**
     * <code>IDENTIFIER_NEST_THERMOSTAT_E = 111;</code>
     */
    IDENTIFIER_NEST_THERMOSTAT_E(111),
    /**
     * <code>IDENTIFIER_NEST_THERMOSTAT_E_FOR_EUROPE = 112;</code>
     */
    IDENTIFIER_NEST_THERMOSTAT_E_FOR_EUROPE(112),
    /**
     * <code>IDENTIFIER_NEST_WIFI = 345;</code>
     */
    IDENTIFIER_NEST_WIFI(345),
    /**
     * <code>IDENTIFIER_NEST_WIFI_POINT = 113;</code>
     */
    IDENTIFIER_NEST_WIFI_POINT(113),
    /**
     * <code>IDENTIFIER_NEST_WIFI_PRO = 114;</code>
     */
    IDENTIFIER_NEST_WIFI_PRO(114),
    /**
     * <code>IDENTIFIER_NEST_WIFI_PRO_2022 = 346;</code>
     */
    IDENTIFIER_NEST_WIFI_PRO_2022(346),
    /**
     * <code>IDENTIFIER_NEST_WIFI_ROUTER = 115;</code>
     */
    IDENTIFIER_NEST_WIFI_ROUTER(115),
    /**
     * <code>IDENTIFIER_NEST_X_YALE_LOCK = 116;</code>
     */
    IDENTIFIER_NEST_X_YALE_LOCK(116),
    /**
     * <code>IDENTIFIER_NEXUS_5X = 117;</code>
     */
    IDENTIFIER_NEXUS_5X(117),
    /**
     * <code>IDENTIFIER_NEXUS_6P = 118;</code>
     */
    IDENTIFIER_NEXUS_6P(118),
    /**
     * <code>IDENTIFIER_NEXUS_LEGACY_4_5_6 = 119;</code>
     */
    IDENTIFIER_NEXUS_LEGACY_4_5_6(119),
    /**
     * <code>IDENTIFIER_NEXUS_LEGACY_7_9_10 = 120;</code>
     */
    IDENTIFIER_NEXUS_LEGACY_7_9_10(120),
    /**
     * <code>IDENTIFIER_NEXUS_PLAYER = 121;</code>
     */
    IDENTIFIER_NEXUS_PLAYER(121),
    /**
     * <code>IDENTIFIER_NINETY7_BASE = 347;</code>
     */
    IDENTIFIER_NINETY7_BASE(347),
    /**
     * <code>IDENTIFIER_ONE = 206;</code>
     */
    IDENTIFIER_ONE(206),
    /**
     * <code>IDENTIFIER_ONHUB_ASUS_TP_LINK = 122;</code>
     */
    IDENTIFIER_ONHUB_ASUS_TP_LINK(122),
    /**
     * <code>IDENTIFIER_OTHER = 123;</code>
     */
    IDENTIFIER_OTHER(123),
    /**
     * <code>IDENTIFIER_OTHER_ACCESSORY = 348;</code>
     */
    IDENTIFIER_OTHER_ACCESSORY(348),
    /**
     * <code>IDENTIFIER_OTHER_NON_ACCESSORY = 349;</code>
     */
    IDENTIFIER_OTHER_NON_ACCESSORY(349),
    /**
     * <code>IDENTIFIER_OTTERBOX_ALL_DAY_CASE_FOR_FITBIT_VERSA_4 = 350;</code>
     */
    IDENTIFIER_OTTERBOX_ALL_DAY_CASE_FOR_FITBIT_VERSA_4(350),
    /**
     * <code>IDENTIFIER_OTTERBOX_P8_CASE = 351;</code>
     */
    IDENTIFIER_OTTERBOX_P8_CASE(351),
    /**
     * <code>IDENTIFIER_OTTERBOX_P8_PRO_CASE = 352;</code>
     */
    IDENTIFIER_OTTERBOX_P8_PRO_CASE(352),
    /**
     * <code>IDENTIFIER_OTTERBOX_PIXEL_7A_CASE = 353;</code>
     */
    IDENTIFIER_OTTERBOX_PIXEL_7A_CASE(353),
    /**
     * <code>IDENTIFIER_OTTERBOX_PIXEL_8A_CASE = 354;</code>
     */
    IDENTIFIER_OTTERBOX_PIXEL_8A_CASE(354),
    /**
     * <code>IDENTIFIER_OTTERBOX_PIXEL_CASES = 355;</code>
     */
    IDENTIFIER_OTTERBOX_PIXEL_CASES(355),
    /**
     * <code>IDENTIFIER_OTTERBOX_PIXEL_FOLD_CASE = 356;</code>
     */
    IDENTIFIER_OTTERBOX_PIXEL_FOLD_CASE(356),
    /**
     * <code>IDENTIFIER_OTTERBOX_PIXEL_SCREEN_PROTECTORS_P7A = 357;</code>
     */
    IDENTIFIER_OTTERBOX_PIXEL_SCREEN_PROTECTORS_P7A(357),
    /**
     * <code>IDENTIFIER_OTTERBOX_SCREEN_PROTECTOR = 358;</code>
     */
    IDENTIFIER_OTTERBOX_SCREEN_PROTECTOR(358),
    /**
     * <code>IDENTIFIER_PEBBLEBEE_CLIP_TRACKER = 446;</code>
     */
    IDENTIFIER_PEBBLEBEE_CLIP_TRACKER(446),
    /**
     * <code>IDENTIFIER_PELA_PIXEL_CASES = 359;</code>
     */
    IDENTIFIER_PELA_PIXEL_CASES(359),
    /**
     * <code>IDENTIFIER_PHONE_CASES = 124;</code>
     */
    IDENTIFIER_PHONE_CASES(124),
    /**
     * <code>IDENTIFIER_PIXEL_1 = 125;</code>
     */
    IDENTIFIER_PIXEL_1(125),
    /**
     * <code>IDENTIFIER_PIXEL_2 = 126;</code>
     */
    IDENTIFIER_PIXEL_2(126),
    /**
     * <code>IDENTIFIER_PIXEL_2016 = 127;</code>
     */
    IDENTIFIER_PIXEL_2016(127),
    /**
     * <code>IDENTIFIER_PIXEL_2_2017 = 128;</code>
     */
    IDENTIFIER_PIXEL_2_2017(128),
    /**
     * <code>IDENTIFIER_PIXEL_2_XL_2017 = 129;</code>
     */
    IDENTIFIER_PIXEL_2_XL_2017(129),
    /**
     * <code>IDENTIFIER_PIXEL_3 = 130;</code>
     */
    IDENTIFIER_PIXEL_3(130),
    /**
     * <code>IDENTIFIER_PIXEL_3_2018 = 131;</code>
     */
    IDENTIFIER_PIXEL_3_2018(131),
    /**
     * <code>IDENTIFIER_PIXEL_3_XL_2018 = 132;</code>
     */
    IDENTIFIER_PIXEL_3_XL_2018(132),
    /**
     * <code>IDENTIFIER_PIXEL_3A_2019 = 133;</code>
     */
    IDENTIFIER_PIXEL_3A_2019(133),
    /**
     * <code>IDENTIFIER_PIXEL_3A_XL_2019 = 134;</code>
     */
    IDENTIFIER_PIXEL_3A_XL_2019(134),
    /**
     * <code>IDENTIFIER_PIXEL_4 = 135;</code>
     */
    IDENTIFIER_PIXEL_4(135),
    /**
     * <code>IDENTIFIER_PIXEL_4_2019 = 136;</code>
     */
    IDENTIFIER_PIXEL_4_2019(136),
    /**
     * <code>IDENTIFIER_PIXEL_4_XL_2019 = 137;</code>
     */
    IDENTIFIER_PIXEL_4_XL_2019(137),
    /**
     * <code>IDENTIFIER_PIXEL_4A_2020 = 138;</code>
     */
    IDENTIFIER_PIXEL_4A_2020(138),
    /**
     * <code>IDENTIFIER_PIXEL_4A_5G_2020 = 139;</code>
     */
    IDENTIFIER_PIXEL_4A_5G_2020(139),
    /**
     * <code>IDENTIFIER_PIXEL_5_2020 = 140;</code>
     */
    IDENTIFIER_PIXEL_5_2020(140),
    /**
     * <code>IDENTIFIER_PIXEL_5A_5G_2021 = 141;</code>
     */
    IDENTIFIER_PIXEL_5A_5G_2021(141),
    /**
     * <code>IDENTIFIER_PIXEL_6_2021 = 142;</code>
     */
    IDENTIFIER_PIXEL_6_2021(142),
    /**
     * <code>IDENTIFIER_PIXEL_6_PRO_2021 = 143;</code>
     */
    IDENTIFIER_PIXEL_6_PRO_2021(143),
    /**
     * <code>IDENTIFIER_PIXEL_6A_2022 = 144;</code>
     */
    IDENTIFIER_PIXEL_6A_2022(144),
    /**
     * <code>IDENTIFIER_PIXEL_7 = 360;</code>
     */
    IDENTIFIER_PIXEL_7(360),
    /**
     * <code>IDENTIFIER_PIXEL_7_2022 = 145;</code>
     */
    IDENTIFIER_PIXEL_7_2022(145),
    /**
     * <code>IDENTIFIER_PIXEL_7_GOOGLE_CASE = 361;</code>
     */
    IDENTIFIER_PIXEL_7_GOOGLE_CASE(361),
    /**
     * <code>IDENTIFIER_PIXEL_7_PRO = 362;</code>
     */
    IDENTIFIER_PIXEL_7_PRO(362),
    /**
     * <code>IDENTIFIER_PIXEL_7_PRO_2022 = 146;</code>
     */
    IDENTIFIER_PIXEL_7_PRO_2022(146),
    /**
     * <code>IDENTIFIER_PIXEL_7_PRO_GOOGLE_CASE = 363;</code>
     */
    IDENTIFIER_PIXEL_7_PRO_GOOGLE_CASE(363),
    /**
     * <code>IDENTIFIER_PIXEL_7A = 364;</code>
     */
    IDENTIFIER_PIXEL_7A(364),
    /**
     * <code>IDENTIFIER_PIXEL_7A_2023 = 147;</code>
     */
    IDENTIFIER_PIXEL_7A_2023(147),
    /**
     * <code>IDENTIFIER_PIXEL_7A_GOOGLE_CASE = 365;</code>
     */
    IDENTIFIER_PIXEL_7A_GOOGLE_CASE(365),
    /**
     * <code>IDENTIFIER_PIXEL_8 = 366;</code>
     */
    IDENTIFIER_PIXEL_8(366),
    /**
     * <code>IDENTIFIER_PIXEL_8_2023 = 224;</code>
     */
    IDENTIFIER_PIXEL_8_2023(224),
    /**
     * <code>IDENTIFIER_PIXEL_8_GOOGLE_CASE = 367;</code>
     */
    IDENTIFIER_PIXEL_8_GOOGLE_CASE(367),
    /**
     * <code>IDENTIFIER_PIXEL_8_PRO = 368;</code>
     */
    IDENTIFIER_PIXEL_8_PRO(368),
    /**
     * <code>IDENTIFIER_PIXEL_8_PRO_2023 = 225;</code>
     */
    IDENTIFIER_PIXEL_8_PRO_2023(225),
    /**
     * <code>IDENTIFIER_PIXEL_8_PRO_GOOGLE_CASE = 369;</code>
     */
    IDENTIFIER_PIXEL_8_PRO_GOOGLE_CASE(369),
    /**
     * <code>IDENTIFIER_PIXEL_8A = 370;</code>
     */
    IDENTIFIER_PIXEL_8A(370),
    /**
     * <code>IDENTIFIER_PIXEL_8A_2024 = 226;</code>
     */
    IDENTIFIER_PIXEL_8A_2024(226),
    /**
     * <code>IDENTIFIER_PIXEL_8A_GOOGLE_CASE = 371;</code>
     */
    IDENTIFIER_PIXEL_8A_GOOGLE_CASE(371),
    /**
     * <code>IDENTIFIER_PIXEL_9_2024 = 372;</code>
     */
    IDENTIFIER_PIXEL_9_2024(372),
    /**
     * <code>IDENTIFIER_PIXEL_9_PRO_2024 = 373;</code>
     */
    IDENTIFIER_PIXEL_9_PRO_2024(373),
    /**
     * <code>IDENTIFIER_PIXEL_9_PRO_FOLD_2024 = 374;</code>
     */
    IDENTIFIER_PIXEL_9_PRO_FOLD_2024(374),
    /**
     * <code>IDENTIFIER_PIXEL_9_PRO_XL_2024 = 375;</code>
     */
    IDENTIFIER_PIXEL_9_PRO_XL_2024(375),
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_2019 = 376;</code>
     */
    IDENTIFIER_PIXEL_BUDS_2019(376),
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_A_SERIES_2021 = 377;</code>
     */
    IDENTIFIER_PIXEL_BUDS_A_SERIES_2021(377),
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_A_SERIES_CASE = 378;</code>
     */
    IDENTIFIER_PIXEL_BUDS_A_SERIES_CASE(378),
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_CASE = 379;</code>
     */
    IDENTIFIER_PIXEL_BUDS_CASE(379),
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_EARTIPS = 380;</code>
     */
    IDENTIFIER_PIXEL_BUDS_EARTIPS(380),
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_PRO_2 = 381;</code>
     */
    IDENTIFIER_PIXEL_BUDS_PRO_2(381),
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_PRO_2022 = 382;</code>
     */
    IDENTIFIER_PIXEL_BUDS_PRO_2022(382),
    /**
     * <code>IDENTIFIER_PIXEL_C = 148;</code>
     */
    IDENTIFIER_PIXEL_C(148),
    /**
     * <code>IDENTIFIER_PIXEL_C_KEYBOARD = 383;</code>
     */
    IDENTIFIER_PIXEL_C_KEYBOARD(383),
    /**
     * <code>IDENTIFIER_PIXEL_FOLD = 384;</code>
     */
    IDENTIFIER_PIXEL_FOLD(384),
    /**
     * <code>IDENTIFIER_PIXEL_FOLD_2023 = 149;</code>
     */
    IDENTIFIER_PIXEL_FOLD_2023(149),
    /**
     * <code>IDENTIFIER_PIXEL_FOLD_GOOGLE_CASE = 385;</code>
     */
    IDENTIFIER_PIXEL_FOLD_GOOGLE_CASE(385),
    /**
     * <code>IDENTIFIER_PIXEL_PHONE = 237;</code>
     */
    IDENTIFIER_PIXEL_PHONE(237),
    /**
     * <code>IDENTIFIER_PIXEL_SLATE = 150;</code>
     */
    IDENTIFIER_PIXEL_SLATE(150),
    /**
     * <code>IDENTIFIER_PIXEL_STAND_2021 = 386;</code>
     */
    IDENTIFIER_PIXEL_STAND_2021(386),
    /**
     * <code>IDENTIFIER_PIXEL_TABLET = 387;</code>
     */
    IDENTIFIER_PIXEL_TABLET(387),
    /**
     * <code>IDENTIFIER_PIXEL_TABLET_CASE = 388;</code>
     */
    IDENTIFIER_PIXEL_TABLET_CASE(388),
    /**
     * <code>IDENTIFIER_PIXEL_TABLET_DOCK = 389;</code>
     */
    IDENTIFIER_PIXEL_TABLET_DOCK(389),
    /**
     * <code>IDENTIFIER_PIXEL_WATCH = 390;</code>
     */
    IDENTIFIER_PIXEL_WATCH(390),
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_2 = 391;</code>
     */
    IDENTIFIER_PIXEL_WATCH_2(391),
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_2_BANDS = 392;</code>
     */
    IDENTIFIER_PIXEL_WATCH_2_BANDS(392),
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_2_CHARGER = 393;</code>
     */
    IDENTIFIER_PIXEL_WATCH_2_CHARGER(393),
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_3_41MM = 394;</code>
     */
    IDENTIFIER_PIXEL_WATCH_3_41MM(394),
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_3_45MM = 395;</code>
     */
    IDENTIFIER_PIXEL_WATCH_3_45MM(395),
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_BANDS = 396;</code>
     */
    IDENTIFIER_PIXEL_WATCH_BANDS(396),
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_CHARGER = 397;</code>
     */
    IDENTIFIER_PIXEL_WATCH_CHARGER(397),
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_MEDICAL_ID_TAG = 398;</code>
     */
    IDENTIFIER_PIXEL_WATCH_MEDICAL_ID_TAG(398),
    /**
     * <code>IDENTIFIER_PIXEL_XL_2016 = 151;</code>
     */
    IDENTIFIER_PIXEL_XL_2016(151),
    /**
     * <code>IDENTIFIER_PIXELBOOK = 152;</code>
     */
    IDENTIFIER_PIXELBOOK(152),
    /**
     * <code>IDENTIFIER_PIXELBOOK_CERT_REFURB = 153;</code>
     */
    IDENTIFIER_PIXELBOOK_CERT_REFURB(153),
    /**
     * <code>IDENTIFIER_PIXELBOOK_GO = 154;</code>
     */
    IDENTIFIER_PIXELBOOK_GO(154),
    /**
     * <code>IDENTIFIER_PIXELBOOK_PEN = 155;</code>
     */
    IDENTIFIER_PIXELBOOK_PEN(155),
    /**
     * <code>IDENTIFIER_POWER_SUPPORT_PIXEL_7A_CASE = 399;</code>
     */
    IDENTIFIER_POWER_SUPPORT_PIXEL_7A_CASE(399),
    /**
     * <code>IDENTIFIER_POWER_SUPPORT_PIXEL_CASES = 400;</code>
     */
    IDENTIFIER_POWER_SUPPORT_PIXEL_CASES(400),
    /**
     * <code>IDENTIFIER_PROJECT_FI_MOTO_X4 = 156;</code>
     */
    IDENTIFIER_PROJECT_FI_MOTO_X4(156),
    /**
     * <code>IDENTIFIER_SAMSONITE = 157;</code>
     */
    IDENTIFIER_SAMSONITE(157),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A03S = 158;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_A03S(158),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A13_5G = 159;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_A13_5G(159),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A14_5G = 160;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_A14_5G(160),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A32_5G = 227;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_A32_5G(227),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A35_5G = 231;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_A35_5G(231),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A53_5G = 161;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_A53_5G(161),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A54_5G = 162;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_A54_5G(162),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S22 = 163;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_S22(163),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S22_PLUS = 164;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_S22_PLUS(164),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S22_ULTRA = 165;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_S22_ULTRA(165),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S23 = 166;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_S23(166),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S23_PLUS = 167;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_S23_PLUS(167),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S23_ULTRA = 168;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_S23_ULTRA(168),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S24 = 401;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_S24(401),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_WATCH6_2023 = 220;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_WATCH6_2023(220),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_WATCH_7_LTE = 442;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_WATCH_7_LTE(442),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_WATCH_ULTRA = 443;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_WATCH_ULTRA(443),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP5_2023 = 221;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP5_2023(221),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP_4 = 169;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP_4(169),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP_6 = 435;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP_6(435),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD5_2023 = 222;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD5_2023(222),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD_4 = 170;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD_4(170),
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD_6 = 436;</code>
     */
    IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD_6(436),
    /**
     * <code>IDENTIFIER_SAMSUNG_WATCH5_LTE_40MM = 171;</code>
     */
    IDENTIFIER_SAMSUNG_WATCH5_LTE_40MM(171),
    /**
     * <code>IDENTIFIER_SAMSUNG_WATCH5_LTE_44MM = 172;</code>
     */
    IDENTIFIER_SAMSUNG_WATCH5_LTE_44MM(172),
    /**
     * <code>IDENTIFIER_SAMSUNG_WATCH5_PRO_LTE_45MM = 173;</code>
     */
    IDENTIFIER_SAMSUNG_WATCH5_PRO_LTE_45MM(173),
    /**
     * <code>IDENTIFIER_SAMSUNG_WATCH_2022 = 402;</code>
     */
    IDENTIFIER_SAMSUNG_WATCH_2022(402),
    /**
     * <code>IDENTIFIER_SENSE = 174;</code>
     */
    IDENTIFIER_SENSE(174),
    /**
     * <code>IDENTIFIER_SENSE_2 = 207;</code>
     */
    IDENTIFIER_SENSE_2(207),
    /**
     * <code>IDENTIFIER_SIM_CARD_NON_FI = 403;</code>
     */
    IDENTIFIER_SIM_CARD_NON_FI(403),
    /**
     * <code>IDENTIFIER_SIM_CARD_PROJECT_FI = 404;</code>
     */
    IDENTIFIER_SIM_CARD_PROJECT_FI(404),
    /**
     * <code>IDENTIFIER_SONIX_PIXEL_CASES = 405;</code>
     */
    IDENTIFIER_SONIX_PIXEL_CASES(405),
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_7A_CASE = 406;</code>
     */
    IDENTIFIER_SPECK_PIXEL_7A_CASE(406),
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_CASE = 407;</code>
     */
    IDENTIFIER_SPECK_PIXEL_CASE(407),
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_CASES = 408;</code>
     */
    IDENTIFIER_SPECK_PIXEL_CASES(408),
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_TABLET_CASE = 409;</code>
     */
    IDENTIFIER_SPECK_PIXEL_TABLET_CASE(409),
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_TABLET_FOLIO_CASE = 410;</code>
     */
    IDENTIFIER_SPECK_PIXEL_TABLET_FOLIO_CASE(410),
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_TABLET_SCREEN_PROTECTOR = 411;</code>
     */
    IDENTIFIER_SPECK_PIXEL_TABLET_SCREEN_PROTECTOR(411),
    /**
     * <code>IDENTIFIER_SPIGEN_PIXEL_7A_CASE = 412;</code>
     */
    IDENTIFIER_SPIGEN_PIXEL_7A_CASE(412),
    /**
     * <code>IDENTIFIER_SPIGEN_PIXEL_8_CASE = 413;</code>
     */
    IDENTIFIER_SPIGEN_PIXEL_8_CASE(413),
    /**
     * <code>IDENTIFIER_SPIGEN_PIXEL_8_PRO_CASE = 414;</code>
     */
    IDENTIFIER_SPIGEN_PIXEL_8_PRO_CASE(414),
    /**
     * <code>IDENTIFIER_SPIGEN_PIXEL_FOLD_CASE = 415;</code>
     */
    IDENTIFIER_SPIGEN_PIXEL_FOLD_CASE(415),
    /**
     * <code>IDENTIFIER_STADIA = 175;</code>
     */
    IDENTIFIER_STADIA(175),
    /**
     * <code>IDENTIFIER_SURGE = 208;</code>
     */
    IDENTIFIER_SURGE(208),
    /**
     * <code>IDENTIFIER_TECH21_PIXEL_7A_CASE = 416;</code>
     */
    IDENTIFIER_TECH21_PIXEL_7A_CASE(416),
    /**
     * <code>IDENTIFIER_TECH21_PIXEL_CASES = 417;</code>
     */
    IDENTIFIER_TECH21_PIXEL_CASES(417),
    /**
     * <code>IDENTIFIER_TECH21_PIXEL_SCREEN_PROTECTORS = 418;</code>
     */
    IDENTIFIER_TECH21_PIXEL_SCREEN_PROTECTORS(418),
    /**
     * <code>IDENTIFIER_TITAN_SECURITY_KEY = 176;</code>
     */
    IDENTIFIER_TITAN_SECURITY_KEY(176),
    /**
     * <code>IDENTIFIER_UAG_PIXEL_7A_CASE = 419;</code>
     */
    IDENTIFIER_UAG_PIXEL_7A_CASE(419),
    /**
     * <code>IDENTIFIER_ULTRA = 209;</code>
     */
    IDENTIFIER_ULTRA(209),
    /**
     * <code>IDENTIFIER_USB_C_ADAPTERS = 420;</code>
     */
    IDENTIFIER_USB_C_ADAPTERS(420),
    /**
     * <code>IDENTIFIER_USB_C_CABLE = 421;</code>
     */
    IDENTIFIER_USB_C_CABLE(421),
    /**
     * <code>IDENTIFIER_USB_C_CHARGER = 422;</code>
     */
    IDENTIFIER_USB_C_CHARGER(422),
    /**
     * <code>IDENTIFIER_VERSA = 210;</code>
     */
    IDENTIFIER_VERSA(210),
    /**
     * <code>IDENTIFIER_VERSA_2 = 211;</code>
     */
    IDENTIFIER_VERSA_2(211),
    /**
     * <code>IDENTIFIER_VERSA_3 = 177;</code>
     */
    IDENTIFIER_VERSA_3(177),
    /**
     * <code>IDENTIFIER_VERSA_4 = 212;</code>
     */
    IDENTIFIER_VERSA_4(212),
    /**
     * <code>IDENTIFIER_VERSA_LITE = 213;</code>
     */
    IDENTIFIER_VERSA_LITE(213),
    /**
     * <code>IDENTIFIER_VINCI_PIXEL_7A_CASE = 423;</code>
     */
    IDENTIFIER_VINCI_PIXEL_7A_CASE(423),
    /**
     * <pre>
     * Wasserstein accessories
     * </pre>
     *
     * <code>IDENTIFIER_WASSERSTEIN_BASE = 424;</code>
     */
    IDENTIFIER_WASSERSTEIN_BASE(424),
    /**
     * <code>IDENTIFIER_WASSERSTEIN_GOOGLE_NEST_CAM_SOLAR_PANEL = 425;</code>
     */
    IDENTIFIER_WASSERSTEIN_GOOGLE_NEST_CAM_SOLAR_PANEL(425),
    /**
     * <code>IDENTIFIER_WASSERSTEIN_GQ_WALL_PLATE = 426;</code>
     */
    IDENTIFIER_WASSERSTEIN_GQ_WALL_PLATE(426),
    /**
     * <code>IDENTIFIER_WASSERSTEIN_HORIZONTAL_MOUNT = 427;</code>
     */
    IDENTIFIER_WASSERSTEIN_HORIZONTAL_MOUNT(427),
    /**
     * <code>IDENTIFIER_WEB_APP = 178;</code>
     */
    IDENTIFIER_WEB_APP(178),
    /**
     * <code>IDENTIFIER_X_YALE_LOCK = 179;</code>
     */
    IDENTIFIER_X_YALE_LOCK(179),
    /**
     * <code>IDENTIFIER_YSL = 180;</code>
     */
    IDENTIFIER_YSL(180),
    /**
     * <pre>
     * Zagg accessories
     * </pre>
     *
     * <code>IDENTIFIER_ZAGG_FITBIT_SCREEN_PROTECTOR = 428;</code>
     */
    IDENTIFIER_ZAGG_FITBIT_SCREEN_PROTECTOR(428),
    /**
     * <code>IDENTIFIER_ZAGG_INVISIBLESHIELD_ULTRA_CLEAR_FOR_GOOGLE_PIXEL_WATCH = 429;</code>
     */
    IDENTIFIER_ZAGG_INVISIBLESHIELD_ULTRA_CLEAR_FOR_GOOGLE_PIXEL_WATCH(429),
    /**
     * <code>IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS = 430;</code>
     */
    IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS(430),
    /**
     * <code>IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_P7A = 431;</code>
     */
    IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_P7A(431),
    /**
     * <code>IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_8 = 432;</code>
     */
    IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_8(432),
    /**
     * <code>IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_8_PRO = 433;</code>
     */
    IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_8_PRO(433),
    /**
     * <code>IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_FOLD = 434;</code>
     */
    IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_FOLD(434),
    /**
     * <code>IDENTIFIER_ZIP = 214;</code>
     */
    IDENTIFIER_ZIP(214),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    public static final int IDENTIFIER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>IDENTIFIER_2ND_GEN_CAMERA_NEST_CAM_OUTDOOR_INDOOR_BATTERY = 1;</code>
     */
    public static final int IDENTIFIER_2ND_GEN_CAMERA_NEST_CAM_OUTDOOR_INDOOR_BATTERY_VALUE = 1;
    /**
     * <code>IDENTIFIER_3RD_PARTY_ANDROID_TABLET = 2;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_ANDROID_TABLET_VALUE = 2;
    /**
     * <code>IDENTIFIER_3RD_PARTY_ANDROID_WATCH = 3;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_ANDROID_WATCH_VALUE = 3;
    /**
     * <code>IDENTIFIER_3RD_PARTY_APPLE_IPAD = 4;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_APPLE_IPAD_VALUE = 4;
    /**
     * <code>IDENTIFIER_3RD_PARTY_CHROMEBOOK_COMPUTERS = 5;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_CHROMEBOOK_COMPUTERS_VALUE = 5;
    /**
     * <code>IDENTIFIER_3RD_PARTY_GOOGLE_ASSISTANT_BUILT_IN = 6;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_GOOGLE_ASSISTANT_BUILT_IN_VALUE = 6;
    /**
     * <code>IDENTIFIER_3RD_PARTY_HTC = 7;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_HTC_VALUE = 7;
    /**
     * <code>IDENTIFIER_3RD_PARTY_IPHONE = 8;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_IPHONE_VALUE = 8;
    /**
     * <code>IDENTIFIER_3RD_PARTY_LIGHTING = 238;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_LIGHTING_VALUE = 238;
    /**
     * <code>IDENTIFIER_3RD_PARTY_MAC_LAPTOP_DESKTOP = 9;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_MAC_LAPTOP_DESKTOP_VALUE = 9;
    /**
     * <code>IDENTIFIER_3RD_PARTY_OTHER = 10;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_OTHER_VALUE = 10;
    /**
     * <code>IDENTIFIER_3RD_PARTY_PLUGS = 239;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_PLUGS_VALUE = 239;
    /**
     * <code>IDENTIFIER_3RD_PARTY_ROKU_APPLE_TV_SMART_TV_ETC = 11;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_ROKU_APPLE_TV_SMART_TV_ETC_VALUE = 11;
    /**
     * <code>IDENTIFIER_3RD_PARTY_SAMSUNG = 12;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_SAMSUNG_VALUE = 12;
    /**
     * <code>IDENTIFIER_3RD_PARTY_SECURITY_ACCESSORIES = 240;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_SECURITY_ACCESSORIES_VALUE = 240;
    /**
     * <code>IDENTIFIER_3RD_PARTY_WINDOWS_LAPTOP_DESKTOP = 13;</code>
     */
    public static final int IDENTIFIER_3RD_PARTY_WINDOWS_LAPTOP_DESKTOP_VALUE = 13;
    /**
     * <code>IDENTIFIER_ACE = 182;</code>
     */
    public static final int IDENTIFIER_ACE_VALUE = 182;
    /**
     * <code>IDENTIFIER_ACE_2 = 183;</code>
     */
    public static final int IDENTIFIER_ACE_2_VALUE = 183;
    /**
     * <code>IDENTIFIER_ACE_3 = 184;</code>
     */
    public static final int IDENTIFIER_ACE_3_VALUE = 184;
    /**
     * <code>IDENTIFIER_ADAPTERS = 241;</code>
     */
    public static final int IDENTIFIER_ADAPTERS_VALUE = 241;
    /**
     * <code>IDENTIFIER_ADIDAS = 14;</code>
     */
    public static final int IDENTIFIER_ADIDAS_VALUE = 14;
    /**
     * <code>IDENTIFIER_AIAIAI_PIPE_20_USB_C_EARPHONES = 242;</code>
     */
    public static final int IDENTIFIER_AIAIAI_PIPE_20_USB_C_EARPHONES_VALUE = 242;
    /**
     * <code>IDENTIFIER_AIAIAI_TRACKS_20_HEADPHONES = 243;</code>
     */
    public static final int IDENTIFIER_AIAIAI_TRACKS_20_HEADPHONES_VALUE = 243;
    /**
     * <code>IDENTIFIER_ALTA = 185;</code>
     */
    public static final int IDENTIFIER_ALTA_VALUE = 185;
    /**
     * <code>IDENTIFIER_ALTA_CHARGE = 228;</code>
     */
    public static final int IDENTIFIER_ALTA_CHARGE_VALUE = 228;
    /**
     * <code>IDENTIFIER_ALTA_HR = 186;</code>
     */
    public static final int IDENTIFIER_ALTA_HR_VALUE = 186;
    /**
     * <code>IDENTIFIER_ANDROID_APP = 15;</code>
     */
    public static final int IDENTIFIER_ANDROID_APP_VALUE = 15;
    /**
     * <code>IDENTIFIER_ANDROID_TV = 16;</code>
     */
    public static final int IDENTIFIER_ANDROID_TV_VALUE = 16;
    /**
     * <code>IDENTIFIER_ARIA = 187;</code>
     */
    public static final int IDENTIFIER_ARIA_VALUE = 187;
    /**
     * <code>IDENTIFIER_ARIA_2 = 188;</code>
     */
    public static final int IDENTIFIER_ARIA_2_VALUE = 188;
    /**
     * <code>IDENTIFIER_ARIA_AIR = 189;</code>
     */
    public static final int IDENTIFIER_ARIA_AIR_VALUE = 189;
    /**
     * <code>IDENTIFIER_AUDIO = 17;</code>
     */
    public static final int IDENTIFIER_AUDIO_VALUE = 17;
    /**
     * <code>IDENTIFIER_BELLROY_P5A_CASE = 244;</code>
     */
    public static final int IDENTIFIER_BELLROY_P5A_CASE_VALUE = 244;
    /**
     * <code>IDENTIFIER_BELLROY_P6A_CASE = 245;</code>
     */
    public static final int IDENTIFIER_BELLROY_P6A_CASE_VALUE = 245;
    /**
     * <code>IDENTIFIER_BELLROY_P7_CASE = 246;</code>
     */
    public static final int IDENTIFIER_BELLROY_P7_CASE_VALUE = 246;
    /**
     * <code>IDENTIFIER_BELLROY_P7A_CASE = 247;</code>
     */
    public static final int IDENTIFIER_BELLROY_P7A_CASE_VALUE = 247;
    /**
     * <code>IDENTIFIER_BELLROY_P8_CASE = 248;</code>
     */
    public static final int IDENTIFIER_BELLROY_P8_CASE_VALUE = 248;
    /**
     * <code>IDENTIFIER_BELLROY_P8_PRO_CASE = 249;</code>
     */
    public static final int IDENTIFIER_BELLROY_P8_PRO_CASE_VALUE = 249;
    /**
     * <code>IDENTIFIER_BELLROY_P8A_CASE = 250;</code>
     */
    public static final int IDENTIFIER_BELLROY_P8A_CASE_VALUE = 250;
    /**
     * <code>IDENTIFIER_BELLROY_PIXEL_FOLD_CASE = 251;</code>
     */
    public static final int IDENTIFIER_BELLROY_PIXEL_FOLD_CASE_VALUE = 251;
    /**
     * <code>IDENTIFIER_BELLROY_TECH_KIT = 252;</code>
     */
    public static final int IDENTIFIER_BELLROY_TECH_KIT_VALUE = 252;
    /**
     * <code>IDENTIFIER_BLAZE = 190;</code>
     */
    public static final int IDENTIFIER_BLAZE_VALUE = 190;
    /**
     * <code>IDENTIFIER_BRYDGE_G_TYPE_WIRELESS_KEYBOARD = 253;</code>
     */
    public static final int IDENTIFIER_BRYDGE_G_TYPE_WIRELESS_KEYBOARD_VALUE = 253;
    /**
     * <code>IDENTIFIER_CABLE_MATTERS_HDMI_CABLE = 254;</code>
     */
    public static final int IDENTIFIER_CABLE_MATTERS_HDMI_CABLE_VALUE = 254;
    /**
     * <code>IDENTIFIER_CAMERA = 18;</code>
     */
    public static final int IDENTIFIER_CAMERA_VALUE = 18;
    /**
     * <code>IDENTIFIER_CAMERA_NEST_CAM_INDOOR_WIRED = 19;</code>
     */
    public static final int IDENTIFIER_CAMERA_NEST_CAM_INDOOR_WIRED_VALUE = 19;
    /**
     * <code>IDENTIFIER_CASEMATE_P6A_CASE = 255;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P6A_CASE_VALUE = 255;
    /**
     * <code>IDENTIFIER_CASEMATE_P7_CASE = 256;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P7_CASE_VALUE = 256;
    /**
     * <code>IDENTIFIER_CASEMATE_P7_PRO_CASE = 257;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P7_PRO_CASE_VALUE = 257;
    /**
     * <code>IDENTIFIER_CASEMATE_P7_PRO_SCREEN_PROTECTOR = 258;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P7_PRO_SCREEN_PROTECTOR_VALUE = 258;
    /**
     * <code>IDENTIFIER_CASEMATE_P7_SCREEN_PROTECTOR = 259;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P7_SCREEN_PROTECTOR_VALUE = 259;
    /**
     * <code>IDENTIFIER_CASEMATE_P7A_CASE = 260;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P7A_CASE_VALUE = 260;
    /**
     * <code>IDENTIFIER_CASEMATE_P7A_SCREEN_PROTECTOR = 261;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P7A_SCREEN_PROTECTOR_VALUE = 261;
    /**
     * <code>IDENTIFIER_CASEMATE_P8_CASE = 262;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P8_CASE_VALUE = 262;
    /**
     * <code>IDENTIFIER_CASEMATE_P8_LENS_PROTECTOR = 263;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P8_LENS_PROTECTOR_VALUE = 263;
    /**
     * <code>IDENTIFIER_CASEMATE_P8_PRO_CASE = 264;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P8_PRO_CASE_VALUE = 264;
    /**
     * <code>IDENTIFIER_CASEMATE_P8_PRO_LENS_PROTECTOR = 265;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P8_PRO_LENS_PROTECTOR_VALUE = 265;
    /**
     * <code>IDENTIFIER_CASEMATE_P8_PRO_SCREEN_PROTECTOR = 266;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P8_PRO_SCREEN_PROTECTOR_VALUE = 266;
    /**
     * <code>IDENTIFIER_CASEMATE_P8_SCREEN_PROTECTOR = 267;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P8_SCREEN_PROTECTOR_VALUE = 267;
    /**
     * <code>IDENTIFIER_CASEMATE_P8A_LENS_PROTECTOR = 268;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P8A_LENS_PROTECTOR_VALUE = 268;
    /**
     * <code>IDENTIFIER_CASEMATE_P8A_SCREEN_PROTECTOR = 269;</code>
     */
    public static final int IDENTIFIER_CASEMATE_P8A_SCREEN_PROTECTOR_VALUE = 269;
    /**
     * <code>IDENTIFIER_CASEMATE_PIXEL_FOLD_CASE = 270;</code>
     */
    public static final int IDENTIFIER_CASEMATE_PIXEL_FOLD_CASE_VALUE = 270;
    /**
     * <code>IDENTIFIER_CASEMATE_PIXEL_FOLD_SCREEN_PROTECTOR = 271;</code>
     */
    public static final int IDENTIFIER_CASEMATE_PIXEL_FOLD_SCREEN_PROTECTOR_VALUE = 271;
    /**
     * <code>IDENTIFIER_CASETIFY_P7_CASE = 272;</code>
     */
    public static final int IDENTIFIER_CASETIFY_P7_CASE_VALUE = 272;
    /**
     * <code>IDENTIFIER_CASETIFY_P7_PRO_CASE = 273;</code>
     */
    public static final int IDENTIFIER_CASETIFY_P7_PRO_CASE_VALUE = 273;
    /**
     * <code>IDENTIFIER_CASETIFY_P8_CASE = 274;</code>
     */
    public static final int IDENTIFIER_CASETIFY_P8_CASE_VALUE = 274;
    /**
     * <code>IDENTIFIER_CASETIFY_P8_PRO_CASE = 275;</code>
     */
    public static final int IDENTIFIER_CASETIFY_P8_PRO_CASE_VALUE = 275;
    /**
     * <code>IDENTIFIER_CASETIFY_PIXEL_FOLD_CASE = 276;</code>
     */
    public static final int IDENTIFIER_CASETIFY_PIXEL_FOLD_CASE_VALUE = 276;
    /**
     * <code>IDENTIFIER_CHARGE = 191;</code>
     */
    public static final int IDENTIFIER_CHARGE_VALUE = 191;
    /**
     * <code>IDENTIFIER_CHARGE_2 = 192;</code>
     */
    public static final int IDENTIFIER_CHARGE_2_VALUE = 192;
    /**
     * <code>IDENTIFIER_CHARGE_3 = 193;</code>
     */
    public static final int IDENTIFIER_CHARGE_3_VALUE = 193;
    /**
     * <code>IDENTIFIER_CHARGE_4 = 20;</code>
     */
    public static final int IDENTIFIER_CHARGE_4_VALUE = 20;
    /**
     * <code>IDENTIFIER_CHARGE_5 = 21;</code>
     */
    public static final int IDENTIFIER_CHARGE_5_VALUE = 21;
    /**
     * <code>IDENTIFIER_CHARGE_6 = 22;</code>
     */
    public static final int IDENTIFIER_CHARGE_6_VALUE = 22;
    /**
     * <code>IDENTIFIER_CHARGE_7 = 23;</code>
     */
    public static final int IDENTIFIER_CHARGE_7_VALUE = 23;
    /**
     * <code>IDENTIFIER_CHARGE_HR = 194;</code>
     */
    public static final int IDENTIFIER_CHARGE_HR_VALUE = 194;
    /**
     * <code>IDENTIFIER_CHARGING = 24;</code>
     */
    public static final int IDENTIFIER_CHARGING_VALUE = 24;
    /**
     * <code>IDENTIFIER_CHARGING_SPEAKER_DOCK = 195;</code>
     */
    public static final int IDENTIFIER_CHARGING_SPEAKER_DOCK_VALUE = 195;
    /**
     * <code>IDENTIFIER_CHROMEBOOK_PIXEL = 25;</code>
     */
    public static final int IDENTIFIER_CHROMEBOOK_PIXEL_VALUE = 25;
    /**
     * <code>IDENTIFIER_CHROMECAST_1ST_GEN = 26;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_1ST_GEN_VALUE = 26;
    /**
     * <code>IDENTIFIER_CHROMECAST_2015 = 27;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_2015_VALUE = 27;
    /**
     * <code>IDENTIFIER_CHROMECAST_2018 = 28;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_2018_VALUE = 28;
    /**
     * <code>IDENTIFIER_CHROMECAST_AUDIO = 29;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_AUDIO_VALUE = 29;
    /**
     * <code>IDENTIFIER_CHROMECAST_SPEAKERS_BUILT_IN_CHROMECAST = 30;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_SPEAKERS_BUILT_IN_CHROMECAST_VALUE = 30;
    /**
     * <code>IDENTIFIER_CHROMECAST_TV_BUILT_IN = 31;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_TV_BUILT_IN_VALUE = 31;
    /**
     * <code>IDENTIFIER_CHROMECAST_ULTRA = 32;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_ULTRA_VALUE = 32;
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV = 33;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV_VALUE = 33;
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV_4K = 34;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV_4K_VALUE = 34;
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV_HD = 35;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV_HD_VALUE = 35;
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GTV_4K_2020 = 277;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_WITH_GTV_4K_2020_VALUE = 277;
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GTV_ACCESSORIES = 278;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_WITH_GTV_ACCESSORIES_VALUE = 278;
    /**
     * <code>IDENTIFIER_CHROMECAST_WITH_GTV_HD_2022 = 279;</code>
     */
    public static final int IDENTIFIER_CHROMECAST_WITH_GTV_HD_2022_VALUE = 279;
    /**
     * <code>IDENTIFIER_CLASSIC = 196;</code>
     */
    public static final int IDENTIFIER_CLASSIC_VALUE = 196;
    /**
     * <code>IDENTIFIER_DAYDREAM_VIEW = 36;</code>
     */
    public static final int IDENTIFIER_DAYDREAM_VIEW_VALUE = 36;
    /**
     * <code>IDENTIFIER_DBRAND_PIXEL_FOLD_CASE = 280;</code>
     */
    public static final int IDENTIFIER_DBRAND_PIXEL_FOLD_CASE_VALUE = 280;
    /**
     * <code>IDENTIFIER_DOORBELL_CHIME_FOR_GOOGLE_NEST_DOORBELL_WIRED_2ND_GEN = 281;</code>
     */
    public static final int IDENTIFIER_DOORBELL_CHIME_FOR_GOOGLE_NEST_DOORBELL_WIRED_2ND_GEN_VALUE = 281;
    /**
     * <code>IDENTIFIER_DOORBELL_NEST_DOORBELL_BATTERY = 37;</code>
     */
    public static final int IDENTIFIER_DOORBELL_NEST_DOORBELL_BATTERY_VALUE = 37;
    /**
     * <code>IDENTIFIER_ENTERPRISE_EDITION = 38;</code>
     */
    public static final int IDENTIFIER_ENTERPRISE_EDITION_VALUE = 38;
    /**
     * <code>IDENTIFIER_EXPLORER_EDITION = 39;</code>
     */
    public static final int IDENTIFIER_EXPLORER_EDITION_VALUE = 39;
    /**
     * <code>IDENTIFIER_FITBIT = 234;</code>
     */
    public static final int IDENTIFIER_FITBIT_VALUE = 234;
    /**
     * <code>IDENTIFIER_FITBIT_ACE_3 = 282;</code>
     */
    public static final int IDENTIFIER_FITBIT_ACE_3_VALUE = 282;
    /**
     * <code>IDENTIFIER_FITBIT_ACE_3_ACCESSORIES = 283;</code>
     */
    public static final int IDENTIFIER_FITBIT_ACE_3_ACCESSORIES_VALUE = 283;
    /**
     * <code>IDENTIFIER_FITBIT_ACE_LTE = 229;</code>
     */
    public static final int IDENTIFIER_FITBIT_ACE_LTE_VALUE = 229;
    /**
     * <code>IDENTIFIER_FITBIT_ACE_LTE_BANDS = 284;</code>
     */
    public static final int IDENTIFIER_FITBIT_ACE_LTE_BANDS_VALUE = 284;
    /**
     * <code>IDENTIFIER_FITBIT_ACE_LTE_CHARGING_CABLE = 285;</code>
     */
    public static final int IDENTIFIER_FITBIT_ACE_LTE_CHARGING_CABLE_VALUE = 285;
    /**
     * <code>IDENTIFIER_FITBIT_BAND_24MM_ATTACH = 286;</code>
     */
    public static final int IDENTIFIER_FITBIT_BAND_24MM_ATTACH_VALUE = 286;
    /**
     * <code>IDENTIFIER_FITBIT_CHARGE_5 = 287;</code>
     */
    public static final int IDENTIFIER_FITBIT_CHARGE_5_VALUE = 287;
    /**
     * <code>IDENTIFIER_FITBIT_CHARGE_5_ACCESSORIES = 288;</code>
     */
    public static final int IDENTIFIER_FITBIT_CHARGE_5_ACCESSORIES_VALUE = 288;
    /**
     * <code>IDENTIFIER_FITBIT_CHARGE_6 = 289;</code>
     */
    public static final int IDENTIFIER_FITBIT_CHARGE_6_VALUE = 289;
    /**
     * <code>IDENTIFIER_FITBIT_CHARGE_6_BANDS = 290;</code>
     */
    public static final int IDENTIFIER_FITBIT_CHARGE_6_BANDS_VALUE = 290;
    /**
     * <code>IDENTIFIER_FITBIT_CHARGE_6_CHARGER = 291;</code>
     */
    public static final int IDENTIFIER_FITBIT_CHARGE_6_CHARGER_VALUE = 291;
    /**
     * <code>IDENTIFIER_FITBIT_INSPIRE_2_ACCESSORIES = 292;</code>
     */
    public static final int IDENTIFIER_FITBIT_INSPIRE_2_ACCESSORIES_VALUE = 292;
    /**
     * <code>IDENTIFIER_FITBIT_INSPIRE_3 = 293;</code>
     */
    public static final int IDENTIFIER_FITBIT_INSPIRE_3_VALUE = 293;
    /**
     * <code>IDENTIFIER_FITBIT_INSPIRE_3_ACCESSORIES = 294;</code>
     */
    public static final int IDENTIFIER_FITBIT_INSPIRE_3_ACCESSORIES_VALUE = 294;
    /**
     * <code>IDENTIFIER_FITBIT_LUXE = 295;</code>
     */
    public static final int IDENTIFIER_FITBIT_LUXE_VALUE = 295;
    /**
     * <code>IDENTIFIER_FITBIT_LUXE_ACCESSORIES = 296;</code>
     */
    public static final int IDENTIFIER_FITBIT_LUXE_ACCESSORIES_VALUE = 296;
    /**
     * <code>IDENTIFIER_FITBIT_MOBILE_APP = 197;</code>
     */
    public static final int IDENTIFIER_FITBIT_MOBILE_APP_VALUE = 197;
    /**
     * <code>IDENTIFIER_FITBIT_SENSE_2 = 40;</code>
     */
    public static final int IDENTIFIER_FITBIT_SENSE_2_VALUE = 40;
    /**
     * <code>IDENTIFIER_FITBIT_VERSA_2 = 297;</code>
     */
    public static final int IDENTIFIER_FITBIT_VERSA_2_VALUE = 297;
    /**
     * <code>IDENTIFIER_FITBIT_VERSA_3 = 298;</code>
     */
    public static final int IDENTIFIER_FITBIT_VERSA_3_VALUE = 298;
    /**
     * <code>IDENTIFIER_FITBIT_VERSA_4 = 41;</code>
     */
    public static final int IDENTIFIER_FITBIT_VERSA_4_VALUE = 41;
    /**
     * <code>IDENTIFIER_FITBIT_VERSA_ACCESSORIES = 299;</code>
     */
    public static final int IDENTIFIER_FITBIT_VERSA_ACCESSORIES_VALUE = 299;
    /**
     * <code>IDENTIFIER_FLEX = 198;</code>
     */
    public static final int IDENTIFIER_FLEX_VALUE = 198;
    /**
     * <code>IDENTIFIER_FLEX_2 = 199;</code>
     */
    public static final int IDENTIFIER_FLEX_2_VALUE = 199;
    /**
     * <code>IDENTIFIER_FLYER = 200;</code>
     */
    public static final int IDENTIFIER_FLYER_VALUE = 200;
    /**
     * <code>IDENTIFIER_FORCE = 201;</code>
     */
    public static final int IDENTIFIER_FORCE_VALUE = 201;
    /**
     * <code>IDENTIFIER_GEAR4_BRIDGETOWN_CASE_PIXEL_FOLD = 300;</code>
     */
    public static final int IDENTIFIER_GEAR4_BRIDGETOWN_CASE_PIXEL_FOLD_VALUE = 300;
    /**
     * <code>IDENTIFIER_GEAR4_PIXEL_CASE = 301;</code>
     */
    public static final int IDENTIFIER_GEAR4_PIXEL_CASE_VALUE = 301;
    /**
     * <code>IDENTIFIER_GEN_1_NEST_LEARNING_THERMOSTAT = 42;</code>
     */
    public static final int IDENTIFIER_GEN_1_NEST_LEARNING_THERMOSTAT_VALUE = 42;
    /**
     * <code>IDENTIFIER_GEN_1_NEST_PROTECT_SMOKE_AND_CO_ALARM_BATTERY = 43;</code>
     */
    public static final int IDENTIFIER_GEN_1_NEST_PROTECT_SMOKE_AND_CO_ALARM_BATTERY_VALUE = 43;
    /**
     * <code>IDENTIFIER_GEN_1_NEST_PROTECT_SMOKE_AND_CO_ALARM_WIRED = 44;</code>
     */
    public static final int IDENTIFIER_GEN_1_NEST_PROTECT_SMOKE_AND_CO_ALARM_WIRED_VALUE = 44;
    /**
     * <code>IDENTIFIER_GEN_2_NEST_LEARNING_THERMOSTAT = 45;</code>
     */
    public static final int IDENTIFIER_GEN_2_NEST_LEARNING_THERMOSTAT_VALUE = 45;
    /**
     * <code>IDENTIFIER_GEN_2_NEST_PROTECT_SMOKE_AND_CO_ALARM_BATTERY = 46;</code>
     */
    public static final int IDENTIFIER_GEN_2_NEST_PROTECT_SMOKE_AND_CO_ALARM_BATTERY_VALUE = 46;
    /**
     * <code>IDENTIFIER_GEN_2_NEST_PROTECT_SMOKE_AND_CO_ALARM_WIRED = 47;</code>
     */
    public static final int IDENTIFIER_GEN_2_NEST_PROTECT_SMOKE_AND_CO_ALARM_WIRED_VALUE = 47;
    /**
     * <code>IDENTIFIER_GEN_3_NEST_LEARNING_THERMOSTAT = 48;</code>
     */
    public static final int IDENTIFIER_GEN_3_NEST_LEARNING_THERMOSTAT_VALUE = 48;
    /**
     * <code>IDENTIFIER_GMR = 49;</code>
     */
    public static final int IDENTIFIER_GMR_VALUE = 49;
    /**
     * <code>IDENTIFIER_GOOGLE_CLIPS = 50;</code>
     */
    public static final int IDENTIFIER_GOOGLE_CLIPS_VALUE = 50;
    /**
     * <code>IDENTIFIER_GOOGLE_HOME = 51;</code>
     */
    public static final int IDENTIFIER_GOOGLE_HOME_VALUE = 51;
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_APP = 52;</code>
     */
    public static final int IDENTIFIER_GOOGLE_HOME_APP_VALUE = 52;
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_APP_ANDROID = 53;</code>
     */
    public static final int IDENTIFIER_GOOGLE_HOME_APP_ANDROID_VALUE = 53;
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_APP_IOS = 54;</code>
     */
    public static final int IDENTIFIER_GOOGLE_HOME_APP_IOS_VALUE = 54;
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_APP_WEAROS = 55;</code>
     */
    public static final int IDENTIFIER_GOOGLE_HOME_APP_WEAROS_VALUE = 55;
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_APP_WEB = 56;</code>
     */
    public static final int IDENTIFIER_GOOGLE_HOME_APP_WEB_VALUE = 56;
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_MAX = 57;</code>
     */
    public static final int IDENTIFIER_GOOGLE_HOME_MAX_VALUE = 57;
    /**
     * <code>IDENTIFIER_GOOGLE_HOME_MINI = 58;</code>
     */
    public static final int IDENTIFIER_GOOGLE_HOME_MINI_VALUE = 58;
    /**
     * <code>IDENTIFIER_GOOGLE_MERCH = 302;</code>
     */
    public static final int IDENTIFIER_GOOGLE_MERCH_VALUE = 302;
    /**
     * <code>IDENTIFIER_GOOGLE_MERCH_SHOPPING_BAG = 303;</code>
     */
    public static final int IDENTIFIER_GOOGLE_MERCH_SHOPPING_BAG_VALUE = 303;
    /**
     * <code>IDENTIFIER_GOOGLE_NEST_HUB = 59;</code>
     */
    public static final int IDENTIFIER_GOOGLE_NEST_HUB_VALUE = 59;
    /**
     * <code>IDENTIFIER_GOOGLE_NEST_HUB_1ST_GEN = 60;</code>
     */
    public static final int IDENTIFIER_GOOGLE_NEST_HUB_1ST_GEN_VALUE = 60;
    /**
     * <code>IDENTIFIER_GOOGLE_NEST_HUB_2ND_GEN = 61;</code>
     */
    public static final int IDENTIFIER_GOOGLE_NEST_HUB_2ND_GEN_VALUE = 61;
    /**
     * <code>IDENTIFIER_GOOGLE_NEST_HUB_MAX = 62;</code>
     */
    public static final int IDENTIFIER_GOOGLE_NEST_HUB_MAX_VALUE = 62;
    /**
     * <code>IDENTIFIER_GOOGLE_NEST_MINI = 63;</code>
     */
    public static final int IDENTIFIER_GOOGLE_NEST_MINI_VALUE = 63;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS = 64;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_BUDS_VALUE = 64;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS_A_SERIES = 65;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_BUDS_A_SERIES_VALUE = 65;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS_GEN_1 = 66;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_BUDS_GEN_1_VALUE = 66;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS_GEN_2 = 67;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_BUDS_GEN_2_VALUE = 67;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS_PRO = 68;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_BUDS_PRO_VALUE = 68;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_BUDS_PRO_2 = 444;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_BUDS_PRO_2_VALUE = 444;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_CHARGER = 69;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_CHARGER_VALUE = 69;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_TABLET = 181;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_TABLET_VALUE = 181;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_USB_C_EARBUDS = 304;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_USB_C_EARBUDS_VALUE = 304;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_WATCH = 70;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_WATCH_VALUE = 70;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_WATCH_2 = 223;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_WATCH_2_VALUE = 223;
    /**
     * <code>IDENTIFIER_GOOGLE_PIXEL_WATCH_3 = 445;</code>
     */
    public static final int IDENTIFIER_GOOGLE_PIXEL_WATCH_3_VALUE = 445;
    /**
     * <code>IDENTIFIER_GOOGLE_STORE = 235;</code>
     */
    public static final int IDENTIFIER_GOOGLE_STORE_VALUE = 235;
    /**
     * <code>IDENTIFIER_GOOGLE_TV_STREAMER_4K = 437;</code>
     */
    public static final int IDENTIFIER_GOOGLE_TV_STREAMER_4K_VALUE = 437;
    /**
     * <code>IDENTIFIER_GOOGLE_WIFI = 71;</code>
     */
    public static final int IDENTIFIER_GOOGLE_WIFI_VALUE = 71;
    /**
     * <code>IDENTIFIER_GOOGLE_WIFI_CERT_REFURB = 72;</code>
     */
    public static final int IDENTIFIER_GOOGLE_WIFI_CERT_REFURB_VALUE = 72;
    /**
     * <code>IDENTIFIER_INCIPIO_PIXEL_CASES = 305;</code>
     */
    public static final int IDENTIFIER_INCIPIO_PIXEL_CASES_VALUE = 305;
    /**
     * <code>IDENTIFIER_INCIPIO_WALL_MOUNT_FOR_NEST_MINI = 306;</code>
     */
    public static final int IDENTIFIER_INCIPIO_WALL_MOUNT_FOR_NEST_MINI_VALUE = 306;
    /**
     * <code>IDENTIFIER_INSPIRE = 202;</code>
     */
    public static final int IDENTIFIER_INSPIRE_VALUE = 202;
    /**
     * <code>IDENTIFIER_INSPIRE_2 = 73;</code>
     */
    public static final int IDENTIFIER_INSPIRE_2_VALUE = 73;
    /**
     * <code>IDENTIFIER_INSPIRE_3 = 203;</code>
     */
    public static final int IDENTIFIER_INSPIRE_3_VALUE = 203;
    /**
     * <code>IDENTIFIER_INSPIRE_HR = 204;</code>
     */
    public static final int IDENTIFIER_INSPIRE_HR_VALUE = 204;
    /**
     * <code>IDENTIFIER_IONIC = 205;</code>
     */
    public static final int IDENTIFIER_IONIC_VALUE = 205;
    /**
     * <code>IDENTIFIER_IOS_APP = 74;</code>
     */
    public static final int IDENTIFIER_IOS_APP_VALUE = 74;
    /**
     * <code>IDENTIFIER_IOTTIE_PIXEL_FOLD_WIRELESS_CHARGER = 307;</code>
     */
    public static final int IDENTIFIER_IOTTIE_PIXEL_FOLD_WIRELESS_CHARGER_VALUE = 307;
    /**
     * <code>IDENTIFIER_IOTTIE_RAPIDVOLT_30W_CAR_CHARGER = 308;</code>
     */
    public static final int IDENTIFIER_IOTTIE_RAPIDVOLT_30W_CAR_CHARGER_VALUE = 308;
    /**
     * <code>IDENTIFIER_ITSKINS_P7A_CASE = 309;</code>
     */
    public static final int IDENTIFIER_ITSKINS_P7A_CASE_VALUE = 309;
    /**
     * <code>IDENTIFIER_ITSKINS_P8_CASE = 310;</code>
     */
    public static final int IDENTIFIER_ITSKINS_P8_CASE_VALUE = 310;
    /**
     * <code>IDENTIFIER_ITSKINS_P8_PRO_CASE = 311;</code>
     */
    public static final int IDENTIFIER_ITSKINS_P8_PRO_CASE_VALUE = 311;
    /**
     * <code>IDENTIFIER_JOBY_PIXEL_CASES = 312;</code>
     */
    public static final int IDENTIFIER_JOBY_PIXEL_CASES_VALUE = 312;
    /**
     * <code>IDENTIFIER_JOBY_WAVO_MICROPHONE_FOR_PIXEL = 313;</code>
     */
    public static final int IDENTIFIER_JOBY_WAVO_MICROPHONE_FOR_PIXEL_VALUE = 313;
    /**
     * <code>IDENTIFIER_LEVIS_10 = 75;</code>
     */
    public static final int IDENTIFIER_LEVIS_10_VALUE = 75;
    /**
     * <code>IDENTIFIER_LOGITECH_PEBBLE_WIRELESS_MOUSE = 314;</code>
     */
    public static final int IDENTIFIER_LOGITECH_PEBBLE_WIRELESS_MOUSE_VALUE = 314;
    /**
     * <code>IDENTIFIER_LUXE = 76;</code>
     */
    public static final int IDENTIFIER_LUXE_VALUE = 76;
    /**
     * <code>IDENTIFIER_MOBILE_APP = 230;</code>
     */
    public static final int IDENTIFIER_MOBILE_APP_VALUE = 230;
    /**
     * <code>IDENTIFIER_MOBILE_TRACK = 236;</code>
     */
    public static final int IDENTIFIER_MOBILE_TRACK_VALUE = 236;
    /**
     * <code>IDENTIFIER_MOCK_CONTACTS = 77;</code>
     */
    public static final int IDENTIFIER_MOCK_CONTACTS_VALUE = 77;
    /**
     * <code>IDENTIFIER_MOMENT_PIXEL_CASES = 315;</code>
     */
    public static final int IDENTIFIER_MOMENT_PIXEL_CASES_VALUE = 315;
    /**
     * <code>IDENTIFIER_MOTO_G7_PHONE = 78;</code>
     */
    public static final int IDENTIFIER_MOTO_G7_PHONE_VALUE = 78;
    /**
     * <code>IDENTIFIER_MOTO_G_5G = 79;</code>
     */
    public static final int IDENTIFIER_MOTO_G_5G_VALUE = 79;
    /**
     * <code>IDENTIFIER_MOTO_G_5G_2022 = 216;</code>
     */
    public static final int IDENTIFIER_MOTO_G_5G_2022_VALUE = 216;
    /**
     * <code>IDENTIFIER_MOTO_G_5G_2023 = 217;</code>
     */
    public static final int IDENTIFIER_MOTO_G_5G_2023_VALUE = 217;
    /**
     * <code>IDENTIFIER_MOTO_G_5G_2024 = 232;</code>
     */
    public static final int IDENTIFIER_MOTO_G_5G_2024_VALUE = 232;
    /**
     * <code>IDENTIFIER_MOTO_G_POWER_2022 = 80;</code>
     */
    public static final int IDENTIFIER_MOTO_G_POWER_2022_VALUE = 80;
    /**
     * <code>IDENTIFIER_MOTO_G_STYLUS_5G = 81;</code>
     */
    public static final int IDENTIFIER_MOTO_G_STYLUS_5G_VALUE = 81;
    /**
     * <code>IDENTIFIER_MOTO_G_STYLUS_5G_2023 = 218;</code>
     */
    public static final int IDENTIFIER_MOTO_G_STYLUS_5G_2023_VALUE = 218;
    /**
     * <code>IDENTIFIER_MOTO_G_STYLUS_5G_2024 = 316;</code>
     */
    public static final int IDENTIFIER_MOTO_G_STYLUS_5G_2024_VALUE = 316;
    /**
     * <code>IDENTIFIER_MOTO_RAZR_PLUS_2023 = 219;</code>
     */
    public static final int IDENTIFIER_MOTO_RAZR_PLUS_2023_VALUE = 219;
    /**
     * <code>IDENTIFIER_MOTOROLA_G6_PROJECT_FI = 317;</code>
     */
    public static final int IDENTIFIER_MOTOROLA_G6_PROJECT_FI_VALUE = 317;
    /**
     * <code>IDENTIFIER_MOTOROLA_G7_PROJECT_FI = 318;</code>
     */
    public static final int IDENTIFIER_MOTOROLA_G7_PROJECT_FI_VALUE = 318;
    /**
     * <code>IDENTIFIER_MOTOROLA_G8_PROJECT_FI = 319;</code>
     */
    public static final int IDENTIFIER_MOTOROLA_G8_PROJECT_FI_VALUE = 319;
    /**
     * <code>IDENTIFIER_MOTOROLA_G9_PROJECT_FI = 320;</code>
     */
    public static final int IDENTIFIER_MOTOROLA_G9_PROJECT_FI_VALUE = 320;
    /**
     * <code>IDENTIFIER_MOTOROLA_RAZR_2024 = 438;</code>
     */
    public static final int IDENTIFIER_MOTOROLA_RAZR_2024_VALUE = 438;
    /**
     * <code>IDENTIFIER_MOUS_BIKE_MOUNT = 321;</code>
     */
    public static final int IDENTIFIER_MOUS_BIKE_MOUNT_VALUE = 321;
    /**
     * <code>IDENTIFIER_MOUS_CAR_MOUNT = 322;</code>
     */
    public static final int IDENTIFIER_MOUS_CAR_MOUNT_VALUE = 322;
    /**
     * <code>IDENTIFIER_MOUS_MAGNETIC_WALLET = 323;</code>
     */
    public static final int IDENTIFIER_MOUS_MAGNETIC_WALLET_VALUE = 323;
    /**
     * <code>IDENTIFIER_MOUS_MOTORCYCLE_MOUNT = 324;</code>
     */
    public static final int IDENTIFIER_MOUS_MOTORCYCLE_MOUNT_VALUE = 324;
    /**
     * <code>IDENTIFIER_MOUS_P8_CASE = 325;</code>
     */
    public static final int IDENTIFIER_MOUS_P8_CASE_VALUE = 325;
    /**
     * <code>IDENTIFIER_MOUS_P8_PRO_CASE = 326;</code>
     */
    public static final int IDENTIFIER_MOUS_P8_PRO_CASE_VALUE = 326;
    /**
     * <code>IDENTIFIER_MOUS_PIXEL_CASES = 327;</code>
     */
    public static final int IDENTIFIER_MOUS_PIXEL_CASES_VALUE = 327;
    /**
     * <code>IDENTIFIER_N_A = 233;</code>
     */
    public static final int IDENTIFIER_N_A_VALUE = 233;
    /**
     * <code>IDENTIFIER_NEST_APP_ANDROID = 82;</code>
     */
    public static final int IDENTIFIER_NEST_APP_ANDROID_VALUE = 82;
    /**
     * <code>IDENTIFIER_NEST_APP_IOS = 83;</code>
     */
    public static final int IDENTIFIER_NEST_APP_IOS_VALUE = 83;
    /**
     * <code>IDENTIFIER_NEST_APP_WEB = 84;</code>
     */
    public static final int IDENTIFIER_NEST_APP_WEB_VALUE = 84;
    /**
     * <code>IDENTIFIER_NEST_AUDIO = 85;</code>
     */
    public static final int IDENTIFIER_NEST_AUDIO_VALUE = 85;
    /**
     * <code>IDENTIFIER_NEST_AUDIO_2020 = 328;</code>
     */
    public static final int IDENTIFIER_NEST_AUDIO_2020_VALUE = 328;
    /**
     * <code>IDENTIFIER_NEST_AWARE = 86;</code>
     */
    public static final int IDENTIFIER_NEST_AWARE_VALUE = 86;
    /**
     * <code>IDENTIFIER_NEST_AWARE_1ST_GEN = 87;</code>
     */
    public static final int IDENTIFIER_NEST_AWARE_1ST_GEN_VALUE = 87;
    /**
     * <code>IDENTIFIER_NEST_AWARE_2ND_GEN = 88;</code>
     */
    public static final int IDENTIFIER_NEST_AWARE_2ND_GEN_VALUE = 88;
    /**
     * <code>IDENTIFIER_NEST_CAM_BATTERY_2021 = 89;</code>
     */
    public static final int IDENTIFIER_NEST_CAM_BATTERY_2021_VALUE = 89;
    /**
     * <code>IDENTIFIER_NEST_CAM_BATTERY_2021_ACCESSORIES = 329;</code>
     */
    public static final int IDENTIFIER_NEST_CAM_BATTERY_2021_ACCESSORIES_VALUE = 329;
    /**
     * <code>IDENTIFIER_NEST_CAM_FLOODLIGHT_2021 = 90;</code>
     */
    public static final int IDENTIFIER_NEST_CAM_FLOODLIGHT_2021_VALUE = 90;
    /**
     * <code>IDENTIFIER_NEST_CAM_INDOOR_WIRED_2021 = 330;</code>
     */
    public static final int IDENTIFIER_NEST_CAM_INDOOR_WIRED_2021_VALUE = 330;
    /**
     * <code>IDENTIFIER_NEST_CAM_OUTDOOR_MOUNT = 331;</code>
     */
    public static final int IDENTIFIER_NEST_CAM_OUTDOOR_MOUNT_VALUE = 331;
    /**
     * <code>IDENTIFIER_NEST_CAM_WIRED_2021 = 91;</code>
     */
    public static final int IDENTIFIER_NEST_CAM_WIRED_2021_VALUE = 91;
    /**
     * <code>IDENTIFIER_NEST_CAM_WITH_FLOODLIGHT = 332;</code>
     */
    public static final int IDENTIFIER_NEST_CAM_WITH_FLOODLIGHT_VALUE = 332;
    /**
     * <code>IDENTIFIER_NEST_CONNECT = 92;</code>
     */
    public static final int IDENTIFIER_NEST_CONNECT_VALUE = 92;
    /**
     * <code>IDENTIFIER_NEST_DETECT = 93;</code>
     */
    public static final int IDENTIFIER_NEST_DETECT_VALUE = 93;
    /**
     * <code>IDENTIFIER_NEST_DOORBELL_BATTERY_2021 = 94;</code>
     */
    public static final int IDENTIFIER_NEST_DOORBELL_BATTERY_2021_VALUE = 94;
    /**
     * <code>IDENTIFIER_NEST_DOORBELL_WIRED_2018 = 95;</code>
     */
    public static final int IDENTIFIER_NEST_DOORBELL_WIRED_2018_VALUE = 95;
    /**
     * <code>IDENTIFIER_NEST_DOORBELL_WIRED_2022 = 333;</code>
     */
    public static final int IDENTIFIER_NEST_DOORBELL_WIRED_2022_VALUE = 333;
    /**
     * <code>IDENTIFIER_NEST_DOORBELL_WIRED_2ND_GEN_2022 = 96;</code>
     */
    public static final int IDENTIFIER_NEST_DOORBELL_WIRED_2ND_GEN_2022_VALUE = 96;
    /**
     * <code>IDENTIFIER_NEST_DROPCAM = 215;</code>
     */
    public static final int IDENTIFIER_NEST_DROPCAM_VALUE = 215;
    /**
     * <code>IDENTIFIER_NEST_GUARD = 97;</code>
     */
    public static final int IDENTIFIER_NEST_GUARD_VALUE = 97;
    /**
     * <code>IDENTIFIER_NEST_HELLO_DOORBELL = 98;</code>
     */
    public static final int IDENTIFIER_NEST_HELLO_DOORBELL_VALUE = 98;
    /**
     * <code>IDENTIFIER_NEST_HUB_2ND_GEN = 334;</code>
     */
    public static final int IDENTIFIER_NEST_HUB_2ND_GEN_VALUE = 334;
    /**
     * <code>IDENTIFIER_NEST_HUB_MAX = 335;</code>
     */
    public static final int IDENTIFIER_NEST_HUB_MAX_VALUE = 335;
    /**
     * <code>IDENTIFIER_NEST_HUB_WITH_SLEEP_SENSING = 99;</code>
     */
    public static final int IDENTIFIER_NEST_HUB_WITH_SLEEP_SENSING_VALUE = 99;
    /**
     * <code>IDENTIFIER_NEST_INDOOR_CAM = 100;</code>
     */
    public static final int IDENTIFIER_NEST_INDOOR_CAM_VALUE = 100;
    /**
     * <code>IDENTIFIER_NEST_INDOOR_IQ_CAM = 101;</code>
     */
    public static final int IDENTIFIER_NEST_INDOOR_IQ_CAM_VALUE = 101;
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_2ND_GEN_FOR_EUROPE = 102;</code>
     */
    public static final int IDENTIFIER_NEST_LEARNING_THERMOSTAT_2ND_GEN_FOR_EUROPE_VALUE = 102;
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN = 336;</code>
     */
    public static final int IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN_VALUE = 336;
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN_FOR_EUROPE = 103;</code>
     */
    public static final int IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN_FOR_EUROPE_VALUE = 103;
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN_RMA = 337;</code>
     */
    public static final int IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN_RMA_VALUE = 337;
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_4TH_GEN = 439;</code>
     */
    public static final int IDENTIFIER_NEST_LEARNING_THERMOSTAT_4TH_GEN_VALUE = 439;
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_E = 338;</code>
     */
    public static final int IDENTIFIER_NEST_LEARNING_THERMOSTAT_E_VALUE = 338;
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_E_ACCESSORIES = 339;</code>
     */
    public static final int IDENTIFIER_NEST_LEARNING_THERMOSTAT_E_ACCESSORIES_VALUE = 339;
    /**
     * <code>IDENTIFIER_NEST_LEARNING_THERMOSTAT_EMEA = 340;</code>
     */
    public static final int IDENTIFIER_NEST_LEARNING_THERMOSTAT_EMEA_VALUE = 340;
    /**
     * <code>IDENTIFIER_NEST_MINI = 341;</code>
     */
    public static final int IDENTIFIER_NEST_MINI_VALUE = 341;
    /**
     * <code>IDENTIFIER_NEST_OUTDOOR_CAM = 104;</code>
     */
    public static final int IDENTIFIER_NEST_OUTDOOR_CAM_VALUE = 104;
    /**
     * <code>IDENTIFIER_NEST_OUTDOOR_IQ_CAM = 105;</code>
     */
    public static final int IDENTIFIER_NEST_OUTDOOR_IQ_CAM_VALUE = 105;
    /**
     * <code>IDENTIFIER_NEST_POWER_CONNECTOR = 342;</code>
     */
    public static final int IDENTIFIER_NEST_POWER_CONNECTOR_VALUE = 342;
    /**
     * <code>IDENTIFIER_NEST_PROTECT_2ND_GEN = 343;</code>
     */
    public static final int IDENTIFIER_NEST_PROTECT_2ND_GEN_VALUE = 343;
    /**
     * <code>IDENTIFIER_NEST_RENEW = 106;</code>
     */
    public static final int IDENTIFIER_NEST_RENEW_VALUE = 106;
    /**
     * <code>IDENTIFIER_NEST_SECURE_ALARM_SYSTEM = 107;</code>
     */
    public static final int IDENTIFIER_NEST_SECURE_ALARM_SYSTEM_VALUE = 107;
    /**
     * <code>IDENTIFIER_NEST_TAG = 108;</code>
     */
    public static final int IDENTIFIER_NEST_TAG_VALUE = 108;
    /**
     * <code>IDENTIFIER_NEST_TEMPERATURE_SENSOR = 109;</code>
     */
    public static final int IDENTIFIER_NEST_TEMPERATURE_SENSOR_VALUE = 109;
    /**
     * <code>IDENTIFIER_NEST_TEMPERATURE_SENSOR_2ND_GEN = 440;</code>
     */
    public static final int IDENTIFIER_NEST_TEMPERATURE_SENSOR_2ND_GEN_VALUE = 440;
    /**
     * <code>IDENTIFIER_NEST_TEMPERATURE_SENSOR_GEN_1 = 441;</code>
     */
    public static final int IDENTIFIER_NEST_TEMPERATURE_SENSOR_GEN_1_VALUE = 441;
    /**
     * <code>IDENTIFIER_NEST_THERMOSTAT_2020 = 110;</code>
     */
    public static final int IDENTIFIER_NEST_THERMOSTAT_2020_VALUE = 110;
    /**
     * <code>IDENTIFIER_NEST_THERMOSTAT_2020_ACCESSORIES = 344;</code>
     */
    public static final int IDENTIFIER_NEST_THERMOSTAT_2020_ACCESSORIES_VALUE = 344;
    /**
     * <code>IDENTIFIER_NEST_THERMOSTAT_E = 111;</code>
     */
    public static final int IDENTIFIER_NEST_THERMOSTAT_E_VALUE = 111;
    /**
     * <code>IDENTIFIER_NEST_THERMOSTAT_E_FOR_EUROPE = 112;</code>
     */
    public static final int IDENTIFIER_NEST_THERMOSTAT_E_FOR_EUROPE_VALUE = 112;
    /**
     * <code>IDENTIFIER_NEST_WIFI = 345;</code>
     */
    public static final int IDENTIFIER_NEST_WIFI_VALUE = 345;
    /**
     * <code>IDENTIFIER_NEST_WIFI_POINT = 113;</code>
     */
    public static final int IDENTIFIER_NEST_WIFI_POINT_VALUE = 113;
    /**
     * <code>IDENTIFIER_NEST_WIFI_PRO = 114;</code>
     */
    public static final int IDENTIFIER_NEST_WIFI_PRO_VALUE = 114;
    /**
     * <code>IDENTIFIER_NEST_WIFI_PRO_2022 = 346;</code>
     */
    public static final int IDENTIFIER_NEST_WIFI_PRO_2022_VALUE = 346;
    /**
     * <code>IDENTIFIER_NEST_WIFI_ROUTER = 115;</code>
     */
    public static final int IDENTIFIER_NEST_WIFI_ROUTER_VALUE = 115;
    /**
     * <code>IDENTIFIER_NEST_X_YALE_LOCK = 116;</code>
     */
    public static final int IDENTIFIER_NEST_X_YALE_LOCK_VALUE = 116;
    /**
     * <code>IDENTIFIER_NEXUS_5X = 117;</code>
     */
    public static final int IDENTIFIER_NEXUS_5X_VALUE = 117;
    /**
     * <code>IDENTIFIER_NEXUS_6P = 118;</code>
     */
    public static final int IDENTIFIER_NEXUS_6P_VALUE = 118;
    /**
     * <code>IDENTIFIER_NEXUS_LEGACY_4_5_6 = 119;</code>
     */
    public static final int IDENTIFIER_NEXUS_LEGACY_4_5_6_VALUE = 119;
    /**
     * <code>IDENTIFIER_NEXUS_LEGACY_7_9_10 = 120;</code>
     */
    public static final int IDENTIFIER_NEXUS_LEGACY_7_9_10_VALUE = 120;
    /**
     * <code>IDENTIFIER_NEXUS_PLAYER = 121;</code>
     */
    public static final int IDENTIFIER_NEXUS_PLAYER_VALUE = 121;
    /**
     * <code>IDENTIFIER_NINETY7_BASE = 347;</code>
     */
    public static final int IDENTIFIER_NINETY7_BASE_VALUE = 347;
    /**
     * <code>IDENTIFIER_ONE = 206;</code>
     */
    public static final int IDENTIFIER_ONE_VALUE = 206;
    /**
     * <code>IDENTIFIER_ONHUB_ASUS_TP_LINK = 122;</code>
     */
    public static final int IDENTIFIER_ONHUB_ASUS_TP_LINK_VALUE = 122;
    /**
     * <code>IDENTIFIER_OTHER_ACCESSORY = 348;</code>
     */
    public static final int IDENTIFIER_OTHER_ACCESSORY_VALUE = 348;
    /**
     * <code>IDENTIFIER_OTHER_NON_ACCESSORY = 349;</code>
     */
    public static final int IDENTIFIER_OTHER_NON_ACCESSORY_VALUE = 349;
    /**
     * <code>IDENTIFIER_OTHER = 123;</code>
     */
    public static final int IDENTIFIER_OTHER_VALUE = 123;
    /**
     * <code>IDENTIFIER_OTTERBOX_ALL_DAY_CASE_FOR_FITBIT_VERSA_4 = 350;</code>
     */
    public static final int IDENTIFIER_OTTERBOX_ALL_DAY_CASE_FOR_FITBIT_VERSA_4_VALUE = 350;
    /**
     * <code>IDENTIFIER_OTTERBOX_P8_CASE = 351;</code>
     */
    public static final int IDENTIFIER_OTTERBOX_P8_CASE_VALUE = 351;
    /**
     * <code>IDENTIFIER_OTTERBOX_P8_PRO_CASE = 352;</code>
     */
    public static final int IDENTIFIER_OTTERBOX_P8_PRO_CASE_VALUE = 352;
    /**
     * <code>IDENTIFIER_OTTERBOX_PIXEL_7A_CASE = 353;</code>
     */
    public static final int IDENTIFIER_OTTERBOX_PIXEL_7A_CASE_VALUE = 353;
    /**
     * <code>IDENTIFIER_OTTERBOX_PIXEL_8A_CASE = 354;</code>
     */
    public static final int IDENTIFIER_OTTERBOX_PIXEL_8A_CASE_VALUE = 354;
    /**
     * <code>IDENTIFIER_OTTERBOX_PIXEL_CASES = 355;</code>
     */
    public static final int IDENTIFIER_OTTERBOX_PIXEL_CASES_VALUE = 355;
    /**
     * <code>IDENTIFIER_OTTERBOX_PIXEL_FOLD_CASE = 356;</code>
     */
    public static final int IDENTIFIER_OTTERBOX_PIXEL_FOLD_CASE_VALUE = 356;
    /**
     * <code>IDENTIFIER_OTTERBOX_PIXEL_SCREEN_PROTECTORS_P7A = 357;</code>
     */
    public static final int IDENTIFIER_OTTERBOX_PIXEL_SCREEN_PROTECTORS_P7A_VALUE = 357;
    /**
     * <code>IDENTIFIER_OTTERBOX_SCREEN_PROTECTOR = 358;</code>
     */
    public static final int IDENTIFIER_OTTERBOX_SCREEN_PROTECTOR_VALUE = 358;
    /**
     * <code>IDENTIFIER_PEBBLEBEE_CLIP_TRACKER = 446;</code>
     */
    public static final int IDENTIFIER_PEBBLEBEE_CLIP_TRACKER_VALUE = 446;
    /**
     * <code>IDENTIFIER_PELA_PIXEL_CASES = 359;</code>
     */
    public static final int IDENTIFIER_PELA_PIXEL_CASES_VALUE = 359;
    /**
     * <code>IDENTIFIER_PHONE_CASES = 124;</code>
     */
    public static final int IDENTIFIER_PHONE_CASES_VALUE = 124;
    /**
     * <code>IDENTIFIER_PIXEL_1 = 125;</code>
     */
    public static final int IDENTIFIER_PIXEL_1_VALUE = 125;
    /**
     * <code>IDENTIFIER_PIXEL_2 = 126;</code>
     */
    public static final int IDENTIFIER_PIXEL_2_VALUE = 126;
    /**
     * <code>IDENTIFIER_PIXEL_2016 = 127;</code>
     */
    public static final int IDENTIFIER_PIXEL_2016_VALUE = 127;
    /**
     * <code>IDENTIFIER_PIXEL_2_2017 = 128;</code>
     */
    public static final int IDENTIFIER_PIXEL_2_2017_VALUE = 128;
    /**
     * <code>IDENTIFIER_PIXEL_2_XL_2017 = 129;</code>
     */
    public static final int IDENTIFIER_PIXEL_2_XL_2017_VALUE = 129;
    /**
     * <code>IDENTIFIER_PIXEL_3 = 130;</code>
     */
    public static final int IDENTIFIER_PIXEL_3_VALUE = 130;
    /**
     * <code>IDENTIFIER_PIXEL_3_2018 = 131;</code>
     */
    public static final int IDENTIFIER_PIXEL_3_2018_VALUE = 131;
    /**
     * <code>IDENTIFIER_PIXEL_3_XL_2018 = 132;</code>
     */
    public static final int IDENTIFIER_PIXEL_3_XL_2018_VALUE = 132;
    /**
     * <code>IDENTIFIER_PIXEL_3A_2019 = 133;</code>
     */
    public static final int IDENTIFIER_PIXEL_3A_2019_VALUE = 133;
    /**
     * <code>IDENTIFIER_PIXEL_3A_XL_2019 = 134;</code>
     */
    public static final int IDENTIFIER_PIXEL_3A_XL_2019_VALUE = 134;
    /**
     * <code>IDENTIFIER_PIXEL_4 = 135;</code>
     */
    public static final int IDENTIFIER_PIXEL_4_VALUE = 135;
    /**
     * <code>IDENTIFIER_PIXEL_4_2019 = 136;</code>
     */
    public static final int IDENTIFIER_PIXEL_4_2019_VALUE = 136;
    /**
     * <code>IDENTIFIER_PIXEL_4_XL_2019 = 137;</code>
     */
    public static final int IDENTIFIER_PIXEL_4_XL_2019_VALUE = 137;
    /**
     * <code>IDENTIFIER_PIXEL_4A_2020 = 138;</code>
     */
    public static final int IDENTIFIER_PIXEL_4A_2020_VALUE = 138;
    /**
     * <code>IDENTIFIER_PIXEL_4A_5G_2020 = 139;</code>
     */
    public static final int IDENTIFIER_PIXEL_4A_5G_2020_VALUE = 139;
    /**
     * <code>IDENTIFIER_PIXEL_5_2020 = 140;</code>
     */
    public static final int IDENTIFIER_PIXEL_5_2020_VALUE = 140;
    /**
     * <code>IDENTIFIER_PIXEL_5A_5G_2021 = 141;</code>
     */
    public static final int IDENTIFIER_PIXEL_5A_5G_2021_VALUE = 141;
    /**
     * <code>IDENTIFIER_PIXEL_6_2021 = 142;</code>
     */
    public static final int IDENTIFIER_PIXEL_6_2021_VALUE = 142;
    /**
     * <code>IDENTIFIER_PIXEL_6_PRO_2021 = 143;</code>
     */
    public static final int IDENTIFIER_PIXEL_6_PRO_2021_VALUE = 143;
    /**
     * <code>IDENTIFIER_PIXEL_6A_2022 = 144;</code>
     */
    public static final int IDENTIFIER_PIXEL_6A_2022_VALUE = 144;
    /**
     * <code>IDENTIFIER_PIXEL_7 = 360;</code>
     */
    public static final int IDENTIFIER_PIXEL_7_VALUE = 360;
    /**
     * <code>IDENTIFIER_PIXEL_7_2022 = 145;</code>
     */
    public static final int IDENTIFIER_PIXEL_7_2022_VALUE = 145;
    /**
     * <code>IDENTIFIER_PIXEL_7_GOOGLE_CASE = 361;</code>
     */
    public static final int IDENTIFIER_PIXEL_7_GOOGLE_CASE_VALUE = 361;
    /**
     * <code>IDENTIFIER_PIXEL_7_PRO = 362;</code>
     */
    public static final int IDENTIFIER_PIXEL_7_PRO_VALUE = 362;
    /**
     * <code>IDENTIFIER_PIXEL_7_PRO_2022 = 146;</code>
     */
    public static final int IDENTIFIER_PIXEL_7_PRO_2022_VALUE = 146;
    /**
     * <code>IDENTIFIER_PIXEL_7_PRO_GOOGLE_CASE = 363;</code>
     */
    public static final int IDENTIFIER_PIXEL_7_PRO_GOOGLE_CASE_VALUE = 363;
    /**
     * <code>IDENTIFIER_PIXEL_7A = 364;</code>
     */
    public static final int IDENTIFIER_PIXEL_7A_VALUE = 364;
    /**
     * <code>IDENTIFIER_PIXEL_7A_2023 = 147;</code>
     */
    public static final int IDENTIFIER_PIXEL_7A_2023_VALUE = 147;
    /**
     * <code>IDENTIFIER_PIXEL_7A_GOOGLE_CASE = 365;</code>
     */
    public static final int IDENTIFIER_PIXEL_7A_GOOGLE_CASE_VALUE = 365;
    /**
     * <code>IDENTIFIER_PIXEL_8 = 366;</code>
     */
    public static final int IDENTIFIER_PIXEL_8_VALUE = 366;
    /**
     * <code>IDENTIFIER_PIXEL_8_2023 = 224;</code>
     */
    public static final int IDENTIFIER_PIXEL_8_2023_VALUE = 224;
    /**
     * <code>IDENTIFIER_PIXEL_8_GOOGLE_CASE = 367;</code>
     */
    public static final int IDENTIFIER_PIXEL_8_GOOGLE_CASE_VALUE = 367;
    /**
     * <code>IDENTIFIER_PIXEL_8_PRO = 368;</code>
     */
    public static final int IDENTIFIER_PIXEL_8_PRO_VALUE = 368;
    /**
     * <code>IDENTIFIER_PIXEL_8_PRO_2023 = 225;</code>
     */
    public static final int IDENTIFIER_PIXEL_8_PRO_2023_VALUE = 225;
    /**
     * <code>IDENTIFIER_PIXEL_8_PRO_GOOGLE_CASE = 369;</code>
     */
    public static final int IDENTIFIER_PIXEL_8_PRO_GOOGLE_CASE_VALUE = 369;
    /**
     * <code>IDENTIFIER_PIXEL_8A = 370;</code>
     */
    public static final int IDENTIFIER_PIXEL_8A_VALUE = 370;
    /**
     * <code>IDENTIFIER_PIXEL_8A_2024 = 226;</code>
     */
    public static final int IDENTIFIER_PIXEL_8A_2024_VALUE = 226;
    /**
     * <code>IDENTIFIER_PIXEL_8A_GOOGLE_CASE = 371;</code>
     */
    public static final int IDENTIFIER_PIXEL_8A_GOOGLE_CASE_VALUE = 371;
    /**
     * <code>IDENTIFIER_PIXEL_9_2024 = 372;</code>
     */
    public static final int IDENTIFIER_PIXEL_9_2024_VALUE = 372;
    /**
     * <code>IDENTIFIER_PIXEL_9_PRO_2024 = 373;</code>
     */
    public static final int IDENTIFIER_PIXEL_9_PRO_2024_VALUE = 373;
    /**
     * <code>IDENTIFIER_PIXEL_9_PRO_FOLD_2024 = 374;</code>
     */
    public static final int IDENTIFIER_PIXEL_9_PRO_FOLD_2024_VALUE = 374;
    /**
     * <code>IDENTIFIER_PIXEL_9_PRO_XL_2024 = 375;</code>
     */
    public static final int IDENTIFIER_PIXEL_9_PRO_XL_2024_VALUE = 375;
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_2019 = 376;</code>
     */
    public static final int IDENTIFIER_PIXEL_BUDS_2019_VALUE = 376;
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_A_SERIES_2021 = 377;</code>
     */
    public static final int IDENTIFIER_PIXEL_BUDS_A_SERIES_2021_VALUE = 377;
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_A_SERIES_CASE = 378;</code>
     */
    public static final int IDENTIFIER_PIXEL_BUDS_A_SERIES_CASE_VALUE = 378;
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_CASE = 379;</code>
     */
    public static final int IDENTIFIER_PIXEL_BUDS_CASE_VALUE = 379;
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_EARTIPS = 380;</code>
     */
    public static final int IDENTIFIER_PIXEL_BUDS_EARTIPS_VALUE = 380;
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_PRO_2 = 381;</code>
     */
    public static final int IDENTIFIER_PIXEL_BUDS_PRO_2_VALUE = 381;
    /**
     * <code>IDENTIFIER_PIXEL_BUDS_PRO_2022 = 382;</code>
     */
    public static final int IDENTIFIER_PIXEL_BUDS_PRO_2022_VALUE = 382;
    /**
     * <code>IDENTIFIER_PIXEL_C = 148;</code>
     */
    public static final int IDENTIFIER_PIXEL_C_VALUE = 148;
    /**
     * <code>IDENTIFIER_PIXEL_C_KEYBOARD = 383;</code>
     */
    public static final int IDENTIFIER_PIXEL_C_KEYBOARD_VALUE = 383;
    /**
     * <code>IDENTIFIER_PIXEL_FOLD = 384;</code>
     */
    public static final int IDENTIFIER_PIXEL_FOLD_VALUE = 384;
    /**
     * <code>IDENTIFIER_PIXEL_FOLD_2023 = 149;</code>
     */
    public static final int IDENTIFIER_PIXEL_FOLD_2023_VALUE = 149;
    /**
     * <code>IDENTIFIER_PIXEL_FOLD_GOOGLE_CASE = 385;</code>
     */
    public static final int IDENTIFIER_PIXEL_FOLD_GOOGLE_CASE_VALUE = 385;
    /**
     * <code>IDENTIFIER_PIXEL_PHONE = 237;</code>
     */
    public static final int IDENTIFIER_PIXEL_PHONE_VALUE = 237;
    /**
     * <code>IDENTIFIER_PIXEL_SLATE = 150;</code>
     */
    public static final int IDENTIFIER_PIXEL_SLATE_VALUE = 150;
    /**
     * <code>IDENTIFIER_PIXEL_STAND_2021 = 386;</code>
     */
    public static final int IDENTIFIER_PIXEL_STAND_2021_VALUE = 386;
    /**
     * <code>IDENTIFIER_PIXEL_TABLET = 387;</code>
     */
    public static final int IDENTIFIER_PIXEL_TABLET_VALUE = 387;
    /**
     * <code>IDENTIFIER_PIXEL_TABLET_CASE = 388;</code>
     */
    public static final int IDENTIFIER_PIXEL_TABLET_CASE_VALUE = 388;
    /**
     * <code>IDENTIFIER_PIXEL_TABLET_DOCK = 389;</code>
     */
    public static final int IDENTIFIER_PIXEL_TABLET_DOCK_VALUE = 389;
    /**
     * <code>IDENTIFIER_PIXEL_WATCH = 390;</code>
     */
    public static final int IDENTIFIER_PIXEL_WATCH_VALUE = 390;
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_2 = 391;</code>
     */
    public static final int IDENTIFIER_PIXEL_WATCH_2_VALUE = 391;
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_2_BANDS = 392;</code>
     */
    public static final int IDENTIFIER_PIXEL_WATCH_2_BANDS_VALUE = 392;
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_2_CHARGER = 393;</code>
     */
    public static final int IDENTIFIER_PIXEL_WATCH_2_CHARGER_VALUE = 393;
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_3_41MM = 394;</code>
     */
    public static final int IDENTIFIER_PIXEL_WATCH_3_41MM_VALUE = 394;
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_3_45MM = 395;</code>
     */
    public static final int IDENTIFIER_PIXEL_WATCH_3_45MM_VALUE = 395;
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_BANDS = 396;</code>
     */
    public static final int IDENTIFIER_PIXEL_WATCH_BANDS_VALUE = 396;
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_CHARGER = 397;</code>
     */
    public static final int IDENTIFIER_PIXEL_WATCH_CHARGER_VALUE = 397;
    /**
     * <code>IDENTIFIER_PIXEL_WATCH_MEDICAL_ID_TAG = 398;</code>
     */
    public static final int IDENTIFIER_PIXEL_WATCH_MEDICAL_ID_TAG_VALUE = 398;
    /**
     * <code>IDENTIFIER_PIXEL_XL_2016 = 151;</code>
     */
    public static final int IDENTIFIER_PIXEL_XL_2016_VALUE = 151;
    /**
     * <code>IDENTIFIER_PIXELBOOK = 152;</code>
     */
    public static final int IDENTIFIER_PIXELBOOK_VALUE = 152;
    /**
     * <code>IDENTIFIER_PIXELBOOK_CERT_REFURB = 153;</code>
     */
    public static final int IDENTIFIER_PIXELBOOK_CERT_REFURB_VALUE = 153;
    /**
     * <code>IDENTIFIER_PIXELBOOK_GO = 154;</code>
     */
    public static final int IDENTIFIER_PIXELBOOK_GO_VALUE = 154;
    /**
     * <code>IDENTIFIER_PIXELBOOK_PEN = 155;</code>
     */
    public static final int IDENTIFIER_PIXELBOOK_PEN_VALUE = 155;
    /**
     * <code>IDENTIFIER_POWER_SUPPORT_PIXEL_7A_CASE = 399;</code>
     */
    public static final int IDENTIFIER_POWER_SUPPORT_PIXEL_7A_CASE_VALUE = 399;
    /**
     * <code>IDENTIFIER_POWER_SUPPORT_PIXEL_CASES = 400;</code>
     */
    public static final int IDENTIFIER_POWER_SUPPORT_PIXEL_CASES_VALUE = 400;
    /**
     * <code>IDENTIFIER_PROJECT_FI_MOTO_X4 = 156;</code>
     */
    public static final int IDENTIFIER_PROJECT_FI_MOTO_X4_VALUE = 156;
    /**
     * <code>IDENTIFIER_SAMSONITE = 157;</code>
     */
    public static final int IDENTIFIER_SAMSONITE_VALUE = 157;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A03S = 158;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_A03S_VALUE = 158;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A13_5G = 159;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_A13_5G_VALUE = 159;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A14_5G = 160;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_A14_5G_VALUE = 160;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A32_5G = 227;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_A32_5G_VALUE = 227;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A35_5G = 231;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_A35_5G_VALUE = 231;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A53_5G = 161;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_A53_5G_VALUE = 161;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_A54_5G = 162;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_A54_5G_VALUE = 162;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S22 = 163;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_S22_VALUE = 163;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S22_PLUS = 164;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_S22_PLUS_VALUE = 164;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S22_ULTRA = 165;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_S22_ULTRA_VALUE = 165;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S23 = 166;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_S23_VALUE = 166;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S23_PLUS = 167;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_S23_PLUS_VALUE = 167;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S23_ULTRA = 168;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_S23_ULTRA_VALUE = 168;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_S24 = 401;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_S24_VALUE = 401;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_WATCH6_2023 = 220;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_WATCH6_2023_VALUE = 220;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_WATCH_7_LTE = 442;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_WATCH_7_LTE_VALUE = 442;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_WATCH_ULTRA = 443;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_WATCH_ULTRA_VALUE = 443;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP5_2023 = 221;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP5_2023_VALUE = 221;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP_4 = 169;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP_4_VALUE = 169;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP_6 = 435;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP_6_VALUE = 435;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD5_2023 = 222;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD5_2023_VALUE = 222;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD_4 = 170;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD_4_VALUE = 170;
    /**
     * <code>IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD_6 = 436;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD_6_VALUE = 436;
    /**
     * <code>IDENTIFIER_SAMSUNG_WATCH5_LTE_40MM = 171;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_WATCH5_LTE_40MM_VALUE = 171;
    /**
     * <code>IDENTIFIER_SAMSUNG_WATCH5_LTE_44MM = 172;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_WATCH5_LTE_44MM_VALUE = 172;
    /**
     * <code>IDENTIFIER_SAMSUNG_WATCH5_PRO_LTE_45MM = 173;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_WATCH5_PRO_LTE_45MM_VALUE = 173;
    /**
     * <code>IDENTIFIER_SAMSUNG_WATCH_2022 = 402;</code>
     */
    public static final int IDENTIFIER_SAMSUNG_WATCH_2022_VALUE = 402;
    /**
     * <code>IDENTIFIER_SENSE = 174;</code>
     */
    public static final int IDENTIFIER_SENSE_VALUE = 174;
    /**
     * <code>IDENTIFIER_SENSE_2 = 207;</code>
     */
    public static final int IDENTIFIER_SENSE_2_VALUE = 207;
    /**
     * <code>IDENTIFIER_SIM_CARD_NON_FI = 403;</code>
     */
    public static final int IDENTIFIER_SIM_CARD_NON_FI_VALUE = 403;
    /**
     * <code>IDENTIFIER_SIM_CARD_PROJECT_FI = 404;</code>
     */
    public static final int IDENTIFIER_SIM_CARD_PROJECT_FI_VALUE = 404;
    /**
     * <code>IDENTIFIER_SONIX_PIXEL_CASES = 405;</code>
     */
    public static final int IDENTIFIER_SONIX_PIXEL_CASES_VALUE = 405;
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_7A_CASE = 406;</code>
     */
    public static final int IDENTIFIER_SPECK_PIXEL_7A_CASE_VALUE = 406;
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_CASE = 407;</code>
     */
    public static final int IDENTIFIER_SPECK_PIXEL_CASE_VALUE = 407;
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_CASES = 408;</code>
     */
    public static final int IDENTIFIER_SPECK_PIXEL_CASES_VALUE = 408;
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_TABLET_CASE = 409;</code>
     */
    public static final int IDENTIFIER_SPECK_PIXEL_TABLET_CASE_VALUE = 409;
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_TABLET_FOLIO_CASE = 410;</code>
     */
    public static final int IDENTIFIER_SPECK_PIXEL_TABLET_FOLIO_CASE_VALUE = 410;
    /**
     * <code>IDENTIFIER_SPECK_PIXEL_TABLET_SCREEN_PROTECTOR = 411;</code>
     */
    public static final int IDENTIFIER_SPECK_PIXEL_TABLET_SCREEN_PROTECTOR_VALUE = 411;
    /**
     * <code>IDENTIFIER_SPIGEN_PIXEL_7A_CASE = 412;</code>
     */
    public static final int IDENTIFIER_SPIGEN_PIXEL_7A_CASE_VALUE = 412;
    /**
     * <code>IDENTIFIER_SPIGEN_PIXEL_8_CASE = 413;</code>
     */
    public static final int IDENTIFIER_SPIGEN_PIXEL_8_CASE_VALUE = 413;
    /**
     * <code>IDENTIFIER_SPIGEN_PIXEL_8_PRO_CASE = 414;</code>
     */
    public static final int IDENTIFIER_SPIGEN_PIXEL_8_PRO_CASE_VALUE = 414;
    /**
     * <code>IDENTIFIER_SPIGEN_PIXEL_FOLD_CASE = 415;</code>
     */
    public static final int IDENTIFIER_SPIGEN_PIXEL_FOLD_CASE_VALUE = 415;
    /**
     * <code>IDENTIFIER_STADIA = 175;</code>
     */
    public static final int IDENTIFIER_STADIA_VALUE = 175;
    /**
     * <code>IDENTIFIER_SURGE = 208;</code>
     */
    public static final int IDENTIFIER_SURGE_VALUE = 208;
    /**
     * <code>IDENTIFIER_TECH21_PIXEL_7A_CASE = 416;</code>
     */
    public static final int IDENTIFIER_TECH21_PIXEL_7A_CASE_VALUE = 416;
    /**
     * <code>IDENTIFIER_TECH21_PIXEL_CASES = 417;</code>
     */
    public static final int IDENTIFIER_TECH21_PIXEL_CASES_VALUE = 417;
    /**
     * <code>IDENTIFIER_TECH21_PIXEL_SCREEN_PROTECTORS = 418;</code>
     */
    public static final int IDENTIFIER_TECH21_PIXEL_SCREEN_PROTECTORS_VALUE = 418;
    /**
     * <code>IDENTIFIER_TITAN_SECURITY_KEY = 176;</code>
     */
    public static final int IDENTIFIER_TITAN_SECURITY_KEY_VALUE = 176;
    /**
     * <code>IDENTIFIER_UAG_PIXEL_7A_CASE = 419;</code>
     */
    public static final int IDENTIFIER_UAG_PIXEL_7A_CASE_VALUE = 419;
    /**
     * <code>IDENTIFIER_ULTRA = 209;</code>
     */
    public static final int IDENTIFIER_ULTRA_VALUE = 209;
    /**
     * <code>IDENTIFIER_USB_C_ADAPTERS = 420;</code>
     */
    public static final int IDENTIFIER_USB_C_ADAPTERS_VALUE = 420;
    /**
     * <code>IDENTIFIER_USB_C_CABLE = 421;</code>
     */
    public static final int IDENTIFIER_USB_C_CABLE_VALUE = 421;
    /**
     * <code>IDENTIFIER_USB_C_CHARGER = 422;</code>
     */
    public static final int IDENTIFIER_USB_C_CHARGER_VALUE = 422;
    /**
     * <code>IDENTIFIER_VERSA = 210;</code>
     */
    public static final int IDENTIFIER_VERSA_VALUE = 210;
    /**
     * <code>IDENTIFIER_VERSA_2 = 211;</code>
     */
    public static final int IDENTIFIER_VERSA_2_VALUE = 211;
    /**
     * <code>IDENTIFIER_VERSA_3 = 177;</code>
     */
    public static final int IDENTIFIER_VERSA_3_VALUE = 177;
    /**
     * <code>IDENTIFIER_VERSA_4 = 212;</code>
     */
    public static final int IDENTIFIER_VERSA_4_VALUE = 212;
    /**
     * <code>IDENTIFIER_VERSA_LITE = 213;</code>
     */
    public static final int IDENTIFIER_VERSA_LITE_VALUE = 213;
    /**
     * <code>IDENTIFIER_VINCI_PIXEL_7A_CASE = 423;</code>
     */
    public static final int IDENTIFIER_VINCI_PIXEL_7A_CASE_VALUE = 423;
    /**
     * <pre>
     * Wasserstein accessories
     * </pre>
     *
     * <code>IDENTIFIER_WASSERSTEIN_BASE = 424;</code>
     */
    public static final int IDENTIFIER_WASSERSTEIN_BASE_VALUE = 424;
    /**
     * <code>IDENTIFIER_WASSERSTEIN_GOOGLE_NEST_CAM_SOLAR_PANEL = 425;</code>
     */
    public static final int IDENTIFIER_WASSERSTEIN_GOOGLE_NEST_CAM_SOLAR_PANEL_VALUE = 425;
    /**
     * <code>IDENTIFIER_WASSERSTEIN_GQ_WALL_PLATE = 426;</code>
     */
    public static final int IDENTIFIER_WASSERSTEIN_GQ_WALL_PLATE_VALUE = 426;
    /**
     * <code>IDENTIFIER_WASSERSTEIN_HORIZONTAL_MOUNT = 427;</code>
     */
    public static final int IDENTIFIER_WASSERSTEIN_HORIZONTAL_MOUNT_VALUE = 427;
    /**
     * <code>IDENTIFIER_WEB_APP = 178;</code>
     */
    public static final int IDENTIFIER_WEB_APP_VALUE = 178;
    /**
     * <code>IDENTIFIER_X_YALE_LOCK = 179;</code>
     */
    public static final int IDENTIFIER_X_YALE_LOCK_VALUE = 179;
    /**
     * <code>IDENTIFIER_YSL = 180;</code>
     */
    public static final int IDENTIFIER_YSL_VALUE = 180;
    /**
     * <pre>
     * Zagg accessories
     * </pre>
     *
     * <code>IDENTIFIER_ZAGG_FITBIT_SCREEN_PROTECTOR = 428;</code>
     */
    public static final int IDENTIFIER_ZAGG_FITBIT_SCREEN_PROTECTOR_VALUE = 428;
    /**
     * <code>IDENTIFIER_ZAGG_INVISIBLESHIELD_ULTRA_CLEAR_FOR_GOOGLE_PIXEL_WATCH = 429;</code>
     */
    public static final int IDENTIFIER_ZAGG_INVISIBLESHIELD_ULTRA_CLEAR_FOR_GOOGLE_PIXEL_WATCH_VALUE = 429;
    /**
     * <code>IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS = 430;</code>
     */
    public static final int IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_VALUE = 430;
    /**
     * <code>IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_P7A = 431;</code>
     */
    public static final int IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_P7A_VALUE = 431;
    /**
     * <code>IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_8 = 432;</code>
     */
    public static final int IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_8_VALUE = 432;
    /**
     * <code>IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_8_PRO = 433;</code>
     */
    public static final int IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_8_PRO_VALUE = 433;
    /**
     * <code>IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_FOLD = 434;</code>
     */
    public static final int IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_FOLD_VALUE = 434;
    /**
     * <code>IDENTIFIER_ZIP = 214;</code>
     */
    public static final int IDENTIFIER_ZIP_VALUE = 214;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Identifier forNumber(int value) {
      switch (value) {
        case 0: return IDENTIFIER_UNSPECIFIED;
        case 1: return IDENTIFIER_2ND_GEN_CAMERA_NEST_CAM_OUTDOOR_INDOOR_BATTERY;
        case 2: return IDENTIFIER_3RD_PARTY_ANDROID_TABLET;
        case 3: return IDENTIFIER_3RD_PARTY_ANDROID_WATCH;
        case 4: return IDENTIFIER_3RD_PARTY_APPLE_IPAD;
        case 5: return IDENTIFIER_3RD_PARTY_CHROMEBOOK_COMPUTERS;
        case 6: return IDENTIFIER_3RD_PARTY_GOOGLE_ASSISTANT_BUILT_IN;
        case 7: return IDENTIFIER_3RD_PARTY_HTC;
        case 8: return IDENTIFIER_3RD_PARTY_IPHONE;
        case 238: return IDENTIFIER_3RD_PARTY_LIGHTING;
        case 9: return IDENTIFIER_3RD_PARTY_MAC_LAPTOP_DESKTOP;
        case 10: return IDENTIFIER_3RD_PARTY_OTHER;
        case 239: return IDENTIFIER_3RD_PARTY_PLUGS;
        case 11: return IDENTIFIER_3RD_PARTY_ROKU_APPLE_TV_SMART_TV_ETC;
        case 12: return IDENTIFIER_3RD_PARTY_SAMSUNG;
        case 240: return IDENTIFIER_3RD_PARTY_SECURITY_ACCESSORIES;
        case 13: return IDENTIFIER_3RD_PARTY_WINDOWS_LAPTOP_DESKTOP;
        case 182: return IDENTIFIER_ACE;
        case 183: return IDENTIFIER_ACE_2;
        case 184: return IDENTIFIER_ACE_3;
        case 241: return IDENTIFIER_ADAPTERS;
        case 14: return IDENTIFIER_ADIDAS;
        case 242: return IDENTIFIER_AIAIAI_PIPE_20_USB_C_EARPHONES;
        case 243: return IDENTIFIER_AIAIAI_TRACKS_20_HEADPHONES;
        case 185: return IDENTIFIER_ALTA;
        case 228: return IDENTIFIER_ALTA_CHARGE;
        case 186: return IDENTIFIER_ALTA_HR;
        case 15: return IDENTIFIER_ANDROID_APP;
        case 16: return IDENTIFIER_ANDROID_TV;
        case 187: return IDENTIFIER_ARIA;
        case 188: return IDENTIFIER_ARIA_2;
        case 189: return IDENTIFIER_ARIA_AIR;
        case 17: return IDENTIFIER_AUDIO;
        case 244: return IDENTIFIER_BELLROY_P5A_CASE;
        case 245: return IDENTIFIER_BELLROY_P6A_CASE;
        case 246: return IDENTIFIER_BELLROY_P7_CASE;
        case 247: return IDENTIFIER_BELLROY_P7A_CASE;
        case 248: return IDENTIFIER_BELLROY_P8_CASE;
        case 249: return IDENTIFIER_BELLROY_P8_PRO_CASE;
        case 250: return IDENTIFIER_BELLROY_P8A_CASE;
        case 251: return IDENTIFIER_BELLROY_PIXEL_FOLD_CASE;
        case 252: return IDENTIFIER_BELLROY_TECH_KIT;
        case 190: return IDENTIFIER_BLAZE;
        case 253: return IDENTIFIER_BRYDGE_G_TYPE_WIRELESS_KEYBOARD;
        case 254: return IDENTIFIER_CABLE_MATTERS_HDMI_CABLE;
        case 18: return IDENTIFIER_CAMERA;
        case 19: return IDENTIFIER_CAMERA_NEST_CAM_INDOOR_WIRED;
        case 255: return IDENTIFIER_CASEMATE_P6A_CASE;
        case 256: return IDENTIFIER_CASEMATE_P7_CASE;
        case 257: return IDENTIFIER_CASEMATE_P7_PRO_CASE;
        case 258: return IDENTIFIER_CASEMATE_P7_PRO_SCREEN_PROTECTOR;
        case 259: return IDENTIFIER_CASEMATE_P7_SCREEN_PROTECTOR;
        case 260: return IDENTIFIER_CASEMATE_P7A_CASE;
        case 261: return IDENTIFIER_CASEMATE_P7A_SCREEN_PROTECTOR;
        case 262: return IDENTIFIER_CASEMATE_P8_CASE;
        case 263: return IDENTIFIER_CASEMATE_P8_LENS_PROTECTOR;
        case 264: return IDENTIFIER_CASEMATE_P8_PRO_CASE;
        case 265: return IDENTIFIER_CASEMATE_P8_PRO_LENS_PROTECTOR;
        case 266: return IDENTIFIER_CASEMATE_P8_PRO_SCREEN_PROTECTOR;
        case 267: return IDENTIFIER_CASEMATE_P8_SCREEN_PROTECTOR;
        case 268: return IDENTIFIER_CASEMATE_P8A_LENS_PROTECTOR;
        case 269: return IDENTIFIER_CASEMATE_P8A_SCREEN_PROTECTOR;
        case 270: return IDENTIFIER_CASEMATE_PIXEL_FOLD_CASE;
        case 271: return IDENTIFIER_CASEMATE_PIXEL_FOLD_SCREEN_PROTECTOR;
        case 272: return IDENTIFIER_CASETIFY_P7_CASE;
        case 273: return IDENTIFIER_CASETIFY_P7_PRO_CASE;
        case 274: return IDENTIFIER_CASETIFY_P8_CASE;
        case 275: return IDENTIFIER_CASETIFY_P8_PRO_CASE;
        case 276: return IDENTIFIER_CASETIFY_PIXEL_FOLD_CASE;
        case 191: return IDENTIFIER_CHARGE;
        case 192: return IDENTIFIER_CHARGE_2;
        case 193: return IDENTIFIER_CHARGE_3;
        case 20: return IDENTIFIER_CHARGE_4;
        case 21: return IDENTIFIER_CHARGE_5;
        case 22: return IDENTIFIER_CHARGE_6;
        case 23: return IDENTIFIER_CHARGE_7;
        case 194: return IDENTIFIER_CHARGE_HR;
        case 24: return IDENTIFIER_CHARGING;
        case 195: return IDENTIFIER_CHARGING_SPEAKER_DOCK;
        case 25: return IDENTIFIER_CHROMEBOOK_PIXEL;
        case 26: return IDENTIFIER_CHROMECAST_1ST_GEN;
        case 27: return IDENTIFIER_CHROMECAST_2015;
        case 28: return IDENTIFIER_CHROMECAST_2018;
        case 29: return IDENTIFIER_CHROMECAST_AUDIO;
        case 30: return IDENTIFIER_CHROMECAST_SPEAKERS_BUILT_IN_CHROMECAST;
        case 31: return IDENTIFIER_CHROMECAST_TV_BUILT_IN;
        case 32: return IDENTIFIER_CHROMECAST_ULTRA;
        case 33: return IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV;
        case 34: return IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV_4K;
        case 35: return IDENTIFIER_CHROMECAST_WITH_GOOGLE_TV_HD;
        case 277: return IDENTIFIER_CHROMECAST_WITH_GTV_4K_2020;
        case 278: return IDENTIFIER_CHROMECAST_WITH_GTV_ACCESSORIES;
        case 279: return IDENTIFIER_CHROMECAST_WITH_GTV_HD_2022;
        case 196: return IDENTIFIER_CLASSIC;
        case 36: return IDENTIFIER_DAYDREAM_VIEW;
        case 280: return IDENTIFIER_DBRAND_PIXEL_FOLD_CASE;
        case 281: return IDENTIFIER_DOORBELL_CHIME_FOR_GOOGLE_NEST_DOORBELL_WIRED_2ND_GEN;
        case 37: return IDENTIFIER_DOORBELL_NEST_DOORBELL_BATTERY;
        case 38: return IDENTIFIER_ENTERPRISE_EDITION;
        case 39: return IDENTIFIER_EXPLORER_EDITION;
        case 234: return IDENTIFIER_FITBIT;
        case 282: return IDENTIFIER_FITBIT_ACE_3;
        case 283: return IDENTIFIER_FITBIT_ACE_3_ACCESSORIES;
        case 229: return IDENTIFIER_FITBIT_ACE_LTE;
        case 284: return IDENTIFIER_FITBIT_ACE_LTE_BANDS;
        case 285: return IDENTIFIER_FITBIT_ACE_LTE_CHARGING_CABLE;
        case 286: return IDENTIFIER_FITBIT_BAND_24MM_ATTACH;
        case 287: return IDENTIFIER_FITBIT_CHARGE_5;
        case 288: return IDENTIFIER_FITBIT_CHARGE_5_ACCESSORIES;
        case 289: return IDENTIFIER_FITBIT_CHARGE_6;
        case 290: return IDENTIFIER_FITBIT_CHARGE_6_BANDS;
        case 291: return IDENTIFIER_FITBIT_CHARGE_6_CHARGER;
        case 292: return IDENTIFIER_FITBIT_INSPIRE_2_ACCESSORIES;
        case 293: return IDENTIFIER_FITBIT_INSPIRE_3;
        case 294: return IDENTIFIER_FITBIT_INSPIRE_3_ACCESSORIES;
        case 295: return IDENTIFIER_FITBIT_LUXE;
        case 296: return IDENTIFIER_FITBIT_LUXE_ACCESSORIES;
        case 197: return IDENTIFIER_FITBIT_MOBILE_APP;
        case 40: return IDENTIFIER_FITBIT_SENSE_2;
        case 297: return IDENTIFIER_FITBIT_VERSA_2;
        case 298: return IDENTIFIER_FITBIT_VERSA_3;
        case 41: return IDENTIFIER_FITBIT_VERSA_4;
        case 299: return IDENTIFIER_FITBIT_VERSA_ACCESSORIES;
        case 198: return IDENTIFIER_FLEX;
        case 199: return IDENTIFIER_FLEX_2;
        case 200: return IDENTIFIER_FLYER;
        case 201: return IDENTIFIER_FORCE;
        case 300: return IDENTIFIER_GEAR4_BRIDGETOWN_CASE_PIXEL_FOLD;
        case 301: return IDENTIFIER_GEAR4_PIXEL_CASE;
        case 42: return IDENTIFIER_GEN_1_NEST_LEARNING_THERMOSTAT;
        case 43: return IDENTIFIER_GEN_1_NEST_PROTECT_SMOKE_AND_CO_ALARM_BATTERY;
        case 44: return IDENTIFIER_GEN_1_NEST_PROTECT_SMOKE_AND_CO_ALARM_WIRED;
        case 45: return IDENTIFIER_GEN_2_NEST_LEARNING_THERMOSTAT;
        case 46: return IDENTIFIER_GEN_2_NEST_PROTECT_SMOKE_AND_CO_ALARM_BATTERY;
        case 47: return IDENTIFIER_GEN_2_NEST_PROTECT_SMOKE_AND_CO_ALARM_WIRED;
        case 48: return IDENTIFIER_GEN_3_NEST_LEARNING_THERMOSTAT;
        case 49: return IDENTIFIER_GMR;
        case 50: return IDENTIFIER_GOOGLE_CLIPS;
        case 51: return IDENTIFIER_GOOGLE_HOME;
        case 52: return IDENTIFIER_GOOGLE_HOME_APP;
        case 53: return IDENTIFIER_GOOGLE_HOME_APP_ANDROID;
        case 54: return IDENTIFIER_GOOGLE_HOME_APP_IOS;
        case 55: return IDENTIFIER_GOOGLE_HOME_APP_WEAROS;
        case 56: return IDENTIFIER_GOOGLE_HOME_APP_WEB;
        case 57: return IDENTIFIER_GOOGLE_HOME_MAX;
        case 58: return IDENTIFIER_GOOGLE_HOME_MINI;
        case 302: return IDENTIFIER_GOOGLE_MERCH;
        case 303: return IDENTIFIER_GOOGLE_MERCH_SHOPPING_BAG;
        case 59: return IDENTIFIER_GOOGLE_NEST_HUB;
        case 60: return IDENTIFIER_GOOGLE_NEST_HUB_1ST_GEN;
        case 61: return IDENTIFIER_GOOGLE_NEST_HUB_2ND_GEN;
        case 62: return IDENTIFIER_GOOGLE_NEST_HUB_MAX;
        case 63: return IDENTIFIER_GOOGLE_NEST_MINI;
        case 64: return IDENTIFIER_GOOGLE_PIXEL_BUDS;
        case 65: return IDENTIFIER_GOOGLE_PIXEL_BUDS_A_SERIES;
        case 66: return IDENTIFIER_GOOGLE_PIXEL_BUDS_GEN_1;
        case 67: return IDENTIFIER_GOOGLE_PIXEL_BUDS_GEN_2;
        case 68: return IDENTIFIER_GOOGLE_PIXEL_BUDS_PRO;
        case 444: return IDENTIFIER_GOOGLE_PIXEL_BUDS_PRO_2;
        case 69: return IDENTIFIER_GOOGLE_PIXEL_CHARGER;
        case 181: return IDENTIFIER_GOOGLE_PIXEL_TABLET;
        case 304: return IDENTIFIER_GOOGLE_PIXEL_USB_C_EARBUDS;
        case 70: return IDENTIFIER_GOOGLE_PIXEL_WATCH;
        case 223: return IDENTIFIER_GOOGLE_PIXEL_WATCH_2;
        case 445: return IDENTIFIER_GOOGLE_PIXEL_WATCH_3;
        case 235: return IDENTIFIER_GOOGLE_STORE;
        case 437: return IDENTIFIER_GOOGLE_TV_STREAMER_4K;
        case 71: return IDENTIFIER_GOOGLE_WIFI;
        case 72: return IDENTIFIER_GOOGLE_WIFI_CERT_REFURB;
        case 305: return IDENTIFIER_INCIPIO_PIXEL_CASES;
        case 306: return IDENTIFIER_INCIPIO_WALL_MOUNT_FOR_NEST_MINI;
        case 202: return IDENTIFIER_INSPIRE;
        case 73: return IDENTIFIER_INSPIRE_2;
        case 203: return IDENTIFIER_INSPIRE_3;
        case 204: return IDENTIFIER_INSPIRE_HR;
        case 205: return IDENTIFIER_IONIC;
        case 74: return IDENTIFIER_IOS_APP;
        case 307: return IDENTIFIER_IOTTIE_PIXEL_FOLD_WIRELESS_CHARGER;
        case 308: return IDENTIFIER_IOTTIE_RAPIDVOLT_30W_CAR_CHARGER;
        case 309: return IDENTIFIER_ITSKINS_P7A_CASE;
        case 310: return IDENTIFIER_ITSKINS_P8_CASE;
        case 311: return IDENTIFIER_ITSKINS_P8_PRO_CASE;
        case 312: return IDENTIFIER_JOBY_PIXEL_CASES;
        case 313: return IDENTIFIER_JOBY_WAVO_MICROPHONE_FOR_PIXEL;
        case 75: return IDENTIFIER_LEVIS_10;
        case 314: return IDENTIFIER_LOGITECH_PEBBLE_WIRELESS_MOUSE;
        case 76: return IDENTIFIER_LUXE;
        case 230: return IDENTIFIER_MOBILE_APP;
        case 236: return IDENTIFIER_MOBILE_TRACK;
        case 77: return IDENTIFIER_MOCK_CONTACTS;
        case 315: return IDENTIFIER_MOMENT_PIXEL_CASES;
        case 78: return IDENTIFIER_MOTO_G7_PHONE;
        case 79: return IDENTIFIER_MOTO_G_5G;
        case 216: return IDENTIFIER_MOTO_G_5G_2022;
        case 217: return IDENTIFIER_MOTO_G_5G_2023;
        case 232: return IDENTIFIER_MOTO_G_5G_2024;
        case 80: return IDENTIFIER_MOTO_G_POWER_2022;
        case 81: return IDENTIFIER_MOTO_G_STYLUS_5G;
        case 218: return IDENTIFIER_MOTO_G_STYLUS_5G_2023;
        case 316: return IDENTIFIER_MOTO_G_STYLUS_5G_2024;
        case 219: return IDENTIFIER_MOTO_RAZR_PLUS_2023;
        case 317: return IDENTIFIER_MOTOROLA_G6_PROJECT_FI;
        case 318: return IDENTIFIER_MOTOROLA_G7_PROJECT_FI;
        case 319: return IDENTIFIER_MOTOROLA_G8_PROJECT_FI;
        case 320: return IDENTIFIER_MOTOROLA_G9_PROJECT_FI;
        case 438: return IDENTIFIER_MOTOROLA_RAZR_2024;
        case 321: return IDENTIFIER_MOUS_BIKE_MOUNT;
        case 322: return IDENTIFIER_MOUS_CAR_MOUNT;
        case 323: return IDENTIFIER_MOUS_MAGNETIC_WALLET;
        case 324: return IDENTIFIER_MOUS_MOTORCYCLE_MOUNT;
        case 325: return IDENTIFIER_MOUS_P8_CASE;
        case 326: return IDENTIFIER_MOUS_P8_PRO_CASE;
        case 327: return IDENTIFIER_MOUS_PIXEL_CASES;
        case 233: return IDENTIFIER_N_A;
        case 82: return IDENTIFIER_NEST_APP_ANDROID;
        case 83: return IDENTIFIER_NEST_APP_IOS;
        case 84: return IDENTIFIER_NEST_APP_WEB;
        case 85: return IDENTIFIER_NEST_AUDIO;
        case 328: return IDENTIFIER_NEST_AUDIO_2020;
        case 86: return IDENTIFIER_NEST_AWARE;
        case 87: return IDENTIFIER_NEST_AWARE_1ST_GEN;
        case 88: return IDENTIFIER_NEST_AWARE_2ND_GEN;
        case 89: return IDENTIFIER_NEST_CAM_BATTERY_2021;
        case 329: return IDENTIFIER_NEST_CAM_BATTERY_2021_ACCESSORIES;
        case 90: return IDENTIFIER_NEST_CAM_FLOODLIGHT_2021;
        case 330: return IDENTIFIER_NEST_CAM_INDOOR_WIRED_2021;
        case 331: return IDENTIFIER_NEST_CAM_OUTDOOR_MOUNT;
        case 91: return IDENTIFIER_NEST_CAM_WIRED_2021;
        case 332: return IDENTIFIER_NEST_CAM_WITH_FLOODLIGHT;
        case 92: return IDENTIFIER_NEST_CONNECT;
        case 93: return IDENTIFIER_NEST_DETECT;
        case 94: return IDENTIFIER_NEST_DOORBELL_BATTERY_2021;
        case 95: return IDENTIFIER_NEST_DOORBELL_WIRED_2018;
        case 333: return IDENTIFIER_NEST_DOORBELL_WIRED_2022;
        case 96: return IDENTIFIER_NEST_DOORBELL_WIRED_2ND_GEN_2022;
        case 215: return IDENTIFIER_NEST_DROPCAM;
        case 97: return IDENTIFIER_NEST_GUARD;
        case 98: return IDENTIFIER_NEST_HELLO_DOORBELL;
        case 334: return IDENTIFIER_NEST_HUB_2ND_GEN;
        case 335: return IDENTIFIER_NEST_HUB_MAX;
        case 99: return IDENTIFIER_NEST_HUB_WITH_SLEEP_SENSING;
        case 100: return IDENTIFIER_NEST_INDOOR_CAM;
        case 101: return IDENTIFIER_NEST_INDOOR_IQ_CAM;
        case 102: return IDENTIFIER_NEST_LEARNING_THERMOSTAT_2ND_GEN_FOR_EUROPE;
        case 336: return IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN;
        case 103: return IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN_FOR_EUROPE;
        case 337: return IDENTIFIER_NEST_LEARNING_THERMOSTAT_3RD_GEN_RMA;
        case 439: return IDENTIFIER_NEST_LEARNING_THERMOSTAT_4TH_GEN;
        case 338: return IDENTIFIER_NEST_LEARNING_THERMOSTAT_E;
        case 339: return IDENTIFIER_NEST_LEARNING_THERMOSTAT_E_ACCESSORIES;
        case 340: return IDENTIFIER_NEST_LEARNING_THERMOSTAT_EMEA;
        case 341: return IDENTIFIER_NEST_MINI;
        case 104: return IDENTIFIER_NEST_OUTDOOR_CAM;
        case 105: return IDENTIFIER_NEST_OUTDOOR_IQ_CAM;
        case 342: return IDENTIFIER_NEST_POWER_CONNECTOR;
        case 343: return IDENTIFIER_NEST_PROTECT_2ND_GEN;
        case 106: return IDENTIFIER_NEST_RENEW;
        case 107: return IDENTIFIER_NEST_SECURE_ALARM_SYSTEM;
        case 108: return IDENTIFIER_NEST_TAG;
        case 109: return IDENTIFIER_NEST_TEMPERATURE_SENSOR;
        case 440: return IDENTIFIER_NEST_TEMPERATURE_SENSOR_2ND_GEN;
        case 441: return IDENTIFIER_NEST_TEMPERATURE_SENSOR_GEN_1;
        case 110: return IDENTIFIER_NEST_THERMOSTAT_2020;
        case 344: return IDENTIFIER_NEST_THERMOSTAT_2020_ACCESSORIES;
        case 111: return IDENTIFIER_NEST_THERMOSTAT_E;
        case 112: return IDENTIFIER_NEST_THERMOSTAT_E_FOR_EUROPE;
        case 345: return IDENTIFIER_NEST_WIFI;
        case 113: return IDENTIFIER_NEST_WIFI_POINT;
        case 114: return IDENTIFIER_NEST_WIFI_PRO;
        case 346: return IDENTIFIER_NEST_WIFI_PRO_2022;
        case 115: return IDENTIFIER_NEST_WIFI_ROUTER;
        case 116: return IDENTIFIER_NEST_X_YALE_LOCK;
        case 117: return IDENTIFIER_NEXUS_5X;
        case 118: return IDENTIFIER_NEXUS_6P;
        case 119: return IDENTIFIER_NEXUS_LEGACY_4_5_6;
        case 120: return IDENTIFIER_NEXUS_LEGACY_7_9_10;
        case 121: return IDENTIFIER_NEXUS_PLAYER;
        case 347: return IDENTIFIER_NINETY7_BASE;
        case 206: return IDENTIFIER_ONE;
        case 122: return IDENTIFIER_ONHUB_ASUS_TP_LINK;
        case 348: return IDENTIFIER_OTHER_ACCESSORY;
        case 349: return IDENTIFIER_OTHER_NON_ACCESSORY;
        case 123: return IDENTIFIER_OTHER;
        case 350: return IDENTIFIER_OTTERBOX_ALL_DAY_CASE_FOR_FITBIT_VERSA_4;
        case 351: return IDENTIFIER_OTTERBOX_P8_CASE;
        case 352: return IDENTIFIER_OTTERBOX_P8_PRO_CASE;
        case 353: return IDENTIFIER_OTTERBOX_PIXEL_7A_CASE;
        case 354: return IDENTIFIER_OTTERBOX_PIXEL_8A_CASE;
        case 355: return IDENTIFIER_OTTERBOX_PIXEL_CASES;
        case 356: return IDENTIFIER_OTTERBOX_PIXEL_FOLD_CASE;
        case 357: return IDENTIFIER_OTTERBOX_PIXEL_SCREEN_PROTECTORS_P7A;
        case 358: return IDENTIFIER_OTTERBOX_SCREEN_PROTECTOR;
        case 446: return IDENTIFIER_PEBBLEBEE_CLIP_TRACKER;
        case 359: return IDENTIFIER_PELA_PIXEL_CASES;
        case 124: return IDENTIFIER_PHONE_CASES;
        case 125: return IDENTIFIER_PIXEL_1;
        case 126: return IDENTIFIER_PIXEL_2;
        case 127: return IDENTIFIER_PIXEL_2016;
        case 128: return IDENTIFIER_PIXEL_2_2017;
        case 129: return IDENTIFIER_PIXEL_2_XL_2017;
        case 130: return IDENTIFIER_PIXEL_3;
        case 131: return IDENTIFIER_PIXEL_3_2018;
        case 132: return IDENTIFIER_PIXEL_3_XL_2018;
        case 133: return IDENTIFIER_PIXEL_3A_2019;
        case 134: return IDENTIFIER_PIXEL_3A_XL_2019;
        case 135: return IDENTIFIER_PIXEL_4;
        case 136: return IDENTIFIER_PIXEL_4_2019;
        case 137: return IDENTIFIER_PIXEL_4_XL_2019;
        case 138: return IDENTIFIER_PIXEL_4A_2020;
        case 139: return IDENTIFIER_PIXEL_4A_5G_2020;
        case 140: return IDENTIFIER_PIXEL_5_2020;
        case 141: return IDENTIFIER_PIXEL_5A_5G_2021;
        case 142: return IDENTIFIER_PIXEL_6_2021;
        case 143: return IDENTIFIER_PIXEL_6_PRO_2021;
        case 144: return IDENTIFIER_PIXEL_6A_2022;
        case 360: return IDENTIFIER_PIXEL_7;
        case 145: return IDENTIFIER_PIXEL_7_2022;
        case 361: return IDENTIFIER_PIXEL_7_GOOGLE_CASE;
        case 362: return IDENTIFIER_PIXEL_7_PRO;
        case 146: return IDENTIFIER_PIXEL_7_PRO_2022;
        case 363: return IDENTIFIER_PIXEL_7_PRO_GOOGLE_CASE;
        case 364: return IDENTIFIER_PIXEL_7A;
        case 147: return IDENTIFIER_PIXEL_7A_2023;
        case 365: return IDENTIFIER_PIXEL_7A_GOOGLE_CASE;
        case 366: return IDENTIFIER_PIXEL_8;
        case 224: return IDENTIFIER_PIXEL_8_2023;
        case 367: return IDENTIFIER_PIXEL_8_GOOGLE_CASE;
        case 368: return IDENTIFIER_PIXEL_8_PRO;
        case 225: return IDENTIFIER_PIXEL_8_PRO_2023;
        case 369: return IDENTIFIER_PIXEL_8_PRO_GOOGLE_CASE;
        case 370: return IDENTIFIER_PIXEL_8A;
        case 226: return IDENTIFIER_PIXEL_8A_2024;
        case 371: return IDENTIFIER_PIXEL_8A_GOOGLE_CASE;
        case 372: return IDENTIFIER_PIXEL_9_2024;
        case 373: return IDENTIFIER_PIXEL_9_PRO_2024;
        case 374: return IDENTIFIER_PIXEL_9_PRO_FOLD_2024;
        case 375: return IDENTIFIER_PIXEL_9_PRO_XL_2024;
        case 376: return IDENTIFIER_PIXEL_BUDS_2019;
        case 377: return IDENTIFIER_PIXEL_BUDS_A_SERIES_2021;
        case 378: return IDENTIFIER_PIXEL_BUDS_A_SERIES_CASE;
        case 379: return IDENTIFIER_PIXEL_BUDS_CASE;
        case 380: return IDENTIFIER_PIXEL_BUDS_EARTIPS;
        case 381: return IDENTIFIER_PIXEL_BUDS_PRO_2;
        case 382: return IDENTIFIER_PIXEL_BUDS_PRO_2022;
        case 148: return IDENTIFIER_PIXEL_C;
        case 383: return IDENTIFIER_PIXEL_C_KEYBOARD;
        case 384: return IDENTIFIER_PIXEL_FOLD;
        case 149: return IDENTIFIER_PIXEL_FOLD_2023;
        case 385: return IDENTIFIER_PIXEL_FOLD_GOOGLE_CASE;
        case 237: return IDENTIFIER_PIXEL_PHONE;
        case 150: return IDENTIFIER_PIXEL_SLATE;
        case 386: return IDENTIFIER_PIXEL_STAND_2021;
        case 387: return IDENTIFIER_PIXEL_TABLET;
        case 388: return IDENTIFIER_PIXEL_TABLET_CASE;
        case 389: return IDENTIFIER_PIXEL_TABLET_DOCK;
        case 390: return IDENTIFIER_PIXEL_WATCH;
        case 391: return IDENTIFIER_PIXEL_WATCH_2;
        case 392: return IDENTIFIER_PIXEL_WATCH_2_BANDS;
        case 393: return IDENTIFIER_PIXEL_WATCH_2_CHARGER;
        case 394: return IDENTIFIER_PIXEL_WATCH_3_41MM;
        case 395: return IDENTIFIER_PIXEL_WATCH_3_45MM;
        case 396: return IDENTIFIER_PIXEL_WATCH_BANDS;
        case 397: return IDENTIFIER_PIXEL_WATCH_CHARGER;
        case 398: return IDENTIFIER_PIXEL_WATCH_MEDICAL_ID_TAG;
        case 151: return IDENTIFIER_PIXEL_XL_2016;
        case 152: return IDENTIFIER_PIXELBOOK;
        case 153: return IDENTIFIER_PIXELBOOK_CERT_REFURB;
        case 154: return IDENTIFIER_PIXELBOOK_GO;
        case 155: return IDENTIFIER_PIXELBOOK_PEN;
        case 399: return IDENTIFIER_POWER_SUPPORT_PIXEL_7A_CASE;
        case 400: return IDENTIFIER_POWER_SUPPORT_PIXEL_CASES;
        case 156: return IDENTIFIER_PROJECT_FI_MOTO_X4;
        case 157: return IDENTIFIER_SAMSONITE;
        case 158: return IDENTIFIER_SAMSUNG_GALAXY_A03S;
        case 159: return IDENTIFIER_SAMSUNG_GALAXY_A13_5G;
        case 160: return IDENTIFIER_SAMSUNG_GALAXY_A14_5G;
        case 227: return IDENTIFIER_SAMSUNG_GALAXY_A32_5G;
        case 231: return IDENTIFIER_SAMSUNG_GALAXY_A35_5G;
        case 161: return IDENTIFIER_SAMSUNG_GALAXY_A53_5G;
        case 162: return IDENTIFIER_SAMSUNG_GALAXY_A54_5G;
        case 163: return IDENTIFIER_SAMSUNG_GALAXY_S22;
        case 164: return IDENTIFIER_SAMSUNG_GALAXY_S22_PLUS;
        case 165: return IDENTIFIER_SAMSUNG_GALAXY_S22_ULTRA;
        case 166: return IDENTIFIER_SAMSUNG_GALAXY_S23;
        case 167: return IDENTIFIER_SAMSUNG_GALAXY_S23_PLUS;
        case 168: return IDENTIFIER_SAMSUNG_GALAXY_S23_ULTRA;
        case 401: return IDENTIFIER_SAMSUNG_GALAXY_S24;
        case 220: return IDENTIFIER_SAMSUNG_GALAXY_WATCH6_2023;
        case 442: return IDENTIFIER_SAMSUNG_GALAXY_WATCH_7_LTE;
        case 443: return IDENTIFIER_SAMSUNG_GALAXY_WATCH_ULTRA;
        case 221: return IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP5_2023;
        case 169: return IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP_4;
        case 435: return IDENTIFIER_SAMSUNG_GALAXY_Z_FLIP_6;
        case 222: return IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD5_2023;
        case 170: return IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD_4;
        case 436: return IDENTIFIER_SAMSUNG_GALAXY_Z_FOLD_6;
        case 171: return IDENTIFIER_SAMSUNG_WATCH5_LTE_40MM;
        case 172: return IDENTIFIER_SAMSUNG_WATCH5_LTE_44MM;
        case 173: return IDENTIFIER_SAMSUNG_WATCH5_PRO_LTE_45MM;
        case 402: return IDENTIFIER_SAMSUNG_WATCH_2022;
        case 174: return IDENTIFIER_SENSE;
        case 207: return IDENTIFIER_SENSE_2;
        case 403: return IDENTIFIER_SIM_CARD_NON_FI;
        case 404: return IDENTIFIER_SIM_CARD_PROJECT_FI;
        case 405: return IDENTIFIER_SONIX_PIXEL_CASES;
        case 406: return IDENTIFIER_SPECK_PIXEL_7A_CASE;
        case 407: return IDENTIFIER_SPECK_PIXEL_CASE;
        case 408: return IDENTIFIER_SPECK_PIXEL_CASES;
        case 409: return IDENTIFIER_SPECK_PIXEL_TABLET_CASE;
        case 410: return IDENTIFIER_SPECK_PIXEL_TABLET_FOLIO_CASE;
        case 411: return IDENTIFIER_SPECK_PIXEL_TABLET_SCREEN_PROTECTOR;
        case 412: return IDENTIFIER_SPIGEN_PIXEL_7A_CASE;
        case 413: return IDENTIFIER_SPIGEN_PIXEL_8_CASE;
        case 414: return IDENTIFIER_SPIGEN_PIXEL_8_PRO_CASE;
        case 415: return IDENTIFIER_SPIGEN_PIXEL_FOLD_CASE;
        case 175: return IDENTIFIER_STADIA;
        case 208: return IDENTIFIER_SURGE;
        case 416: return IDENTIFIER_TECH21_PIXEL_7A_CASE;
        case 417: return IDENTIFIER_TECH21_PIXEL_CASES;
        case 418: return IDENTIFIER_TECH21_PIXEL_SCREEN_PROTECTORS;
        case 176: return IDENTIFIER_TITAN_SECURITY_KEY;
        case 419: return IDENTIFIER_UAG_PIXEL_7A_CASE;
        case 209: return IDENTIFIER_ULTRA;
        case 420: return IDENTIFIER_USB_C_ADAPTERS;
        case 421: return IDENTIFIER_USB_C_CABLE;
        case 422: return IDENTIFIER_USB_C_CHARGER;
        case 210: return IDENTIFIER_VERSA;
        case 211: return IDENTIFIER_VERSA_2;
        case 177: return IDENTIFIER_VERSA_3;
        case 212: return IDENTIFIER_VERSA_4;
        case 213: return IDENTIFIER_VERSA_LITE;
        case 423: return IDENTIFIER_VINCI_PIXEL_7A_CASE;
        case 424: return IDENTIFIER_WASSERSTEIN_BASE;
        case 425: return IDENTIFIER_WASSERSTEIN_GOOGLE_NEST_CAM_SOLAR_PANEL;
        case 426: return IDENTIFIER_WASSERSTEIN_GQ_WALL_PLATE;
        case 427: return IDENTIFIER_WASSERSTEIN_HORIZONTAL_MOUNT;
        case 178: return IDENTIFIER_WEB_APP;
        case 179: return IDENTIFIER_X_YALE_LOCK;
        case 180: return IDENTIFIER_YSL;
        case 428: return IDENTIFIER_ZAGG_FITBIT_SCREEN_PROTECTOR;
        case 429: return IDENTIFIER_ZAGG_INVISIBLESHIELD_ULTRA_CLEAR_FOR_GOOGLE_PIXEL_WATCH;
        case 430: return IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS;
        case 431: return IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_P7A;
        case 432: return IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_8;
        case 433: return IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_8_PRO;
        case 434: return IDENTIFIER_ZAGG_PIXEL_SCREEN_PROTECTORS_PIXEL_FOLD;
        case 214: return IDENTIFIER_ZIP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Identifier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Identifier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Identifier>() {
            @java.lang.Override
            public Identifier findValueByNumber(int number) {
              return Identifier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IdentifierVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IdentifierVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IdentifierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Identifier.forNumber(number) != null;
            }
          }

    private final int value;

    private Identifier(int value) {
      this.value = value;
    }
  }

  public static CmsConfigurationDeviceValueEnums parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationDeviceValueEnums parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationDeviceValueEnums parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationDeviceValueEnums parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationDeviceValueEnums parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationDeviceValueEnums parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationDeviceValueEnums parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationDeviceValueEnums parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmsConfigurationDeviceValueEnums parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CmsConfigurationDeviceValueEnums parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmsConfigurationDeviceValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationDeviceValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CmsConfigurationDeviceValueEnums prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CmsConfigurationDeviceValueEnums, Builder> implements
      CmsConfigurationDeviceValueEnumsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CmsConfigurationDeviceValueEnums();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CmsConfigurationDeviceValueEnums> parser = PARSER;
        if (parser == null) {
          synchronized (CmsConfigurationDeviceValueEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CmsConfigurationDeviceValueEnums>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
     }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  private static final CmsConfigurationDeviceValueEnums DEFAULT_INSTANCE;
  static {
    CmsConfigurationDeviceValueEnums defaultInstance = new CmsConfigurationDeviceValueEnums();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CmsConfigurationDeviceValueEnums.class, defaultInstance);
  }

  public static CmsConfigurationDeviceValueEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmsConfigurationDeviceValueEnums> PARSER;

  public static com.google.protobuf.Parser<CmsConfigurationDeviceValueEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
