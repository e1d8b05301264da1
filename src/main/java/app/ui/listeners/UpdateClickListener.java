package app.ui.listeners;

import com.solrero.Meho.MainActivity;

/** Opens this app's page in the store, where an update is offered. */
public class UpdateClickListener extends RatingClickListener {
    public UpdateClickListener(MainActivity activity) {
        super(activity);
    }
}
