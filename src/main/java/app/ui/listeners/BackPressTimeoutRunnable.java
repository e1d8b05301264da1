/*
 * Clears MainActivity's backPressedOnce flag when run; the tests show that after two seconds a
 * further back press prompts again instead of exiting.
 */
package app.ui.listeners;

import com.solrero.Meho.MainActivity;

/** Re-arms the exit prompt once the time for a second back press is over. */
public class BackPressTimeoutRunnable implements Runnable {
    private final MainActivity activity;

    public BackPressTimeoutRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.backPressedOnce = false;
    }
}
