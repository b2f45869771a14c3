/*
 * Finds the launcher activity by resolving a MAIN/LAUNCHER intent rather than by naming it, and
 * builds each screen through open. collect walks view trees to find buttons, lists and row texts
 * by type, not by id. For a brand, the steps run in a fixed order: settle the looper, click, tap
 * away any dialog and idle, then open the intent the click started.
 */
package selrinia.imperial_apps_studio.free.mobiles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: does the host's part for the app under Robolectric. It starts the launcher activity and
 * prints its screen; with -Dbrand=NAME it presses that brand's button, closes an interstitial if one
 * shows, then prints the brand screen that opened and every row as MainAdapter binds it.
 * Run: mvn -B test -Dtest=Launch [-Dbrand=Nokia]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // Restricting the intent to this package keeps other apps' launchers from matching.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // This is null when no launcher activity is declared, and the next line then throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // Copying main gives open an explicit component to read, without changing main itself.
        Activity home = open(new Intent(main).setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        List<Button> buttons = new ArrayList<>();
        // Buttons are printed in depth-first layout order.
        collect(home.getWindow().getDecorView(), Button.class, buttons);
        for (Button button : buttons) {
            System.out.println("  [" + button.getText() + "]");
        }
        String brand = System.getProperty("brand", "");
        if (brand.isEmpty()) {
            return;
        }
        // A user reaches the buttons after the screen has settled; by then the interstitial has loaded.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Button pressed = null;
        // The match ignores case, and if several buttons match, the last one is pressed.
        for (Button button : buttons) {
            if (button.getText().toString().equalsIgnoreCase(brand)) {
                pressed = button;
            }
        }
        if (pressed == null) {
            throw new IllegalArgumentException("No button for brand " + brand);
        }
        System.out.println("Pressing [" + pressed.getText() + "]");
        pressed.performClick();
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad != null && ad.isShowing()) {
            System.out.println("An interstitial ad shows; closing it with a tap.");
            ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This is null if the press started nothing, and open then throws.
        Activity screen = open(shadowOf(home).getNextStartedActivity());
        List<RecyclerView> lists = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), RecyclerView.class, lists);
        // Takes the first RecyclerView in depth-first order; this throws if the screen has none.
        RecyclerView list = lists.get(0);
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            List<TextView> texts = new ArrayList<>();
            collect(row.itemView, TextView.class, texts);
            // The first two TextViews found in the row are printed as code and description, so
            // their order in main_row matters.
            System.out.println("  " + texts.get(0).getText() + "  -  " + texts.get(1).getText());
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The cast and the title read require an AppCompatActivity with an action bar.
        System.out.println(((AppCompatActivity) activity).getSupportActionBar().getTitle());
        return activity;
    }

    private static <T> void collect(View view, Class<T> type, List<T> found) {
        // A view that matches is not searched further, so a match nested inside another match is
        // skipped.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
