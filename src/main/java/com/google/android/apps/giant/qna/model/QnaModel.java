/*
 * Holds the conversation list in newest-first order plus the current completion list, and hands
 * out question numbers. Items are located through QnaModelItem.equals, which compares only item
 * ids. This lets updateItem swap in a different object with the same id at the same position.
 */
package com.google.android.apps.giant.qna.model;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Model to store list of questions and answers as they are made. */
@Singleton
public class QnaModel {

  private final List<QnaModelItem> items = new ArrayList<>();
  private final List<PlainCompletion> completions = new ArrayList<>();
  private int questionNumber = 1;

  @Inject
  QnaModel() {}

  public void setCompletions(List<PlainCompletion> completions) {
    this.completions.clear();
    this.completions.addAll(completions);
  }

  public List<PlainCompletion> getCompletions() {
    return completions;
  }

  public void addItemToFront(QnaModelItem item) {
    // Newest items go to index 0, so every existing item's position shifts up by one.
    items.add(0, item);
  }

  private int findItem(QnaModelItem item) {
    for (int j = 0; j < items.size(); j++) {
      if (items.get(j).equals(item)) {
        return j;
      }
    }
    return -1;
  }

  /**
   * Update item and return its index or -1 if it is not found.
   */
  public int updateItem(QnaModelItem item) {
    int index = findItem(item);
    if (index != -1) {
      items.set(index, item);
    }
    return index;
  }

  public QnaModelItem getItemAt(int index) {
    return items.get(index);
  }

  public int size() {
    return items.size();
  }

  public void remove(QnaModelItem item) {
    items.remove(item);
  }

  public int nextQuestionNumber() {
    int value = questionNumber;
    // Numbers climb from 1 and stop at 20: once 20 has been returned, every later call also
    // returns 20 until resetQuestionNumber runs.
    questionNumber = Math.min(questionNumber + 1, 20);
    return value;
  }

  public void clear() {
    // Leaves the question counter untouched; resetQuestionNumber has to be called separately.
    items.clear();
    completions.clear();
  }

  public void resetQuestionNumber() {
    questionNumber = 1;
  }
}
