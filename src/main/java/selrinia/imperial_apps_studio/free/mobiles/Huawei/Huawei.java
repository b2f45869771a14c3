/*
 * Builds a screen listing Huawei dial codes. onCreate inflates activity_huawei, starts the ads SDK
 * with an empty completion listener, installs and titles the toolbar, and requests a banner ad. It
 * then builds a MainModel list of code/description pairs and attaches it through a MainAdapter to
 * a vertical RecyclerView, all once per creation.
 */
package selrinia.imperial_apps_studio.free.mobiles.Huawei;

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

public class Huawei extends AppCompatActivity {
    /**
     * RecyclerView with id R.id.huw, looked up only after the layout is set.
     */
    private RecyclerView rec;
    /**
     * Rebuilt on each onCreate; it is the only data source passed to the adapter.
     */
    private ArrayList<MainModel> MainModelArrayList;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since each findViewById below returns null until this layout is
        // inflated.
        setContentView(R.layout.activity_huawei);
        // Initialization result is ignored, so the ad request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The action bar must be installed here before getSupportActionBar is called to set the
        // title.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Huawei Secret Codes");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        rec = findViewById(R.id.huw);
        // Add order is the order given to the adapter, and repeats are kept. For example,
        // *#12580*369# and *#9090# are each added twice with identical descriptions, and
        // *#*#0842#*#* twice with different ones (back-light and vibration).
        MainModelArrayList = new ArrayList<>();
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#*#4636#", "Phone Information,Usage and Battery."));
        MainModelArrayList.add(new MainModel("*#0*#", "Enter Service menu."));
        MainModelArrayList.add(new MainModel("*#*#197328640#*#*", "Enable test mode for Service."));
        MainModelArrayList.add(new MainModel("*#*#0842#*#*", "Back-light Test."));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Test the touch Screen."));
        MainModelArrayList.add(new MainModel("*#*#0842#*#*", "Vibration Test."));
        MainModelArrayList.add(new MainModel("*#*#1111#*#*", "FTA Software version."));
        MainModelArrayList.add(new MainModel("*#872564#", "USB Logging Control."));
        MainModelArrayList.add(new MainModel("*#9900#", "System Dump mode."));
        MainModelArrayList.add(new MainModel("*#301279#", "HSDPA Control menu."));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Touch Screen test."));
        MainModelArrayList.add(new MainModel("*#12580*369#", "Complete S/W and H/W information."));
        MainModelArrayList.add(new MainModel("*#9090#", "Diagnostic Configuration."));
        MainModelArrayList.add(new MainModel("*#*#273282*255*663282*#*#*", "Backup All media files."));
        MainModelArrayList.add(new MainModel("*#*#232339#*#*", "Wireless LAN test."));
        MainModelArrayList.add(new MainModel("*#12580*369#", "Complete S/W and H/W information."));
        MainModelArrayList.add(new MainModel("*#9090#", "Diagnostic Configuration."));
        MainModelArrayList.add(new MainModel("*#7465625#", "View Phone Lock Status."));
        MainModelArrayList.add(new MainModel("*#*#232338#*#*", "Show WiFi MAC Address."));
        MainModelArrayList.add(new MainModel("*#*#1472365#*#*", "GPS Test Mode."));
        MainModelArrayList.add(new MainModel("*#*#1575#*#*", "GPS Test."));
        MainModelArrayList.add(new MainModel("*#*#232331#*#*", "Bluetooth test."));
        MainModelArrayList.add(new MainModel("*#*#34971539#*#*", "Detailed Camera information."));
        // The list is fully populated before the adapter is built from it with this activity as
        // context.
        MainAdapter mainAdapter = new MainAdapter(Huawei.this, MainModelArrayList);
        // Vertical, non-reversed layout: position 0 at the top.
        RecyclerView.LayoutManager ll = new LinearLayoutManager(Huawei.this, RecyclerView.VERTICAL, false);
        rec.setLayoutManager(ll);
        rec.setAdapter(mainAdapter);
    }
}
