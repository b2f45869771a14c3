/*
 * Shows a screen titled "Motrolla Secret Codes" that lists dial codes with a description of each,
 * plus a toolbar and a banner ad. onCreate inflates the layout, starts the ads SDK, and installs
 * the toolbar as the action bar. It then loads an ad, builds a fixed list of code/description
 * pairs, and attaches it to a vertical RecyclerView through MainAdapter. The written order of the
 * entries is the order of the rows on screen. Several codes appear more than once with different
 * or equal text, and each copy is shown as its own row.
 */
package selrinia.imperial_apps_studio.free.mobiles.Motrolla;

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

public class Motrolla extends AppCompatActivity {
    /**
     * Filled only in onCreate and then handed to the adapter.
     */
    private ArrayList<MainModel> MainModelArrayList;
    private RecyclerView rec;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the AppCompat base is ready for the view and action bar
        // calls.
        super.onCreate(savedInstanceState);
        // Inflates activity_motrolla. The lookups below find the toolbar, adView and mot ids only
        // after this.
        setContentView(R.layout.activity_motrolla);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback body is empty, so the result of SDK start-up is ignored.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        Toolbar toolbar = this.findViewById(R.id.toolbar);
        // Installs the toolbar so that getSupportActionBar on the next line refers to it when the
        // title is set.
        this.setSupportActionBar(toolbar);
        this.getSupportActionBar().setTitle("Motrolla Secret Codes");

        mAdView=findViewById(R.id.adView);
        // Default ad request with no options added to the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Binds the RecyclerView by the id mot.
        rec = findViewById(R.id.mot);

        // A new list on every onCreate run, so rows are never duplicated across runs.
        MainModelArrayList = new ArrayList<>();


        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#0*#", "Service menu"));
        // The same code is added again further down with the same description, so the screen shows
        // it twice.
        MainModelArrayList.add(new MainModel("*#9090#", "Diagnostic configuration"));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Test the touchscreen"));
        MainModelArrayList.add(new MainModel("*#7465625#", "View phone lock status"));
        MainModelArrayList.add(new MainModel("*#9900#", "System dump mode"));
        MainModelArrayList.add(new MainModel("*#*#1111#*#*", "FTA SW Version"));
        MainModelArrayList.add(new MainModel("*#*#2222#*#*", "FTA HW Version"));
        MainModelArrayList.add(new MainModel("*#301279#", "HSDPA/HSUPA Control"));
        MainModelArrayList.add(new MainModel("*#872564#", "USB logging control Menu"));
        MainModelArrayList.add(new MainModel("##7764726", "Hidden service menu"));
        MainModelArrayList.add(new MainModel("*#302#", "OK Accoustict test"));
        MainModelArrayList.add(new MainModel("*#3370#", "Enhanced full rate"));
        MainModelArrayList.add(new MainModel("*#0000#", "OK Settings saved"));
        MainModelArrayList.add(new MainModel("*#307#", "OK Engineering test mode"));
        MainModelArrayList.add(new MainModel("*#*#786#*#*", "Moto G Hard Reset"));
        MainModelArrayList.add(new MainModel("*#*#2432546#*#*", "Manual Check Update"));
        // Repeats the code "*#872564#" with slightly different text, a trailing comma instead of
        // "Menu", giving a second row.
        MainModelArrayList.add(new MainModel("*#872564#", "USB logging control,"));
        MainModelArrayList.add(new MainModel("*#9090#", "Diagnostic configuration"));
        MainModelArrayList.add(new MainModel("*#*#232339#*#*", "Wireless LAN tests"));
        MainModelArrayList.add(new MainModel("*#*#0842#*#*", "Backlight/vibration test"));
        MainModelArrayList.add(new MainModel("*#*#4636#*#*", "Display phone information"));
        MainModelArrayList.add(new MainModel("*#*#7780#*#*", "Reset phone factory data reset"));
        MainModelArrayList.add(new MainModel("*2767*3855#", "Format device to factory reset"));
        MainModelArrayList.add(new MainModel("*#*#273282*255*663282*#*#*", "Backup of all media files"));
        MainModelArrayList.add(new MainModel("*#*#197328640#*#*", "Enable test mode for service"));
        MainModelArrayList.add(new MainModel("*#*#1234#*#*", "Super Mode."));
        MainModelArrayList.add(new MainModel("*#*#7873778#*#*", "Super user App."));
        MainModelArrayList.add(new MainModel("*#*#2486#*#*", "Service Menu."));
        // Same code as the "Super Mode." entry with a different description. The list does not
        // merge them.
        MainModelArrayList.add(new MainModel("*#*#1234#*#*", "Super user App."));
        MainModelArrayList.add(new MainModel("*#*#2432546#*#*", "Check update."));


        // initializing adapter for recycler view.
        MainAdapter mainAdapter = new MainAdapter(this, MainModelArrayList);

        // adding layout manager to recycler view.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // VERTICAL with no reversal shows the first entry, "*#06#", at the top. Without a layout
        // manager, no rows appear.
        rec.setLayoutManager(layoutManager);
        rec.setAdapter(mainAdapter);

    }
}
