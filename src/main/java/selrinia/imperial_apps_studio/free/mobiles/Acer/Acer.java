/*
 * Builds one scrolling screen of Acer dial codes, where each row is a MainModel that pairs a code
 * string with a short description. onCreate does everything in a single pass: it inflates the
 * layout, starts the Mobile Ads SDK, installs the toolbar as the action bar, requests a banner,
 * fills the list in display order and binds it to a vertical RecyclerView through MainAdapter.
 * Every view lookup depends on setContentView having run first.
 */
package selrinia.imperial_apps_studio.free.mobiles.Acer;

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

public class Acer extends AppCompatActivity {
    AdView mAdView;
    /**
     * Holds the rows in the order they appear on screen. It is rebuilt from scratch on every
     * onCreate, so a recreated activity starts from a fresh list rather than saved state.
     */
    private ArrayList<MainModel> MainModelArrayList;
    private RecyclerView rec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acer);
        // The completion callback is empty, so nothing waits for initialization, and the banner
        // request below is sent straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar has just installed
        // myToolbar. Swapping these two steps would make this call throw.
        getSupportActionBar().setTitle("Acer Secret Codes");

        //Banner Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The view id acer must exist in activity_acer, or rec is null and setLayoutManager
        // throws.
        rec = findViewById(R.id.acer);
        MainModelArrayList = new ArrayList<>();
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#400#", "Display Adc/ Set Cal-Value."));
        MainModelArrayList.add(new MainModel("*#402#", "Set LCD Contrast."));
        MainModelArrayList.add(new MainModel("*#403#", "Display Errors Info."));
        MainModelArrayList.add(new MainModel("*#300#", "Display Info Hw & Sw."));
        MainModelArrayList.add(new MainModel("*#301#", "Menu Test."));
        MainModelArrayList.add(new MainModel("*#302#", "Menu Acoustics."));
        MainModelArrayList.add(new MainModel("*#303#", "Settings saved, Set English language?."));
        MainModelArrayList.add(new MainModel("*#307#", "Menu Engineering."));
        MainModelArrayList.add(new MainModel("*#311#", "Reset Phone Code."));
        // Several codes share a description, such as *#330# and *#333#. Each add still makes its
        // own row, since nothing here removes duplicates.
        MainModelArrayList.add(new MainModel("*#330#", "Execute not success."));
        MainModelArrayList.add(new MainModel("*#331#", "Service deactivated."));
        MainModelArrayList.add(new MainModel("*#332#", "Service unavailable."));
        MainModelArrayList.add(new MainModel("*#333#", "Execute not success."));
        MainModelArrayList.add(new MainModel("*#351#", "Service unavailable."));
        MainModelArrayList.add(new MainModel("*#2558#", "Time of network connection."));
        MainModelArrayList.add(new MainModel("*#2562#", "Fores reconnection to network."));
        MainModelArrayList.add(new MainModel("*#7489#", "Dispalys and modify phones' security code."));
        MainModelArrayList.add(new MainModel("*#3377#", "SIM lock information."));
        MainModelArrayList.add(new MainModel("*#7378#", "SIM card Informations."));
        MainModelArrayList.add(new MainModel("*#7693#", "Enable/disable Sleep Mode."));
        MainModelArrayList.add(new MainModel("*2767*3855#", "This code is used for factory format."));
        MainModelArrayList.add(new MainModel("*#*#34971539#*#*", "Get information about phone camera"));
        MainModelArrayList.add(new MainModel("*#*#7594#*#*", "End Call / Power"));


        // simlock menu codes
        MainModelArrayList.add(new MainModel("#7465625*77*Code#", "Disables SP lock"));
        MainModelArrayList.add(new MainModel("*7465625*27*Code#", "Enables CP lock"));
        MainModelArrayList.add(new MainModel("#7465625*27*Code#", "Disables CP lock "));
        MainModelArrayList.add(new MainModel("#7465625*746*Code#", "Disables SIM lock"));
        MainModelArrayList.add(new MainModel("7465625*746*Code#", "Enables SIM lock "));
        MainModelArrayList.add(new MainModel("*7465625*228#", "Activate lock ON "));
        MainModelArrayList.add(new MainModel("#7465625*228#", "Activate lock OFF"));


        // All 31 rows are added before the adapter is built, so the first layout pass already
        // shows the whole list.
        MainAdapter mainAdapter = new MainAdapter(this, MainModelArrayList);
        // The false argument keeps the natural order, so *#06# is at the top and the last simlock
        // entry is at the bottom.
        LinearLayoutManager llm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rec.setLayoutManager(llm);
        rec.setAdapter(mainAdapter);
    }
}
