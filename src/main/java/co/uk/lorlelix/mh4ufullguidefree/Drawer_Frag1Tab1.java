/*
 * Shows a layout of monster image buttons and opens a separate screen for whichever button is
 * tapped. onCreateView inflates the layout, finds each ImageButton by its resource id, stores it
 * in a field and registers this fragment as its click listener. onClick then reads the id of the
 * tapped view and starts the activity class paired with that id in its switch. Adding a button
 * takes three matching edits: a field and lookup, a setOnClickListener call, and a case in
 * onClick. If any one is missing, the button either crashes view creation or does nothing when
 * tapped.
 */
package co.uk.lorlelix.mh4ufullguidefree;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLAkantor;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBasarios;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBasarios_Sub;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBrachydios;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLBrachydios_Var;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCephadrome;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCongalala;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLCongalala_Emerald;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDaimyo_Hermitaur;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDaimyo_HermitaurPlum;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDeviljho;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDeviljho_Savage;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDiablos;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLDiablos_Black;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLGendrome;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLGore_Magala;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLGore_Magala_Var;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLGravios;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLGravios_Black;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLGreatJaggi;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLGypceros;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLGypceros_Purple;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLIodrome;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLKechawacha;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLKechawachaSub;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLKhezu;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLKhezu_Red;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLLagombi;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLMonoblos;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLMonoblosWhite;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLNajarala;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLNajaralaSub;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLNerscylla;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLNerscyllaSub;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRajang;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRajangGold;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRathalos;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRathalos_Azure;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRathalos_Sliver;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRathian;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRathian_Gold;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLRathian_Pink;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLSeltas;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLSeltasSub;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLSeltas_Queen;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLSeltas_QueenSub;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLSeruregiosu;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLTetsukabura;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLTetsukaburaSub;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLTigrex;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLTigrex_RareSub;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLTigrex_Sub;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLUkanlos;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLVelocidrome;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLYian_Garuga;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLYian_Kut_Ku;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLYian_Kut_Ku_Blue;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZaboazagiru;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZaboazagiruSub;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZinogre;
import co.uk.lorlelix.mh4ufullguidefree.monster_l.MonLZinogreStygian;
import co.norbedex.R;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * The fragment is the one click listener shared by all of its buttons. This lets a single onClick
 * method tell them apart by view id, rather than each button needing its own listener object.
 */
public class Drawer_Frag1Tab1 extends SherlockFragment implements android.view.View.OnClickListener{
	Button btnTEST;
	/**
	 * Each field holds one ImageButton from the inflated layout and is assigned in onCreateView.
	 * The fields refer to the views of the most recent inflation, so they are replaced each time
	 * the view is created again. The field names mostly follow the resource ids, but not always;
	 * the lookups below show which id each field reads.
	 */
	ImageButton ibMonLAkantor, ibMonLAruserutasu, ibMonLAruserutasuSub, 
				ibMonLBasarios, ibMonLBasariosSub, ibMonLBrachydios, ibMonLBrachydiosVar, 
				ibMonLCephadrome, ibMonLCongalala, ibMonLCongalalaEmerald, ibMonLDaimyoHermitaur, 
				ibMonLDaimyoHermitaurPlum, ibMonLDeviljho, ibMonLDeviljhoSavage, ibMonLDiablos, ibMonLDiablosBlack, 
				ibMonLGararaAjara, ibMonLGararaAjaraSub, ibMonLGendrome, ibMonLGeneruSerutasu, 
				ibMonLGeneruSerutasuSub, ibMonLGoaMagara, ibMonLGoaMagaraVar, ibMonLGravios, ibMonLGraviosBlack, 
				ibMonLGreatJaggi, ibMonLGypceros, ibMonLGypcerosPurple, ibMonLIodrome, ibMonLKechawacha, ibMonLKechawachaSub, 
				ibMonLKhezu, ibMonLKhezuRed, ibMonLLagombi, ibMonLMonoblos, ibMonLMonoblosWhite, ibMonLNerusukyura,
				ibMonLNerusukyuraSub, ibMonLRajang, ibMonLRajangGolden, ibMonLRathalos, ibMonLRathalosAzure, ibMonLRathalosSilver, ibMonLRathian,
				ibMonLRathianPink, ibMonLRathianGold, ibMonLTetsukabura, ibMonLTetsukaburaSub, ibMonLTigrex, ibMonLTigrexSub, ibMonLTigrexRareSub,
				ibMonLVelocidrome, ibMonLYianGaruga, ibMonLYianKutKu, ibMonLYianKutKuBlue, ibMonLZaboazagiru, ibMonLZaboazagiruSub,
				ibMonLZinogre, ibMonLZinogreStygian, ibmonLUkanlos, 
				ibMonLSeruregiosu;

	/**
	 * Builds the view hierarchy, wires every button to this fragment and returns the root view.
	 * All lookups must finish before the listener calls below, because each setOnClickListener
	 * call needs the field to be filled.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState){
		
		// Passing container with attachToRoot false lets the inflated root take its layout
		// parameters from the parent without being added to it. The fragment framework adds the
		// returned view itself, so attaching it here too would give the view two parents.
		View rootView = inflater.inflate(R.layout.drawer_frag1tab1, container, false);
		
		// findViewById returns null when the id is not in this layout, and the later
		// setOnClickListener call would then throw a NullPointerException. The cast throws a
		// ClassCastException if the view with this id is not an ImageButton. Every lookup below
		// has these same two failure modes.
		ibMonLAkantor = (ImageButton) rootView.findViewById(R.id.ibmonLAkantor);
		
		// This field and its Sub partner are opened by onClick as the MonLSeltas and MonLSeltasSub
		// activities, so searching for the class name will not find this lookup.
		ibMonLAruserutasu = (ImageButton) rootView.findViewById(R.id.ibmonLAruserutasu);
		ibMonLAruserutasuSub = (ImageButton) rootView.findViewById(R.id.ibmonLAruserutasuSub);
		
		ibMonLBasarios = (ImageButton) rootView.findViewById(R.id.ibmonLBasarios);
		ibMonLBasariosSub = (ImageButton) rootView.findViewById(R.id.ibmonLBasariosSub);
		
		ibMonLBrachydios = (ImageButton) rootView.findViewById(R.id.ibmonLBrachydios);
		ibMonLBrachydiosVar = (ImageButton) rootView.findViewById(R.id.ibmonLBrachydiosVar);
		
		ibMonLCephadrome = (ImageButton) rootView.findViewById(R.id.ibmonLCephadrome);
		
		ibMonLCongalala = (ImageButton) rootView.findViewById(R.id.ibmonLCongalala);
		ibMonLCongalalaEmerald = (ImageButton) rootView.findViewById(R.id.ibmonLCongalalaEmerald);
		
		ibMonLDaimyoHermitaur = (ImageButton) rootView.findViewById(R.id.ibmonLDaimyoHermitaur);
		ibMonLDaimyoHermitaurPlum = (ImageButton) rootView.findViewById(R.id.ibmonLDaimyoHermitaurPlum);
		
		ibMonLDeviljho = (ImageButton) rootView.findViewById(R.id.ibmonLDeviljho);
		ibMonLDeviljhoSavage = (ImageButton) rootView.findViewById(R.id.ibmonLDeviljhoSavage);
		
		ibMonLDiablos = (ImageButton) rootView.findViewById(R.id.ibmonLDiablos);
		ibMonLDiablosBlack = (ImageButton) rootView.findViewById(R.id.ibmonLDiablosBlack);
		
		ibMonLGararaAjara = (ImageButton) rootView.findViewById(R.id.ibmonLGararaAjara);
		ibMonLGararaAjaraSub = (ImageButton) rootView.findViewById(R.id.ibmonLGararaAjaraSub);
				
		ibMonLGendrome = (ImageButton) rootView.findViewById(R.id.ibmonLGendrome);
		
		ibMonLGeneruSerutasu = (ImageButton) rootView.findViewById(R.id.ibmonLGeneruSerutasu);
		ibMonLGeneruSerutasuSub = (ImageButton) rootView.findViewById(R.id.ibmonLGeneruSerutasuSub);
		
		ibMonLGoaMagara = (ImageButton) rootView.findViewById(R.id.ibmonLGoaMagara);
		ibMonLGoaMagaraVar = (ImageButton) rootView.findViewById(R.id.ibmonLGoaMagaraVar);
		
		ibMonLGravios = (ImageButton) rootView.findViewById(R.id.ibmonLGravios);
		ibMonLGraviosBlack = (ImageButton) rootView.findViewById(R.id.ibmonLGraviosBlack);
		
		ibMonLGreatJaggi = (ImageButton) rootView.findViewById(R.id.ibmonLGreatJaggi);
		
		ibMonLGypceros = (ImageButton) rootView.findViewById(R.id.ibmonLGypceros);
		ibMonLGypcerosPurple = (ImageButton) rootView.findViewById(R.id.ibmonLGypcerosPurple);
		
		ibMonLIodrome = (ImageButton) rootView.findViewById(R.id.ibmonLIodrome);
		
		ibMonLKechawacha = (ImageButton) rootView.findViewById(R.id.ibmonLKechawacha);
		ibMonLKechawachaSub = (ImageButton) rootView.findViewById(R.id.ibmonLKechawachaSub);
		
		ibMonLKhezu = (ImageButton) rootView.findViewById(R.id.ibmonLKhezu);
		ibMonLKhezuRed = (ImageButton) rootView.findViewById(R.id.ibmonLKhezuRed);

		ibMonLLagombi = (ImageButton) rootView.findViewById(R.id.ibmonLLagombi);

		ibMonLMonoblos = (ImageButton) rootView.findViewById(R.id.ibmonLMonoblos);
		ibMonLMonoblosWhite = (ImageButton) rootView.findViewById(R.id.ibmonLMonoblosWhite);

		ibMonLNerusukyura = (ImageButton) rootView.findViewById(R.id.ibmonLNerusukyura);
		ibMonLNerusukyuraSub = (ImageButton) rootView.findViewById(R.id.ibmonLNerusukyuraSub);
		
		ibMonLRajang = (ImageButton) rootView.findViewById(R.id.ibmonLRajang);
		ibMonLRajangGolden = (ImageButton) rootView.findViewById(R.id.ibmonLRajangGolden);

		ibMonLRathalos = (ImageButton) rootView.findViewById(R.id.ibmonLRathalos);
		ibMonLRathalosAzure = (ImageButton) rootView.findViewById(R.id.ibmonLRathalosAzure);
		// The field is named Silver, but the resource id it reads is spelled ibmonLRathalosSliver.
		// The onClick case uses that same id spelling, so any rename must change both places
		// together.
		ibMonLRathalosSilver = (ImageButton) rootView.findViewById(R.id.ibmonLRathalosSliver);
		
		ibMonLRathian = (ImageButton) rootView.findViewById(R.id.ibmonLRathian);
		ibMonLRathianPink = (ImageButton) rootView.findViewById(R.id.ibmonLRathianPink);
		ibMonLRathianGold = (ImageButton) rootView.findViewById(R.id.ibmonLRathianGold);	

		ibMonLTetsukabura = (ImageButton) rootView.findViewById(R.id.ibmonLTetsukabura);
		ibMonLTetsukaburaSub = (ImageButton) rootView.findViewById(R.id.ibmonLTetsukaburaSub);
		
		ibMonLTigrex = (ImageButton) rootView.findViewById(R.id.ibmonLTigrex);
		ibMonLTigrexSub = (ImageButton) rootView.findViewById(R.id.ibmonLTigrexSub);
		// The field name ends in RareSub, but the resource id is ibmonLTigrexRare. onClick matches
		// on the id, not on the field, so the case further down uses ibmonLTigrexRare.
		ibMonLTigrexRareSub = (ImageButton) rootView.findViewById(R.id.ibmonLTigrexRare);
		
		ibMonLVelocidrome = (ImageButton) rootView.findViewById(R.id.ibmonLVelocidrome);
		
		ibMonLYianGaruga = (ImageButton) rootView.findViewById(R.id.ibmonLYianGaruga);
		ibMonLYianKutKu = (ImageButton) rootView.findViewById(R.id.ibmonLYianKutKu);
		ibMonLYianKutKuBlue = (ImageButton) rootView.findViewById(R.id.ibmonLYianKutKuBlue);
		
		ibMonLZaboazagiru = (ImageButton) rootView.findViewById(R.id.ibmonLZaboazagiru);
		ibMonLZaboazagiruSub = (ImageButton) rootView.findViewById(R.id.ibmonLZaboazagiruSub);
		
		ibMonLZinogre = (ImageButton) rootView.findViewById(R.id.ibmonLZinogre);
		ibMonLZinogreStygian = (ImageButton) rootView.findViewById(R.id.ibmonLZinogreStygian);
		// This field name starts with a lower-case m, unlike its neighbours, and it is referenced
		// by that exact spelling when its listener is set.
		ibmonLUkanlos = (ImageButton) rootView.findViewById(R.id.ibmonLUkanlos);
		
		ibMonLSeruregiosu = (ImageButton) rootView.findViewById(R.id.ibmonLSeruregiosu);
		

		//Monsters Click action.
		ibMonLAkantor.setOnClickListener(this);	
		
		// Each registration passes this fragment, so every tap lands in the same onClick method.
		// Only buttons registered here can reach onClick, so a button that is looked up but never
		// registered stays inert.
		ibMonLAruserutasu.setOnClickListener(this);
		ibMonLAruserutasuSub.setOnClickListener(this);
		
		ibMonLBasarios.setOnClickListener(this);
		ibMonLBasariosSub.setOnClickListener(this);
		
		ibMonLBrachydios.setOnClickListener(this);
		ibMonLBrachydiosVar.setOnClickListener(this);
		
		ibMonLCephadrome.setOnClickListener(this);
		
		ibMonLCongalala.setOnClickListener(this);
		ibMonLCongalalaEmerald.setOnClickListener(this);
		
		ibMonLDaimyoHermitaur.setOnClickListener(this);
		ibMonLDaimyoHermitaurPlum.setOnClickListener(this);
		
		ibMonLDeviljho.setOnClickListener(this);
		ibMonLDeviljhoSavage.setOnClickListener(this);
		
		ibMonLDiablos.setOnClickListener(this);
		ibMonLDiablosBlack.setOnClickListener(this);
		
		ibMonLGararaAjara.setOnClickListener(this);
		ibMonLGararaAjaraSub.setOnClickListener(this);
		
		ibMonLGendrome.setOnClickListener(this);
		
		ibMonLGeneruSerutasu.setOnClickListener(this);
		ibMonLGeneruSerutasuSub.setOnClickListener(this);
		
		ibMonLGoaMagara.setOnClickListener(this);
		ibMonLGoaMagaraVar.setOnClickListener(this);
		
		ibMonLGravios.setOnClickListener(this);
		ibMonLGraviosBlack.setOnClickListener(this);
		
		ibMonLGreatJaggi.setOnClickListener(this);
		ibMonLGypceros.setOnClickListener(this);
		ibMonLGypcerosPurple.setOnClickListener(this);
		
		ibMonLIodrome.setOnClickListener(this);
		
		ibMonLKechawacha.setOnClickListener(this);
		ibMonLKechawachaSub.setOnClickListener(this);
		
		ibMonLKhezu.setOnClickListener(this);
		ibMonLKhezuRed.setOnClickListener(this);
		
		ibMonLLagombi.setOnClickListener(this);
		
		ibMonLMonoblos.setOnClickListener(this);
		ibMonLMonoblosWhite.setOnClickListener(this);
		
		ibMonLNerusukyura.setOnClickListener(this);
		ibMonLNerusukyuraSub.setOnClickListener(this);
		
		ibMonLRajang.setOnClickListener(this);
		ibMonLRajangGolden.setOnClickListener(this);
		
		ibMonLRathalos.setOnClickListener(this);
		ibMonLRathalosAzure.setOnClickListener(this);
		ibMonLRathalosSilver.setOnClickListener(this);
		
		ibMonLRathian.setOnClickListener(this);
		ibMonLRathianPink.setOnClickListener(this);
		ibMonLRathianGold.setOnClickListener(this);
		
		ibMonLTetsukabura.setOnClickListener(this);
		ibMonLTetsukaburaSub.setOnClickListener(this);
		
		ibMonLTigrex.setOnClickListener(this);
		ibMonLTigrex.setOnClickListener(this);
		ibMonLTigrexSub.setOnClickListener(this);
		ibMonLTigrexRareSub.setOnClickListener(this);
		
		ibMonLVelocidrome.setOnClickListener(this);
		
		ibMonLYianGaruga.setOnClickListener(this);
		ibMonLYianKutKu.setOnClickListener(this);
		ibMonLYianKutKuBlue.setOnClickListener(this);
		
		ibMonLZaboazagiru.setOnClickListener(this);	
		ibMonLZaboazagiruSub.setOnClickListener(this);
		
		ibMonLZinogre.setOnClickListener(this);
		ibMonLZinogreStygian.setOnClickListener(this);
		ibmonLUkanlos.setOnClickListener(this);
		
		ibMonLSeruregiosu.setOnClickListener(this);
	
		// Returns the root view that the framework will attach. The button fields stay pointed at
		// views inside this root until the next call to onCreateView.
		return rootView;
	}

	/**
	 * Receives taps from every registered button and maps the tapped view's id to one activity
	 * class. Each button registered in onCreateView has a case here. An id with no matching case
	 * falls out of the switch without starting anything.
	 */
	@Override
	public void onClick(View v) {
		// Java requires case labels to be compile-time constants, so this switch relies on the
		// R.id fields being final. The order of the cases does not matter, since each id appears
		// once. A repeated label would stop the class from compiling.
		switch(v.getId()){
		
		case R.id.ibmonLAkantor:
			// The explicit Intent names the target class directly, with the host activity as its
			// context. startActivity throws ActivityNotFoundException if that class is not
			// declared as an activity in the manifest. Every case below follows this same
			// three-step pattern: build the Intent, start it, then break.
			Intent iAkantor = new Intent (getActivity(), MonLAkantor.class);
			startActivity(iAkantor);
			break;
			
		// This case sits out of alphabetical order but behaves the same as the others, since a
		// switch picks its case by value, not by position.
		case R.id.ibmonLUkanlos:
			Intent iUkanlos = new Intent (getActivity(), MonLUkanlos.class);
			startActivity(iUkanlos);
			break;
		
		case R.id.ibmonLBasarios:
			Intent iBasarios = new Intent (getActivity(), MonLBasarios.class);
			startActivity(iBasarios);
			break;
		case R.id.ibmonLBasariosSub:
			Intent iBasariosSub = new Intent (getActivity(), MonLBasarios_Sub.class);
			startActivity(iBasariosSub);
			break;
			
		case R.id.ibmonLBrachydios:
			Intent iBrachydios = new Intent (getActivity(), MonLBrachydios.class);
			startActivity(iBrachydios);
			break;
		case R.id.ibmonLBrachydiosVar:
			Intent iBrachydiosVar = new Intent (getActivity(), MonLBrachydios_Var.class);
			startActivity(iBrachydiosVar);
			break;
			
		case R.id.ibmonLCephadrome:
			Intent iCephadrome = new Intent (getActivity(), MonLCephadrome.class);
			startActivity(iCephadrome);
			break;
			
		case R.id.ibmonLCongalala:
			Intent iCongalala = new Intent (getActivity(), MonLCongalala.class);
			startActivity(iCongalala);
			break;
		case R.id.ibmonLCongalalaEmerald:
			Intent iCongalalaEmerald = new Intent (getActivity(), MonLCongalala_Emerald.class);
			startActivity(iCongalalaEmerald);
			break;
			
		case R.id.ibmonLDaimyoHermitaur:
			Intent iDaimyoHermitaur = new Intent (getActivity(), MonLDaimyo_Hermitaur.class);
			startActivity(iDaimyoHermitaur);
			break;
		case R.id.ibmonLDaimyoHermitaurPlum:
			Intent iDaimyoHermitaurPlum = new Intent (getActivity(), MonLDaimyo_HermitaurPlum.class);
			startActivity(iDaimyoHermitaurPlum);
			break;
		
		case R.id.ibmonLDeviljho:
			Intent iDeviljho = new Intent (getActivity(), MonLDeviljho.class);
			startActivity(iDeviljho);
			break;
		case R.id.ibmonLDeviljhoSavage:
			Intent iDeviljhoSavage = new Intent (getActivity(), MonLDeviljho_Savage.class);
			startActivity(iDeviljhoSavage);
			break;
			
		case R.id.ibmonLDiablos:
			Intent iDiablos = new Intent (getActivity(), MonLDiablos.class);
			startActivity(iDiablos);
			break;
		case R.id.ibmonLDiablosBlack:
			Intent iDiablosBlack = new Intent (getActivity(), MonLDiablos_Black.class);
			startActivity(iDiablosBlack);
			break;
		
		case R.id.ibmonLMonoblos:
			Intent iMonoblos = new Intent (getActivity(), MonLMonoblos.class);
			startActivity(iMonoblos);
			break;
		case R.id.ibmonLMonoblosWhite:
			Intent iMonoblosWhite = new Intent (getActivity(), MonLMonoblosWhite.class);
			startActivity(iMonoblosWhite);
			break;
			
		case R.id.ibmonLGendrome:
			Intent iGendrome = new Intent (getActivity(), MonLGendrome.class);
			startActivity(iGendrome);
			break;
			
		case R.id.ibmonLIodrome:
			Intent iIodrome = new Intent (getActivity(), MonLIodrome.class);
			startActivity(iIodrome);
			break;
			
		case R.id.ibmonLVelocidrome:
			Intent iVelocidrome = new Intent (getActivity(), MonLVelocidrome.class);
			startActivity(iVelocidrome);
			break;
			
		case R.id.ibmonLGreatJaggi:
			Intent iGreatJaggi = new Intent (getActivity(), MonLGreatJaggi.class);
			startActivity(iGreatJaggi);
			break;
		
		// The GoaMagara id opens the MonLGore_Magala class, and its Var id opens
		// MonLGore_Magala_Var. The id names and class names differ here, so a search by either
		// name alone will miss the other.
		case R.id.ibmonLGoaMagara:
			Intent iGoa_Magara = new Intent (getActivity(), MonLGore_Magala.class);
			startActivity(iGoa_Magara);
			break;
		case R.id.ibmonLGoaMagaraVar:
			Intent iGoaMagaraVar = new Intent (getActivity(), MonLGore_Magala_Var.class);
			startActivity(iGoaMagaraVar);
			break;
			
		case R.id.ibmonLGravios:
			Intent iGravios = new Intent (getActivity(), MonLGravios.class);
			startActivity(iGravios);
			break;
		case R.id.ibmonLGraviosBlack:
			Intent iGraviosBlack = new Intent (getActivity(), MonLGravios_Black.class);
			startActivity(iGraviosBlack);
			break;
			
		case R.id.ibmonLGypceros:
			Intent iGypceros = new Intent (getActivity(), MonLGypceros.class);
			startActivity(iGypceros);
			break;
		case R.id.ibmonLGypcerosPurple:
			Intent iGypcerosPurple = new Intent (getActivity(), MonLGypceros_Purple.class);
			startActivity(iGypcerosPurple);
			break;
			
		case R.id.ibmonLKechawacha:
			Intent iKechawacha = new Intent (getActivity(), MonLKechawacha.class);
			startActivity(iKechawacha);
			break;
		case R.id.ibmonLKechawachaSub:
			Intent iKechawachaSub = new Intent (getActivity(), MonLKechawachaSub.class);
			startActivity(iKechawachaSub);
			break;
			
		case R.id.ibmonLKhezu:
			Intent iKhezu = new Intent (getActivity(), MonLKhezu.class);
			startActivity(iKhezu);
			break;
		case R.id.ibmonLKhezuRed:
			Intent iKhezuRed = new Intent (getActivity(), MonLKhezu_Red.class);
			startActivity(iKhezuRed);
			break;
			
		case R.id.ibmonLLagombi:
			Intent iLagombi = new Intent (getActivity(), MonLLagombi.class);
			startActivity(iLagombi);
			break;
			
		// The GararaAjara ids open MonLNajarala and MonLNajaralaSub. The buttons keep the
		// GararaAjara naming while the target classes use the Najarala naming.
		case R.id.ibmonLGararaAjara:
			Intent iGararaAjara = new Intent (getActivity(), MonLNajarala.class);
			startActivity(iGararaAjara);
			break;
		case R.id.ibmonLGararaAjaraSub:
			Intent iGararaAjaraSub = new Intent (getActivity(), MonLNajaralaSub.class);
			startActivity(iGararaAjaraSub);
			break;
			
		// The Nerusukyura ids open the MonLNerscylla and MonLNerscyllaSub classes. The button ids
		// and the class names again use different spellings for the same pairing.
		case R.id.ibmonLNerusukyura:
			Intent iNerusukyura = new Intent (getActivity(), MonLNerscylla.class);
			startActivity(iNerusukyura);
			break;
		case R.id.ibmonLNerusukyuraSub:
			Intent iNerusukyuraSub = new Intent (getActivity(), MonLNerscyllaSub.class);
			startActivity(iNerusukyuraSub);
			break;
		
		case R.id.ibmonLRajang:
			Intent iRajang = new Intent (getActivity(), MonLRajang.class);
			startActivity(iRajang);
			break;
		// The id ends in Golden while the target class is MonLRajangGold. The pairing is fixed
		// only by this case.
		case R.id.ibmonLRajangGolden:
			Intent iRajangGolden = new Intent (getActivity(), MonLRajangGold.class);
			startActivity(iRajangGolden);
			break;
			
		case R.id.ibmonLRathalos:
			Intent iRathalos = new Intent (getActivity(), MonLRathalos.class);
			startActivity(iRathalos);
			break;
		case R.id.ibmonLRathalosAzure:
			Intent iRathalosAzure = new Intent (getActivity(), MonLRathalos_Azure.class);
			startActivity(iRathalosAzure);
			break;
		// Matches the ibmonLRathalosSliver id that the ibMonLRathalosSilver field was looked up
		// with, and opens MonLRathalos_Sliver. Renaming the id in the layout without updating this
		// label would break compilation, since R.id would no longer have that field.
		case R.id.ibmonLRathalosSliver:
			Intent iRathalosSliver = new Intent (getActivity(), MonLRathalos_Sliver.class);
			startActivity(iRathalosSliver);
			break;
			
		case R.id.ibmonLRathian:
			Intent iRathian = new Intent (getActivity(), MonLRathian.class);
			startActivity(iRathian);
			break;
		case R.id.ibmonLRathianPink:
			Intent iRathianPink = new Intent (getActivity(), MonLRathian_Pink.class);
			startActivity(iRathianPink);
			break;
		case R.id.ibmonLRathianGold:
			Intent iRathianGold = new Intent (getActivity(), MonLRathian_Gold.class);
			startActivity(iRathianGold);
			break;
			
		// The Aruserutasu ids open MonLSeltas and MonLSeltasSub. This is the same pairing the
		// lookup near the top relies on.
		case R.id.ibmonLAruserutasu:
			Intent iAruserutasu = new Intent (getActivity(), MonLSeltas.class);
			startActivity(iAruserutasu);
			break;
		case R.id.ibmonLAruserutasuSub:
			Intent iAruserutasuSub = new Intent (getActivity(), MonLSeltasSub.class);
			startActivity(iAruserutasuSub);
			break;
			
		// The GeneruSerutasu ids open MonLSeltas_Queen and MonLSeltas_QueenSub. So the four Seltas
		// classes are reached through two differently named button pairs.
		case R.id.ibmonLGeneruSerutasu:
			Intent iGeneruSerutasu = new Intent (getActivity(), MonLSeltas_Queen.class);
			startActivity(iGeneruSerutasu);
			break;
		case R.id.ibmonLGeneruSerutasuSub:
			Intent iGeneruSerutasuSub = new Intent (getActivity(), MonLSeltas_QueenSub.class);
			startActivity(iGeneruSerutasuSub);
			break;
		
		case R.id.ibmonLSeruregiosu:
			Intent iSeruregiosu = new Intent (getActivity(), MonLSeruregiosu.class);
			startActivity(iSeruregiosu);
			break;
			
		case R.id.ibmonLTetsukabura:
			Intent iTetsukabura = new Intent (getActivity(), MonLTetsukabura.class);
			startActivity(iTetsukabura);
			break;
		case R.id.ibmonLTetsukaburaSub:
			Intent iTetsukaburaSub = new Intent (getActivity(), MonLTetsukaburaSub.class);
			startActivity(iTetsukaburaSub);
			break;
			
		case R.id.ibmonLTigrex:
			Intent iTigrex = new Intent (getActivity(), MonLTigrex.class);
			startActivity(iTigrex);
			break;
		case R.id.ibmonLTigrexSub:
			Intent iTigrexSub = new Intent (getActivity(), MonLTigrex_Sub.class);
			startActivity(iTigrexSub);
			break;
		// Uses the ibmonLTigrexRare id, which the ibMonLTigrexRareSub field was found with. It
		// opens the MonLTigrex_RareSub class.
		case R.id.ibmonLTigrexRare:
			Intent iTigrexRare = new Intent (getActivity(), MonLTigrex_RareSub.class);
			startActivity(iTigrexRare);
			break;
			
		case R.id.ibmonLYianGaruga:
			Intent iYianGaruga = new Intent (getActivity(), MonLYian_Garuga.class);
			startActivity(iYianGaruga);
			break;
		case R.id.ibmonLYianKutKu:
			Intent iYianKutKu = new Intent (getActivity(), MonLYian_Kut_Ku.class);
			startActivity(iYianKutKu);
			break;
		case R.id.ibmonLYianKutKuBlue:
			Intent iYianKutKuBlue = new Intent (getActivity(), MonLYian_Kut_Ku_Blue.class);
			startActivity(iYianKutKuBlue);
			break;
			
		// Zaboazagiru and its Sub variant each open a class of the same name, with no renaming
		// between the id and the target.
		case R.id.ibmonLZaboazagiru:
			Intent iZaboazagiru = new Intent (getActivity(), MonLZaboazagiru.class);
			startActivity(iZaboazagiru);
			break;
		case R.id.ibmonLZaboazagiruSub:
			Intent iZaboazagiruSub = new Intent (getActivity(), MonLZaboazagiruSub.class);
			startActivity(iZaboazagiruSub);
			break;
			
		case R.id.ibmonLZinogre:
			Intent iZinogre = new Intent (getActivity(), MonLZinogre.class);
			startActivity(iZinogre);
			break;
		// This is the last case, and the switch has no default branch. A tap from a view whose id
		// is not listed starts nothing and returns quietly. A newly added button therefore gives
		// no error until it has its own case here.
		case R.id.ibmonLZinogreStygian:
			Intent iZinogreStygian = new Intent (getActivity(), MonLZinogreStygian.class);
			startActivity(iZinogreStygian);
			break;
		}
		
	}
}
