/*
 * Shows a screen of English news-source image tiles, and each tile opens its site in the in-app
 * webView activity, passing the page URL under "link" and a display title under "NEWS".
 * onCreateView does all the setup in one pass. It attaches and loads a banner ad, binds and wires
 * every tile, fills Engitems, and builds a searchable SpinnerDialog whose picked position is
 * mapped by a switch to the same set of URLs. The picker can be opened from a floating button,
 * which is shown only when the stored browser-mode flag is on, or from the options menu, which
 * also leads to the settings and bookmark screens. onDestroyView destroys the banner created for
 * the current view.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.clans.fab.FloatingActionButton;

import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import java.util.ArrayList;

/**
 * The tile, ad, dialog and preference fields are assigned in onCreateView, so the menu handlers
 * and click handlers depend on that method having run for the current view.
 */
public class FragmentEnglish extends Fragment
{
    /**
     * Root of the inflated english layout. Every findViewById below searches under it, and
     * onCreateView returns it as the fragment's view. The click handlers also name their parameter
     * v, which hides this field inside them; none of them read either one.
     */
    View v;
    /**
     * Replaced by a new banner in each onCreateView and destroyed in onDestroyView, so it always
     * refers to the banner of the most recent view.
     */
    private AdView adView;
    RecyclerView recyclerView;
    ImageView CNN ;
    ImageView alzajeera,thehuffngton, deccanchronicle,deccanherald,fox,usatoday,thesun,chinedaily,chicagotribun,theeconomicTime,forbes,abc,yahoo,googles,imageView,losAngeles,mailonline,thetribune,thetelegram,theTelegraph,thewashinton,Dawn;
    ScrollView scrollVieweng;
    ImageView theHindu, timesofindia, hindustanTimes, indianExpress, dna,livemint;
    ImageView NBC, bbcEnglish;
    ImageView indipendent;
    ImageView larepublica,theasianage,thewallstreet;
    ImageView thenewyork;
    ImageView theasahiLimbs,theguardian,focus,thePioneer,middayEnglish;
    ImageView parstodayEng;
    /**
     * One picker shared by the floating search button and the searchNews menu item. It stays null
     * until onCreateView reaches its constructor.
     */
    SpinnerDialog spinnerDialog;
    /**
     * Display names for the search picker. Their order is the contract with the switch in the
     * picker callback, where position i selects the URL.
     */
    ArrayList<String> Engitems = new ArrayList<>();
    FloatingActionButton searchbuttonEng;
    /**
     * Read only once per onCreateView, to decide whether the floating search button is shown.
     */
    SharedPref browserPref;
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice.
        v = inflater.inflate(R.layout.english, container, false);
        // Without this call the framework never invokes onCreateOptionsMenu or
        // onOptionsItemSelected for this fragment, so the settings, bookmark and search menu
        // entries would not appear.
        setHasOptionsMenu(true);
        Resources resources = getResources();
        // Instantiate an AdView view
        adView = new AdView(getContext(), resources.getString(R.string.EnglishBanner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = v.findViewById(R.id.banner_container);
        // Add the ad view to the layout
        adContainer.addView(adView);
        // All four callbacks are empty, so the fragment takes no action when the ad fails, loads,
        // is clicked or logs an impression. The listener exists only to be handed to
        // setAdListener.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }
            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

        };
        // The listener is set before loadAd so that callbacks for this request are delivered to
        // it.
        adView.setAdListener(adListener);

        // Request an ad
        adView.loadAd();

        // getContext() is available here because onCreateView only runs while the fragment is
        // attached to its host.
        browserPref = new SharedPref(getContext());



        // Each id must exist in R.layout.english. findViewById returns null for a missing id, and
        // the matching setOnClickListener further down would then throw a NullPointerException
        // while the view is being built.
        theHindu = v.findViewById(R.id.theHindu);
        timesofindia = v.findViewById(R.id.timesofindia);
        hindustanTimes = v.findViewById(R.id.hindustanTimes);
        indianExpress = v.findViewById(R.id.indianExpress);
        dna = v.findViewById(R.id.dna);
        livemint=v.findViewById(R.id.livemint);
        yahoo = v.findViewById(R.id.yahoo);
        googles = v.findViewById(R.id.google);
        NBC = v.findViewById(R.id.NBC);
        abc = v.findViewById(R.id.abc);
        bbcEnglish = v.findViewById(R.id.bbcEnglish);
        indipendent = v.findViewById(R.id.indipendent);
        theeconomicTime = v.findViewById(R.id.theeconomicTime);
        Dawn = v.findViewById(R.id.Dawn);
        thetribune = v.findViewById(R.id.thetribune);
        thetelegram = v.findViewById(R.id.thetelegram);
        theTelegraph = v.findViewById(R.id.theTelegraph);
        thenewyork = v.findViewById(R.id.thenewyork);
        losAngeles = v.findViewById(R.id.losAngeles);
        mailonline = v.findViewById(R.id.mailonline);
        forbes = v.findViewById(R.id.forbes);
        fox = v.findViewById(R.id.fox);
        deccanherald = v.findViewById(R.id.deccanherald);
        deccanchronicle = v.findViewById(R.id.deccanchronicle);
        chicagotribun = v.findViewById(R.id.chicagotribun);
        chinedaily = v.findViewById(R.id.chinedaily);
        usatoday = v.findViewById(R.id.usatoday);
        thesun = v.findViewById(R.id.thesun);
        theasahiLimbs = v.findViewById(R.id.theasahiLimbs);
        theguardian = v.findViewById(R.id.theguardian);
        thePioneer = v.findViewById(R.id.thePioneer);
        middayEnglish = v.findViewById(R.id.middayEnglish);
        thehuffngton = v.findViewById(R.id.thehuffngton);
        larepublica = v.findViewById(R.id.larepublica);
        theasianage = v.findViewById(R.id.theasianage);
        thewallstreet = v.findViewById(R.id.thewallstreet);
        parstodayEng = v.findViewById(R.id.parstodayEng);
        CNN = v.findViewById(R.id.CNN);
        focus = v.findViewById(R.id.focus);
        alzajeera = v.findViewById(R.id.alzajeera);
        thewashinton = v.findViewById(R.id.thewashinton);
        // The search button comes from the clans fab library, and its visibility is decided just
        // below from the stored preference.
        searchbuttonEng = v.findViewById(R.id.searchNowenglish);

        // When the flag is true the button is shown. Otherwise it is set to GONE rather than
        // INVISIBLE, so it takes no layout space and cannot be tapped. The searchNews menu item
        // still opens the same picker in both cases.
        if(browserPref.loadBrowserModeState())
        {
            searchbuttonEng.setVisibility(View.VISIBLE);
        }else
        {
            searchbuttonEng.setVisibility(View.GONE);
        }
        // Every tile handler below has this shape: an explicit Intent from the host activity to
        // webView, carrying the page URL under "link" and a fixed title under "NEWS", then
        // startActivity. Adding a tile means adding the field, a findViewById line and one more
        // handler of this form.
        theHindu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.thehindu.com/");
                intent.putExtra("NEWS","The Hindu");
                startActivity(intent);

            }
        });

        timesofindia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://timesofindia.indiatimes.com/");
                // Tile titles are fixed strings and can differ from the picker names; here it is
                // "Times Of India", while Engitems has "Times of india". So webView receives
                // whichever spelling matches the route the user took.
                intent.putExtra("NEWS","Times Of India");
                startActivity(intent);
            }
        });



        hindustanTimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.hindustantimes.com/");
                intent.putExtra("NEWS","Hindustan Times");
                startActivity(intent);
            }
        });

        indianExpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://epaper.indianexpress.com/");
                intent.putExtra("NEWS","Indian Express");
                startActivity(intent);
            }
        });

        dna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.dnaindia.com/");
                intent.putExtra("NEWS","DNA");
                startActivity(intent);
            }
        });

        // Live Mint is the sixth tile wired here but the last entry in Engitems (position 40).
        // Tile order and picker order are independent; only the picker order has to agree with its
        // switch.
        livemint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://epaper.livemint.com/epaper/viewer.aspx");
                intent.putExtra("NEWS","Live Mint");
                startActivity(intent);
            }
        });

        yahoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://in.news.yahoo.com/");
                intent.putExtra("NEWS","Yahoo News");
                startActivity(intent);
            }
        });

        googles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://news.google.com/");
                intent.putExtra("NEWS","Google News");
                startActivity(intent);
            }
        });

        NBC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.nbcnews.com/");
                intent.putExtra("NEWS","NBC News");
                startActivity(intent);
            }
        });

        abc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://abcnews.go.com/");
                intent.putExtra("NEWS","Abc News");
                startActivity(intent);
            }
        });

        bbcEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.bbc.com/news");
                intent.putExtra("NEWS","BBC News");
                startActivity(intent);
            }
        });

        indipendent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.independent.co.uk/");
                intent.putExtra("NEWS","Indipendent");
                startActivity(intent);
            }
        });


        theeconomicTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://economictimes.indiatimes.com/topic/epaper/news");
                intent.putExtra("NEWS","The Economic Times");
                startActivity(intent);
            }
        });

        // Handlers are not tied to their position in the layout; each one is bound only through
        // the view id looked up earlier, so reordering these blocks changes nothing on screen.
        Dawn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://epaper.dawn.com/");
                intent.putExtra("NEWS","DAWN");
                startActivity(intent);
            }
        });

        thetribune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://epaper.tribuneindia.com/");
                intent.putExtra("NEWS","The Tribune");
                startActivity(intent);
            }
        });

        thetelegram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.thetelegram.com/");
                intent.putExtra("NEWS","The Telegram");
                startActivity(intent);
            }
        });

        theTelegraph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.telegraphindia.com/");
                intent.putExtra("NEWS","The Telegraph");
                startActivity(intent);
            }
        });

        thenewyork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.politico.com/news/");
                intent.putExtra("NEWS","Newyork times");
                startActivity(intent);
            }
        });

        losAngeles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.latimes.com/");
                intent.putExtra("NEWS","Los angeles");
                startActivity(intent);
            }
        });

        mailonline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.dailymail.co.uk/");
                intent.putExtra("NEWS","Mail Online");
                startActivity(intent);
            }
        });

        forbes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.forbes.com/forbes/");
                intent.putExtra("NEWS","Forbes");
                startActivity(intent);
            }
        });

        fox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.foxnews.com/");
                intent.putExtra("NEWS","Fox News");
                startActivity(intent);
            }
        });

        deccanherald.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.deccanherald.com/");
                intent.putExtra("NEWS","Deccan Herald");
                startActivity(intent);
            }
        });

        deccanchronicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.deccanchronicle.com/");
                intent.putExtra("NEWS","Deccan Chronicle");
                startActivity(intent);
            }
        });



        chicagotribun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.chicagotribune.com/");
                intent.putExtra("NEWS","Chicago Tribune");
                startActivity(intent);
            }
        });



        chinedaily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.chinadaily.com.cn/");
                intent.putExtra("NEWS","Chinadaily");
                startActivity(intent);
            }
        });



        usatoday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.usatoday.com/");
                intent.putExtra("NEWS","USA Today");
                startActivity(intent);
            }
        });



        thesun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.thesun.co.uk/");
                intent.putExtra("NEWS","The Sun");
                startActivity(intent);
            }
        });



        theasahiLimbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.asahi.com/ajw/");
                intent.putExtra("NEWS","The Asahi Limbs");
                startActivity(intent);
            }
        });


        theguardian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.theguardian.com/international");
                intent.putExtra("NEWS","The Guardians");
                startActivity(intent);
            }
        });



        thePioneer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.dailypioneer.com/");
                intent.putExtra("NEWS","The Pioneer");
                startActivity(intent);
            }
        });


        middayEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.mid-day.com/");
                intent.putExtra("NEWS","Mid Day");
                startActivity(intent);
            }
        });


        thehuffngton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.huffingtonpost.com/topic/newspapers");
                intent.putExtra("NEWS","The huffington post");
                startActivity(intent);
            }
        });


        larepublica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.repubblica.it/");
                intent.putExtra("NEWS","La Repubblica");
                startActivity(intent);
            }
        });


        theasianage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.asianage.com/");
                intent.putExtra("NEWS","The Asian age");
                startActivity(intent);
            }
        });


        thewallstreet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.wsj.com/india");
                intent.putExtra("NEWS","The Wall Street");
                startActivity(intent);
            }
        });


        parstodayEng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://parstoday.com/en/news");
                intent.putExtra("NEWS","Parstoday");
                startActivity(intent);
            }
        });


        CNN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://edition.cnn.com/");
                intent.putExtra("NEWS","CNN News");
                startActivity(intent);
            }
        });


        focus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.focus.de/");
                intent.putExtra("NEWS","Focus");
                startActivity(intent);
            }
        });


        // The Washington Post and Al Jazeera are wired last here, yet they sit at positions 19 and
        // 20 in Engitems, right after Mail Online.
        thewashinton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.washingtonpost.com/");
                intent.putExtra("NEWS","The Washington post");
                startActivity(intent);
            }
        });


        alzajeera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.aljazeera.com/");
                intent.putExtra("NEWS","Al Jazeera");
                startActivity(intent);
            }
        });





        // The handler reads spinnerDialog when it is tapped, not when it is registered. That is
        // why it works even though the dialog is only assigned a few statements later: a tap
        // cannot arrive before onCreateView has returned.
        searchbuttonEng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinnerDialog.showSpinerDialog();
            }
        });

        // Engitems must be filled before the dialog is built from it, so this call has to stay
        // ahead of the constructor.
        initItemsEng();
        // The arguments are the host activity, the list of names, the dialog title, a style
        // resource and the label of the close button.
        spinnerDialog = new SpinnerDialog(getActivity(),Engitems,"Search News", R.style.Theme_AppCompat_DayNight_DarkActionBar,"Close");
        // The library calls back with the chosen name s and its position i. The position selects
        // the URL and the name becomes the title, so the title always matches the text the user
        // tapped.
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String s, int i) {
                // Positions follow the order of Engitems
                Intent intent = new Intent(getActivity(), webView.class);

                // Worked example: choosing "BBC News", the tenth name in Engitems, gives i = 9, so
                // case 9 stores the BBC link and "BBC News" as the title. Inserting a name in the
                // middle of Engitems shifts every later position by one, and every case from that
                // point on has to move with it.
                switch (i)
                {
                    // Cases 0 to 4 follow the first five tiles, but Live Mint is left out here and
                    // appears only at the end, as case 40.
                    case 0: intent.putExtra("link","http://www.thehindu.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 1: intent.putExtra("link","https://timesofindia.indiatimes.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 2: intent.putExtra("link","https://www.hindustantimes.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 3: intent.putExtra("link","http://epaper.indianexpress.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 4: intent.putExtra("link","http://www.dnaindia.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 5: intent.putExtra("link","https://in.news.yahoo.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 6: intent.putExtra("link","https://news.google.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 7: intent.putExtra("link","https://www.nbcnews.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 8: intent.putExtra("link","https://abcnews.go.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 9: intent.putExtra("link","https://www.bbc.com/news");
                        intent.putExtra("NEWS",s);
                        break;

                    case 10: intent.putExtra("link","https://www.independent.co.uk/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 11: intent.putExtra("link","https://economictimes.indiatimes.com/topic/epaper/news");
                        intent.putExtra("NEWS",s);
                        break;

                    case 12: intent.putExtra("link","https://epaper.dawn.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 13: intent.putExtra("link","http://epaper.tribuneindia.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 14: intent.putExtra("link","http://www.thetelegram.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 15: intent.putExtra("link","https://www.telegraphindia.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 16: intent.putExtra("link","https://www.politico.com/news/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 17: intent.putExtra("link","http://www.latimes.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 18: intent.putExtra("link","http://www.dailymail.co.uk/");
                        intent.putExtra("NEWS",s);
                        break;

                    // These two cases follow Engitems, where the names sit right after Mail
                    // Online, not their late place among the tile handlers above.
                    case 19: intent.putExtra("link","https://www.washingtonpost.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 20: intent.putExtra("link","https://www.aljazeera.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 21: intent.putExtra("link","https://www.forbes.com/forbes/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 22: intent.putExtra("link","http://www.foxnews.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 23: intent.putExtra("link","https://www.deccanherald.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 24: intent.putExtra("link","https://www.deccanchronicle.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 25: intent.putExtra("link","http://www.chicagotribune.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 26: intent.putExtra("link","http://www.chinadaily.com.cn/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 27: intent.putExtra("link","https://www.usatoday.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 28: intent.putExtra("link","https://www.thesun.co.uk/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 29: intent.putExtra("link","http://www.asahi.com/ajw/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 30: intent.putExtra("link","https://www.theguardian.com/international");
                        intent.putExtra("NEWS",s);
                        break;

                    case 31: intent.putExtra("link","http://www.dailypioneer.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 32: intent.putExtra("link","https://www.mid-day.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 33: intent.putExtra("link","https://www.huffingtonpost.com/topic/newspapers");
                        intent.putExtra("NEWS",s);
                        break;

                    case 34: intent.putExtra("link","http://www.repubblica.it/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 35: intent.putExtra("link","http://www.asianage.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 36: intent.putExtra("link","https://www.wsj.com/india");
                        intent.putExtra("NEWS",s);
                        break;

                    case 37: intent.putExtra("link","http://parstoday.com/en/news");
                        intent.putExtra("NEWS",s);
                        break;

                    case 38: intent.putExtra("link","https://edition.cnn.com/");
                        intent.putExtra("NEWS",s);
                        break;

                    case 39: intent.putExtra("link","https://www.focus.de/");
                        intent.putExtra("NEWS",s);
                        break;

                    // This is the highest case. Engitems holds exactly 41 names, positions 0 to
                    // 40, so every name has a matching case; a name appended to the list needs a
                    // new case 41 here.
                    case 40: intent.putExtra("link","http://epaper.livemint.com/epaper/viewer.aspx");
                        intent.putExtra("NEWS",s);
                        break;

                }
                // Runs after the switch for every pick, so the webView activity starts with
                // whatever extras the matching case added.
                startActivity(intent);
            }
        });


        return v;
    }


    /**
     * Rebuilds the picker names from scratch. clear() comes first because Engitems is a field that
     * outlives the view, and onCreateView runs again whenever the fragment's view is recreated;
     * appending without clearing would list every name twice.
     */
    private void initItemsEng()
    {
        Engitems.clear();
        // The loop bound is 1, so the body runs exactly once and adds the 41 names a single time.
        for(int index= 0 ;index<1;index++)
        {
            // The order of these calls defines the picker positions used in the switch: "The
            // Hindu" is 0, "Times of india" is 1, and so on up to 40.
            Engitems.add("The Hindu");
            Engitems.add("Times of india");
            Engitems.add("Hindustan times");
            Engitems.add("Indian express");
            Engitems.add("DNA");
            Engitems.add("Yahoo News");
            Engitems.add("Google News");
            Engitems.add("NBC News");
            Engitems.add("Abc News");
            Engitems.add("BBC News");
            Engitems.add("Indipendent");
            Engitems.add("The Economic Times");
            Engitems.add("DAWN");
            Engitems.add("The Tribune");
            Engitems.add("The Telegram");
            Engitems.add("The Telegraph");
            Engitems.add("Newyork times");
            Engitems.add("Los angeles");
            Engitems.add("Mail Online");
            Engitems.add("The Washington post");
            Engitems.add("Al Jazeera");
            Engitems.add("Forbes");
            Engitems.add("Fox News");
            Engitems.add("Deccan Herald");
            Engitems.add("Deccan Chronicle");
            Engitems.add("Chicago Tribune");
            Engitems.add("Chinadaily");
            Engitems.add("USA Today");
            Engitems.add("The Sun");
            Engitems.add("The Asahi Limbs");
            Engitems.add("The Guardians");
            Engitems.add("The Pioneer");
            Engitems.add("Mid Day");
            Engitems.add("The Huffington Post");
            Engitems.add("La Repubblica");
            Engitems.add("The Asian age");
            Engitems.add("The Wall Street");
            Engitems.add("Parstoday");
            Engitems.add("CNN News");
            Engitems.add("Focus");
            // Last name added, at position 40, matching the final case in the picker switch.
            Engitems.add("Live Mint");
        }
    }
    /**
     * Invoked only because onCreateView called setHasOptionsMenu(true).
     */
    @Override
    public void onCreateOptionsMenu(Menu menu,MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);
        // clear() removes the items added to this menu before this call, so only the entries
        // inflated from memu_items remain.
        menu.clear();
        inflater.inflate(R.menu.memu_items,menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each handled id opens one screen. settings starts Setting, showBookmark starts
        // ListDataActivity, and searchNews shows the same picker as the floating button, even when
        // that button is hidden by the browser-mode flag. Any other id goes straight to the base
        // class.
        switch(item.getItemId()){
            case R.id.settings:
                startActivity(new Intent(getContext(), Setting.class));
                break;
            case R.id.showBookmark:
                startActivity(new Intent(getContext(), ListDataActivity.class));
                break;
            case R.id.searchNews:
                // spinnerDialog is set by onCreateView, which runs before the fragment's menu
                // items can be chosen.
                spinnerDialog.showSpinerDialog();
                break;
        }

        // The base class result is returned for every item, whether or not one of the cases above
        // handled it.
        return super.onOptionsItemSelected(item);
    }

    /** The banner made in onCreateView goes with the view; the next view makes its own. */
    @Override
    public void onDestroyView() {
        // destroy() is the ad library's release call for this banner. Afterwards the field still
        // refers to the released AdView until the next onCreateView assigns a new one.
        adView.destroy();
        super.onDestroyView();
    }
}
