/*
 * Registers the same three Fido2Improve keys as Fido2ImproveFlagsImpl, but sets every default to
 * true. It implements the same Fido2ImproveFlags interface, so code written against that interface
 * can receive either class and get a different baseline. Each accessor calls get on a static flag
 * created once at class load, so the value is read on every call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class Fido2ImproveOverridesFlagsImpl implements Fido2ImproveFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> consolidateAppIdExtraction = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2Improve__consolidate_app_id_extraction", true);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> consolidateRequestValidation = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2Improve__consolidate_request_validation", true);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> disablePreconditionException = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2Improve__disable_precondition_exception", true);

  public static FilePhenotypeFlag<Boolean> getConsolidateAppIdExtractionFlag() {
      return consolidateAppIdExtraction;
  }

  public static FilePhenotypeFlag<Boolean> getConsolidateRequestValidationFlag() {
      return consolidateRequestValidation;
  }

  public static FilePhenotypeFlag<Boolean> getDisablePreconditionExceptionFlag() {
      return disablePreconditionException;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean consolidateAppIdExtraction() {
    return getConsolidateAppIdExtractionFlag().get();
  }

  @Override
  public boolean consolidateRequestValidation() {
    return getConsolidateRequestValidationFlag().get();
  }

  @Override
  public boolean disablePreconditionException() {
    return getDisablePreconditionExceptionFlag().get();
  }
}
