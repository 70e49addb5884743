package event;

/**
 * A message posted on the app's event bus; its type says what happened (15: the member status
 * changed).
 */
public class MessageEvent {

    public int type;

    public MessageEvent(int type) {
        this.type = type;
    }
}
