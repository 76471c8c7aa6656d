/*
 * Dagger bindings for the account storage migration. ChimeAccountStorage with no qualifier
 * resolves to the facade, while the facade gets the Chime store under its own qualifier.
 * AccountStorageMigratorImpl provides both the migrator and the accounts migration callback.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl

import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
import com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageComparer
import com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageMigrator
import com.google.android.libraries.notifications.platform.internal.registration.ChimeAccountsMigrationCallback
import dagger.Binds
import dagger.Module

/** Module to provide storage migration dependencies bindings */
@Module
interface StorageMigrationModule {
    @Binds fun bindAccountStorageFacade(impl: ChimeAccountStorageFacade): ChimeAccountStorage

    @Binds fun bindAccountStorageMigrator(impl: AccountStorageMigratorImpl): AccountStorageMigrator

    @Binds fun bindAccountStorageComparer(impl: AccountStorageComparerImpl): AccountStorageComparer

    /**
     * The same implementation class that backs AccountStorageMigrator also serves as the callback.
     */
    @Binds
    fun bindChimeAccountsMigrationCallback(
        impl: AccountStorageMigratorImpl
    ): ChimeAccountsMigrationCallback
}
