package com.google.android.libraries.notifications.platform.data.storages

import android.database.sqlite.SQLiteException
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import kotlin.jvm.Throws

/** Provides access to store and retrieve GnpAccounts associated with respective Target. */
interface GnpAccountStorage {
  /** Inserts a given GnpAccount into its own field of target's corresponding table. */
  @Throws(GnpAccountInsertionException::class)
  fun insertAccounts(accounts: List<GnpAccount>): Array<Long>

  /**
   * This method will throw an SQLiteException when an insertion fails. Different from
   * insertAccounts method, it will not catch any Exception so there will be no custom exception to
   * be expected. Only used for inner implementation of GNP SDK.
   */
  @Throws(SQLiteException::class)
  fun insertAccountsThrowsException(accounts: List<GnpAccount>): Array<Long>

  /**
   * Returns GnpAccounts of the respective Target. This Target is a foreign key to its individual
   * table.
   */
  fun getAllAccounts(): List<GnpAccount>

  /**
   * Returns GnpAccounts of the respective Target. This Target is a foreign key to its individual
   * table. This method will throw an SQLiteException when the query fails. Different from
   * getAllAccounts method, it will not catch any Exception so there will be no empty list. Only
   * used for inner implementation of GNP SDK.
   */
  @Throws(SQLiteException::class) fun getAllAccountsThrowsException(): List<GnpAccount>

  /**
   * Gets the GnpAccount with the given account representation, casted as the respective data type.
   */
  @Throws(SQLiteException::class)
  fun getAccountByAccountRepresentationThrowsException(
    accountRepresentation: AccountRepresentation,
  ): GnpAccount?

  /**
   * Gets the GnpAccount with the given account representation, casted as the respective data type.
   * This method will throw a GnpAccountNotFoundException when an GnpAccount is not found or
   * SQLiteException. Different from getAccountByAccountRepresentationThrowsException method, it
   * will handle SQLiteException so only GnpAccountNotFoundException will be expected. Only used for
   * inner implementation of GNP SDK.
   */
  @Throws(GnpAccountNotFoundException::class)
  fun getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
    accountRepresentation: AccountRepresentation,
  ): GnpAccount

  /**
   * Gets the GnpAccount with the given obfuscated gaia id, casted as the respective data type. This
   * method will throw a GnpAccountNotFoundException when an GnpAccount is not found or
   * SQLiteException. It will handle SQLiteException so only GnpAccountNotFoundException will be
   * expected. Only used for inner implementation of GNP SDK.
   */
  @Throws(GnpAccountNotFoundException::class)
  fun getAccountByObfuscatedGaiaIdThrowsExceptionOnAccountNotFound(
    obfuscatedGaiaId: String,
  ): GnpAccount

  /**
   * Updates GnpAccounts of the respective Target. This Target is a foreign key to its individual
   * table. This method will throw an SQLiteException when an update fails. Different from
   * updateAccounts method, it will not catch any Exception so there will be no 0 as return value.
   * Only used for inner implementation of GNP SDK.
   */
  @Throws(SQLiteException::class) fun updateAccountsThrowsException(updatedAccounts: List<GnpAccount>): Int

  /**
   * Updates an GnpAccount in its own field of Target's corresponding table. This Target is a
   * foreign key to its individual table.
   * @return The number of rows updated.
   */
  fun updateAccounts(updatedAccounts: List<GnpAccount>): Int

  /**
   * Deletes an GnpAccount with the given AccountRepresentation. This method will throw an
   * SQLiteException when a deletion fails. Different from deleteAccountByAccountRepresentation
   * method, it will not catch any Exception so there will be no 0 as return value. Only used for
   * inner implementation of GNP SDK.
   */
  @Throws(SQLiteException::class)
  fun deleteAccountByAccountRepresentationThrowsException(
    accountRepresentation: AccountRepresentation,
  ): Int

  /**
   * Deletes an GnpAccount with the given AccountRepresentation.
   * @return One of the following:
   * * Number of rows deleted.
   * * 0 if no rows deleted.
   */
  fun deleteAccountByAccountRepresentation(
    accountRepresentation: AccountRepresentation,
  ): Int

  /**
   * Deletes all GnpAccount in an TargetType.
   */
  fun clearStorage()
}
