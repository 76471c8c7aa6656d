package com.google.android.apps.giant.assistant.view;

import android.text.Editable;
import android.text.Html;

import java.util.Stack;

import org.xml.sax.XMLReader;

/**
 * A custom tag handler which support the <ul> and <ol> list tag
 */
public final class ListTagHandler implements Html.TagHandler {

  /**
   * customizeListTags rewrites the standard list tags to these names, so that they reach
   * handleTag.
   */
  private static final String OPEN_UNORDERED_LIST_TAG = "gaul";
  private static final String OPEN_ORDERED_LIST_TAG = "gaol";
  private static final String OPEN_LIST_ITEM_TAG = "gali";
  private static final int UNORDERED_LIST_TYPE = -1;

  /**
   * A stack used to handle nested lists and annotates ordered or unordered list type:
   * -1 stands for unordered list.
   * >=0 stands for ordered list and the values is the current list item index
   */
  private final Stack<Integer> listStack = new Stack<>();

  @Override
  public void handleTag(boolean open, String tag, Editable output, XMLReader xmlReader) {
    // Matching ignores case, but customizeListTags only produces lowercase names.
    if (OPEN_UNORDERED_LIST_TAG.equalsIgnoreCase(tag)) {
      // Default ul bullet
      handleListTag(open, UNORDERED_LIST_TYPE);
    } else if (OPEN_ORDERED_LIST_TAG.equalsIgnoreCase(tag)) {
      // Default ol type is numeric. Index starts from 0
      handleListTag(open, 0 /* numeric list */);
    } else if (OPEN_LIST_ITEM_TAG.equalsIgnoreCase(tag) && open) {
      // <li>, then append the list bullet or numeric index.
      // Each list item is tagged with "gali".
      String listItemPrefix;
      // An item outside any list, or inside an unordered list, gets a bullet.
      if (listStack.isEmpty() || listStack.peek().equals(UNORDERED_LIST_TYPE)) {
        listItemPrefix = "\n" + "\u2022" + "   ";
      } else {
        // An ordered list index ends with a "." followed by three spaces
        int currentListItemIndex = listStack.pop() + 1;
        listStack.push(currentListItemIndex);
        listItemPrefix = "\n" + currentListItemIndex + ".   ";
      }
      output.append(listItemPrefix);
    }
  }

  /**
   * Replace the <ul> <ol> <li> list tags to the defined GAU list tags.
   *
   * @param htmlTexts The input htmlTexts
   * @return html htmlTexts that contains GAU list tags instead of standard <ul> <ol> <li> tags
   */
  public static String customizeListTags(String htmlTexts) {
    // Only exact lowercase tags without attributes are replaced. "<UL>" and "<ol type=...>" stay
    // unchanged.
    return htmlTexts.replace("<ul>", "<" + OPEN_UNORDERED_LIST_TAG + ">")
        .replace("</ul>", "</" + OPEN_UNORDERED_LIST_TAG + ">")
        .replace("<ol>", "<" + OPEN_ORDERED_LIST_TAG + ">")
        .replace("</ol>", "</" + OPEN_ORDERED_LIST_TAG + ">")
        .replace("<li>", "<" + OPEN_LIST_ITEM_TAG + ">")
        .replace("</li>", "</" + OPEN_LIST_ITEM_TAG + ">");
  }

  private void handleListTag(boolean open, int listType) {
    // A closing tag with no open list is ignored, so the stack is never popped when empty.
    if (open) {
      listStack.push(listType);
    } else if (!listStack.isEmpty()) {
      listStack.pop();
    }
  }
}
