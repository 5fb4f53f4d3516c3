/*
 * Lists ore names and, when one is tapped, shows a modal dialog holding a layout specific to that
 * ore. onCreateView binds the name array to a ListView and creates one AlertDialog.Builder that
 * every later tap reuses. Each tap sets the title, inflates a fresh content view into the oreView
 * field, lets dialogBox copy that view and a Close button into the builder, then calls show, which
 * builds a new dialog from the builder's current settings. The list position is the only key, so
 * the array order and the case numbers must stay in step.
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

public class Drawer_Frag11Tab1 extends SherlockFragment implements AdapterView.OnItemClickListener {

    /**
     * Index n must be the ore handled by case n in onItemClick; the adapter shows these 21 names
     * in array order, so adding, removing or reordering an entry means renumbering the cases, or
     * taps open the wrong dialog.
     */
    String[] strOre = {"Allfire Stone", "Carbalite Ore", "Cosmicite Ore", "Dragonite Ore", "Earth Crystal", "Eltalite Ore",
            "Firecell Stone", "Firestone", "Fucium Ore", "Gossamite Ore", "Heavenly Crystal", "Ice Crystal", "Iron Ore",
            "Lightcrystal", "Machalite Ore", "Meldspar Ore", "Meteor Crystal", "Novacrystal", "Purecrystal", "Stone", "Yoldspar Ore"};
    /**
     * Created once per view creation and shared by all taps; since each tap resets title, view and
     * button before show, nothing from a previous tap carries into the next dialog.
     */
    AlertDialog.Builder builder;
    /**
     * Holds the view inflated for the current tap, passing it from onItemClick to dialogBox.
     */
    View oreView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {
        View rootView = inflater.inflate(R.layout.drawer_frag11tab1, container, false);
        /*
        * Assign data objects to a array adapter to be displayed in a ListView
        */
        ArrayAdapter<String> oreAdpter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, strOre);
        /*
        * Instantiate the layout and bind the ListView to the array adapter and item click listener.
        */
        ListView lvOre = (ListView) rootView.findViewById(R.id.lvOre);
        lvOre.setAdapter(oreAdpter);
        lvOre.setOnItemClickListener(this);
        // Set before the view is returned, so it exists before any tap can arrive and onItemClick
        // always finds it; it uses the host activity as context for the dialogs.
        builder = new AlertDialog.Builder(getActivity());
        return rootView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position is the tapped row's index in strOre, from 0 to 20; for example tapping Iron Ore
        // gives 12, which inflates item_ore_iron under the title Iron Ore. There is no default, so
        // any other value shows nothing.
        switch (position){

            case 0:
                builder.setTitle("Allfire Stone");
                // A new view is inflated on every tap because a view already placed in an earlier
                // dialog still has a parent and cannot be added to another one.
                oreView = View.inflate(getActivity(), R.layout.item_ore_allfire, null);
                // Must follow the inflate, since dialogBox reads oreView, and precede show, since
                // show builds the dialog from what the builder holds at that moment.
                dialogBox();
                // Creates and displays a new dialog on each call; dialogs from earlier taps are
                // separate objects.
                builder.show();
                break;
            case 1:
                builder.setTitle("Carbalite Ore");
                oreView = View.inflate(getActivity(), R.layout.item_ore_carbalite, null);
                dialogBox();
                builder.show();
                break;
            case 2:
                builder.setTitle("Cosmicite Ore");
                oreView = View.inflate(getActivity(), R.layout.item_ore_cosmicite, null);
                dialogBox();
                builder.show();
                break;
            case 3:
                builder.setTitle("Dragonite Ore");
                oreView = View.inflate(getActivity(), R.layout.item_ore_dragonite, null);
                dialogBox();
                builder.show();
                break;
            case 4:
                builder.setTitle("Earth Crystal");
                oreView = View.inflate(getActivity(), R.layout.item_ore_earthcrystal, null);
                dialogBox();
                builder.show();
                break;
            case 5:
                builder.setTitle("Eltalite Ore");
                oreView = View.inflate(getActivity(), R.layout.item_ore_eltalite, null);
                dialogBox();
                builder.show();
                break;
            case 6:
                builder.setTitle("Firecell Stone");
                oreView = View.inflate(getActivity(), R.layout.item_ore_firecell, null);
                dialogBox();
                builder.show();
                break;
            case 7:
                builder.setTitle("Firestone");
                oreView = View.inflate(getActivity(), R.layout.item_ore_firestone, null);
                dialogBox();
                builder.show();
                break;
            case 8:
                builder.setTitle("Fucium Ore");
                oreView = View.inflate(getActivity(), R.layout.item_ore_fucium, null);
                dialogBox();
                builder.show();
                break;
            case 9:
                builder.setTitle("Gossamite Ore");
                oreView = View.inflate(getActivity(), R.layout.item_ore_gossamite, null);
                dialogBox();
                builder.show();
                break;
            case 10:
                builder.setTitle("Heavenly Crystal");
                oreView = View.inflate(getActivity(), R.layout.item_ore_heavenly, null);
                dialogBox();
                builder.show();
                break;
            case 11:
                builder.setTitle("Ice Crystal");
                oreView = View.inflate(getActivity(), R.layout.item_ore_ice, null);
                dialogBox();
                builder.show();
                break;
            case 12:
                builder.setTitle("Iron Ore");
                oreView = View.inflate(getActivity(), R.layout.item_ore_iron, null);
                dialogBox();
                builder.show();
                break;
            case 13:
                builder.setTitle("Lightcrystal");
                oreView = View.inflate(getActivity(), R.layout.item_ore_lightcrystal, null);
                dialogBox();
                builder.show();
                break;
            case 14:
                builder.setTitle("Machalite Ore");
                oreView = View.inflate(getActivity(), R.layout.item_ore_machalite, null);
                dialogBox();
                builder.show();
                break;
            case 15:
                builder.setTitle("Meldspar Ore");
                oreView = View.inflate(getActivity(), R.layout.item_ore_meldspar, null);
                dialogBox();
                builder.show();
                break;
            case 16:
                builder.setTitle("Meteor Crystal");
                oreView = View.inflate(getActivity(), R.layout.item_ore_meteor, null);
                dialogBox();
                builder.show();
                break;
            case 17:
                builder.setTitle("Novacrystal");
                oreView = View.inflate(getActivity(), R.layout.item_ore_novacrystal, null);
                dialogBox();
                builder.show();
                break;
            case 18:
                builder.setTitle("Purecrystal");
                oreView = View.inflate(getActivity(), R.layout.item_ore_purecrystal, null);
                dialogBox();
                builder.show();
                break;
            case 19:
                builder.setTitle("Stone");
                oreView = View.inflate(getActivity(), R.layout.item_ore_stone, null);
                dialogBox();
                builder.show();
                break;
            case 20:
                builder.setTitle("Yoldspar Ore");
                oreView = View.inflate(getActivity(), R.layout.item_ore_yoldspar, null);
                dialogBox();
                builder.show();
                break;


        }


    }
    /*
       * Sets up the dialog for the clicked ore item.
       *
       */
    private void dialogBox(){
        // Only the view changes between calls; the cancelable flag and Close button are set again
        // with the same values. With setCancelable(false) the back key and touches outside leave
        // the dialog open, so Close is the only way out.
        builder.setView(oreView)
                .setCancelable(false)
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Dismisses the dialog; no cancel listener is set, so nothing else runs.
                        dialog.cancel();
                    }
                });

    }
}
