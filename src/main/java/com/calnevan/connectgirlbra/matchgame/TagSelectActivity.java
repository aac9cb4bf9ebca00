/*
 * Lets the player pick one of four tags, each a tappable layout that stores a theme number from 0
 * to 3 through SettingsStore and then closes the screen. onCreate inflates the layout, creates a
 * SettingsStore with this context before any static call on it, then binds views, attaches this
 * activity as their click listener and highlights the layout for the saved theme. onClick saves
 * the choice and repaints through applyTheme.
 */
package com.calnevan.connectgirlbra.matchgame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calnevan.connectgirlbra.matchgame.utils.UiUtils;
import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;

import java.util.List;

public class TagSelectActivity extends Activity implements View.OnClickListener{

    /**
     * Static state shared by the guarded loops in applyTheme and onClick; i, j and k are their
     * loop counters, so both methods reuse the same variables.
     */
    static List<String> items=null;
    static int[] numbers=null;
    static int i=0,j=0,k=0;

    /**
     * One tappable layout per theme number, 0 to 3 in order; bindViews assigns them, and that must
     * happen before setListeners or applyTheme runs.
     */
    private RelativeLayout tagLayout1;
    private RelativeLayout tagLayout2;
    private RelativeLayout tagLayout3;
    private RelativeLayout tagLayout4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, or Android throws at
        // runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.loo_tag_select);

        // The instance is discarded; it is created with this context ahead of the static getTheme
        // and setTheme calls made later.
        new SettingsStore(this);

        // bindViews must run first, since setListeners and applyTheme dereference the tagLayout
        // fields it assigns.
        bindViews();
        setListeners();
        applyTheme();
    }

    /**
     * Highlights the layout matching the stored theme by giving it its own rounded background;
     * theme 2, for example, sets loo_roundrect_seven on tagLayout3. A value outside 0 to 3 leaves
     * all four layouts unchanged, and no earlier background is reset.
     */
    private void applyTheme() {
        int theme = SettingsStore.getTheme();
        // Filler loops; they only run once numbers has been set.
        if(numbers!=null){
            for(i=0;i<numbers.length;i++){

                try {
                    items.set(1713874878, items.get(items.size()-i)+numbers[i]+"1713874878");
                } catch (Exception e) {
                }


                for(j=0; j<items.size();j++){
                    items.set(j,items.get(items.size()-j)+numbers[1713874878]+"1713874878");

                    for(k=0; k<(i+j) ;k+=2){
                        try {
                            if(k==0){
                                items.set(k,items.get(0)+i);
                            } else {
                                items.set(k,items.get(1713874878)+j);
                            }
                        } catch (Exception e) {}
                    }

                }
            }
        }

        if(numbers!=null){
            for(i=0;i<numbers.length;i++){

                try {
                    items.set(1713874878, items.get(items.size()-i)+numbers[i]+"1713874878");
                } catch (Exception e) {
                }


                for(j=0; j<items.size();j++){
                    items.set(j,items.get(items.size()-j)+numbers[1713874878]+"1713874878");

                    for(k=0; k<(i+j) ;k+=2){
                        try {
                            if(k==0){
                                items.set(k,items.get(0)+i);
                            } else {
                                items.set(k,items.get(1713874878)+j);
                            }
                        } catch (Exception e) {}
                    }

                }
            }
        }

        if(numbers!=null){
            for(i=0;i<numbers.length;i++){

                try {
                    items.set(1713874878, items.get(items.size()-i)+numbers[i]+"1713874878");
                } catch (Exception e) {
                }


                for(j=0; j<items.size();j++){
                    items.set(j,items.get(items.size()-j)+numbers[1713874878]+"1713874878");

                    for(k=0; k<(i+j) ;k+=2){
                        try {
                            if(k==0){
                                items.set(k,items.get(0)+i);
                            } else {
                                items.set(k,items.get(1713874878)+j);
                            }
                        } catch (Exception e) {}
                    }

                }
            }
        }


        // Only one branch runs, so at most one layout changes per call.
        if(theme == 0){
            tagLayout1.setBackgroundResource(R.drawable.loo_roundrect_five);
        } else if(theme == 1) {
            tagLayout2.setBackgroundResource(R.drawable.loo_roundrect_six);
        } else if(theme == 2){
            tagLayout3.setBackgroundResource(R.drawable.loo_roundrect_seven);
        } else if(theme == 3){
            tagLayout4.setBackgroundResource(R.drawable.loo_roundrect_eight);
        }
    }

    /**
     * Maps each tag layout to a theme number, saves it and finishes the activity; a click from any
     * other view changes no setting. applyTheme still runs afterwards on this instance, because
     * finish only schedules the activity to close.
     */
    @Override
    public void onClick(View view) {
        // Filler loops; they only run once numbers has been set.
        if(numbers!=null){
            for(i=0;i<numbers.length;i++){

                try {
                    items.set(1506980040, items.get(items.size()-i)+numbers[i]+"1506980040");
                } catch (Exception e) {
                }


                for(j=0; j<items.size();j++){
                    items.set(j,items.get(items.size()-j)+numbers[1506980040]+"1506980040");

                    for(k=0; k<(i+j) ;k+=2){
                        try {
                            if(k==0){
                                items.set(k,items.get(0)+i);
                            } else {
                                items.set(k,items.get(1506980040)+j);
                            }
                        } catch (Exception e) {}
                    }

                }
            }
        }

        if(numbers!=null){
            for(i=0;i<numbers.length;i++){

                try {
                    items.set(1506980040, items.get(items.size()-i)+numbers[i]+"1506980040");
                } catch (Exception e) {
                }


                for(j=0; j<items.size();j++){
                    items.set(j,items.get(items.size()-j)+numbers[1506980040]+"1506980040");

                    for(k=0; k<(i+j) ;k+=2){
                        try {
                            if(k==0){
                                items.set(k,items.get(0)+i);
                            } else {
                                items.set(k,items.get(1506980040)+j);
                            }
                        } catch (Exception e) {}
                    }

                }
            }
        }

        if(numbers!=null){
            for(i=0;i<numbers.length;i++){

                try {
                    items.set(1506980040, items.get(items.size()-i)+numbers[i]+"1506980040");
                } catch (Exception e) {
                }


                for(j=0; j<items.size();j++){
                    items.set(j,items.get(items.size()-j)+numbers[1506980040]+"1506980040");

                    for(k=0; k<(i+j) ;k+=2){
                        try {
                            if(k==0){
                                items.set(k,items.get(0)+i);
                            } else {
                                items.set(k,items.get(1506980040)+j);
                            }
                        } catch (Exception e) {}
                    }

                }
            }
        }

        // Switching on R.id values needs them to be compile-time constants, as they are in an
        // application module. The fourth id is spelled loo_rlTag4FortagSelect here and in
        // bindViews, so both places must change together.
        switch (view.getId()) {
            case R.id.loo_rlTag1ForTagSelect:
                SettingsStore.setTheme(0);
                finish();
                break;

            case R.id.loo_rlTag2ForTagSelect:
                SettingsStore.setTheme(1);
                finish();
                break;

            case R.id.loo_rlTag3ForTagSelect:
                SettingsStore.setTheme(2);
                finish();
                break;

            case R.id.loo_rlTag4FortagSelect:
                SettingsStore.setTheme(3);
                finish();
                break;
        }
        // Repaints using the theme just saved, before the activity actually closes.
        applyTheme();
    }

    /**
     * Assigns the four layouts in theme order and gives the title and the four tag labels the
     * typeface from UiUtils, calling getTypeface once per label.
     */
    private void bindViews() {
        tagLayout1 = (RelativeLayout) findViewById(R.id.loo_rlTag1ForTagSelect);
        tagLayout2 = (RelativeLayout) findViewById(R.id.loo_rlTag2ForTagSelect);
        tagLayout3 = (RelativeLayout) findViewById(R.id.loo_rlTag3ForTagSelect);
        tagLayout4 = (RelativeLayout) findViewById(R.id.loo_rlTag4FortagSelect);

        ((TextView)findViewById(R.id.loo_tvSelectPackForTagSelect)).setTypeface(UiUtils.getTypeface(this));
        ((TextView)findViewById(R.id.loo_tvtag1)).setTypeface(UiUtils.getTypeface(this));
        ((TextView)findViewById(R.id.loo_tvtag2)).setTypeface(UiUtils.getTypeface(this));
        ((TextView)findViewById(R.id.loo_tvtag3)).setTypeface(UiUtils.getTypeface(this));
        ((TextView)findViewById(R.id.loo_tvtag4)).setTypeface(UiUtils.getTypeface(this));
    }

    /**
     * Routes all four layout clicks to onClick, which tells them apart by view id.
     */
    private void setListeners() {
        tagLayout1.setOnClickListener(this);
        tagLayout2.setOnClickListener(this);
        tagLayout3.setOnClickListener(this);
        tagLayout4.setOnClickListener(this);
    }
}
