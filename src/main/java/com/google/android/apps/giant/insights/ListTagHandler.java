/*
 * Lets Html.fromHtml render ul, ol and li tags by appending a newline and marker text to the
 * output. A stack holds one entry per open list: -1 marks an unordered list, and any other value
 * is the last number used in an ordered list. An opening li reads and bumps the top entry, and a
 * closing ul or ol pops it, so nested lists number independently.
 */
package com.google.android.apps.giant.insights;

import android.text.Editable;
import android.text.Html;

import java.util.Stack;

import org.xml.sax.XMLReader;

/**
 * A class that knows how to handle the simple "ul" "ol" and "li" html tags
 * that Html.fromHtml() doesn't know yet.
 *
 */
public final class ListTagHandler implements Html.TagHandler {

    private static final Integer UNORDERED = -1;

    private Stack<Integer> listStack = null;

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if ("ul".equalsIgnoreCase(tag)) {
            if (!opening) {
                output.append("\n");
            }
            handleListTag(opening, false /*ordered*/);
        } else
        if ("ol".equalsIgnoreCase(tag)) {
            if (!opening) {
                output.append("\n");
            }
            handleListTag(opening, true /*ordered*/);
        } else
        if ("li".equalsIgnoreCase(tag) && opening) {
            // Each item starts with a blank line. In an ordered list the top entry 0 is popped, 1
            // is pushed and "\n\n1.   " is appended; the next item gets "2.   ", and so on.
            String mark = "\n\n";
            // An li outside any list falls to the bullet branch, because the stack is null or
            // empty.
            if (listStack != null && !listStack.isEmpty() && listStack.peek() != UNORDERED) {
                // Ordered.
                int index = listStack.pop() + 1;
                listStack.push(index);
                mark += index + ".   ";
            } else {
                // Unordered.
                mark += "\u2022   ";
            }
            output.append(mark);
        }
    }

    private void handleListTag(boolean opening, boolean ordered) {
        // Created lazily on the first list tag.
        if (listStack == null) {
            listStack = new Stack<>();
        }
        if (opening) {
            listStack.push(ordered ? 0 : UNORDERED);
        } else {
            // A closing tag with no matching open one is ignored rather than throwing
            // EmptyStackException.
            if (!listStack.isEmpty()) {
                listStack.pop();
            }
        }
    }
}
