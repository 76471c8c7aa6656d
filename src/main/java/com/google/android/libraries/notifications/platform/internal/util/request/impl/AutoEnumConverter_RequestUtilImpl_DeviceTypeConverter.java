/*
 * Maps each DeviceType constant to the AndroidDeviceType constant of the same name and back, as a
 * Guava Converter. doForward and doBackward each switch on their input and hand each listed
 * constant to a package-private hook that returns its counterpart, so a subclass can override one
 * mapping without rewriting the switch. Any constant a switch does not name goes to
 * doForwardDefault or doBackwardDefault instead.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceProperties.DeviceType;
import com.google.common.base.Converter;
import com.google.notifications.frontend.data.RenderContext;

abstract class AutoEnumConverter_RequestUtilImpl_DeviceTypeConverter extends Converter<DeviceType, RenderContext.DeviceInfo.AndroidDeviceType> {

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
   * Fallback for any DeviceType that no forward case names; throwing IllegalArgumentException
   * stops an unlisted constant from quietly mapping to some other device type. A subclass may
   * override it to return a fallback value instead.
   */
  RenderContext.DeviceInfo.AndroidDeviceType doForwardDefault(DeviceType from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  protected RenderContext.DeviceInfo.AndroidDeviceType doForward(DeviceType from) {
    // Guava's Converter.convert returns null for a null input without calling doForward, so from
    // is non-null here. Example: DeviceType.WEARABLE takes the WEARABLE case, calls
    // doForward_WEARABLE and yields AndroidDeviceType.WEARABLE.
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

  DeviceType doBackward_DEFAULT() {
    return DeviceType.DEFAULT;
  }

  DeviceType doBackward_TV() {
    return DeviceType.TV;
  }

  DeviceType doBackward_WEARABLE() {
    return DeviceType.WEARABLE;
  }

  DeviceType doBackward_AUTOMOTIVE() {
    return DeviceType.AUTOMOTIVE;
  }

  DeviceType doBackward_BATTLESTAR() {
    return DeviceType.BATTLESTAR;
  }

  DeviceType doBackward_CHROME_OS() {
    return DeviceType.CHROME_OS;
  }

  /**
   * Reverse-direction fallback, reached for any AndroidDeviceType value the backward switch does
   * not list; the exception message includes that value.
   */
  DeviceType doBackwardDefault(RenderContext.DeviceInfo.AndroidDeviceType from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  protected DeviceType doBackward(RenderContext.DeviceInfo.AndroidDeviceType from) {
    // Reached through reverse().convert(...); the cases mirror doForward, so converting BATTLESTAR
    // forward and then back gives BATTLESTAR again.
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
