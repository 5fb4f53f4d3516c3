/*
 * Lists fish names and, when one is tapped, opens a modal dialog with a layout specific to that
 * fish. onCreateView binds the name array to a ListView and creates a single AlertDialog.Builder
 * that every tap reuses. A tap sets the title, inflates a new view into fishView, lets dialogBox
 * attach that view and a Close button, and calls show, which builds a fresh dialog from the
 * builder as it stands. Since only the row position selects the case, strFish and the switch must
 * keep the same order.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

public class Drawer_Frag11Tab3 extends SherlockFragment implements AdapterView.OnItemClickListener {

    /**
     * Twenty-two names at positions 0 to 21; index n must be the fish handled by case n. The list
     * follows this array order, not sorted order: Coinperch S, M and L sit at 6, 7 and 8 in that
     * sequence, and the cases match it.
     */
    String[] strFish = {"Ancient Fish", "Blue Cutthroat", "Bomb Arowana", "Burst Arowana", "Cathangeafish", "Cathangeafish Fry",
            "Coinperch S","Coinperch M","Coinperch L", "Dundorma Tuna", "Gastronome Tuna", "Glutton Tuna","Pin Tuna", "Popfish", "Scatterfish",
            "Silverfish", "Sleepyfish", "Small Goldenfish", "Speartuna", "Sushifish", "Wanchovy", "Whetfish"};
    /**
     * Shared across all taps; every tap resets title, view and button before show, so no earlier
     * fish's settings remain.
     */
    AlertDialog.Builder builder;
    /**
     * Holds the layout inflated for the current tap so dialogBox can place it in the builder.
     */
    View fishView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {
        View rootView = inflater.inflate(R.layout.drawer_frag11tab3, container, false);
        /*
        * Assign data objects to a array adapter to be displayed in a ListView
        */
        ArrayAdapter<String> fishAdpter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, strFish);
        /*
        * Instantiate the layout and bind the ListView to the array adapter and item click listener.
        */
        ListView lvfish = (ListView) rootView.findViewById(R.id.lvfish);
        lvfish.setAdapter(fishAdpter);
        lvfish.setOnItemClickListener(this);
        // Created before the view is returned, so the builder exists before any tap reaches
        // onItemClick.
        builder = new AlertDialog.Builder(getActivity());
        return rootView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes strFish; for example tapping Coinperch M gives 7, which inflates
        // item_fish_coinperchm under the title Coinperch M. Without a default case, a value
        // outside 0 to 21 opens nothing.
        switch (position){

            case 0:
                builder.setTitle("Ancient Fish");
                // A new view is inflated for each tap because a view still attached to an earlier
                // dialog has a parent and cannot be added to another.
                fishView = View.inflate(getActivity(), R.layout.item_fish_ancient, null);
                // Has to run after fishView is assigned and before show, or the dialog would carry
                // the previous fish's layout.
                dialogBox();
                // Builds and shows a new dialog each time; earlier dialogs are separate objects.
                builder.show();
                break;
            case 1:
                builder.setTitle("Blue Cutthroat");
                fishView = View.inflate(getActivity(), R.layout.item_fish_blue_cutthroat, null);
                dialogBox();
                builder.show();
                break;
            case 2:
                builder.setTitle("Bomb Arowana");
                fishView = View.inflate(getActivity(), R.layout.item_fish_bomb, null);
                dialogBox();
                builder.show();
                break;
            case 3:
                builder.setTitle("Burst Arowana");
                fishView = View.inflate(getActivity(), R.layout.item_fish_burst, null);
                dialogBox();
                builder.show();
                break;
            case 4:
                builder.setTitle("Cathangeafish");
                fishView = View.inflate(getActivity(), R.layout.item_fish_cathangea, null);
                dialogBox();
                builder.show();
                break;
            case 5:
                builder.setTitle("Cathangeafish Fry");
                fishView = View.inflate(getActivity(), R.layout.item_fish_cathangea_fry, null);
                dialogBox();
                builder.show();
                break;
            case 6:
                builder.setTitle("Coinperch S");
                // The three Coinperch sizes each have their own layout and title, so they are
                // three entries and three cases rather than one.
                fishView = View.inflate(getActivity(), R.layout.item_fish_coinperchs, null);
                dialogBox();
                builder.show();
                break;
            case 7:
                builder.setTitle("Coinperch M");
                fishView = View.inflate(getActivity(), R.layout.item_fish_coinperchm, null);
                dialogBox();
                builder.show();
                break;
            case 8:
                builder.setTitle("Coinperch L");
                fishView = View.inflate(getActivity(), R.layout.item_fish_coinperchl, null);
                dialogBox();
                builder.show();
                break;
            case 9:
                builder.setTitle("Dundorma Tuna");
                fishView = View.inflate(getActivity(), R.layout.item_fish_dundorma, null);
                dialogBox();
                builder.show();
                break;
            case 10:
                builder.setTitle("Gastronome Tuna");
                fishView = View.inflate(getActivity(), R.layout.item_fish_gastronome, null);
                dialogBox();
                builder.show();
                break;
            case 11:
                builder.setTitle("Glutton Tuna");
                fishView = View.inflate(getActivity(), R.layout.item_fish_glutton, null);
                dialogBox();
                builder.show();
                break;
            case 12:
                builder.setTitle("Pin Tuna");
                fishView = View.inflate(getActivity(), R.layout.item_fish_pin, null);
                dialogBox();
                builder.show();
                break;
            case 13:
                builder.setTitle("Popfish");
                fishView = View.inflate(getActivity(), R.layout.item_fish_pop, null);
                dialogBox();
                builder.show();
                break;
            case 14:
                builder.setTitle("Scatterfish");
                fishView = View.inflate(getActivity(), R.layout.item_fish_scatter, null);
                dialogBox();
                builder.show();
                break;
            case 15:
                builder.setTitle("Silverfish");
                fishView = View.inflate(getActivity(), R.layout.item_fish_silver, null);
                dialogBox();
                builder.show();
                break;
            case 16:
                builder.setTitle("Sleepyfish");
                fishView = View.inflate(getActivity(), R.layout.item_fish_sleepy, null);
                dialogBox();
                builder.show();
                break;
            case 17:
                builder.setTitle("Small Goldenfish");
                // The layout name differs from the title here; the title comes from this setTitle
                // call, not from the layout.
                fishView = View.inflate(getActivity(), R.layout.item_fish_gold, null);
                dialogBox();
                builder.show();
                break;
            case 18:
                builder.setTitle("Speartuna");
                fishView = View.inflate(getActivity(), R.layout.item_fish_spear, null);
                dialogBox();
                builder.show();
                break;
            case 19:
                builder.setTitle("Sushifish");
                fishView = View.inflate(getActivity(), R.layout.item_fish_sushi, null);
                dialogBox();
                builder.show();
                break;
            case 20:
                builder.setTitle("Wanchovy");
                fishView = View.inflate(getActivity(), R.layout.item_fish_wan, null);
                dialogBox();
                builder.show();
                break;
            case 21:
                builder.setTitle("Whetfish");
                fishView = View.inflate(getActivity(), R.layout.item_fish_whet, null);
                dialogBox();
                builder.show();
                // The last case is 21, the final index of strFish; adding a fish at the end needs
                // a case 22 here.
                break;

        }


    }
    /*
       * Sets up the dialog for the clicked fish item.
       *
       */
    private void dialogBox(){
        // Only the view varies between calls; the flag and button are reset to the same values.
        // Because the dialog is not cancelable, the back key and outside touches leave it open, so
        // Close is the only way out.
        builder.setView(fishView)
                .setCancelable(false)
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Dismisses the dialog; no cancel listener is set, so nothing further
                        // runs.
                        dialog.cancel();
                    }
                });

    }
}
