/*
 * Maps each DeviceProperties.DeviceType constant to the RenderContext.DeviceInfo.AndroidDeviceType
 * constant of the same name and back, as a Guava Converter. doForward and doBackward each switch
 * on their input and hand off to one small per-constant method. Because the class is abstract and
 * those methods are package-private and overridable, a subclass can change one mapping without
 * touching the switch. A constant with no case falls to doForwardDefault or doBackwardDefault,
 * which throw.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceProperties;
import com.google.common.base.Converter;
import com.google.notifications.frontend.data.RenderContext;

abstract class AutoEnumConverter_DeviceTypeConverter
    extends Converter<DeviceProperties.DeviceType, RenderContext.DeviceInfo.AndroidDeviceType> {
  @Override
  protected RenderContext.DeviceInfo.AndroidDeviceType doForward(
      DeviceProperties.DeviceType backward) {
    // Guava's Converter passes null straight through without calling this method, so the switch
    // only sees non-null values. Example: TV goes to doForward_TV and comes back as
    // AndroidDeviceType.TV.
    switch (backward) {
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
      // Reached by any DeviceType constant other than the six named cases.
      default:
        return doForwardDefault(backward);
    }
  }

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
   * Fallback for unmapped constants. It throws IllegalArgumentException naming the value rather
   * than returning null, so an unmapped type fails at conversion time. A subclass may override it
   * to supply a default value instead.
   */
  RenderContext.DeviceInfo.AndroidDeviceType doForwardDefault(
      DeviceProperties.DeviceType backward) {
    throw new IllegalArgumentException("unknown enum value: " + backward);
  }

  @Override
  protected DeviceProperties.DeviceType doBackward(RenderContext.DeviceInfo.AndroidDeviceType forward) {
    // Mirror of doForward: each AndroidDeviceType case maps to the DeviceType of the same name.
    // Converting any of the six forward and then backward gives back the starting value.
    switch (forward) {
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
        return doBackwardDefault(forward);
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

  /**
   * Same failure rule as doForwardDefault, applied to AndroidDeviceType constants outside the six
   * cases.
   */
  DeviceProperties.DeviceType doBackwardDefault(
      RenderContext.DeviceInfo.AndroidDeviceType forward) {
    throw new IllegalArgumentException("unknown enum value: " + forward);
  }
}
