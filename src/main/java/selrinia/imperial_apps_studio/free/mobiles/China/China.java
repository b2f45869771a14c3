/*
 * Lists dial codes for China-made phones on one screen. onCreate inflates activity_china, starts
 * the ads SDK, titles the toolbar, loads a banner and binds 21 code and description rows to a
 * vertical RecyclerView through MainAdapter. Every view lookup depends on the layout being set
 * first, and the title depends on the toolbar already being the support action bar.
 */
package selrinia.imperial_apps_studio.free.mobiles.China;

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

public class China extends AppCompatActivity {
    AdView mAdView;
    private ArrayList<MainModel> MainModelArrayList;
    private RecyclerView rec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_china);
        // The callback does nothing, so the banner load below does not wait for the SDK to finish
        // starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // getSupportActionBar returns the toolbar installed one line above, and calling it before
        // setSupportActionBar would give null.
        getSupportActionBar().setTitle("China Secret Codes");

        //Banner Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The list id here is cc, which must exist in activity_china.
        rec = findViewById(R.id.cc);
        MainModelArrayList = new ArrayList<>();
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#110*01#", "Enter into Engineering Mode."));
        // The language entries are not grouped together, so *#0034# Spanish appears after the
        // factory-mode rows and *#0044# English appears near the end.
        MainModelArrayList.add(new MainModel("*#0000#", "Set Default Language."));
        MainModelArrayList.add(new MainModel("*#0007#", "Set Language to Russian."));
        MainModelArrayList.add(new MainModel("*#0033#", "Set Language to French."));
        // *#900# and *#800# carry the same description, and both still appear as separate rows.
        MainModelArrayList.add(new MainModel("*#900#", "Check Software Version."));
        MainModelArrayList.add(new MainModel("*#800#", "Check Software Version."));
        MainModelArrayList.add(new MainModel("*#4960#", "Send to view Information about Mobile phone."));
        MainModelArrayList.add(new MainModel("*#8140#", "Send Used for NET lock."));
        MainModelArrayList.add(new MainModel("*#1110#", "Send For Special NET lock."));
        MainModelArrayList.add(new MainModel("*#987#", "Enter into factory Mode."));
        MainModelArrayList.add(new MainModel("*#987*99#", "Restore factory Setting."));
        MainModelArrayList.add(new MainModel("*#0034#", "Set Language to Spanish."));
        MainModelArrayList.add(new MainModel("*#0039#", "Set Language to Italian."));
        MainModelArrayList.add(new MainModel("*#0084#", "Set Language to Vietname."));
        MainModelArrayList.add(new MainModel("*#0966#", "Set Language to Arabic."));
        MainModelArrayList.add(new MainModel("*#2634#", "Send For Unlock GPRS Settings."));
        MainModelArrayList.add(new MainModel("*73738#", "Send For Reset the Hardware parts."));
        MainModelArrayList.add(new MainModel("*#0044#", "Set Language to English."));
        MainModelArrayList.add(new MainModel("*#0049#", "Set Language to German."));
        MainModelArrayList.add(new MainModel("*#0066#", "Set Language to Thai."));


        // The adapter receives the list only after all 21 rows are added, so the first layout
        // already shows the full list.
        MainAdapter mainAdapter = new MainAdapter(this, MainModelArrayList);
        // A vertical layout that is not reversed keeps *#06# at the top and *#0066# at the bottom.
        LinearLayoutManager llm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rec.setLayoutManager(llm);
        rec.setAdapter(mainAdapter);
    }
}
