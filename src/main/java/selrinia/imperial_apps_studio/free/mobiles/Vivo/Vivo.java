/*
 * Shows a list of Vivo dialer codes with short descriptions, topped by a titled toolbar and with a
 * banner ad. onCreate runs every step once and in a fixed order: inflate the layout, start the ads
 * SDK and request a banner, then fill a list of MainModel entries. That list goes to MainAdapter,
 * and a vertical RecyclerView renders the rows in the order they were added.
 */
package selrinia.imperial_apps_studio.free.mobiles.Vivo;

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

public class Vivo extends AppCompatActivity {
    AdView mAdView;
    private ArrayList<MainModel> MainModelArrayList;
    private RecyclerView rec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place first, because every later findViewById searches
        // this layout.
        setContentView(R.layout.activity_vivo);

        // No work is done when initialization finishes, so the banner is requested without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This call works only because setSupportActionBar installed the toolbar on the line
        // before.
        getSupportActionBar().setTitle("ViVo Secret Codes");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The id vivo must exist in activity_vivo, otherwise rec is null and the calls at the end
        // of onCreate fail.
        rec =  findViewById(R.id.vivo);
        MainModelArrayList = new ArrayList<>();
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#*#273282*255*663282*#*#*", "Immediate backup of all media files"));
        // The code here carries a trailing space, which is stored as part of the string. The same
        // string is added three times with different descriptions (phone information, battery
        // information and battery history), so it appears as three rows.
        MainModelArrayList.add(new MainModel("*#*#4636#*#* ", "Phone information "));
        MainModelArrayList.add(new MainModel("*#*#4636#*#* ", "Battery information "));
        MainModelArrayList.add(new MainModel("*#*#4636#*#* ", "Battery history "));
        MainModelArrayList.add(new MainModel("*#7465625#", "View phone lock status "));
        // As with the other lock entries, Code is literal text in the stored string and is not
        // filled in by this class.
        MainModelArrayList.add(new MainModel("*7465625*638*Code#", "Enables Network lock"));
        MainModelArrayList.add(new MainModel("#7465625*782*Code#", "Disables Subset lock"));
        MainModelArrayList.add(new MainModel("*7465625*77*Code#", "Enables SP lock "));
        // This code string also ends with a space, kept exactly as written.
        MainModelArrayList.add(new MainModel("*#*#7780#*#* ", "System and application data and settings "));
        MainModelArrayList.add(new MainModel("*#9900#", "System dump mode Vivo Y51L"));
        MainModelArrayList.add(new MainModel("*#*#97#*#*", "Language and Keyboard settings in Vivo Y51L"));
        MainModelArrayList.add(new MainModel("*#*#46*#*#", "Reset Sim in Vivo Y51L"));
        MainModelArrayList.add(new MainModel("*#301279#", "HSDPA, Control Menu "));
        // Entries are not grouped by kind; for example, the subset-lock pair is split between the
        // entries above and below, and rows follow insertion order exactly.
        MainModelArrayList.add(new MainModel("*2767*3855#", "This code is used for factory format."));
        MainModelArrayList.add(new MainModel("*#*#34971539#*#*", "Get information about phone camera"));
        MainModelArrayList.add(new MainModel("*#*#7594#*#*", "End Call / Power"));
        MainModelArrayList.add(new MainModel("*7465625*782*Code#", "Enables Subset lock"));
        MainModelArrayList.add(new MainModel("*#*#225#*#*", "Events calendar."));
        MainModelArrayList.add(new MainModel("*#*#426#*#*", "Debug information for Google Play service."));
        MainModelArrayList.add(new MainModel("*#*#759#*#*", "Access Google Partner setup "));
        MainModelArrayList.add(new MainModel("*#872564#", "USB logging control "));
        MainModelArrayList.add(new MainModel("#7465625*77*Code#", "Disables SP lock"));
        MainModelArrayList.add(new MainModel("*7465625*27*Code#", "Enables CP lock"));
        MainModelArrayList.add(new MainModel("#7465625*27*Code#", "Disables CP lock "));
        MainModelArrayList.add(new MainModel("#7465625*746*Code#", "Disables SIM lock"));
        // Unlike the other enable entries, this string has no leading *, and it is stored as
        // written.
        MainModelArrayList.add(new MainModel("7465625*746*Code#", "Enables SIM lock "));
        MainModelArrayList.add(new MainModel("*7465625*228#", "Activate lock ON "));
        MainModelArrayList.add(new MainModel("#7465625*228#", "Activate lock OFF"));


        // The list holds 29 entries when it reaches the adapter; none are added afterwards.
        MainAdapter adapter = new MainAdapter(Vivo.this, MainModelArrayList);
        // The false argument means no reversal, so row order matches the add order above.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rec.setLayoutManager(linearLayoutManager);
        rec.setAdapter(adapter);

    }
}
