package com.google.android.apps.giant.insights.view;

import android.text.Editable;
import android.text.Html;

import java.util.Stack;

import org.xml.sax.XMLReader;

/**
 * TagHandler that handles list (ul,ol and li) tags.
 */
@SuppressWarnings("deprecation")
public final class ListTagHandler implements Html.TagHandler {

    // ListStack keeps track of the index for each level of lists so we can know what the next
    // list number should be in case of an ordered list.
    // Unordered lists always have a -1 value.
    private final Stack<Integer> listStack = new Stack<>();

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Tag names arrive as rewritten by customizeListTags, so HTML must pass through it before
        // parsing or this handler never sees list tags.
        if ("gaul".equalsIgnoreCase(tag)) {
            handleListTag(opening, -1);
        } else if ("gaol".equalsIgnoreCase(tag)) {
            handleListTag(opening, 0);
        } else if ("gali".equalsIgnoreCase(tag)) {
            // A closing item tag adds nothing; each item's line break and marker are written when
            // it opens.
            if (!opening) {
                return;
            }
            String lineStart;
            // An item outside any list (empty stack) or inside an unordered list (-1 on top) gets
            // a bullet.
            if (!listStack.isEmpty() && !listStack.peek().equals(-1)) {
                // ordered list
                int currentIndex = listStack.pop() + 1;
                // The incremented count replaces the old top, so the next item at this level gets
                // the following number.
                listStack.push(currentIndex);
                lineStart = "\n" + currentIndex + ".   ";
            } else {
                // unordered list
                lineStart = "\n" + "\u2022   ";
            }
            output.append(lineStart);
        }
    }

    public static String customizeListTags(String raw) {
        String result = raw.replace("<ul>", "<gaul>");
        result = result.replace("</ul>", "</gaul>");
        result = result.replace("<ol>", "<gaol>");
        result = result.replace("</ol>", "</gaol>");
        result = result.replace("<li>", "<gali>");
        return result.replace("</li>", "</gali>");
    }

    /**
     * Ordered lists start at 0, so their first item shows 1. A closing tag on an empty stack is
     * ignored, so unbalanced input cannot throw EmptyStackException.
     */
    private void handleListTag(boolean opening, int currentIndex) {
        if (opening) {
            listStack.push(currentIndex);
        } else if (!listStack.isEmpty()) {
            listStack.pop();
        }
    }
}
