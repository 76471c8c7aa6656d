package com.google.android.libraries.notifications.internal.systemtray

/** Various reasons why a notification might refresh in the background. */
enum class RefreshReason {
  UNKNOWN,
  DEVICE_RESTART,
  APP_UPDATE,
  IMAGE_RETRY,
  COLLABORATOR_REQUEST,
}
