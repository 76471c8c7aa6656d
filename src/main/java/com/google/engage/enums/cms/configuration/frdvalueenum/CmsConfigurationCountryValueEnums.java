package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class CmsConfigurationCountryValueEnums extends com.google.protobuf.GeneratedMessageLite<
    CmsConfigurationCountryValueEnums, CmsConfigurationCountryValueEnums.Builder> implements
    com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnumsOrBuilder {
  private CmsConfigurationCountryValueEnums() {
  }
  public enum Identifier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    IDENTIFIER_UNSPECIFIED(0),
    /**
     * <pre>
     *ISO 3166-1 alpha-2 country codes
     * </pre>
     *
     * <code>IDENTIFIER_AC = 1;</code>
     */
    IDENTIFIER_AC(1),
    /**
     * <code>IDENTIFIER_AD = 2;</code>
     */
    IDENTIFIER_AD(2),
    /**
     * <code>IDENTIFIER_AE = 3;</code>
     */
    IDENTIFIER_AE(3),
    /**
     * <code>IDENTIFIER_AF = 4;</code>
     */
    IDENTIFIER_AF(4),
    /**
     * <code>IDENTIFIER_AG = 5;</code>
     */
    IDENTIFIER_AG(5),
    /**
     * <code>IDENTIFIER_AI = 6;</code>
     */
    IDENTIFIER_AI(6),
    /**
     * <code>IDENTIFIER_AL = 7;</code>
     */
    IDENTIFIER_AL(7),
    /**
     * <code>IDENTIFIER_AM = 8;</code>
     */
    IDENTIFIER_AM(8),
    /**
     * <code>IDENTIFIER_AO = 9;</code>
     */
    IDENTIFIER_AO(9),
    /**
     * <code>IDENTIFIER_AQ = 10;</code>
     */
    IDENTIFIER_AQ(10),
    /**
     * <code>IDENTIFIER_AR = 11;</code>
     */
    IDENTIFIER_AR(11),
    /**
     * <code>IDENTIFIER_AS = 12;</code>
     */
    IDENTIFIER_AS(12),
    /**
     * <code>IDENTIFIER_AT = 13;</code>
     */
    IDENTIFIER_AT(13),
    /**
     * <code>IDENTIFIER_AU = 14;</code>
     */
    IDENTIFIER_AU(14),
    /**
     * <code>IDENTIFIER_AW = 15;</code>
     */
    IDENTIFIER_AW(15),
    /**
     * <code>IDENTIFIER_AX = 16;</code>
     */
    IDENTIFIER_AX(16),
    /**
     * <code>IDENTIFIER_AZ = 17;</code>
     */
    IDENTIFIER_AZ(17),
    /**
     * <code>IDENTIFIER_BA = 18;</code>
     */
    IDENTIFIER_BA(18),
    /**
     * <code>IDENTIFIER_BB = 19;</code>
     */
    IDENTIFIER_BB(19),
    /**
     * <code>IDENTIFIER_BD = 20;</code>
     */
    IDENTIFIER_BD(20),
    /**
     * <code>IDENTIFIER_BE = 21;</code>
     */
    IDENTIFIER_BE(21),
    /**
     * <code>IDENTIFIER_BF = 22;</code>
     */
    IDENTIFIER_BF(22),
    /**
     * <code>IDENTIFIER_BG = 23;</code>
     */
    IDENTIFIER_BG(23),
    /**
     * <code>IDENTIFIER_BH = 24;</code>
     */
    IDENTIFIER_BH(24),
    /**
     * <code>IDENTIFIER_BI = 25;</code>
     */
    IDENTIFIER_BI(25),
    /**
     * <code>IDENTIFIER_BJ = 26;</code>
     */
    IDENTIFIER_BJ(26),
    /**
     * <code>IDENTIFIER_BL = 27;</code>
     */
    IDENTIFIER_BL(27),
    /**
     * <code>IDENTIFIER_BM = 28;</code>
     */
    IDENTIFIER_BM(28),
    /**
     * <code>IDENTIFIER_BN = 29;</code>
     */
    IDENTIFIER_BN(29),
    /**
     * <code>IDENTIFIER_BO = 30;</code>
     */
    IDENTIFIER_BO(30),
    /**
     * <code>IDENTIFIER_BQ = 31;</code>
     */
    IDENTIFIER_BQ(31),
    /**
     * <code>IDENTIFIER_BR = 32;</code>
     */
    IDENTIFIER_BR(32),
    /**
     * <code>IDENTIFIER_BS = 33;</code>
     */
    IDENTIFIER_BS(33),
    /**
     * <code>IDENTIFIER_BT = 34;</code>
     */
    IDENTIFIER_BT(34),
    /**
     * <code>IDENTIFIER_BV = 35;</code>
     */
    IDENTIFIER_BV(35),
    /**
     * <code>IDENTIFIER_BW = 36;</code>
     */
    IDENTIFIER_BW(36),
    /**
     * <code>IDENTIFIER_BY = 37;</code>
     */
    IDENTIFIER_BY(37),
    /**
     * <code>IDENTIFIER_BZ = 38;</code>
     */
    IDENTIFIER_BZ(38),
    /**
     * <code>IDENTIFIER_CA = 39;</code>
     */
    IDENTIFIER_CA(39),
    /**
     * <code>IDENTIFIER_CC = 40;</code>
     */
    IDENTIFIER_CC(40),
    /**
     * <code>IDENTIFIER_CD = 41;</code>
     */
    IDENTIFIER_CD(41),
    /**
     * <code>IDENTIFIER_CF = 42;</code>
     */
    IDENTIFIER_CF(42),
    /**
     * <code>IDENTIFIER_CG = 43;</code>
     */
    IDENTIFIER_CG(43),
    /**
     * <code>IDENTIFIER_CH = 44;</code>
     */
    IDENTIFIER_CH(44),
    /**
     * <code>IDENTIFIER_CI = 45;</code>
     */
    IDENTIFIER_CI(45),
    /**
     * <code>IDENTIFIER_CK = 46;</code>
     */
    IDENTIFIER_CK(46),
    /**
     * <code>IDENTIFIER_CL = 47;</code>
     */
    IDENTIFIER_CL(47),
    /**
     * <code>IDENTIFIER_CM = 48;</code>
     */
    IDENTIFIER_CM(48),
    /**
     * <code>IDENTIFIER_CN = 49;</code>
     */
    IDENTIFIER_CN(49),
    /**
     * <code>IDENTIFIER_CO = 50;</code>
     */
    IDENTIFIER_CO(50),
    /**
     * <code>IDENTIFIER_CP = 51;</code>
     */
    IDENTIFIER_CP(51),
    /**
     * <code>IDENTIFIER_CR = 52;</code>
     */
    IDENTIFIER_CR(52),
    /**
     * <code>IDENTIFIER_CU = 53;</code>
     */
    IDENTIFIER_CU(53),
    /**
     * <code>IDENTIFIER_CV = 54;</code>
     */
    IDENTIFIER_CV(54),
    /**
     * <code>IDENTIFIER_CW = 55;</code>
     */
    IDENTIFIER_CW(55),
    /**
     * <code>IDENTIFIER_CX = 56;</code>
     */
    IDENTIFIER_CX(56),
    /**
     * <code>IDENTIFIER_CY = 57;</code>
     */
    IDENTIFIER_CY(57),
    /**
     * <code>IDENTIFIER_CZ = 58;</code>
     */
    IDENTIFIER_CZ(58),
    /**
     * <code>IDENTIFIER_DE = 59;</code>
     */
    IDENTIFIER_DE(59),
    /**
     * <code>IDENTIFIER_DG = 60;</code>
     */
    IDENTIFIER_DG(60),
    /**
     * <code>IDENTIFIER_DJ = 61;</code>
     */
    IDENTIFIER_DJ(61),
    /**
     * <code>IDENTIFIER_DK = 62;</code>
     */
    IDENTIFIER_DK(62),
    /**
     * <code>IDENTIFIER_DM = 63;</code>
     */
    IDENTIFIER_DM(63),
    /**
     * <code>IDENTIFIER_DO = 64;</code>
     */
    IDENTIFIER_DO(64),
    /**
     * <code>IDENTIFIER_DZ = 65;</code>
     */
    IDENTIFIER_DZ(65),
    /**
     * <code>IDENTIFIER_EA = 66;</code>
     */
    IDENTIFIER_EA(66),
    /**
     * <code>IDENTIFIER_EC = 67;</code>
     */
    IDENTIFIER_EC(67),
    /**
     * <code>IDENTIFIER_EE = 68;</code>
     */
    IDENTIFIER_EE(68),
    /**
     * <code>IDENTIFIER_EG = 69;</code>
     */
    IDENTIFIER_EG(69),
    /**
     * <code>IDENTIFIER_EH = 70;</code>
     */
    IDENTIFIER_EH(70),
    /**
     * <code>IDENTIFIER_ER = 71;</code>
     */
    IDENTIFIER_ER(71),
    /**
     * <code>IDENTIFIER_ES = 72;</code>
     */
    IDENTIFIER_ES(72),
    /**
     * <code>IDENTIFIER_ET = 73;</code>
     */
    IDENTIFIER_ET(73),
    /**
     * <code>IDENTIFIER_FI = 74;</code>
     */
    IDENTIFIER_FI(74),
    /**
     * <code>IDENTIFIER_FJ = 75;</code>
     */
    IDENTIFIER_FJ(75),
    /**
     * <code>IDENTIFIER_FK = 76;</code>
     */
    IDENTIFIER_FK(76),
    /**
     * <code>IDENTIFIER_FM = 77;</code>
     */
    IDENTIFIER_FM(77),
    /**
     * <code>IDENTIFIER_FO = 78;</code>
     */
    IDENTIFIER_FO(78),
    /**
     * <code>IDENTIFIER_FR = 79;</code>
     */
    IDENTIFIER_FR(79),
    /**
     * <code>IDENTIFIER_GA = 80;</code>
     */
    IDENTIFIER_GA(80),
    /**
     * <code>IDENTIFIER_GB = 81;</code>
     */
    IDENTIFIER_GB(81),
    /**
     * <code>IDENTIFIER_GD = 82;</code>
     */
    IDENTIFIER_GD(82),
    /**
     * <code>IDENTIFIER_GE = 83;</code>
     */
    IDENTIFIER_GE(83),
    /**
     * <code>IDENTIFIER_GF = 84;</code>
     */
    IDENTIFIER_GF(84),
    /**
     * <code>IDENTIFIER_GG = 85;</code>
     */
    IDENTIFIER_GG(85),
    /**
     * <code>IDENTIFIER_GH = 86;</code>
     */
    IDENTIFIER_GH(86),
    /**
     * <code>IDENTIFIER_GI = 87;</code>
     */
    IDENTIFIER_GI(87),
    /**
     * <code>IDENTIFIER_GL = 88;</code>
     */
    IDENTIFIER_GL(88),
    /**
     * <code>IDENTIFIER_GM = 89;</code>
     */
    IDENTIFIER_GM(89),
    /**
     * <code>IDENTIFIER_GN = 90;</code>
     */
    IDENTIFIER_GN(90),
    /**
     * <code>IDENTIFIER_GP = 91;</code>
     */
    IDENTIFIER_GP(91),
    /**
     * <code>IDENTIFIER_GQ = 92;</code>
     */
    IDENTIFIER_GQ(92),
    /**
     * <code>IDENTIFIER_GR = 93;</code>
     */
    IDENTIFIER_GR(93),
    /**
     * <code>IDENTIFIER_GS = 94;</code>
     */
    IDENTIFIER_GS(94),
    /**
     * <code>IDENTIFIER_GT = 95;</code>
     */
    IDENTIFIER_GT(95),
    /**
     * <code>IDENTIFIER_GU = 96;</code>
     */
    IDENTIFIER_GU(96),
    /**
     * <code>IDENTIFIER_GW = 97;</code>
     */
    IDENTIFIER_GW(97),
    /**
     * <code>IDENTIFIER_GY = 98;</code>
     */
    IDENTIFIER_GY(98),
    /**
     * <code>IDENTIFIER_HK = 99;</code>
     */
    IDENTIFIER_HK(99),
    /**
     * <code>IDENTIFIER_HM = 100;</code>
     */
    IDENTIFIER_HM(100),
    /**
     * <code>IDENTIFIER_HN = 101;</code>
     */
    IDENTIFIER_HN(101),
    /**
     * <code>IDENTIFIER_HR = 102;</code>
     */
    IDENTIFIER_HR(102),
    /**
     * <code>IDENTIFIER_HT = 103;</code>
     */
    IDENTIFIER_HT(103),
    /**
     * <code>IDENTIFIER_HU = 104;</code>
     */
    IDENTIFIER_HU(104),
    /**
     * <code>IDENTIFIER_IC = 105;</code>
     */
    IDENTIFIER_IC(105),
    /**
     * <code>IDENTIFIER_ID = 106;</code>
     */
    IDENTIFIER_ID(106),
    /**
     * <code>IDENTIFIER_IE = 107;</code>
     */
    IDENTIFIER_IE(107),
    /**
     * <code>IDENTIFIER_IL = 108;</code>
     */
    IDENTIFIER_IL(108),
    /**
     * <code>IDENTIFIER_IM = 109;</code>
     */
    IDENTIFIER_IM(109),
    /**
     * <code>IDENTIFIER_IN = 110;</code>
     */
    IDENTIFIER_IN(110),
    /**
     * <code>IDENTIFIER_IO = 111;</code>
     */
    IDENTIFIER_IO(111),
    /**
     * <code>IDENTIFIER_IQ = 112;</code>
     */
    IDENTIFIER_IQ(112),
    /**
     * <code>IDENTIFIER_IR = 113;</code>
     */
    IDENTIFIER_IR(113),
    /**
     * <code>IDENTIFIER_IS = 114;</code>
     */
    IDENTIFIER_IS(114),
    /**
     * <code>IDENTIFIER_IT = 115;</code>
     */
    IDENTIFIER_IT(115),
    /**
     * <code>IDENTIFIER_JE = 116;</code>
     */
    IDENTIFIER_JE(116),
    /**
     * <code>IDENTIFIER_JM = 117;</code>
     */
    IDENTIFIER_JM(117),
    /**
     * <code>IDENTIFIER_JO = 118;</code>
     */
    IDENTIFIER_JO(118),
    /**
     * <code>IDENTIFIER_JP = 119;</code>
     */
    IDENTIFIER_JP(119),
    /**
     * <code>IDENTIFIER_KE = 120;</code>
     */
    IDENTIFIER_KE(120),
    /**
     * <code>IDENTIFIER_KG = 121;</code>
     */
    IDENTIFIER_KG(121),
    /**
     * <code>IDENTIFIER_KH = 122;</code>
     */
    IDENTIFIER_KH(122),
    /**
     * <code>IDENTIFIER_KI = 123;</code>
     */
    IDENTIFIER_KI(123),
    /**
     * <code>IDENTIFIER_KM = 124;</code>
     */
    IDENTIFIER_KM(124),
    /**
     * <code>IDENTIFIER_KN = 125;</code>
     */
    IDENTIFIER_KN(125),
    /**
     * <code>IDENTIFIER_KP = 126;</code>
     */
    IDENTIFIER_KP(126),
    /**
     * <code>IDENTIFIER_KR = 127;</code>
     */
    IDENTIFIER_KR(127),
    /**
     * <code>IDENTIFIER_KW = 128;</code>
     */
    IDENTIFIER_KW(128),
    /**
     * <code>IDENTIFIER_KY = 129;</code>
     */
    IDENTIFIER_KY(129),
    /**
     * <code>IDENTIFIER_KZ = 130;</code>
     */
    IDENTIFIER_KZ(130),
    /**
     * <code>IDENTIFIER_LA = 131;</code>
     */
    IDENTIFIER_LA(131),
    /**
     * <code>IDENTIFIER_LB = 132;</code>
     */
    IDENTIFIER_LB(132),
    /**
     * <code>IDENTIFIER_LC = 133;</code>
     */
    IDENTIFIER_LC(133),
    /**
     * <code>IDENTIFIER_LI = 134;</code>
     */
    IDENTIFIER_LI(134),
    /**
     * <code>IDENTIFIER_LK = 135;</code>
     */
    IDENTIFIER_LK(135),
    /**
     * <code>IDENTIFIER_LR = 136;</code>
     */
    IDENTIFIER_LR(136),
    /**
     * <code>IDENTIFIER_LS = 137;</code>
     */
    IDENTIFIER_LS(137),
    /**
     * <code>IDENTIFIER_LT = 138;</code>
     */
    IDENTIFIER_LT(138),
    /**
     * <code>IDENTIFIER_LU = 139;</code>
     */
    IDENTIFIER_LU(139),
    /**
     * <code>IDENTIFIER_LV = 140;</code>
     */
    IDENTIFIER_LV(140),
    /**
     * <code>IDENTIFIER_LY = 141;</code>
     */
    IDENTIFIER_LY(141),
    /**
     * <code>IDENTIFIER_MA = 142;</code>
     */
    IDENTIFIER_MA(142),
    /**
     * <code>IDENTIFIER_MC = 143;</code>
     */
    IDENTIFIER_MC(143),
    /**
     * <code>IDENTIFIER_MD = 144;</code>
     */
    IDENTIFIER_MD(144),
    /**
     * <code>IDENTIFIER_ME = 145;</code>
     */
    IDENTIFIER_ME(145),
    /**
     * <code>IDENTIFIER_MF = 146;</code>
     */
    IDENTIFIER_MF(146),
    /**
     * <code>IDENTIFIER_MG = 147;</code>
     */
    IDENTIFIER_MG(147),
    /**
     * <code>IDENTIFIER_MH = 148;</code>
     */
    IDENTIFIER_MH(148),
    /**
     * <code>IDENTIFIER_MK = 149;</code>
     */
    IDENTIFIER_MK(149),
    /**
     * <code>IDENTIFIER_ML = 150;</code>
     */
    IDENTIFIER_ML(150),
    /**
     * <code>IDENTIFIER_MM = 151;</code>
     */
    IDENTIFIER_MM(151),
    /**
     * <code>IDENTIFIER_MN = 152;</code>
     */
    IDENTIFIER_MN(152),
    /**
     * <code>IDENTIFIER_MO = 153;</code>
     */
    IDENTIFIER_MO(153),
    /**
     * <code>IDENTIFIER_MP = 154;</code>
     */
    IDENTIFIER_MP(154),
    /**
     * <code>IDENTIFIER_MQ = 155;</code>
     */
    IDENTIFIER_MQ(155),
    /**
     * <code>IDENTIFIER_MR = 156;</code>
     */
    IDENTIFIER_MR(156),
    /**
     * <code>IDENTIFIER_MS = 157;</code>
     */
    IDENTIFIER_MS(157),
    /**
     * <code>IDENTIFIER_MT = 158;</code>
     */
    IDENTIFIER_MT(158),
    /**
     * <code>IDENTIFIER_MU = 159;</code>
     */
    IDENTIFIER_MU(159),
    /**
     * <code>IDENTIFIER_MV = 160;</code>
     */
    IDENTIFIER_MV(160),
    /**
     * <code>IDENTIFIER_MW = 161;</code>
     */
    IDENTIFIER_MW(161),
    /**
     * <code>IDENTIFIER_MX = 162;</code>
     */
    IDENTIFIER_MX(162),
    /**
     * <code>IDENTIFIER_MY = 163;</code>
     */
    IDENTIFIER_MY(163),
    /**
     * <code>IDENTIFIER_MZ = 164;</code>
     */
    IDENTIFIER_MZ(164),
    /**
     * <code>IDENTIFIER_NA = 165;</code>
     */
    IDENTIFIER_NA(165),
    /**
     * <code>IDENTIFIER_NC = 166;</code>
     */
    IDENTIFIER_NC(166),
    /**
     * <code>IDENTIFIER_NE = 167;</code>
     */
    IDENTIFIER_NE(167),
    /**
     * <code>IDENTIFIER_NF = 168;</code>
     */
    IDENTIFIER_NF(168),
    /**
     * <code>IDENTIFIER_NG = 169;</code>
     */
    IDENTIFIER_NG(169),
    /**
     * <code>IDENTIFIER_NI = 170;</code>
     */
    IDENTIFIER_NI(170),
    /**
     * <code>IDENTIFIER_NL = 171;</code>
     */
    IDENTIFIER_NL(171),
    /**
     * <code>IDENTIFIER_NO = 172;</code>
     */
    IDENTIFIER_NO(172),
    /**
     * <code>IDENTIFIER_NP = 173;</code>
     */
    IDENTIFIER_NP(173),
    /**
     * <code>IDENTIFIER_NR = 174;</code>
     */
    IDENTIFIER_NR(174),
    /**
     * <code>IDENTIFIER_NU = 175;</code>
     */
    IDENTIFIER_NU(175),
    /**
     * <code>IDENTIFIER_NZ = 176;</code>
     */
    IDENTIFIER_NZ(176),
    /**
     * <code>IDENTIFIER_OM = 177;</code>
     */
    IDENTIFIER_OM(177),
    /**
     * <code>IDENTIFIER_PA = 178;</code>
     */
    IDENTIFIER_PA(178),
    /**
     * <code>IDENTIFIER_PE = 179;</code>
     */
    IDENTIFIER_PE(179),
    /**
     * <code>IDENTIFIER_PF = 180;</code>
     */
    IDENTIFIER_PF(180),
    /**
     * <code>IDENTIFIER_PG = 181;</code>
     */
    IDENTIFIER_PG(181),
    /**
     * <code>IDENTIFIER_PH = 182;</code>
     */
    IDENTIFIER_PH(182),
    /**
     * <code>IDENTIFIER_PK = 183;</code>
     */
    IDENTIFIER_PK(183),
    /**
     * <code>IDENTIFIER_PL = 184;</code>
     */
    IDENTIFIER_PL(184),
    /**
     * <code>IDENTIFIER_PM = 185;</code>
     */
    IDENTIFIER_PM(185),
    /**
     * <code>IDENTIFIER_PN = 186;</code>
     */
    IDENTIFIER_PN(186),
    /**
     * <code>IDENTIFIER_PR = 187;</code>
     */
    IDENTIFIER_PR(187),
    /**
     * <code>IDENTIFIER_PS = 188;</code>
     */
    IDENTIFIER_PS(188),
    /**
     * <code>IDENTIFIER_PT = 189;</code>
     */
    IDENTIFIER_PT(189),
    /**
     * <code>IDENTIFIER_PW = 190;</code>
     */
    IDENTIFIER_PW(190),
    /**
     * <code>IDENTIFIER_PY = 191;</code>
     */
    IDENTIFIER_PY(191),
    /**
     * <code>IDENTIFIER_QA = 192;</code>
     */
    IDENTIFIER_QA(192),
    /**
     * <code>IDENTIFIER_RE = 193;</code>
     */
    IDENTIFIER_RE(193),
    /**
     * <code>IDENTIFIER_RO = 194;</code>
     */
    IDENTIFIER_RO(194),
    /**
     * <code>IDENTIFIER_RS = 195;</code>
     */
    IDENTIFIER_RS(195),
    /**
     * <code>IDENTIFIER_RU = 196;</code>
     */
    IDENTIFIER_RU(196),
    /**
     * <code>IDENTIFIER_RW = 197;</code>
     */
    IDENTIFIER_RW(197),
    /**
     * <code>IDENTIFIER_SA = 198;</code>
     */
    IDENTIFIER_SA(198),
    /**
     * <code>IDENTIFIER_SB = 199;</code>
     */
    IDENTIFIER_SB(199),
    /**
     * <code>IDENTIFIER_SC = 200;</code>
     */
    IDENTIFIER_SC(200),
    /**
     * <code>IDENTIFIER_SD = 201;</code>
     */
    IDENTIFIER_SD(201),
    /**
     * <code>IDENTIFIER_SE = 202;</code>
     */
    IDENTIFIER_SE(202),
    /**
     * <code>IDENTIFIER_SG = 203;</code>
     */
    IDENTIFIER_SG(203),
    /**
     * <code>IDENTIFIER_SH = 204;</code>
     */
    IDENTIFIER_SH(204),
    /**
     * <code>IDENTIFIER_SI = 205;</code>
     */
    IDENTIFIER_SI(205),
    /**
     * <code>IDENTIFIER_SJ = 206;</code>
     */
    IDENTIFIER_SJ(206),
    /**
     * <code>IDENTIFIER_SK = 207;</code>
     */
    IDENTIFIER_SK(207),
    /**
     * <code>IDENTIFIER_SL = 208;</code>
     */
    IDENTIFIER_SL(208),
    /**
     * <code>IDENTIFIER_SM = 209;</code>
     */
    IDENTIFIER_SM(209),
    /**
     * <code>IDENTIFIER_SN = 210;</code>
     */
    IDENTIFIER_SN(210),
    /**
     * <code>IDENTIFIER_SO = 211;</code>
     */
    IDENTIFIER_SO(211),
    /**
     * <code>IDENTIFIER_SR = 212;</code>
     */
    IDENTIFIER_SR(212),
    /**
     * <code>IDENTIFIER_SS = 213;</code>
     */
    IDENTIFIER_SS(213),
    /**
     * <code>IDENTIFIER_ST = 214;</code>
     */
    IDENTIFIER_ST(214),
    /**
     * <code>IDENTIFIER_SV = 215;</code>
     */
    IDENTIFIER_SV(215),
    /**
     * <code>IDENTIFIER_SX = 216;</code>
     */
    IDENTIFIER_SX(216),
    /**
     * <code>IDENTIFIER_SY = 217;</code>
     */
    IDENTIFIER_SY(217),
    /**
     * <code>IDENTIFIER_SZ = 218;</code>
     */
    IDENTIFIER_SZ(218),
    /**
     * <code>IDENTIFIER_TA = 219;</code>
     */
    IDENTIFIER_TA(219),
    /**
     * <code>IDENTIFIER_TC = 220;</code>
     */
    IDENTIFIER_TC(220),
    /**
     * <code>IDENTIFIER_TD = 221;</code>
     */
    IDENTIFIER_TD(221),
    /**
     * <code>IDENTIFIER_TF = 222;</code>
     */
    IDENTIFIER_TF(222),
    /**
     * <code>IDENTIFIER_TG = 223;</code>
     */
    IDENTIFIER_TG(223),
    /**
     * <code>IDENTIFIER_TH = 224;</code>
     */
    IDENTIFIER_TH(224),
    /**
     * <code>IDENTIFIER_TJ = 225;</code>
     */
    IDENTIFIER_TJ(225),
    /**
     * <code>IDENTIFIER_TK = 226;</code>
     */
    IDENTIFIER_TK(226),
    /**
     * <code>IDENTIFIER_TL = 227;</code>
     */
    IDENTIFIER_TL(227),
    /**
     * <code>IDENTIFIER_TM = 228;</code>
     */
    IDENTIFIER_TM(228),
    /**
     * <code>IDENTIFIER_TN = 229;</code>
     */
    IDENTIFIER_TN(229),
    /**
     * <code>IDENTIFIER_TO = 230;</code>
     */
    IDENTIFIER_TO(230),
    /**
     * <code>IDENTIFIER_TR = 231;</code>
     */
    IDENTIFIER_TR(231),
    /**
     * <code>IDENTIFIER_TT = 232;</code>
     */
    IDENTIFIER_TT(232),
    /**
     * <code>IDENTIFIER_TV = 233;</code>
     */
    IDENTIFIER_TV(233),
    /**
     * <code>IDENTIFIER_TW = 234;</code>
     */
    IDENTIFIER_TW(234),
    /**
     * <code>IDENTIFIER_TZ = 235;</code>
     */
    IDENTIFIER_TZ(235),
    /**
     * <code>IDENTIFIER_UA = 236;</code>
     */
    IDENTIFIER_UA(236),
    /**
     * <code>IDENTIFIER_UG = 237;</code>
     */
    IDENTIFIER_UG(237),
    /**
     * <code>IDENTIFIER_UM = 238;</code>
     */
    IDENTIFIER_UM(238),
    /**
     * <code>IDENTIFIER_US = 239;</code>
     */
    IDENTIFIER_US(239),
    /**
     * <code>IDENTIFIER_UY = 240;</code>
     */
    IDENTIFIER_UY(240),
    /**
     * <code>IDENTIFIER_UZ = 241;</code>
     */
    IDENTIFIER_UZ(241),
    /**
     * <code>IDENTIFIER_VA = 242;</code>
     */
    IDENTIFIER_VA(242),
    /**
     * <code>IDENTIFIER_VC = 243;</code>
     */
    IDENTIFIER_VC(243),
    /**
     * <code>IDENTIFIER_VE = 244;</code>
     */
    IDENTIFIER_VE(244),
    /**
     * <code>IDENTIFIER_VG = 245;</code>
     */
    IDENTIFIER_VG(245),
    /**
     * <code>IDENTIFIER_VI = 246;</code>
     */
    IDENTIFIER_VI(246),
    /**
     * <code>IDENTIFIER_VN = 247;</code>
     */
    IDENTIFIER_VN(247),
    /**
     * <code>IDENTIFIER_VU = 248;</code>
     */
    IDENTIFIER_VU(248),
    /**
     * <code>IDENTIFIER_WF = 249;</code>
     */
    IDENTIFIER_WF(249),
    /**
     * <code>IDENTIFIER_WS = 250;</code>
     */
    IDENTIFIER_WS(250),
    /**
     * <code>IDENTIFIER_XK = 251;</code>
     */
    IDENTIFIER_XK(251),
    /**
     * <code>IDENTIFIER_YE = 252;</code>
     */
    IDENTIFIER_YE(252),
    /**
     * <code>IDENTIFIER_YT = 253;</code>
     */
    IDENTIFIER_YT(253),
    /**
     * <code>IDENTIFIER_ZA = 254;</code>
     */
    IDENTIFIER_ZA(254),
    /**
     * <code>IDENTIFIER_ZM = 255;</code>
     */
    IDENTIFIER_ZM(255),
    /**
     * <code>IDENTIFIER_ZW = 256;</code>
     */
    IDENTIFIER_ZW(256),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    public static final int IDENTIFIER_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     *ISO 3166-1 alpha-2 country codes
     * </pre>
     *
     * <code>IDENTIFIER_AC = 1;</code>
     */
    public static final int IDENTIFIER_AC_VALUE = 1;
    /**
     * <code>IDENTIFIER_AD = 2;</code>
     */
    public static final int IDENTIFIER_AD_VALUE = 2;
    /**
     * <code>IDENTIFIER_AE = 3;</code>
     */
    public static final int IDENTIFIER_AE_VALUE = 3;
    /**
     * <code>IDENTIFIER_AF = 4;</code>
     */
    public static final int IDENTIFIER_AF_VALUE = 4;
    /**
     * <code>IDENTIFIER_AG = 5;</code>
     */
    public static final int IDENTIFIER_AG_VALUE = 5;
    /**
     * <code>IDENTIFIER_AI = 6;</code>
     */
    public static final int IDENTIFIER_AI_VALUE = 6;
    /**
     * <code>IDENTIFIER_AL = 7;</code>
     */
    public static final int IDENTIFIER_AL_VALUE = 7;
    /**
     * <code>IDENTIFIER_AM = 8;</code>
     */
    public static final int IDENTIFIER_AM_VALUE = 8;
    /**
     * <code>IDENTIFIER_AO = 9;</code>
     */
    public static final int IDENTIFIER_AO_VALUE = 9;
    /**
     * <code>IDENTIFIER_AQ = 10;</code>
     */
    public static final int IDENTIFIER_AQ_VALUE = 10;
    /**
     * <code>IDENTIFIER_AR = 11;</code>
     */
    public static final int IDENTIFIER_AR_VALUE = 11;
    /**
     * <code>IDENTIFIER_AS = 12;</code>
     */
    public static final int IDENTIFIER_AS_VALUE = 12;
    /**
     * <code>IDENTIFIER_AT = 13;</code>
     */
    public static final int IDENTIFIER_AT_VALUE = 13;
    /**
     * <code>IDENTIFIER_AU = 14;</code>
     */
    public static final int IDENTIFIER_AU_VALUE = 14;
    /**
     * <code>IDENTIFIER_AW = 15;</code>
     */
    public static final int IDENTIFIER_AW_VALUE = 15;
    /**
     * <code>IDENTIFIER_AX = 16;</code>
     */
    public static final int IDENTIFIER_AX_VALUE = 16;
    /**
     * <code>IDENTIFIER_AZ = 17;</code>
     */
    public static final int IDENTIFIER_AZ_VALUE = 17;
    /**
     * <code>IDENTIFIER_BA = 18;</code>
     */
    public static final int IDENTIFIER_BA_VALUE = 18;
    /**
     * <code>IDENTIFIER_BB = 19;</code>
     */
    public static final int IDENTIFIER_BB_VALUE = 19;
    /**
     * <code>IDENTIFIER_BD = 20;</code>
     */
    public static final int IDENTIFIER_BD_VALUE = 20;
    /**
     * <code>IDENTIFIER_BE = 21;</code>
     */
    public static final int IDENTIFIER_BE_VALUE = 21;
    /**
     * <code>IDENTIFIER_BF = 22;</code>
     */
    public static final int IDENTIFIER_BF_VALUE = 22;
    /**
     * <code>IDENTIFIER_BG = 23;</code>
     */
    public static final int IDENTIFIER_BG_VALUE = 23;
    /**
     * <code>IDENTIFIER_BH = 24;</code>
     */
    public static final int IDENTIFIER_BH_VALUE = 24;
    /**
     * <code>IDENTIFIER_BI = 25;</code>
     */
    public static final int IDENTIFIER_BI_VALUE = 25;
    /**
     * <code>IDENTIFIER_BJ = 26;</code>
     */
    public static final int IDENTIFIER_BJ_VALUE = 26;
    /**
     * <code>IDENTIFIER_BL = 27;</code>
     */
    public static final int IDENTIFIER_BL_VALUE = 27;
    /**
     * <code>IDENTIFIER_BM = 28;</code>
     */
    public static final int IDENTIFIER_BM_VALUE = 28;
    /**
     * <code>IDENTIFIER_BN = 29;</code>
     */
    public static final int IDENTIFIER_BN_VALUE = 29;
    /**
     * <code>IDENTIFIER_BO = 30;</code>
     */
    public static final int IDENTIFIER_BO_VALUE = 30;
    /**
     * <code>IDENTIFIER_BQ = 31;</code>
     */
    public static final int IDENTIFIER_BQ_VALUE = 31;
    /**
     * <code>IDENTIFIER_BR = 32;</code>
     */
    public static final int IDENTIFIER_BR_VALUE = 32;
    /**
     * <code>IDENTIFIER_BS = 33;</code>
     */
    public static final int IDENTIFIER_BS_VALUE = 33;
    /**
     * <code>IDENTIFIER_BT = 34;</code>
     */
    public static final int IDENTIFIER_BT_VALUE = 34;
    /**
     * <code>IDENTIFIER_BV = 35;</code>
     */
    public static final int IDENTIFIER_BV_VALUE = 35;
    /**
     * <code>IDENTIFIER_BW = 36;</code>
     */
    public static final int IDENTIFIER_BW_VALUE = 36;
    /**
     * <code>IDENTIFIER_BY = 37;</code>
     */
    public static final int IDENTIFIER_BY_VALUE = 37;
    /**
     * <code>IDENTIFIER_BZ = 38;</code>
     */
    public static final int IDENTIFIER_BZ_VALUE = 38;
    /**
     * <code>IDENTIFIER_CA = 39;</code>
     */
    public static final int IDENTIFIER_CA_VALUE = 39;
    /**
     * <code>IDENTIFIER_CC = 40;</code>
     */
    public static final int IDENTIFIER_CC_VALUE = 40;
    /**
     * <code>IDENTIFIER_CD = 41;</code>
     */
    public static final int IDENTIFIER_CD_VALUE = 41;
    /**
     * <code>IDENTIFIER_CF = 42;</code>
     */
    public static final int IDENTIFIER_CF_VALUE = 42;
    /**
     * <code>IDENTIFIER_CG = 43;</code>
     */
    public static final int IDENTIFIER_CG_VALUE = 43;
    /**
     * <code>IDENTIFIER_CH = 44;</code>
     */
    public static final int IDENTIFIER_CH_VALUE = 44;
    /**
     * <code>IDENTIFIER_CI = 45;</code>
     */
    public static final int IDENTIFIER_CI_VALUE = 45;
    /**
     * <code>IDENTIFIER_CK = 46;</code>
     */
    public static final int IDENTIFIER_CK_VALUE = 46;
    /**
     * <code>IDENTIFIER_CL = 47;</code>
     */
    public static final int IDENTIFIER_CL_VALUE = 47;
    /**
     * <code>IDENTIFIER_CM = 48;</code>
     */
    public static final int IDENTIFIER_CM_VALUE = 48;
    /**
     * <code>IDENTIFIER_CN = 49;</code>
     */
    public static final int IDENTIFIER_CN_VALUE = 49;
    /**
     * <code>IDENTIFIER_CO = 50;</code>
     */
    public static final int IDENTIFIER_CO_VALUE = 50;
    /**
     * <code>IDENTIFIER_CP = 51;</code>
     */
    public static final int IDENTIFIER_CP_VALUE = 51;
    /**
     * <code>IDENTIFIER_CR = 52;</code>
     */
    public static final int IDENTIFIER_CR_VALUE = 52;
    /**
     * <code>IDENTIFIER_CU = 53;</code>
     */
    public static final int IDENTIFIER_CU_VALUE = 53;
    /**
     * <code>IDENTIFIER_CV = 54;</code>
     */
    public static final int IDENTIFIER_CV_VALUE = 54;
    /**
     * <code>IDENTIFIER_CW = 55;</code>
     */
    public static final int IDENTIFIER_CW_VALUE = 55;
    /**
     * <code>IDENTIFIER_CX = 56;</code>
     */
    public static final int IDENTIFIER_CX_VALUE = 56;
    /**
     * <code>IDENTIFIER_CY = 57;</code>
     */
    public static final int IDENTIFIER_CY_VALUE = 57;
    /**
     * <code>IDENTIFIER_CZ = 58;</code>
     */
    public static final int IDENTIFIER_CZ_VALUE = 58;
    /**
     * <code>IDENTIFIER_DE = 59;</code>
     */
    public static final int IDENTIFIER_DE_VALUE = 59;
    /**
     * <code>IDENTIFIER_DG = 60;</code>
     */
    public static final int IDENTIFIER_DG_VALUE = 60;
    /**
     * <code>IDENTIFIER_DJ = 61;</code>
     */
    public static final int IDENTIFIER_DJ_VALUE = 61;
    /**
     * <code>IDENTIFIER_DK = 62;</code>
     */
    public static final int IDENTIFIER_DK_VALUE = 62;
    /**
     * <code>IDENTIFIER_DM = 63;</code>
     */
    public static final int IDENTIFIER_DM_VALUE = 63;
    /**
     * <code>IDENTIFIER_DO = 64;</code>
     */
    public static final int IDENTIFIER_DO_VALUE = 64;
    /**
     * <code>IDENTIFIER_DZ = 65;</code>
     */
    public static final int IDENTIFIER_DZ_VALUE = 65;
    /**
     * <code>IDENTIFIER_EA = 66;</code>
     */
    public static final int IDENTIFIER_EA_VALUE = 66;
    /**
     * <code>IDENTIFIER_EC = 67;</code>
     */
    public static final int IDENTIFIER_EC_VALUE = 67;
    /**
     * <code>IDENTIFIER_EE = 68;</code>
     */
    public static final int IDENTIFIER_EE_VALUE = 68;
    /**
     * <code>IDENTIFIER_EG = 69;</code>
     */
    public static final int IDENTIFIER_EG_VALUE = 69;
    /**
     * <code>IDENTIFIER_EH = 70;</code>
     */
    public static final int IDENTIFIER_EH_VALUE = 70;
    /**
     * <code>IDENTIFIER_ER = 71;</code>
     */
    public static final int IDENTIFIER_ER_VALUE = 71;
    /**
     * <code>IDENTIFIER_ES = 72;</code>
     */
    public static final int IDENTIFIER_ES_VALUE = 72;
    /**
     * <code>IDENTIFIER_ET = 73;</code>
     */
    public static final int IDENTIFIER_ET_VALUE = 73;
    /**
     * <code>IDENTIFIER_FI = 74;</code>
     */
    public static final int IDENTIFIER_FI_VALUE = 74;
    /**
     * <code>IDENTIFIER_FJ = 75;</code>
     */
    public static final int IDENTIFIER_FJ_VALUE = 75;
    /**
     * <code>IDENTIFIER_FK = 76;</code>
     */
    public static final int IDENTIFIER_FK_VALUE = 76;
    /**
     * <code>IDENTIFIER_FM = 77;</code>
     */
    public static final int IDENTIFIER_FM_VALUE = 77;
    /**
     * <code>IDENTIFIER_FO = 78;</code>
     */
    public static final int IDENTIFIER_FO_VALUE = 78;
    /**
     * <code>IDENTIFIER_FR = 79;</code>
     */
    public static final int IDENTIFIER_FR_VALUE = 79;
    /**
     * <code>IDENTIFIER_GA = 80;</code>
     */
    public static final int IDENTIFIER_GA_VALUE = 80;
    /**
     * <code>IDENTIFIER_GB = 81;</code>
     */
    public static final int IDENTIFIER_GB_VALUE = 81;
    /**
     * <code>IDENTIFIER_GD = 82;</code>
     */
    public static final int IDENTIFIER_GD_VALUE = 82;
    /**
     * <code>IDENTIFIER_GE = 83;</code>
     */
    public static final int IDENTIFIER_GE_VALUE = 83;
    /**
     * <code>IDENTIFIER_GF = 84;</code>
     */
    public static final int IDENTIFIER_GF_VALUE = 84;
    /**
     * <code>IDENTIFIER_GG = 85;</code>
     */
    public static final int IDENTIFIER_GG_VALUE = 85;
    /**
     * <code>IDENTIFIER_GH = 86;</code>
     */
    public static final int IDENTIFIER_GH_VALUE = 86;
    /**
     * <code>IDENTIFIER_GI = 87;</code>
     */
    public static final int IDENTIFIER_GI_VALUE = 87;
    /**
     * <code>IDENTIFIER_GL = 88;</code>
     */
    public static final int IDENTIFIER_GL_VALUE = 88;
    /**
     * <code>IDENTIFIER_GM = 89;</code>
     */
    public static final int IDENTIFIER_GM_VALUE = 89;
    /**
     * <code>IDENTIFIER_GN = 90;</code>
     */
    public static final int IDENTIFIER_GN_VALUE = 90;
    /**
     * <code>IDENTIFIER_GP = 91;</code>
     */
    public static final int IDENTIFIER_GP_VALUE = 91;
    /**
     * <code>IDENTIFIER_GQ = 92;</code>
     */
    public static final int IDENTIFIER_GQ_VALUE = 92;
    /**
     * <code>IDENTIFIER_GR = 93;</code>
     */
    public static final int IDENTIFIER_GR_VALUE = 93;
    /**
     * <code>IDENTIFIER_GS = 94;</code>
     */
    public static final int IDENTIFIER_GS_VALUE = 94;
    /**
     * <code>IDENTIFIER_GT = 95;</code>
     */
    public static final int IDENTIFIER_GT_VALUE = 95;
    /**
     * <code>IDENTIFIER_GU = 96;</code>
     */
    public static final int IDENTIFIER_GU_VALUE = 96;
    /**
     * <code>IDENTIFIER_GW = 97;</code>
     */
    public static final int IDENTIFIER_GW_VALUE = 97;
    /**
     * <code>IDENTIFIER_GY = 98;</code>
     */
    public static final int IDENTIFIER_GY_VALUE = 98;
    /**
     * <code>IDENTIFIER_HK = 99;</code>
     */
    public static final int IDENTIFIER_HK_VALUE = 99;
    /**
     * <code>IDENTIFIER_HM = 100;</code>
     */
    public static final int IDENTIFIER_HM_VALUE = 100;
    /**
     * <code>IDENTIFIER_HN = 101;</code>
     */
    public static final int IDENTIFIER_HN_VALUE = 101;
    /**
     * <code>IDENTIFIER_HR = 102;</code>
     */
    public static final int IDENTIFIER_HR_VALUE = 102;
    /**
     * <code>IDENTIFIER_HT = 103;</code>
     */
    public static final int IDENTIFIER_HT_VALUE = 103;
    /**
     * <code>IDENTIFIER_HU = 104;</code>
     */
    public static final int IDENTIFIER_HU_VALUE = 104;
    /**
     * <code>IDENTIFIER_IC = 105;</code>
     */
    public static final int IDENTIFIER_IC_VALUE = 105;
    /**
     * <code>IDENTIFIER_ID = 106;</code>
     */
    public static final int IDENTIFIER_ID_VALUE = 106;
    /**
     * <code>IDENTIFIER_IE = 107;</code>
     */
    public static final int IDENTIFIER_IE_VALUE = 107;
    /**
     * <code>IDENTIFIER_IL = 108;</code>
     */
    public static final int IDENTIFIER_IL_VALUE = 108;
    /**
     * <code>IDENTIFIER_IM = 109;</code>
     */
    public static final int IDENTIFIER_IM_VALUE = 109;
    /**
     * <code>IDENTIFIER_IN = 110;</code>
     */
    public static final int IDENTIFIER_IN_VALUE = 110;
    /**
     * <code>IDENTIFIER_IO = 111;</code>
     */
    public static final int IDENTIFIER_IO_VALUE = 111;
    /**
     * <code>IDENTIFIER_IQ = 112;</code>
     */
    public static final int IDENTIFIER_IQ_VALUE = 112;
    /**
     * <code>IDENTIFIER_IR = 113;</code>
     */
    public static final int IDENTIFIER_IR_VALUE = 113;
    /**
     * <code>IDENTIFIER_IS = 114;</code>
     */
    public static final int IDENTIFIER_IS_VALUE = 114;
    /**
     * <code>IDENTIFIER_IT = 115;</code>
     */
    public static final int IDENTIFIER_IT_VALUE = 115;
    /**
     * <code>IDENTIFIER_JE = 116;</code>
     */
    public static final int IDENTIFIER_JE_VALUE = 116;
    /**
     * <code>IDENTIFIER_JM = 117;</code>
     */
    public static final int IDENTIFIER_JM_VALUE = 117;
    /**
     * <code>IDENTIFIER_JO = 118;</code>
     */
    public static final int IDENTIFIER_JO_VALUE = 118;
    /**
     * <code>IDENTIFIER_JP = 119;</code>
     */
    public static final int IDENTIFIER_JP_VALUE = 119;
    /**
     * <code>IDENTIFIER_KE = 120;</code>
     */
    public static final int IDENTIFIER_KE_VALUE = 120;
    /**
     * <code>IDENTIFIER_KG = 121;</code>
     */
    public static final int IDENTIFIER_KG_VALUE = 121;
    /**
     * <code>IDENTIFIER_KH = 122;</code>
     */
    public static final int IDENTIFIER_KH_VALUE = 122;
    /**
     * <code>IDENTIFIER_KI = 123;</code>
     */
    public static final int IDENTIFIER_KI_VALUE = 123;
    /**
     * <code>IDENTIFIER_KM = 124;</code>
     */
    public static final int IDENTIFIER_KM_VALUE = 124;
    /**
     * <code>IDENTIFIER_KN = 125;</code>
     */
    public static final int IDENTIFIER_KN_VALUE = 125;
    /**
     * <code>IDENTIFIER_KP = 126;</code>
     */
    public static final int IDENTIFIER_KP_VALUE = 126;
    /**
     * <code>IDENTIFIER_KR = 127;</code>
     */
    public static final int IDENTIFIER_KR_VALUE = 127;
    /**
     * <code>IDENTIFIER_KW = 128;</code>
     */
    public static final int IDENTIFIER_KW_VALUE = 128;
    /**
     * <code>IDENTIFIER_KY = 129;</code>
     */
    public static final int IDENTIFIER_KY_VALUE = 129;
    /**
     * <code>IDENTIFIER_KZ = 130;</code>
     */
    public static final int IDENTIFIER_KZ_VALUE = 130;
    /**
     * <code>IDENTIFIER_LA = 131;</code>
     */
    public static final int IDENTIFIER_LA_VALUE = 131;
    /**
     * <code>IDENTIFIER_LB = 132;</code>
     */
    public static final int IDENTIFIER_LB_VALUE = 132;
    /**
     * <code>IDENTIFIER_LC = 133;</code>
     */
    public static final int IDENTIFIER_LC_VALUE = 133;
    /**
     * <code>IDENTIFIER_LI = 134;</code>
     */
    public static final int IDENTIFIER_LI_VALUE = 134;
    /**
     * <code>IDENTIFIER_LK = 135;</code>
     */
    public static final int IDENTIFIER_LK_VALUE = 135;
    /**
     * <code>IDENTIFIER_LR = 136;</code>
     */
    public static final int IDENTIFIER_LR_VALUE = 136;
    /**
     * <code>IDENTIFIER_LS = 137;</code>
     */
    public static final int IDENTIFIER_LS_VALUE = 137;
    /**
     * <code>IDENTIFIER_LT = 138;</code>
     */
    public static final int IDENTIFIER_LT_VALUE = 138;
    /**
     * <code>IDENTIFIER_LU = 139;</code>
     */
    public static final int IDENTIFIER_LU_VALUE = 139;
    /**
     * <code>IDENTIFIER_LV = 140;</code>
     */
    public static final int IDENTIFIER_LV_VALUE = 140;
    /**
     * <code>IDENTIFIER_LY = 141;</code>
     */
    public static final int IDENTIFIER_LY_VALUE = 141;
    /**
     * <code>IDENTIFIER_MA = 142;</code>
     */
    public static final int IDENTIFIER_MA_VALUE = 142;
    /**
     * <code>IDENTIFIER_MC = 143;</code>
     */
    public static final int IDENTIFIER_MC_VALUE = 143;
    /**
     * <code>IDENTIFIER_MD = 144;</code>
     */
    public static final int IDENTIFIER_MD_VALUE = 144;
    /**
     * <code>IDENTIFIER_ME = 145;</code>
     */
    public static final int IDENTIFIER_ME_VALUE = 145;
    /**
     * <code>IDENTIFIER_MF = 146;</code>
     */
    public static final int IDENTIFIER_MF_VALUE = 146;
    /**
     * <code>IDENTIFIER_MG = 147;</code>
     */
    public static final int IDENTIFIER_MG_VALUE = 147;
    /**
     * <code>IDENTIFIER_MH = 148;</code>
     */
    public static final int IDENTIFIER_MH_VALUE = 148;
    /**
     * <code>IDENTIFIER_MK = 149;</code>
     */
    public static final int IDENTIFIER_MK_VALUE = 149;
    /**
     * <code>IDENTIFIER_ML = 150;</code>
     */
    public static final int IDENTIFIER_ML_VALUE = 150;
    /**
     * <code>IDENTIFIER_MM = 151;</code>
     */
    public static final int IDENTIFIER_MM_VALUE = 151;
    /**
     * <code>IDENTIFIER_MN = 152;</code>
     */
    public static final int IDENTIFIER_MN_VALUE = 152;
    /**
     * <code>IDENTIFIER_MO = 153;</code>
     */
    public static final int IDENTIFIER_MO_VALUE = 153;
    /**
     * <code>IDENTIFIER_MP = 154;</code>
     */
    public static final int IDENTIFIER_MP_VALUE = 154;
    /**
     * <code>IDENTIFIER_MQ = 155;</code>
     */
    public static final int IDENTIFIER_MQ_VALUE = 155;
    /**
     * <code>IDENTIFIER_MR = 156;</code>
     */
    public static final int IDENTIFIER_MR_VALUE = 156;
    /**
     * <code>IDENTIFIER_MS = 157;</code>
     */
    public static final int IDENTIFIER_MS_VALUE = 157;
    /**
     * <code>IDENTIFIER_MT = 158;</code>
     */
    public static final int IDENTIFIER_MT_VALUE = 158;
    /**
     * <code>IDENTIFIER_MU = 159;</code>
     */
    public static final int IDENTIFIER_MU_VALUE = 159;
    /**
     * <code>IDENTIFIER_MV = 160;</code>
     */
    public static final int IDENTIFIER_MV_VALUE = 160;
    /**
     * <code>IDENTIFIER_MW = 161;</code>
     */
    public static final int IDENTIFIER_MW_VALUE = 161;
    /**
     * <code>IDENTIFIER_MX = 162;</code>
     */
    public static final int IDENTIFIER_MX_VALUE = 162;
    /**
     * <code>IDENTIFIER_MY = 163;</code>
     */
    public static final int IDENTIFIER_MY_VALUE = 163;
    /**
     * <code>IDENTIFIER_MZ = 164;</code>
     */
    public static final int IDENTIFIER_MZ_VALUE = 164;
    /**
     * <code>IDENTIFIER_NA = 165;</code>
     */
    public static final int IDENTIFIER_NA_VALUE = 165;
    /**
     * <code>IDENTIFIER_NC = 166;</code>
     */
    public static final int IDENTIFIER_NC_VALUE = 166;
    /**
     * <code>IDENTIFIER_NE = 167;</code>
     */
    public static final int IDENTIFIER_NE_VALUE = 167;
    /**
     * <code>IDENTIFIER_NF = 168;</code>
     */
    public static final int IDENTIFIER_NF_VALUE = 168;
    /**
     * <code>IDENTIFIER_NG = 169;</code>
     */
    public static final int IDENTIFIER_NG_VALUE = 169;
    /**
     * <code>IDENTIFIER_NI = 170;</code>
     */
    public static final int IDENTIFIER_NI_VALUE = 170;
    /**
     * <code>IDENTIFIER_NL = 171;</code>
     */
    public static final int IDENTIFIER_NL_VALUE = 171;
    /**
     * <code>IDENTIFIER_NO = 172;</code>
     */
    public static final int IDENTIFIER_NO_VALUE = 172;
    /**
     * <code>IDENTIFIER_NP = 173;</code>
     */
    public static final int IDENTIFIER_NP_VALUE = 173;
    /**
     * <code>IDENTIFIER_NR = 174;</code>
     */
    public static final int IDENTIFIER_NR_VALUE = 174;
    /**
     * <code>IDENTIFIER_NU = 175;</code>
     */
    public static final int IDENTIFIER_NU_VALUE = 175;
    /**
     * <code>IDENTIFIER_NZ = 176;</code>
     */
    public static final int IDENTIFIER_NZ_VALUE = 176;
    /**
     * <code>IDENTIFIER_OM = 177;</code>
     */
    public static final int IDENTIFIER_OM_VALUE = 177;
    /**
     * <code>IDENTIFIER_PA = 178;</code>
     */
    public static final int IDENTIFIER_PA_VALUE = 178;
    /**
     * <code>IDENTIFIER_PE = 179;</code>
     */
    public static final int IDENTIFIER_PE_VALUE = 179;
    /**
     * <code>IDENTIFIER_PF = 180;</code>
     */
    public static final int IDENTIFIER_PF_VALUE = 180;
    /**
     * <code>IDENTIFIER_PG = 181;</code>
     */
    public static final int IDENTIFIER_PG_VALUE = 181;
    /**
     * <code>IDENTIFIER_PH = 182;</code>
     */
    public static final int IDENTIFIER_PH_VALUE = 182;
    /**
     * <code>IDENTIFIER_PK = 183;</code>
     */
    public static final int IDENTIFIER_PK_VALUE = 183;
    /**
     * <code>IDENTIFIER_PL = 184;</code>
     */
    public static final int IDENTIFIER_PL_VALUE = 184;
    /**
     * <code>IDENTIFIER_PM = 185;</code>
     */
    public static final int IDENTIFIER_PM_VALUE = 185;
    /**
     * <code>IDENTIFIER_PN = 186;</code>
     */
    public static final int IDENTIFIER_PN_VALUE = 186;
    /**
     * <code>IDENTIFIER_PR = 187;</code>
     */
    public static final int IDENTIFIER_PR_VALUE = 187;
    /**
     * <code>IDENTIFIER_PS = 188;</code>
     */
    public static final int IDENTIFIER_PS_VALUE = 188;
    /**
     * <code>IDENTIFIER_PT = 189;</code>
     */
    public static final int IDENTIFIER_PT_VALUE = 189;
    /**
     * <code>IDENTIFIER_PW = 190;</code>
     */
    public static final int IDENTIFIER_PW_VALUE = 190;
    /**
     * <code>IDENTIFIER_PY = 191;</code>
     */
    public static final int IDENTIFIER_PY_VALUE = 191;
    /**
     * <code>IDENTIFIER_QA = 192;</code>
     */
    public static final int IDENTIFIER_QA_VALUE = 192;
    /**
     * <code>IDENTIFIER_RE = 193;</code>
     */
    public static final int IDENTIFIER_RE_VALUE = 193;
    /**
     * <code>IDENTIFIER_RO = 194;</code>
     */
    public static final int IDENTIFIER_RO_VALUE = 194;
    /**
     * <code>IDENTIFIER_RS = 195;</code>
     */
    public static final int IDENTIFIER_RS_VALUE = 195;
    /**
     * <code>IDENTIFIER_RU = 196;</code>
     */
    public static final int IDENTIFIER_RU_VALUE = 196;
    /**
     * <code>IDENTIFIER_RW = 197;</code>
     */
    public static final int IDENTIFIER_RW_VALUE = 197;
    /**
     * <code>IDENTIFIER_SA = 198;</code>
     */
    public static final int IDENTIFIER_SA_VALUE = 198;
    /**
     * <code>IDENTIFIER_SB = 199;</code>
     */
    public static final int IDENTIFIER_SB_VALUE = 199;
    /**
     * <code>IDENTIFIER_SC = 200;</code>
     */
    public static final int IDENTIFIER_SC_VALUE = 200;
    /**
     * <code>IDENTIFIER_SD = 201;</code>
     */
    public static final int IDENTIFIER_SD_VALUE = 201;
    /**
     * <code>IDENTIFIER_SE = 202;</code>
     */
    public static final int IDENTIFIER_SE_VALUE = 202;
    /**
     * <code>IDENTIFIER_SG = 203;</code>
     */
    public static final int IDENTIFIER_SG_VALUE = 203;
    /**
     * <code>IDENTIFIER_SH = 204;</code>
     */
    public static final int IDENTIFIER_SH_VALUE = 204;
    /**
     * <code>IDENTIFIER_SI = 205;</code>
     */
    public static final int IDENTIFIER_SI_VALUE = 205;
    /**
     * <code>IDENTIFIER_SJ = 206;</code>
     */
    public static final int IDENTIFIER_SJ_VALUE = 206;
    /**
     * <code>IDENTIFIER_SK = 207;</code>
     */
    public static final int IDENTIFIER_SK_VALUE = 207;
    /**
     * <code>IDENTIFIER_SL = 208;</code>
     */
    public static final int IDENTIFIER_SL_VALUE = 208;
    /**
     * <code>IDENTIFIER_SM = 209;</code>
     */
    public static final int IDENTIFIER_SM_VALUE = 209;
    /**
     * <code>IDENTIFIER_SN = 210;</code>
     */
    public static final int IDENTIFIER_SN_VALUE = 210;
    /**
     * <code>IDENTIFIER_SO = 211;</code>
     */
    public static final int IDENTIFIER_SO_VALUE = 211;
    /**
     * <code>IDENTIFIER_SR = 212;</code>
     */
    public static final int IDENTIFIER_SR_VALUE = 212;
    /**
     * <code>IDENTIFIER_SS = 213;</code>
     */
    public static final int IDENTIFIER_SS_VALUE = 213;
    /**
     * <code>IDENTIFIER_ST = 214;</code>
     */
    public static final int IDENTIFIER_ST_VALUE = 214;
    /**
     * <code>IDENTIFIER_SV = 215;</code>
     */
    public static final int IDENTIFIER_SV_VALUE = 215;
    /**
     * <code>IDENTIFIER_SX = 216;</code>
     */
    public static final int IDENTIFIER_SX_VALUE = 216;
    /**
     * <code>IDENTIFIER_SY = 217;</code>
     */
    public static final int IDENTIFIER_SY_VALUE = 217;
    /**
     * <code>IDENTIFIER_SZ = 218;</code>
     */
    public static final int IDENTIFIER_SZ_VALUE = 218;
    /**
     * <code>IDENTIFIER_TA = 219;</code>
     */
    public static final int IDENTIFIER_TA_VALUE = 219;
    /**
     * <code>IDENTIFIER_TC = 220;</code>
     */
    public static final int IDENTIFIER_TC_VALUE = 220;
    /**
     * <code>IDENTIFIER_TD = 221;</code>
     */
    public static final int IDENTIFIER_TD_VALUE = 221;
    /**
     * <code>IDENTIFIER_TF = 222;</code>
     */
    public static final int IDENTIFIER_TF_VALUE = 222;
    /**
     * <code>IDENTIFIER_TG = 223;</code>
     */
    public static final int IDENTIFIER_TG_VALUE = 223;
    /**
     * <code>IDENTIFIER_TH = 224;</code>
     */
    public static final int IDENTIFIER_TH_VALUE = 224;
    /**
     * <code>IDENTIFIER_TJ = 225;</code>
     */
    public static final int IDENTIFIER_TJ_VALUE = 225;
    /**
     * <code>IDENTIFIER_TK = 226;</code>
     */
    public static final int IDENTIFIER_TK_VALUE = 226;
    /**
     * <code>IDENTIFIER_TL = 227;</code>
     */
    public static final int IDENTIFIER_TL_VALUE = 227;
    /**
     * <code>IDENTIFIER_TM = 228;</code>
     */
    public static final int IDENTIFIER_TM_VALUE = 228;
    /**
     * <code>IDENTIFIER_TN = 229;</code>
     */
    public static final int IDENTIFIER_TN_VALUE = 229;
    /**
     * <code>IDENTIFIER_TO = 230;</code>
     */
    public static final int IDENTIFIER_TO_VALUE = 230;
    /**
     * <code>IDENTIFIER_TR = 231;</code>
     */
    public static final int IDENTIFIER_TR_VALUE = 231;
    /**
     * <code>IDENTIFIER_TT = 232;</code>
     */
    public static final int IDENTIFIER_TT_VALUE = 232;
    /**
     * <code>IDENTIFIER_TV = 233;</code>
     */
    public static final int IDENTIFIER_TV_VALUE = 233;
    /**
     * <code>IDENTIFIER_TW = 234;</code>
     */
    public static final int IDENTIFIER_TW_VALUE = 234;
    /**
     * <code>IDENTIFIER_TZ = 235;</code>
     */
    public static final int IDENTIFIER_TZ_VALUE = 235;
    /**
     * <code>IDENTIFIER_UA = 236;</code>
     */
    public static final int IDENTIFIER_UA_VALUE = 236;
    /**
     * <code>IDENTIFIER_UG = 237;</code>
     */
    public static final int IDENTIFIER_UG_VALUE = 237;
    /**
     * <code>IDENTIFIER_UM = 238;</code>
     */
    public static final int IDENTIFIER_UM_VALUE = 238;
    /**
     * <code>IDENTIFIER_US = 239;</code>
     */
    public static final int IDENTIFIER_US_VALUE = 239;
    /**
     * <code>IDENTIFIER_UY = 240;</code>
     */
    public static final int IDENTIFIER_UY_VALUE = 240;
    /**
     * <code>IDENTIFIER_UZ = 241;</code>
     */
    public static final int IDENTIFIER_UZ_VALUE = 241;
    /**
     * <code>IDENTIFIER_VA = 242;</code>
     */
    public static final int IDENTIFIER_VA_VALUE = 242;
    /**
     * <code>IDENTIFIER_VC = 243;</code>
     */
    public static final int IDENTIFIER_VC_VALUE = 243;
    /**
     * <code>IDENTIFIER_VE = 244;</code>
     */
    public static final int IDENTIFIER_VE_VALUE = 244;
    /**
     * <code>IDENTIFIER_VG = 245;</code>
     */
    public static final int IDENTIFIER_VG_VALUE = 245;
    /**
     * <code>IDENTIFIER_VI = 246;</code>
     */
    public static final int IDENTIFIER_VI_VALUE = 246;
    /**
     * <code>IDENTIFIER_VN = 247;</code>
     */
    public static final int IDENTIFIER_VN_VALUE = 247;
    /**
     * <code>IDENTIFIER_VU = 248;</code>
     */
    public static final int IDENTIFIER_VU_VALUE = 248;
    /**
     * <code>IDENTIFIER_WF = 249;</code>
     */
    public static final int IDENTIFIER_WF_VALUE = 249;
    /**
     * <code>IDENTIFIER_WS = 250;</code>
     */
    public static final int IDENTIFIER_WS_VALUE = 250;
    /**
     * <code>IDENTIFIER_XK = 251;</code>
     */
    public static final int IDENTIFIER_XK_VALUE = 251;
    /**
     * <code>IDENTIFIER_YE = 252;</code>
     */
    public static final int IDENTIFIER_YE_VALUE = 252;
    /**
     * <code>IDENTIFIER_YT = 253;</code>
     */
    public static final int IDENTIFIER_YT_VALUE = 253;
    /**
     * <code>IDENTIFIER_ZA = 254;</code>
     */
    public static final int IDENTIFIER_ZA_VALUE = 254;
    /**
     * <code>IDENTIFIER_ZM = 255;</code>
     */
    public static final int IDENTIFIER_ZM_VALUE = 255;
    /**
     * <code>IDENTIFIER_ZW = 256;</code>
     */
    public static final int IDENTIFIER_ZW_VALUE = 256;


    @Override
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
        case 1: return IDENTIFIER_AC;
        case 2: return IDENTIFIER_AD;
        case 3: return IDENTIFIER_AE;
        case 4: return IDENTIFIER_AF;
        case 5: return IDENTIFIER_AG;
        case 6: return IDENTIFIER_AI;
        case 7: return IDENTIFIER_AL;
        case 8: return IDENTIFIER_AM;
        case 9: return IDENTIFIER_AO;
        case 10: return IDENTIFIER_AQ;
        case 11: return IDENTIFIER_AR;
        case 12: return IDENTIFIER_AS;
        case 13: return IDENTIFIER_AT;
        case 14: return IDENTIFIER_AU;
        case 15: return IDENTIFIER_AW;
        case 16: return IDENTIFIER_AX;
        case 17: return IDENTIFIER_AZ;
        case 18: return IDENTIFIER_BA;
        case 19: return IDENTIFIER_BB;
        case 20: return IDENTIFIER_BD;
        case 21: return IDENTIFIER_BE;
        case 22: return IDENTIFIER_BF;
        case 23: return IDENTIFIER_BG;
        case 24: return IDENTIFIER_BH;
        case 25: return IDENTIFIER_BI;
        case 26: return IDENTIFIER_BJ;
        case 27: return IDENTIFIER_BL;
        case 28: return IDENTIFIER_BM;
        case 29: return IDENTIFIER_BN;
        case 30: return IDENTIFIER_BO;
        case 31: return IDENTIFIER_BQ;
        case 32: return IDENTIFIER_BR;
        case 33: return IDENTIFIER_BS;
        case 34: return IDENTIFIER_BT;
        case 35: return IDENTIFIER_BV;
        case 36: return IDENTIFIER_BW;
        case 37: return IDENTIFIER_BY;
        case 38: return IDENTIFIER_BZ;
        case 39: return IDENTIFIER_CA;
        case 40: return IDENTIFIER_CC;
        case 41: return IDENTIFIER_CD;
        case 42: return IDENTIFIER_CF;
        case 43: return IDENTIFIER_CG;
        case 44: return IDENTIFIER_CH;
        case 45: return IDENTIFIER_CI;
        case 46: return IDENTIFIER_CK;
        case 47: return IDENTIFIER_CL;
        case 48: return IDENTIFIER_CM;
        case 49: return IDENTIFIER_CN;
        case 50: return IDENTIFIER_CO;
        case 51: return IDENTIFIER_CP;
        case 52: return IDENTIFIER_CR;
        case 53: return IDENTIFIER_CU;
        case 54: return IDENTIFIER_CV;
        case 55: return IDENTIFIER_CW;
        case 56: return IDENTIFIER_CX;
        case 57: return IDENTIFIER_CY;
        case 58: return IDENTIFIER_CZ;
        case 59: return IDENTIFIER_DE;
        case 60: return IDENTIFIER_DG;
        case 61: return IDENTIFIER_DJ;
        case 62: return IDENTIFIER_DK;
        case 63: return IDENTIFIER_DM;
        case 64: return IDENTIFIER_DO;
        case 65: return IDENTIFIER_DZ;
        case 66: return IDENTIFIER_EA;
        case 67: return IDENTIFIER_EC;
        case 68: return IDENTIFIER_EE;
        case 69: return IDENTIFIER_EG;
        case 70: return IDENTIFIER_EH;
        case 71: return IDENTIFIER_ER;
        case 72: return IDENTIFIER_ES;
        case 73: return IDENTIFIER_ET;
        case 74: return IDENTIFIER_FI;
        case 75: return IDENTIFIER_FJ;
        case 76: return IDENTIFIER_FK;
        case 77: return IDENTIFIER_FM;
        case 78: return IDENTIFIER_FO;
        case 79: return IDENTIFIER_FR;
        case 80: return IDENTIFIER_GA;
        case 81: return IDENTIFIER_GB;
        case 82: return IDENTIFIER_GD;
        case 83: return IDENTIFIER_GE;
        case 84: return IDENTIFIER_GF;
        case 85: return IDENTIFIER_GG;
        case 86: return IDENTIFIER_GH;
        case 87: return IDENTIFIER_GI;
        case 88: return IDENTIFIER_GL;
        case 89: return IDENTIFIER_GM;
        case 90: return IDENTIFIER_GN;
        case 91: return IDENTIFIER_GP;
        case 92: return IDENTIFIER_GQ;
        case 93: return IDENTIFIER_GR;
        case 94: return IDENTIFIER_GS;
        case 95: return IDENTIFIER_GT;
        case 96: return IDENTIFIER_GU;
        case 97: return IDENTIFIER_GW;
        case 98: return IDENTIFIER_GY;
        case 99: return IDENTIFIER_HK;
        case 100: return IDENTIFIER_HM;
        case 101: return IDENTIFIER_HN;
        case 102: return IDENTIFIER_HR;
        case 103: return IDENTIFIER_HT;
        case 104: return IDENTIFIER_HU;
        case 105: return IDENTIFIER_IC;
        case 106: return IDENTIFIER_ID;
        case 107: return IDENTIFIER_IE;
        case 108: return IDENTIFIER_IL;
        case 109: return IDENTIFIER_IM;
        case 110: return IDENTIFIER_IN;
        case 111: return IDENTIFIER_IO;
        case 112: return IDENTIFIER_IQ;
        case 113: return IDENTIFIER_IR;
        case 114: return IDENTIFIER_IS;
        case 115: return IDENTIFIER_IT;
        case 116: return IDENTIFIER_JE;
        case 117: return IDENTIFIER_JM;
        case 118: return IDENTIFIER_JO;
        case 119: return IDENTIFIER_JP;
        case 120: return IDENTIFIER_KE;
        case 121: return IDENTIFIER_KG;
        case 122: return IDENTIFIER_KH;
        case 123: return IDENTIFIER_KI;
        case 124: return IDENTIFIER_KM;
        case 125: return IDENTIFIER_KN;
        case 126: return IDENTIFIER_KP;
        case 127: return IDENTIFIER_KR;
        case 128: return IDENTIFIER_KW;
        case 129: return IDENTIFIER_KY;
        case 130: return IDENTIFIER_KZ;
        case 131: return IDENTIFIER_LA;
        case 132: return IDENTIFIER_LB;
        case 133: return IDENTIFIER_LC;
        case 134: return IDENTIFIER_LI;
        case 135: return IDENTIFIER_LK;
        case 136: return IDENTIFIER_LR;
        case 137: return IDENTIFIER_LS;
        case 138: return IDENTIFIER_LT;
        case 139: return IDENTIFIER_LU;
        case 140: return IDENTIFIER_LV;
        case 141: return IDENTIFIER_LY;
        case 142: return IDENTIFIER_MA;
        case 143: return IDENTIFIER_MC;
        case 144: return IDENTIFIER_MD;
        case 145: return IDENTIFIER_ME;
        case 146: return IDENTIFIER_MF;
        case 147: return IDENTIFIER_MG;
        case 148: return IDENTIFIER_MH;
        case 149: return IDENTIFIER_MK;
        case 150: return IDENTIFIER_ML;
        case 151: return IDENTIFIER_MM;
        case 152: return IDENTIFIER_MN;
        case 153: return IDENTIFIER_MO;
        case 154: return IDENTIFIER_MP;
        case 155: return IDENTIFIER_MQ;
        case 156: return IDENTIFIER_MR;
        case 157: return IDENTIFIER_MS;
        case 158: return IDENTIFIER_MT;
        case 159: return IDENTIFIER_MU;
        case 160: return IDENTIFIER_MV;
        case 161: return IDENTIFIER_MW;
        case 162: return IDENTIFIER_MX;
        case 163: return IDENTIFIER_MY;
        case 164: return IDENTIFIER_MZ;
        case 165: return IDENTIFIER_NA;
        case 166: return IDENTIFIER_NC;
        case 167: return IDENTIFIER_NE;
        case 168: return IDENTIFIER_NF;
        case 169: return IDENTIFIER_NG;
        case 170: return IDENTIFIER_NI;
        case 171: return IDENTIFIER_NL;
        case 172: return IDENTIFIER_NO;
        case 173: return IDENTIFIER_NP;
        case 174: return IDENTIFIER_NR;
        case 175: return IDENTIFIER_NU;
        case 176: return IDENTIFIER_NZ;
        case 177: return IDENTIFIER_OM;
        case 178: return IDENTIFIER_PA;
        case 179: return IDENTIFIER_PE;
        case 180: return IDENTIFIER_PF;
        case 181: return IDENTIFIER_PG;
        case 182: return IDENTIFIER_PH;
        case 183: return IDENTIFIER_PK;
        case 184: return IDENTIFIER_PL;
        case 185: return IDENTIFIER_PM;
        case 186: return IDENTIFIER_PN;
        case 187: return IDENTIFIER_PR;
        case 188: return IDENTIFIER_PS;
        case 189: return IDENTIFIER_PT;
        case 190: return IDENTIFIER_PW;
        case 191: return IDENTIFIER_PY;
        case 192: return IDENTIFIER_QA;
        case 193: return IDENTIFIER_RE;
        case 194: return IDENTIFIER_RO;
        case 195: return IDENTIFIER_RS;
        case 196: return IDENTIFIER_RU;
        case 197: return IDENTIFIER_RW;
        case 198: return IDENTIFIER_SA;
        case 199: return IDENTIFIER_SB;
        case 200: return IDENTIFIER_SC;
        case 201: return IDENTIFIER_SD;
        case 202: return IDENTIFIER_SE;
        case 203: return IDENTIFIER_SG;
        case 204: return IDENTIFIER_SH;
        case 205: return IDENTIFIER_SI;
        case 206: return IDENTIFIER_SJ;
        case 207: return IDENTIFIER_SK;
        case 208: return IDENTIFIER_SL;
        case 209: return IDENTIFIER_SM;
        case 210: return IDENTIFIER_SN;
        case 211: return IDENTIFIER_SO;
        case 212: return IDENTIFIER_SR;
        case 213: return IDENTIFIER_SS;
        case 214: return IDENTIFIER_ST;
        case 215: return IDENTIFIER_SV;
        case 216: return IDENTIFIER_SX;
        case 217: return IDENTIFIER_SY;
        case 218: return IDENTIFIER_SZ;
        case 219: return IDENTIFIER_TA;
        case 220: return IDENTIFIER_TC;
        case 221: return IDENTIFIER_TD;
        case 222: return IDENTIFIER_TF;
        case 223: return IDENTIFIER_TG;
        case 224: return IDENTIFIER_TH;
        case 225: return IDENTIFIER_TJ;
        case 226: return IDENTIFIER_TK;
        case 227: return IDENTIFIER_TL;
        case 228: return IDENTIFIER_TM;
        case 229: return IDENTIFIER_TN;
        case 230: return IDENTIFIER_TO;
        case 231: return IDENTIFIER_TR;
        case 232: return IDENTIFIER_TT;
        case 233: return IDENTIFIER_TV;
        case 234: return IDENTIFIER_TW;
        case 235: return IDENTIFIER_TZ;
        case 236: return IDENTIFIER_UA;
        case 237: return IDENTIFIER_UG;
        case 238: return IDENTIFIER_UM;
        case 239: return IDENTIFIER_US;
        case 240: return IDENTIFIER_UY;
        case 241: return IDENTIFIER_UZ;
        case 242: return IDENTIFIER_VA;
        case 243: return IDENTIFIER_VC;
        case 244: return IDENTIFIER_VE;
        case 245: return IDENTIFIER_VG;
        case 246: return IDENTIFIER_VI;
        case 247: return IDENTIFIER_VN;
        case 248: return IDENTIFIER_VU;
        case 249: return IDENTIFIER_WF;
        case 250: return IDENTIFIER_WS;
        case 251: return IDENTIFIER_XK;
        case 252: return IDENTIFIER_YE;
        case 253: return IDENTIFIER_YT;
        case 254: return IDENTIFIER_ZA;
        case 255: return IDENTIFIER_ZM;
        case 256: return IDENTIFIER_ZW;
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
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IdentifierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdentifierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Identifier.forNumber(number) != null;
            }
          };

    private final int value;

    private Identifier(int value) {
      this.value = value;
    }
  }


  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Representation of a country.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums, Builder> implements
      com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnumsOrBuilder {
    // Construct using com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums.newBuilder()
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
        return new com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums();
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
        com.google.protobuf.Parser<com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums>(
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
    }
    throw null;
  }


  private static final com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums DEFAULT_INSTANCE;
  static {
    CmsConfigurationCountryValueEnums defaultInstance = new CmsConfigurationCountryValueEnums();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CmsConfigurationCountryValueEnums.class, defaultInstance);
  }

  public static com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCountryValueEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmsConfigurationCountryValueEnums> PARSER;

  public static com.google.protobuf.Parser<CmsConfigurationCountryValueEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
