/*
 * Builds a screen listing Infinix dial codes. onCreate inflates activity_infinix, starts the ads
 * SDK without waiting on its result, installs and titles the toolbar, and loads a banner. It then
 * appends a long list of MainModel entries, each pairing a code string with a description, and
 * attaches it through a MainAdapter to a vertical RecyclerView. Code strings are free text rather
 * than strictly dialable sequences: some join alternatives with " OR " and some contain
 * placeholder words.
 */
package selrinia.imperial_apps_studio.free.mobiles.Infinix;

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

public class Infinix extends AppCompatActivity {
    /**
     * RecyclerView with id R.id.infinx; it is assigned and used only in onCreate.
     */
    private RecyclerView rec;
    /**
     * Rebuilt from nothing on every onCreate and passed whole to the adapter.
     */
    private ArrayList<MainModel> MainModelArrayList;
    /**
     * Banner view; it gets one default ad request per creation.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById call, otherwise those return null and the following
        // method calls throw.
        setContentView(R.layout.activity_infinix);
        // The listener body is empty, so the ad load below proceeds without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Required before getSupportActionBar is used for the title; without an installed action
        // bar that call returns null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Infinix Secret Codes");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
        rec = findViewById(R.id.infinx);

        // Entries are appended in source order with no de-duplication, so the same code can appear
        // several times. *#*#2664#*#* appears twice, and *62# and *#62# are each added twice with
        // different descriptions.
        MainModelArrayList = new ArrayList<>();
        MainModelArrayList.add(new MainModel("*#06#", "Display IMEI number."));
        // These four entries share *#*#4636#*#* and differ only in description, so each remains a
        // separate element of the list.
        MainModelArrayList.add(new MainModel("*#*#4636#*#*", "Phone information of Infinix Hot 4"));
        // Strings are stored exactly as written; the leading space in this description, and the
        // trailing space in some codes, is never trimmed here.
        MainModelArrayList.add(new MainModel("*#*#4636#*#*", " Battery information of Infinix Hot 4"));
        MainModelArrayList.add(new MainModel("*#*#4636#*#*", "Battery history of Infinix Hot 4"));
        MainModelArrayList.add(new MainModel("*#*#4636#*#*", "Usage statistics of Infinix Hot 4"));
        MainModelArrayList.add(new MainModel("*#*#7780#*#*", "Remove Downloaded apps for Infinix Hot 4"));
        MainModelArrayList.add(new MainModel("*2767*3855#", "Used for factory format for Infinix Hot 4."));
        MainModelArrayList.add(new MainModel("*#*#225#*#*", "Events calendar."));
        MainModelArrayList.add(new MainModel("*#*#426#*#*", "Debug info for Google Play service."));
        MainModelArrayList.add(new MainModel("*#*#759#*#* ", "Access Google Partner setup."));
        MainModelArrayList.add(new MainModel("*#872564#", "USB logging control ."));
        MainModelArrayList.add(new MainModel("*#9900#", "System dump mode Infinix Hot 4"));
        MainModelArrayList.add(new MainModel("*#*#97#*#*", "Language settings in Infinix Hot 4"));
        MainModelArrayList.add(new MainModel("*#*#46*#*#", "Reset Sim in Infinix Hot 4"));
        MainModelArrayList.add(new MainModel("*#*#197328640#*#*", "Used to enter into Service mode."));
        MainModelArrayList.add(new MainModel("*#7465625#", "View phone lock status"));
        MainModelArrayList.add(new MainModel("*#*#3264#*#*", "Ram version"));
        MainModelArrayList.add(new MainModel("*#*#232331#*#*", "For Bluetooth testing"));
        MainModelArrayList.add(new MainModel("*#*#7262626#*#*", "Field testing"));
        MainModelArrayList.add(new MainModel("*#*#232337#*#*", "Display bluetooth device address"));
        MainModelArrayList.add(new MainModel("##778 (+call)", "For Epst menu"));
        MainModelArrayList.add(new MainModel("*#*#34971539#*#*", "Check Camera info in Infinix X551"));
        MainModelArrayList.add(new MainModel("*#*#273283*255*663282*#*#*", "Backup media files in Infinix X551"));
        MainModelArrayList.add(new MainModel("*#*#197328640#*#*", "To check for service activity"));
        // A single code field can hold two alternatives joined by " OR ", so consumers of the list
        // cannot assume one dialable code per element.
        MainModelArrayList.add(new MainModel("*#*#232339#*#* OR *#*#526#*#*", "Wireless Lan Tests"));
        MainModelArrayList.add(new MainModel("*#*#232338#*#*", "To find Mac-address of Wi-Fi"));
        MainModelArrayList.add(new MainModel("*#*#0*#*#*", "LCD display checking"));
        MainModelArrayList.add(new MainModel("*#*#0673#*#* OR *#*#0289#*#*", "For Audio testing"));
        // The lock entries come in pairs with identical digits: the form starting with "*" is
        // described as enabling or ON, and the form starting with "#" as disabling or OFF. For
        // example, *7465625*746*Code# enables the SIM lock and #7465625*746*Code# disables it.
        // "Code" is literal text in the stored string.
        MainModelArrayList.add(new MainModel("*7465625*638*Code#", "Enables Network lock"));
        MainModelArrayList.add(new MainModel("#7465625*638*Code#", "Disables Network lock"));
        MainModelArrayList.add(new MainModel("*7465625*782*Code#", "Enables Subset lock "));
        MainModelArrayList.add(new MainModel("#7465625*782*Code#", "Disables Subset lock "));
        MainModelArrayList.add(new MainModel("*7465625*77*Code#", "Enables SP lock"));
        MainModelArrayList.add(new MainModel("#7465625*77*Code#", "Disables SP lock "));
        MainModelArrayList.add(new MainModel("*7465625*27*Code#", "Enables CP lock "));
        MainModelArrayList.add(new MainModel("#7465625*27*Code#", "Disables CP lock "));
        MainModelArrayList.add(new MainModel("*7465625*746*Code#", "Enables SIM lock "));
        MainModelArrayList.add(new MainModel("#7465625*746*Code#", "Disables SIM lock "));
        MainModelArrayList.add(new MainModel("*7465625*228#", " Activa lock ON"));
        MainModelArrayList.add(new MainModel("#7465625*228#", " Activa lock OFF"));
        // The same pairing continues for the automatic variants, still in "*" then "#" order for
        // each lock type.
        MainModelArrayList.add(new MainModel("*7465625*28638#", "Auto Network lock ON"));
        MainModelArrayList.add(new MainModel("#7465625*28638#", "Auto Network lock OFF"));
        MainModelArrayList.add(new MainModel("*7465625*28782#", "Auto subset lock ON"));
        MainModelArrayList.add(new MainModel("#7465625*28782#", "Auto subset lock OFF"));
        MainModelArrayList.add(new MainModel("*7465625*2877#", "Auto SP lock ON"));
        MainModelArrayList.add(new MainModel("#7465625*2877#", "Auto SP lock OFF"));
        MainModelArrayList.add(new MainModel("*7465625*2827#", "Auto CP lock ON"));
        MainModelArrayList.add(new MainModel("#7465625*2827#", "Auto CP lock OFF"));
        MainModelArrayList.add(new MainModel("*7465625*28746#", "Auto SIM lock ON"));
        MainModelArrayList.add(new MainModel("#7465625*28746#", "Auto SIM lock OFF"));
        MainModelArrayList.add(new MainModel("*#*#232339#*#*", "WLAN test"));
        MainModelArrayList.add(new MainModel("*#*#232338#*#*", "Shows WiFi MAC address"));
        MainModelArrayList.add(new MainModel("*#*#1472365#*#*", "GPS Test"));
        MainModelArrayList.add(new MainModel("*#*#1575#*#*", "For a more advanced GPS test."));
        MainModelArrayList.add(new MainModel("*#*#232331#*#*", "Bluetooth test."));
        MainModelArrayList.add(new MainModel("*#*#36245#*#*", "Access email debug information."));
        MainModelArrayList.add(new MainModel("*#*#4986*2650468#*#*", "PDA, Phone, H/W, RFCallDate"));
        MainModelArrayList.add(new MainModel("*#*#1234#*#*", "PDA and Phone firmware information"));
        MainModelArrayList.add(new MainModel("*#1234#", "PDA and Phone firmware information"));
        MainModelArrayList.add(new MainModel("*#*#1111#*#*", "FTA SW Version."));
        MainModelArrayList.add(new MainModel("*#12580*369#", "Software and hardware info."));
        MainModelArrayList.add(new MainModel("#9090#", "Diagnostic configuration in Infinix Hot 2."));
        MainModelArrayList.add(new MainModel("*#*#2222#*#*", "FTA HW Version."));
        MainModelArrayList.add(new MainModel("*#*#44336#*#*", "PDA, Phone, CS, Build Time number."));
        MainModelArrayList.add(new MainModel("*#*#0283#*#*", "Packet Loopback."));
        MainModelArrayList.add(new MainModel("*#*#0*#*#*", "LCD display test."));
        MainModelArrayList.add(new MainModel("*#*#0673#*#*", "Melody test."));
        // This element's code begins with " OR " and its description is empty. It carries the
        // alternative to the melody test code on the preceding element as a separate list element.
        MainModelArrayList.add(new MainModel(" OR *#*#0289#*#*", ""));
        MainModelArrayList.add(new MainModel("*#*#0842#*#*", "Device test."));
        MainModelArrayList.add(new MainModel("*#*#2663#*#*", "Touch screen version Infinix Hot 2"));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Touch screen test"));
        MainModelArrayList.add(new MainModel("*#*#0588#*#*", "Proximity sensor test "));
        MainModelArrayList.add(new MainModel("*#*#3264#*#*", "RAM version Infinix Hot 2 "));
        // Call-forwarding and call-barring entries follow. Words such as "phone number" and
        // "password" are literal parts of the stored strings and are not substituted anywhere in
        // this method.
        MainModelArrayList.add(new MainModel("##002#", "Cancel all diverts"));
        MainModelArrayList.add(new MainModel("##004#", "Cancel all conditional call forwarding"));
        MainModelArrayList.add(new MainModel("**004* phone number#", "Activate all call forwarding"));
        MainModelArrayList.add(new MainModel("###21", "Deactivate call forwarding"));
        MainModelArrayList.add(new MainModel("#21#", "Deactivate Unconditional call forwarding"));
        MainModelArrayList.add(new MainModel("*21#", "Activate Unconditional call forwarding"));
        MainModelArrayList.add(new MainModel("*#21#", "Check the condition call forwarding"));
        MainModelArrayList.add(new MainModel("###61", "Switch off & deactivate no answer"));
        MainModelArrayList.add(new MainModel("#61#", "Deactivate no answer"));
        MainModelArrayList.add(new MainModel("**61* phone number#", "Enable and Activate no answer"));
        MainModelArrayList.add(new MainModel("*61#", "Activate no answer"));
        MainModelArrayList.add(new MainModel("*#61#", "Check the condition no answer"));
        // *62# is added here and again a few lines below with a shorter description; both copies
        // are kept.
        MainModelArrayList.add(new MainModel("*62#", "Activate Diversion in case of not available"));
        MainModelArrayList.add(new MainModel("*#62#", "Check condition in case of not available"));
        MainModelArrayList.add(new MainModel("###62", "Switch off and deactivate"));
        MainModelArrayList.add(new MainModel("#62#", "Deactivate"));
        MainModelArrayList.add(new MainModel("**62*phone number#", "Enable and Activate"));
        MainModelArrayList.add(new MainModel("*62#", "Activate"));
        MainModelArrayList.add(new MainModel("*#62#", "Check the condition "));
        MainModelArrayList.add(new MainModel("#67#", "Deactivate Diversion in case of busy"));
        MainModelArrayList.add(new MainModel("**67*phone number#", "Enable and Activate Diversion if busy"));
        MainModelArrayList.add(new MainModel("*#67#", "Check condition Diversion in case of busy"));
        MainModelArrayList.add(new MainModel("**330*password#", "Activate Barring of all calls"));
        MainModelArrayList.add(new MainModel("#330*password#", "Deactivate Barring of all calls"));
        MainModelArrayList.add(new MainModel("*#330#", "Check the condition"));
        // Short operator menu codes, stored the same way as the diagnostic codes.
        MainModelArrayList.add(new MainModel("*111#", "GP Smart menu"));
        MainModelArrayList.add(new MainModel("*140#", "Rob Smart menu"));
        MainModelArrayList.add(new MainModel("*789#", "Banglalink Smart menu"));
        MainModelArrayList.add(new MainModel("*#*#2664#*#*", "Check touch-screen in Infinix X557"));
        // The list is complete at this point, so the adapter is created from all entries at once,
        // with this activity as context.
        MainAdapter mainAdapter = new MainAdapter(Infinix.this, MainModelArrayList);
        // Vertical, non-reversed: the first appended entry is at the top.
        RecyclerView.LayoutManager ll = new LinearLayoutManager(Infinix.this, RecyclerView.VERTICAL, false);
        // The layout manager is set before the adapter so the RecyclerView can lay out items as
        // soon as it has data.
        rec.setLayoutManager(ll);
        rec.setAdapter(mainAdapter);
    }
}
