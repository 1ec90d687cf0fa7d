/* Stand-in for the lifecycle extensions' ViewModelProviders: only the members this app calls. */
package androidx.lifecycle;

import androidx.fragment.app.FragmentActivity;

public class ViewModelProviders {
    /** A provider of view models kept for {@code activity}. */
    public static ViewModelProvider of(FragmentActivity activity) {
        return new ViewModelProvider(activity);
    }
}
