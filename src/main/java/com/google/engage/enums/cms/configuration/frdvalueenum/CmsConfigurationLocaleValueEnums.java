package com.google.engage.enums.cms.configuration.frdvalueenum;

/**
 * Field-less message that only holds the locale {@link Identifier} enum.
 */
public final class CmsConfigurationLocaleValueEnums extends
    com.google.protobuf.GeneratedMessageLite<
        CmsConfigurationLocaleValueEnums, CmsConfigurationLocaleValueEnums.Builder> implements
    CmsConfigurationLocaleValueEnumsOrBuilder {
  private CmsConfigurationLocaleValueEnums() {
  }
  /**
   * Locale identifiers together with their wire numbers.
   */
  public enum Identifier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    IDENTIFIER_UNSPECIFIED(0),
    /**
     * <code>IDENTIFIER_AF = 1;</code>
     */
    IDENTIFIER_AF(1),
    /**
     * <code>IDENTIFIER_AM = 2;</code>
     */
    IDENTIFIER_AM(2),
    /**
     * <code>IDENTIFIER_AR = 3;</code>
     */
    IDENTIFIER_AR(3),
    /**
     * <code>IDENTIFIER_AR_AE = 126;</code>
     */
    IDENTIFIER_AR_AE(126),
    /**
     * <code>IDENTIFIER_AR_BH = 127;</code>
     */
    IDENTIFIER_AR_BH(127),
    /**
     * <code>IDENTIFIER_AR_EG = 4;</code>
     */
    IDENTIFIER_AR_EG(4),
    /**
     * <code>IDENTIFIER_AR_JO = 128;</code>
     */
    IDENTIFIER_AR_JO(128),
    /**
     * <code>IDENTIFIER_AR_MA = 129;</code>
     */
    IDENTIFIER_AR_MA(129),
    /**
     * <code>IDENTIFIER_AR_OM = 130;</code>
     */
    IDENTIFIER_AR_OM(130),
    /**
     * <code>IDENTIFIER_AR_QA = 131;</code>
     */
    IDENTIFIER_AR_QA(131),
    /**
     * <code>IDENTIFIER_AR_SA = 132;</code>
     */
    IDENTIFIER_AR_SA(132),
    /**
     * <code>IDENTIFIER_AS = 186;</code>
     */
    IDENTIFIER_AS(186),
    /**
     * <code>IDENTIFIER_AZ = 5;</code>
     */
    IDENTIFIER_AZ(5),
    /**
     * <code>IDENTIFIER_BE = 6;</code>
     */
    IDENTIFIER_BE(6),
    /**
     * <code>IDENTIFIER_BG = 7;</code>
     */
    IDENTIFIER_BG(7),
    /**
     * <code>IDENTIFIER_BG_BG = 226;</code>
     */
    IDENTIFIER_BG_BG(226),
    /**
     * <code>IDENTIFIER_BN = 8;</code>
     */
    IDENTIFIER_BN(8),
    /**
     * <code>IDENTIFIER_BS = 9;</code>
     */
    IDENTIFIER_BS(9),
    /**
     * <code>IDENTIFIER_CA = 10;</code>
     */
    IDENTIFIER_CA(10),
    /**
     * <code>IDENTIFIER_CRP = 11;</code>
     */
    IDENTIFIER_CRP(11),
    /**
     * <code>IDENTIFIER_CS = 12;</code>
     */
    IDENTIFIER_CS(12),
    /**
     * <code>IDENTIFIER_CS_CZ = 165;</code>
     */
    IDENTIFIER_CS_CZ(165),
    /**
     * <code>IDENTIFIER_CY = 13;</code>
     */
    IDENTIFIER_CY(13),
    /**
     * <code>IDENTIFIER_DA = 14;</code>
     */
    IDENTIFIER_DA(14),
    /**
     * <code>IDENTIFIER_DA_DK = 15;</code>
     */
    IDENTIFIER_DA_DK(15),
    /**
     * <code>IDENTIFIER_DE = 16;</code>
     */
    IDENTIFIER_DE(16),
    /**
     * <code>IDENTIFIER_DE_AT = 17;</code>
     */
    IDENTIFIER_DE_AT(17),
    /**
     * <code>IDENTIFIER_DE_BE = 218;</code>
     */
    IDENTIFIER_DE_BE(218),
    /**
     * <code>IDENTIFIER_DE_BL = 18;</code>
     */
    IDENTIFIER_DE_BL(18),
    /**
     * <code>IDENTIFIER_DE_CH = 19;</code>
     */
    IDENTIFIER_DE_CH(19),
    /**
     * <code>IDENTIFIER_DE_DE = 166;</code>
     */
    IDENTIFIER_DE_DE(166),
    /**
     * <code>IDENTIFIER_DE_LI = 234;</code>
     */
    IDENTIFIER_DE_LI(234),
    /**
     * <code>IDENTIFIER_DE_LU = 20;</code>
     */
    IDENTIFIER_DE_LU(20),
    /**
     * <code>IDENTIFIER_EL = 21;</code>
     */
    IDENTIFIER_EL(21),
    /**
     * <code>IDENTIFIER_EL_CY = 133;</code>
     */
    IDENTIFIER_EL_CY(133),
    /**
     * <code>IDENTIFIER_EL_GR = 167;</code>
     */
    IDENTIFIER_EL_GR(167),
    /**
     * <code>IDENTIFIER_EN = 22;</code>
     */
    IDENTIFIER_EN(22),
    /**
     * <code>IDENTIFIER_EN_AE = 134;</code>
     */
    IDENTIFIER_EN_AE(134),
    /**
     * <code>IDENTIFIER_EN_AT = 190;</code>
     */
    IDENTIFIER_EN_AT(190),
    /**
     * <code>IDENTIFIER_EN_AU = 23;</code>
     */
    IDENTIFIER_EN_AU(23),
    /**
     * <code>IDENTIFIER_EN_BA = 135;</code>
     */
    IDENTIFIER_EN_BA(135),
    /**
     * <code>IDENTIFIER_EN_BD = 221;</code>
     */
    IDENTIFIER_EN_BD(221),
    /**
     * <code>IDENTIFIER_EN_BE = 219;</code>
     */
    IDENTIFIER_EN_BE(219),
    /**
     * <code>IDENTIFIER_EN_BG = 136;</code>
     */
    IDENTIFIER_EN_BG(136),
    /**
     * <code>IDENTIFIER_EN_BH = 137;</code>
     */
    IDENTIFIER_EN_BH(137),
    /**
     * <code>IDENTIFIER_EN_BL = 24;</code>
     */
    IDENTIFIER_EN_BL(24),
    /**
     * <code>IDENTIFIER_EN_CA = 25;</code>
     */
    IDENTIFIER_EN_CA(25),
    /**
     * <code>IDENTIFIER_EN_CH = 26;</code>
     */
    IDENTIFIER_EN_CH(26),
    /**
     * <code>IDENTIFIER_EN_CY = 138;</code>
     */
    IDENTIFIER_EN_CY(138),
    /**
     * <code>IDENTIFIER_EN_DE = 191;</code>
     */
    IDENTIFIER_EN_DE(191),
    /**
     * <code>IDENTIFIER_EN_DK = 192;</code>
     */
    IDENTIFIER_EN_DK(192),
    /**
     * <code>IDENTIFIER_EN_EE = 139;</code>
     */
    IDENTIFIER_EN_EE(139),
    /**
     * <code>IDENTIFIER_EN_EG = 140;</code>
     */
    IDENTIFIER_EN_EG(140),
    /**
     * <code>IDENTIFIER_EN_FI = 141;</code>
     */
    IDENTIFIER_EN_FI(141),
    /**
     * <code>IDENTIFIER_EN_FR = 232;</code>
     */
    IDENTIFIER_EN_FR(232),
    /**
     * <code>IDENTIFIER_EN_GB = 27;</code>
     */
    IDENTIFIER_EN_GB(27),
    /**
     * <code>IDENTIFIER_EN_HK = 28;</code>
     */
    IDENTIFIER_EN_HK(28),
    /**
     * <code>IDENTIFIER_EN_HR = 142;</code>
     */
    IDENTIFIER_EN_HR(142),
    /**
     * <code>IDENTIFIER_EN_ID = 143;</code>
     */
    IDENTIFIER_EN_ID(143),
    /**
     * <code>IDENTIFIER_EN_IE = 29;</code>
     */
    IDENTIFIER_EN_IE(29),
    /**
     * <code>IDENTIFIER_EN_IN = 30;</code>
     */
    IDENTIFIER_EN_IN(30),
    /**
     * <code>IDENTIFIER_EN_IS = 31;</code>
     */
    IDENTIFIER_EN_IS(31),
    /**
     * <code>IDENTIFIER_EN_JO = 144;</code>
     */
    IDENTIFIER_EN_JO(144),
    /**
     * <code>IDENTIFIER_EN_KH = 222;</code>
     */
    IDENTIFIER_EN_KH(222),
    /**
     * <code>IDENTIFIER_EN_LK = 223;</code>
     */
    IDENTIFIER_EN_LK(223),
    /**
     * <code>IDENTIFIER_EN_LT = 145;</code>
     */
    IDENTIFIER_EN_LT(145),
    /**
     * <code>IDENTIFIER_EN_LV = 146;</code>
     */
    IDENTIFIER_EN_LV(146),
    /**
     * <code>IDENTIFIER_EN_MA = 147;</code>
     */
    IDENTIFIER_EN_MA(147),
    /**
     * <code>IDENTIFIER_EN_MY = 32;</code>
     */
    IDENTIFIER_EN_MY(32),
    /**
     * <code>IDENTIFIER_EN_NL = 193;</code>
     */
    IDENTIFIER_EN_NL(193),
    /**
     * <code>IDENTIFIER_EN_NO = 148;</code>
     */
    IDENTIFIER_EN_NO(148),
    /**
     * <code>IDENTIFIER_EN_NP = 224;</code>
     */
    IDENTIFIER_EN_NP(224),
    /**
     * <code>IDENTIFIER_EN_NZ = 33;</code>
     */
    IDENTIFIER_EN_NZ(33),
    /**
     * <code>IDENTIFIER_EN_OM = 149;</code>
     */
    IDENTIFIER_EN_OM(149),
    /**
     * <code>IDENTIFIER_EN_PH = 194;</code>
     */
    IDENTIFIER_EN_PH(194),
    /**
     * <code>IDENTIFIER_EN_PK = 225;</code>
     */
    IDENTIFIER_EN_PK(225),
    /**
     * <code>IDENTIFIER_EN_PL = 233;</code>
     */
    IDENTIFIER_EN_PL(233),
    /**
     * <code>IDENTIFIER_EN_QA = 150;</code>
     */
    IDENTIFIER_EN_QA(150),
    /**
     * <code>IDENTIFIER_EN_RS = 151;</code>
     */
    IDENTIFIER_EN_RS(151),
    /**
     * <code>IDENTIFIER_EN_RU = 195;</code>
     */
    IDENTIFIER_EN_RU(195),
    /**
     * <code>IDENTIFIER_EN_SA = 152;</code>
     */
    IDENTIFIER_EN_SA(152),
    /**
     * <code>IDENTIFIER_EN_SE = 196;</code>
     */
    IDENTIFIER_EN_SE(196),
    /**
     * <code>IDENTIFIER_EN_SEA = 34;</code>
     */
    IDENTIFIER_EN_SEA(34),
    /**
     * <code>IDENTIFIER_EN_SG = 35;</code>
     */
    IDENTIFIER_EN_SG(35),
    /**
     * <code>IDENTIFIER_EN_SI = 153;</code>
     */
    IDENTIFIER_EN_SI(153),
    /**
     * <code>IDENTIFIER_EN_SSA = 36;</code>
     */
    IDENTIFIER_EN_SSA(36),
    /**
     * <code>IDENTIFIER_EN_SV = 197;</code>
     */
    IDENTIFIER_EN_SV(197),
    /**
     * <code>IDENTIFIER_EN_TH = 154;</code>
     */
    IDENTIFIER_EN_TH(154),
    /**
     * <code>IDENTIFIER_EN_TW = 198;</code>
     */
    IDENTIFIER_EN_TW(198),
    /**
     * <code>IDENTIFIER_EN_UG = 241;</code>
     */
    IDENTIFIER_EN_UG(241),
    /**
     * <code>IDENTIFIER_EN_US = 125;</code>
     */
    IDENTIFIER_EN_US(125),
    /**
     * <code>IDENTIFIER_EN_VN = 155;</code>
     */
    IDENTIFIER_EN_VN(155),
    /**
     * <code>IDENTIFIER_EN_ZA = 37;</code>
     */
    IDENTIFIER_EN_ZA(37),
    /**
     * <code>IDENTIFIER_ES = 38;</code>
     */
    IDENTIFIER_ES(38),
    /**
     * <code>IDENTIFIER_ES_419 = 39;</code>
     */
    IDENTIFIER_ES_419(39),
    /**
     * <code>IDENTIFIER_ES_BO = 199;</code>
     */
    IDENTIFIER_ES_BO(199),
    /**
     * <code>IDENTIFIER_ES_CL = 200;</code>
     */
    IDENTIFIER_ES_CL(200),
    /**
     * <code>IDENTIFIER_ES_CO = 201;</code>
     */
    IDENTIFIER_ES_CO(201),
    /**
     * <code>IDENTIFIER_ES_CR = 202;</code>
     */
    IDENTIFIER_ES_CR(202),
    /**
     * <code>IDENTIFIER_ES_EC = 203;</code>
     */
    IDENTIFIER_ES_EC(203),
    /**
     * <code>IDENTIFIER_ES_ES = 168;</code>
     */
    IDENTIFIER_ES_ES(168),
    /**
     * <code>IDENTIFIER_ES_GT = 204;</code>
     */
    IDENTIFIER_ES_GT(204),
    /**
     * <code>IDENTIFIER_ES_HN = 205;</code>
     */
    IDENTIFIER_ES_HN(205),
    /**
     * <code>IDENTIFIER_ES_NI = 206;</code>
     */
    IDENTIFIER_ES_NI(206),
    /**
     * <code>IDENTIFIER_ES_PA = 207;</code>
     */
    IDENTIFIER_ES_PA(207),
    /**
     * <code>IDENTIFIER_ES_PE = 208;</code>
     */
    IDENTIFIER_ES_PE(208),
    /**
     * <code>IDENTIFIER_ES_SV = 209;</code>
     */
    IDENTIFIER_ES_SV(209),
    /**
     * <code>IDENTIFIER_ES_US = 187;</code>
     */
    IDENTIFIER_ES_US(187),
    /**
     * <code>IDENTIFIER_ES_UY = 210;</code>
     */
    IDENTIFIER_ES_UY(210),
    /**
     * <code>IDENTIFIER_ET = 40;</code>
     */
    IDENTIFIER_ET(40),
    /**
     * <code>IDENTIFIER_ET_EE = 235;</code>
     */
    IDENTIFIER_ET_EE(235),
    /**
     * <code>IDENTIFIER_EU = 41;</code>
     */
    IDENTIFIER_EU(41),
    /**
     * <code>IDENTIFIER_FA = 42;</code>
     */
    IDENTIFIER_FA(42),
    /**
     * <code>IDENTIFIER_FI = 43;</code>
     */
    IDENTIFIER_FI(43),
    /**
     * <code>IDENTIFIER_FI_FI = 211;</code>
     */
    IDENTIFIER_FI_FI(211),
    /**
     * <code>IDENTIFIER_FIL = 44;</code>
     */
    IDENTIFIER_FIL(44),
    /**
     * <code>IDENTIFIER_FR = 45;</code>
     */
    IDENTIFIER_FR(45),
    /**
     * <code>IDENTIFIER_FR_AE = 156;</code>
     */
    IDENTIFIER_FR_AE(156),
    /**
     * <code>IDENTIFIER_FR_BE = 220;</code>
     */
    IDENTIFIER_FR_BE(220),
    /**
     * <code>IDENTIFIER_FR_BH = 157;</code>
     */
    IDENTIFIER_FR_BH(157),
    /**
     * <code>IDENTIFIER_FR_BL = 46;</code>
     */
    IDENTIFIER_FR_BL(46),
    /**
     * <code>IDENTIFIER_FR_CA = 47;</code>
     */
    IDENTIFIER_FR_CA(47),
    /**
     * <code>IDENTIFIER_FR_CH = 48;</code>
     */
    IDENTIFIER_FR_CH(48),
    /**
     * <code>IDENTIFIER_FR_EG = 158;</code>
     */
    IDENTIFIER_FR_EG(158),
    /**
     * <code>IDENTIFIER_FR_FR = 169;</code>
     */
    IDENTIFIER_FR_FR(169),
    /**
     * <code>IDENTIFIER_FR_JO = 159;</code>
     */
    IDENTIFIER_FR_JO(159),
    /**
     * <code>IDENTIFIER_FR_LU = 49;</code>
     */
    IDENTIFIER_FR_LU(49),
    /**
     * <code>IDENTIFIER_FR_MA = 160;</code>
     */
    IDENTIFIER_FR_MA(160),
    /**
     * <code>IDENTIFIER_FR_OM = 161;</code>
     */
    IDENTIFIER_FR_OM(161),
    /**
     * <code>IDENTIFIER_FR_QA = 162;</code>
     */
    IDENTIFIER_FR_QA(162),
    /**
     * <code>IDENTIFIER_FR_SA = 163;</code>
     */
    IDENTIFIER_FR_SA(163),
    /**
     * <code>IDENTIFIER_FR_SSA = 50;</code>
     */
    IDENTIFIER_FR_SSA(50),
    /**
     * <code>IDENTIFIER_GA = 51;</code>
     */
    IDENTIFIER_GA(51),
    /**
     * <code>IDENTIFIER_GA_IE = 238;</code>
     */
    IDENTIFIER_GA_IE(238),
    /**
     * <code>IDENTIFIER_GL = 52;</code>
     */
    IDENTIFIER_GL(52),
    /**
     * <code>IDENTIFIER_GU = 53;</code>
     */
    IDENTIFIER_GU(53),
    /**
     * <code>IDENTIFIER_HA = 237;</code>
     */
    IDENTIFIER_HA(237),
    /**
     * <code>IDENTIFIER_HI = 54;</code>
     */
    IDENTIFIER_HI(54),
    /**
     * <code>IDENTIFIER_HI_IN = 212;</code>
     */
    IDENTIFIER_HI_IN(212),
    /**
     * <code>IDENTIFIER_HR = 55;</code>
     */
    IDENTIFIER_HR(55),
    /**
     * <code>IDENTIFIER_HR_HR = 228;</code>
     */
    IDENTIFIER_HR_HR(228),
    /**
     * <code>IDENTIFIER_HU = 56;</code>
     */
    IDENTIFIER_HU(56),
    /**
     * <code>IDENTIFIER_HU_HU = 170;</code>
     */
    IDENTIFIER_HU_HU(170),
    /**
     * <code>IDENTIFIER_HY = 57;</code>
     */
    IDENTIFIER_HY(57),
    /**
     * <code>IDENTIFIER_ID = 58;</code>
     */
    IDENTIFIER_ID(58),
    /**
     * <code>IDENTIFIER_ID_ID = 184;</code>
     */
    IDENTIFIER_ID_ID(184),
    /**
     * <code>IDENTIFIER_IS = 59;</code>
     */
    IDENTIFIER_IS(59),
    /**
     * <code>IDENTIFIER_IS_IS = 239;</code>
     */
    IDENTIFIER_IS_IS(239),
    /**
     * <code>IDENTIFIER_IT = 60;</code>
     */
    IDENTIFIER_IT(60),
    /**
     * <code>IDENTIFIER_IT_CH = 61;</code>
     */
    IDENTIFIER_IT_CH(61),
    /**
     * <code>IDENTIFIER_IT_IT = 171;</code>
     */
    IDENTIFIER_IT_IT(171),
    /**
     * <code>IDENTIFIER_IW = 62;</code>
     */
    IDENTIFIER_IW(62),
    /**
     * <code>IDENTIFIER_IW_IL = 172;</code>
     */
    IDENTIFIER_IW_IL(172),
    /**
     * <code>IDENTIFIER_JA = 63;</code>
     */
    IDENTIFIER_JA(63),
    /**
     * <code>IDENTIFIER_JA_JP = 173;</code>
     */
    IDENTIFIER_JA_JP(173),
    /**
     * <code>IDENTIFIER_KA = 64;</code>
     */
    IDENTIFIER_KA(64),
    /**
     * <code>IDENTIFIER_KK = 65;</code>
     */
    IDENTIFIER_KK(65),
    /**
     * <code>IDENTIFIER_KM = 66;</code>
     */
    IDENTIFIER_KM(66),
    /**
     * <code>IDENTIFIER_KN = 67;</code>
     */
    IDENTIFIER_KN(67),
    /**
     * <code>IDENTIFIER_KO = 68;</code>
     */
    IDENTIFIER_KO(68),
    /**
     * <code>IDENTIFIER_KO_KR = 164;</code>
     */
    IDENTIFIER_KO_KR(164),
    /**
     * <code>IDENTIFIER_KY = 69;</code>
     */
    IDENTIFIER_KY(69),
    /**
     * <code>IDENTIFIER_LA = 70;</code>
     */
    IDENTIFIER_LA(70),
    /**
     * <code>IDENTIFIER_LG = 71;</code>
     */
    IDENTIFIER_LG(71),
    /**
     * <code>IDENTIFIER_LO = 72;</code>
     */
    IDENTIFIER_LO(72),
    /**
     * <code>IDENTIFIER_LT = 73;</code>
     */
    IDENTIFIER_LT(73),
    /**
     * <code>IDENTIFIER_LT_LT = 229;</code>
     */
    IDENTIFIER_LT_LT(229),
    /**
     * <code>IDENTIFIER_LV = 74;</code>
     */
    IDENTIFIER_LV(74),
    /**
     * <code>IDENTIFIER_LV_LV = 240;</code>
     */
    IDENTIFIER_LV_LV(240),
    /**
     * <code>IDENTIFIER_MG = 75;</code>
     */
    IDENTIFIER_MG(75),
    /**
     * <code>IDENTIFIER_MK = 76;</code>
     */
    IDENTIFIER_MK(76),
    /**
     * <code>IDENTIFIER_ML = 77;</code>
     */
    IDENTIFIER_ML(77),
    /**
     * <code>IDENTIFIER_MN = 78;</code>
     */
    IDENTIFIER_MN(78),
    /**
     * <code>IDENTIFIER_MR = 79;</code>
     */
    IDENTIFIER_MR(79),
    /**
     * <code>IDENTIFIER_MS = 80;</code>
     */
    IDENTIFIER_MS(80),
    /**
     * <code>IDENTIFIER_MS_MY = 213;</code>
     */
    IDENTIFIER_MS_MY(213),
    /**
     * <code>IDENTIFIER_MT = 81;</code>
     */
    IDENTIFIER_MT(81),
    /**
     * <code>IDENTIFIER_MY = 82;</code>
     */
    IDENTIFIER_MY(82),
    /**
     * <code>IDENTIFIER_NE = 83;</code>
     */
    IDENTIFIER_NE(83),
    /**
     * <code>IDENTIFIER_NL = 84;</code>
     */
    IDENTIFIER_NL(84),
    /**
     * <code>IDENTIFIER_NL_BE = 214;</code>
     */
    IDENTIFIER_NL_BE(214),
    /**
     * <code>IDENTIFIER_NL_BL = 85;</code>
     */
    IDENTIFIER_NL_BL(85),
    /**
     * <code>IDENTIFIER_NL_NL = 174;</code>
     */
    IDENTIFIER_NL_NL(174),
    /**
     * <code>IDENTIFIER_NN = 86;</code>
     */
    IDENTIFIER_NN(86),
    /**
     * <code>IDENTIFIER_NO = 87;</code>
     */
    IDENTIFIER_NO(87),
    /**
     * <code>IDENTIFIER_NO_NO = 215;</code>
     */
    IDENTIFIER_NO_NO(215),
    /**
     * <code>IDENTIFIER_OR = 88;</code>
     */
    IDENTIFIER_OR(88),
    /**
     * <code>IDENTIFIER_PA = 89;</code>
     */
    IDENTIFIER_PA(89),
    /**
     * <code>IDENTIFIER_PL = 90;</code>
     */
    IDENTIFIER_PL(90),
    /**
     * <code>IDENTIFIER_PL_PL = 175;</code>
     */
    IDENTIFIER_PL_PL(175),
    /**
     * <code>IDENTIFIER_PT = 91;</code>
     */
    IDENTIFIER_PT(91),
    /**
     * <code>IDENTIFIER_PT_BR = 92;</code>
     */
    IDENTIFIER_PT_BR(92),
    /**
     * <code>IDENTIFIER_PT_PT = 176;</code>
     */
    IDENTIFIER_PT_PT(176),
    /**
     * <code>IDENTIFIER_RM = 93;</code>
     */
    IDENTIFIER_RM(93),
    /**
     * <code>IDENTIFIER_RO = 94;</code>
     */
    IDENTIFIER_RO(94),
    /**
     * <code>IDENTIFIER_RO_MD = 185;</code>
     */
    IDENTIFIER_RO_MD(185),
    /**
     * <code>IDENTIFIER_RO_RO = 177;</code>
     */
    IDENTIFIER_RO_RO(177),
    /**
     * <code>IDENTIFIER_RU = 95;</code>
     */
    IDENTIFIER_RU(95),
    /**
     * <code>IDENTIFIER_RU_AZ = 96;</code>
     */
    IDENTIFIER_RU_AZ(96),
    /**
     * <code>IDENTIFIER_RU_BY = 97;</code>
     */
    IDENTIFIER_RU_BY(97),
    /**
     * <code>IDENTIFIER_RU_KZ = 98;</code>
     */
    IDENTIFIER_RU_KZ(98),
    /**
     * <code>IDENTIFIER_RU_RU = 178;</code>
     */
    IDENTIFIER_RU_RU(178),
    /**
     * <code>IDENTIFIER_RU_UA = 99;</code>
     */
    IDENTIFIER_RU_UA(99),
    /**
     * <code>IDENTIFIER_RW = 100;</code>
     */
    IDENTIFIER_RW(100),
    /**
     * <code>IDENTIFIER_SI = 101;</code>
     */
    IDENTIFIER_SI(101),
    /**
     * <code>IDENTIFIER_SI_SI = 231;</code>
     */
    IDENTIFIER_SI_SI(231),
    /**
     * <code>IDENTIFIER_SK = 102;</code>
     */
    IDENTIFIER_SK(102),
    /**
     * <code>IDENTIFIER_SK_SK = 179;</code>
     */
    IDENTIFIER_SK_SK(179),
    /**
     * <code>IDENTIFIER_SL = 103;</code>
     */
    IDENTIFIER_SL(103),
    /**
     * <code>IDENTIFIER_SQ = 104;</code>
     */
    IDENTIFIER_SQ(104),
    /**
     * <code>IDENTIFIER_SR = 105;</code>
     */
    IDENTIFIER_SR(105),
    /**
     * <code>IDENTIFIER_SV = 106;</code>
     */
    IDENTIFIER_SV(106),
    /**
     * <code>IDENTIFIER_SV_FI = 236;</code>
     */
    IDENTIFIER_SV_FI(236),
    /**
     * <code>IDENTIFIER_SV_SE = 107;</code>
     */
    IDENTIFIER_SV_SE(107),
    /**
     * <code>IDENTIFIER_SW = 108;</code>
     */
    IDENTIFIER_SW(108),
    /**
     * <code>IDENTIFIER_TA = 109;</code>
     */
    IDENTIFIER_TA(109),
    /**
     * <code>IDENTIFIER_TE = 110;</code>
     */
    IDENTIFIER_TE(110),
    /**
     * <code>IDENTIFIER_TE_IN = 216;</code>
     */
    IDENTIFIER_TE_IN(216),
    /**
     * <code>IDENTIFIER_TH = 111;</code>
     */
    IDENTIFIER_TH(111),
    /**
     * <code>IDENTIFIER_TH_TH = 180;</code>
     */
    IDENTIFIER_TH_TH(180),
    /**
     * <code>IDENTIFIER_TR = 112;</code>
     */
    IDENTIFIER_TR(112),
    /**
     * <code>IDENTIFIER_TR_TR = 181;</code>
     */
    IDENTIFIER_TR_TR(181),
    /**
     * <code>IDENTIFIER_UK = 113;</code>
     */
    IDENTIFIER_UK(113),
    /**
     * <code>IDENTIFIER_UK_UA = 182;</code>
     */
    IDENTIFIER_UK_UA(182),
    /**
     * <code>IDENTIFIER_UR = 114;</code>
     */
    IDENTIFIER_UR(114),
    /**
     * <code>IDENTIFIER_UZ = 115;</code>
     */
    IDENTIFIER_UZ(115),
    /**
     * <code>IDENTIFIER_VI = 116;</code>
     */
    IDENTIFIER_VI(116),
    /**
     * <code>IDENTIFIER_VI_VN = 183;</code>
     */
    IDENTIFIER_VI_VN(183),
    /**
     * <code>IDENTIFIER_YI = 117;</code>
     */
    IDENTIFIER_YI(117),
    /**
     * <code>IDENTIFIER_YO = 118;</code>
     */
    IDENTIFIER_YO(118),
    /**
     * <code>IDENTIFIER_ZH = 217;</code>
     */
    IDENTIFIER_ZH(217),
    /**
     * <code>IDENTIFIER_ZH_CN = 188;</code>
     */
    IDENTIFIER_ZH_CN(188),
    /**
     * <code>IDENTIFIER_ZH_HANS = 119;</code>
     */
    IDENTIFIER_ZH_HANS(119),
    /**
     * <code>IDENTIFIER_ZH_HANT = 120;</code>
     */
    IDENTIFIER_ZH_HANT(120),
    /**
     * <code>IDENTIFIER_ZH_HK = 121;</code>
     */
    IDENTIFIER_ZH_HK(121),
    /**
     * <code>IDENTIFIER_ZH_MS = 122;</code>
     */
    IDENTIFIER_ZH_MS(122),
    /**
     * <code>IDENTIFIER_ZH_SG = 123;</code>
     */
    IDENTIFIER_ZH_SG(123),
    /**
     * <code>IDENTIFIER_ZH_TW = 189;</code>
     */
    IDENTIFIER_ZH_TW(189),
    /**
     * <code>IDENTIFIER_ZU = 124;</code>
     */
    IDENTIFIER_ZU(124),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    public static final int IDENTIFIER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>IDENTIFIER_AF = 1;</code>
     */
    public static final int IDENTIFIER_AF_VALUE = 1;
    /**
     * <code>IDENTIFIER_AM = 2;</code>
     */
    public static final int IDENTIFIER_AM_VALUE = 2;
    /**
     * <code>IDENTIFIER_AR = 3;</code>
     */
    public static final int IDENTIFIER_AR_VALUE = 3;
    /**
     * <code>IDENTIFIER_AR_EG = 4;</code>
     */
    public static final int IDENTIFIER_AR_EG_VALUE = 4;
    /**
     * <code>IDENTIFIER_AZ = 5;</code>
     */
    public static final int IDENTIFIER_AZ_VALUE = 5;
    /**
     * <code>IDENTIFIER_BE = 6;</code>
     */
    public static final int IDENTIFIER_BE_VALUE = 6;
    /**
     * <code>IDENTIFIER_BG = 7;</code>
     */
    public static final int IDENTIFIER_BG_VALUE = 7;
    /**
     * <code>IDENTIFIER_BN = 8;</code>
     */
    public static final int IDENTIFIER_BN_VALUE = 8;
    /**
     * <code>IDENTIFIER_BS = 9;</code>
     */
    public static final int IDENTIFIER_BS_VALUE = 9;
    /**
     * <code>IDENTIFIER_CA = 10;</code>
     */
    public static final int IDENTIFIER_CA_VALUE = 10;
    /**
     * <code>IDENTIFIER_CRP = 11;</code>
     */
    public static final int IDENTIFIER_CRP_VALUE = 11;
    /**
     * <code>IDENTIFIER_CS = 12;</code>
     */
    public static final int IDENTIFIER_CS_VALUE = 12;
    /**
     * <code>IDENTIFIER_CY = 13;</code>
     */
    public static final int IDENTIFIER_CY_VALUE = 13;
    /**
     * <code>IDENTIFIER_DA = 14;</code>
     */
    public static final int IDENTIFIER_DA_VALUE = 14;
    /**
     * <code>IDENTIFIER_DA_DK = 15;</code>
     */
    public static final int IDENTIFIER_DA_DK_VALUE = 15;
    /**
     * <code>IDENTIFIER_DE = 16;</code>
     */
    public static final int IDENTIFIER_DE_VALUE = 16;
    /**
     * <code>IDENTIFIER_DE_AT = 17;</code>
     */
    public static final int IDENTIFIER_DE_AT_VALUE = 17;
    /**
     * <code>IDENTIFIER_DE_BL = 18;</code>
     */
    public static final int IDENTIFIER_DE_BL_VALUE = 18;
    /**
     * <code>IDENTIFIER_DE_CH = 19;</code>
     */
    public static final int IDENTIFIER_DE_CH_VALUE = 19;
    /**
     * <code>IDENTIFIER_DE_LU = 20;</code>
     */
    public static final int IDENTIFIER_DE_LU_VALUE = 20;
    /**
     * <code>IDENTIFIER_EL = 21;</code>
     */
    public static final int IDENTIFIER_EL_VALUE = 21;
    /**
     * <code>IDENTIFIER_EN = 22;</code>
     */
    public static final int IDENTIFIER_EN_VALUE = 22;
    /**
     * <code>IDENTIFIER_EN_AU = 23;</code>
     */
    public static final int IDENTIFIER_EN_AU_VALUE = 23;
    /**
     * <code>IDENTIFIER_EN_BL = 24;</code>
     */
    public static final int IDENTIFIER_EN_BL_VALUE = 24;
    /**
     * <code>IDENTIFIER_EN_CA = 25;</code>
     */
    public static final int IDENTIFIER_EN_CA_VALUE = 25;
    /**
     * <code>IDENTIFIER_EN_CH = 26;</code>
     */
    public static final int IDENTIFIER_EN_CH_VALUE = 26;
    /**
     * <code>IDENTIFIER_EN_GB = 27;</code>
     */
    public static final int IDENTIFIER_EN_GB_VALUE = 27;
    /**
     * <code>IDENTIFIER_EN_HK = 28;</code>
     */
    public static final int IDENTIFIER_EN_HK_VALUE = 28;
    /**
     * <code>IDENTIFIER_EN_IE = 29;</code>
     */
    public static final int IDENTIFIER_EN_IE_VALUE = 29;
    /**
     * <code>IDENTIFIER_EN_IN = 30;</code>
     */
    public static final int IDENTIFIER_EN_IN_VALUE = 30;
    /**
     * <code>IDENTIFIER_EN_IS = 31;</code>
     */
    public static final int IDENTIFIER_EN_IS_VALUE = 31;
    /**
     * <code>IDENTIFIER_EN_MY = 32;</code>
     */
    public static final int IDENTIFIER_EN_MY_VALUE = 32;
    /**
     * <code>IDENTIFIER_EN_NZ = 33;</code>
     */
    public static final int IDENTIFIER_EN_NZ_VALUE = 33;
    /**
     * <code>IDENTIFIER_EN_SEA = 34;</code>
     */
    public static final int IDENTIFIER_EN_SEA_VALUE = 34;
    /**
     * <code>IDENTIFIER_EN_SG = 35;</code>
     */
    public static final int IDENTIFIER_EN_SG_VALUE = 35;
    /**
     * <code>IDENTIFIER_EN_SSA = 36;</code>
     */
    public static final int IDENTIFIER_EN_SSA_VALUE = 36;
    /**
     * <code>IDENTIFIER_EN_ZA = 37;</code>
     */
    public static final int IDENTIFIER_EN_ZA_VALUE = 37;
    /**
     * <code>IDENTIFIER_ES = 38;</code>
     */
    public static final int IDENTIFIER_ES_VALUE = 38;
    /**
     * <code>IDENTIFIER_ES_419 = 39;</code>
     */
    public static final int IDENTIFIER_ES_419_VALUE = 39;
    /**
     * <code>IDENTIFIER_ET = 40;</code>
     */
    public static final int IDENTIFIER_ET_VALUE = 40;
    /**
     * <code>IDENTIFIER_EU = 41;</code>
     */
    public static final int IDENTIFIER_EU_VALUE = 41;
    /**
     * <code>IDENTIFIER_FA = 42;</code>
     */
    public static final int IDENTIFIER_FA_VALUE = 42;
    /**
     * <code>IDENTIFIER_FI = 43;</code>
     */
    public static final int IDENTIFIER_FI_VALUE = 43;
    /**
     * <code>IDENTIFIER_FIL = 44;</code>
     */
    public static final int IDENTIFIER_FIL_VALUE = 44;
    /**
     * <code>IDENTIFIER_FR = 45;</code>
     */
    public static final int IDENTIFIER_FR_VALUE = 45;
    /**
     * <code>IDENTIFIER_FR_BL = 46;</code>
     */
    public static final int IDENTIFIER_FR_BL_VALUE = 46;
    /**
     * <code>IDENTIFIER_FR_CA = 47;</code>
     */
    public static final int IDENTIFIER_FR_CA_VALUE = 47;
    /**
     * <code>IDENTIFIER_FR_CH = 48;</code>
     */
    public static final int IDENTIFIER_FR_CH_VALUE = 48;
    /**
     * <code>IDENTIFIER_FR_LU = 49;</code>
     */
    public static final int IDENTIFIER_FR_LU_VALUE = 49;
    /**
     * <code>IDENTIFIER_FR_SSA = 50;</code>
     */
    public static final int IDENTIFIER_FR_SSA_VALUE = 50;
    /**
     * <code>IDENTIFIER_GA = 51;</code>
     */
    public static final int IDENTIFIER_GA_VALUE = 51;
    /**
     * <code>IDENTIFIER_GL = 52;</code>
     */
    public static final int IDENTIFIER_GL_VALUE = 52;
    /**
     * <code>IDENTIFIER_GU = 53;</code>
     */
    public static final int IDENTIFIER_GU_VALUE = 53;
    /**
     * <code>IDENTIFIER_HI = 54;</code>
     */
    public static final int IDENTIFIER_HI_VALUE = 54;
    /**
     * <code>IDENTIFIER_HR = 55;</code>
     */
    public static final int IDENTIFIER_HR_VALUE = 55;
    /**
     * <code>IDENTIFIER_HU = 56;</code>
     */
    public static final int IDENTIFIER_HU_VALUE = 56;
    /**
     * <code>IDENTIFIER_HY = 57;</code>
     */
    public static final int IDENTIFIER_HY_VALUE = 57;
    /**
     * <code>IDENTIFIER_ID = 58;</code>
     */
    public static final int IDENTIFIER_ID_VALUE = 58;
    /**
     * <code>IDENTIFIER_IS = 59;</code>
     */
    public static final int IDENTIFIER_IS_VALUE = 59;
    /**
     * <code>IDENTIFIER_IT = 60;</code>
     */
    public static final int IDENTIFIER_IT_VALUE = 60;
    /**
     * <code>IDENTIFIER_IT_CH = 61;</code>
     */
    public static final int IDENTIFIER_IT_CH_VALUE = 61;
    /**
     * <code>IDENTIFIER_IW = 62;</code>
     */
    public static final int IDENTIFIER_IW_VALUE = 62;
    /**
     * <code>IDENTIFIER_JA = 63;</code>
     */
    public static final int IDENTIFIER_JA_VALUE = 63;
    /**
     * <code>IDENTIFIER_KA = 64;</code>
     */
    public static final int IDENTIFIER_KA_VALUE = 64;
    /**
     * <code>IDENTIFIER_KK = 65;</code>
     */
    public static final int IDENTIFIER_KK_VALUE = 65;
    /**
     * <code>IDENTIFIER_KM = 66;</code>
     */
    public static final int IDENTIFIER_KM_VALUE = 66;
    /**
     * <code>IDENTIFIER_KN = 67;</code>
     */
    public static final int IDENTIFIER_KN_VALUE = 67;
    /**
     * <code>IDENTIFIER_KO = 68;</code>
     */
    public static final int IDENTIFIER_KO_VALUE = 68;
    /**
     * <code>IDENTIFIER_KY = 69;</code>
     */
    public static final int IDENTIFIER_KY_VALUE = 69;
    /**
     * <code>IDENTIFIER_LA = 70;</code>
     */
    public static final int IDENTIFIER_LA_VALUE = 70;
    /**
     * <code>IDENTIFIER_LG = 71;</code>
     */
    public static final int IDENTIFIER_LG_VALUE = 71;
    /**
     * <code>IDENTIFIER_LO = 72;</code>
     */
    public static final int IDENTIFIER_LO_VALUE = 72;
    /**
     * <code>IDENTIFIER_LT = 73;</code>
     */
    public static final int IDENTIFIER_LT_VALUE = 73;
    /**
     * <code>IDENTIFIER_LV = 74;</code>
     */
    public static final int IDENTIFIER_LV_VALUE = 74;
    /**
     * <code>IDENTIFIER_MG = 75;</code>
     */
    public static final int IDENTIFIER_MG_VALUE = 75;
    /**
     * <code>IDENTIFIER_MK = 76;</code>
     */
    public static final int IDENTIFIER_MK_VALUE = 76;
    /**
     * <code>IDENTIFIER_ML = 77;</code>
     */
    public static final int IDENTIFIER_ML_VALUE = 77;
    /**
     * <code>IDENTIFIER_MN = 78;</code>
     */
    public static final int IDENTIFIER_MN_VALUE = 78;
    /**
     * <code>IDENTIFIER_MR = 79;</code>
     */
    public static final int IDENTIFIER_MR_VALUE = 79;
    /**
     * <code>IDENTIFIER_MS = 80;</code>
     */
    public static final int IDENTIFIER_MS_VALUE = 80;
    /**
     * <code>IDENTIFIER_MT = 81;</code>
     */
    public static final int IDENTIFIER_MT_VALUE = 81;
    /**
     * <code>IDENTIFIER_MY = 82;</code>
     */
    public static final int IDENTIFIER_MY_VALUE = 82;
    /**
     * <code>IDENTIFIER_NE = 83;</code>
     */
    public static final int IDENTIFIER_NE_VALUE = 83;
    /**
     * <code>IDENTIFIER_NL = 84;</code>
     */
    public static final int IDENTIFIER_NL_VALUE = 84;
    /**
     * <code>IDENTIFIER_NL_BL = 85;</code>
     */
    public static final int IDENTIFIER_NL_BL_VALUE = 85;
    /**
     * <code>IDENTIFIER_NN = 86;</code>
     */
    public static final int IDENTIFIER_NN_VALUE = 86;
    /**
     * <code>IDENTIFIER_NO = 87;</code>
     */
    public static final int IDENTIFIER_NO_VALUE = 87;
    /**
     * <code>IDENTIFIER_OR = 88;</code>
     */
    public static final int IDENTIFIER_OR_VALUE = 88;
    /**
     * <code>IDENTIFIER_PA = 89;</code>
     */
    public static final int IDENTIFIER_PA_VALUE = 89;
    /**
     * <code>IDENTIFIER_PL = 90;</code>
     */
    public static final int IDENTIFIER_PL_VALUE = 90;
    /**
     * <code>IDENTIFIER_PT = 91;</code>
     */
    public static final int IDENTIFIER_PT_VALUE = 91;
    /**
     * <code>IDENTIFIER_PT_BR = 92;</code>
     */
    public static final int IDENTIFIER_PT_BR_VALUE = 92;
    /**
     * <code>IDENTIFIER_RM = 93;</code>
     */
    public static final int IDENTIFIER_RM_VALUE = 93;
    /**
     * <code>IDENTIFIER_RO = 94;</code>
     */
    public static final int IDENTIFIER_RO_VALUE = 94;
    /**
     * <code>IDENTIFIER_RU = 95;</code>
     */
    public static final int IDENTIFIER_RU_VALUE = 95;
    /**
     * <code>IDENTIFIER_RU_AZ = 96;</code>
     */
    public static final int IDENTIFIER_RU_AZ_VALUE = 96;
    /**
     * <code>IDENTIFIER_RU_BY = 97;</code>
     */
    public static final int IDENTIFIER_RU_BY_VALUE = 97;
    /**
     * <code>IDENTIFIER_RU_KZ = 98;</code>
     */
    public static final int IDENTIFIER_RU_KZ_VALUE = 98;
    /**
     * <code>IDENTIFIER_RU_UA = 99;</code>
     */
    public static final int IDENTIFIER_RU_UA_VALUE = 99;
    /**
     * <code>IDENTIFIER_RW = 100;</code>
     */
    public static final int IDENTIFIER_RW_VALUE = 100;
    /**
     * <code>IDENTIFIER_SI = 101;</code>
     */
    public static final int IDENTIFIER_SI_VALUE = 101;
    /**
     * <code>IDENTIFIER_SK = 102;</code>
     */
    public static final int IDENTIFIER_SK_VALUE = 102;
    /**
     * <code>IDENTIFIER_SL = 103;</code>
     */
    public static final int IDENTIFIER_SL_VALUE = 103;
    /**
     * <code>IDENTIFIER_SQ = 104;</code>
     */
    public static final int IDENTIFIER_SQ_VALUE = 104;
    /**
     * <code>IDENTIFIER_SR = 105;</code>
     */
    public static final int IDENTIFIER_SR_VALUE = 105;
    /**
     * <code>IDENTIFIER_SV = 106;</code>
     */
    public static final int IDENTIFIER_SV_VALUE = 106;
    /**
     * <code>IDENTIFIER_SV_SE = 107;</code>
     */
    public static final int IDENTIFIER_SV_SE_VALUE = 107;
    /**
     * <code>IDENTIFIER_SW = 108;</code>
     */
    public static final int IDENTIFIER_SW_VALUE = 108;
    /**
     * <code>IDENTIFIER_TA = 109;</code>
     */
    public static final int IDENTIFIER_TA_VALUE = 109;
    /**
     * <code>IDENTIFIER_TE = 110;</code>
     */
    public static final int IDENTIFIER_TE_VALUE = 110;
    /**
     * <code>IDENTIFIER_TH = 111;</code>
     */
    public static final int IDENTIFIER_TH_VALUE = 111;
    /**
     * <code>IDENTIFIER_TR = 112;</code>
     */
    public static final int IDENTIFIER_TR_VALUE = 112;
    /**
     * <code>IDENTIFIER_UK = 113;</code>
     */
    public static final int IDENTIFIER_UK_VALUE = 113;
    /**
     * <code>IDENTIFIER_UR = 114;</code>
     */
    public static final int IDENTIFIER_UR_VALUE = 114;
    /**
     * <code>IDENTIFIER_UZ = 115;</code>
     */
    public static final int IDENTIFIER_UZ_VALUE = 115;
    /**
     * <code>IDENTIFIER_VI = 116;</code>
     */
    public static final int IDENTIFIER_VI_VALUE = 116;
    /**
     * <code>IDENTIFIER_YI = 117;</code>
     */
    public static final int IDENTIFIER_YI_VALUE = 117;
    /**
     * <code>IDENTIFIER_YO = 118;</code>
     */
    public static final int IDENTIFIER_YO_VALUE = 118;
    /**
     * <code>IDENTIFIER_ZH_HANS = 119;</code>
     */
    public static final int IDENTIFIER_ZH_HANS_VALUE = 119;
    /**
     * <code>IDENTIFIER_ZH_HANT = 120;</code>
     */
    public static final int IDENTIFIER_ZH_HANT_VALUE = 120;
    /**
     * <code>IDENTIFIER_ZH_HK = 121;</code>
     */
    public static final int IDENTIFIER_ZH_HK_VALUE = 121;
    /**
     * <code>IDENTIFIER_ZH_MS = 122;</code>
     */
    public static final int IDENTIFIER_ZH_MS_VALUE = 122;
    /**
     * <code>IDENTIFIER_ZH_SG = 123;</code>
     */
    public static final int IDENTIFIER_ZH_SG_VALUE = 123;
    /**
     * <code>IDENTIFIER_ZU = 124;</code>
     */
    public static final int IDENTIFIER_ZU_VALUE = 124;
    /**
     * <code>IDENTIFIER_EN_US = 125;</code>
     */
    public static final int IDENTIFIER_EN_US_VALUE = 125;
    /**
     * <code>IDENTIFIER_AR_AE = 126;</code>
     */
    public static final int IDENTIFIER_AR_AE_VALUE = 126;
    /**
     * <code>IDENTIFIER_AR_BH = 127;</code>
     */
    public static final int IDENTIFIER_AR_BH_VALUE = 127;
    /**
     * <code>IDENTIFIER_AR_JO = 128;</code>
     */
    public static final int IDENTIFIER_AR_JO_VALUE = 128;
    /**
     * <code>IDENTIFIER_AR_MA = 129;</code>
     */
    public static final int IDENTIFIER_AR_MA_VALUE = 129;
    /**
     * <code>IDENTIFIER_AR_OM = 130;</code>
     */
    public static final int IDENTIFIER_AR_OM_VALUE = 130;
    /**
     * <code>IDENTIFIER_AR_QA = 131;</code>
     */
    public static final int IDENTIFIER_AR_QA_VALUE = 131;
    /**
     * <code>IDENTIFIER_AR_SA = 132;</code>
     */
    public static final int IDENTIFIER_AR_SA_VALUE = 132;
    /**
     * <code>IDENTIFIER_EL_CY = 133;</code>
     */
    public static final int IDENTIFIER_EL_CY_VALUE = 133;
    /**
     * <code>IDENTIFIER_EN_AE = 134;</code>
     */
    public static final int IDENTIFIER_EN_AE_VALUE = 134;
    /**
     * <code>IDENTIFIER_EN_BA = 135;</code>
     */
    public static final int IDENTIFIER_EN_BA_VALUE = 135;
    /**
     * <code>IDENTIFIER_EN_BG = 136;</code>
     */
    public static final int IDENTIFIER_EN_BG_VALUE = 136;
    /**
     * <code>IDENTIFIER_EN_BH = 137;</code>
     */
    public static final int IDENTIFIER_EN_BH_VALUE = 137;
    /**
     * <code>IDENTIFIER_EN_CY = 138;</code>
     */
    public static final int IDENTIFIER_EN_CY_VALUE = 138;
    /**
     * <code>IDENTIFIER_EN_EE = 139;</code>
     */
    public static final int IDENTIFIER_EN_EE_VALUE = 139;
    /**
     * <code>IDENTIFIER_EN_EG = 140;</code>
     */
    public static final int IDENTIFIER_EN_EG_VALUE = 140;
    /**
     * <code>IDENTIFIER_EN_FI = 141;</code>
     */
    public static final int IDENTIFIER_EN_FI_VALUE = 141;
    /**
     * <code>IDENTIFIER_EN_HR = 142;</code>
     */
    public static final int IDENTIFIER_EN_HR_VALUE = 142;
    /**
     * <code>IDENTIFIER_EN_ID = 143;</code>
     */
    public static final int IDENTIFIER_EN_ID_VALUE = 143;
    /**
     * <code>IDENTIFIER_EN_JO = 144;</code>
     */
    public static final int IDENTIFIER_EN_JO_VALUE = 144;
    /**
     * <code>IDENTIFIER_EN_LT = 145;</code>
     */
    public static final int IDENTIFIER_EN_LT_VALUE = 145;
    /**
     * <code>IDENTIFIER_EN_LV = 146;</code>
     */
    public static final int IDENTIFIER_EN_LV_VALUE = 146;
    /**
     * <code>IDENTIFIER_EN_MA = 147;</code>
     */
    public static final int IDENTIFIER_EN_MA_VALUE = 147;
    /**
     * <code>IDENTIFIER_EN_NO = 148;</code>
     */
    public static final int IDENTIFIER_EN_NO_VALUE = 148;
    /**
     * <code>IDENTIFIER_EN_OM = 149;</code>
     */
    public static final int IDENTIFIER_EN_OM_VALUE = 149;
    /**
     * <code>IDENTIFIER_EN_QA = 150;</code>
     */
    public static final int IDENTIFIER_EN_QA_VALUE = 150;
    /**
     * <code>IDENTIFIER_EN_RS = 151;</code>
     */
    public static final int IDENTIFIER_EN_RS_VALUE = 151;
    /**
     * <code>IDENTIFIER_EN_SA = 152;</code>
     */
    public static final int IDENTIFIER_EN_SA_VALUE = 152;
    /**
     * <code>IDENTIFIER_EN_SI = 153;</code>
     */
    public static final int IDENTIFIER_EN_SI_VALUE = 153;
    /**
     * <code>IDENTIFIER_EN_TH = 154;</code>
     */
    public static final int IDENTIFIER_EN_TH_VALUE = 154;
    /**
     * <code>IDENTIFIER_EN_VN = 155;</code>
     */
    public static final int IDENTIFIER_EN_VN_VALUE = 155;
    /**
     * <code>IDENTIFIER_FR_AE = 156;</code>
     */
    public static final int IDENTIFIER_FR_AE_VALUE = 156;
    /**
     * <code>IDENTIFIER_FR_BH = 157;</code>
     */
    public static final int IDENTIFIER_FR_BH_VALUE = 157;
    /**
     * <code>IDENTIFIER_FR_EG = 158;</code>
     */
    public static final int IDENTIFIER_FR_EG_VALUE = 158;
    /**
     * <code>IDENTIFIER_FR_JO = 159;</code>
     */
    public static final int IDENTIFIER_FR_JO_VALUE = 159;
    /**
     * <code>IDENTIFIER_FR_MA = 160;</code>
     */
    public static final int IDENTIFIER_FR_MA_VALUE = 160;
    /**
     * <code>IDENTIFIER_FR_OM = 161;</code>
     */
    public static final int IDENTIFIER_FR_OM_VALUE = 161;
    /**
     * <code>IDENTIFIER_FR_QA = 162;</code>
     */
    public static final int IDENTIFIER_FR_QA_VALUE = 162;
    /**
     * <code>IDENTIFIER_FR_SA = 163;</code>
     */
    public static final int IDENTIFIER_FR_SA_VALUE = 163;
    /**
     * <code>IDENTIFIER_KO_KR = 164;</code>
     */
    public static final int IDENTIFIER_KO_KR_VALUE = 164;
    /**
     * <code>IDENTIFIER_CS_CZ = 165;</code>
     */
    public static final int IDENTIFIER_CS_CZ_VALUE = 165;
    /**
     * <code>IDENTIFIER_DE_DE = 166;</code>
     */
    public static final int IDENTIFIER_DE_DE_VALUE = 166;
    /**
     * <code>IDENTIFIER_EL_GR = 167;</code>
     */
    public static final int IDENTIFIER_EL_GR_VALUE = 167;
    /**
     * <code>IDENTIFIER_ES_ES = 168;</code>
     */
    public static final int IDENTIFIER_ES_ES_VALUE = 168;
    /**
     * <code>IDENTIFIER_FR_FR = 169;</code>
     */
    public static final int IDENTIFIER_FR_FR_VALUE = 169;
    /**
     * <code>IDENTIFIER_HU_HU = 170;</code>
     */
    public static final int IDENTIFIER_HU_HU_VALUE = 170;
    /**
     * <code>IDENTIFIER_IT_IT = 171;</code>
     */
    public static final int IDENTIFIER_IT_IT_VALUE = 171;
    /**
     * <code>IDENTIFIER_IW_IL = 172;</code>
     */
    public static final int IDENTIFIER_IW_IL_VALUE = 172;
    /**
     * <code>IDENTIFIER_JA_JP = 173;</code>
     */
    public static final int IDENTIFIER_JA_JP_VALUE = 173;
    /**
     * <code>IDENTIFIER_NL_NL = 174;</code>
     */
    public static final int IDENTIFIER_NL_NL_VALUE = 174;
    /**
     * <code>IDENTIFIER_PL_PL = 175;</code>
     */
    public static final int IDENTIFIER_PL_PL_VALUE = 175;
    /**
     * <code>IDENTIFIER_PT_PT = 176;</code>
     */
    public static final int IDENTIFIER_PT_PT_VALUE = 176;
    /**
     * <code>IDENTIFIER_RO_RO = 177;</code>
     */
    public static final int IDENTIFIER_RO_RO_VALUE = 177;
    /**
     * <code>IDENTIFIER_RU_RU = 178;</code>
     */
    public static final int IDENTIFIER_RU_RU_VALUE = 178;
    /**
     * <code>IDENTIFIER_SK_SK = 179;</code>
     */
    public static final int IDENTIFIER_SK_SK_VALUE = 179;
    /**
     * <code>IDENTIFIER_TH_TH = 180;</code>
     */
    public static final int IDENTIFIER_TH_TH_VALUE = 180;
    /**
     * <code>IDENTIFIER_TR_TR = 181;</code>
     */
    public static final int IDENTIFIER_TR_TR_VALUE = 181;
    /**
     * <code>IDENTIFIER_UK_UA = 182;</code>
     */
    public static final int IDENTIFIER_UK_UA_VALUE = 182;
    /**
     * <code>IDENTIFIER_VI_VN = 183;</code>
     */
    public static final int IDENTIFIER_VI_VN_VALUE = 183;
    /**
     * <code>IDENTIFIER_ID_ID = 184;</code>
     */
    public static final int IDENTIFIER_ID_ID_VALUE = 184;
    /**
     * <code>IDENTIFIER_RO_MD = 185;</code>
     */
    public static final int IDENTIFIER_RO_MD_VALUE = 185;
    /**
     * <code>IDENTIFIER_AS = 186;</code>
     */
    public static final int IDENTIFIER_AS_VALUE = 186;
    /**
     * <code>IDENTIFIER_ES_US = 187;</code>
     */
    public static final int IDENTIFIER_ES_US_VALUE = 187;
    /**
     * <code>IDENTIFIER_ZH_CN = 188;</code>
     */
    public static final int IDENTIFIER_ZH_CN_VALUE = 188;
    /**
     * <code>IDENTIFIER_ZH_TW = 189;</code>
     */
    public static final int IDENTIFIER_ZH_TW_VALUE = 189;
    /**
     * <code>IDENTIFIER_EN_AT = 190;</code>
     */
    public static final int IDENTIFIER_EN_AT_VALUE = 190;
    /**
     * <code>IDENTIFIER_EN_DE = 191;</code>
     */
    public static final int IDENTIFIER_EN_DE_VALUE = 191;
    /**
     * <code>IDENTIFIER_EN_DK = 192;</code>
     */
    public static final int IDENTIFIER_EN_DK_VALUE = 192;
    /**
     * <code>IDENTIFIER_EN_NL = 193;</code>
     */
    public static final int IDENTIFIER_EN_NL_VALUE = 193;
    /**
     * <code>IDENTIFIER_EN_PH = 194;</code>
     */
    public static final int IDENTIFIER_EN_PH_VALUE = 194;
    /**
     * <code>IDENTIFIER_EN_RU = 195;</code>
     */
    public static final int IDENTIFIER_EN_RU_VALUE = 195;
    /**
     * <code>IDENTIFIER_EN_SE = 196;</code>
     */
    public static final int IDENTIFIER_EN_SE_VALUE = 196;
    /**
     * <code>IDENTIFIER_EN_SV = 197;</code>
     */
    public static final int IDENTIFIER_EN_SV_VALUE = 197;
    /**
     * <code>IDENTIFIER_EN_TW = 198;</code>
     */
    public static final int IDENTIFIER_EN_TW_VALUE = 198;
    /**
     * <code>IDENTIFIER_ES_BO = 199;</code>
     */
    public static final int IDENTIFIER_ES_BO_VALUE = 199;
    /**
     * <code>IDENTIFIER_ES_CL = 200;</code>
     */
    public static final int IDENTIFIER_ES_CL_VALUE = 200;
    /**
     * <code>IDENTIFIER_ES_CO = 201;</code>
     */
    public static final int IDENTIFIER_ES_CO_VALUE = 201;
    /**
     * <code>IDENTIFIER_ES_CR = 202;</code>
     */
    public static final int IDENTIFIER_ES_CR_VALUE = 202;
    /**
     * <code>IDENTIFIER_ES_EC = 203;</code>
     */
    public static final int IDENTIFIER_ES_EC_VALUE = 203;
    /**
     * <code>IDENTIFIER_ES_GT = 204;</code>
     */
    public static final int IDENTIFIER_ES_GT_VALUE = 204;
    /**
     * <code>IDENTIFIER_ES_HN = 205;</code>
     */
    public static final int IDENTIFIER_ES_HN_VALUE = 205;
    /**
     * <code>IDENTIFIER_ES_NI = 206;</code>
     */
    public static final int IDENTIFIER_ES_NI_VALUE = 206;
    /**
     * <code>IDENTIFIER_ES_PA = 207;</code>
     */
    public static final int IDENTIFIER_ES_PA_VALUE = 207;
    /**
     * <code>IDENTIFIER_ES_PE = 208;</code>
     */
    public static final int IDENTIFIER_ES_PE_VALUE = 208;
    /**
     * <code>IDENTIFIER_ES_SV = 209;</code>
     */
    public static final int IDENTIFIER_ES_SV_VALUE = 209;
    /**
     * <code>IDENTIFIER_ES_UY = 210;</code>
     */
    public static final int IDENTIFIER_ES_UY_VALUE = 210;
    /**
     * <code>IDENTIFIER_FI_FI = 211;</code>
     */
    public static final int IDENTIFIER_FI_FI_VALUE = 211;
    /**
     * <code>IDENTIFIER_HI_IN = 212;</code>
     */
    public static final int IDENTIFIER_HI_IN_VALUE = 212;
    /**
     * <code>IDENTIFIER_MS_MY = 213;</code>
     */
    public static final int IDENTIFIER_MS_MY_VALUE = 213;
    /**
     * <code>IDENTIFIER_NL_BE = 214;</code>
     */
    public static final int IDENTIFIER_NL_BE_VALUE = 214;
    /**
     * <code>IDENTIFIER_NO_NO = 215;</code>
     */
    public static final int IDENTIFIER_NO_NO_VALUE = 215;
    /**
     * <code>IDENTIFIER_TE_IN = 216;</code>
     */
    public static final int IDENTIFIER_TE_IN_VALUE = 216;
    /**
     * <code>IDENTIFIER_ZH = 217;</code>
     */
    public static final int IDENTIFIER_ZH_VALUE = 217;
    /**
     * <code>IDENTIFIER_DE_BE = 218;</code>
     */
    public static final int IDENTIFIER_DE_BE_VALUE = 218;
    /**
     * <code>IDENTIFIER_EN_BE = 219;</code>
     */
    public static final int IDENTIFIER_EN_BE_VALUE = 219;
    /**
     * <code>IDENTIFIER_FR_BE = 220;</code>
     */
    public static final int IDENTIFIER_FR_BE_VALUE = 220;
    /**
     * <code>IDENTIFIER_EN_BD = 221;</code>
     */
    public static final int IDENTIFIER_EN_BD_VALUE = 221;
    /**
     * <code>IDENTIFIER_EN_KH = 222;</code>
     */
    public static final int IDENTIFIER_EN_KH_VALUE = 222;
    /**
     * <code>IDENTIFIER_EN_LK = 223;</code>
     */
    public static final int IDENTIFIER_EN_LK_VALUE = 223;
    /**
     * <code>IDENTIFIER_EN_NP = 224;</code>
     */
    public static final int IDENTIFIER_EN_NP_VALUE = 224;
    /**
     * <code>IDENTIFIER_EN_PK = 225;</code>
     */
    public static final int IDENTIFIER_EN_PK_VALUE = 225;
    /**
     * <code>IDENTIFIER_BG_BG = 226;</code>
     */
    public static final int IDENTIFIER_BG_BG_VALUE = 226;
    /**
     * <code>IDENTIFIER_HR_HR = 228;</code>
     */
    public static final int IDENTIFIER_HR_HR_VALUE = 228;
    /**
     * <code>IDENTIFIER_LT_LT = 229;</code>
     */
    public static final int IDENTIFIER_LT_LT_VALUE = 229;
    /**
     * <code>IDENTIFIER_SI_SI = 231;</code>
     */
    public static final int IDENTIFIER_SI_SI_VALUE = 231;
    /**
     * <code>IDENTIFIER_EN_FR = 232;</code>
     */
    public static final int IDENTIFIER_EN_FR_VALUE = 232;
    /**
     * <code>IDENTIFIER_EN_PL = 233;</code>
     */
    public static final int IDENTIFIER_EN_PL_VALUE = 233;
    /**
     * <code>IDENTIFIER_DE_LI = 234;</code>
     */
    public static final int IDENTIFIER_DE_LI_VALUE = 234;
    /**
     * <code>IDENTIFIER_ET_EE = 235;</code>
     */
    public static final int IDENTIFIER_ET_EE_VALUE = 235;
    /**
     * <code>IDENTIFIER_SV_FI = 236;</code>
     */
    public static final int IDENTIFIER_SV_FI_VALUE = 236;
    /**
     * <code>IDENTIFIER_HA = 237;</code>
     */
    public static final int IDENTIFIER_HA_VALUE = 237;
    /**
     * <code>IDENTIFIER_GA_IE = 238;</code>
     */
    public static final int IDENTIFIER_GA_IE_VALUE = 238;
    /**
     * <code>IDENTIFIER_IS_IS = 239;</code>
     */
    public static final int IDENTIFIER_IS_IS_VALUE = 239;
    /**
     * <code>IDENTIFIER_LV_LV = 240;</code>
     */
    public static final int IDENTIFIER_LV_LV_VALUE = 240;
    /**
     * <code>IDENTIFIER_EN_UG = 241;</code>
     */
    public static final int IDENTIFIER_EN_UG_VALUE = 241;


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
        case 1: return IDENTIFIER_AF;
        case 2: return IDENTIFIER_AM;
        case 3: return IDENTIFIER_AR;
        case 4: return IDENTIFIER_AR_EG;
        case 5: return IDENTIFIER_AZ;
        case 6: return IDENTIFIER_BE;
        case 7: return IDENTIFIER_BG;
        case 8: return IDENTIFIER_BN;
        case 9: return IDENTIFIER_BS;
        case 10: return IDENTIFIER_CA;
        case 11: return IDENTIFIER_CRP;
        case 12: return IDENTIFIER_CS;
        case 13: return IDENTIFIER_CY;
        case 14: return IDENTIFIER_DA;
        case 15: return IDENTIFIER_DA_DK;
        case 16: return IDENTIFIER_DE;
        case 17: return IDENTIFIER_DE_AT;
        case 18: return IDENTIFIER_DE_BL;
        case 19: return IDENTIFIER_DE_CH;
        case 20: return IDENTIFIER_DE_LU;
        case 21: return IDENTIFIER_EL;
        case 22: return IDENTIFIER_EN;
        case 23: return IDENTIFIER_EN_AU;
        case 24: return IDENTIFIER_EN_BL;
        case 25: return IDENTIFIER_EN_CA;
        case 26: return IDENTIFIER_EN_CH;
        case 27: return IDENTIFIER_EN_GB;
        case 28: return IDENTIFIER_EN_HK;
        case 29: return IDENTIFIER_EN_IE;
        case 30: return IDENTIFIER_EN_IN;
        case 31: return IDENTIFIER_EN_IS;
        case 32: return IDENTIFIER_EN_MY;
        case 33: return IDENTIFIER_EN_NZ;
        case 34: return IDENTIFIER_EN_SEA;
        case 35: return IDENTIFIER_EN_SG;
        case 36: return IDENTIFIER_EN_SSA;
        case 37: return IDENTIFIER_EN_ZA;
        case 38: return IDENTIFIER_ES;
        case 39: return IDENTIFIER_ES_419;
        case 40: return IDENTIFIER_ET;
        case 41: return IDENTIFIER_EU;
        case 42: return IDENTIFIER_FA;
        case 43: return IDENTIFIER_FI;
        case 44: return IDENTIFIER_FIL;
        case 45: return IDENTIFIER_FR;
        case 46: return IDENTIFIER_FR_BL;
        case 47: return IDENTIFIER_FR_CA;
        case 48: return IDENTIFIER_FR_CH;
        case 49: return IDENTIFIER_FR_LU;
        case 50: return IDENTIFIER_FR_SSA;
        case 51: return IDENTIFIER_GA;
        case 52: return IDENTIFIER_GL;
        case 53: return IDENTIFIER_GU;
        case 54: return IDENTIFIER_HI;
        case 55: return IDENTIFIER_HR;
        case 56: return IDENTIFIER_HU;
        case 57: return IDENTIFIER_HY;
        case 58: return IDENTIFIER_ID;
        case 59: return IDENTIFIER_IS;
        case 60: return IDENTIFIER_IT;
        case 61: return IDENTIFIER_IT_CH;
        case 62: return IDENTIFIER_IW;
        case 63: return IDENTIFIER_JA;
        case 64: return IDENTIFIER_KA;
        case 65: return IDENTIFIER_KK;
        case 66: return IDENTIFIER_KM;
        case 67: return IDENTIFIER_KN;
        case 68: return IDENTIFIER_KO;
        case 69: return IDENTIFIER_KY;
        case 70: return IDENTIFIER_LA;
        case 71: return IDENTIFIER_LG;
        case 72: return IDENTIFIER_LO;
        case 73: return IDENTIFIER_LT;
        case 74: return IDENTIFIER_LV;
        case 75: return IDENTIFIER_MG;
        case 76: return IDENTIFIER_MK;
        case 77: return IDENTIFIER_ML;
        case 78: return IDENTIFIER_MN;
        case 79: return IDENTIFIER_MR;
        case 80: return IDENTIFIER_MS;
        case 81: return IDENTIFIER_MT;
        case 82: return IDENTIFIER_MY;
        case 83: return IDENTIFIER_NE;
        case 84: return IDENTIFIER_NL;
        case 85: return IDENTIFIER_NL_BL;
        case 86: return IDENTIFIER_NN;
        case 87: return IDENTIFIER_NO;
        case 88: return IDENTIFIER_OR;
        case 89: return IDENTIFIER_PA;
        case 90: return IDENTIFIER_PL;
        case 91: return IDENTIFIER_PT;
        case 92: return IDENTIFIER_PT_BR;
        case 93: return IDENTIFIER_RM;
        case 94: return IDENTIFIER_RO;
        case 95: return IDENTIFIER_RU;
        case 96: return IDENTIFIER_RU_AZ;
        case 97: return IDENTIFIER_RU_BY;
        case 98: return IDENTIFIER_RU_KZ;
        case 99: return IDENTIFIER_RU_UA;
        case 100: return IDENTIFIER_RW;
        case 101: return IDENTIFIER_SI;
        case 102: return IDENTIFIER_SK;
        case 103: return IDENTIFIER_SL;
        case 104: return IDENTIFIER_SQ;
        case 105: return IDENTIFIER_SR;
        case 106: return IDENTIFIER_SV;
        case 107: return IDENTIFIER_SV_SE;
        case 108: return IDENTIFIER_SW;
        case 109: return IDENTIFIER_TA;
        case 110: return IDENTIFIER_TE;
        case 111: return IDENTIFIER_TH;
        case 112: return IDENTIFIER_TR;
        case 113: return IDENTIFIER_UK;
        case 114: return IDENTIFIER_UR;
        case 115: return IDENTIFIER_UZ;
        case 116: return IDENTIFIER_VI;
        case 117: return IDENTIFIER_YI;
        case 118: return IDENTIFIER_YO;
        case 119: return IDENTIFIER_ZH_HANS;
        case 120: return IDENTIFIER_ZH_HANT;
        case 121: return IDENTIFIER_ZH_HK;
        case 122: return IDENTIFIER_ZH_MS;
        case 123: return IDENTIFIER_ZH_SG;
        case 124: return IDENTIFIER_ZU;
        case 125: return IDENTIFIER_EN_US;
        case 126: return IDENTIFIER_AR_AE;
        case 127: return IDENTIFIER_AR_BH;
        case 128: return IDENTIFIER_AR_JO;
        case 129: return IDENTIFIER_AR_MA;
        case 130: return IDENTIFIER_AR_OM;
        case 131: return IDENTIFIER_AR_QA;
        case 132: return IDENTIFIER_AR_SA;
        case 133: return IDENTIFIER_EL_CY;
        case 134: return IDENTIFIER_EN_AE;
        case 135: return IDENTIFIER_EN_BA;
        case 136: return IDENTIFIER_EN_BG;
        case 137: return IDENTIFIER_EN_BH;
        case 138: return IDENTIFIER_EN_CY;
        case 139: return IDENTIFIER_EN_EE;
        case 140: return IDENTIFIER_EN_EG;
        case 141: return IDENTIFIER_EN_FI;
        case 142: return IDENTIFIER_EN_HR;
        case 143: return IDENTIFIER_EN_ID;
        case 144: return IDENTIFIER_EN_JO;
        case 145: return IDENTIFIER_EN_LT;
        case 146: return IDENTIFIER_EN_LV;
        case 147: return IDENTIFIER_EN_MA;
        case 148: return IDENTIFIER_EN_NO;
        case 149: return IDENTIFIER_EN_OM;
        case 150: return IDENTIFIER_EN_QA;
        case 151: return IDENTIFIER_EN_RS;
        case 152: return IDENTIFIER_EN_SA;
        case 153: return IDENTIFIER_EN_SI;
        case 154: return IDENTIFIER_EN_TH;
        case 155: return IDENTIFIER_EN_VN;
        case 156: return IDENTIFIER_FR_AE;
        case 157: return IDENTIFIER_FR_BH;
        case 158: return IDENTIFIER_FR_EG;
        case 159: return IDENTIFIER_FR_JO;
        case 160: return IDENTIFIER_FR_MA;
        case 161: return IDENTIFIER_FR_OM;
        case 162: return IDENTIFIER_FR_QA;
        case 163: return IDENTIFIER_FR_SA;
        case 164: return IDENTIFIER_KO_KR;
        case 165: return IDENTIFIER_CS_CZ;
        case 166: return IDENTIFIER_DE_DE;
        case 167: return IDENTIFIER_EL_GR;
        case 168: return IDENTIFIER_ES_ES;
        case 169: return IDENTIFIER_FR_FR;
        case 170: return IDENTIFIER_HU_HU;
        case 171: return IDENTIFIER_IT_IT;
        case 172: return IDENTIFIER_IW_IL;
        case 173: return IDENTIFIER_JA_JP;
        case 174: return IDENTIFIER_NL_NL;
        case 175: return IDENTIFIER_PL_PL;
        case 176: return IDENTIFIER_PT_PT;
        case 177: return IDENTIFIER_RO_RO;
        case 178: return IDENTIFIER_RU_RU;
        case 179: return IDENTIFIER_SK_SK;
        case 180: return IDENTIFIER_TH_TH;
        case 181: return IDENTIFIER_TR_TR;
        case 182: return IDENTIFIER_UK_UA;
        case 183: return IDENTIFIER_VI_VN;
        case 184: return IDENTIFIER_ID_ID;
        case 185: return IDENTIFIER_RO_MD;
        case 186: return IDENTIFIER_AS;
        case 187: return IDENTIFIER_ES_US;
        case 188: return IDENTIFIER_ZH_CN;
        case 189: return IDENTIFIER_ZH_TW;
        case 190: return IDENTIFIER_EN_AT;
        case 191: return IDENTIFIER_EN_DE;
        case 192: return IDENTIFIER_EN_DK;
        case 193: return IDENTIFIER_EN_NL;
        case 194: return IDENTIFIER_EN_PH;
        case 195: return IDENTIFIER_EN_RU;
        case 196: return IDENTIFIER_EN_SE;
        case 197: return IDENTIFIER_EN_SV;
        case 198: return IDENTIFIER_EN_TW;
        case 199: return IDENTIFIER_ES_BO;
        case 200: return IDENTIFIER_ES_CL;
        case 201: return IDENTIFIER_ES_CO;
        case 202: return IDENTIFIER_ES_CR;
        case 203: return IDENTIFIER_ES_EC;
        case 204: return IDENTIFIER_ES_GT;
        case 205: return IDENTIFIER_ES_HN;
        case 206: return IDENTIFIER_ES_NI;
        case 207: return IDENTIFIER_ES_PA;
        case 208: return IDENTIFIER_ES_PE;
        case 209: return IDENTIFIER_ES_SV;
        case 210: return IDENTIFIER_ES_UY;
        case 211: return IDENTIFIER_FI_FI;
        case 212: return IDENTIFIER_HI_IN;
        case 213: return IDENTIFIER_MS_MY;
        case 214: return IDENTIFIER_NL_BE;
        case 215: return IDENTIFIER_NO_NO;
        case 216: return IDENTIFIER_TE_IN;
        case 217: return IDENTIFIER_ZH;
        case 218: return IDENTIFIER_DE_BE;
        case 219: return IDENTIFIER_EN_BE;
        case 220: return IDENTIFIER_FR_BE;
        case 221: return IDENTIFIER_EN_BD;
        case 222: return IDENTIFIER_EN_KH;
        case 223: return IDENTIFIER_EN_LK;
        case 224: return IDENTIFIER_EN_NP;
        case 225: return IDENTIFIER_EN_PK;
        case 226: return IDENTIFIER_BG_BG;
        case 228: return IDENTIFIER_HR_HR;
        case 229: return IDENTIFIER_LT_LT;
        case 231: return IDENTIFIER_SI_SI;
        case 232: return IDENTIFIER_EN_FR;
        case 233: return IDENTIFIER_EN_PL;
        case 234: return IDENTIFIER_DE_LI;
        case 235: return IDENTIFIER_ET_EE;
        case 236: return IDENTIFIER_SV_FI;
        case 237: return IDENTIFIER_HA;
        case 238: return IDENTIFIER_GA_IE;
        case 239: return IDENTIFIER_IS_IS;
        case 240: return IDENTIFIER_LV_LV;
        case 241: return IDENTIFIER_EN_UG;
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

    private static final class IdentifierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdentifierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Identifier.forNumber(number) != null;
            }
          };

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

    private final int value;

    private Identifier(int value) {
      this.value = value;
    }
  }


  public static CmsConfigurationLocaleValueEnums parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationLocaleValueEnums parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationLocaleValueEnums parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationLocaleValueEnums parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationLocaleValueEnums parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationLocaleValueEnums parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationLocaleValueEnums parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationLocaleValueEnums parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmsConfigurationLocaleValueEnums parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationLocaleValueEnums parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmsConfigurationLocaleValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationLocaleValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CmsConfigurationLocaleValueEnums prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link CmsConfigurationLocaleValueEnums}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CmsConfigurationLocaleValueEnums, Builder> implements
      CmsConfigurationLocaleValueEnumsOrBuilder {
    // Construct using com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationLocaleValueEnums.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CmsConfigurationLocaleValueEnums();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CmsConfigurationLocaleValueEnums> parser = PARSER;
        if (parser == null) {
          synchronized (CmsConfigurationLocaleValueEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CmsConfigurationLocaleValueEnums>(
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


  private static final CmsConfigurationLocaleValueEnums DEFAULT_INSTANCE;
  static {
    CmsConfigurationLocaleValueEnums defaultInstance = new CmsConfigurationLocaleValueEnums();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CmsConfigurationLocaleValueEnums.class, defaultInstance);
  }

  public static CmsConfigurationLocaleValueEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmsConfigurationLocaleValueEnums> PARSER;

  public static com.google.protobuf.Parser<CmsConfigurationLocaleValueEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
