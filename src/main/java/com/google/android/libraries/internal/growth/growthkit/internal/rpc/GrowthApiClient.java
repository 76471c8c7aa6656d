package com.google.android.libraries.internal.growth.growthkit.internal.rpc;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider;
import com.google.notifications.frontend.data.common.FetchReason;

import javax.annotation.Nullable;

/**
 * A wrapper around GNP PB client.
 */
public interface GrowthApiClient {
  /**
   * Returns promos eligible to the input client properties.
   *
   * <p>In consistency with all other async APIs the response is represented as listenable future.
   *
   * @param getPromosRequest The request specifying the client properties that checked against
   *     campaign targeting rules.
   * @param accountName The account name to request promos for, may be null for accountless
   *     applications.
   * @param fetchReason The reason telling the client why a promo fetch is being performed.
   * @return The response containing user context and promotion infos that satisfy targeting rules.
   */
  ListenableFuture<PromoProvider.GetPromosResponse> getPromos(
      PromoProvider.GetPromosRequest getPromosRequest, @Nullable String accountName, FetchReason fetchReason);
}
