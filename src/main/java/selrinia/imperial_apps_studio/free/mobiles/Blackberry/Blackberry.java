/*
 * Shows a list of BlackBerry dial codes with the same steps as the other brand screens. It
 * inflates activity_blackberry, starts the ads SDK, titles the toolbar, loads a banner, then binds
 * 14 code and description rows to a vertical RecyclerView through MainAdapter. All of this happens
 * once in onCreate, and every view lookup needs the layout set first.
 */
package selrinia.imperial_apps_studio.free.mobiles.Blackberry;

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

public class Blackberry extends AppCompatActivity {
    AdView mAdView;
    private ArrayList<MainModel> MainModelArrayList;
    private RecyclerView rec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blackberry);
        // The initialization result is ignored, and the banner is requested right after this call
        // without waiting for the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // This works only because setSupportActionBar has just installed myToolbar; without that
        // step getSupportActionBar returns null and this call throws.
        getSupportActionBar().setTitle("BlackBerry Secret Codes");

        //Banner Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The list id for this screen is bb, and it must be present in activity_blackberry.
        rec = findViewById(R.id.bb);
        MainModelArrayList = new ArrayList<>();
        // Rows appear in the order they are added, so *#9900# comes first and *#1234# comes last.
        MainModelArrayList.add(new MainModel("*#9900#", "Sysdump screen."));
        MainModelArrayList.add(new MainModel("*2767*3855#", "Factory Data Wipe And internal SD Resets soon as you enter #."));
        MainModelArrayList.add(new MainModel("*#8255#", "For G Talk service monitor."));
        MainModelArrayList.add(new MainModel("*#7780#", "For Factory data reset."));
        MainModelArrayList.add(new MainModel("*#7594#", "Change Power button option in your Phone."));
        MainModelArrayList.add(new MainModel("*#197328640#", "Service Mode."));
        MainModelArrayList.add(new MainModel("*#0011#", "Show Network mode/ Power info hidden menu/cell info."));
        MainModelArrayList.add(new MainModel("*#4636#", "Show Battery and other general settings like GSM/CDMA."));
        MainModelArrayList.add(new MainModel("*#1472365#", "GPS Test."));
        MainModelArrayList.add(new MainModel("*#0*#", "Testing Mode."));
        MainModelArrayList.add(new MainModel("*#7465625#", "Engineering Mode."));
        MainModelArrayList.add(new MainModel("*#3214789650#", "GPS Service Menu."));
        MainModelArrayList.add(new MainModel("*#34971539#", "For Information about camera."));
        MainModelArrayList.add(new MainModel("*#1234#", "Display phones current firmware."));


        // The list is complete before the adapter is created, so all 14 rows show on the first
        // layout.
        MainAdapter mainAdapter = new MainAdapter(this, MainModelArrayList);
        LinearLayoutManager llm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rec.setLayoutManager(llm);
        rec.setAdapter(mainAdapter);
    }
}
