/*
 * Robolectric tests that build each brand activity and check its action bar title, banner text,
 * row count and first row, and then check the Infinix list row by row. open runs the activity
 * through setup and returns its list. row binds any position into a fresh holder, and texts reads
 * the code and description views of a holder by id. assertScreen reads only the top row from the
 * laid-out list. The Infinix test uses row so it can reach positions that were never laid out.
 */
package selrinia.imperial_apps_studio.free.mobiles;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import selrinia.imperial_apps_studio.free.mobiles.Acer.Acer;
import selrinia.imperial_apps_studio.free.mobiles.Blackberry.Blackberry;
import selrinia.imperial_apps_studio.free.mobiles.China.China;
import selrinia.imperial_apps_studio.free.mobiles.Generic.Generic;
import selrinia.imperial_apps_studio.free.mobiles.Htc.Htc;
import selrinia.imperial_apps_studio.free.mobiles.Huawei.Huawei;
import selrinia.imperial_apps_studio.free.mobiles.Infinix.Infinix;
import selrinia.imperial_apps_studio.free.mobiles.Lenovo.Lenovo;
import selrinia.imperial_apps_studio.free.mobiles.Lg.Lg;
import selrinia.imperial_apps_studio.free.mobiles.Motrolla.Motrolla;
import selrinia.imperial_apps_studio.free.mobiles.Nokia.Nokia;
import selrinia.imperial_apps_studio.free.mobiles.Oppo.Oppo;
import selrinia.imperial_apps_studio.free.mobiles.QMobile.QMobile;
import selrinia.imperial_apps_studio.free.mobiles.Sony.Sony;
import selrinia.imperial_apps_studio.free.mobiles.Vivo.Vivo;
import selrinia.imperial_apps_studio.free.mobiles.Xiami.Xiami;

@RunWith(RobolectricTestRunner.class)
public class BrandScreensTest {

    private static RecyclerView open(Class<? extends AppCompatActivity> screen, int listId, String title) {
        // setup() takes the activity through create, start, resume and becoming visible, so the
        // list is attached and laid out before it is checked.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, activity.getSupportActionBar().getTitle());
        // The banner's loadAd sets its text to "Ad", so this passes only if the screen loaded its
        // banner during setup.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText());
        return activity.findViewById(listId);
    }

    /** Binds row {@code position} as the list shows it; returns its code and description. */
    private static String[] row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // createViewHolder and bindViewHolder call the adapter's own onCreateViewHolder and
        // onBindViewHolder, so this works for any position, including those off screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return texts(holder);
    }

    private static String[] texts(RecyclerView.ViewHolder holder) {
        return new String[]{((TextView) holder.itemView.findViewById(R.id.code)).getText().toString(),
                ((TextView) holder.itemView.findViewById(R.id.description)).getText().toString()};
    }

    private static void assertScreen(Class<? extends AppCompatActivity> screen, int listId, String title,
                                      int rows, String firstCode, String firstDescription) {
        RecyclerView list = open(screen, listId, title);
        // The title is the failure message, which names the screen whose row count is wrong among
        // the sixteen checked.
        assertEquals(title, rows, list.getAdapter().getItemCount());
        // The top row on screen is the first entry added.
        String[] top = texts(list.findViewHolderForLayoutPosition(0));
        assertEquals(firstCode, top[0]);
        assertEquals(firstDescription, top[1]);
    }

    @Test
    public void eachBrandScreenShowsItsTitleBannerAndRowsInOrder() {
        // Every screen except BlackBerry starts with this same IMEI row.
        String imei = "*#06#";
        String imeiText = "Display IMEI number.";
        // Arguments are the activity, its list id, title, row count and first row, for example 102
        // rows for Infinix.
        assertScreen(Acer.class, R.id.acer, "Acer Secret Codes", 31, imei, imeiText);
        assertScreen(Blackberry.class, R.id.bb, "BlackBerry Secret Codes", 14, "*#9900#", "Sysdump screen.");
        assertScreen(China.class, R.id.cc, "China Secret Codes", 21, imei, imeiText);
        assertScreen(Generic.class, R.id.gen, "Generic Secret Codes", 31, imei, imeiText);
        assertScreen(Htc.class, R.id.htc, "HTC Secret Codes", 43, imei, imeiText);
        assertScreen(Huawei.class, R.id.huw, "Huawei Secret Codes", 24, imei, imeiText);
        assertScreen(Infinix.class, R.id.infinx, "Infinix Secret Codes", 102, imei, imeiText);
        assertScreen(Lenovo.class, R.id.lenovo, "Lenovo Secret Codes", 34, imei, imeiText);
        assertScreen(Lg.class, R.id.lg, "LG Secret Codes", 36, imei, imeiText);
        assertScreen(Motrolla.class, R.id.mot, "Motrolla Secret Codes", 31, imei, imeiText);
        assertScreen(Nokia.class, R.id.nok, "Nokia Secret Codes", 64, imei, imeiText);
        assertScreen(Oppo.class, R.id.oppo, "Oppo Secret Codes", 58, imei, imeiText);
        assertScreen(QMobile.class, R.id.qmobile, "QMobile Secret Codes", 12, imei, imeiText);
        assertScreen(Sony.class, R.id.son, "Sony Secret Codes", 58, imei, imeiText);
        assertScreen(Vivo.class, R.id.vivo, "ViVo Secret Codes", 29, imei, imeiText);
        assertScreen(Xiami.class, R.id.son, "Xiami Secret Codes", 23, imei, imeiText);
    }

    @Test
    public void infinixRowsShowTheirCodesVerbatim() {
        // Only visible rows have holders, so every position is bound explicitly through row.
        RecyclerView list = open(Infinix.class, R.id.infinx, "Infinix Secret Codes");
        List<String> codes = new ArrayList<>();
        List<String> descriptions = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            String[] row = row(list, i);
            codes.add(row[0]);
            descriptions.add(row[1]);
        }
        // indexOf finds the first match, or -1 when the description is missing, and get(-1) then
        // throws, so a missing row also fails the test.
        assertEquals("*#*#2663#*#*", codes.get(descriptions.indexOf("Touch screen version Infinix Hot 2")));
        // An alternative code keeps its leading " OR " and its empty description.
        assertEquals("", descriptions.get(codes.indexOf(" OR *#*#0289#*#*")));
        // The trailing space is part of the expected text: descriptions are shown exactly as
        // stored.
        assertEquals("Proximity sensor test ", descriptions.get(codes.indexOf("*#*#0588#*#*")));
        assertEquals("*#*#232337#*#*", codes.get(descriptions.indexOf("Display bluetooth device address")));
        // Each lock row that disables or switches off follows its pair, with # for the leading *.
        for (int i = 0; i < codes.size(); i++) {
            // A matching row at index 0 would make i - 1 negative and throw. substring(1) drops
            // the first character, so a preceding "*123#" makes the expected code "#123#".
            if (descriptions.get(i).startsWith("Disables") || descriptions.get(i).endsWith("OFF")) {
                assertEquals(descriptions.get(i), "#" + codes.get(i - 1).substring(1), codes.get(i));
            }
        }
    }
}
