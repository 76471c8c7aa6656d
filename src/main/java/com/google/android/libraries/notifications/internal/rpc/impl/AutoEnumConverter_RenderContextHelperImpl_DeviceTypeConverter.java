/*
 * Maps between DeviceProperties.DeviceType and RenderContext.DeviceInfo.AndroidDeviceType as a
 * Guava Converter: convert() goes forward and reverse().convert() goes back. Each direction
 * switches on the input constant and calls a small per-constant method that returns the same-named
 * constant on the other side. A value taken forward and then backward therefore comes back
 * unchanged for the six listed constants. Any other constant falls to a default method that
 * throws. The per-constant and default methods are package-private and non-final, so a subclass of
 * this abstract class can override a single mapping or the fallback.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceProperties;
import com.google.common.base.Converter;
import com.google.notifications.frontend.data.RenderContext;

abstract class AutoEnumConverter_RenderContextHelperImpl_DeviceTypeConverter extends Converter<DeviceProperties.DeviceType,RenderContext.DeviceInfo.AndroidDeviceType> {
  RenderContext.DeviceInfo.AndroidDeviceType doForward_DEFAULT() {
    return RenderContext.DeviceInfo.AndroidDeviceType.DEFAULT;
  }

  RenderContext.DeviceInfo.AndroidDeviceType doForward_TV() {
    return RenderContext.DeviceInfo.AndroidDeviceType.TV;
  }

  RenderContext.DeviceInfo.AndroidDeviceType doForward_WEARABLE() {
    return RenderContext.DeviceInfo.AndroidDeviceType.WEARABLE;
  }

  RenderContext.DeviceInfo.AndroidDeviceType doForward_AUTOMOTIVE() {
    return RenderContext.DeviceInfo.AndroidDeviceType.AUTOMOTIVE;
  }

  RenderContext.DeviceInfo.AndroidDeviceType doForward_BATTLESTAR() {
    return RenderContext.DeviceInfo.AndroidDeviceType.BATTLESTAR;
  }

  RenderContext.DeviceInfo.AndroidDeviceType doForward_CHROME_OS() {
    return RenderContext.DeviceInfo.AndroidDeviceType.CHROME_OS;
  }

  /**
   * Reached only for a constant not named in doForward's switch. The IllegalArgumentException
   * message includes that constant.
   */
  RenderContext.DeviceInfo.AndroidDeviceType doForwardDefault(DeviceProperties.DeviceType from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  protected RenderContext.DeviceInfo.AndroidDeviceType doForward(DeviceProperties.DeviceType from) {
    // For example, TV goes to doForward_TV() and yields AndroidDeviceType.TV. Guava's Converter
    // passes a null input through as null without calling this method, so the switch never sees
    // null when it is reached through convert().
    switch (from) {
      case DEFAULT:
      return doForward_DEFAULT();
      case TV:
      return doForward_TV();
      case WEARABLE:
      return doForward_WEARABLE();
      case AUTOMOTIVE:
      return doForward_AUTOMOTIVE();
      case BATTLESTAR:
      return doForward_BATTLESTAR();
      case CHROME_OS:
      return doForward_CHROME_OS();
      default:
      return doForwardDefault(from);
    }
  }

  DeviceProperties.DeviceType doBackward_DEFAULT() {
    return DeviceProperties.DeviceType.DEFAULT;
  }

  DeviceProperties.DeviceType doBackward_TV() {
    return DeviceProperties.DeviceType.TV;
  }

  DeviceProperties.DeviceType doBackward_WEARABLE() {
    return DeviceProperties.DeviceType.WEARABLE;
  }

  DeviceProperties.DeviceType doBackward_AUTOMOTIVE() {
    return DeviceProperties.DeviceType.AUTOMOTIVE;
  }

  DeviceProperties.DeviceType doBackward_BATTLESTAR() {
    return DeviceProperties.DeviceType.BATTLESTAR;
  }

  DeviceProperties.DeviceType doBackward_CHROME_OS() {
    return DeviceProperties.DeviceType.CHROME_OS;
  }

  DeviceProperties.DeviceType doBackwardDefault(RenderContext.DeviceInfo.AndroidDeviceType from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  protected DeviceProperties.DeviceType doBackward(RenderContext.DeviceInfo.AndroidDeviceType from) {
    // Mirrors doForward. For example, CHROME_OS yields DeviceType.CHROME_OS, and any unlisted
    // constant reaches doBackwardDefault, which throws.
    switch (from) {
      case DEFAULT:
      return doBackward_DEFAULT();
      case TV:
      return doBackward_TV();
      case WEARABLE:
      return doBackward_WEARABLE();
      case AUTOMOTIVE:
      return doBackward_AUTOMOTIVE();
      case BATTLESTAR:
      return doBackward_BATTLESTAR();
      case CHROME_OS:
      return doBackward_CHROME_OS();
      default:
      return doBackwardDefault(from);
    }
  }
}
