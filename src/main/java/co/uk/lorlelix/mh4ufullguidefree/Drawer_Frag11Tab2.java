/*
 * Lists bug names and, on a tap, opens a modal dialog showing a layout for that bug. onCreateView
 * binds the name array to a ListView and creates one AlertDialog.Builder that all taps share. Each
 * tap in onItemClick sets the title, inflates a new view into bugView, has dialogBox attach it
 * with a Close button, then shows a dialog built from the builder. Row position is the only link
 * between list entry and layout, so strBug and the switch cases must keep the same order.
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

public class Drawer_Frag11Tab2 extends SherlockFragment implements AdapterView.OnItemClickListener {

    /**
     * Fourteen names at positions 0 to 13; index n must match case n below. The titles in
     * onItemClick repeat these strings, so renaming an entry means editing its setTitle as well.
     */
    String[] strBug = {"Bitterbug", "Emperor Hopper", "Flashbug", "Flutterfly", "Fulgurbug", "Glueglopper", "Godbug",
            "Hercudrome", "Insect Husk", "Killer Beetle", "Rare Scarab", "Snakebee Larva", "Stinkhopper", "Thunderbug"};
    /**
     * One builder reused by every tap; each tap overwrites its title, view and button before
     * showing, so earlier settings do not linger.
     */
    AlertDialog.Builder builder;
    /**
     * Carries the freshly inflated layout from onItemClick to dialogBox for the current tap only.
     */
    View bugView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {
        View rootView = inflater.inflate(R.layout.drawer_frag11tab2, container, false);
        /*
        * Assign data objects to a array adapter to be displayed in a ListView
        */
        ArrayAdapter<String> bugAdpter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, strBug);
        /*
        * Instantiate the layout and bind the ListView to the array adapter and item click listener.
        */
        ListView lvbug = (ListView) rootView.findViewById(R.id.lvbug);
        lvbug.setAdapter(bugAdpter);
        lvbug.setOnItemClickListener(this);
        // Created before the view is returned, so it is ready before the list can deliver any tap.
        builder = new AlertDialog.Builder(getActivity());
        return rootView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // For example tapping Killer Beetle gives position 9, which inflates item_bug_killer; with
        // no default case, a position outside 0 to 13 shows no dialog.
        switch (position){

            case 0:
                builder.setTitle("Bitterbug");
                // Inflated anew each time because a view that already sits inside an earlier
                // dialog keeps that parent and cannot be placed in a second one.
                bugView = View.inflate(getActivity(), R.layout.item_bug_bitter, null);
                // Called after bugView is assigned and before show; swapping either order would
                // show the previous bug's layout.
                dialogBox();
                builder.show();
                break;
            case 1:
                builder.setTitle("Emperor Hopper");
                bugView = View.inflate(getActivity(), R.layout.item_bug_emperor, null);
                dialogBox();
                builder.show();
                break;
            case 2:
                builder.setTitle("Flashbug");
                bugView = View.inflate(getActivity(), R.layout.item_bug_flash, null);
                dialogBox();
                builder.show();
                break;
            case 3:
                builder.setTitle("Flutterfly");
                bugView = View.inflate(getActivity(), R.layout.item_bug_flutter, null);
                dialogBox();
                builder.show();
                break;
            case 4:
                builder.setTitle("Fulgurbug");
                bugView = View.inflate(getActivity(), R.layout.item_bug_fulgur, null);
                dialogBox();
                builder.show();
                break;
            case 5:
                builder.setTitle("Glueglopper");
                bugView = View.inflate(getActivity(), R.layout.item_bug_glueglopper, null);
                dialogBox();
                builder.show();
                break;
            case 6:
                builder.setTitle("Godbug");
                bugView = View.inflate(getActivity(), R.layout.item_bug_god, null);
                dialogBox();
                builder.show();
                break;
            case 7:
                builder.setTitle("Hercudrome");
                bugView = View.inflate(getActivity(), R.layout.item_bug_hercumdrome, null);
                dialogBox();
                builder.show();
                break;
            case 8:
                builder.setTitle("Insect Husk");
                bugView = View.inflate(getActivity(), R.layout.item_bug_insect, null);
                dialogBox();
                builder.show();
                break;
            case 9:
                builder.setTitle("Killer Beetle");
                bugView = View.inflate(getActivity(), R.layout.item_bug_killer, null);
                dialogBox();
                builder.show();
                break;
            case 10:
                builder.setTitle("Rare Scarab");
                bugView = View.inflate(getActivity(), R.layout.item_bug_rare, null);
                dialogBox();
                builder.show();
                break;
            case 11:
                builder.setTitle("Snakebee Larva");
                bugView = View.inflate(getActivity(), R.layout.item_bug_snakebee, null);
                dialogBox();
                builder.show();
                break;
            case 12:
                builder.setTitle("Stinkhopper");
                bugView = View.inflate(getActivity(), R.layout.item_bug_stink, null);
                dialogBox();
                builder.show();
                break;
            case 13:
                builder.setTitle("Thunderbug");
                bugView = View.inflate(getActivity(), R.layout.item_bug_thunder, null);
                dialogBox();
                builder.show();
                break;

        }


    }
    /*
       * Sets up the dialog for the clicked bug item.
       *
       */
    private void dialogBox(){
        // Attaches the current bugView and a Close button; because the dialog is not cancelable,
        // the back key and outside touches do not close it.
        builder.setView(bugView)
                .setCancelable(false)
                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Closes the dialog; with no cancel listener set, this only dismisses it.
                        dialog.cancel();
                    }
                });

    }
}
