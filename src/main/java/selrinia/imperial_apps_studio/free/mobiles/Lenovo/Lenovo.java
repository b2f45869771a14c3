/*
 * Shows a screen titled "Lenovo Secret Codes" that lists dial codes, each with a short
 * description, under a toolbar and a banner ad. All the work happens once in onCreate. The layout
 * is inflated and the ads SDK is started. The toolbar is made the action bar and an ad is
 * requested. A fixed list of code/description pairs is then built and handed to MainAdapter, which
 * a vertical RecyclerView displays. The list is written out in this class, and its order is the
 * order shown on screen, top to bottom.
 */
package selrinia.imperial_apps_studio.free.mobiles.Lenovo;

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

public class Lenovo extends AppCompatActivity {
    /**
     * Holds the rows for the list. It is filled and read only inside onCreate.
     */
    private ArrayList<MainModel> MainModelArrayList;
    private RecyclerView rec;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can set up the activity before any view or action
        // bar call below.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on it, and would return null if
        // this ran later.
        setContentView(R.layout.activity_lenovo);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty, so nothing waits on or reacts to the SDK
            // finishing its start-up.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, so the next line's getSupportActionBar
        // returns that toolbar and can set its title.
        this.setSupportActionBar(toolbar);
        this.getSupportActionBar().setTitle("Lenovo Secret Codes");


        mAdView=findViewById(R.id.adView);
        // Builds an ad request with default settings, since nothing is added to the builder before
        // build().
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Binds the RecyclerView by the id lenovo from activity_lenovo.
        rec = findViewById(R.id.lenovo);



        // A new list is made each time onCreate runs, so rows never pile up from an earlier run.
        MainModelArrayList = new ArrayList<>();


        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        // The two literals join into one description with no space after the comma:
        // "...information,View Local CELL lane rxlev."
        MainModelArrayList.add(new MainModel("####1040#", "Check Network status information," +
                "View Local CELL lane rxlev."));
        MainModelArrayList.add(new MainModel("####0000#", "Check phone Software Version."));
        MainModelArrayList.add(new MainModel("####2222#", "lookup Cell Phone SN as 6162."));
        MainModelArrayList.add(new MainModel("####11#", "Network time syuchronization."));
        MainModelArrayList.add(new MainModel("####1001#", "Unicom network lock feature."));
        MainModelArrayList.add(new MainModel("*7465625*638*Code#", "Enables Network lock"));
        MainModelArrayList.add(new MainModel("#7465625*638*Code#", "Disables Network lock"));
        MainModelArrayList.add(new MainModel("*7465625*782*Code#", "Enables Subset lock"));
        MainModelArrayList.add(new MainModel("#7465625*782*Code#", "Disables Subset lock"));
        MainModelArrayList.add(new MainModel("*7465625*77*Code#", "Enables SP lock "));
        MainModelArrayList.add(new MainModel("#7465625*77*Code#", "Disables SP lock"));
        MainModelArrayList.add(new MainModel("*7465625*27*Code#", "Enables CP lock"));
        MainModelArrayList.add(new MainModel("*#*#0*#*#*", "LCD display test "));
       MainModelArrayList.add(new MainModel("*#*#0673#*#*", "Melody test "));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Touch screen test "));
        MainModelArrayList.add(new MainModel("*#*#0588#*#*", "Proximity sensor test "));
        // Repeats the code and text of the first entry. The ArrayList keeps both, so the same row
        // appears twice.
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#0000#", "Query Software kernel version as AE23 AE06."));
        MainModelArrayList.add(new MainModel("####10086#", "Mobile Network Lock Feature."));
        MainModelArrayList.add(new MainModel("####4444#", "Phone automatically restart."));
        MainModelArrayList.add(new MainModel("####88**#", "Right Function MONTERNET and players to switch between."));
        MainModelArrayList.add(new MainModel("####1111#", "Screen Colors."));
        MainModelArrayList.add(new MainModel("####7777#", "Phone restore factory settings."));
        MainModelArrayList.add(new MainModel("*#*#*7378423#*#*", "Service Test, Pressure Sensor."));
        MainModelArrayList.add(new MainModel("*#*#46360#*#*", "Acess phone Information."));
        MainModelArrayList.add(new MainModel("*#*#232339#*#*", "Wireless LAN Tests."));
        MainModelArrayList.add(new MainModel("*#*#526#*#*", "Wireless LAN Tests."));
        MainModelArrayList.add(new MainModel("*#*#528#*#*", "Wireless LAN Tests."));
        MainModelArrayList.add(new MainModel("#7465625*27*Code#", "Disables CP lock "));
        MainModelArrayList.add(new MainModel("#7465625*746*Code#", "Disables SIM lock"));
        MainModelArrayList.add(new MainModel("7465625*746*Code#", "Enables SIM lock "));
        MainModelArrayList.add(new MainModel("*7465625*228#", "Activate lock ON "));
        MainModelArrayList.add(new MainModel("#7465625*228#", "Activate lock OFF"));



        // The adapter receives this activity as its context, along with the list just built.
        MainAdapter mainAdapter = new MainAdapter(this, MainModelArrayList);
        // VERTICAL with reverseLayout false puts the first added entry, "*#06#", at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // Without a layout manager, the RecyclerView lays out and shows no rows.
        rec.setLayoutManager(layoutManager);
        rec.setAdapter(mainAdapter);
    }
}
