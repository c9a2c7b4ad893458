/*
 * Shows a screen of news-outlet images that open sites in the app's webView activity, either at
 * once or through a dialog offering a website and an e-paper choice, plus a cricket dialog and a
 * searchable list of every outlet. onCreateView does all setup in order: it reads or seeds the
 * saved language code with Paper, turns it into the resources used for dialog text, creates the
 * two reusable dialogs, adds and loads a banner ad, binds each image, and builds the search dialog
 * from the names initItems stores in items. The options menu opens settings, search or bookmarks,
 * and onDestroyView releases the banner.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.github.clans.fab.FloatingActionButton;
import com.bratetia.gujaratinews.gujaratinewspaper_allepapers.Helper.LocalHelper;

import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import io.paperdb.Paper;

import java.util.ArrayList;

public class FragmentGujarati extends Fragment {

    /**
     * Root of the inflated layout; every image and container below is looked up from it, and
     * onCreateView returns it to the fragment manager.
     */
    View v;
    /**
     * Outlet images found in onCreateView; each gets a click handler that either launches webView
     * directly or calls ShowEpaper with itself, so the dialog can branch on the image's id.
     */
    ImageView Sandesh,gujaratsamachr,aajkal,gujarattoday,Abpasmita,bbcgujarati,sambhavnews,foolchab,sanjsamachr,eaglenews,dhabkar,rojgar,zeeNews;
    ImageView divyabhskar,Akila,news18,oneindia,jayhind,loksanchar,iamgujarat,kuchmitra,kuchuday,webduniya,gujaratMitra,ahmedabadMirrar;
    ImageView mumbaisamachar,economytimes,navgujarat,sardarGujarai,prachar,midday,ojas,cricket;
    /**
     * Each dialog is reused for every opening while the view lives; every ShowEpaper or
     * ShowCricket call replaces its content with a freshly inflated layout, so buttons and
     * handlers from an earlier opening never carry over.
     */
    Dialog ePaperDialog,cricketDialog;
    /**
     * Floating search button; shown only when the saved browser-mode setting is on, and opens the
     * same spinnerDialog as the menu's search item.
     */
    FloatingActionButton searchbutton;
    /**
     * Assigned near the end of onCreateView, after the search button's handler is attached; that
     * handler reads the field only when tapped, and by then the assignment has run.
     */
    SpinnerDialog spinnerDialog;
    /**
     * Outlet names shown in the search dialog; their order is what the selection switch in
     * onCreateView uses to pick an address. The list belongs to the fragment, not the view, so it
     * survives a view rebuild, which is why initItems clears it first.
     */
    ArrayList<String> items =new ArrayList<>();
    ImageView imageView;
    ScrollView scrollView;
    /**
     * Resources from the Context that LocalHelper.setLocal returns for the saved language code;
     * both dialogs take their button and message text from here. onCreateView declares a local of
     * the same name, which hides this field only for the ad placement id.
     */
    Resources resources;
    /**
     * Its loadBrowserModeState result decides the search button's visibility, read once per view
     * creation.
     */
    SharedPref browserPref;
    /**
     * Banner from the com.facebook.ads SDK; a new one is made in every onCreateView and destroyed
     * in onDestroyView.
     */
    private com.facebook.ads.AdView adView;
    RecyclerView recyclerView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here would add it twice.
        v=inflater.inflate(R.layout.gujarati_fragment,container,false);
        // Without this, the host never calls onCreateOptionsMenu or onOptionsItemSelected on this
        // fragment, and the menu's search, settings and bookmark items would not appear.
        setHasOptionsMenu(true);
        // Paper must be initialised with a Context before Paper.book() is read or written on the
        // following lines.
        Paper.init(getContext());
        // Holds the saved language code, or null on the first run when nothing has been written
        // under that key yet.
        String language=Paper.book().read("language");
        // On the first run the key is seeded with "en"; a value that is already stored is left
        // untouched.
        if (language==null) {
            Paper.book().write("language", "en");
        }
        // Reads the key again instead of reusing language, which would still be null on the first
        // run; after the seeding above, updateView always receives a code.
        updateView(Paper.book().read("language"));

        // Created here rather than in the show methods, so every tap reuses one Dialog per kind;
        // both are bound to this view's Context until the view is rebuilt.
        ePaperDialog=new Dialog(getContext());
        cricketDialog=new Dialog(getContext());
        // Visibility of the search button is decided only once below, so a change to the stored
        // browser-mode setting shows only after onCreateView runs again.
        browserPref=new SharedPref(getContext());

        // This local hides the field, so the ad placement id is read from the fragment's own
        // resources, while dialog text uses the field set by updateView a few lines above.
        Resources resources = this.getResources();
        // The placement id comes from a string resource; BANNER_HEIGHT_90 requests the 90 dp tall
        // banner size.
        adView = new com.facebook.ads.AdView(getContext(),resources.getString(R.string.GujaratiBanner),
                com.facebook.ads.AdSize.BANNER_HEIGHT_90);
        // The banner is placed in the layout's container before loading, so it is already in
        // position when an ad arrives.
        LinearLayout adContainer = v.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // All four callbacks are empty, so a failed load, a click or an impression changes nothing
        // on this screen.
        com.facebook.ads.AdListener adListener = new AdListener() {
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
        };
        // Attached before loadAd is called on the next lines, so it is in place for every callback
        // of this load.
        adView.setAdListener(adListener);

        // Request an ad
        adView.loadAd();


        // Each id looked up here must exist in gujarati_fragment; a missing one leaves its field
        // null, and the setOnClickListener call further down then throws a NullPointerException.
        Sandesh=v.findViewById(R.id.sandesh);
        cricket=v.findViewById(R.id.cricket);
        gujaratsamachr=v.findViewById(R.id.gujaratsamachar);
        divyabhskar=v.findViewById(R.id.divyabhaskar);
        aajkal=v.findViewById(R.id.aajkal);
        sanjsamachr=v.findViewById(R.id.sanjsamachr);
        Akila=v.findViewById(R.id.akila);
        gujarattoday=v.findViewById(R.id.gujaratToday);
        news18=v.findViewById(R.id.news18);
        zeeNews=v.findViewById(R.id.zee24);
        Abpasmita=v.findViewById(R.id.abpAsmita);
        oneindia=v.findViewById(R.id.oneindia);
        jayhind=v.findViewById(R.id.jayhind);
        loksanchar=v.findViewById(R.id.loksanchar);
        bbcgujarati=v.findViewById(R.id.bbcgujarati);
        iamgujarat=v.findViewById(R.id.iamgujarat);
        kuchmitra=v.findViewById(R.id.kutchMitra);
        kuchuday=v.findViewById(R.id.kutchUday);
        webduniya=v.findViewById(R.id.webdunia);
        gujaratMitra=v.findViewById(R.id.gujaratMitra);
        sambhavnews=v.findViewById(R.id.sambhav);
        ahmedabadMirrar=v.findViewById(R.id.ahamdaMirror);
        mumbaisamachar=v.findViewById(R.id.mumbai);
        economytimes=v.findViewById(R.id.economy);
        foolchab=v.findViewById(R.id.foolchab);
        eaglenews=v.findViewById(R.id.eagle);
        navgujarat=v.findViewById(R.id.navgujarat);
        sardarGujarai=v.findViewById(R.id.sardargujari);
        dhabkar=v.findViewById(R.id.dhabkar);
        prachar=v.findViewById(R.id.prachar);
        midday=v.findViewById(R.id.midday);
        rojgar=v.findViewById(R.id.rojgar);
        ojas=v.findViewById(R.id.ojas);
        searchbutton=v.findViewById(R.id.searchNow);

        scrollView=v.findViewById(R.id.scrollViews);
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                int scrollX = scrollView.getScrollX();
                int scrollY = scrollView.getScrollY();
            }
        });

        // GONE rather than INVISIBLE, so the hidden button takes no layout space; the menu's
        // search item still opens the same dialog whichever way this goes.
        if(browserPref.loadBrowserModeState()){
            searchbutton.setVisibility(View.VISIBLE);
        }else {
            searchbutton.setVisibility(View.GONE);
        }

        // Outlets that have both a website and an e-paper go through ShowEpaper, which receives
        // the tapped view and branches on its id; the others start webView at once.
        Sandesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowEpaper(view);
            }
        });

        // Opens the cricket dialog; unlike ShowEpaper it takes no view, because its content is the
        // same whichever image opened it.
        cricket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowCricket();
            }
        });

        gujaratsamachr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view passed on is this image itself, whose id ShowEpaper matches against its
                // gujaratsamachar case.
                ShowEpaper(view);

            }
        });

        divyabhskar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowEpaper(view);
            }
        });

        aajkal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowEpaper(view);
            }
        });

        // Direct tiles pass a fixed title as the "NEWS" extra, whereas the search dialog passes
        // the name the user tapped.
        sanjsamachr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every launch in this fragment puts the address under "link" and the title under
                // "NEWS", so renaming either key means changing each call site and the receiving
                // activity. FLAG_ACTIVITY_CLEAR_TOP makes Android close any activities above an
                // existing webView in the task and deliver the intent there, instead of stacking
                // another copy on top.
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://sanjsamachar.in/");
                intent.putExtra("NEWS","Sanj Samachar");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        Akila.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowEpaper(view);
            }
        });

        gujarattoday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://gujarattoday.in");
                intent.putExtra("NEWS","Gujarat Today");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        // This address differs from the one the search dialog opens for the same outlet at
        // position 7, so the two are edited separately.
        news18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://gujarati.news18.com/");
                intent.putExtra("NEWS","News 18");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        zeeNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://zeenews.india.com/gujarati");
                intent.putExtra("NEWS","Zee News");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        Abpasmita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://abpasmita.abplive.in/");
                intent.putExtra("NEWS","ABP Asmita");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        oneindia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://gujarati.oneindia.com/");
                intent.putExtra("NEWS","One India");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        jayhind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.jaihindnewspaper.com/");
                intent.putExtra("NEWS","Jai hind");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        loksanchar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.loksansar.in/");
                intent.putExtra("NEWS","Lok sansar");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        bbcgujarati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.bbc.com/gujarati");
                intent.putExtra("NEWS","BBC Gujarati");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        iamgujarat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.iamgujarat.com/");
                intent.putExtra("NEWS","I Am Gujarat");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Goes through ShowEpaper; its id, kutchMitra, has its own case there with a website and
        // an e-paper address.
        kuchmitra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowEpaper(view);
            }
        });

        kuchuday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://kutchuday.in/");
                intent.putExtra("NEWS","Kutch Uday");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        webduniya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://gujarati.webdunia.com");
                intent.putExtra("NEWS","Webdunia");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        gujaratMitra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://gujaratmitra.in");
                intent.putExtra("NEWS","Gujarat Mitra");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        sambhavnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowEpaper(view);
            }
        });

        ahmedabadMirrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.ahmedabadmirror.com");
                intent.putExtra("NEWS","Ahmedabad Mirror");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // This tile opens a page inside the site, while the search dialog's position 21 opens the
        // site root; editing one leaves the other as it is.
        mumbaisamachar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.bombaysamachar.com/frmHomeA.aspx");
                intent.putExtra("NEWS","Bombay samachar");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        economytimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://gujarati.economictimes.indiatimes.com");
                intent.putExtra("NEWS","Economic times");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        foolchab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.phulchhab.com/");
                intent.putExtra("NEWS","Phulchhab");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        eaglenews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://eaglenews.in");
                intent.putExtra("NEWS","Eagle News");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        navgujarat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowEpaper(view);
            }
        });

        sardarGujarai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowEpaper(view);
            }
        });

        dhabkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.dhabkar.in/");
                intent.putExtra("NEWS","Dhabkar");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        prachar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://pracharweekly.com");
                intent.putExtra("NEWS","Prachar");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        midday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://epaper.gujaratimidday.com");
                intent.putExtra("NEWS","Mid Day");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        rojgar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://gujaratinformation.net/publication");
                intent.putExtra("NEWS","Gujarat Rojgar");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        ojas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://ojas.gujarat.gov.in/");
                intent.putExtra("NEWS","Ojas");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Opens the search dialog; spinnerDialog is assigned further down in this same method,
        // before the view is returned, so it is set by the time a tap can arrive.
        searchbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinnerDialog.showSpinerDialog();
            }
        });

        // Has to run before the SpinnerDialog is built on the next line, because the dialog is
        // given this list of names.
        initItems();
        // The title and close label are literal strings, so unlike the e-paper and cricket
        // dialogs, whose text comes from the field resources, they do not follow the saved
        // language.
        spinnerDialog = new SpinnerDialog(getActivity(),items,"Search News", R.style.Theme_AppCompat_DayNight_DarkActionBar,"Close");

        // The callback receives the chosen name and its position; the position picks the address
        // and the name becomes the title.
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override public void onClick(String item, int position)
            {
                // One intent is built before the switch; each case only adds the two extras to it.
                Intent intent=new Intent(getActivity(), webView.class);

                // Case numbers follow the order of the add calls in initItems: position 0 is the
                // first name added, position 5 the sixth, position 31 the thirty-second and last.
                // Inserting or moving a name there shifts every later position, so this switch
                // must be renumbered to match or taps will open the wrong site.
                switch (position){
                    case 0:
                        intent.putExtra("link","https://sandeshepaper.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 1:
                        intent.putExtra("link","https://gujaratsamachar.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 2:
                        intent.putExtra("link","https://www.divyabhaskar.co.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 3:
                        intent.putExtra("link","http://www.aajkaaldaily.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 4:
                        intent.putExtra("link","http://sanjsamachar.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 5:
                        intent.putExtra("link","http://www.akilanews.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 6:
                        intent.putExtra("link","http://gujarattoday.in");
                        intent.putExtra("NEWS",item);
                        break;
                    case 7:
                        intent.putExtra("link","http://www.news18.com/newstopics/gujarati.html");
                        intent.putExtra("NEWS",item);
                        break;
                    case 8:
                        intent.putExtra("link","http://zeenews.india.com/gujarati");
                        intent.putExtra("NEWS",item);
                        break;
                    case 9:
                        intent.putExtra("link","http://abpasmita.abplive.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 10:
                        intent.putExtra("link","https://gujarati.oneindia.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 11:
                        intent.putExtra("link","http://www.jaihindnewspaper.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 12:
                        intent.putExtra("link","http://www.loksansar.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 13:
                        intent.putExtra("link","https://www.bbc.com/gujarati");
                        intent.putExtra("NEWS",item);
                        break;
                    case 14:
                        intent.putExtra("link","https://www.iamgujarat.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 15:
                        intent.putExtra("link","http://www.kutchmitradaily.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 16:
                        intent.putExtra("link","http://kutchuday.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 17:
                        intent.putExtra("link","http://gujarati.webdunia.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 18:
                        intent.putExtra("link","http://gujaratmitra.in");
                        intent.putExtra("NEWS",item);
                        break;
                    case 19:
                        intent.putExtra("link","http://sambhaavnews.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 20:
                        intent.putExtra("link","http://www.ahmedabadmirror.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 21:
                        intent.putExtra("link","http://www.bombaysamachar.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 22:
                        intent.putExtra("link","http://gujarati.economictimes.indiatimes.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 23:
                        intent.putExtra("link","http://www.phulchhab.com/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 24:
                        intent.putExtra("link","http://eaglenews.in");
                        intent.putExtra("NEWS",item);
                        break;
                    case 25:
                        intent.putExtra("link","http://navgujaratsamay.indiatimes.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 26:
                        intent.putExtra("link","http://www.sardargurjari.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 27:
                        intent.putExtra("link","http://www.dhabkar.in/");
                        intent.putExtra("NEWS",item);
                        break;
                    case 28:
                        intent.putExtra("link","http://pracharweekly.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 29:
                        intent.putExtra("link","http://epaper.gujaratimidday.com");
                        intent.putExtra("NEWS",item);
                        break;
                    case 30:
                        intent.putExtra("link","https://gujaratinformation.net/publication");
                        intent.putExtra("NEWS",item);
                        break;
                    case 31:
                        intent.putExtra("link","https://ojas.gujarat.gov.in/");
                        intent.putExtra("NEWS",item);
                        break;
                }
                // There is no default case, so a position outside 0 to 31 still starts webView,
                // but with an intent that carries neither extra.
                startActivity(intent);
            }
        });

        return v;
    }

    /**
     * Fills items with 32 outlet names in the order the selection switch relies on. The clear
     * comes first because the fragment, and this list with it, survives when only its view is
     * destroyed and rebuilt; without it every rebuild would append another 32 names and positions
     * past 31 would appear. The loop body runs exactly once, since i takes only the value 0.
     */
    private void initItems() {
        items.clear();
        for (int i =0;i<1;i++){
            items.add("Sandesh");
            items.add("Gujarat samachar");
            items.add("Divya bhaskar");
            items.add("Aaj kaal");
            items.add("Sanj samachar");
            items.add("Akila");
            items.add("Gujarat today");
            items.add("News 18");
            items.add("Zee News 24");
            items.add("ABP Asmita");
            items.add("One india");
            items.add("Jai hind");
            items.add("Lok sansar");
            items.add("BBC Gujarati");
            items.add("I Am Gujarat");
            items.add("Kutch Mitra");
            items.add("Kutch Uday");
            items.add("Webdunia");
            items.add("Gujarat Mitra");
            items.add("Sambhaav news");
            items.add("Ahmedabad Mirror");
            items.add("Bombay samachar");
            items.add("Economic times");
            items.add("Phulchhab");
            items.add("Eagle News");
            items.add("Navgujarat Samay");
            items.add("Sardar Gurjari");
            items.add("Dhabkar");
            items.add("Prachar");
            items.add("Mid Day");
            items.add("Gujarat Rojgar");
            items.add("Ojas");
        }
    }

    /**
     * Fills the reusable cricketDialog with its layout, wires six outlet images to sports pages
     * opened in webView and a close image, then shows it. These intents add no flags, unlike most
     * launches in this fragment, so they follow whatever launch behaviour webView declares.
     */
    public void ShowCricket(){
        // setContentView replaces any earlier content, so the lookups below return the views of
        // this new inflation, which have no handlers until they are attached here.
        cricketDialog.setContentView(R.layout.cricketshow);
        ImageView txtclose=cricketDialog.findViewById(R.id.txtclose);
        ImageView sandeshCrick=cricketDialog.findViewById(R.id.sandeshCrick);
        ImageView divyabhaskrCrick=cricketDialog.findViewById(R.id.divyabhaskarCrick);
        ImageView iamgujarat=cricketDialog.findViewById(R.id.iamgujaratCrick);
        ImageView webdunia=cricketDialog.findViewById(R.id.webduniaCrick);
        ImageView gujarat=cricketDialog.findViewById(R.id.gujaratCrick);
        ImageView news18=cricketDialog.findViewById(R.id.news18Crick);
        TextView msg=cricketDialog.findViewById(R.id.cricketMsg);
        // Text comes from the field resources, set by updateView at the start of onCreateView,
        // which always runs before any image can be tapped.
        msg.setText(resources.getString(R.string.cricksMsg));
        sandeshCrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://sandesh.com/category/sports/cricket/");
                intent.putExtra("NEWS","Sandesh");
                startActivity(intent);
            }
        });
        divyabhaskrCrick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.divyabhaskar.co.in/sports/cricket/");
                intent.putExtra("NEWS","Divy Bhasker");
                startActivity(intent);
            }
        });
        iamgujarat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.iamgujarat.com/sports-news/cricket/");
                intent.putExtra("NEWS","I am gujarat");
                startActivity(intent);
            }
        });
        webdunia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://gujarati.webdunia.com/cricket");
                intent.putExtra("NEWS","Web Dunia");
                startActivity(intent);
            }
        });
        gujarat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://www.gujaratsamachar.com/category/sports/1");
                intent.putExtra("NEWS","Gujarat Samachar");
                startActivity(intent);
            }
        });
        news18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","https://gujarati.news18.com/tag/cricket/");
                intent.putExtra("NEWS","News18");
                startActivity(intent);
            }
        });
        // Dismiss only hides the dialog; the same Dialog object is refilled with a new layout on
        // the next call.
        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cricketDialog.dismiss();
            }
        });
        // Swaps the window's default background for a transparent one, so only the layout's own
        // background shows around its content.
        cricketDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        cricketDialog.show();
    }


    /**
     * Shows the shared e-paper dialog with text from the saved language and points its two buttons
     * at the website and e-paper addresses of the outlet whose image was tapped. The caller must
     * pass the tapped view itself, since the switch reads its id. Each image that calls this has a
     * matching case; an id without one would leave both buttons with no handler.
     */
    public void ShowEpaper(View view){

        ePaperDialog.setContentView(R.layout.epapershow);
        ImageView txtclose=ePaperDialog.findViewById(R.id.txtclose);
        Button website=ePaperDialog.findViewById(R.id.website);
        Button epaper=ePaperDialog.findViewById(R.id.epaper);
        TextView epaperMsg=ePaperDialog.findViewById(R.id.epaperMsg);
        // Labels are set on every call because the layout is inflated anew each time and would
        // otherwise show its default text.
        website.setText(resources.getString(R.string.webBtn));
        epaper.setText(resources.getString(R.string.epaperBtn));
        epaperMsg.setText(resources.getString(R.string.epaperMsg));

        // Close only dismisses; the button handlers stay with this inflation and are dropped when
        // the next call inflates again.
        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ePaperDialog.dismiss();
            }
        });

        // Matches the tapped image's id; each case attaches a website handler and an e-paper
        // handler that differ only in address and share the same title.
        switch (view.getId()){
            case R.id.sandesh:
                website.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://sandesh.com/");
                        intent.putExtra("NEWS","Sandesh");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                epaper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://epaper.phando.com/");
                        intent.putExtra("NEWS","Sandesh");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                break;

            case R.id.divyabhaskar:
                website.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","https://www.divyabhaskar.co.in/");
                        intent.putExtra("NEWS","Divyabhaskar");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                epaper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://epaper.divyabhaskar.co.in/");
                        intent.putExtra("NEWS","Divyabhaskar");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                break;

            case R.id.gujaratsamachar:
                website.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","https://gujaratsamachar.com/");
                        intent.putExtra("NEWS","Gujarat Samachar");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                epaper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://gujaratsamacharepaper.com/");
                        intent.putExtra("NEWS","Gujarat Samachar");
                        startActivity(intent);
                    }
                });
                break;
            case R.id.aajkal:
                website.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://www.aajkaaldaily.com/");
                        intent.putExtra("NEWS","Aajkaaldaily");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                epaper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://www.aajkaaldaily.com/epaper/");
                        intent.putExtra("NEWS","Aajkaaldaily");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                break;
            case R.id.akila:
                website.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://www.akilanews.com");
                        intent.putExtra("NEWS","Akila");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                epaper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://www.akilanews.com/epaper");
                        intent.putExtra("NEWS","Akila");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                break;

            case R.id.kutchMitra:
                website.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://www.kutchmitradaily.com/");
                        intent.putExtra("NEWS","Kutch Mitra");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                epaper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://epaper.kutchmitradaily.com/");
                        intent.putExtra("NEWS","Kutch Mitra");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                break;

            case R.id.sambhav:
                website.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://sambhaavnews.com");
                        intent.putExtra("NEWS","Sambhaav news");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                epaper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://epaper.sambhaavmetro.com/");
                        intent.putExtra("NEWS","Sambhaav news");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                break;

            case R.id.economyNews:
                website.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://gujarati.economictimes.indiatimes.com");
                        intent.putExtra("NEWS","Economic times");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                epaper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","https://epaperlive.timesgroup.com/?AspxAutoDetectCookieSupport=1");
                        intent.putExtra("NEWS","Economic times");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                break;
            case R.id.navgujarat:
                website.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://navgujaratsamay.indiatimes.com");
                        intent.putExtra("NEWS","Navgujarat Samay");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                epaper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://epaper.navgujaratsamay.com/");
                        intent.putExtra("NEWS","Navgujarat Samay");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                break;
            case R.id.sardargujari:
                website.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://www.sardargurjari.com");
                        intent.putExtra("NEWS","Sardar Gurjari");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                epaper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(getActivity(), webView.class);
                        intent.putExtra("link","http://sardargurjari.com/visitor/epaper/epaper.aspx");
                        intent.putExtra("NEWS","Sardar Gurjari");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                break;
        }

        // Done on each call before show, which comes last so the dialog appears with its text and
        // handlers already in place.
        ePaperDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ePaperDialog.show();
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // menu.clear then removes whatever the host and earlier calls added, so only this
        // fragment's items from memu_items remain and repeated calls don't duplicate them.
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();
        inflater.inflate(R.menu.memu_items, menu);


    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handled items still return the result of the super call rather than true; items not
        // listed here fall straight through to it.
        int id = item.getItemId();
        switch (id){
            case R.id.settings:
                // Language is only applied in updateView during onCreateView, so a language
                // changed in Setting reaches the dialog text once this view is rebuilt.
                Intent intent=new Intent(getContext(),Setting.class);
                startActivity(intent);
                break;

            case R.id.searchNews:
                // Same dialog as the floating button, reachable even when browser mode hides that
                // button.
                spinnerDialog.showSpinerDialog();
                break;
            case R.id.showBookmark:
                Intent in = new Intent(getContext(), ListDataActivity.class);
                startActivity(in);
                break;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Turns the language code into a Context through LocalHelper.setLocal and keeps only its
     * Resources; it runs once per onCreateView, so the dialogs use the language saved when the
     * view was built.
     */
    private void updateView(String lang) {
        Context context= LocalHelper.setLocal(getContext(),lang);
        resources=context.getResources();
    }

    /** The banner made in onCreateView goes with the view; the next view makes its own. */
    @Override
    public void onDestroyView() {
        // Releases the banner before the view is torn down; the field keeps pointing at the
        // destroyed AdView until the next onCreateView replaces it.
        adView.destroy();
        super.onDestroyView();
    }
}
