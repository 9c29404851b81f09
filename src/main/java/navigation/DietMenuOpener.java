package navigation;

import action.Action;

/**
 * An action that opens the diet (donation) menu.
 */
public interface DietMenuOpener extends Action {
    void openDietMenu();

    @Override
    default void perform() {
        openDietMenu();
    }
}
