/*
 * Shows a fixed list of Oppo dialer codes, each paired with a description, in a vertical
 * RecyclerView under a toolbar titled for Oppo, next to a banner ad. All of it runs once in
 * onCreate: inflate the layout, start the ads SDK, load the banner, set up the toolbar, then build
 * the list and attach it through MainAdapter. The steps match those of the Nokia screen except for
 * the layout and the view ids, and the banner is requested before the toolbar is set up.
 */
package selrinia.imperial_apps_studio.free.mobiles.Oppo;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

import selrinia.imperial_apps_studio.free.mobiles.R;
import selrinia.imperial_apps_studio.free.mobiles.adapter.MainAdapter;
import selrinia.imperial_apps_studio.free.mobiles.adapter.MainModel;

/**
 * Activity for the Oppo code list; onCreate is its only override.
 */
public class Oppo extends AppCompatActivity {

    AdView mAdView;
    /**
     * RecyclerView with id oppo from activity_oppo, which holds one row per MainModel.
     */
    private RecyclerView rec;
    /**
     * List rebuilt on every onCreate, so a recreated activity repeats the whole build.
     */
    private ArrayList<MainModel> MainModelArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner, the RecyclerView and the toolbar all come from this layout, so it has to be
        // set before any of them are looked up.
        setContentView(R.layout.activity_oppo);
        // Initialization starts without any follow-up action, since the listener body is empty.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Loading the ad before setting up the toolbar is harmless, because both only need the
        // inflated layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        rec = findViewById(R.id.oppo);
        Toolbar toolbar =findViewById(R.id.toolbar);
        // The toolbar has to become the support action bar before the title is set on it.
        setSupportActionBar(toolbar);
        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();
        // Dereferencing ab relies on setSupportActionBar having just supplied a bar.
        ab.setTitle("Oppo Secret Codes");
        MainModelArrayList = new ArrayList<>();
        // Each add appends one row, and the display order is exactly the order of these calls.
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#*#7780#*#*", "Factory reset"));
        // The four rows starting here use the same code string with different descriptions, so the
        // code shows up four times.
        MainModelArrayList.add(new MainModel("#*#4636#*#*", "OppoF1 Phone information "));
        MainModelArrayList.add(new MainModel("#*#4636#*#*", "Oppo F1 Usage statistics "));
        MainModelArrayList.add(new MainModel("*#*#225#*#*", "Events calendar. "));
        MainModelArrayList.add(new MainModel("*#*#426#*#*", "Debug information for Google Play service"));
        MainModelArrayList.add(new MainModel("*7465625*782*Code#", "Enables Subset lock"));
        MainModelArrayList.add(new MainModel("#7465625*782*Code#", "Disables Subset lock"));
        MainModelArrayList.add(new MainModel("*7465625*77*Code#", "Enables SP lock "));
        MainModelArrayList.add(new MainModel("#7465625*77*Code#", "Disables SP lock "));
        MainModelArrayList.add(new MainModel("*7465625*27*Code#", "Enables CP lock "));
        MainModelArrayList.add(new MainModel("#7465625*27*Code#", "Disables CP lock "));
        MainModelArrayList.add(new MainModel("*7465625*746*Code#", "Enables SIM lock "));
        MainModelArrayList.add(new MainModel("#7465625*746*Code#", "Disables SIM lock "));
        MainModelArrayList.add(new MainModel("*7465625*228#", "Active lock ON"));
        MainModelArrayList.add(new MainModel("#7465625*228#", "Active lock OFF "));
        MainModelArrayList.add(new MainModel("*7465625*28638#", "Auto Network lock ON "));
        MainModelArrayList.add(new MainModel("#7465625*28638#", "Auto Network lock OFF "));
        // This repeats an earlier entry exactly, so the list shows it twice.
        MainModelArrayList.add(new MainModel("*#*#426#*#*", "Debug information for Google Play service"));
        MainModelArrayList.add(new MainModel("*#*#759#*#*", "Access Google Partner setup"));
        // The trailing space in the code string is kept as it is.
        MainModelArrayList.add(new MainModel("*#872564# ", "USB logging control"));
        MainModelArrayList.add(new MainModel("#*#4636#*#*", "Oppo F1 Battery information "));
        MainModelArrayList.add(new MainModel("#*#4636#*#*", "Oppo F1 Battery history "));
        MainModelArrayList.add(new MainModel("*#9900#", " System dump mode OPPO F1s"));
        MainModelArrayList.add(new MainModel("*#7465625#", "View phone lock status "));
        MainModelArrayList.add(new MainModel("*7465625*638*Code#", "Enables Network lock "));
        MainModelArrayList.add(new MainModel("#7465625*638*Code#", "Disables Network lock "));
        MainModelArrayList.add(new MainModel("*7465625*28782#", "Auto subset lock ON"));
        MainModelArrayList.add(new MainModel("#7465625*28782#", "Auto subset lock OFF "));
        MainModelArrayList.add(new MainModel("*7465625*2877#", "Auto SP lock ON"));
        MainModelArrayList.add(new MainModel("#7465625*2877#", "Auto SP lock OFF "));
        MainModelArrayList.add(new MainModel("*7465625*2827#", "Auto CP lock ON "));
        MainModelArrayList.add(new MainModel("#7465625*2827#", "Auto CP lock OFF "));
        MainModelArrayList.add(new MainModel("*#*#232339#*#*", "WLAN test"));
        MainModelArrayList.add(new MainModel("*#*#526#*#*", "WLAN test"));
        MainModelArrayList.add(new MainModel("*#*#528#*#*", "WLAN test"));
        MainModelArrayList.add(new MainModel("*#*#1575#*#*", "For a more advanced GPS test"));
        MainModelArrayList.add(new MainModel("*#*#0283#*#*", "Packet Loopback"));
        MainModelArrayList.add(new MainModel("*#*#0*#*#*", "LCD display test "));
        MainModelArrayList.add(new MainModel("*#1234#", "View Software Details."));
        MainModelArrayList.add(new MainModel("*#36446337#", "Test Function Instruction."));
        MainModelArrayList.add(new MainModel("*#804#", "Automatically disconnect test mode."));
        MainModelArrayList.add(new MainModel("*#805#", "Engineering Bluetooth test mode."));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Touch screen test "));
        MainModelArrayList.add(new MainModel("*#*#0588#*#*", "Proximity sensor test "));
        MainModelArrayList.add(new MainModel("*#*#3264#*#*", "RAM version OPPO F1s "));
        MainModelArrayList.add(new MainModel("*#800#", "Enter engineering mode."));
        MainModelArrayList.add(new MainModel("*#888#", "View hardware pch version."));
        MainModelArrayList.add(new MainModel("*#900#", "Test Photograph RGB."));
        MainModelArrayList.add(new MainModel("*#99#", "Screen lights long bright."));
        MainModelArrayList.add(new MainModel("*#801#", "Engineering switch test mode."));
        MainModelArrayList.add(new MainModel("*#802#", "TTFF GPS test mode."));
        MainModelArrayList.add(new MainModel("*#803#", "Enter engineering network test mode."));
        MainModelArrayList.add(new MainModel("*#808#", "Enter manual engineering test mode."));
        MainModelArrayList.add(new MainModel("*#809#", "Enter engineering echo test mode."));
        MainModelArrayList.add(new MainModel("*#6776#", "Machine Information."));
        MainModelArrayList.add(new MainModel("*#806#", "Enter aging test mode."));
        MainModelArrayList.add(new MainModel("*#807#", "Enter engineering test mode."));

        // The adapter gets the activity and the finished list of every row added above.
        final MainAdapter mainAdapter = new MainAdapter(Oppo.this, MainModelArrayList);
        // A vertical layout manager that is not reversed, so the rows run from top to bottom in
        // the order they were added.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(Oppo.this, LinearLayoutManager.VERTICAL, false);
        rec.setLayoutManager(linearLayoutManager1);
        // Setting the adapter after the layout manager lets the RecyclerView measure and lay out
        // every row on its first pass.
        rec.setAdapter(mainAdapter);

    }
}
