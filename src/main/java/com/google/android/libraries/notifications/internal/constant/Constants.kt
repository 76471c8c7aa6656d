/*
 * Holds the string keys for intent actions, intent extras and callback lookups, plus one numeric
 * buffer, as shared compile-time constants. Most values start with the
 * com.google.android.libraries.notifications. prefix, while the callback keys and a few short
 * extra keys are bare strings. Because every member is a const val, its value is inlined into
 * callers at compile time, so changing one means recompiling the code that uses it.
 */
package com.google.android.libraries.notifications.internal.constant

object Constants {
  /**
   * This is an intent action string rather than an extra key, so it is compared against an
   * intent's action, not looked up among its extras.
   */
  const val INTENT_ACTION_SYSTEM_TRAY_EVENT =
    "com.google.android.libraries.notifications.SYSTEM_TRAY_EVENT"

  const val INTENT_EXTRA_ACCOUNT_NAME = "com.google.android.libraries.notifications.ACCOUNT_NAME"

  const val INTENT_EXTRA_ACCOUNT_REPRESENTATION =
    "com.google.android.libraries.notifications.ACCOUNT_REPRESENTATION"

  /**
   * Ends with a colon, so text appended to it stays separated: ACTION_ID_PREFIX + "x" yields
   * "com.google.android.libraries.notifications.ACTION_ID:x".
   */
  const val ACTION_ID_PREFIX = "com.google.android.libraries.notifications.ACTION_ID:"
  /**
   * The callback keys carry no package prefix, unlike the intent keys, and each value is the
   * constant's name written in camel case.
   */
  const val BATCH_UPDATE_THREAD_STATE_CALLBACK_KEY = "BatchUpdateThreadStateCallback"
  const val BUILT_IN_REPLY_ACTION_KEY = "com.google.android.libraries.notifications.REPLY_TEXT_KEY"
  const val CREATE_USER_SUBSCRIPTION_CALLBACK_KEY = "CreateUserSubscriptionCallback"
  const val DELETE_USER_SUBSCRIPTION_CALLBACK_KEY = "DeleteUserSubscriptionCallback"
  const val DELIVERED_TIMESTAMP = "com.google.android.libraries.notifications.DELIVERED_TIMESTAMP"
  const val FETCH_LATEST_THREADS_CALLBACK_KEY = "FetchLatestThreadsCallback"
  const val FETCH_UPDATED_THREADS_CALLBACK_KEY = "FetchUpdatedThreadsCallback"
  const val INTENT_EXTRA_APP_PROVIDED_DATA =
    "com.google.android.libraries.notifications.INTENT_EXTRA_APP_PROVIDED_DATA"
  const val INTENT_EXTRA_CHIME_ACTION =
    "com.google.android.libraries.notifications.INTENT_EXTRA_CHIME_ACTION"
  const val INTENT_EXTRA_EVENT_TYPE = "com.google.android.libraries.notifications.EVENT_TYPE"
  const val INTENT_EXTRA_GROUP_ID = "com.google.android.libraries.notifications.GROUP_ID"
  const val INTENT_EXTRA_HANDLE_IN_FOREGROUND =
    "com.google.android.libraries.notifications.HANDLE_IN_FOREGROUND"
  const val INTENT_EXTRA_LOCAL_THREAD_STATE =
    "com.google.android.libraries.notifications.INTENT_EXTRA_LOCAL_THREAD_STATE"
  const val INTENT_EXTRA_NOTIFICATIONS_FETCH_REASON =
    "com.google.android.libraries.notifications.NOTIFICATIONS_FETCH_REASON"
  const val INTENT_EXTRA_PAGE_VERSION =
    "com.google.android.libraries.notifications.INTENT_EXTRA_PAGE_VERSION"
  const val INTENT_EXTRA_REGISTRATION_REASON = "com.google.android.libraries.notifications.REGISTRATION_REASON"
  const val INTENT_EXTRA_REMOVE_REASON = "com.google.android.libraries.notifications.INTENT_EXTRA_REMOVE_REASON"
  const val INTENT_EXTRA_SYNC_VERSION = "com.google.android.libraries.notifications.INTENT_EXTRA_SYNC_VERSION"
  const val INTENT_EXTRA_TASK_HANDLER = "com.google.android.libraries.notifications.INTENT_EXTRA_TASK_HANDLER"
  const val INTENT_EXTRA_TASK_RETRY_COUNT = "com.google.android.libraries.notifications.INTENT_EXTRA_TASK_RETRY_COUNT"
  const val INTENT_EXTRA_THREAD_ID = "com.google.android.libraries.notifications.THREAD_ID"
  const val INTENT_EXTRA_THREAD_IDS = "com.google.android.libraries.notifications.THREAD_IDS"
  const val INTENT_EXTRA_THREAD_STATE_UPDATE = "com.google.android.libraries.notifications.INTENT_EXTRA_THREAD_STATE_UPDATE"
  const val INTENT_EXTRA_TIMEOUT_MS = "com.google.android.libraries.notifications.INTENT_EXTRA_TIMEOUT_MS"
  const val INTENT_EXTRA_USER_FEEDBACK_NEXT_VIEW_INDEX =
    "com.google.android.libraries.notifications.USER_FEEDBACK_NEXT_VIEW_INDEX"
  const val INTENT_EXTRA_USER_FEEDBACK_SCORE = "com.google.android.libraries.notifications.USER_FEEDBACK_SCORE"
  const val IS_LOCAL_NOTIFICATION = "com.google.android.libraries.notifications.IS_LOCAL_NOTIFICATION"
  const val MUTE_NOTIFICATION = "com.google.android.libraries.notifications.MUTE_NOTIFICATION"
  const val REMOVE_TARGET_CALLBACK_KEY = "RemoveTargetCallback"
  const val SET_USER_PREREFERENCE_CALLBACK_KEY = "SetUserPrereferenceCallback"
  const val STORE_TARGET_CALLBACK_KEY = "StoreTargetCallback"

  /**
   * Short bare key with no package prefix; its exact text has to match wherever this extra is
   * written and read.
   */
  const val INTENT_EXTRA_IS_CHIME_MESSAGE = "chm"

  const val INTENT_EXTRA_KEY_INVALIDATION = "ki"

  const val INTENT_EXTRA_CHIME_RAW_BYTES = "rawData"

  /**
   * Declared as a Long (500L) in the unit that its _MS suffix names.
   */
  const val TIMEOUT_PROPAGATION_BUFFER_MS = 500L

  /**
   * These three action ids do not begin with ACTION_ID_PREFIX, because they lack its "ACTION_ID:"
   * segment, so a startsWith(ACTION_ID_PREFIX) check is false for them.
   */
  const val ACTION_ID_NOTIFICATION_CLICKED = "com.google.android.libraries.notifications.NOTIFICATION_CLICKED"
  const val ACTION_ID_NOTIFICATION_DISMISSED = "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED"
  const val ACTION_ID_NOTIFICATION_EXPIRED = "com.google.android.libraries.notifications.NOTIFICATION_EXPIRED"
  /**
   * Differs from ACTION_ID_PREFIX only by that constant's trailing colon, so the two strings are
   * not equal and cannot be swapped.
   */
  const val INTENT_EXTRA_ACTION_ID = "com.google.android.libraries.notifications.ACTION_ID"
}
