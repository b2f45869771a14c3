/*
 * Presents general dial codes on one screen, most of them in the *#*#...#*#* form. onCreate
 * inflates activity_generic, starts the ads SDK, titles the toolbar, requests a banner, then fills
 * 31 MainModel rows and binds them through MainAdapter to a vertical RecyclerView. The list is
 * rebuilt on each onCreate, and every view lookup needs setContentView to have run first.
 */
package selrinia.imperial_apps_studio.free.mobiles.Generic;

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

public class Generic extends AppCompatActivity {
    AdView mAdView;
    private ArrayList<MainModel> MainModelArrayList;
    private RecyclerView rec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generic);
        // With an empty callback, initialization runs on its own while onCreate carries on to the
        // banner request.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // This depends on setSupportActionBar having just installed myToolbar; otherwise
        // getSupportActionBar is null and the call throws.
        getSupportActionBar().setTitle("Generic Secret Codes");

        //Banner Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The list id for this screen is gen, and it must be present in activity_generic.
        rec = findViewById(R.id.gen);
        MainModelArrayList = new ArrayList<>();
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#*#4636#*#*", "Displayn information about Phone,Battery and Usage Statics."));
        MainModelArrayList.add(new MainModel("*#*#1472365#*#*", "For a quick GPS Test."));
        MainModelArrayList.add(new MainModel("*#*#1575#*#*", "A Different type GPS Test."));
        MainModelArrayList.add(new MainModel("*#*#7780#*#*", "Resetting your Phone to factory state,only deletes application data."));
        // Apart from *#06#, this is the only entry not wrapped in *#*#...#*#*, and it is stored as
        // written.
        MainModelArrayList.add(new MainModel("*2767*3855#", "Its a complete wiping of your mobile."));
        MainModelArrayList.add(new MainModel("*#*#34971539#*#*", "Shows completes informations about tghe camera."));
        MainModelArrayList.add(new MainModel("*#*#0283#*#*", "Packet loopback Test."));
        MainModelArrayList.add(new MainModel("*#*#0#*#*", "LCD Display Test."));
        MainModelArrayList.add(new MainModel("*#*#0842#*#*", "Vibration and Backlight test."));
        MainModelArrayList.add(new MainModel("*#*#2663#*#*", "Display touch-screen version."));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Touch Screen Test."));
        MainModelArrayList.add(new MainModel("*#*#0588#*#*", "Proximity Sensor Test."));
        MainModelArrayList.add(new MainModel("*#*#3264#*#*", "RAM version."));
        MainModelArrayList.add(new MainModel("*#*#232331#*#*", "Bluetooth Test."));
        // *#*#232339#*#* and *#*#526#*#* share a description, and each still becomes its own row.
        MainModelArrayList.add(new MainModel("*#*#232339#*#*", "Wireless Lan Tests."));
        MainModelArrayList.add(new MainModel("*#*#526#*#*", "Wireless Lan Tests."));
        MainModelArrayList.add(new MainModel("*#*#232338#*#*", "Display Wi-Fi mac-address."));
        MainModelArrayList.add(new MainModel("*#*#7594#*#*", "Changing the power button behaviour."));
        // The code strings have no length limit here, so the longest one is passed to the adapter
        // unchanged.
        MainModelArrayList.add(new MainModel("*#*#273283*255*663282#*#*", "For a quick backup to your media."));
        MainModelArrayList.add(new MainModel("*#*#197328640#*#*", "Enabling test mode for service activity."));
        MainModelArrayList.add(new MainModel("*#*#8255#*#*", "For Google talk Service monitoring."));
        MainModelArrayList.add(new MainModel("*#*#4986*2650468#*#*", "Hardware,Phone,PDA,RF Call date firmware info."));
        MainModelArrayList.add(new MainModel("*#*#1234#*#*", "PDA and Phone firmware information."));
        MainModelArrayList.add(new MainModel("*#*#1111#*#*", "FTA Software version."));
        MainModelArrayList.add(new MainModel("*#*#2222#*#*", "FTA Hardware version."));
        MainModelArrayList.add(new MainModel("*#*#44336#*#*", "Displays Build time and change list number."));
        MainModelArrayList.add(new MainModel("*#*#8351#*#*", "Enable voice logging mode."));
        MainModelArrayList.add(new MainModel("*#*#8350#*#*", "Disable voice logging mode."));
        MainModelArrayList.add(new MainModel("*#*#7262626#*#*", "Field Test."));
        MainModelArrayList.add(new MainModel("*#*#232337#*#*", "Display Bluetooth device address."));


        // All 31 rows exist before the adapter is built, so the first layout pass shows the whole
        // list.
        MainAdapter mainAdapter = new MainAdapter(this, MainModelArrayList);
        // The false argument keeps insertion order, so *#06# is first and *#*#232337#*#* is last.
        LinearLayoutManager llm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rec.setLayoutManager(llm);
        rec.setAdapter(mainAdapter);
    }
}
