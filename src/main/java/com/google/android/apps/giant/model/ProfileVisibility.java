package com.google.android.apps.giant.model;

/**
 * Specifies the profile filtering that should be applied
 * to the profile list.
 */
public enum ProfileVisibility {
  /**
   * No filtering should be applied.
   */
  ALL,

  /**
   * Only App profiles should be displayed.
   */
  APP,

  /**
   * Only Web profiles should be displayed.
   */
  WEB,

  /**
   * Only ecommerce profiles should be displayed.
   */
  ECOMMERCE,

  /**
   * Only non-eCommerce profiles should be displayed.
   */
  NOT_ECOMMERCE;
}
