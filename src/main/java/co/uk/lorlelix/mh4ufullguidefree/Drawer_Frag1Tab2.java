/*
 * Shows fifteen image buttons and opens an activity from the monster_e package for the one tapped.
 * onCreateView inflates drawer_frag1tab2, fetches each ImageButton by id into a field and
 * registers the fragment as their shared click listener. onClick switches on the clicked view's id
 * and starts the activity class tied to that id through an explicit Intent. Each button is tied to
 * its screen by the layout id used in both methods, not by the field name.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEChamelos;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEDaraAmadyura;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEDaraAmadyuraSub;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEDaren_Mohran;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEFatalis;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEFatalis_Crimson;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEFatalis_CrimsonVar;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEGogmazios;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEKirin;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEKirin_Sub;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEKushala_Daora;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEKushala_Daora_Rusted;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonEShagaru_Magara;
import co.uk.lorlelix.mh4ufullguidefree.monster_e.MonETeostra;
import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * Acting as its own View.OnClickListener lets the fragment route all fifteen buttons through one
 * onClick method.
 */
public class Drawer_Frag1Tab2 extends SherlockFragment implements View.OnClickListener {
	
	/**
	 * These fields are filled each time the view is created; a recreated view replaces every one
	 * of them.
	 */
	ImageButton ibmonEChamelos;
	ImageButton ibmonEDaraAmadyura;
	ImageButton ibMonEDaraAmadyuraSub;
	ImageButton ibMonEDarenMohran;
	ImageButton ibMonEFatalis;
	ImageButton ibMonEFatalisWhite;
	ImageButton ibMonEFatalisCrimson;
	ImageButton ibMonEFatalisCrimsonVar;
	ImageButton ibMonEGogmazios;
	ImageButton ibMonEKirin;
	ImageButton ibMonEKirinSub;
	ImageButton ibMonEKushalaDaora;
	ImageButton ibMonEKushalaDaoraRusted;
	ImageButton ibMonEShagaruMagara;
	ImageButton ibMonETeostra;
	
	/**
	 * The layout is inflated with attachToRoot false since the fragment framework attaches the
	 * returned view; the Bundle argument is never read, so no saved state is restored here.
	 */
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {
		View rootView = inflater.inflate(R.layout.drawer_frag1tab2, container, false);
		
		// Field names and ids do not always match: ibMonEShagaruMagara uses ibmonEMagaraShagaru.
		// Missing ids give null and crash at registration below.
		ibmonEChamelos = (ImageButton) rootView.findViewById(R.id.ibmonEChamelos);
		ibmonEDaraAmadyura = (ImageButton) rootView.findViewById(R.id.ibmonEDaraAmadyura);
		ibMonEDaraAmadyuraSub = (ImageButton) rootView.findViewById(R.id.ibmonEDaraAmadyuraSub);
		ibMonEDarenMohran = (ImageButton) rootView.findViewById(R.id.ibmonEDarenMohran);
		ibMonEFatalis = (ImageButton) rootView.findViewById(R.id.ibmonEFatalis);
		ibMonEFatalisWhite = (ImageButton) rootView.findViewById(R.id.ibmonEFatalisWhite);
		ibMonEFatalisCrimson = (ImageButton) rootView.findViewById(R.id.ibmonEFatalisCrimson);
		ibMonEFatalisCrimsonVar = (ImageButton) rootView.findViewById(R.id.ibmonEFatalisCrimsonVar);
		ibMonEGogmazios = (ImageButton) rootView.findViewById(R.id.ibmonEGogmazios);
		ibMonEKirin = (ImageButton) rootView.findViewById(R.id.ibmonEKirin);
		ibMonEKirinSub = (ImageButton) rootView.findViewById(R.id.ibmonEKirinSub);
		ibMonEKushalaDaora = (ImageButton) rootView.findViewById(R.id.ibmonEKushalaDaora);
		ibMonEKushalaDaoraRusted = (ImageButton) rootView.findViewById(R.id.ibmonEKushalaDaoraRusted);
		ibMonEShagaruMagara = (ImageButton) rootView.findViewById(R.id.ibmonEMagaraShagaru);
		ibMonETeostra = (ImageButton) rootView.findViewById(R.id.ibmonETeostra);
		
		// Registration order differs from lookup order, which does no harm because onClick
		// dispatches on the view id, not on the order of these calls.
		ibmonEChamelos.setOnClickListener(this);
		ibmonEDaraAmadyura.setOnClickListener(this);
		ibMonEDaraAmadyuraSub.setOnClickListener(this);
		ibMonEDarenMohran.setOnClickListener(this);
		ibMonEFatalis.setOnClickListener(this);
		ibMonEFatalisCrimson.setOnClickListener(this);
		ibMonEFatalisCrimsonVar.setOnClickListener(this);
		ibMonEFatalisWhite.setOnClickListener(this);
		ibMonEGogmazios.setOnClickListener(this);
		ibMonEKirin.setOnClickListener(this);
		ibMonEKirinSub.setOnClickListener(this);
		ibMonEKushalaDaora.setOnClickListener(this);
		ibMonEKushalaDaoraRusted.setOnClickListener(this);
		// This field was filled from the id ibmonEMagaraShagaru, so that is the id onClick has to
		// match for this button.
		ibMonEShagaruMagara.setOnClickListener(this);
		ibMonETeostra.setOnClickListener(this);
		
		// Returning rootView hands the inflated hierarchy to the fragment framework, which places
		// it in the container.
		return rootView;
		
	}
	
	/**
	 * An id that matches no case leaves the switch with nothing started; each of the fifteen
	 * registered buttons has a matching case here.
	 */
	@Override
	public void onClick(View v) {
		// A switch on R.id values compiles because they are constant fields in an application
		// module; in an Android library module they are not final and a switch on them would not
		// compile.
		switch (v.getId()) {
		
		case R.id.ibmonEChamelos:
			// Each case builds an explicit Intent from the host activity to one target class and
			// starts it, leaving the host activity below it on the back stack.
			Intent iChamelos = new Intent(getActivity(), MonEChamelos.class);
			startActivity(iChamelos);
			break;
			
		case R.id.ibmonEDaraAmadyura:
			Intent iDaraAmadyura = new Intent(getActivity(), MonEDaraAmadyura.class);
			startActivity(iDaraAmadyura);
			break;
			
		case R.id.ibmonEDaraAmadyuraSub:
			Intent iDaraAmadyura2 = new Intent(getActivity(), MonEDaraAmadyuraSub.class);
			startActivity(iDaraAmadyura2);
			break;
			
		case R.id.ibmonEDarenMohran:
			Intent iDarenMohran = new Intent(getActivity(), MonEDaren_Mohran.class);
			startActivity(iDarenMohran);
			break;
			
		case R.id.ibmonEFatalis:
			Intent iFatalis = new Intent(getActivity(), MonEFatalis.class);
			startActivity(iFatalis);
			break;
			
		case R.id.ibmonEFatalisCrimson:
			Intent iFatalisCrimson = new Intent(getActivity(), MonEFatalis_Crimson.class);
			startActivity(iFatalisCrimson);
			break;
			
		case R.id.ibmonEFatalisCrimsonVar:
			Intent iFatalisCrimsonVar = new Intent(getActivity(), MonEFatalis_CrimsonVar.class);
			startActivity(iFatalisCrimsonVar);
			break;
			
		case R.id.ibmonEFatalisWhite:
			Intent iFatalisWhite = new Intent(getActivity(), MonEFatalis_CrimsonVar.class);
			startActivity(iFatalisWhite);
			break;
			
		case R.id.ibmonEGogmazios:
			Intent iGogmazios = new Intent(getActivity(), MonEGogmazios.class);
			startActivity(iGogmazios);
			break;
			
		case R.id.ibmonEKirin:
			Intent iKirin = new Intent(getActivity(), MonEKirin.class);
			startActivity(iKirin);
			break;
			
		case R.id.ibmonEKirinSub:
			Intent iKirinSub = new Intent(getActivity(), MonEKirin_Sub.class);
			startActivity(iKirinSub);
			break;
			
		case R.id.ibmonEKushalaDaora:
			Intent iKushalaDaora = new Intent(getActivity(), MonEKushala_Daora.class);
			startActivity(iKushalaDaora);
			break;
			
		case R.id.ibmonEKushalaDaoraRusted:
			Intent iKushalaDaoraRusted = new Intent(getActivity(), MonEKushala_Daora_Rusted.class);
			startActivity(iKushalaDaoraRusted);
			break;
			
		// The case label uses the id with the words in this order, the same id used in the lookup
		// above, so a tap on that button reaches this branch.
		case R.id.ibmonEMagaraShagaru:
			Intent iMagaraShagaru = new Intent(getActivity(), MonEShagaru_Magara.class);
			startActivity(iMagaraShagaru);
			break;
			
		case R.id.ibmonETeostra:
			Intent iTeostra = new Intent(getActivity(), MonETeostra.class);
			startActivity(iTeostra);
			// This break ends the last case; each earlier case also breaks, so a single tap starts
			// a single activity.
			break;
		}
		
	}

}
