/*
 * Exposes three boolean experiment switches for the Fido2Improve group. Each switch is a
 * restricted file-based Phenotype flag, built once from the GmscoreFido flag factory when the
 * class loads. Static getters hand out the flag objects, and the interface methods call get on
 * them, so callers see the value current at each call rather than one captured at startup.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class Fido2ImproveFlagsImpl implements Fido2ImproveFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> consolidateAppIdExtraction = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2Improve__consolidate_app_id_extraction", true);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> consolidateRequestValidation = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2Improve__consolidate_request_validation", false);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> disablePreconditionException = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2Improve__disable_precondition_exception", false);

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
    // get yields a boxed Boolean, which is unboxed into the primitive return value.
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
