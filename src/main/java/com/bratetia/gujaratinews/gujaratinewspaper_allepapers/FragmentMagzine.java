/*
 * Magazine tab: it shows a banner ad and nine magazine tiles. Each tile opens its site in the
 * webView activity, with the page address under "link" and the display name under "NEWS". The same
 * sites can be picked by name from a searchable spinner dialog. That dialog opens from a floating
 * button, shown only when the browser preference is on, or from the options menu's search item.
 * The fragment clears the activity's options menu and inflates the same menu resource itself, and
 * it frees the banner when its view is destroyed.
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

public class FragmentMagzine extends Fragment  {
    FloatingActionButton searchbuttonMag;
    ScrollView scrollView;
    View v;
    ImageView chitralekh;
    ImageView filing;
    ImageView sadhna;
    ImageView abhiyan;
    ImageView aarpaar;
    ImageView safari;
    ImageView gujDarpan;
    ImageView navneet;
    ImageView krushivigyan;
    RecyclerView recyclerView;
    /**
     * Banner created for each view in onCreateView and destroyed in onDestroyView.
     */
    private  AdView adView;
    /**
     * Assigned near the end of onCreateView; the floating button's handler reads this field only
     * when tapped.
     */
    SpinnerDialog spinnerDialog;
    /**
     * Names shown in the search dialog, whose order must match the position cases of the dialog
     * listener. The list is a field that outlives the view, so it is cleared before each refill.
     */
    ArrayList<String> Magitems= new ArrayList<>();
    SharedPref browserPref;


    public FragmentMagzine() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to
        // container itself.
        v =inflater.inflate(R.layout.magzin_fragment, container, false);
        browserPref =new SharedPref(getContext());
        // Lets this fragment's onCreateOptionsMenu and onOptionsItemSelected take part in the
        // options menu.
        setHasOptionsMenu(true);

        // Banner AD
        Resources resources = getResources();
        // The placement ID comes from the MagazineBanner string resource. The ad is added to
        // banner_container before loading so it has a place to render.
        this.adView= new AdView(this.getContext(),resources.getString(R.string.MagazineBanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout linearLayout = v.findViewById(R.id.banner_container);
        linearLayout.addView(this.adView);
        // Every callback is empty, so a failed load just leaves the container without an ad.
        this.adView.setAdListener(new AdListener() {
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
        this.adView.loadAd();

        //CardView
        chitralekh= v.findViewById(R.id.chitralekh);
        filing= v.findViewById(R.id.filing);
        sadhna= v.findViewById(R.id.sadhna);
        abhiyan= v.findViewById(R.id.abhiyan);
        aarpaar= v.findViewById(R.id.aarpaar);
        safari= v.findViewById(R.id.safari);
        gujDarpan= v.findViewById(R.id.gujDarpan);
        navneet= v.findViewById(R.id.navneet);
        krushivigyan= v.findViewById(R.id.krushivigyan);
        //chitralekh
        chitralekh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://chitralekha.com/");
                intent.putExtra("NEWS","Chitralekha");
                startActivity(intent);
            }
        });
        //filing
        filing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://feelingsmultimedia.com/");
                intent.putExtra("NEWS","Feelings");
                startActivity(intent);
            }
        });
        //sadhna
        sadhna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.sadhanaweekly.com/");
                intent.putExtra("NEWS","Sadhana");
                startActivity(intent);
            }
        });
        //abhiyan
        abhiyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://abhiyaanmagazine.com/");
                intent.putExtra("NEWS","Abhiyaan");
                startActivity(intent);
            }
        });
        //aarpaar
        aarpaar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://aarpar.com/");
                intent.putExtra("NEWS","Aarpar");
                startActivity(intent);
            }
        });
        //Safari
        safari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://guj.safari-india.com/");
                intent.putExtra("NEWS","Safari");
                startActivity(intent);
            }
        });
        //gujDarpan
        gujDarpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://gujaratdarpan.com/");
                intent.putExtra("NEWS","Gujarat Darpan");
                startActivity(intent);
            }
        });
        //navneet
        navneet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.navneetsamarpan.com/");
                intent.putExtra("NEWS","Navneet Samarpan");
                startActivity(intent);
            }
        });
        //krushivigyan
        krushivigyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), webView.class);
                intent.putExtra("link","http://www.krushivigyan.com/");
                intent.putExtra("NEWS","Krushi Vigyan");
                startActivity(intent);
            }
        });
        searchbuttonMag =v.findViewById(R.id.searchMagagin);
        //Browser Show Preferences
        if (browserPref.loadBrowserModeState() == true) {
            searchbuttonMag.setVisibility(View.VISIBLE);
        }else {searchbuttonMag.setVisibility(View.GONE);}
        searchbuttonMag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // spinnerDialog is read at tap time. The field is assigned further down in this
                // method, before the view is returned, so a tap finds it set.
                spinnerDialog.showSpinerDialog();
            }
        });

        // Items are filled before the dialog is built, because the dialog receives the list when
        // it is constructed.
        MaginitItems();
        spinnerDialog=new SpinnerDialog(getActivity(),Magitems,"Search Magazine", R.style.Theme_AppCompat_DayNight_DarkActionBar,"Close");
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(final String name, final int position) {
                Intent intent = new Intent(getActivity(), webView.class);
                switch (position) {

                        case 0:
                            intent.putExtra("link", "http://chitralekha.com/");
                            intent.putExtra("NEWS", name);
                            break;
                    case 1:
                        intent.putExtra("link", "http://feelingsmultimedia.com/");
                        intent.putExtra("NEWS", name);
                        break;
                    case 2:
                        intent.putExtra("link", "http://www.sadhanaweekly.com/");
                        intent.putExtra("NEWS",name);
                        break;
                    case 3:
                        intent.putExtra("link", "http://abhiyaanmagazine.com/");
                        intent.putExtra("NEWS",name);
                        break;
                    case 4:
                        intent.putExtra("link", "http://aarpar.com/");
                        intent.putExtra("NEWS",name);
                        break;
                    case 5:
                        intent.putExtra("link", "http://guj.safari-india.com/");
                        intent.putExtra("NEWS",name);
                        break;
                    case 6:
                        intent.putExtra("link", "http://gujaratdarpan.com/");
                        intent.putExtra("NEWS",name);
                        break;
                    case 7:
                        intent.putExtra("link","http://www.navneetsamarpan.com/");
                        intent.putExtra("NEWS", name);
                        break;

                    case 8:
                        intent.putExtra("link", "http://www.krushivigyan.com/");
                        intent.putExtra("NEWS",name);
                        break;

                    case 9:
                        intent.putExtra("link", "");
                        intent.putExtra("NEWS",name);
                        break;


                }
                startActivity(intent);
            }

        });

     return v;
    }
    private void MaginitItems() {
        // Clearing first keeps the list at nine names when onCreateView runs again for a new view.
        // The loop body runs once.
        Magitems.clear();
        for (int i = 0; i < 1; i++) {
            Magitems.add("Chitralekha");
            Magitems.add("Feelings");
            Magitems.add("Sadhana");
            Magitems.add("Abhiyaan");
            Magitems.add("Aarpar");
            Magitems.add("Safari");
            Magitems.add("Gujarat Darpan");
            Magitems.add("Navneet Samarpan");
            Magitems.add("Krushivigyan");
        }
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      super.onCreateOptionsMenu(menu, inflater);
      // The menu is cleared first so the items the activity already added from this same menu
      // resource are not listed twice.
      menu.clear();
      inflater.inflate(R.menu.memu_items,menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // searchNews opens the same dialog as the floating button, and the other two items start
        // the bookmark list or settings. Each case then falls through to the base result rather
        // than returning true.
        switch (item.getItemId()){
            case R.id.searchNews:
                spinnerDialog.showSpinerDialog();
                break;
            case R.id.showBookmark:
                startActivity(new Intent(getContext(),ListDataActivity.class));
                break;
            case R.id.settings:

                startActivity(new Intent(getContext(),Setting.class));
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    /** The banner made in onCreateView goes with the view; the next view makes its own. */
    @Override
    public void onDestroyView() {
        adView.destroy();
        super.onDestroyView();
    }
}
