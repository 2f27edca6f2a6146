/*
 * Drives one shared menu screen of twelve tappable rows, each with a circular image and, for the
 * first ten, a label; the "flag" string extra picks whether it lists international teams, leagues
 * or squads. onCreate sets up a full-screen window, starts a banner ad that reloads itself on
 * failure, binds every view into the fields, then branches on the flag. Each branch sets the
 * heading, may restyle the rows through one of the two helper methods, and attaches click
 * listeners. Each listener starts ScheduleActivity or SquadActivity with a short code in that
 * activity's own "flag" extra. The helpers read the view fields, so they only work after the
 * binding step in onCreate has run.
 */
package com.alvivo.cricketscheduleforpsliplbpl;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Activity whose contents and click targets depend entirely on the "flag" extra passed in the
 * starting Intent.
 */
public class SubMenu extends AppCompatActivity {

    /**
     * Twelve row containers that are named for countries but reused in every mode. In leagues mode
     * the first ten carry league codes and the last two are hidden.
     */
    LinearLayout pak, eng,south,aus,sri,ind,ire,afg,ban,west,newzeland,zim;
    /**
     * Heading text that is set to the name of the chosen mode.
     */
    TextView level;
    /**
     * Row images. The helpers assign them in the same order the click codes follow, from the pak
     * row first to the zim row last.
     */
    CircleImageView Team1,Team2,Team3,Team4,Team5,Team6,Team7,Team8,Team9,Team10,Team11,Team12;
    /**
     * Only ten labels are bound, because only the leagues helper rewrites them, and that mode
     * hides the eleventh and twelfth rows.
     */
    TextView Text1,Text2,Text3,Text4,Text5,Text6,Text7,Text8,Text9,Text10;
    /**
     * Banner view, kept as a field so the failure callback can call loadAd on it again.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before setContentView, because Android throws once content has been
        // added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the menu fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_menu);

        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView =findViewById(R.id.adView);
        // The request is built once and captured by the listener, so a retry sends an identical
        // request.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd has been called. Load results arrive
        // asynchronously, so the outcome of this first request still reaches it.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                super.onAdLoaded();
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError){
                // Each failure starts another load at once with the same request. Nothing counts
                // or delays the attempts, so they continue for as long as loading keeps failing.
                super.onAdFailedToLoad(adError);
                // retry with the same request
                mAdView.loadAd(adRequest);
            }
            // The remaining callbacks are empty overrides, so opening, leaving, closing or
            // clicking the ad has no effect on this screen.
            @Override
            public void onAdOpened(){

            }
            @Override
            public void onAdLeftApplication(){

            }
            @Override
            public void onAdClosed(){

            }
            @Override
            public void onAdClicked(){

            }
        });


        // All of these lookups must succeed before the branch below, because the helpers and
        // listeners dereference the fields without null checks. An id that is missing from
        // activity_sub_menu would surface there as a NullPointerException.
        level=findViewById(R.id.level);
        pak=findViewById(R.id.pak);
        eng=findViewById(R.id.eng);
        south=findViewById(R.id.south);
        aus=findViewById(R.id.australia);
        sri=findViewById(R.id.srilanka);
        ind=findViewById(R.id.india);
        ire=findViewById(R.id.ireland);
        afg=findViewById(R.id.afghanistan);
        ban=findViewById(R.id.bangladesh);
        west=findViewById(R.id.westIndies);
        newzeland=findViewById(R.id.newzealand);
        zim=findViewById(R.id.zimbabwe);
        Team1=findViewById(R.id.Team1);
        Team2=findViewById(R.id.Team2);
        Team3=findViewById(R.id.Team3);
        Team4=findViewById(R.id.Team4);
        Team5=findViewById(R.id.Team5);
        Team6=findViewById(R.id.Team6);
        Team7=findViewById(R.id.Team7);
        Team8=findViewById(R.id.Team8);
        Team9=findViewById(R.id.Team9);
        Team10=findViewById(R.id.Team10);
        Team11=findViewById(R.id.Team11);
        Team12=findViewById(R.id.Team12);
        Text1=findViewById(R.id.Text1);
        Text2=findViewById(R.id.Text2);
        Text3=findViewById(R.id.Text3);
        Text4=findViewById(R.id.Text4);
        Text5=findViewById(R.id.Text5);
        Text6=findViewById(R.id.Text6);
        Text7=findViewById(R.id.Text7);
        Text8=findViewById(R.id.Text8);
        Text9=findViewById(R.id.Text9);
        Text10=findViewById(R.id.Text10);

        // If the Intent has no "flag" extra this is null, and the equals call below throws. Any
        // value other than the three handled ones leaves the heading unchanged and every row
        // without a listener.
        String flag =getIntent().getStringExtra("flag");
        // In international mode all twelve rows open ScheduleActivity, and each row passes a short
        // code that mostly matches its field name.
        if (flag.equals("international")){
            level.setText("International Team");
            pak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","pak"));
                }
            });
            eng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","eng"));
                }
            });
            south.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","south"));
                }
            });
            aus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","aus"));
                }
            });
            sri.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","sri"));
                }
            });
            ind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","ind"));
                }
            });
            ire.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","ire"));
                }
            });
            afg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","afg"));
                }
            });
            ban.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","ban"));
                }
            });
            west.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","west"));
                }
            });
            newzeland.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The New Zealand row sends "new", not its field name, so ScheduleActivity has
                    // to recognise that shorter code.
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","new"));
                }
            });
              zim.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","zim"));
                }
            });

        }else if (flag.equals("leagues")){
            // The helper runs first so the images and labels match the league codes before any row
            // becomes clickable.
            level.setText("Leagues");
            ChangeNameAndImages();
            // Only ten listeners are set here, matching the ten rows the helper leaves visible.
            // The row names no longer mean anything: the pak row sends "psl", the eng row sends
            // "ipl", and so on down the list.
            pak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","psl"));
                }
            });
            eng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","ipl"));
                }
            });
            south.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","bpl"));
                }
            });
            aus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","bbl"));
                }
            });
            sri.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sri row sends "apl". This matches the fifth label "APL" set by the
                    // helper, even though its image resource is league_afg.
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","apl"));
                }
            });
            ind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","lpl"));
                }
            });
            ire.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","cpl"));
                }
            });
            afg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The code "t20blast" pairs with the eighth label "T20 Blast". In the same
                    // way, "mzansi" and "euro" below pair with the ninth and tenth labels.
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","t20blast"));
                }
            });
            ban.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","mzansi"));
                }
            });
            west.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,ScheduleActivity.class).putExtra("flag","euro"));
                }
            });
        }else if (flag.equals("squad")){
            // Squad mode reuses the international codes, including "new" for New Zealand, but
            // targets SquadActivity. All twelve rows stay visible, and the labels keep whatever
            // text the layout gives them.
            level.setText("Squads");
            ChangeImagesForSquad();
            pak.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","pak"));
                }
            });
            eng.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","eng"));
                }
            });
            south.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","south"));
                }
            });
            aus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","aus"));
                }
            });
            sri.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","sri"));
                }
            });
            ind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","ind"));
                }
            });
            ire.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","ire"));
                }
            });
            afg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","afg"));
                }
            });
            ban.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","ban"));
                }
            });
            west.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","west"));
                }
            });
            newzeland.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","new"));
                }
            });
            zim.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(SubMenu.this,SquadActivity.class).putExtra("flag","zim"));
                }
            });
        }
    }

    /**
     * Rewrites the first ten images and labels index by index, so TeamN and TextN describe the
     * league whose code the Nth row's listener sends. It then hides the two rows that have no
     * league.
     */
    public void ChangeNameAndImages(){
        Team1.setImageResource(R.drawable.league_psl);
        Team2.setImageResource(R.drawable.league_ipl);
        Team3.setImageResource(R.drawable.league_bpl);
        Team4.setImageResource(R.drawable.league_bbl);
        Team5.setImageResource(R.drawable.league_afg);
        Team6.setImageResource(R.drawable.league_lpl);
        Team7.setImageResource(R.drawable.league_cpl);
        Team8.setImageResource(R.drawable.league_t20l);
        Team9.setImageResource(R.drawable.league_mznsi);
        Team10.setImageResource(R.drawable.league_slam);
        Text1.setText("PSL");
        Text2.setText("IPL");
        Text3.setText("BPL");
        Text4.setText("BBL");
        Text5.setText("APL");
        Text6.setText("LPL");
        Text7.setText("CPL");
        Text8.setText("T20 Blast");
        Text9.setText("MZANSI SL");
        Text10.setText("Euro T20 SLAM");
        // GONE rather than INVISIBLE, so the hidden rows take no space and leave no gap at the end
        // of the list.
        newzeland.setVisibility(View.GONE);
        zim.setVisibility(View.GONE);
    }

    /**
     * Swaps every row image for the squad artwork and sets a border colour on eleven of the twelve
     * images. The labels are left untouched.
     */
    public void ChangeImagesForSquad(){
        // Team1 gets a new image but no setBorderColor call, so it keeps whatever border colour
        // the layout defines.
        Team1.setImageResource(R.drawable.pak1);
        Team2.setImageResource(R.drawable.eng1);
        Team2.setBorderColor(Color.BLUE);
        Team3.setImageResource(R.drawable.south1);
        Team3.setBorderColor(Color.GREEN);
        Team4.setImageResource(R.drawable.aus1);
        Team4.setBorderColor(Color.YELLOW);
        Team5.setImageResource(R.drawable.sri1);
        Team5.setBorderColor(Color.YELLOW);
        Team6.setImageResource(R.drawable.ind1);
        Team6.setBorderColor(Color.BLUE);
        Team7.setImageResource(R.drawable.ire1);
        Team7.setBorderColor(Color.GREEN);
        Team8.setImageResource(R.drawable.afg1);
        Team8.setBorderColor(Color.BLUE);
        Team9.setImageResource(R.drawable.ban1);
        Team9.setBorderColor(Color.GREEN);
        Team10.setImageResource(R.drawable.west1);
        Team10.setBorderColor(Color.RED);
        Team11.setImageResource(R.drawable.new1);
        Team11.setBorderColor(Color.BLACK);
        Team12.setImageResource(R.drawable.zim1);
        Team12.setBorderColor(Color.RED);
    }
}
