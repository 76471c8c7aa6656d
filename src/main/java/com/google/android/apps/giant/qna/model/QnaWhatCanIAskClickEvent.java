package com.google.android.apps.giant.qna.model;

/**
 * Event that signals that the "What can I ask" suggestion was clicked.
 */
public class QnaWhatCanIAskClickEvent {
}
