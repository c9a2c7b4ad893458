/*
 * Shows news-site tiles, a banner ad and a searchable list of sites, and opens the picked site in
 * the webView activity. onCreateView inflates R.layout.hindi, loads a Facebook Audience Network
 * banner into banner_container, and gives each tile a listener that starts webView with a "link"
 * URL extra and a "NEWS" name extra. For search, hindiinitItems fills Hindiitem, a SpinnerDialog
 * is built over it, and a chosen row's position is mapped by a switch to a URL sent the same way.
 * A floating button and the searchNews menu item both open that dialog, so it must exist first;
 * onDestroyView destroys the banner.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * The listeners build intents with getActivity(), and the ad and preferences are created from
 * getContext(); both come from the host activity the fragment is attached to. Tile references, the
 * banner and the dialog are all reassigned on every onCreateView, so a recreated view never reuses
 * those of an earlier one.
 */
public class FragmentHindi extends Fragment {
    /**
     * Root of the inflated layout. Every findViewById in onCreateView searches it, and it is the
     * view onCreateView hands back to the fragment manager.
     */
    View v;
    /**
     * Tiles bound in onCreateView, one per site, each with its own click listener. Field names and
     * resource ids do not always match (news18 uses R.id.newshindi18, sabguru uses R.id.samguru,
     * dailyNewsact uses R.id.daily), so search for a tile by its id rather than by the field name.
     * The order of these fields also differs from the order of the search list, so neither one can
     * be used to find a case number in the other.
     */
    ImageView livehindustan, dainikBhaskar, navbharatTime, amarUjala, jagaranHindi, zeenews, alt, ndtvIndia, abp, news18, webdunia, bbcHindi, oneindia, panjabkesari, samana,
            imageView, tahalaka, bhadas, bharatkhabar, businessStd, aapkikhabar, sahara, samayLive, news24, dabangdunia, chothidunia, dainiksavera, dainiktribune, deshdut, nayaindia,
            paretoday, newsbharati, amarbharati, economicTime, jagruktime, emalwa, emsindia, legend, newsWing, inkhabar, mediakhabhar, patrika, rajsthanpatrika, prabhasakshi,
            prabhatkhabar, pradeshtoday, sanjivaniToday, janadesh, jansatta, jansandesh, raftaar, divyhimachal, haribhumi, bhopalsamachar, samacharplus, samacharjagat, hastkshep,
            deshonti, navbharat, epatrakar, ians, inextlive, khaskhabar, newsstate, newstrack, tajnews, naidunia, agniban, pratkaal, aajkaaanand, aajsamaj, dandkarany, chattisgadh,
            prativad, pravakta, puridunia, purvachalprahari, purvachalmedia, pressnote, lokmat, loktaj, hamaraMahanagar, moltol, royalbulletin,
            sachkahu, rajexpress, tarunmitra, ranchiexpress, ravivar, palpal, panchjany, milap, veerArjun, univarta, utamHindu, krushakjagat, krushijagran,
            mykhel, sportkida, wahcricket, sabguru, aajtak, dailyNewsact;
    ScrollView scrollViewHindi;
    RecyclerView recyclerView;
    /**
     * Banner for the current view. It is created and added in onCreateView and destroyed in
     * onDestroyView, so each new view gets its own banner.
     */
    private AdView adView;
    /**
     * Read once per onCreateView to decide whether the floating search button shows. A change to
     * the stored value takes effect only the next time the view is created, because nothing here
     * reads it again.
     */
    SharedPref browserPref;
    /**
     * Floating search button bound to R.id.searchNowhindi. Its visibility follows browserPref, and
     * a click opens spinnerDialog.
     */
    FloatingActionButton searchbuttonhindi;
    /**
     * Search dialog over Hindiitem. It is assigned in onCreateView only after hindiinitItems has
     * filled the list, and it is read later by the floating button and the searchNews menu item.
     */
    SpinnerDialog spinnerDialog;
    /**
     * Display names for the search dialog. The order is a contract with the switch in the
     * selection listener: the name at index n must belong to the site whose URL case n sets. For
     * example, index 17 is "Aaj Tak" and case 17 opens aajtak.intoday.in. Inserting a name without
     * shifting the cases sends every later name to the wrong URL.
     */
    ArrayList<String> Hindiitem=new ArrayList<>();

    /**
     * Android recreates fragments through this no-argument constructor, for example after a
     * configuration change. Any setup data therefore has to come from arguments or be rebuilt in
     * onCreateView, as done here.
     */
    public FragmentHindi() {
        // Required empty public constructor
    }

    /**
     * Builds the whole screen in a fixed order: inflate, banner, tile bindings, button visibility,
     * tile listeners, search list, then dialog. attachToRoot is false because the fragment manager
     * adds the returned view to container itself; attaching it here as well would add it twice.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.hindi, container,false);
        // Created here rather than in a field initializer because getContext() returns a context
        // only once the fragment is attached, and field initializers run at construction time.
        browserPref=new SharedPref(getContext());
        // Without this call the framework does not call onCreateOptionsMenu or
        // onOptionsItemSelected for this fragment, so the searchNews, settings and showBookmark
        // items would never appear or react.
        setHasOptionsMenu(true);


        // Initiate the Facebook banner  ad
        Resources res = getResources();
        // The placement id comes from the HindiBanner string resource, and BANNER_HEIGHT_50
        // requests a banner 50 dp high. The view is built in code and added to banner_container,
        // so the layout only has to supply that container.
        adView = new AdView(getContext(), res.getString(R.string.HindiBanner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer =  v.findViewById(R.id.banner_container);
        // Add the ad view to the layout
        adContainer.addView(adView);
        // Request an  ad
        adView.setAdListener(new AdListener() {
            // All four callbacks are empty, so load errors, successful loads, clicks and
            // impressions have no effect on this screen. The banner view stays in its container
            // whatever the outcome, and a failed request is not retried here.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // The request is made only after the view is in its container and the listener is set, so
        // any callback for this load reaches the listener above.
        adView.loadAd();




        // Each lookup searches v, the layout just inflated. If an id were missing from
        // R.layout.hindi, its field would be null and the matching setOnClickListener below would
        // throw a NullPointerException.
        livehindustan = v.findViewById(R.id.liveHindustan);
        dainikBhaskar = v.findViewById(R.id.dainikBhaskar);
        navbharatTime = v.findViewById(R.id.navbharatTime);
        amarUjala = v.findViewById(R.id.amarUjala);
        jagaranHindi = v.findViewById(R.id.jagaranHindi);
        zeenews = v.findViewById(R.id.zeenews);
        alt = v.findViewById(R.id.alt);
        ndtvIndia = v.findViewById(R.id.ndtvIndia);
        abp = v.findViewById(R.id.abp);
        news18 = v.findViewById(R.id.newshindi18);
        webdunia = v.findViewById(R.id.webduniaHindi);
        bbcHindi = v.findViewById(R.id.bbcHindi);
        oneindia = v.findViewById(R.id.oneindiaHindi);
        panjabkesari = v.findViewById(R.id.panjabkesari);
        samana = v.findViewById(R.id.samana);
        tahalaka = v.findViewById(R.id.tahalaka);

        bhadas = v.findViewById(R.id.bhadas);
        bharatkhabar = v.findViewById(R.id.bharatkhabar);
        businessStd = v.findViewById(R.id.businessStd);
        aapkikhabar = v.findViewById(R.id.aapkikhabar);
        sahara = v.findViewById(R.id.sahara);
        samayLive = v.findViewById(R.id.samayLive);
        news24 = v.findViewById(R.id.news24);
        dabangdunia = v.findViewById(R.id.dabangdunia);
        chothidunia = v.findViewById(R.id.chothidunia);
        dainiksavera = v.findViewById(R.id.dainiksavera);
        dainiktribune = v.findViewById(R.id.dainiktribune);
        deshdut = v.findViewById(R.id.deshdut);
        nayaindia = v.findViewById(R.id.nayaindia);
        paretoday = v.findViewById(R.id.paretoday);
        newsbharati = v.findViewById(R.id.newsbharati);
        amarbharati = v.findViewById(R.id.amarbharati);
        economicTime = v.findViewById(R.id.economicTime);
        jagruktime = v.findViewById(R.id.jagruktime);
        emalwa = v.findViewById(R.id.emalwa);
        emsindia = v.findViewById(R.id.emsindia);
        legend = v.findViewById(R.id.legend);
        newsWing = v.findViewById(R.id.newsWing);
        inkhabar = v.findViewById(R.id.inkhabar);
        mediakhabhar = v.findViewById(R.id.mediakhabhar);
        patrika = v.findViewById(R.id.patrika);
        rajsthanpatrika = v.findViewById(R.id.rajsthanpatrika);
        prabhasakshi = v.findViewById(R.id.prabhasakshi);
        prabhatkhabar = v.findViewById(R.id.prabhatkhabar);
        pradeshtoday = v.findViewById(R.id.pradeshtoday);
        janadesh = v.findViewById(R.id.janadesh);
        sanjivaniToday = v.findViewById(R.id.sanjivaniToday);
        jansatta = v.findViewById(R.id.jansatta);
        jansandesh = v.findViewById(R.id.jansandesh);
        raftaar = v.findViewById(R.id.raftaar);
        divyhimachal = v.findViewById(R.id.divyhimachal);
        haribhumi = v.findViewById(R.id.haribhumi);
        bhopalsamachar = v.findViewById(R.id.bhopalsamachar);
        samacharplus = v.findViewById(R.id.samacharplus);
        samacharjagat = v.findViewById(R.id.samacharjagat);
        hastkshep = v.findViewById(R.id.hastkshep);
        deshonti = v.findViewById(R.id.deshonti);
        navbharat = v.findViewById(R.id.navbharat);
        epatrakar = v.findViewById(R.id.epatrakar);
        ians = v.findViewById(R.id.ians);
        inextlive = v.findViewById(R.id.inextlive);
        khaskhabar = v.findViewById(R.id.khaskhabar);
        newsstate = v.findViewById(R.id.newsstate);
        newstrack = v.findViewById(R.id.newstrack);
        tajnews = v.findViewById(R.id.tajnews);
        naidunia = v.findViewById(R.id.naidunia);
        agniban = v.findViewById(R.id.agniban);
        pratkaal = v.findViewById(R.id.pratkaal);
        aajkaaanand = v.findViewById(R.id.aajkaaanand);
        aajsamaj = v.findViewById(R.id.aajsamaj);
        dandkarany = v.findViewById(R.id.dandkarany);
        chattisgadh = v.findViewById(R.id.chattisgadh);
        prativad = v.findViewById(R.id.prativad);
        pravakta = v.findViewById(R.id.pravakta);
        puridunia = v.findViewById(R.id.puridunia);
        purvachalprahari = v.findViewById(R.id.purvachalprahari);
        purvachalmedia = v.findViewById(R.id.purvachalmedia);
        pressnote = v.findViewById(R.id.pressnote);
        lokmat = v.findViewById(R.id.lokmat);
        loktaj = v.findViewById(R.id.loktaj);
        hamaraMahanagar = v.findViewById(R.id.hamaraMahanagar);
        moltol = v.findViewById(R.id.moltol);
        royalbulletin = v.findViewById(R.id.royalbulletin);
        sachkahu = v.findViewById(R.id.sachkahu);
        rajexpress = v.findViewById(R.id.rajexpress);
        tarunmitra = v.findViewById(R.id.tarunmitra);
        ranchiexpress = v.findViewById(R.id.ranchiexpress);
        ravivar = v.findViewById(R.id.ravivar);
        palpal = v.findViewById(R.id.palpal);
        panchjany = v.findViewById(R.id.panchjany);
        milap = v.findViewById(R.id.milap);
        veerArjun = v.findViewById(R.id.veerArjun);
        univarta = v.findViewById(R.id.univarta);
        utamHindu = v.findViewById(R.id.utamHindu);
        krushakjagat = v.findViewById(R.id.krushakjagat);
        krushijagran = v.findViewById(R.id.krushijagran);
        mykhel = v.findViewById(R.id.mykhel);
        sportkida = v.findViewById(R.id.sportkida);
        wahcricket = v.findViewById(R.id.wahcricket);
        sabguru = v.findViewById(R.id.samguru);
        aajtak = v.findViewById(R.id.aajtak);
        dailyNewsact = v.findViewById(R.id.daily);
        // Bound before the visibility check below, which needs this reference to be non-null.
        searchbuttonhindi=v.findViewById(R.id.searchNowhindi);

        // loadBrowserModeState() returning true shows the floating button. Otherwise it is set to
        // GONE, which also frees its layout space, and search is still reachable through the
        // searchNews menu item.
        if(browserPref.loadBrowserModeState()) {
            searchbuttonhindi.setVisibility(View.VISIBLE);
        }else{
            searchbuttonhindi.setVisibility(View.GONE);
        }

        // Every tile listener below follows this shape: build an explicit intent for webView, put
        // the site address under "link" and a display name under "NEWS", then start it. The names
        // here are typed per tile, so they can differ from the search list; the search path sends
        // the list entry instead.
        livehindustan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The explicit class target sends the intent to the app's own webView activity
                // instead of resolving it against other installed apps.
                Intent intent = new Intent(getActivity(), webView.class);
                // Every tile listener and every search case uses these same two keys. Renaming a
                // key means changing all of them together.
                intent.putExtra("link", "https://www.livehindustan.com/");
                intent.putExtra("NEWS", "Live Hindustan");
                startActivity(intent);
            }
        });

        // The navbharat field (R.id.navbharat) opens navbharattimes.indiatimes.com, the same
        // address as search case 2. The navbharatTime field further down opens navabharat.com, the
        // address of search case 59, so the two fields cross over their similar names.
        navbharat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://navbharattimes.indiatimes.com/");
                intent.putExtra("NEWS", "Navbharat Time");
                startActivity(intent);


            }
        });

        // Same address as search case 1, "Dainik Bhaskar"; the name sent from here is spelled
        // "Dainik bhaskar".
        dainikBhaskar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.bhaskar.com/");
                intent.putExtra("NEWS", "Dainik bhaskar");
                startActivity(intent);


            }
        });
        // Matches search case 3. The two paths send "Amar ujala" and "Amar Ujala" respectively,
        // because each one supplies its own name string.
        amarUjala.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.amarujala.com/");
                intent.putExtra("NEWS", "Amar ujala");
                startActivity(intent);

            }
        });

        jagaranHindi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.jagran.com/");
                intent.putExtra("NEWS", "Jagran");
                startActivity(intent);

            }
        });

        zeenews.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://zeenews.india.com/hindi");
                intent.putExtra("NEWS", "Zee News");
                startActivity(intent);

            }
        });

        // Opens the same address as search case 6, "Alt News".
        alt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.altnews.in/hindi/");
                intent.putExtra("NEWS", "Alt News");
                startActivity(intent);

            }
        });

        ndtvIndia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://khabar.ndtv.com/");
                intent.putExtra("NEWS", "NDTV India");
                startActivity(intent);

            }
        });

        abp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://abpnews.abplive.in/");
                intent.putExtra("NEWS", "ABP News");
                startActivity(intent);

            }
        });

        news18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://hindi.news18.com/");
                intent.putExtra("NEWS", "News18 Hindi");
                startActivity(intent);

            }
        });

        webdunia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://hindi.webdunia.com/");
                intent.putExtra("NEWS", "Web Dunia");
                startActivity(intent);

            }
        });

        bbcHindi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.bbc.com/hindi");
                intent.putExtra("NEWS", "BBC Hindi");
                startActivity(intent);

            }
        });

        oneindia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://hindi.oneindia.com/");
                intent.putExtra("NEWS", "One india");
                startActivity(intent);

            }
        });

        panjabkesari.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.punjabkesari.in/");
                intent.putExtra("NEWS", "Punjab Kesari");
                startActivity(intent);

            }
        });

        // This tile opens epaper.saamana.com. Search case 14, listed as "Saamana", carries its own
        // separate address string, so changing one does not change the other.
        samana.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://epaper.saamana.com/");
                intent.putExtra("NEWS", "Saamana");
                startActivity(intent);

            }
        });

        // Matches search case 15. From case 16 onward the search list no longer follows the tile
        // order, because "Daily News Activist" and "Aaj Tak" are placed at 16 and 17.
        tahalaka.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://tehelkahindi.com/");
                intent.putExtra("NEWS", "Tehelka");
                startActivity(intent);

            }
        });

        // Matches search case 18. Its index is two higher than its position among the tiles,
        // because of the two entries inserted at 16 and 17.
        bhadas.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.bhadas4media.com/");
                intent.putExtra("NEWS", "Bhadas4Media");
                startActivity(intent);
            }
        });

        bharatkhabar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.bharatkhabar.com/");
                intent.putExtra("NEWS", "Bharat khabar");
                startActivity(intent);

            }
        });

        businessStd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://hindi.business-standard.com/");
                intent.putExtra("NEWS", "Business Standard");
                startActivity(intent);

            }
        });

        aapkikhabar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://aapkikhabar.com/");
                intent.putExtra("NEWS", "Aap ki khabar");
                startActivity(intent);

            }
        });

        sahara.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.rashtriyasahara.com/");
                intent.putExtra("NEWS", "Rashtriya Sahara");
                startActivity(intent);


            }
        });

        samayLive.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://samaylive.com/");
                intent.putExtra("NEWS", "Samay Live");
                startActivity(intent);

            }
        });

        news24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.24hindinews.com/");
                intent.putExtra("NEWS", "News 24");
                startActivity(intent);

            }
        });

        dabangdunia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://epaper.dabangdunia.co/");
                intent.putExtra("NEWS", "Dabang Dunia");
                startActivity(intent);

            }
        });


        // This tile opens chauthiduniya.com, which is search case 66 ("Chothi Dunia"). Search case
        // 26 at this point in the list is "Dainik Dunia", whose address has no tile in this file.
        chothidunia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.chauthiduniya.com/");
                intent.putExtra("NEWS", "Chothi Dunia");
                startActivity(intent);

            }
        });

        dainiksavera.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://epaper.dainiksaveratimes.com/");
                intent.putExtra("NEWS", "Dainik Savera");
                startActivity(intent);

            }
        });

        dainiktribune.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://dainiktribuneonline.com/");
                intent.putExtra("NEWS", "Dainik Tribune");
                startActivity(intent);

            }
        });

        deshdut.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.deshdoot.com/");
                intent.putExtra("NEWS", "Deshdoot");
                startActivity(intent);

            }
        });

        nayaindia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.nayaindia.com/");
                intent.putExtra("NEWS", "Naya India");
                startActivity(intent);

            }
        });

        // Bound to R.id.paretoday but opens parstoday.com/hi and sends "Parstoday", the same as
        // search case 31.
        paretoday.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://parstoday.com/hi");
                intent.putExtra("NEWS", "Parstoday");
                startActivity(intent);

            }
        });

        newsbharati.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.newsbharati.com/");
                intent.putExtra("NEWS", "News bharati");
                startActivity(intent);

            }
        });

        amarbharati.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://amarbharti.com/");
                intent.putExtra("NEWS", "Amar bharati");
                startActivity(intent);

            }
        });

        // Same address and name as search case 34; "Economictimes times" is spelled the same way
        // in both places.
        economicTime.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://hindi.economictimes.indiatimes.com/");
                intent.putExtra("NEWS", "Economictimes times");
                startActivity(intent);

            }
        });

        jagruktime.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://jagruktimes.co.in/");
                intent.putExtra("NEWS", "Jagruk Times");
                startActivity(intent);

            }
        });

        emalwa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://emalwa.com/");
                intent.putExtra("NEWS", "Emalwa");
                startActivity(intent);

            }
        });

        emsindia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://emsindia.com/ems/");
                intent.putExtra("NEWS", "Emsindia");
                startActivity(intent);

            }
        });

        legend.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://legendnews.in/");
                intent.putExtra("NEWS", "Legend News");
                startActivity(intent);

            }
        });

        newsWing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://newswing.com/");
                intent.putExtra("NEWS", "News Wing");
                startActivity(intent);

            }
        });

        inkhabar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.inkhabar.com/");
                intent.putExtra("NEWS", "Inkhabar");
                startActivity(intent);


            }
        });

        mediakhabhar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://mediakhabar.com/");
                intent.putExtra("NEWS", "Media Khabar");
                startActivity(intent);


            }
        });

        patrika.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.patrika.com/");
                intent.putExtra("NEWS", "Patrika");
                startActivity(intent);

            }
        });

        // This tile opens epaper.patrika.com. Search case 43, "Rajastan Patrika", carries its own
        // separate address under patrika.com, so the two can open different pages.
        rajsthanpatrika.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://epaper.patrika.com/");
                intent.putExtra("NEWS", "Rajasthan Patrika");
                startActivity(intent);

            }
        });

        prabhasakshi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.prabhasakshi.com/");
                intent.putExtra("NEWS", "Prabha Sakshi");
                startActivity(intent);

            }
        });

        prabhatkhabar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.prabhatkhabar.com/");
                intent.putExtra("NEWS", "Prabhat Khabar");
                startActivity(intent);


            }
        });

        pradeshtoday.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://epaper.pradeshtoday.com/");
                intent.putExtra("NEWS", "Pradesh Today");
                startActivity(intent);

            }
        });

        janadesh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.janadesh.in/");
                intent.putExtra("NEWS", "Janadesh");
                startActivity(intent);

            }
        });

        // Matches search case 47. The tiles bind janadesh before sanjivaniToday, but the search
        // list has Sanjivani at 47 and Janadesh at 48.
        sanjivaniToday.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.sanjeevnitoday.com/");
                intent.putExtra("NEWS", "Sanjeevani Today");
                startActivity(intent);

            }
        });

        jansatta.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.jansatta.com/");
                intent.putExtra("NEWS", "Jansatta");
                startActivity(intent);


            }
        });

        jansandesh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.jansandeshtimes.net/");
                intent.putExtra("NEWS", "Jan Sandesh Times");
                startActivity(intent);


            }
        });

        raftaar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.raftaar.in/");
                intent.putExtra("NEWS", "Raftaar");
                startActivity(intent);


            }
        });

        divyhimachal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.divyahimachal.com/");
                intent.putExtra("NEWS", "Divya Himachal");
                startActivity(intent);

            }
        });

        haribhumi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.haribhoomi.com/");
                intent.putExtra("NEWS", "Haribhoomi");
                startActivity(intent);

            }
        });

        bhopalsamachar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.bhopalsamachar.com/");
                intent.putExtra("NEWS", "Bhopal Samachar");
                startActivity(intent);


            }
        });

        samacharplus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.samacharplus.com");
                intent.putExtra("NEWS", "Samachar Plus");
                startActivity(intent);

            }
        });

        samacharjagat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.samacharjagat.com/");
                intent.putExtra("NEWS", "Samachar Jagat");
                startActivity(intent);


            }
        });

        hastkshep.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.hastakshep.com/");
                intent.putExtra("NEWS", "Hastakshep");
                startActivity(intent);

            }
        });

        deshonti.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://deshonnati.digitaledition.in/");
                intent.putExtra("NEWS", "Deshonnati");
                startActivity(intent);
            }
        });

        // Bound to R.id.navbharatTime but opens navabharat.com with the name "Navabharat", which
        // matches search case 59 rather than case 2.
        navbharatTime.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.navabharat.com/");
                intent.putExtra("NEWS", "Navabharat");
                startActivity(intent);
            }
        });

        epatrakar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://epatrakar.com/");
                intent.putExtra("NEWS", "Epatrakar");
                startActivity(intent);
            }
        });

        ians.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://ianshindi.com/");
                intent.putExtra("NEWS", "IANS Hindi");
                startActivity(intent);
            }
        });

        inextlive.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://inextlive.jagran.com/");
                intent.putExtra("NEWS", "Inextlive");
                startActivity(intent);


            }
        });

        khaskhabar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.khaskhabar.com/");
                intent.putExtra("NEWS", "Khas Khabar");
                startActivity(intent);


            }
        });

        newsstate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.newsstate.com/");
                intent.putExtra("NEWS", "News state");
                startActivity(intent);

            }
        });

        newstrack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.newstracklive.com/");
                intent.putExtra("NEWS", "News track");
                startActivity(intent);
            }
        });

        // The field is named tajnews, but it opens teznews.com with the name "Tez News", matching
        // search case 96 near the end of the list.
        tajnews.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://teznews.com/");
                intent.putExtra("NEWS", "Tez News");
                startActivity(intent);


            }
        });

        naidunia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://naidunia.jagran.com/");
                intent.putExtra("NEWS", "Nai Dunia");
                startActivity(intent);

            }
        });

        agniban.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.agniban.com/");
                intent.putExtra("NEWS", "Agniban");
                startActivity(intent);

            }
        });

        pratkaal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://epaper.pratahkal.com/");
                intent.putExtra("NEWS", "Pratahkal");
                startActivity(intent);

            }
        });

        aajkaaanand.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.aajkaanandpapers.com/");
                intent.putExtra("NEWS", "Aaj Ka Anand");
                startActivity(intent);

            }
        });

        aajsamaj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.aajsamaaj.com/");
                intent.putExtra("NEWS", "Aaj Samaj");
                startActivity(intent);
            }
        });

        dandkarany.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.dandakaranyasamachar.com/");
                intent.putExtra("NEWS", "Dandakaranya Samachar");
                startActivity(intent);

            }
        });

        chattisgadh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://dailychhattisgarh.com/");
                intent.putExtra("NEWS", "Daily Chhattisgarh");
                startActivity(intent);


            }
        });

        prativad.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://prativad.com/");
                intent.putExtra("NEWS", "Prativad");
                startActivity(intent);

            }
        });

        pravakta.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.pravakta.com/");
                intent.putExtra("NEWS", "Pravakta");
                startActivity(intent);
            }
        });

        puridunia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://puridunia.com/");
                intent.putExtra("NEWS", "Puridunia");
                startActivity(intent);


            }
        });

        purvachalprahari.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://pp.glpublications.in/");
                intent.putExtra("NEWS", "Purvachal prahari");
                startActivity(intent);

            }
        });

        purvachalmedia.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://poorvanchalmedia.com/");
                intent.putExtra("NEWS", "Purvachal Media");
                startActivity(intent);

            }
        });

        pressnote.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.pressnote.in/");
                intent.putExtra("NEWS", "Pressnote");
                startActivity(intent);
            }
        });

        lokmat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://epaperlokmat.in/");
                intent.putExtra("NEWS", "Lokmat");
                startActivity(intent);
            }
        });

        loktaj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://loktej.com/");
                intent.putExtra("NEWS", "Loktej");
                startActivity(intent);

            }
        });

        hamaraMahanagar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.hamaramahanagar.in/");
                intent.putExtra("NEWS", "Hamara Mahanagar");
                startActivity(intent);

            }
        });

        moltol.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.moltol.in/");
                intent.putExtra("NEWS", "Moltol");
                startActivity(intent);

            }
        });

        royalbulletin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.royalbulletin.com/");
                intent.putExtra("NEWS", "Royal Bulletin");
                startActivity(intent);


            }
        });


        // Same address as search case 85. The tile sends "Such Kahoon" while the search entry
        // reads "Such Kahu".
        sachkahu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://epaper.sachkahoon.com/");
                intent.putExtra("NEWS", "Such Kahoon");
                startActivity(intent);
            }
        });

        rajexpress.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://epaper.rajexpress.in/");
                intent.putExtra("NEWS", "Raj Express");
                startActivity(intent);

            }
        });

        tarunmitra.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.tarunmitra.in/");
                intent.putExtra("NEWS", "Tarun Mitra");
                startActivity(intent);


            }
        });

        ranchiexpress.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://ranchiexpress.com/");
                intent.putExtra("NEWS", "Ranchi Express");
                startActivity(intent);

            }
        });

        ravivar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://raviwar.com/");
                intent.putExtra("NEWS", "Raviwar");
                startActivity(intent);

            }
        });

        palpal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.palpalindia.com/");
                intent.putExtra("NEWS", "Palpal News");
                startActivity(intent);
            }
        });

        panchjany.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.panchjanya.com/");
                intent.putExtra("NEWS", "Panchjanya");
                startActivity(intent);

            }
        });

        milap.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.webmilap.com");
                intent.putExtra("NEWS", "Milap");
                startActivity(intent);


            }
        });

        veerArjun.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.virarjun.com/");
                intent.putExtra("NEWS", "VeerArjun");
                startActivity(intent);

            }
        });

        univarta.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.univarta.com/");
                intent.putExtra("NEWS", "Univarta");
                startActivity(intent);

            }
        });

        utamHindu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://epaper.uttamhindu.com/");
                intent.putExtra("NEWS", "Utam Hindu");
                startActivity(intent);

            }
        });

        krushakjagat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.krishakjagat.org/");
                intent.putExtra("NEWS", "Krushak Jagat");
                startActivity(intent);

            }
        });

        krushijagran.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://hindi.krishijagran.com/");
                intent.putExtra("NEWS", "Krushi Jagaran");
                startActivity(intent);

            }
        });

        mykhel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://hindi.mykhel.com/");
                intent.putExtra("NEWS", "My Khel");
                startActivity(intent);

            }
        });

        sportkida.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://hindi.sportskeeda.com/");
                intent.putExtra("NEWS", "Sportkida");
                startActivity(intent);

            }
        });

        wahcricket.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.wahcricket.com/");
                intent.putExtra("NEWS", "Wah cricket");
                startActivity(intent);

            }
        });

        // Same address as search case 17. Its tile binding comes near the end of the field list,
        // but its search entry comes early.
        aajtak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://aajtak.intoday.in/");
                intent.putExtra("NEWS", "Aaj Tak");
                startActivity(intent);

            }
        });

        // Bound to R.id.daily and matches search case 16, "Daily News Activist".
        dailyNewsact.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "http://www.dailynewsactivist.com/");
                intent.putExtra("NEWS", "Daily News Activist");
                startActivity(intent);

            }
        });

        // Bound to R.id.samguru and matches search case 97, "Sabguru".
        sabguru.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), webView.class);
                intent.putExtra("link", "https://www.sabguru.com/");
                intent.putExtra("NEWS", "Sabguru");
                startActivity(intent);

            }
        });


       // spinnerDialog is still null when this listener is set, because it is assigned a few lines
       // below. That works because the field is read only when the button is clicked, which can
       // happen only after onCreateView has returned and the dialog exists.
       searchbuttonhindi.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               spinnerDialog.showSpinerDialog();
           }
       });
        // The list must be filled before the dialog is built so that the dialog is constructed
        // over the complete set of names.
        hindiinitItems();
        // Receives the activity, the name list, the strings "Search News" and "Close", and a theme
        // style. A new dialog replaces the previous one each time the view is created.
        spinnerDialog=new SpinnerDialog(getActivity(),Hindiitem,"Search News",R.style.Theme_AppCompat_DayNight_DarkActionBar,"Close");
        // Called when the user picks a row. item is the text of that row and position is treated
        // by the switch as an index into Hindiitem.
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {

                // Created before the switch so that each case only adds extras. The intent is
                // started once, after the switch.
                Intent intent = new Intent(getActivity(), webView.class);

                switch (position) {

                    // Index 0 is "Live Hindustan", the first name added in hindiinitItems, and it
                    // shares its address with the livehindustan tile.
                    case 0:
                        intent.putExtra("link", "https://www.livehindustan.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 1:
                        intent.putExtra("link", "https://www.bhaskar.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    // Index 2, "Navbharat Times", uses the same address as the navbharat tile, not
                    // the navbharatTime tile.
                    case 2:
                        intent.putExtra("link", "https://navbharattimes.indiatimes.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 3:
                        intent.putExtra("link", "https://www.amarujala.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 4:
                        intent.putExtra("link", "https://www.jagran.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 5:
                        intent.putExtra("link", "http://zeenews.india.com/hindi");
                        intent.putExtra("NEWS",item);
                        break;

                    case 6:
                        intent.putExtra("link", "https://www.altnews.in/hindi/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 7:
                        intent.putExtra("link", "https://khabar.ndtv.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 8:
                        intent.putExtra("link", "http://abpnews.abplive.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 9:
                        intent.putExtra("link", "https://hindi.news18.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 10:
                        intent.putExtra("link", "http://hindi.webdunia.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 11:
                        intent.putExtra("link", "https://www.bbc.com/hindi");
                        intent.putExtra("NEWS",item);
                        break;
                    case 12:
                        intent.putExtra("link", "https://hindi.oneindia.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 13:
                        intent.putExtra("link", "https://www.punjabkesari.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    // Index 14, "Saamana". Its address string is separate from the one the samana
                    // tile opens.
                    case 14:
                        intent.putExtra("link", "http://epaper.hindisaamana.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 15:
                        intent.putExtra("link", "http://tehelkahindi.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    // Index 16 is "Daily News Activist", the first case whose position differs
                    // from the tile order.
                    case 16:
                        intent.putExtra("link", "http://www.dailynewsactivist.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 17:
                        intent.putExtra("link", "https://aajtak.intoday.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 18:
                        intent.putExtra("link", "https://www.bhadas4media.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 19:
                        intent.putExtra("link", "https://www.bharatkhabar.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 20:
                        intent.putExtra("link", "http://hindi.business-standard.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 21:
                        intent.putExtra("link", "https://aapkikhabar.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 22:
                        intent.putExtra("link", "http://www.rashtriyasahara.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 23:
                        intent.putExtra("link", "http://samaylive.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 24:
                        intent.putExtra("link", "http://www.24hindinews.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 25:
                        intent.putExtra("link", "http://epaper.dabangdunia.co/");
                        intent.putExtra("NEWS",item);
                        break;
                    // Index 26 is "Dainik Dunia". No tile in this file uses this address.
                    case 26:
                        intent.putExtra("link", "http://www.dainikdunia.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 27:
                        intent.putExtra("link", "http://epaper.dainiksaveratimes.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 28:
                        intent.putExtra("link", "http://dainiktribuneonline.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 29:
                        intent.putExtra("link", "https://www.deshdoot.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 30:
                        intent.putExtra("link", "https://www.nayaindia.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 31:
                        intent.putExtra("link", "http://parstoday.com/hi");
                        intent.putExtra("NEWS",item);
                        break;
                    case 32:
                        intent.putExtra("link", "http://www.newsbharati.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 33:
                        intent.putExtra("link", "https://amarbharti.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 34:
                        intent.putExtra("link", "http://hindi.economictimes.indiatimes.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 35:
                        intent.putExtra("link", "http://jagruktimes.co.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 36:
                        intent.putExtra("link", "http://emalwa.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 37:
                        intent.putExtra("link", "https://emsindia.com/ems/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 38:
                        intent.putExtra("link", "http://legendnews.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 39:
                        intent.putExtra("link", "https://newswing.com/");
                        intent.putExtra("NEWS",item);
                        break;

                    case 40:
                        intent.putExtra("link", "https://www.inkhabar.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 41:
                        intent.putExtra("link", "http://mediakhabar.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 42:
                        intent.putExtra("link", "https://www.patrika.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    // Index 43 is "Rajastan Patrika". This address is kept separately from the
                    // rajsthanpatrika tile's.
                    case 43:
                        intent.putExtra("link", "https://www.patrika.com/rajasthan-news/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 44:
                        intent.putExtra("link", "https://www.prabhasakshi.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 45:
                        intent.putExtra("link", "https://www.prabhatkhabar.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 46:
                        intent.putExtra("link", "http://epaper.pradeshtoday.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 47:
                        intent.putExtra("link", "https://www.sanjeevnitoday.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 48:
                        intent.putExtra("link", "http://www.janadesh.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 49:
                        intent.putExtra("link", "https://www.jansatta.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 50:
                        intent.putExtra("link", "http://www.jansandeshtimes.net/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 51:
                        intent.putExtra("link", "https://www.raftaar.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 52:
                        intent.putExtra("link", "http://www.divyahimachal.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 53:
                        intent.putExtra("link", "http://www.haribhoomi.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 54:
                        intent.putExtra("link", "https://www.bhopalsamachar.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 55:
                        intent.putExtra("link", "http://www.samacharplus.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 56:
                        intent.putExtra("link", "http://www.samacharjagat.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 57:
                        intent.putExtra("link", "http://www.hastakshep.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 58:
                        intent.putExtra("link", "http://deshonnati.digitaledition.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    // Index 59 is "Navabharat", which shares its address with the navbharatTime
                    // tile.
                    case 59:
                        intent.putExtra("link", "http://www.navabharat.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 60:
                        intent.putExtra("link", "http://epatrakar.com/");
                        intent.putExtra("NEWS",item);
                        break;

                    case 61:
                        intent.putExtra("link", "http://ianshindi.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 62:
                        intent.putExtra("link", "https://inextlive.jagran.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 63:
                        intent.putExtra("link", "https://www.khaskhabar.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 64:
                        intent.putExtra("link", "http://www.newsstate.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 65:
                        intent.putExtra("link", "https://www.newstracklive.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    // Index 66 is "Chothi Dunia", which shares its address with the chothidunia
                    // tile even though that tile's field sits much earlier in the field list.
                    case 66:
                        intent.putExtra("link", "http://www.chauthiduniya.com/");
                        intent.putExtra("NEWS",item);
                        break;

                    case 67:
                        intent.putExtra("link", "https://naidunia.jagran.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 68:
                        intent.putExtra("link", "http://www.agniban.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 69:
                        intent.putExtra("link", "http://epaper.pratahkal.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 70:
                        intent.putExtra("link", "http://www.aajkaanandpapers.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 71:
                        intent.putExtra("link", "http://www.aajsamaaj.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 72:
                        intent.putExtra("link", "http://www.dandakaranyasamachar.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 73:
                        intent.putExtra("link", "https://dailychhattisgarh.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 74:
                        intent.putExtra("link", "http://prativad.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 75:
                        intent.putExtra("link", "https://www.pravakta.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 76:
                        intent.putExtra("link", "https://puridunia.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 77:
                        intent.putExtra("link", "http://pp.glpublications.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 78:
                        intent.putExtra("link", "http://poorvanchalmedia.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 79:
                        intent.putExtra("link", "http://www.pressnote.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 80:
                        intent.putExtra("link", "http://epaperlokmat.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 81:
                        intent.putExtra("link", "http://loktej.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 82:
                        intent.putExtra("link", "http://www.hamaramahanagar.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 83:
                        intent.putExtra("link", "http://www.moltol.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 84:
                        intent.putExtra("link", "http://www.royalbulletin.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 85:
                        intent.putExtra("link", "http://epaper.sachkahoon.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 86:
                        intent.putExtra("link", "http://epaper.rajexpress.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 87:
                        intent.putExtra("link", "https://www.tarunmitra.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 88:
                        intent.putExtra("link", "http://ranchiexpress.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 89:
                        intent.putExtra("link", "http://raviwar.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 90:
                        intent.putExtra("link", "http://www.palpalindia.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 91:
                        intent.putExtra("link", "http://www.panchjanya.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 92:
                        intent.putExtra("link", "http://www.webmilap.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 93:
                        intent.putExtra("link", "http://www.virarjun.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 94:
                        intent.putExtra("link", "http://www.univarta.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 95:
                        intent.putExtra("link", "http://epaper.uttamhindu.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    // Index 96 is "Tez News", which matches the tajnews tile.
                    case 96:
                        intent.putExtra("link", "http://teznews.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 97:
                        intent.putExtra("link", "https://www.sabguru.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 98:
                        intent.putExtra("link", "https://www.krishakjagat.org/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 99:
                        intent.putExtra("link", "https://hindi.krishijagran.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 100:
                        intent.putExtra("link", "https://hindi.mykhel.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 101:
                        intent.putExtra("link", "https://hindi.sportskeeda.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    // Index 102 is "Wah Cricket", the last name in hindiinitItems. A new site must
                    // be added both here and at the same index in the list.
                    case 102:
                        intent.putExtra("link", "http://www.wahcricket.com/");
                        intent.putExtra("NEWS",item);
                        break;




                }

                // Runs for every position. A position outside 0 to 102 matches no case, so webView
                // is still started but without a "link" or "NEWS" extra.
                startActivity(intent);
            }
        });



        // The fragment manager attaches this view to the container. The tiles, banner and dialog
        // built above all belong to it.
        return v;
    }

    /**
     * Fills Hindiitem with the 103 search names in the exact order the switch in the selection
     * listener expects. It is called from onCreateView on every view creation.
     */
    private void hindiinitItems() {
        // onCreateView runs again whenever the view is recreated while the fragment instance, and
        // so this field, survives. Clearing first keeps the list at 103 entries; without it a
        // second call would leave 206, and the second copy would have no matching cases.
        Hindiitem.clear();

        // The bound of 1 makes the loop body run exactly once, so each name is added a single
        // time.
        for(int i=0;i<1;i++) {
            // Index 0. Each add below takes the next index, so a name's position in this block is
            // its case number in the switch.
            Hindiitem.add("Live Hindustan");
            Hindiitem.add("Dainik Bhaskar");
            Hindiitem.add("Navbharat Times");
            Hindiitem.add("Amar Ujala");
            Hindiitem.add("Jagran");
            Hindiitem.add("Zee News");
            Hindiitem.add("Alt News");
            Hindiitem.add("NDTV India");
            Hindiitem.add("ABP News");
            Hindiitem.add("News18 Hindi");
            Hindiitem.add("Web Dunia");
            Hindiitem.add("BBC Hindi");
            Hindiitem.add("One India");
            Hindiitem.add("Punjab Kesari");
            Hindiitem.add("Saamana");
            Hindiitem.add("Tehelka");
            // Index 16, matched by case 16 and the dailyNewsact tile.
            Hindiitem.add("Daily News Activist");
            Hindiitem.add("Aaj Tak");
            Hindiitem.add("Bhadas4Media");
            Hindiitem.add("Bharat Khabar");
            Hindiitem.add("Business Standard");
            Hindiitem.add("Aap Ki Khabar");
            Hindiitem.add("Rashtriya Sahara");
            Hindiitem.add("Samay Live");
            Hindiitem.add("News 24");
            Hindiitem.add("Dabang Dunia");
            // Index 26, matched by case 26. It has no tile counterpart in this file.
            Hindiitem.add("Dainik Dunia");
            Hindiitem.add("Dainik Savera");
            Hindiitem.add("Dainik Tribune");
            Hindiitem.add("Deshdoot");
            Hindiitem.add("Naya India");
            Hindiitem.add("Parstoday");
            Hindiitem.add("News bharati");
            Hindiitem.add("Amar bharati");
            Hindiitem.add("Economictimes times");
            Hindiitem.add("Jagruk Times");
            Hindiitem.add("Emalwa");
            Hindiitem.add("Emsindia");
            Hindiitem.add("Legend News");
            Hindiitem.add("News Wing");
            Hindiitem.add("Inkhabar");
            Hindiitem.add("Media Khabar");
            Hindiitem.add("Patrika");
            // Index 43, matched by case 43.
            Hindiitem.add("Rajastan Patrika");
            Hindiitem.add("Prabha Sakshi");
            Hindiitem.add("Prabhat Khabar");
            Hindiitem.add("Pradesh Today");
            Hindiitem.add("Sanjivani Today");
            Hindiitem.add("Janadesh");
            Hindiitem.add("Jansatta");
            Hindiitem.add("Jan Sandesh");
            Hindiitem.add("Raftaar");
            Hindiitem.add("Divya Himachal");
            Hindiitem.add("Haribhoomi");
            Hindiitem.add("Bhopal Samachar");
            Hindiitem.add("Samachar Plus");
            Hindiitem.add("Samachar Jagat");
            Hindiitem.add("Hastakshep");
            Hindiitem.add("Deshonnati");
            // Index 59, matched by case 59 and the navbharatTime tile.
            Hindiitem.add("Navabharat");
            Hindiitem.add("Epatrakar");
            Hindiitem.add("IANS Hindi");
            Hindiitem.add("Inextlive");
            Hindiitem.add("Khas Khabar");
            Hindiitem.add("News state");
            Hindiitem.add("News track");
            // Index 66, matched by case 66 and the chothidunia tile.
            Hindiitem.add("Chothi Dunia");
            Hindiitem.add("Nai Dunia");
            Hindiitem.add("Agniban");
            Hindiitem.add("Pratahkal");
            Hindiitem.add("Aaj Ka Anand");
            Hindiitem.add("Aaj Samaj");
            Hindiitem.add("Dandakaranya Samachar");
            Hindiitem.add("Daily Chhattisgarh");
            Hindiitem.add("Prativad");
            Hindiitem.add("Pravakta");
            Hindiitem.add("Puridunia");
            Hindiitem.add("Purvachal Prahari");
            Hindiitem.add("Purvachal Media");
            Hindiitem.add("Pressnote");
            Hindiitem.add("Lokmat");
            Hindiitem.add("Loktej");
            Hindiitem.add("Hamara Mahanagar");
            Hindiitem.add("Moltol");
            Hindiitem.add("Royal Bulletin");
            Hindiitem.add("Such Kahu");
            Hindiitem.add("Raj Express");
            Hindiitem.add("Tarun mitra");
            Hindiitem.add("Ranchi express");
            Hindiitem.add("Raviwar");
            Hindiitem.add("Palpal News");
            Hindiitem.add("Panchjanya");
            Hindiitem.add("Milap");
            Hindiitem.add("Veer Arjun");
            Hindiitem.add("Univarta");
            Hindiitem.add("Utam Hindu");
            // Index 96, matched by case 96 and the tajnews tile.
            Hindiitem.add("Tez News");
            Hindiitem.add("Sabguru");
            Hindiitem.add("Krushak Jagat");
            Hindiitem.add("Krushi Jagaran");
            Hindiitem.add("My Khel");
            Hindiitem.add("Sportkida");
            // Index 102, the last entry, which brings the list to 103 names, as many as the switch
            // has cases.
            Hindiitem.add("Wah Cricket");


        }
    }




    /**
     * Called by the framework because of setHasOptionsMenu(true) in onCreateView.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Removes items already placed in the menu, for example by the host activity, so only the
        // items from memu_items are shown and none appear twice.
        menu.clear();
        // Supplies the searchNews, settings and showBookmark items handled in
        // onOptionsItemSelected.
        inflater.inflate(R.menu.memu_items, menu);
    }

    /**
     * Handles the three items inflated above. An unknown id falls through the switch and only
     * reaches the super call.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch(item.getItemId()){
            // Opens the same dialog as the floating button, so search stays reachable when
            // browserPref hides that button. It relies on onCreateView having already built
            // spinnerDialog.
            case R.id.searchNews:
                spinnerDialog.showSpinerDialog();
                break;
            case R.id.settings:
                // Setting and ListDataActivity are started with getContext() as the context, while
                // the tile intents use getActivity().
                startActivity(new Intent(getContext(), Setting.class));
                break;
            case R.id.showBookmark:
                startActivity(new Intent(getContext(), ListDataActivity.class));
                break;
        }
        // No branch returns true, so the result comes from super, which is false for a plain
        // Fragment. The event is therefore reported as not consumed even after an action has run.
        return super.onOptionsItemSelected(item);
    }


    /** The banner made in onCreateView goes with the view; the next view makes its own. */
    @Override
    public void onDestroyView() {
        // adView is assigned in every onCreateView, so here it refers to the banner of the view
        // being destroyed. The field keeps pointing at that destroyed banner until the next
        // onCreateView replaces it.
        adView.destroy();
        super.onDestroyView();
    }
}
