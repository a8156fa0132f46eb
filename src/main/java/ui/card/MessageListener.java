/*
 * Callback that receives a single String message.
 */
package ui.card;

public interface MessageListener {
  void onMessage(String str);
}
