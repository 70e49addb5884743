package event;

/**
 * An app-wide event; its type says what happened (15: the member status changed).
 */
public class AppEvent {

    public int type;

    public AppEvent(int type) {
        this.type = type;
    }
}
