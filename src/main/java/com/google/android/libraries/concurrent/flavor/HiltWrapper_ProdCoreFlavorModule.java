/*
 * Empty Dagger module whose only effect is including ProdCoreFlavorModule.
 */
package com.google.android.libraries.concurrent.flavor;

@dagger.Module(includes = ProdCoreFlavorModule.class)
public final class HiltWrapper_ProdCoreFlavorModule
{
}
