/*
 * Shows one screen listing QMobile dialer codes, each paired with a short description, under a
 * titled toolbar and with a banner ad. All the work happens once in onCreate: the layout is
 * inflated, the ads SDK is started and a banner is requested, then a fixed list of MainModel
 * entries is built and handed to MainAdapter. A vertical RecyclerView displays the entries in the
 * order they were added.
 */
package selrinia.imperial_apps_studio.free.mobiles.QMobile;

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

public class QMobile extends AppCompatActivity {
    AdView mAdView;
    private ArrayList<MainModel> MainModelArrayList;
    private RecyclerView rec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the later calls on them throw.
        setContentView(R.layout.activity_qmobile);

        // The completion listener is empty, so nothing waits for initialization to finish and the
        // banner request further down goes out straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar here only because setSupportActionBar ran on the
        // line before; swapping the two calls leaves no action bar to set the title on.
        getSupportActionBar().setTitle("QMobile Secret Codes");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        rec =  findViewById(R.id.qmobile);
        MainModelArrayList = new ArrayList<>();
        // Each entry pairs a code string with its description. Strings are stored as written, with
        // no checking, and the twelve entries appear top to bottom in this order.
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#07#", "IMEI and SW (Q Mobile 510)."));
        MainModelArrayList.add(new MainModel("*8375#", "Software version (Q Mobile B1200)."));
        MainModelArrayList.add(new MainModel("277634#*#", "Test menu 8110,8120."));
        MainModelArrayList.add(new MainModel("49857465454#", "Test menu 8180 V10a."));
        MainModelArrayList.add(new MainModel("492662464663#", "Test menu 8180 V11a."));
        MainModelArrayList.add(new MainModel("47328545454#", "Test menu 8130,8138."));
        MainModelArrayList.add(new MainModel("*6861#", "Recount checksum (Q Mobile B1200)."));
        MainModelArrayList.add(new MainModel("#PWR 668", "Factory test (Q Mobile B1200)."));
        MainModelArrayList.add(new MainModel("1845#*501#", "Simlock menu (Q Mobile B1200)."));
        MainModelArrayList.add(new MainModel("2945#*51013", "Simlock menu (Q Mobile 510W,5200)."));
        MainModelArrayList.add(new MainModel("637664#*#", "Test menu 8310."));

        MainAdapter adapter = new MainAdapter(QMobile.this, MainModelArrayList);
        // The false argument keeps the layout unreversed, so the first entry added appears at the
        // top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rec.setLayoutManager(linearLayoutManager);
        rec.setAdapter(adapter);
    }

}
