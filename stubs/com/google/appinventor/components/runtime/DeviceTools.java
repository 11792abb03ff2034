// Stand-in for the fork's DeviceTools: its Parse method, which keeps the pieces of a text between two marks.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class DeviceTools extends AndroidNonvisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Keeps each piece of the text that runs from a {@code start} mark to the next {@code end} mark
   * (the beginning of the text counts as a start mark, and a last piece may run to the end of
   * the text) and joins the non-empty pieces with {@code joiner}. What lies from an end mark to
   * the next start mark is dropped. With start ">", end "<" and joiner "" this strips the tags
   * from HTML: "<p>Hi <b>you</b></p>" gives "Hi you".
   */
  public String Parse(String text, String start, String end, String joiner) {
    if (end.isEmpty()) {
      return text;
    }
    List<String> pieces = new ArrayList<>();
    int from = 0;
    while (true) {
      int endAt = text.indexOf(end, from);
      if (endAt < 0) {
        pieces.add(text.substring(from));
        break;
      }
      pieces.add(text.substring(from, endAt));
      int startAt = text.indexOf(start, endAt + end.length());
      if (startAt < 0) {
        break;
      }
      from = startAt + start.length();
    }
    pieces.removeIf(String::isEmpty);
    return String.join(joiner, pieces);
  }
}
