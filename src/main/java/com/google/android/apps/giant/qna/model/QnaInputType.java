/*
 * Input-source tag carried by QnaSearchEvent and interpret requests.
 */
package com.google.android.apps.giant.qna.model;

public enum QnaInputType {
  TYPED,
  VOICE,
  SUGGESTED
}
