/*
 * Runs the app's start path under Robolectric and prints the view tree of the screen that the
 * launcher leads to. It resolves the launcher activity from the manifest and builds it, polls
 * until that activity starts another, and builds that one from the same intent. It then idles the
 * main looper so pending ad answers run, and walks the content view, printing each view's class,
 * id name and text. A ListView is printed row by row from its adapter, so rows that are not laid
 * out still appear.
 */
package unlock.password.fairapps.unlock_your_phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (mvn -q test -Dtest=Launcher), not a test: starts the
 * launcher activity as a phone does, then the screen that it opens, and prints what that shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        Activity activity = start(app.getPackageManager().resolveActivity(intent, 0).activityInfo, intent);

        Intent next = null;
        // Polls at most 200 times, 50 ms apart, about 10 s, well past the 3 s delay.
        for (int i = 0; i < 200 && next == null; i++) { // the splash opens the next screen after 3 s
            Thread.sleep(50);
            next = shadowOf(activity).getNextStartedActivity();
        }
        activity = start(app.getPackageManager().resolveActivity(next, 0).activityInfo, next);
        shadowOf(Looper.getMainLooper()).idle(); // lets the ads answer
        print(activity.findViewById(android.R.id.content), "");
    }

    private static Activity start(ActivityInfo info, Intent intent) throws Exception {
        System.out.println("Started " + info.name);
        // setup() takes the activity through create, start, resume and visible, as a phone would.
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static void print(View view, String indent) {
        // A view without an id prints no name; android.R.id.list, for example, prints as " list".
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id
                + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        // Tested before ViewGroup because a ListView is one: its children are only the rows laid
        // out, so rows come from the adapter instead, each prefixed with its index.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // A null convertView makes the adapter inflate each row anew.
                print(list.getAdapter().getView(i, null, list), indent + "  " + i + " ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
