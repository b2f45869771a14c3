/*
 * Shows a screen listing phone dial codes, each paired with a short description, in a vertical
 * scrolling list alongside a banner ad. onCreate inflates the layout, starts the Mobile Ads SDK,
 * installs the toolbar as the action bar and requests an ad. It then builds the list of MainModel
 * entries and hands it to a MainAdapter bound to the RecyclerView. The list is built once per
 * activity creation and is not changed afterwards.
 */
package selrinia.imperial_apps_studio.free.mobiles.Xiami;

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

public class Xiami extends AppCompatActivity {
    /**
     * Holds the code entries in display order; it is created in onCreate and passed to the
     * adapter, so the order of the add calls is the order of the rows.
     */
    private ArrayList<MainModel> MainModelArrayList;
    private RecyclerView rec;
      /**
       * Package-private banner view, looked up after setContentView and given one ad request per
       * onCreate.
       */
      AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the toolbar, ad view and RecyclerView are
        // all looked up in this layout and would otherwise be null.
        setContentView(R.layout.activity_xiami);
        // The completion callback is empty, so nothing waits for initialization and the ad load
        // below is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar only returns the toolbar's action bar after setSupportActionBar, so
        // this call depends on the line above running first.
        getSupportActionBar().setTitle("Xiami Secret Codes");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        rec = findViewById(R.id.son);

        //-------Here the position of each secret code in View ------
        MainModelArrayList = new ArrayList<>();
        // Each entry takes the code string first and its description second.
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#*#6484#*#*", "Engineering Mode-1."));
        MainModelArrayList.add(new MainModel("*#*#64663#*#*", "Engineering Mode-2."));
       
        MainModelArrayList.add(new MainModel("**#*#4636#*#*", "Phone Info Mode."));
        MainModelArrayList.add(new MainModel("*#*#564548#*#*", "View Version Info."));
        MainModelArrayList.add(new MainModel("*#*#284#*#*", "Send bug report ."));
        MainModelArrayList.add(new MainModel("*#*#4636#*#*", "Phone Info Menu in Redmi Note 3."));
        MainModelArrayList.add(new MainModel("#7465625*638*Code#", "Disables Network lock"));
        MainModelArrayList.add(new MainModel("*7465625*782*Code#", "Enables Subset lock"));
        MainModelArrayList.add(new MainModel("*#*#225#*#*", "Events calendar."));
        MainModelArrayList.add(new MainModel("*#*#426#*#*", "Debug information for Google Play service."));
        MainModelArrayList.add(new MainModel("*#*#759#*#*", "Access Google Partner setup "));
        MainModelArrayList.add(new MainModel("*#872564#", "USB logging control "));
        MainModelArrayList.add(new MainModel("*2767*3855#", "This code is used for factory format."));
        MainModelArrayList.add(new MainModel("*#*#34971539#*#*", "Get information about phone camera"));
        MainModelArrayList.add(new MainModel("*#*#7594#*#*", "End Call / Power"));
        MainModelArrayList.add(new MainModel("#7465625*77*Code#", "Disables SP lock"));
        MainModelArrayList.add(new MainModel("*7465625*27*Code#", "Enables CP lock"));
        MainModelArrayList.add(new MainModel("#7465625*27*Code#", "Disables CP lock "));
        MainModelArrayList.add(new MainModel("#7465625*746*Code#", "Disables SIM lock"));
        MainModelArrayList.add(new MainModel("*7465625*746*Code#", "Enables SIM lock "));
        MainModelArrayList.add(new MainModel("*7465625*228#", "Activate lock ON "));
        MainModelArrayList.add(new MainModel("#7465625*228#", "Activate lock OFF"));

        // The list is filled before the adapter is created and attached, so all entries are
        // present when the RecyclerView first binds rows.
        MainAdapter adapter = new MainAdapter(this, MainModelArrayList);
        // Vertical and not reversed, so the first entry added appears at the top.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rec.setLayoutManager(layoutManager);
        rec.setAdapter(adapter);

    }
}
