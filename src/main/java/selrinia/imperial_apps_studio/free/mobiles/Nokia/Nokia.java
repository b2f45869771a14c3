/*
 * Builds a fixed, hard-coded list of Nokia dialer codes and their descriptions, and shows it in a
 * scrolling vertical list under a titled toolbar, with a banner ad above or below it. All the work
 * happens once in onCreate, in a set order: inflate the layout, start the ads SDK, install the
 * toolbar as the action bar, request an ad, then fill the list and hand it to a RecyclerView
 * through MainAdapter. No state survives between creations, so the list is rebuilt each time the
 * activity is created.
 */
package selrinia.imperial_apps_studio.free.mobiles.Nokia;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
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

/**
 * Screen for the Nokia code list; it only overrides onCreate and relies on AppCompatActivity for
 * the rest of the lifecycle.
 */
public class Nokia extends AppCompatActivity {

    /**
     * Banner view found in the inflated layout; it is package-private, unlike the other two
     * fields.
     */
    AdView mAdView;
    /**
     * RecyclerView that displays the rows; it is assigned only after setContentView has inflated
     * the layout that holds it.
     */
    private RecyclerView rec;
    /**
     * Backing list of code/description pairs, filled from scratch on every onCreate, so a
     * recreated activity starts with an empty list again.
     */
    private ArrayList<MainModel> MainModelArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or AppCompatActivity throws when its own setup is
        // skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated; calling it earlier
        // would return null.
        setContentView(R.layout.activity_nokia);
        // The completion callback is empty, and the ad request further down does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Toolbar toolbar =findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar has to happen before
        // getSupportActionBar, so that the bar fetched next is this toolbar.
        setSupportActionBar(toolbar);
        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();
        // This would throw a NullPointerException if no action bar were available, which is
        // avoided because one was just set from the toolbar.
        ab.setTitle("Nokia Secret Codes");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses default settings from the builder, so any targeting is left to the SDK.
        mAdView.loadAd(adRequest);
        rec=findViewById(R.id.nok);
        // A fresh list is created here, so the adds below never append to an older list.
        MainModelArrayList = new ArrayList<>();
        // Rows appear in the order they are added, and each MainModel takes the code string first
        // and its description second.
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#*#225#*#*", "Calendar."));
        MainModelArrayList.add(new MainModel("*#*#426#*#*", "Debug info for Google Play Service  "));
        MainModelArrayList.add(new MainModel("#7465625*77*Code#", "Disables SP lock"));
        MainModelArrayList.add(new MainModel("*7465625*27*Code#", "Enables CP lock"));
        MainModelArrayList.add(new MainModel("*#*#0*#*#*", "LCD display test "));
        MainModelArrayList.add(new MainModel("*#*#0673#*#*", "Melody test "));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Touch screen test "));
        MainModelArrayList.add(new MainModel("*#*#0588#*#*", "Proximity sensor test "));
        // This repeats the code from the first row, and each add creates its own row, so the same
        // code is listed twice.
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        MainModelArrayList.add(new MainModel("*#*#759#*#*", "Access Google Partner Setup"));
        MainModelArrayList.add(new MainModel("*#*#2486#*#*", "Engineering Mode"));
        MainModelArrayList.add(new MainModel("*3370#", "Activate Enhanced Full Rate Codec."));
        MainModelArrayList.add(new MainModel("#3370#", "Deactivate Enhanced Full Rate Codec."));
        MainModelArrayList.add(new MainModel("*#4720#", "Activate Half Rate Codec."));
        MainModelArrayList.add(new MainModel("*#4720#", "Deactivate Half Rate Codec."));
        // The strings are stored exactly as written, including this leading space.
        MainModelArrayList.add(new MainModel(" *#9999#", "Phones software version if *#0000# does not work"));
        MainModelArrayList.add(new MainModel("#pw+1234567890+1#", "Provider Lock Status."));
        MainModelArrayList.add(new MainModel("#pw+1234567890+2#", "Network Lock Status"));
        MainModelArrayList.add(new MainModel("#pw+1234567890+3#", "Country Lock Status"));
        MainModelArrayList.add(new MainModel("#pw+1234567890+4#", "SIM Card Lock Status."));
        MainModelArrayList.add(new MainModel("*#21#", "All Calls are diverted to..."));
        MainModelArrayList.add(new MainModel("*#43#", "Call Waiting status of your phone."));
        MainModelArrayList.add(new MainModel("*#61#", " On No Reply calls are diverted to."));
        MainModelArrayList.add(new MainModel("*#62#", " Divert If Unreachable calls,are diverted to."));
        MainModelArrayList.add(new MainModel(" *#67#", "On Busy Calls are diverted to."));
        MainModelArrayList.add(new MainModel("*#*#273282*255*663282*#*#*", "Immediate backup of all media files."));
        // The same code string with four descriptions produces four separate rows, one for each
        // description.
        MainModelArrayList.add(new MainModel("*#*#4636#*#* ", " Phone information "));
        MainModelArrayList.add(new MainModel("*#*#4636#*#* ", " Battery information  "));
        MainModelArrayList.add(new MainModel("*#*#4636#*#* ", " Battery history "));
        MainModelArrayList.add(new MainModel("*#*#4636#*#* ", " Usage statistics "));
        MainModelArrayList.add(new MainModel("*#872564#", "USB logging control "));
        MainModelArrayList.add(new MainModel("*#*#46*#*#", "Reset Sim in Nokia X Dual SIM"));
        MainModelArrayList.add(new MainModel("*#7465625#", "View phone lock status "));
        MainModelArrayList.add(new MainModel("*7465625*638*Code#", "Enables Network lock"));
        MainModelArrayList.add(new MainModel("#7465625*638*Code#", "Disables Network lock"));
        MainModelArrayList.add(new MainModel("*7465625*782*Code#", "Enables Subset lock"));
        MainModelArrayList.add(new MainModel("#7465625*782*Code#", "Disables Subset lock"));
        MainModelArrayList.add(new MainModel("*7465625*77*Code#", "Enables SP lock "));
        MainModelArrayList.add(new MainModel("*#67705646#.","Removes operator logo on 3310 & 3330"));
        MainModelArrayList.add(new MainModel("*#73#.","Reset phone timers and game scores"));
        MainModelArrayList.add(new MainModel("*#746025625#","Displays the SIM Clock status."));
        MainModelArrayList.add(new MainModel("*#7760#"," Manufactures code."));
        MainModelArrayList.add(new MainModel("*#7780#","Restore factory settings."));
        MainModelArrayList.add(new MainModel("*#8110#","Software version for the nokia 8110."));
        //Nokia Service Tips
        MainModelArrayList.add(new MainModel("*#92702689#"," Displays Serial Number"));
        MainModelArrayList.add(new MainModel("*#92702689#"," Displays Date Made"));
        MainModelArrayList.add(new MainModel("*#92702689#"," Displays Purchase Date"));
        MainModelArrayList.add(new MainModel("*#92702689#"," Displays Date of last repair"));
        MainModelArrayList.add(new MainModel("*#92702689#"," Displays Transfer User Data."));
        MainModelArrayList.add(new MainModel("#94870345123456789#","Deactivate the PWM-Mem."));
        MainModelArrayList.add(new MainModel("**21*number#","Turn on “All Calls” diverting."));
        MainModelArrayList.add(new MainModel(" **61*number#"," Turn on “No Reply” diverting."));
        // This entry is a plain number rather than a dial sequence, and it goes into the same list
        // in the same way.
        MainModelArrayList.add(new MainModel("12345"," This is the default security code.."));
        MainModelArrayList.add(new MainModel("*#*#*7378423#*#*","Service Test, Pressure Sensor."));
        MainModelArrayList.add(new MainModel("*#*#46360#*#*","Acess phone Information."));
        MainModelArrayList.add(new MainModel("*#*#232339#*#*","Wireless LAN Tests."));
        MainModelArrayList.add(new MainModel("*#*#526#*#*","Wireless LAN Tests."));
        MainModelArrayList.add(new MainModel("*#*#528#*#*","Wireless LAN Tests."));
        MainModelArrayList.add(new MainModel("#7465625*27*Code#", "Disables CP lock "));
        MainModelArrayList.add(new MainModel("#7465625*746*Code#", "Disables SIM lock"));
        MainModelArrayList.add(new MainModel("7465625*746*Code#", "Enables SIM lock "));
        MainModelArrayList.add(new MainModel("*7465625*228#", "Activate lock ON "));
        MainModelArrayList.add(new MainModel("#7465625*228#", "Activate lock OFF"));
        // The activity is passed as the adapter's context, and the list handed over is the one
        // that was just filled.
        MainAdapter mainAdapter = new MainAdapter(Nokia.this,MainModelArrayList);
        // VERTICAL with reverseLayout set to false puts the first row added at the top of the
        // screen.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        rec.setLayoutManager(linearLayoutManager);
        // The adapter is attached last, after the list and the layout manager are ready, so the
        // first layout pass sees every row.
        rec.setAdapter(mainAdapter);
    }
}
