/*
 * Immutable value recording one RPC call: its request, response, error, and whether the error
 * counts as retryable or as an authentication failure. The nested Builder collects the fields.
 * build() refuses to produce an instance unless both boolean flags were set explicitly, while the
 * three object fields may stay null. equals() and hashCode() cover all five fields, and equality
 * holds against any ChimeRpc, not only this class.
 */
package com.google.android.libraries.notifications.internal.rpc;

import com.google.protobuf.MessageLite;

import javax.annotation.Nullable;

final class AutoValue_ChimeRpc<I extends MessageLite, O extends MessageLite> extends ChimeRpc<I, O> {
  @Nullable
  private final I request;
  @Nullable
  private final O response;
  /**
   * Null when the call did not fail, or when no error was recorded by the builder.
   */
  @Nullable
  private final Throwable error;
  private final boolean isRetryableError;
  private final boolean isAuthError;

  private AutoValue_ChimeRpc(
      @Nullable I request,
      @Nullable O response,
      @Nullable Throwable error,
      boolean isRetryableError,
      boolean isAuthError) {
    this.request = request;
    this.response = response;
    this.error = error;
    this.isRetryableError = isRetryableError;
    this.isAuthError = isAuthError;
  }

  @Override
  @Nullable
  public I getRequest() {
    return request;
  }

  @Override
  @Nullable
  public O getResponse() {
    return response;
  }

  @Override
  @Nullable
  public Throwable getError() {
    return error;
  }

  @Override
  public boolean getIsRetryableError() {
    return isRetryableError;
  }

  @Override
  public boolean getIsAuthError() {
    return isAuthError;
  }

  @Override
  public String toString() {
    return "ChimeRpc{"
        + "request=" + request + ", "
        + "response=" + response + ", "
        + "error=" + error + ", "
        + "isRetryableError=" + isRetryableError + ", "
        + "isAuthError=" + isAuthError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the ChimeRpc getters, so an instance of another ChimeRpc subclass with the
    // same values is equal to this one.
    if (o instanceof ChimeRpc) {
      ChimeRpc<?, ?> that = (ChimeRpc<?, ?>) o;
      // Null-safe per field: two null requests match, while a null request never equals a non-null
      // one.
      return (request == null ? that.getRequest() == null : request.equals(that.getRequest()))
          && (response == null ? that.getResponse() == null : response.equals(that.getResponse()))
          && (error == null ? that.getError() == null : error.equals(that.getError()))
          && isRetryableError == that.getIsRetryableError()
          && isAuthError == that.getIsAuthError();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field by multiplying by 1000003 and XOR-ing in its hash, so field order affects
    // the result; int overflow simply wraps. Null fields contribute 0, and booleans contribute
    // 1231 or 1237, the same values Boolean.hashCode uses. For example, after the first two steps
    // with a null request, h is 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (request == null) ? 0 : request.hashCode();
    h *= 1000003;
    h ^= (response == null) ? 0 : response.hashCode();
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    h *= 1000003;
    h ^= isRetryableError ? 1231 : 1237;
    h *= 1000003;
    h ^= isAuthError ? 1231 : 1237;
    return h;
  }

  static final class Builder<I extends MessageLite, O extends MessageLite> implements ChimeRpc.Builder<I, O> {
    private I request;
    private O response;
    private Throwable error;
    private boolean isRetryableError;
    private boolean isAuthError;
    /**
     * Bit 0 records that setIsRetryableError was called and bit 1 that setIsAuthError was called;
     * the object fields are not tracked, which is why they may be left unset.
     */
    private byte set$$bitField;

    @Override
    public ChimeRpc.Builder<I, O> setRequest(I request) {
      this.request = request;
      return this;
    }

    @Override
    public ChimeRpc.Builder<I, O> setResponse(O response) {
      this.response = response;
      return this;
    }

    @Override
    public ChimeRpc.Builder<I, O> setError(Throwable error) {
      this.error = error;
      return this;
    }

    @Override
    public ChimeRpc.Builder<I, O> setIsRetryableError(boolean isRetryableError) {
      this.isRetryableError = isRetryableError;
      // Setting false still marks the flag as set, because build() checks whether each setter was
      // called, not which value it received.
      set$$bitField |= (byte) 1;
      return this;
    }

    @Override
    public ChimeRpc.Builder<I, O> setIsAuthError(boolean isAuthError) {
      this.isAuthError = isAuthError;
      set$$bitField |= (byte) 2;
      return this;
    }

    @Override
    public ChimeRpc<I, O> build() {
      // A value of 3 means both bits are set; every other value falls through to the error path.
      if (set$$bitField == 3) {
        return new AutoValue_ChimeRpc<I, O>(
            this.request,
            this.response,
            this.error,
            this.isRetryableError,
            this.isAuthError);
      }
      // Example: if only setIsAuthError was called, set$$bitField is 2, bit 0 is clear, and the
      // exception message is "Missing required properties: isRetryableError".
      StringBuilder missing = new StringBuilder();
      if ((set$$bitField & (1 << 0)) == 0) {
        missing.append(" isRetryableError");
      }
      if ((set$$bitField & (1 << 1)) == 0) {
        missing.append(" isAuthError");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
