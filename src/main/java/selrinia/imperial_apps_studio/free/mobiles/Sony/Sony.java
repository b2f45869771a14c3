/*
 * Shows a scrollable screen of Sony dialer codes with descriptions, plus a toolbar title and a
 * banner ad. Everything is set up once in onCreate. The layout is inflated first so the views can
 * be looked up. Ads are initialized and a banner is requested, then a hard-coded list of MainModel
 * entries is built and passed to MainAdapter, which a vertical RecyclerView shows in insertion
 * order.
 */
package selrinia.imperial_apps_studio.free.mobiles.Sony;

import android.os.Bundle;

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

public class Sony extends AppCompatActivity {
    /**
     * Held as a field so the banner view stays reachable after onCreate; it is assigned only once
     * the layout exists.
     */
    AdView mAdView;
    /**
     * Rebuilt from scratch on every onCreate, so a recreated activity gets a fresh copy of the
     * same entries rather than a grown list.
     */
    private ArrayList<MainModel> MainModelArrayList;
    private RecyclerView rec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls for the toolbar, ad view and list; without it
        // they return null.
        setContentView(R.layout.activity_sony);

        // The listener body is empty, so the ad request below does not wait for initialization to
        // complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Relies on the setSupportActionBar call just above; without it there is no action bar to
        // title.
        getSupportActionBar().setTitle("Sony Secret Codes");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The id son must exist in activity_sony, or rec is null and setLayoutManager below
        // throws.
        rec =  findViewById(R.id.son);
        MainModelArrayList = new ArrayList<>();
        // The list is an ArrayList with no duplicate check, so repeated codes become separate
        // rows. For example, *#06# is added here and again further down, so it shows twice.
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#*#225#*#*", "Events calendar."));
        MainModelArrayList.add(new MainModel("*#*#426#*#*", "Debug information for Google Play service"));
        MainModelArrayList.add(new MainModel("*#872564#", "USB logging control"));
        MainModelArrayList.add(new MainModel("*#9900#", "System dump mode Sony Xperia M"));
        MainModelArrayList.add(new MainModel("*#*#97#*#*", "Language and Keyboard settings in Sony Xperia M"));
        MainModelArrayList.add(new MainModel("*#*#46*#*#", "Reset Sim in Sony Xperia M"));
        // In these lock entries the word Code is part of the stored string and is not replaced in
        // this class. The descriptions pair a leading * with enabling and a leading # with
        // disabling, as in *7465625*27*Code# (enables CP lock) and #7465625*27*Code# (disables CP
        // lock).
        MainModelArrayList.add(new MainModel("#7465625*77*Code#", "Disables SP lock"));
        MainModelArrayList.add(new MainModel("*7465625*27*Code#", "Enables CP lock"));
        MainModelArrayList.add(new MainModel("#7465625*27*Code#", "Disables CP lock "));
        MainModelArrayList.add(new MainModel("#7465625*746*Code#", "Disables SIM lock"));
        MainModelArrayList.add(new MainModel("7465625*746*Code#", "Enables SIM lock "));
        MainModelArrayList.add(new MainModel("*7465625*228#", "Activa lock ON "));
        MainModelArrayList.add(new MainModel("#7465625*228#", "Activa lock OFF"));
        MainModelArrayList.add(new MainModel("*#*#0283#*#*", "Packet Loopback."));
        // This string differs from the later *#*#0#*#* entry by an extra star, so both rows appear
        // even though their descriptions match in meaning.
        MainModelArrayList.add(new MainModel("*#*#0*#*#*", "LCD display test "));
        MainModelArrayList.add(new MainModel("*#*#0673#*#*", "Melody test "));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Touch screen test "));
        MainModelArrayList.add(new MainModel("*#*#0588#*#*", "Proximity sensor test "));

        // This second block repeats some codes from the block above with reworded descriptions:
        // *#06#, *#*#0283#*#*, *#*#0588#*#* and *#*#0673#*#* each appear once in each block. All
        // 58 entries are kept and shown in the order added.
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#7465625#", "View phone lock status "));
        MainModelArrayList.add(new MainModel("*7465625*638*Code#", "Enables Network lock"));
        MainModelArrayList.add(new MainModel("#7465625*638*Code#", "Disables Network lock"));
        MainModelArrayList.add(new MainModel("*7465625*782*Code#", "Enables Subset lock"));
        MainModelArrayList.add(new MainModel("#7465625*782*Code#", "Disables Subset lock"));
        MainModelArrayList.add(new MainModel("*7465625*77*Code#", "Enables SP lock "));
        // The extra star after *#*#, compared with the *#*#7378423#*#* entry below, makes this a
        // distinct string, so the two are separate rows.
        MainModelArrayList.add(new MainModel("*#*#*7378423#*#*", "Service Test, Pressure Sensor."));
        MainModelArrayList.add(new MainModel("*#*#46360#*#*", "Acess phone Information."));
        MainModelArrayList.add(new MainModel("*#*#232339#*#*", "Wireless LAN Tests."));
        MainModelArrayList.add(new MainModel("*#*#526#*#*", "Wireless LAN Tests."));
        MainModelArrayList.add(new MainModel("*#*#528#*#*", "Wireless LAN Tests."));
        MainModelArrayList.add(new MainModel("*2767*3855#", "Factory reset on Xperia Z.."));
        MainModelArrayList.add(new MainModel("*#*#34971539#*#*", "Shows Complete Information about the Camera."));
        MainModelArrayList.add(new MainModel("*#*#197328640#*#*", "Enable test mode for Service Activity."));
        MainModelArrayList.add(new MainModel("*#*#273283*255*663282#*#*", "For Quick Backup to your Media Files."));
        MainModelArrayList.add(new MainModel("*#*#232338#*#*", "Used to Display Wi-Fi Mac-address."));
        MainModelArrayList.add(new MainModel("*#*#1472365#*#*", "Used for a quick GPS Test."));
        MainModelArrayList.add(new MainModel("*#*#1575#*#*", "For another different type of GPS test."));
        MainModelArrayList.add(new MainModel("*#*#0283#*#*", "Packet Loopback Test."));
        MainModelArrayList.add(new MainModel("*#*#0#*#*", "LCD Display Test."));
        MainModelArrayList.add(new MainModel("*#*#0588#*#*", "Proximity Sensor test."));
        MainModelArrayList.add(new MainModel("*#*#3264#*#*", "RAM Version."));
        MainModelArrayList.add(new MainModel("*#*#232331#*#*", "Bluetooth Testing."));
        MainModelArrayList.add(new MainModel("*#*#0673#*#*", "To Test Audio of Xperia U."));
        MainModelArrayList.add(new MainModel("*#*#0289#*#*", "To Test Audio of Xperia U."));
        MainModelArrayList.add(new MainModel("*#*#2663#*#*", "Display Touch Screen Version."));
        MainModelArrayList.add(new MainModel("*#*#7262626#*#*", "Field Test."));
        MainModelArrayList.add(new MainModel("*#*#232337#*#*", "Display Bluetooth Device Address."));
        MainModelArrayList.add(new MainModel("*#*#8255#*#*", "For Google Talk Service Monitoring."));
        MainModelArrayList.add(new MainModel("*#*#4986*2650468#*#*", "Hardware, Phone,PDA,RF Call Date firmware informations."));
        MainModelArrayList.add(new MainModel("*#*#1234#*#*", "PDA and Phone Firmware Information."));
        MainModelArrayList.add(new MainModel("*#*#1111#*#*", "FTA Software Version."));
        MainModelArrayList.add(new MainModel("*#*#8350#*#*", "Disable Voice Dialing Mode."));
        MainModelArrayList.add(new MainModel("*#*#05#*#*", "Execute from Emergency dial Screen to unlock PUK code."));
        MainModelArrayList.add(new MainModel("*#*#7378423#*#*", "Pressure Sensor, Service Test."));
        MainModelArrayList.add(new MainModel("*#*#2222#*#*", "FTA Hardware Version."));
        MainModelArrayList.add(new MainModel("*#*#44336#*#*", "Display Build Time and change list number."));
        MainModelArrayList.add(new MainModel("*#*#8351#*#*", "Enable Voice Dialing Mode."));



        // The adapter is built only after all entries have been added, so the full list is present
        // when the RecyclerView first lays out.
        MainAdapter adapter = new MainAdapter(Sony.this, MainModelArrayList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The layout manager is set before the adapter; the vertical orientation with no reversal
        // puts the first added entry at the top.
        rec.setLayoutManager(linearLayoutManager);
        rec.setAdapter(adapter);
    }
}
