/*
 * Shows a grid of 23 image buttons from the drawer_frag1tab3 layout and opens a separate activity
 * for whichever one is tapped. onCreateView inflates the layout, looks up every button by id and
 * registers this fragment as their shared click listener, so every tap arrives in the one onClick
 * method. onClick tells the buttons apart only by view id, not by field, and builds an explicit
 * Intent for the activity paired with that id. The fields are written only in onCreateView and
 * never read again, so dispatch depends on the id constants rather than on the stored references.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSAltaroth;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSApceros;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSApthonoth;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSBnahabra;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSCephalos;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSCongra;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSDelex;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSFelyne;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSGargwa;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSGenprey;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSHermitaur;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSIoprey;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSJaggi;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSJaggia;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSKelbi;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSKunchuu;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSMelynx;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSPopo;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSRemobra;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSRhenoplos;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSSlagtoth;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSSukuagiru;
import co.uk.lorlelix.mh4ufullguidefree.monster_s.MonSVelociprey;
import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * Acting as its own View.OnClickListener lets one object serve every button. Adding a button takes
 * a field, a lookup, a setOnClickListener call and a case in onClick; without that last step the
 * button stays silent, because the default case does nothing.
 */
public class Drawer_Frag1Tab3 extends SherlockFragment implements View.OnClickListener {
	
	/**
	 * Field names don't always match the view id or the activity spelling. ibMonSConga opens
	 * MonSCongra and ibMonSAptonoth opens MonSApthonoth. Go by the id in each line, not the
	 * field name.
	 */
	ImageButton ibMonSAltaroth, ibMonSApceros, ibMonSAptonoth,ibMonSBnahabra,
	ibMonSCephalos,ibMonSConga,ibMonSDelex,ibMonSFelyne,ibMonSMelynx,
	ibMonSGargwa,ibMonSGenprey,ibMonSHermitaur,ibMonSIoprey,ibMonSJaggi,
	ibMonSJaggia,ibMonSKelbi,ibMonSKunchuu,ibMonSPopo,ibMonSRemobra,
	ibMonSRhenoplos,ibMonSSlagtoth,ibMonSSukuagiru,ibMonSVelociprey;
	
	/**
	 * Runs each time the fragment's view is built, so the fields are overwritten with the new
	 * view's buttons whenever the view is recreated. Passing container with attachToRoot false
	 * gives the root the parent's layout parameters but leaves attaching the returned view to the
	 * fragment host.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) 
	{
	//Inflate the layout for this fragment
	View rootView = inflater.inflate(R.layout.drawer_frag1tab3, container, false);
	
	// Each lookup casts straight to ImageButton, so the layout must hold an ImageButton under
	// every id here. A missing id returns null, and the matching setOnClickListener call below
	// then throws a NullPointerException; a view of another type fails the cast with a
	// ClassCastException.
	ibMonSAltaroth = (ImageButton )rootView.findViewById(R.id.ibmonSAltaroth);
	ibMonSApceros = (ImageButton )rootView.findViewById(R.id.ibmonSApceros);
	ibMonSAptonoth = (ImageButton )rootView.findViewById(R.id.ibmonSAptonoth);
	ibMonSBnahabra = (ImageButton )rootView.findViewById(R.id.ibmonSBnahabra);
	ibMonSCephalos = (ImageButton )rootView.findViewById(R.id.ibmonSCephalos);
	ibMonSConga = (ImageButton )rootView.findViewById(R.id.ibmonSConga);
	ibMonSDelex = (ImageButton )rootView.findViewById(R.id.ibmonSDelex);
	ibMonSFelyne = (ImageButton )rootView.findViewById(R.id.ibmonSFelyne);
	ibMonSGargwa = (ImageButton )rootView.findViewById(R.id.ibmonSGargwa);
	ibMonSGenprey = (ImageButton )rootView.findViewById(R.id.ibmonSGenprey);
	ibMonSHermitaur = (ImageButton )rootView.findViewById(R.id.ibmonSHermitaur);
	ibMonSIoprey = (ImageButton )rootView.findViewById(R.id.ibmonSIoprey);
	ibMonSJaggi = (ImageButton )rootView.findViewById(R.id.ibmonSJaggi);
	ibMonSJaggia = (ImageButton )rootView.findViewById(R.id.ibmonSJaggia);
	ibMonSKelbi = (ImageButton )rootView.findViewById(R.id.ibmonSKelbi);
	ibMonSKunchuu = (ImageButton )rootView.findViewById(R.id.ibmonSKunchuu);
	ibMonSMelynx = (ImageButton )rootView.findViewById(R.id.ibmonSMelynx);
	ibMonSPopo = (ImageButton )rootView.findViewById(R.id.ibmonSPopo);
	ibMonSRemobra = (ImageButton )rootView.findViewById(R.id.ibmonSRemobra);
	ibMonSRhenoplos = (ImageButton )rootView.findViewById(R.id.ibmonSRhenoplos);
	ibMonSSlagtoth = (ImageButton )rootView.findViewById(R.id.ibmonSSlagtoth);
	ibMonSSukuagiru = (ImageButton )rootView.findViewById(R.id.ibmonSSukuagiru);
	ibMonSVelociprey = (ImageButton )rootView.findViewById(R.id.ibmonSVelociprey);
	
	// Listeners are set only after all lookups are done, and every button gets this same fragment,
	// so one handler receives all 23 taps.
	ibMonSAltaroth.setOnClickListener(this);
	ibMonSApceros.setOnClickListener(this);
	ibMonSAptonoth.setOnClickListener(this);
	ibMonSBnahabra.setOnClickListener(this);
	ibMonSCephalos.setOnClickListener(this);
	ibMonSConga.setOnClickListener(this);
	ibMonSDelex.setOnClickListener(this);
	ibMonSFelyne.setOnClickListener(this);
	ibMonSGargwa.setOnClickListener(this);
	ibMonSGenprey.setOnClickListener(this);
	ibMonSHermitaur.setOnClickListener(this);
	ibMonSIoprey.setOnClickListener(this);
	ibMonSJaggi.setOnClickListener(this);
	ibMonSJaggia.setOnClickListener(this);
	ibMonSKelbi.setOnClickListener(this);
	ibMonSKunchuu.setOnClickListener(this);
	ibMonSMelynx.setOnClickListener(this);
	ibMonSPopo.setOnClickListener(this);
	ibMonSRemobra.setOnClickListener(this);
	ibMonSRhenoplos.setOnClickListener(this);
	ibMonSSlagtoth.setOnClickListener(this);
	ibMonSSukuagiru.setOnClickListener(this);
	ibMonSVelociprey.setOnClickListener(this);
	
	return rootView;
	
	}

	/**
	 * Dispatches on the tapped view's id. The case labels are the R.id constants themselves, which
	 * Java accepts only while they are compile-time constants. Each case creates a fresh explicit
	 * Intent naming one activity class and starts it; the target class must be declared in the app
	 * manifest for startActivity to succeed.
	 */
	@Override
	public void onClick(View v) 
	{
		
		// The cases follow a different order from the field list; this has no effect, since a
		// switch matches by value, not by position.
		switch (v.getId()) 
		{
		case R.id.ibmonSAltaroth:
			// getActivity() supplies the Context for the Intent, and every case below repeats this
			// pattern, changing only the target class.
			Intent iAltaroth = new Intent(getActivity(), MonSAltaroth.class);
			startActivity(iAltaroth);
			break;
		case R.id.ibmonSApceros:
			Intent iApceros = new Intent(getActivity(), MonSApceros.class);
			startActivity(iApceros);
			break;
		case R.id.ibmonSAptonoth:
			Intent iAptonoth = new Intent(getActivity(), MonSApthonoth.class);
			startActivity(iAptonoth);
			break;
		case R.id.ibmonSBnahabra:
			Intent iBnahabra = new Intent(getActivity(), MonSBnahabra.class);
			startActivity(iBnahabra);
			break;
		case R.id.ibmonSCephalos:
			Intent iCephalos = new Intent(getActivity(), MonSCephalos.class);
			startActivity(iCephalos);
			break;
		case R.id.ibmonSConga:
			Intent iConga = new Intent(getActivity(), MonSCongra.class);
			startActivity(iConga);
			break;
		case R.id.ibmonSDelex:
			Intent iDelex = new Intent(getActivity(), MonSDelex.class);
			startActivity(iDelex);
			break;
		case R.id.ibmonSFelyne:
			Intent iFelyne = new Intent(getActivity(), MonSFelyne.class);
			startActivity(iFelyne);
			break;
		case R.id.ibmonSMelynx:
			Intent iMelynx = new Intent(getActivity(), MonSMelynx.class);
			startActivity(iMelynx);
			break;
		case R.id.ibmonSGargwa:
			Intent iGargwa = new Intent(getActivity(), MonSGargwa.class);
			startActivity(iGargwa);
			break;
		case R.id.ibmonSGenprey:
			Intent iGenprey = new Intent(getActivity(), MonSGenprey.class);
			startActivity(iGenprey);
			break;
		case R.id.ibmonSIoprey:
			Intent iIoprey = new Intent(getActivity(), MonSIoprey.class);
			startActivity(iIoprey);
			break;
		case R.id.ibmonSVelociprey:
			Intent iVelociprey = new Intent(getActivity(), MonSVelociprey.class);
			startActivity(iVelociprey);
			break;
		case R.id.ibmonSHermitaur:
			Intent iHermitaur = new Intent(getActivity(), MonSHermitaur.class);
			startActivity(iHermitaur);
			break;
		case R.id.ibmonSJaggi:
			Intent iJaggi = new Intent(getActivity(), MonSJaggi.class);
			startActivity(iJaggi);
			break;
		case R.id.ibmonSJaggia:
			Intent iJaggia = new Intent(getActivity(), MonSJaggia.class);
			startActivity(iJaggia);
			break;
		case R.id.ibmonSKelbi:
			Intent iKelbi = new Intent(getActivity(), MonSKelbi.class);
			startActivity(iKelbi);
			break;
		case R.id.ibmonSKunchuu:
			Intent iKunchuu = new Intent(getActivity(), MonSKunchuu.class);
			startActivity(iKunchuu);
			break;
		case R.id.ibmonSPopo:
			Intent iPopo = new Intent(getActivity(), MonSPopo.class);
			startActivity(iPopo);
			break;
		case R.id.ibmonSRemobra:
			Intent iRemobra = new Intent(getActivity(), MonSRemobra.class);
			startActivity(iRemobra);
			break;
		case R.id.ibmonSRhenoplos:
			Intent iRhenoplos = new Intent(getActivity(), MonSRhenoplos.class);
			startActivity(iRhenoplos);
			break;
		case R.id.ibmonSSlagtoth:
			Intent iSlagtoth = new Intent(getActivity(), MonSSlagtoth.class);
			startActivity(iSlagtoth);
			break;
		case R.id.ibmonSSukuagiru:
			Intent iSukuagiru = new Intent(getActivity(), MonSSukuagiru.class);
			startActivity(iSukuagiru);
			break;
		// An id with no case, such as a view later given this listener without a matching case, is
		// ignored rather than raising an error.
		default:
			break;
		}
		
	}

	
	
	
	
}
