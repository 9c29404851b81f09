package action;

/**
 * Something the app can run on request, such as the drawer's home item running the action of the
 * current home fragment.
 */
public interface Action {
    void perform();
}
