/*
 * Shows a screen titled "LG Secret Codes" that lists dial codes and what each does, with a toolbar
 * above and a banner ad. onCreate does all the work in a fixed order. The view lookups come after
 * setContentView, and the title is set after setSupportActionBar. The ad request is started and
 * then the list is filled with code/description pairs. The list is passed to MainAdapter, and a
 * vertical layout manager and the adapter are attached to the RecyclerView. Rows appear in the
 * order they are added, and no code text is checked or parsed; each code is kept as plain text.
 */
package selrinia.imperial_apps_studio.free.mobiles.Lg;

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

public class Lg extends AppCompatActivity {
    /**
     * The data source for the adapter. It is created fresh in onCreate and is not changed after
     * the adapter gets it.
     */
    private ArrayList<MainModel> MainModelArrayList;
   private RecyclerView rec;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base AppCompat activity is set up before any view or action bar calls.
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Otherwise the toolbar, ad view and RecyclerView lookups
        // would all return null.
        setContentView(R.layout.activity_lg);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, so no step below depends on when
            // initialization finishes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        // After this call, getSupportActionBar returns this toolbar, which lets the next line set
        // its title.
        this.setSupportActionBar(toolbar);
        this.getSupportActionBar().setTitle("LG Secret Codes");



        mAdView=findViewById(R.id.adView);
        // An ad request with default settings, since no options are set on the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Binds the list view by the id lg from activity_lg.
        rec = findViewById(R.id.lg);

        MainModelArrayList = new ArrayList<>();

        // initializing MainModelArrayList with data.
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        // This and the next line share the code "*#07#" with different descriptions. Both are kept
        // and shown as separate rows.
        MainModelArrayList.add(new MainModel("*#07#", "Displays the IMEI and Software Version"));
        MainModelArrayList.add(new MainModel("*#07#", "IMEI and Software number."));
        MainModelArrayList.add(new MainModel("*8375#", "Software version on B1200."));
        MainModelArrayList.add(new MainModel("9270#", "Works on very old lG Phones."));
        MainModelArrayList.add(new MainModel("*6861#", "Recount checksum on B1200."));
        MainModelArrayList.add(new MainModel("8060#", "Works on very old lG Phones."));
        MainModelArrayList.add(new MainModel("3845#*XXXX#", "Secret menu Code for newer LG's."));
        MainModelArrayList.add(new MainModel("2945#*#", "It works on most of the LG phones without Sim Card ."));
        // The same code is added three times, once per model named in the description, giving
        // three rows.
        MainModelArrayList.add(new MainModel("47328545454#", "Service menu code for U8130."));
        MainModelArrayList.add(new MainModel("47328545454#", "Service menu code for U8138."));
        MainModelArrayList.add(new MainModel("47328545454#", "Service menu code for U8180."));
        MainModelArrayList.add(new MainModel("637664#*#", "Service menu code for U8330."));
        MainModelArrayList.add(new MainModel("*6*41*12##", "Service menu code for U8360."));
        MainModelArrayList.add(new MainModel("885508428679#*#", "Service menu code for U8550."));
        MainModelArrayList.add(new MainModel("142358#*#", "Service menu code for U890 and U880."));
        MainModelArrayList.add(new MainModel("082065#*#", "Service menu code for U900."));
        MainModelArrayList.add(new MainModel("1945#*5101#", "Secret menu for older LG's."));
        MainModelArrayList.add(new MainModel("2945#*5101#", "Secret menu for older LG's."));
        MainModelArrayList.add(new MainModel("1945#*70001#", "Secret menu for older LG's."));
        // Codes are stored as plain strings, so a value with letters and a space such as "#PWR
        // 668" is accepted as is.
        MainModelArrayList.add(new MainModel("#PWR 668", "Initiates a Factory test of phone"));
        MainModelArrayList.add(new MainModel("2945#*#", "Enter the Test Screen"));
        MainModelArrayList.add(new MainModel("2945*#01*#", "Opens a secret menu"));
        MainModelArrayList.add(new MainModel("1945#*5101#", "Unlock B1200 Models"));
        MainModelArrayList.add(new MainModel("2945#*5101#", "Unlock 5200 & 510W Models"));
        MainModelArrayList.add(new MainModel("2945#*70001#", "Unlock 7020 & 7010 Models"));
        MainModelArrayList.add(new MainModel("2947#*", "Unlock 500 & 600 Models"));
        MainModelArrayList.add(new MainModel("2945#*88110#", "Access the LG unlock menu"));
        MainModelArrayList.add(new MainModel("1809#*#900#", "Secret code for KM900."));
        MainModelArrayList.add(new MainModel("277634#*#", "Code for U8110, U8120 and KU800 etc."));
        MainModelArrayList.add(new MainModel("9278#", "Works on very old lG Phones."));
        // "Code" in the string is literal text. The description's example, 1809#*360#, shows how a
        // maintainer-facing row spells out the model number.
        MainModelArrayList.add(new MainModel("1809#*Code#", "Service menu code=phone name e,g 1809#*360# for KS360."));
        MainModelArrayList.add(new MainModel("1809#*500#", "Secret menu for K500, K501 and K502."));
        MainModelArrayList.add(new MainModel("525252#*#", "Service menu code for U8380."));
        MainModelArrayList.add(new MainModel("2947#*", "Secret menu for very old Lg's."));
        MainModelArrayList.add(new MainModel("3845#*920#", "Secret menu for LG P920 Optimus 3D."));




        // initializing adapter for recycler view.
        MainAdapter mainAdapter = new MainAdapter(this, MainModelArrayList);

        // adding layout manager to recycler view.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // Set before the adapter. A RecyclerView with no layout manager shows no rows, and
        // VERTICAL with no reversal keeps the list's order top to bottom.
        rec.setLayoutManager(layoutManager);
        rec.setAdapter(mainAdapter);
    }
}
