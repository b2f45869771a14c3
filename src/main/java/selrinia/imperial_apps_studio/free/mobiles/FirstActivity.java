/*
 * Builds a home screen of sixteen handset-brand buttons, each starting that brand's screen, with a
 * banner ad and one shared full-screen ad. onCreate loads both ads, then wires the buttons. Eight
 * buttons (Blackberry, Generic, Huawei, Lenovo, Motrolla, QMobile, ViVo, Nokia) first check
 * mInterstitialAd and, if an ad is ready, show it and open their screen only once it is dismissed
 * or fails to show. The other eight open their screen at once. loadInterstitialAd fills the shared
 * field asynchronously, and the dismissal handlers empty it and request the next ad.
 */
package selrinia.imperial_apps_studio.free.mobiles;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import selrinia.imperial_apps_studio.free.mobiles.Acer.Acer;
import selrinia.imperial_apps_studio.free.mobiles.Blackberry.Blackberry;
import selrinia.imperial_apps_studio.free.mobiles.China.China;
import selrinia.imperial_apps_studio.free.mobiles.Generic.Generic;
import selrinia.imperial_apps_studio.free.mobiles.Htc.Htc;
import selrinia.imperial_apps_studio.free.mobiles.Huawei.Huawei;
import selrinia.imperial_apps_studio.free.mobiles.Infinix.Infinix;
import selrinia.imperial_apps_studio.free.mobiles.Lenovo.Lenovo;
import selrinia.imperial_apps_studio.free.mobiles.Lg.Lg;
import selrinia.imperial_apps_studio.free.mobiles.Motrolla.Motrolla;
import selrinia.imperial_apps_studio.free.mobiles.Nokia.Nokia;
import selrinia.imperial_apps_studio.free.mobiles.Oppo.Oppo;
import selrinia.imperial_apps_studio.free.mobiles.QMobile.QMobile;
import selrinia.imperial_apps_studio.free.mobiles.Sony.Sony;
import selrinia.imperial_apps_studio.free.mobiles.Vivo.Vivo;
import selrinia.imperial_apps_studio.free.mobiles.Xiami.Xiami;

/**
 * Home activity whose only state is the view references and the one interstitial slot that all
 * ad-gated buttons compete for.
 */
public class FirstActivity extends AppCompatActivity {
    Button Acerbtn;
    Button Blackberrybtn;
    Button Chinabtn;
    Button Genericbtn;
    Button Htcbtn;
    Button Huaweibtn;
    Button Infinixbtn;
    Button Lenovobtn;
    Button Lgbtn;
    AdView mAdView;
    /**
     * Null means no full-screen ad is ready, so an ad-gated button opens its screen directly; a
     * non-null value is used by whichever gated button is tapped first.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Assigning null here matches the default that the fields above already get, so both groups
     * start out empty until onCreate fills them.
     */
    Button Motrollabtn = null;
    Toolbar toolbar = null;
    Button Oppobtn = null;
    Button QMobilebtn = null;
    Button Sonybtn = null;
    Button ViVobtn = null;
    Button Xiamibtn = null;
    Button Nokiabtn = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since the ad view, toolbar and buttons
        // are looked up in this layout.
        setContentView(R.layout.activity_first);
        // The completion listener is empty, and the ad requests that follow are issued without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is looked up and loaded once per onCreate; nothing else in this class touches
        // it afterwards.
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        // The request runs asynchronously, so right after start-up the field is still null and any
        // gated button tapped before it loads opens its screen without an ad.
        loadInterstitialAd();
        this.toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run before the next line, which needs the action bar it
        // installs to be non-null in order to set the title.
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setTitle("Mobile Secret Codes");
        // Every id below must exist in activity_first as a Button. A missing id gives null and
        // fails at its setOnClickListener call, and a different widget type fails at the
        // assignment.
        this.Acerbtn = findViewById(R.id.acerbtn);
        this.Blackberrybtn = findViewById(R.id.btnblackberry);
        this.Chinabtn = findViewById(R.id.chinabtn);
        this.Genericbtn = findViewById(R.id.genericbtn);
        this.Htcbtn = findViewById(R.id.htcbtn);
        this.Huaweibtn = findViewById(R.id.huaweibtn);
        this.Infinixbtn = findViewById(R.id.infinixbtn);
        this.Lenovobtn = findViewById(R.id.lenovobtn);
        this.Lgbtn = findViewById(R.id.lgbtn);
        this.Motrollabtn = findViewById(R.id.motrollabtn);
        this.Oppobtn = findViewById(R.id.oppobtn);
        this.QMobilebtn = findViewById(R.id.qmobilebtn);
        this.Sonybtn = findViewById(R.id.sonybtn);
        this.ViVobtn = findViewById(R.id.vivobtn);
        this.Xiamibtn = findViewById(R.id.xiamibtn);
        this.Nokiabtn = findViewById(R.id.nokiabtn);
        // Acer is one of the ungated buttons: it never consults the interstitial and always opens
        // its screen directly.
        this.Acerbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Acer.class));
            }
        });
        this.Blackberrybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gate shared by the eight ad buttons: with an ad ready the screen opens only
                // after the ad, otherwise the check falls through to the direct start at the end.
                if (FirstActivity.this.mInterstitialAd != null) {
                    FirstActivity.this.mInterstitialAd.show(FirstActivity.this);
                    // The callback is attached to the same ad object that was just shown, and its
                    // two handlers are the only place the Blackberry screen opens on this path.
                    FirstActivity.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            FirstActivity.this.startActivity(new Intent(FirstActivity.this, Blackberry.class));
                            // An ad shows only once, so the field is cleared until this reload
                            // replaces it.
                            FirstActivity.this.mInterstitialAd = null;
                            FirstActivity.this.loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed show is routed through the dismissal handler, so the user
                            // still reaches the screen, the slot is emptied and a new ad is
                            // requested, just as after a normal close.
                            onAdDismissedFullScreenContent();
                        }
                    });
                    // Returning here is what stops the target screen opening twice: on this path
                    // it opens only from the dismissal callback, which a failed show also runs.
                    return;
                }
                // Reached only when no ad is ready, for example when the load failed or the
                // previous ad was used and its replacement has not arrived yet.
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Blackberry.class));
            }
        });
        // Ungated: the China screen opens immediately, and the shared ad stays available for the
        // next gated tap.
        this.Chinabtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, China.class));
            }
        });
        this.Genericbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the Blackberry button with Generic as the target. Since the slot is
                // shared, tapping Blackberry and closing its ad empties the field, so a Generic
                // tap before the reload completes goes straight to Generic.
                if (FirstActivity.this.mInterstitialAd != null) {
                    FirstActivity.this.mInterstitialAd.show(FirstActivity.this);
                    FirstActivity.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            FirstActivity.this.startActivity(new Intent(FirstActivity.this, Generic.class));
                            FirstActivity.this.mInterstitialAd = null;
                            FirstActivity.this.loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                    return;
                }
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Generic.class));
            }
        });
        // Ungated, like Acer and China.
        this.Htcbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Htc.class));
            }
        });
        this.Huaweibtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gated Huawei flow. Trace: with an ad loaded, a tap shows it; closing it opens
                // Huawei, sets the field to null and starts a reload, and until that reload's
                // onAdLoaded runs every gated button takes its direct path.
                if (FirstActivity.this.mInterstitialAd != null) {
                    FirstActivity.this.mInterstitialAd.show(FirstActivity.this);
                    FirstActivity.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            FirstActivity.this.startActivity(new Intent(FirstActivity.this, Huawei.class));
                            FirstActivity.this.mInterstitialAd = null;
                            FirstActivity.this.loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                    return;
                }
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Huawei.class));
            }
        });
        // Ungated Infinix button.
        this.Infinixbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Infinix.class));
            }
        });
        this.Lenovobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gated Lenovo flow, the same pattern with the target class as the only
                // difference.
                if (FirstActivity.this.mInterstitialAd != null) {
                    FirstActivity.this.mInterstitialAd.show(FirstActivity.this);
                    FirstActivity.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            FirstActivity.this.startActivity(new Intent(FirstActivity.this, Lenovo.class));
                            FirstActivity.this.mInterstitialAd = null;
                            FirstActivity.this.loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                    return;
                }
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Lenovo.class));
            }
        });
        // Ungated Lg button.
        this.Lgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Lg.class));
            }
        });
        this.Motrollabtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gated Motrolla flow; the target class appears twice, once in the dismissal
                // handler and once in the direct path, so both must be changed together.
                if (FirstActivity.this.mInterstitialAd != null) {
                    FirstActivity.this.mInterstitialAd.show(FirstActivity.this);
                    FirstActivity.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            FirstActivity.this.startActivity(new Intent(FirstActivity.this, Motrolla.class));
                            FirstActivity.this.mInterstitialAd = null;
                            FirstActivity.this.loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                    return;
                }
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Motrolla.class));
            }
        });
        // Ungated Oppo button.
        this.Oppobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Oppo.class));
            }
        });
        this.QMobilebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gated QMobile flow; as in the others, the early return keeps the direct start
                // below from also running when an ad is shown.
                if (FirstActivity.this.mInterstitialAd != null) {
                    FirstActivity.this.mInterstitialAd.show(FirstActivity.this);
                    FirstActivity.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            FirstActivity.this.startActivity(new Intent(FirstActivity.this, QMobile.class));
                            FirstActivity.this.mInterstitialAd = null;
                            FirstActivity.this.loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                    return;
                }
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, QMobile.class));
            }
        });
        // Ungated Sony button.
        this.Sonybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Sony.class));
            }
        });
        this.ViVobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gated flow for the ViVo button, whose target is the Vivo screen.
                if (FirstActivity.this.mInterstitialAd != null) {
                    FirstActivity.this.mInterstitialAd.show(FirstActivity.this);
                    FirstActivity.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            FirstActivity.this.startActivity(new Intent(FirstActivity.this, Vivo.class));
                            FirstActivity.this.mInterstitialAd = null;
                            FirstActivity.this.loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                    return;
                }
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Vivo.class));
            }
        });
        // Ungated Xiami button.
        this.Xiamibtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Xiami.class));
            }
        });
        this.Nokiabtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gated Nokia flow, the eighth and last button that draws on the shared
                // interstitial.
                if (FirstActivity.this.mInterstitialAd != null) {
                    FirstActivity.this.mInterstitialAd.show(FirstActivity.this);
                    FirstActivity.this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            FirstActivity.this.startActivity(new Intent(FirstActivity.this, Nokia.class));
                            FirstActivity.this.mInterstitialAd = null;
                            FirstActivity.this.loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                    return;
                }
                FirstActivity.this.startActivity(new Intent(FirstActivity.this, Nokia.class));
            }
        });
    }

    /**
     * Requests one interstitial for the ad unit named by the string resource interstitial and
     * delivers the result to the shared field through the callback. It is called only from
     * onCreate and from the dismissal handlers, so each successful show triggers exactly one new
     * request.
     */
    private void loadInterstitialAd() {
        InterstitialAd.load(this, getString(R.string.interstitial), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The loaded ad is kept until it is replaced or cleared. Showing it does not clear
                // the field; its dismissal does.
                FirstActivity.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // After a failed load nothing in this class asks again, because the dismissal
                // handlers that reload never run without an ad. All gated buttons then open
                // directly until onCreate runs again.
                FirstActivity.this.mInterstitialAd = null;
            }
        });
    }
}
