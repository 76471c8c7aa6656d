/*
 * Declares one boolean accessor for each Guards flag, named as the camel-case form of a
 * GuardsConstants key, plus a compiled() accessor that has no key. The Error Prone
 * RestrictedInheritance annotation limits implementations to classes on the listed paths or
 * classes annotated with Generated, so the build check rejects any other class that implements it.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * A Flags interface used by the compiled version of the Phenotype flags used at runtime.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface GuardsFlags {
  // compiled() is the one accessor with no matching constant in GuardsConstants. The other 37
  // accessors each pair with one key there.
  boolean compiled();
  boolean adjustBottomsheetSizeUpdated();
  boolean checkFragmentTagIsNotNull();
  boolean disableCablev2TurnOnLocationPrompt();
  boolean doUvFirstInRegistration();
  boolean enableClearcutInLogcat();
  boolean escapeDigitalAssetLinksRequestUrl();
  boolean fixLockscreenPropmtDescriptionForNonPasskey();
  boolean ignoreScreenlockForCable();
  boolean initSignatureOnBackgroundThread();
  boolean legacyLuvDismissFingerprintDialog();
  boolean limitFirstPartyServiceToChrome();
  boolean logAdditionalCablev2State();
  boolean logUnknownBrowsers();
  boolean luvReturnFailureWhenSafetyNetAttestationFails();
  boolean makeUpdatePasskeyLastUsedTimeOptional();
  boolean noAttestationOnPasskeys();
  boolean sessionIdInFolsom();
  boolean smartSetupApiTimeout();
  boolean smartSetupSavePipes();
  boolean sourceDirectTransferClearcut();
  boolean syncedKeysThirdPartyPayments();
  boolean targetDirectTransferCheckForTimeout();
  // Accessors are sorted by their camel-case names. useTunnel... comes before userAuthorization...
  // because 'T' sorts before 'r', the reverse of the order of the upper-case constants.
  boolean useTunnelIdForClientEidInSessionContext();
  boolean userAuthorizationNotificationFullScreenDismissWhenNotLocked();
  boolean webauthnOnCitrix();
  boolean webauthnOnDuckduckgo();
  boolean webauthnOnHeyTap();
  boolean webauthnOnIsland();
  boolean webauthnOnNaver();
  boolean webauthnOnOpera();
  boolean webauthnOnQuetta();
  boolean webauthnOnSbrowser();
  boolean webauthnOnSeznam();
  boolean webauthnOnTalon();
  boolean webauthnOnVivaldi();
  boolean webauthnOnXiaomi();
  boolean webauthnOnYandex();
  
}
