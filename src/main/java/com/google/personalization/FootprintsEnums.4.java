package com.google.personalization;

import com.google.protobuf.Internal;

/** Protobuffer enums for Footprints. It is a wrapper class. */
public final class FootprintsEnums {
  public enum Corpus
      implements Internal.EnumLite
       {
    ;

    private final int value;

    Corpus(final int value) {
      this.value = value;
    }

    private static final class CorpusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CorpusVerifier();

      @Override
      public boolean isInRange(final int number) {
        return Corpus.forNumber(number) != null;
      }
    }
  }

  public enum CorpusGroup
      implements Internal.EnumLite
       {
    /**
     * Numbers are the wire values and must never be reused or renumbered. Declaration order does
     * not follow them, so ordinal() differs from getNumber().
     */
    TEST_CORPUS_GROUP(0),
    SEARCH_CORPUS_GROUP(1),
    APPS_CORPUS_GROUP(2),
    CHROME_CORPUS_GROUP(3),
    /**
     * Deprecated constants keep their numbers and their forNumber cases, so stored values 4, 8 and
     * 24 still decode.
     */
    @Deprecated
    TOOLBAR_CORPUS_GROUP(4),
    LOCKBOX_CORPUS_GROUP(5),
    /**
     * Declared seventh, so its ordinal is 6 while its number is 40. YOUTUBE_WATCH and
     * YOUTUBE_SEARCH are likewise placed out of numeric order.
     */
    LOCKBOX_PERSONAL_LOGS_CORPUS_GROUP(40),
    CONTENT_CORPUS_GROUP(6),
    MOMA_CORPUS_GROUP(7),
    @Deprecated
    TOPAZ_CORPUS_GROUP(8),
    NOW_CORPUS_GROUP(9),
    PIXEL_PERFECT_CORPUS_GROUP(10),
    AUDIO_CORPUS_GROUP(11),
    SENSE_CORPUS_GROUP(12),
    YOUTUBE_DELETE_CORPUS_GROUP(13),
    YOUTUBE_WATCH_CORPUS_GROUP(29),
    YOUTUBE_SEARCH_CORPUS_GROUP(30),
    MAGIC_RESEARCH_CORPUS_GROUP(14),
    ASSIST_CORPUS_GROUP(15),
    BOND_CORPUS_GROUP(16),
    CLEARCUT_CORPUS_GROUP(17),
    UDC_CORPUS_GROUP(18),
    READ_ONLY_CORPUS_GROUP(19),
    LOCKBOX_CALLS_AND_SMS_CORPUS_GROUP(20),
    THIRD_PARTY_WEB_AND_APP_CORPUS_GROUP(21),
    DEVICE_STATE_AND_CONTENT_CORPUS_GROUP(22),
    PLAY_MUSIC_CORPUS_GROUP(23),
    @Deprecated
    CHROME_HISTORY_WEB_AND_APP_CORPUS_GROUP(24),
    USERPANEL_CORPUS_GROUP(25),
    CONTEXT_MANAGER_METADATA_CORPUS_GROUP(26),
    LOCATION_HISTORY_CORPUS_GROUP(27),
    MAPS_ALIASED_LOCATIONS_CORPUS_GROUP(28),
    OLD_SOUND_SEARCH_CORPUS_GROUP(31),
    UNICOMM_FIRST_COMMUNICATION_CORPUS_GROUP(32),
    GMAIL_ADS_CORPUS_GROUP(33),
    DISPLAY_ADS_CORPUS_GROUP(34),
    HULK_CORPUS_GROUP(35),
    GBOT_CORPUS_GROUP(36),
    DISPLAY_ADS_PROFILE_DELETION_ONLY_CORPUS_GROUP(37),
    DISPLAY_ADS_EVENT_DELETION_ONLY_CORPUS_GROUP(38),
    PLAY_APPS_DEVELOPER_CONSOLE_CORPUS_GROUP(39),
    WING_CORPUS_GROUP(41),
    GMAIL_DELETION_CORPUS_GROUP(42),
    DISPLAY_ADS_TTL_CORPUS_GROUP(43),
    DISPLAY_ADS_GAP_WIPEOUT_CORPUS_GROUP(44),
    DISPLAY_ADS_DBL_REMARKETING_LISTS_CORPUS_GROUP(45),
    ANALYTICS_CORPUS_GROUP(46),
    ASSISTANT_CORPUS_GROUP(47),
    GOOGLE_PLAY_CORPUS_GROUP(48),
    GOOGLE_PLAY_NO_WAA_CORPUS_GROUP(49),
    PRIMER_EDU_CORPUS_GROUP(50),
    WAYMO_CORPUS_GROUP(51),
    GOOGLE_PAY_CORPUS_GROUP(52),
    ADS_PERSONALIZATION_CORPUS_GROUP(53);

    /**
     * Returns the number given in the declaration, not the ordinal.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant. The numbers in use run without gaps from 0 to 53.
     * Each new constant needs its own case here, or it decodes as null and the verifier rejects
     * it.
     */
    public static CorpusGroup forNumber(final int value) {
      switch (value) {
        case 0: return TEST_CORPUS_GROUP;
        case 1: return SEARCH_CORPUS_GROUP;
        case 2: return APPS_CORPUS_GROUP;
        case 3: return CHROME_CORPUS_GROUP;
        case 4: return TOOLBAR_CORPUS_GROUP;
        case 5: return LOCKBOX_CORPUS_GROUP;
        case 6: return CONTENT_CORPUS_GROUP;
        case 7: return MOMA_CORPUS_GROUP;
        case 8: return TOPAZ_CORPUS_GROUP;
        case 9: return NOW_CORPUS_GROUP;
        case 10: return PIXEL_PERFECT_CORPUS_GROUP;
        case 11: return AUDIO_CORPUS_GROUP;
        case 12: return SENSE_CORPUS_GROUP;
        case 13: return YOUTUBE_DELETE_CORPUS_GROUP;
        case 14: return MAGIC_RESEARCH_CORPUS_GROUP;
        case 15: return ASSIST_CORPUS_GROUP;
        case 16: return BOND_CORPUS_GROUP;
        case 17: return CLEARCUT_CORPUS_GROUP;
        case 18: return UDC_CORPUS_GROUP;
        case 19: return READ_ONLY_CORPUS_GROUP;
        case 20: return LOCKBOX_CALLS_AND_SMS_CORPUS_GROUP;
        case 21: return THIRD_PARTY_WEB_AND_APP_CORPUS_GROUP;
        case 22: return DEVICE_STATE_AND_CONTENT_CORPUS_GROUP;
        case 23: return PLAY_MUSIC_CORPUS_GROUP;
        case 24: return CHROME_HISTORY_WEB_AND_APP_CORPUS_GROUP;
        case 25: return USERPANEL_CORPUS_GROUP;
        case 26: return CONTEXT_MANAGER_METADATA_CORPUS_GROUP;
        case 27: return LOCATION_HISTORY_CORPUS_GROUP;
        case 28: return MAPS_ALIASED_LOCATIONS_CORPUS_GROUP;
        case 29: return YOUTUBE_WATCH_CORPUS_GROUP;
        case 30: return YOUTUBE_SEARCH_CORPUS_GROUP;
        case 31: return OLD_SOUND_SEARCH_CORPUS_GROUP;
        case 32: return UNICOMM_FIRST_COMMUNICATION_CORPUS_GROUP;
        case 33: return GMAIL_ADS_CORPUS_GROUP;
        case 34: return DISPLAY_ADS_CORPUS_GROUP;
        case 35: return HULK_CORPUS_GROUP;
        case 36: return GBOT_CORPUS_GROUP;
        case 37: return DISPLAY_ADS_PROFILE_DELETION_ONLY_CORPUS_GROUP;
        case 38: return DISPLAY_ADS_EVENT_DELETION_ONLY_CORPUS_GROUP;
        case 39: return PLAY_APPS_DEVELOPER_CONSOLE_CORPUS_GROUP;
        case 40: return LOCKBOX_PERSONAL_LOGS_CORPUS_GROUP;
        case 41: return WING_CORPUS_GROUP;
        case 42: return GMAIL_DELETION_CORPUS_GROUP;
        case 43: return DISPLAY_ADS_TTL_CORPUS_GROUP;
        case 44: return DISPLAY_ADS_GAP_WIPEOUT_CORPUS_GROUP;
        case 45: return DISPLAY_ADS_DBL_REMARKETING_LISTS_CORPUS_GROUP;
        case 46: return ANALYTICS_CORPUS_GROUP;
        case 47: return ASSISTANT_CORPUS_GROUP;
        case 48: return GOOGLE_PLAY_CORPUS_GROUP;
        case 49: return GOOGLE_PLAY_NO_WAA_CORPUS_GROUP;
        case 50: return PRIMER_EDU_CORPUS_GROUP;
        case 51: return WAYMO_CORPUS_GROUP;
        case 52: return GOOGLE_PAY_CORPUS_GROUP;
        case 53: return ADS_PERSONALIZATION_CORPUS_GROUP;
        // Any number outside 0 to 53, negatives included, gives null rather than throwing, so
        // callers must handle null.
        default: return null;
      }
    }

    /**
     * Lookup table for the protobuf runtime. It delegates to forNumber, so both share the same set
     * of known numbers.
     */
    private static final Internal.EnumLiteMap<
        CorpusGroup> internalValueMap =
          new Internal.EnumLiteMap<CorpusGroup>() {
            @Override
            public CorpusGroup findValueByNumber(final int number) {
              return CorpusGroup.forNumber(number);
            }
          };

    /**
     * Accepts exactly the numbers forNumber knows, so 53 passes and 54 fails.
     */
    private static final class CorpusGroupVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CorpusGroupVerifier();

      @Override
      public boolean isInRange(final int number) {
        return CorpusGroup.forNumber(number) != null;
      }
    }

    /**
     * Fixed at construction and the only source of getNumber().
     */
    private final int value;

    CorpusGroup(final int value) {
      this.value = value;
    }
  }

}
