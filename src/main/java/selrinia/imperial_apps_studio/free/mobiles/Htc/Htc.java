/*
 * Builds a screen listing HTC dial codes. onCreate inflates activity_htc, starts the Mobile Ads
 * SDK, installs the layout's toolbar as the action bar and titles it, and loads a banner into
 * adView. It then fills a list of MainModel code/description pairs and hands it to a MainAdapter
 * shown in a vertical RecyclerView. Everything is set up once per creation, in an order that puts
 * the layout before any findViewById and installs the action bar before titling it.
 */
package selrinia.imperial_apps_studio.free.mobiles.Htc;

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

public class Htc extends AppCompatActivity {
    /**
     * List view with id R.id.htc; it is assigned and used only inside onCreate.
     */
    private RecyclerView rec;
    /**
     * Backing data for the adapter, rebuilt from nothing on each onCreate, so a recreated activity
     * gets a new list with the same entries.
     */
    private ArrayList<MainModel> MainModelArrayList;
    /**
     * Banner view from the layout; it receives one ad request per creation.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups return null until the
        // layout is inflated and the later calls on them would then throw.
        setContentView(R.layout.activity_htc);
        // The completion listener is empty, so nothing waits for initialization and the ad request
        // below is issued immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar; getSupportActionBar on the next line relies on
        // this, since it returns null when no action bar is present.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("HTC Secret Codes");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        rec = findViewById(R.id.htc);

        // Entries are appended in source order and handed to the adapter in that order, with no
        // de-duplication. For example, *#*#4636#*#* is added four times with different
        // descriptions, and *#*#232338#*#* twice with the same description.
        MainModelArrayList = new ArrayList<>();
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#*#4636#*#*", "Device information program"));
        MainModelArrayList.add(new MainModel("*#*#7262626#*#*", "Field test"));
        MainModelArrayList.add(new MainModel("*#*#3424#*#*", "HTC function test program"));
        MainModelArrayList.add(new MainModel("*#*#1111#*#*", "Display software information."));
        MainModelArrayList.add(new MainModel("*#*#1472365#*#*", "GPS Test 2"));
        MainModelArrayList.add(new MainModel("*#*#232331#*#*", "Bluetooth test"));
        MainModelArrayList.add(new MainModel("*#*#0*#*#*", "Display test"));
        MainModelArrayList.add(new MainModel("*#*#2663#*#*", "Touch Screen version"));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Touch Screen Test"));
        MainModelArrayList.add(new MainModel("*#*#759#*#*", "Debug UI"));
        MainModelArrayList.add(new MainModel("*2767*3855#", "Factory format"));
        MainModelArrayList.add(new MainModel("*#*#4636#*#*", "Testing menu"));
        MainModelArrayList.add(new MainModel("*#*#4636#*#*", "Display info about device"));
        MainModelArrayList.add(new MainModel("*#*#34971539#*#*", "Camera information"));
        MainModelArrayList.add(new MainModel("*#*#1472365#*#*", "Short GPS test."));
        MainModelArrayList.add(new MainModel("*#*#197328640#*#*", "Service activity test mode"));
        MainModelArrayList.add(new MainModel("*#*#232338#*#*", "Wi-Fi Mac address"));
        MainModelArrayList.add(new MainModel("*#*#0842#*#*", "Vibration and backlight test "));
        MainModelArrayList.add(new MainModel("*#*#2663#*#*", "Check touch screen version"));
        MainModelArrayList.add(new MainModel("*#*#0*#*#*", "LCD test"));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Touch screen test "));
        MainModelArrayList.add(new MainModel("*#*#0588#*#*", "Proximity sensor test"));
        MainModelArrayList.add(new MainModel("*#*#3264#*#*", "RAM information"));
        MainModelArrayList.add(new MainModel("##3384#", "For trial Menu."));
        MainModelArrayList.add(new MainModel("##786#", "Reverse Logistic Support."));
        MainModelArrayList.add(new MainModel("##3424#", "Diagnostic mode."));
        MainModelArrayList.add(new MainModel("*#*#2222#*#*", "Display hardware version"));
        MainModelArrayList.add(new MainModel("*#*#232338#*#*", "Wi-Fi Mac address"));
        MainModelArrayList.add(new MainModel("*#*#232337#*#*", "Bluetooth Mac address"));
        MainModelArrayList.add(new MainModel("##7738#", "Protocol Revision."));
        MainModelArrayList.add(new MainModel("*#*#4636#*#*", "Htc Info Menu."));
        MainModelArrayList.add(new MainModel("*#*#8255#*#*", "Launches GTalk Service Monitor."));
        MainModelArrayList.add(new MainModel("*#*#1472365#*#*", "GPS Test"));
        MainModelArrayList.add(new MainModel("*#*#232331#*#*", "Bluetooth test"));
        MainModelArrayList.add(new MainModel("*2767*3855#", "Reinstall the firmware"));
        MainModelArrayList.add(new MainModel("*#872564#", "USB logging control "));
        MainModelArrayList.add(new MainModel("*#746#", "Debug dump menu."));
        MainModelArrayList.add(new MainModel("*#*#2434#*#*", "Htc Function test program."));
        MainModelArrayList.add(new MainModel("##3282#", "For EPST."));
        MainModelArrayList.add(new MainModel("##8626337#", "For Vocoder."));
        MainModelArrayList.add(new MainModel("##3384#", "For trial Menu."));
        MainModelArrayList.add(new MainModel("##786#", "Reverse Logistic Support."));
        // The activity serves as context and the finished list as data; the list is complete
        // before the adapter is created.
        MainAdapter mainAdapter = new MainAdapter(Htc.this, MainModelArrayList);
        // Vertical and not reversed, so items are laid out top to bottom by adapter position.
        RecyclerView.LayoutManager ll = new LinearLayoutManager(Htc.this, RecyclerView.VERTICAL, false);
        // The layout manager is attached before the adapter because RecyclerView cannot lay out
        // items without one.
        rec.setLayoutManager(ll);
        rec.setAdapter(mainAdapter);
    }
}
