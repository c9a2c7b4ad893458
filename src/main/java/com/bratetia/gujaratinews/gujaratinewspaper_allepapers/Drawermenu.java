/*
 * Main screen: it applies the saved light or dark theme and the stored language, then shows a
 * tabbed pager of four news fragments under a toolbar with a side drawer. The drawer and the
 * options menu lead to the bookmark list, settings, a rating link or exit, and a share action
 * sends a localized text. Leaving takes two back presses within two seconds. Until the user agrees
 * to rate, each back press also opens a rating prompt, and the answer is kept in shared
 * preferences.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ShareActionProvider;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.bratetia.gujaratinews.gujaratinewspaper_allepapers.Helper.LocalHelper;

import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import io.paperdb.Paper;

public class Drawermenu extends AppCompatActivity {
    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mToggle;
    private NavigationView navMenuView ;
    private TabLayout tabLayout;
    ImageView imageView;
    private ViewPager viewPager;
    private ViewPagerAdapter adapter;
    /**
     * Resources of a context set to the chosen language. Every localized string on this screen is
     * read from here, so it stays null until updateView runs.
     */
    Resources resources;
    String Applink;
    SpinnerDialog spinnerDialog;
    SharedPref sharedpref;
    /**
     * Set by a first back press and cleared two seconds later; while it is true, the next back
     * press leaves the screen.
     */
    boolean doubleBackToExitPressed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        sharedpref = new SharedPref(this);
        // The theme has to be set before super.onCreate and setContentView, or the inflated views
        // would keep the default theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme);
        }else {setTheme(R.style.AppTheme);}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawermenu);
        // Paper must be initialised before the book is read. On first run no language is stored,
        // so "en" is written as the default and then read back.
        Paper.init(this);
        String language=Paper.book().read("language");
        if (language==null) {
            Paper.book().write("language","en");
        }
        // updateView fills resources, which the title, the tab labels, the share text and the
        // rating dialog all read.
        updateView(Paper.book().read("language"));
        Toolbar toolbar =findViewById(R.id.webtoolbar);
        setSupportActionBar(toolbar);
        mDrawerLayout =findViewById(R.id.drawermenu);
        // The toggle is registered as a drawer listener and synced so the toolbar icon follows the
        // drawer's open or closed state.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.open, R.string.close);
        mDrawerLayout.addDrawerListener(mToggle);
        navMenuView =findViewById(R.id.navigationMenuView);
        mToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //CreateViewPager
        tabLayout = findViewById(R.id.tabLayout_id);
        viewPager = findViewById(R.id.viewPaper_id);
        adapter = new ViewPagerAdapter(getSupportFragmentManager());


        getSupportActionBar().setTitle(resources.getString(R.string.News));

        // Tabs appear in the order they are added: the first two titles follow the app language,
        // and the last two are fixed English text.
        adapter.AddFragment(new FragmentGujarati(),resources.getString(R.string.Gujarati));
        adapter.AddFragment(new FragmentHindi(),resources.getString(R.string.Hindi));
        adapter.AddFragment(new FragmentEnglish(),"English");
        adapter.AddFragment(new FragmentMagzine(),"Magazine");
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setElevation(0);
        //For NavigationDrawer
        navMenuView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Every choice except exit starts an activity; Home starts this same activity
                // class again.
                switch (item.getItemId()){


                    case R.id.Home:
                        Intent intent =new Intent(Drawermenu.this,Drawermenu.class);
                        startActivity(intent);
                        break;
                    case R.id.Bookmark:
                        Intent intent1 =new Intent(Drawermenu.this,ListDataActivity.class);
                        startActivity(intent1);
                        break;
                    case R.id.Setting:
                        Intent intent2=new Intent(Drawermenu.this,Setting.class);
                        startActivity(intent2);
                        break;
                    case R.id.rateus:
                        Intent ratelink =new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/iiSLkD"));
                        startActivity(ratelink);
                        break;
                    // finish closes this screen, and System.exit(0) then ends the whole process.
                    case R.id.exit:
                        finish();
                        System.exit(0);
                        break;
                }

                // Returning false leaves the tapped item unmarked as selected in the drawer.
                return false;
            }
        });

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle gets the first chance, so a tap on the home icon opens or closes the
        // drawer before the menu items are checked.
        if (mToggle.onOptionsItemSelected(item)) {
            return true;
        }
        switch (item.getItemId()){
            case R.id.showBookmark:
                startActivity(new Intent(Drawermenu.this,ListDataActivity.class));
                return true;
            case R.id.settings:

                startActivity(new Intent(Drawermenu.this,Setting.class));

                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    private void updateView(String lang) {
      Context context = LocalHelper.setLocal(this,lang);
      resources=context.getResources();

    }
    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {


        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

    }
    // Sharing Method
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Takes the share provider from the sharMenu item and gives it a plain-text send intent.
        // The subject comes from shareTitle, and the body is shareContent, a newline, then
        // applink.
        getMenuInflater().inflate(R.menu.memu_items,menu);
        MenuItem item = menu.findItem(R.id.sharMenu);
        ShareActionProvider shareActionProvider = (ShareActionProvider) MenuItemCompat.getActionProvider(item);
        Intent i =new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT,resources.getString(R.string.shareTitle));
        String txt= resources.getString(R.string.shareContent)+"\n"+resources.getString(R.string.applink) ;
        i.putExtra(Intent.EXTRA_TEXT,txt);
        shareActionProvider.setShareIntent(i);
        return true;
    }
    @Override
    public void onBackPressed(){

        // A stored RatingMsg of 1 means the user already chose to rate. Any other value, including
        // the default 0 when nothing is saved, opens the prompt, and this check runs on every back
        // press before the exit check.
        SharedPreferences preferences = getSharedPreferences("saveRate", MODE_PRIVATE);
        int value = preferences.getInt("RatingMsg", 0);
        if (value !=1){
            RatingDialog();
        }
        if (doubleBackToExitPressed) {
            super.onBackPressed();
            return;
        }
        // Example: a press at 0 s sets the flag and shows the toast, and a second press at 1.5 s
        // exits. A second press at 2.5 s instead finds the flag cleared and starts over.
        this.doubleBackToExitPressed = true;
        Toast.makeText(this, R.string.exitBtn, Toast.LENGTH_SHORT).show();

        // The Handler is made on the main thread, so the reset runs there after 2000 ms.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressed=false;
            }
        }, 2000);

    }
    private void RatingDialog() {
     AlertDialog.Builder builder = new AlertDialog.Builder(this);
     builder.setTitle(resources.getString(R.string.rateMsg));
     builder.setMessage(resources.getString(R.string.rateUs));
     builder.setIcon(R.drawable.ic_star);
     // Rate now opens the rating link and saves RatingMsg as 1 with a synchronous commit, so later
     // back presses skip the prompt. It then finishes this screen.
     builder.setPositiveButton(resources.getString(R.string.ratenow), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Applink ="https://goo.gl/iiSLkD";
                if (!Applink.isEmpty()){
                Uri appUri =Uri.parse(Applink);
                    Intent goMarket = new Intent(Intent.ACTION_VIEW,appUri);
                    startActivity(goMarket);
                SharedPreferences preferences = getSharedPreferences("saveRate" , MODE_PRIVATE);
                SharedPreferences.Editor editor =preferences.edit();
                editor.putInt("RatingMsg",1);
                editor.commit();
                finish();
                }
            }
        });
     // Remind later only closes the dialog, so the prompt returns on the next back press.
     builder.setNegativeButton(resources.getString(R.string.RemindLater), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        // A dialog is not shown once the activity is finishing, since its window would be going
        // away.
        if (!isFinishing()){
            builder.show();
        }
}
  }
