/*
 * Exposes 35 typed feature flags for the consent flow, each backed by a FilePhenotypeFlag built
 * from one shared IndexedFlagFactory. The static block first wraps the module's FlagFactory in
 * that indexed factory, then fills every public static field by calling its matching static
 * getter. Each getter passes the factory a slot index, a string id, a literal value and, for list
 * flags, a parser. The instance methods required by ConsentFlags call the same getters again and
 * read the flag with a Context, casting or unboxing to the declared return type.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.protos.experiments.proto.TypedFeatures.Int32ListParam;
import com.google.protos.experiments.proto.TypedFeatures.StringListParam;

import googledata.experiments.mobile.onegoogle_android.OnegoogleAndroid;

/**
 * Instances hold no state of their own; all flag objects live in static fields or come from the
 * shared static factory, so every instance reads the same flags.
 */
public final class ConsentFlagsImpl implements ConsentFlags {
    /**
     * Each public field below is assigned exactly once in the static block and holds the flag
     * returned by the getter of the same name; the instance accessors further down do not read
     * these fields.
     */
    @Deprecated
    public static final FilePhenotypeFlag<String> citnEndpointUrl;
    @Deprecated
    public static final FilePhenotypeFlag<Int32ListParam> citnFlowIds;
    @Deprecated
    public static final FilePhenotypeFlag<String> consentDomainPrewarmUrl;
    @Deprecated
    public static final FilePhenotypeFlag<String> consentEndpointUrl;
    @Deprecated
    public static final FilePhenotypeFlag<String> cpopUrl;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableBottomSheetDialog;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableButtonLockWhileProcessing;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableCpopIntegration;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableDecisionRecordingRefactoring;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableFlowResultFromServer;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableFragmentExtraction;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableGaiaIdDivertedFlags;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableHeaderRedesign;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableIdlingOptimisations;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableLoggingRefactoring;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableModalDialog;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableRadiobuttonDecisionsIntegration;
    @Deprecated
    public static final FilePhenotypeFlag<Int32ListParam> forceWebviewFeatureIds;
    @Deprecated
    public static final FilePhenotypeFlag<String> fpopUrl;
    @Deprecated
    public static final FilePhenotypeFlag<Double> grpcRetryBackoffMultiplier;
    @Deprecated
    public static final FilePhenotypeFlag<Double> grpcRetryInitialBackoffSeconds;
    @Deprecated
    public static final FilePhenotypeFlag<Long> grpcRetryMaxAttempts;
    @Deprecated
    public static final FilePhenotypeFlag<Double> grpcRetryMaxBackoffSeconds;
    @Deprecated
    public static final FilePhenotypeFlag<Int32ListParam> ignoreLocalBackstackScreenIds;
    @Deprecated
    public static final FilePhenotypeFlag<Int32ListParam> initialScreenIds;
    @Deprecated
    public static final FilePhenotypeFlag<String> myAdCenterLogoUrlDark;
    @Deprecated
    public static final FilePhenotypeFlag<String> myAdCenterLogoUrlLight;
    @Deprecated
    public static final FilePhenotypeFlag<Long> preloadConsentTextsTimeoutMilli;
    @Deprecated
    public static final FilePhenotypeFlag<Long> prewarmFreshnessMilli;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> retainInstanceInViewModel;
    @Deprecated
    public static final FilePhenotypeFlag<Long> retrieveTimeoutMilli;
    @Deprecated
    public static final FilePhenotypeFlag<Int32ListParam> screenTypeCustomize;
    @Deprecated
    public static final FilePhenotypeFlag<Int32ListParam> screenTypeRequest;
    @Deprecated
    public static final FilePhenotypeFlag<Long> takeoverHardTimeoutMilli;
    @Deprecated
    public static final FilePhenotypeFlag<StringListParam> webviewUrlAllowlist;

    static {
      // Every flag in this class is built on this single factory instance obtained from
      // OnegoogleAndroid.
      FlagFactory factory = OnegoogleAndroid.getFlagFactory();
      // This assignment must come before any getter call, because each getter reads
      // indexedFlagFactory, which is null until this line runs; a field assignment moved above it
      // would throw NullPointerException during class initialization. The size 35 equals the
      // number of slots the getters use, indices 0 through 34, so adding a flag means giving it
      // index 35 and raising this size to 36.
      indexedFlagFactory = new IndexedFlagFactory(factory, 35);
      // Fields are filled in slot order, index 0 first, matching the order of the getters below.
      citnEndpointUrl = getCitnEndpointUrlFlag();
      citnFlowIds = getCitnFlowIdsFlag();
      consentDomainPrewarmUrl = getConsentDomainPrewarmUrlFlag();
      consentEndpointUrl = getConsentEndpointUrlFlag();
      cpopUrl = getCpopUrlFlag();
      enableBottomSheetDialog = getEnableBottomSheetDialogFlag();
      enableButtonLockWhileProcessing = getEnableButtonLockWhileProcessingFlag();
      enableCpopIntegration = getEnableCpopIntegrationFlag();
      enableDecisionRecordingRefactoring = getEnableDecisionRecordingRefactoringFlag();
      enableFlowResultFromServer = getEnableFlowResultFromServerFlag();
      enableFragmentExtraction = getEnableFragmentExtractionFlag();
      enableGaiaIdDivertedFlags = getEnableGaiaIdDivertedFlagsFlag();
      enableHeaderRedesign = getEnableHeaderRedesignFlag();
      enableIdlingOptimisations = getEnableIdlingOptimisationsFlag();
      enableLoggingRefactoring = getEnableLoggingRefactoringFlag();
      enableModalDialog = getEnableModalDialogFlag();
      enableRadiobuttonDecisionsIntegration = getEnableRadiobuttonDecisionsIntegrationFlag();
      forceWebviewFeatureIds = getForceWebviewFeatureIdsFlag();
      fpopUrl = getFpopUrlFlag();
      grpcRetryBackoffMultiplier = getGrpcRetryBackoffMultiplierFlag();
      grpcRetryInitialBackoffSeconds = getGrpcRetryInitialBackoffSecondsFlag();
      grpcRetryMaxAttempts = getGrpcRetryMaxAttemptsFlag();
      grpcRetryMaxBackoffSeconds = getGrpcRetryMaxBackoffSecondsFlag();
      ignoreLocalBackstackScreenIds = getIgnoreLocalBackstackScreenIdsFlag();
      initialScreenIds = getInitialScreenIdsFlag();
      myAdCenterLogoUrlDark = getMyAdCenterLogoUrlDarkFlag();
      myAdCenterLogoUrlLight = getMyAdCenterLogoUrlLightFlag();
      preloadConsentTextsTimeoutMilli = getPreloadConsentTextsTimeoutMilliFlag();
      prewarmFreshnessMilli = getPrewarmFreshnessMilliFlag();
      retainInstanceInViewModel = getRetainInstanceInViewModelFlag();
      retrieveTimeoutMilli = getRetrieveTimeoutMilliFlag();
      screenTypeCustomize = getScreenTypeCustomizeFlag();
      screenTypeRequest = getScreenTypeRequestFlag();
      takeoverHardTimeoutMilli = getTakeoverHardTimeoutMilliFlag();
      webviewUrlAllowlist = getWebviewUrlAllowlistFlag();
    }

    /**
     * Index 0. Slot indices follow the alphabetical order of the flag names, not the order of the
     * numeric string ids. The URL literal here is also given to consentEndpointUrl at index 3,
     * under a different id.
     */
    public static FilePhenotypeFlag<String> getCitnEndpointUrlFlag() {
      return indexedFlagFactory.getFlagRestricted(
          0,
          "45613501",
          "https://consent.google.com/signedin/embedded/landing");
    }
    /**
     * List flags add Int32ListParam::parseFrom so the factory can turn the encoded string literal
     * into an Int32ListParam message. The literal must stay in the encoded form that this parser
     * reads; it is not a human-readable list.
     */
    public static FilePhenotypeFlag<Int32ListParam> getCitnFlowIdsFlag() {
      return indexedFlagFactory.getFlagRestricted(
          1,
          "45613502",
          Int32ListParam::parseFrom,
          "CgEW");
    }
    public static FilePhenotypeFlag<String> getConsentDomainPrewarmUrlFlag() {
      return indexedFlagFactory.getFlagRestricted(
          2,
          "45420951",
          "https://consent.google.com/signedin/embedded/pw");
    }
    /**
     * Same URL literal as index 0, but its own id and slot, so the two flags are separate flag
     * objects.
     */
    public static FilePhenotypeFlag<String> getConsentEndpointUrlFlag() {
      return indexedFlagFactory.getFlagRestricted(
          3,
          "45420405",
          "https://consent.google.com/signedin/embedded/landing");
    }
    /**
     * Unlike the endpoint flags above, this literal is a bare host name with no scheme, so callers
     * receive it without a protocol prefix; the same holds for fpopUrl at index 18.
     */
    public static FilePhenotypeFlag<String> getCpopUrlFlag() {
      return indexedFlagFactory.getFlagRestricted(
          4,
          "45619851",
          "consentprimitivedataservice-pa.googleapis.com");
    }
    /**
     * Boolean flags pass a primitive literal that autoboxes to Boolean. Here it is true, while the
     * next two slots, 6 and 7, get false.
     */
    public static FilePhenotypeFlag<Boolean> getEnableBottomSheetDialogFlag() {
      return indexedFlagFactory.getFlagRestricted(
          5,
          "45700783",
          true);
    }
    public static FilePhenotypeFlag<Boolean> getEnableButtonLockWhileProcessingFlag() {
      return indexedFlagFactory.getFlagRestricted(
          6,
          "45727520",
          false);
    }
    public static FilePhenotypeFlag<Boolean> getEnableCpopIntegrationFlag() {
      return indexedFlagFactory.getFlagRestricted(
          7,
          "45617177",
          false);
    }
    public static FilePhenotypeFlag<Boolean> getEnableDecisionRecordingRefactoringFlag() {
      return indexedFlagFactory.getFlagRestricted(
          8,
          "45666053",
          true);
    }
    public static FilePhenotypeFlag<Boolean> getEnableFlowResultFromServerFlag() {
      return indexedFlagFactory.getFlagRestricted(
          9,
          "45719028",
          true);
    }
    public static FilePhenotypeFlag<Boolean> getEnableFragmentExtractionFlag() {
      return indexedFlagFactory.getFlagRestricted(
          10,
          "45696511",
          false);
    }
    public static FilePhenotypeFlag<Boolean> getEnableGaiaIdDivertedFlagsFlag() {
      return indexedFlagFactory.getFlagRestricted(
          11,
          "45517786",
          false);
    }
    public static FilePhenotypeFlag<Boolean> getEnableHeaderRedesignFlag() {
      return indexedFlagFactory.getFlagRestricted(
          12,
          "45684744",
          false);
    }
    public static FilePhenotypeFlag<Boolean> getEnableIdlingOptimisationsFlag() {
      return indexedFlagFactory.getFlagRestricted(
          13,
          "45531030",
          false);
    }
    public static FilePhenotypeFlag<Boolean> getEnableLoggingRefactoringFlag() {
      return indexedFlagFactory.getFlagRestricted(
          14,
          "45671239",
          false);
    }
    /**
     * Index 15 gets true, like index 5; both dialog flags are separate slots and ids, so each is
     * read on its own.
     */
    public static FilePhenotypeFlag<Boolean> getEnableModalDialogFlag() {
      return indexedFlagFactory.getFlagRestricted(
          15,
          "45727843",
          true);
    }
    public static FilePhenotypeFlag<Boolean> getEnableRadiobuttonDecisionsIntegrationFlag() {
      return indexedFlagFactory.getFlagRestricted(
          16,
          "45667217",
          true);
    }
    /**
     * Another encoded Int32ListParam literal parsed by the same method reference as index 1; only
     * the encoded string and the id differ.
     */
    public static FilePhenotypeFlag<Int32ListParam> getForceWebviewFeatureIdsFlag() {
      return indexedFlagFactory.getFlagRestricted(
          17,
          "45629416",
          Int32ListParam::parseFrom,
          "CgEK");
    }
    public static FilePhenotypeFlag<String> getFpopUrlFlag() {
      return indexedFlagFactory.getFlagRestricted(
          18,
          "45384803",
          "footprints-pa.googleapis.com");
    }
    /**
     * The four retry flags carry the literals 2.0, 1.0, 3 and 30.0 for backoff multiplier, initial
     * backoff seconds, max attempts and max backoff seconds. Their ids run from 45531622 to
     * 45531625, yet max attempts (45531625) takes index 21 and max backoff (45531624) index 22,
     * because indices follow the names.
     */
    public static FilePhenotypeFlag<Double> getGrpcRetryBackoffMultiplierFlag() {
      return indexedFlagFactory.getFlagRestricted(
          19,
          "45531622",
          2.0);
    }
    public static FilePhenotypeFlag<Double> getGrpcRetryInitialBackoffSecondsFlag() {
      return indexedFlagFactory.getFlagRestricted(
          20,
          "45531623",
          1.0);
    }
    /**
     * The L suffix makes the literal a long, matching the Long type parameter of this flag.
     */
    public static FilePhenotypeFlag<Long> getGrpcRetryMaxAttemptsFlag() {
      return indexedFlagFactory.getFlagRestricted(
          21,
          "45531625",
          3L);
    }
    public static FilePhenotypeFlag<Double> getGrpcRetryMaxBackoffSecondsFlag() {
      return indexedFlagFactory.getFlagRestricted(
          22,
          "45531624",
          30.0);
    }
    /**
     * Encoded list literal for slot 23; like every Int32ListParam flag here, it goes through
     * Int32ListParam::parseFrom.
     */
    public static FilePhenotypeFlag<Int32ListParam> getIgnoreLocalBackstackScreenIdsFlag() {
      return indexedFlagFactory.getFlagRestricted(
          23,
          "45626914",
          Int32ListParam::parseFrom,
          "CgUbHB0JMQ");
    }
    /**
     * Slots 24, 31 and 32 have consecutive ids 45620800 to 45620802 and each carries its own
     * encoded list literal.
     */
    public static FilePhenotypeFlag<Int32ListParam> getInitialScreenIdsFlag() {
      return indexedFlagFactory.getFlagRestricted(
          24,
          "45620800",
          Int32ListParam::parseFrom,
          "Cg0KDxQWGB8oBicpLC8z");
    }
    /**
     * The dark and light variants receive the same URL literal but separate ids, 45669954 and
     * 45669953, and separate slots, 25 and 26.
     */
    public static FilePhenotypeFlag<String> getMyAdCenterLogoUrlDarkFlag() {
      return indexedFlagFactory.getFlagRestricted(
          25,
          "45669954",
          "https://www.gstatic.com/myadcenter/logo/a32ffac437ad976becf679a71efa980f.png");
    }
    public static FilePhenotypeFlag<String> getMyAdCenterLogoUrlLightFlag() {
      return indexedFlagFactory.getFlagRestricted(
          26,
          "45669953",
          "https://www.gstatic.com/myadcenter/logo/a32ffac437ad976becf679a71efa980f.png");
    }
    /**
     * 120000L milliseconds is 2 minutes: 120000 / 1000 = 120 seconds.
     */
    public static FilePhenotypeFlag<Long> getPreloadConsentTextsTimeoutMilliFlag() {
      return indexedFlagFactory.getFlagRestricted(
          27,
          "45427857",
          120000L);
    }
    /**
     * 86400000L milliseconds is 24 hours: 24 × 60 × 60 × 1000 = 86400000.
     */
    public static FilePhenotypeFlag<Long> getPrewarmFreshnessMilliFlag() {
      return indexedFlagFactory.getFlagRestricted(
          28,
          "45460799",
          86400000L);
    }
    /**
     * Boolean slot 29 with literal true.
     */
    public static FilePhenotypeFlag<Boolean> getRetainInstanceInViewModelFlag() {
      return indexedFlagFactory.getFlagRestricted(
          29,
          "45531073",
          true);
    }
    /**
     * 5000L milliseconds is 5 seconds; the takeover timeout at slot 33 uses 2000L, which is 2
     * seconds.
     */
    public static FilePhenotypeFlag<Long> getRetrieveTimeoutMilliFlag() {
      return indexedFlagFactory.getFlagRestricted(
          30,
          "45462031",
          5000L);
    }
    public static FilePhenotypeFlag<Int32ListParam> getScreenTypeCustomizeFlag() {
      return indexedFlagFactory.getFlagRestricted(
          31,
          "45620801",
          Int32ListParam::parseFrom,
          "CgsOEBUXGRshKi4wMg");
    }
    /**
     * The longest encoded list literal in the class; any change must be re-encoded in the same
     * format that Int32ListParam::parseFrom reads.
     */
    public static FilePhenotypeFlag<Int32ListParam> getScreenTypeRequestFlag() {
      return indexedFlagFactory.getFlagRestricted(
          32,
          "45620802",
          Int32ListParam::parseFrom,
          "CigAAQIDBAUGBwgJHhImCgsMDQ8UERMWGCstHygcHSAjJCcpKiwvMTQz");
    }
    public static FilePhenotypeFlag<Long> getTakeoverHardTimeoutMilliFlag() {
      return indexedFlagFactory.getFlagRestricted(
          33,
          "45418814",
          2000L);
    }
    /**
     * The only StringListParam flag, parsed with StringListParam::parseFrom. It takes the last
     * slot, index 34, which matches the size of 35 given to the factory in the static block.
     */
    public static FilePhenotypeFlag<StringListParam> getWebviewUrlAllowlistFlag() {
      return indexedFlagFactory.getFlagRestricted(
          34,
          "45733996",
          StringListParam::parseFrom,
          "ChpodHRwczovL3Bob3Rvcy5nb29nbGUuY29tLw");
      }

      /**
       * Declared after the static block. Java allows the block to assign it first because the
       * assignment uses the simple name. Invoking any static getter from outside triggers class
       * initialization before the getter body runs, so outside callers see the field already set.
       */
      private static final IndexedFlagFactory indexedFlagFactory;

    /**
     * Returns the constant true without consulting any flag or Context.
     */
    @Override
    public boolean compiled() {
      return true;
    }

    @Override
    public String citnEndpointUrl(Context context) {
      // Each accessor calls its static getter again instead of reading the public static field, so
      // the factory is asked for the flag on every call. The cast narrows the result of get to the
      // declared return type.
      return ((String) getCitnEndpointUrlFlag().get(context));
    }
    @Override
    public Int32ListParam citnFlowIds(Context context) {
      return ((Int32ListParam) getCitnFlowIdsFlag().get(context));
    }
    @Override
    public String consentDomainPrewarmUrl(Context context) {
      return ((String) getConsentDomainPrewarmUrlFlag().get(context));
    }
    @Override
    public String consentEndpointUrl(Context context) {
      return ((String) getConsentEndpointUrlFlag().get(context));
    }
    @Override
    public String cpopUrl(Context context) {
      return ((String) getCpopUrlFlag().get(context));
    }
    @Override
    public boolean enableBottomSheetDialog(Context context) {
      // The Boolean from the cast is auto-unboxed to the primitive boolean return type; a null
      // from get would throw NullPointerException here, and the same holds for every boolean
      // accessor.
      return ((Boolean) getEnableBottomSheetDialogFlag().get(context));
    }
    @Override
    public boolean enableButtonLockWhileProcessing(Context context) {
      return ((Boolean) getEnableButtonLockWhileProcessingFlag().get(context));
    }
    @Override
    public boolean enableCpopIntegration(Context context) {
      return ((Boolean) getEnableCpopIntegrationFlag().get(context));
    }
    @Override
    public boolean enableDecisionRecordingRefactoring(Context context) {
      return ((Boolean) getEnableDecisionRecordingRefactoringFlag().get(context));
    }
    @Override
    public boolean enableFlowResultFromServer(Context context) {
      return ((Boolean) getEnableFlowResultFromServerFlag().get(context));
    }
    @Override
    public boolean enableFragmentExtraction(Context context) {
      return ((Boolean) getEnableFragmentExtractionFlag().get(context));
    }
    @Override
    public boolean enableGaiaIdDivertedFlags(Context context) {
      return ((Boolean) getEnableGaiaIdDivertedFlagsFlag().get(context));
    }
    @Override
    public boolean enableHeaderRedesign(Context context) {
      return ((Boolean) getEnableHeaderRedesignFlag().get(context));
    }
    @Override
    public boolean enableIdlingOptimisations(Context context) {
      return ((Boolean) getEnableIdlingOptimisationsFlag().get(context));
    }
    @Override
    public boolean enableLoggingRefactoring(Context context) {
      return ((Boolean) getEnableLoggingRefactoringFlag().get(context));
    }
    @Override
    public boolean enableModalDialog(Context context) {
      return ((Boolean) getEnableModalDialogFlag().get(context));
    }
    @Override
    public boolean enableRadiobuttonDecisionsIntegration(Context context) {
      return ((Boolean) getEnableRadiobuttonDecisionsIntegrationFlag().get(context));
    }
    @Override
    public Int32ListParam forceWebviewFeatureIds(Context context) {
      return ((Int32ListParam) getForceWebviewFeatureIdsFlag().get(context));
    }
    @Override
    public String fpopUrl(Context context) {
      return ((String) getFpopUrlFlag().get(context));
    }
    @Override
    public double grpcRetryBackoffMultiplier(Context context) {
      // Casting to primitive double unboxes the Double that get yields; as with the boolean
      // accessors, a null would throw NullPointerException.
      return ((double) getGrpcRetryBackoffMultiplierFlag().get(context));
    }
    @Override
    public double grpcRetryInitialBackoffSeconds(Context context) {
      return ((double) getGrpcRetryInitialBackoffSecondsFlag().get(context));
    }
    @Override
    public long grpcRetryMaxAttempts(Context context) {
      // The Long is unboxed and returned as is, with no range check, so a zero or negative attempt
      // count reaches the caller unchanged.
      return ((long) getGrpcRetryMaxAttemptsFlag().get(context));
    }
    @Override
    public double grpcRetryMaxBackoffSeconds(Context context) {
      return ((double) getGrpcRetryMaxBackoffSecondsFlag().get(context));
    }
    @Override
    public Int32ListParam ignoreLocalBackstackScreenIds(Context context) {
      return ((Int32ListParam) getIgnoreLocalBackstackScreenIdsFlag().get(context));
    }
    @Override
    public Int32ListParam initialScreenIds(Context context) {
      return ((Int32ListParam) getInitialScreenIdsFlag().get(context));
    }
    @Override
    public String myAdCenterLogoUrlDark(Context context) {
      return ((String) getMyAdCenterLogoUrlDarkFlag().get(context));
    }
    @Override
    public String myAdCenterLogoUrlLight(Context context) {
      return ((String) getMyAdCenterLogoUrlLightFlag().get(context));
    }
    @Override
    public long preloadConsentTextsTimeoutMilli(Context context) {
      // No clamping happens here. Any long the flag yields, including zero or a negative value, is
      // passed straight to the caller.
      return ((long) getPreloadConsentTextsTimeoutMilliFlag().get(context));
    }
    @Override
    public long prewarmFreshnessMilli(Context context) {
      // Returned without validation, like the other long accessors; converting to other time units
      // is left to the caller.
      return ((long) getPrewarmFreshnessMilliFlag().get(context));
    }
    @Override
    public boolean retainInstanceInViewModel(Context context) {
      // Same unboxing path as the other boolean accessors; the slot's literal is true.
      return ((Boolean) getRetainInstanceInViewModelFlag().get(context));
    }
    @Override
    public long retrieveTimeoutMilli(Context context) {
      // Millisecond value returned raw; callers needing seconds must divide by 1000, for example
      // 5000 gives 5.
      return ((long) getRetrieveTimeoutMilliFlag().get(context));
    }
    @Override
    public Int32ListParam screenTypeCustomize(Context context) {
      return ((Int32ListParam) getScreenTypeCustomizeFlag().get(context));
    }
    @Override
    public Int32ListParam screenTypeRequest(Context context) {
      // Returns the whole parsed Int32ListParam message rather than a Java list; callers read the
      // ids from the message.
      return ((Int32ListParam) getScreenTypeRequestFlag().get(context));
    }
    @Override
    public long takeoverHardTimeoutMilli(Context context) {
      // Raw millisecond long, unboxed from the Long flag value; the slot's literal is 2000.
      return ((long) getTakeoverHardTimeoutMilliFlag().get(context));
    }
    @Override
    public StringListParam webviewUrlAllowlist(Context context) {
      // Returns the parsed StringListParam message itself, so callers get the whole list message
      // rather than individual strings.
      return ((StringListParam) getWebviewUrlAllowlistFlag().get(context));
    }
}
