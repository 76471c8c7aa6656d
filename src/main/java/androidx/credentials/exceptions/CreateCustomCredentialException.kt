/*
 * Credential-creation exception for a caller-chosen type string; construction throws
 * IllegalArgumentException when the type is empty.
 */
package androidx.credentials.exceptions

class CreateCustomCredentialException
  @JvmOverloads
  constructor(
    override val type: String,
    errorMessage: CharSequence? = null,
  ) : CreateCredentialException(type, errorMessage) {
    init {
      require(type.isNotEmpty()) { "type must not be empty" }
    }
  }
