/*
 * Credential-clearing exception for a caller-chosen type string; construction throws
 * IllegalArgumentException when the type is empty.
 */
package androidx.credentials.exceptions

class ClearCustomCredentialException
  @JvmOverloads
  constructor(
    override val type: String,
    errorMessage: CharSequence? = null,
  ) : ClearCredentialException(type, errorMessage) {
    init {
      require(type.isNotEmpty()) { "type must not be empty" }
    }
  }
