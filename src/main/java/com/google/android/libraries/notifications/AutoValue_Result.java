/*
 * Immutable value holding a required result code and an optional error. It is built through the
 * nested Builder, which rejects a null code in setCode and a code that was never set in build().
 */
package com.google.android.libraries.notifications;

import javax.annotation.Nullable;

final class AutoValue_Result extends Result {

  private final Result.Code code;

  private final @Nullable Throwable error;

  private AutoValue_Result(
      Result.Code code,
      @Nullable Throwable error) {
    this.code = code;
    this.error = error;
  }

  @Override
  public Result.Code getCode() {
    return code;
  }

  @Override
  public @Nullable Throwable getError() {
    return error;
  }

  @Override
  public String toString() {
    return "Result{"
        + "code=" + code + ", "
        + "error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Result implementation through its getters, so equality depends only on
    // code and error and not on the concrete class.
    if (o instanceof Result) {
      Result that = (Result) o;
      return (this.code.equals(that.getCode()))
           && (this.error == null ? that.getError() == null : this.error.equals(that.getError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field by multiplying by 1000003 and then XOR-ing in the field's hash, with int
    // overflow wrapping. With code hash c and a null error, the result is (1000003 ^ c) * 1000003,
    // because the null error contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : this.error.hashCode();
    return h$;
  }

  static final class Builder implements Result.Builder {
    private Result.Code code;
    private @Nullable Throwable error;
    Builder() {
    }

    @Override
    public Result.Builder setCode(Result.Code code) {
      if (code == null) {
        throw new NullPointerException("Null code");
      }
      this.code = code;
      return this;
    }

    @Override
    public Result.Builder setError(Throwable error) {
      this.error = error;
      return this;
    }

    @Override
    public Result build() {
      // The message lists only code, because error is allowed to stay null.
      if (this.code == null) {
        String missing = " code";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Result(
          this.code,
          this.error);
    }
  }

}
