/*
 * Converts between DeviceProperties.DeviceType and RenderContext.DeviceInfo.AndroidDeviceType in
 * both directions as a Guava Converter. doForward and doBackward switch on the input constant and
 * hand each case to its own no-argument method, so a subclass can change one mapping by overriding
 * only that method, leaving the switch alone. Constants without a case go to doForwardDefault or
 * doBackwardDefault, which throw IllegalArgumentException. The class is abstract, so it can only
 * be instantiated through a subclass.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import com.google.android.libraries.notifications.platform.internal.util.platform.DeviceProperties;
import com.google.common.base.Converter;
import com.google.notifications.frontend.data.RenderContext;

@SuppressWarnings("all")
abstract class AutoEnumConverter_DeviceTypeConverter extends Converter<DeviceProperties.DeviceType, RenderContext.DeviceInfo.AndroidDeviceType> {
  AutoEnumConverter_DeviceTypeConverter() {
  }

  /**
   * Each doForward_ method returns the target constant with the same name, so by default forward
   * and backward are exact inverses; overriding one side alone breaks that round trip.
   */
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
   * Reached for any source constant with no case in doForward; a subclass can override it to map
   * such values instead of failing, and the message includes the offending value.
   */
  RenderContext.DeviceInfo.AndroidDeviceType doForwardDefault(DeviceProperties.DeviceType from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override()
  protected RenderContext.DeviceInfo.AndroidDeviceType doForward(DeviceProperties.DeviceType from) {
    // Guava's Converter.convert passes null through without calling doForward, so a null reaching
    // this switch directly would throw NullPointerException.
    switch(from) {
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

  /**
   * Same fallback as doForwardDefault for the reverse direction: any AndroidDeviceType with no
   * case in doBackward ends here and throws unless a subclass overrides it.
   */
  DeviceProperties.DeviceType doBackwardDefault(RenderContext.DeviceInfo.AndroidDeviceType from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override()
  protected DeviceProperties.DeviceType doBackward(RenderContext.DeviceInfo.AndroidDeviceType from) {
    // Mirrors doForward case by case, so adding a constant to either enum needs a matching case in
    // both switches to keep the conversion reversible.
    switch(from) {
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
