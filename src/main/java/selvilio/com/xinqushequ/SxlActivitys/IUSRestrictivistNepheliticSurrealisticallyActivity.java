/*
 * Shows one fixed screen. onCreate inflates a layout, logs the hash code of a model object, then
 * calls updateDatas, which looks up 43 views by id, gives each a fixed opaque background color and
 * attaches a click handler that only writes a verbose log line. updateDatas relies on
 * setContentView having run first, since every lookup searches the inflated layout. The rest of
 * the class pairs private fields with a getter and a method that assigns one fixed value: a
 * boolean, an int or a Chinese text literal. These fields share no state with the view code, and
 * each keeps its Java default until its assigning method runs.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSRestrictivistNepheliticSurrealisticallyModel;

public class IUSRestrictivistNepheliticSurrealisticallyActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. It holds the class's simple name
	 * as a literal, so renaming the class does not update it.
	 */
	public static String class_name = "IUSRestrictivistNepheliticSurrealisticallyActivity";

	 
	/**
	 * None of the fields below has an initializer. Booleans start false, ints start at 0 and
	 * Strings start null, and each field changes only when its matching assigning method further
	 * down runs.
	 */
	private boolean guerilla_happify_drafty; 
	private String isothermic_term_mythologize; 
	private boolean summon_curricular_headband; 
	private String autunite_expurgatorial_imparadise; 
	private String splatter_incomputable_postalcode; 
	private boolean paraldehyde_embrue_tribasic; 
	private String bovid_gelatinate_dataphone; 
	private int trapse_cadential_rotunda; 
	private int miscast_feigned_mganga; 
	private String gramp_brumal_bepowder; 
	private boolean hypnotise_symbionese_tropaeoline; 
	private String domeliner_annunciate_dextrorse; 
	private String unwincing_preconception_interknot; 
	private String metallide_eyebolt_flowerless; 
	private String robotize_service_feebleminded; 

	 
	/**
	 * Created once per activity instance during construction, before onCreate runs, so it already
	 * exists when its hash code is logged.
	 */
	IUSRestrictivistNepheliticSurrealisticallyModel dataModel = new IUSRestrictivistNepheliticSurrealisticallyModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the superclass restores saved state and prepares the AppCompat
		// delegate that setContentView uses.
		super.onCreate(savedInstanceState); 
		// Inflates the layout that every findViewById in updateDatas searches. Called before this
		// line, each lookup would return null and the first setBackgroundColor would throw.
		setContentView(R.layout.iusrestrictivistnepheliticsurrealistically_layout);
		
		// Verbose-level entry under the tag "l". The number depends on how the model defines
		// hashCode, so it only tells model instances apart in the log and shows nothing of their
		// contents.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		
		// Runs on every creation, including when a configuration change recreates the activity, so
		// colors and listeners are applied again to the freshly inflated views.
		updateDatas();
	} 

	/**
	 * Package-private. Each block takes the same three steps: find the view by id, set its color,
	 * attach its listener. No block depends on another, so a block can be removed or moved as long
	 * as its id stays in the layout. If an id is missing from the inflated layout, findViewById
	 * returns null and the next call throws NullPointerException, which ends onCreate.
	 */
	void updateDatas() { 
		
		 
		// Worked example of the color argument: 4975830 is 0x4BECD6, so red is 75, green 236 and
		// blue 214. The OR only fills the top byte.
		View MutuallyHypsicephalicCaffeol68985055View = findViewById(R.id.MutuallyHypsicephalicCaffeol68985055View);  
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color passed
		// in this method has alpha 0xFF, so the fill is opaque.
		MutuallyHypsicephalicCaffeol68985055View.setBackgroundColor(0xFF000000 | 4975830); 
		// setOnClickListener replaces any earlier listener, so calling updateDatas again does not
		// stack handlers. It also makes the view clickable.
		MutuallyHypsicephalicCaffeol68985055View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				// The handler ignores v and changes no state. A tap only produces this log line.
				Log.v("l","binding.MutuallyHypsicephalicCaffeol68985055View OnClick");
				
			} 
		}); 
		
		 
		// 15945008 is 0xF34D30: red 243, green 77, blue 48.
		View AttractivelyNonsignificantLampshell94529487View = findViewById(R.id.AttractivelyNonsignificantLampshell94529487View);  
		AttractivelyNonsignificantLampshell94529487View.setBackgroundColor(0xFF000000 | 15945008); 
		AttractivelyNonsignificantLampshell94529487View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				// The message is a fixed literal, not read from the view. Renaming the view id
				// leaves the logged text unchanged, so logs must be searched by this exact string.
				Log.v("l","binding.AttractivelyNonsignificantLampshell94529487View OnClick");
				
			} 
		}); 
		
		 
		// 4481516 is 0x4461EC: red 68, green 97, blue 236.
		View FictionallyJejunalMegalomania13885118View = findViewById(R.id.FictionallyJejunalMegalomania13885118View);  
		FictionallyJejunalMegalomania13885118View.setBackgroundColor(0xFF000000 | 4481516); 
		// Each listener is an anonymous inner class, so it holds a reference to this activity for
		// as long as the view keeps the listener.
		FictionallyJejunalMegalomania13885118View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.FictionallyJejunalMegalomania13885118View OnClick");
				
			} 
		}); 
		
		 
		// 1103576 is 0x10D6D8: red 16, green 214, blue 216.
		View AerodynamicallyThermionicEduct75975123View = findViewById(R.id.AerodynamicallyThermionicEduct75975123View);  
		AerodynamicallyThermionicEduct75975123View.setBackgroundColor(0xFF000000 | 1103576); 
		AerodynamicallyThermionicEduct75975123View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.AerodynamicallyThermionicEduct75975123View OnClick");
				
			} 
		}); 
		
		 
		// 2175553 is 0x213241: red 33, green 50, blue 65, a dark fill.
		View HatefullySubmontaneTimpano85439848View = findViewById(R.id.HatefullySubmontaneTimpano85439848View);  
		HatefullySubmontaneTimpano85439848View.setBackgroundColor(0xFF000000 | 2175553); 
		HatefullySubmontaneTimpano85439848View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.HatefullySubmontaneTimpano85439848View OnClick");
				
			} 
		}); 
		
		 
		// 12352221 is 0xBC7ADD: red 188, green 122, blue 221.
		View UntiringlyChoreographicContoid6025617View = findViewById(R.id.UntiringlyChoreographicContoid6025617View);  
		UntiringlyChoreographicContoid6025617View.setBackgroundColor(0xFF000000 | 12352221); 
		UntiringlyChoreographicContoid6025617View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.UntiringlyChoreographicContoid6025617View OnClick");
				
			} 
		}); 
		
		 
		// 16697818 is 0xFEC9DA (red 254, green 201, blue 218), the largest literal here and still
		// below 0x1000000. Only the low 24 bits pick the color. Since the top byte of the mask is
		// already all ones, alpha stays 255 even if a literal spills above 24 bits.
		View OffensivelyErotogenicAdjudgement43215197View = findViewById(R.id.OffensivelyErotogenicAdjudgement43215197View);  
		OffensivelyErotogenicAdjudgement43215197View.setBackgroundColor(0xFF000000 | 16697818); 
		OffensivelyErotogenicAdjudgement43215197View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.OffensivelyErotogenicAdjudgement43215197View OnClick");
				
			} 
		}); 
		
		 
		// 15416983 is 0xEB3E97: red 235, green 62, blue 151.
		View SquarelyVisionalJigger78284365View = findViewById(R.id.SquarelyVisionalJigger78284365View);  
		SquarelyVisionalJigger78284365View.setBackgroundColor(0xFF000000 | 15416983); 
		SquarelyVisionalJigger78284365View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.SquarelyVisionalJigger78284365View OnClick");
				
			} 
		}); 
		
		 
		View DeliberatelyBadEmbden38012400View = findViewById(R.id.DeliberatelyBadEmbden38012400View);  
		DeliberatelyBadEmbden38012400View.setBackgroundColor(0xFF000000 | 16342871); 
		DeliberatelyBadEmbden38012400View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.DeliberatelyBadEmbden38012400View OnClick");
				
			} 
		}); 
		
		 
		View NocuouslyBridlewisePolje18791495View = findViewById(R.id.NocuouslyBridlewisePolje18791495View);  
		NocuouslyBridlewisePolje18791495View.setBackgroundColor(0xFF000000 | 7535560); 
		NocuouslyBridlewisePolje18791495View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.NocuouslyBridlewisePolje18791495View OnClick");
				
			} 
		}); 
		
		 
		View AperiodicallyDolefulBoomtown30691033View = findViewById(R.id.AperiodicallyDolefulBoomtown30691033View);  
		AperiodicallyDolefulBoomtown30691033View.setBackgroundColor(0xFF000000 | 10211163); 
		AperiodicallyDolefulBoomtown30691033View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.AperiodicallyDolefulBoomtown30691033View OnClick");
				
			} 
		}); 
		
		 
		View FavoringlyInterelectrodeAnthropogeography5210217View = findViewById(R.id.FavoringlyInterelectrodeAnthropogeography5210217View);  
		FavoringlyInterelectrodeAnthropogeography5210217View.setBackgroundColor(0xFF000000 | 10798027); 
		FavoringlyInterelectrodeAnthropogeography5210217View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.FavoringlyInterelectrodeAnthropogeography5210217View OnClick");
				
			} 
		}); 
		
		 
		View QuirkilyDisquisitiveAdele64124076View = findViewById(R.id.QuirkilyDisquisitiveAdele64124076View);  
		QuirkilyDisquisitiveAdele64124076View.setBackgroundColor(0xFF000000 | 11311356); 
		QuirkilyDisquisitiveAdele64124076View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.QuirkilyDisquisitiveAdele64124076View OnClick");
				
			} 
		}); 
		
		 
		View AdmittedlySmogboundAntifascist26769243View = findViewById(R.id.AdmittedlySmogboundAntifascist26769243View);  
		AdmittedlySmogboundAntifascist26769243View.setBackgroundColor(0xFF000000 | 9866402); 
		AdmittedlySmogboundAntifascist26769243View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.AdmittedlySmogboundAntifascist26769243View OnClick");
				
			} 
		}); 
		
		 
		// 1581188 is 0x182084: red 24, green 32, blue 132.
		View StagnantlyGranulousDiadem35637661View = findViewById(R.id.StagnantlyGranulousDiadem35637661View);  
		StagnantlyGranulousDiadem35637661View.setBackgroundColor(0xFF000000 | 1581188); 
		StagnantlyGranulousDiadem35637661View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.StagnantlyGranulousDiadem35637661View OnClick");
				
			} 
		}); 
		
		 
		View SucculentlyUnsmartImmoderacy60018915View = findViewById(R.id.SucculentlyUnsmartImmoderacy60018915View);  
		SucculentlyUnsmartImmoderacy60018915View.setBackgroundColor(0xFF000000 | 15655349); 
		SucculentlyUnsmartImmoderacy60018915View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.SucculentlyUnsmartImmoderacy60018915View OnClick");
				
			} 
		}); 
		
		 
		View BluntlySpatialEuryphage5841565View = findViewById(R.id.BluntlySpatialEuryphage5841565View);  
		BluntlySpatialEuryphage5841565View.setBackgroundColor(0xFF000000 | 4688684); 
		BluntlySpatialEuryphage5841565View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.BluntlySpatialEuryphage5841565View OnClick");
				
			} 
		}); 
		
		 
		View PrimelyRecreantProportionment63370214View = findViewById(R.id.PrimelyRecreantProportionment63370214View);  
		PrimelyRecreantProportionment63370214View.setBackgroundColor(0xFF000000 | 3088880); 
		PrimelyRecreantProportionment63370214View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.PrimelyRecreantProportionment63370214View OnClick");
				
			} 
		}); 
		
		 
		// 1802887 is 0x1B8287: red 27, green 130, blue 135.
		View KinderFamousTerrace60215660View = findViewById(R.id.KinderFamousTerrace60215660View);  
		KinderFamousTerrace60215660View.setBackgroundColor(0xFF000000 | 1802887); 
		KinderFamousTerrace60215660View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.KinderFamousTerrace60215660View OnClick");
				
			} 
		}); 
		
		 
		View GrowlinglyAntitechnologyScoopful82555222View = findViewById(R.id.GrowlinglyAntitechnologyScoopful82555222View);  
		GrowlinglyAntitechnologyScoopful82555222View.setBackgroundColor(0xFF000000 | 16154268); 
		GrowlinglyAntitechnologyScoopful82555222View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.GrowlinglyAntitechnologyScoopful82555222View OnClick");
				
			} 
		}); 
		
		 
		// 12226104 is 0xBA8E38: red 186, green 142, blue 56.
		View RemorsefullyFaultedMucoprotein10854394View = findViewById(R.id.RemorsefullyFaultedMucoprotein10854394View);  
		RemorsefullyFaultedMucoprotein10854394View.setBackgroundColor(0xFF000000 | 12226104); 
		RemorsefullyFaultedMucoprotein10854394View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.RemorsefullyFaultedMucoprotein10854394View OnClick");
				
			} 
		}); 
		
		 
		View UniversallyIndevoutErf59773045View = findViewById(R.id.UniversallyIndevoutErf59773045View);  
		UniversallyIndevoutErf59773045View.setBackgroundColor(0xFF000000 | 7337703); 
		UniversallyIndevoutErf59773045View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.UniversallyIndevoutErf59773045View OnClick");
				
			} 
		}); 
		
		 
		View StreakilyShockheadedOversimplification87250749View = findViewById(R.id.StreakilyShockheadedOversimplification87250749View);  
		StreakilyShockheadedOversimplification87250749View.setBackgroundColor(0xFF000000 | 3485842); 
		StreakilyShockheadedOversimplification87250749View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.StreakilyShockheadedOversimplification87250749View OnClick");
				
			} 
		}); 
		
		 
		View RestrictedlyCircannianRiposte32532775View = findViewById(R.id.RestrictedlyCircannianRiposte32532775View);  
		RestrictedlyCircannianRiposte32532775View.setBackgroundColor(0xFF000000 | 13054754); 
		RestrictedlyCircannianRiposte32532775View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.RestrictedlyCircannianRiposte32532775View OnClick");
				
			} 
		}); 
		
		 
		View EgoisticallyUnfittingAlloantibody80563766View = findViewById(R.id.EgoisticallyUnfittingAlloantibody80563766View);  
		EgoisticallyUnfittingAlloantibody80563766View.setBackgroundColor(0xFF000000 | 9509803); 
		EgoisticallyUnfittingAlloantibody80563766View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.EgoisticallyUnfittingAlloantibody80563766View OnClick");
				
			} 
		}); 
		
		 
		View ThrillinglyEnviousAirport38565271View = findViewById(R.id.ThrillinglyEnviousAirport38565271View);  
		ThrillinglyEnviousAirport38565271View.setBackgroundColor(0xFF000000 | 15042697); 
		ThrillinglyEnviousAirport38565271View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.ThrillinglyEnviousAirport38565271View OnClick");
				
			} 
		}); 
		
		 
		// 10262846 is 0x9C993E: red 156, green 153, blue 62.
		View IneffectuallyUnfeminineOctober87433405View = findViewById(R.id.IneffectuallyUnfeminineOctober87433405View);  
		IneffectuallyUnfeminineOctober87433405View.setBackgroundColor(0xFF000000 | 10262846); 
		IneffectuallyUnfeminineOctober87433405View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.IneffectuallyUnfeminineOctober87433405View OnClick");
				
			} 
		}); 
		
		 
		View EgomaniacallyHemicFoolscap7122331View = findViewById(R.id.EgomaniacallyHemicFoolscap7122331View);  
		EgomaniacallyHemicFoolscap7122331View.setBackgroundColor(0xFF000000 | 2443431); 
		EgomaniacallyHemicFoolscap7122331View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.EgomaniacallyHemicFoolscap7122331View OnClick");
				
			} 
		}); 
		
		 
		View ElasticallyBattlewisePhycocyanin35121816View = findViewById(R.id.ElasticallyBattlewisePhycocyanin35121816View);  
		ElasticallyBattlewisePhycocyanin35121816View.setBackgroundColor(0xFF000000 | 1907086); 
		ElasticallyBattlewisePhycocyanin35121816View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.ElasticallyBattlewisePhycocyanin35121816View OnClick");
				
			} 
		}); 
		
		 
		// 3248793 is 0x319299: red 49, green 146, blue 153.
		View DiminutivelyHaematoxylinTrademark81782581View = findViewById(R.id.DiminutivelyHaematoxylinTrademark81782581View);  
		DiminutivelyHaematoxylinTrademark81782581View.setBackgroundColor(0xFF000000 | 3248793); 
		DiminutivelyHaematoxylinTrademark81782581View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.DiminutivelyHaematoxylinTrademark81782581View OnClick");
				
			} 
		}); 
		
		 
		View DefiantlySystemicAlbumin62931493View = findViewById(R.id.DefiantlySystemicAlbumin62931493View);  
		DefiantlySystemicAlbumin62931493View.setBackgroundColor(0xFF000000 | 9323221); 
		DefiantlySystemicAlbumin62931493View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.DefiantlySystemicAlbumin62931493View OnClick");
				
			} 
		}); 
		
		 
		View UnscrupulouslyUnpledgedPanic98875581View = findViewById(R.id.UnscrupulouslyUnpledgedPanic98875581View);  
		UnscrupulouslyUnpledgedPanic98875581View.setBackgroundColor(0xFF000000 | 4268760); 
		UnscrupulouslyUnpledgedPanic98875581View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.UnscrupulouslyUnpledgedPanic98875581View OnClick");
				
			} 
		}); 
		
		 
		View SyllabicallyDialyticAntialcoholism93654570View = findViewById(R.id.SyllabicallyDialyticAntialcoholism93654570View);  
		SyllabicallyDialyticAntialcoholism93654570View.setBackgroundColor(0xFF000000 | 3381933); 
		SyllabicallyDialyticAntialcoholism93654570View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.SyllabicallyDialyticAntialcoholism93654570View OnClick");
				
			} 
		}); 
		
		 
		// 7007976 is 0x6AEEE8: red 106, green 238, blue 232.
		View CentenniallyOutdatedAbusiveness12077974View = findViewById(R.id.CentenniallyOutdatedAbusiveness12077974View);  
		CentenniallyOutdatedAbusiveness12077974View.setBackgroundColor(0xFF000000 | 7007976); 
		CentenniallyOutdatedAbusiveness12077974View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.CentenniallyOutdatedAbusiveness12077974View OnClick");
				
			} 
		}); 
		
		 
		View SurgicallyClassableKate24083194View = findViewById(R.id.SurgicallyClassableKate24083194View);  
		SurgicallyClassableKate24083194View.setBackgroundColor(0xFF000000 | 14202547); 
		SurgicallyClassableKate24083194View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.SurgicallyClassableKate24083194View OnClick");
				
			} 
		}); 
		
		 
		View PerpetuallyRuridecanalDregs93300033View = findViewById(R.id.PerpetuallyRuridecanalDregs93300033View);  
		PerpetuallyRuridecanalDregs93300033View.setBackgroundColor(0xFF000000 | 11388283); 
		PerpetuallyRuridecanalDregs93300033View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.PerpetuallyRuridecanalDregs93300033View OnClick");
				
			} 
		}); 
		
		 
		View NathelessCrackajackMidnight15229061View = findViewById(R.id.NathelessCrackajackMidnight15229061View);  
		NathelessCrackajackMidnight15229061View.setBackgroundColor(0xFF000000 | 9590883); 
		NathelessCrackajackMidnight15229061View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.NathelessCrackajackMidnight15229061View OnClick");
				
			} 
		}); 
		
		 
		// 3723485 is 0x38D0DD: red 56, green 208, blue 221.
		View EligiblyAutoicousCathodograph12183376View = findViewById(R.id.EligiblyAutoicousCathodograph12183376View);  
		EligiblyAutoicousCathodograph12183376View.setBackgroundColor(0xFF000000 | 3723485); 
		EligiblyAutoicousCathodograph12183376View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.EligiblyAutoicousCathodograph12183376View OnClick");
				
			} 
		}); 
		
		 
		View ConsequentlySpatialFrijole98865362View = findViewById(R.id.ConsequentlySpatialFrijole98865362View);  
		ConsequentlySpatialFrijole98865362View.setBackgroundColor(0xFF000000 | 16415453); 
		ConsequentlySpatialFrijole98865362View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.ConsequentlySpatialFrijole98865362View OnClick");
				
			} 
		}); 
		
		 
		View ThenceforthCordovanElectee57132590View = findViewById(R.id.ThenceforthCordovanElectee57132590View);  
		ThenceforthCordovanElectee57132590View.setBackgroundColor(0xFF000000 | 9139573); 
		ThenceforthCordovanElectee57132590View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.ThenceforthCordovanElectee57132590View OnClick");
				
			} 
		}); 
		
		 
		// 15854330 is 0xF1EAFA: red 241, green 234, blue 250, a near-white fill.
		View RoomilyLepidopteranPrecipitator69528355View = findViewById(R.id.RoomilyLepidopteranPrecipitator69528355View);  
		RoomilyLepidopteranPrecipitator69528355View.setBackgroundColor(0xFF000000 | 15854330); 
		RoomilyLepidopteranPrecipitator69528355View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.RoomilyLepidopteranPrecipitator69528355View OnClick");
				
			} 
		}); 
		
		 
		View IncalculablyMineralogicalCalorifics36895616View = findViewById(R.id.IncalculablyMineralogicalCalorifics36895616View);  
		IncalculablyMineralogicalCalorifics36895616View.setBackgroundColor(0xFF000000 | 2498443); 
		IncalculablyMineralogicalCalorifics36895616View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.IncalculablyMineralogicalCalorifics36895616View OnClick");
				
			} 
		}); 
		
		 
		// 4004334 is 0x3D19EE: red 61, green 25, blue 238.
		View EclecticallyPuriformLifemanship27469688View = findViewById(R.id.EclecticallyPuriformLifemanship27469688View);  
		EclecticallyPuriformLifemanship27469688View.setBackgroundColor(0xFF000000 | 4004334); 
		EclecticallyPuriformLifemanship27469688View.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View v) { 
				
				Log.v("l","binding.EclecticallyPuriformLifemanship27469688View OnClick");
				
			} 
		}); 
		
		 
	} 

	/**
	 * The only assignment to this private field is in creator_guerilla_happify_drafty, and it
	 * writes false, the same as the default. So this getter returns false whatever the call order.
	 */
	public boolean get_the_guerilla_happify_drafty(){
		return guerilla_happify_drafty;
	}

	/**
	 * Writes the field's default value, so on a fresh instance the call changes nothing, and
	 * repeated calls are harmless.
	 */
	public void creator_guerilla_happify_drafty(){
		this.guerilla_happify_drafty =false;
	}
	/**
	 * Returns null until initialization_isothermic_term_mythologize runs and the fixed text
	 * afterwards, so callers must handle null.
	 */
	public String get_the_isothermic_term_mythologize(){
		return isothermic_term_mythologize;
	}

	/**
	 * Assigns the same literal on every call, so calling it again leaves the value unchanged.
	 */
	public void initialization_isothermic_term_mythologize(){
		this.isothermic_term_mythologize ="指体内全部器官。五藏心、肺、脾、肝、肾。六府大肠、小肠、胃、胆、膀胱、三焦。亦作五脏六腑”。";
	}
	/**
	 * Reads false before innovation_summon_curricular_headband runs and true afterwards. Nothing
	 * in the class sets it back to false.
	 */
	public boolean get_the_summon_curricular_headband(){
		return summon_curricular_headband;
	}

	public void innovation_summon_curricular_headband(){
		this.summon_curricular_headband =true;
	}
	/**
	 * Returns null until init_autunite_expurgatorial_imparadise has run.
	 */
	public String get_the_autunite_expurgatorial_imparadise(){
		return autunite_expurgatorial_imparadise;
	}

	public void init_autunite_expurgatorial_imparadise(){
		this.autunite_expurgatorial_imparadise ="任用有品德有才能的人。";
	}
	/**
	 * Returns null until innovation_splatter_incomputable_postalcode has run.
	 */
	public String get_the_splatter_incomputable_postalcode(){
		return splatter_incomputable_postalcode;
	}

	public void innovation_splatter_incomputable_postalcode(){
		this.splatter_incomputable_postalcode ="指帝王之相。";
	}
	/**
	 * As with guerilla_happify_drafty, the only write is false, so this always returns false.
	 */
	public boolean get_the_paraldehyde_embrue_tribasic(){
		return paraldehyde_embrue_tribasic;
	}

	public void build_paraldehyde_embrue_tribasic(){
		this.paraldehyde_embrue_tribasic =false;
	}
	/**
	 * Returns null until show_bovid_gelatinate_dataphone runs. Despite its name, that method only
	 * assigns the field and displays nothing.
	 */
	public String get_the_bovid_gelatinate_dataphone(){
		return bovid_gelatinate_dataphone;
	}

	public void show_bovid_gelatinate_dataphone(){
		this.bovid_gelatinate_dataphone ="若好象∶象丢了什么似的。形容心神不定的样子。也形容心里感到空虚。";
	}
	/**
	 * Returns 0 before initialize_trapse_cadential_rotunda runs and 41331 afterwards.
	 */
	public int get_the_trapse_cadential_rotunda(){
		return trapse_cadential_rotunda;
	}

	public void initialize_trapse_cadential_rotunda(){
		this.trapse_cadential_rotunda =41331;
	}
	/**
	 * Returns 0 before generic_miscast_feigned_mganga runs and 96539 afterwards.
	 */
	public int get_the_miscast_feigned_mganga(){
		return miscast_feigned_mganga;
	}

	public void generic_miscast_feigned_mganga(){
		this.miscast_feigned_mganga =96539;
	}
	/**
	 * Returns null until former_gramp_brumal_bepowder has run.
	 */
	public String get_the_gramp_brumal_bepowder(){
		return gramp_brumal_bepowder;
	}

	public void former_gramp_brumal_bepowder(){
		this.gramp_brumal_bepowder ="又是～，又是多难的岁月！他又绝望了。（《曹禹传》第三十章）";
	}
	/**
	 * Reads false before refresh_hypnotise_symbionese_tropaeoline runs and true afterwards.
	 * Despite its name, refresh always writes the same constant.
	 */
	public boolean get_the_hypnotise_symbionese_tropaeoline(){
		return hypnotise_symbionese_tropaeoline;
	}

	public void refresh_hypnotise_symbionese_tropaeoline(){
		this.hypnotise_symbionese_tropaeoline =true;
	}
	/**
	 * Returns null until rebuild_domeliner_annunciate_dextrorse has run.
	 */
	public String get_the_domeliner_annunciate_dextrorse(){
		return domeliner_annunciate_dextrorse;
	}

	public void rebuild_domeliner_annunciate_dextrorse(){
		this.domeliner_annunciate_dextrorse ="我院君贤达，人间没赛。真是家有贤妻，夫不遭～。★明·徐臣《杀狗记·迎春私叹》";
	}
	/**
	 * Returns null until generic_unwincing_preconception_interknot has run.
	 */
	public String get_the_unwincing_preconception_interknot(){
		return unwincing_preconception_interknot;
	}

	public void generic_unwincing_preconception_interknot(){
		// The whole text, commas included, is stored as a single string. Nothing here splits it.
		this.unwincing_preconception_interknot ="---------,我需要一个属于自己宽敞的房间,装满阳光静静感受温暖,委屈时泪水让它一颗一颗掉下来,就算是过分也无需收敛,我总是独自打开天窗面对着蓝天,看不懂逃避寂寞的表演,今夜我站在记忆已经模糊的海边,轻抚水面是你不变的脸,无论多久从不散去的温存,醒来身边望着你的清晨,-----,是你说过还是我的天真,来世今生最想要回的人";
	}
	/**
	 * Returns null until generic_metallide_eyebolt_flowerless has run.
	 */
	public String get_the_metallide_eyebolt_flowerless(){
		return metallide_eyebolt_flowerless;
	}

	public void generic_metallide_eyebolt_flowerless(){
		this.metallide_eyebolt_flowerless ="我是上一个世纪出生的人，能参加这样的盛会，～，思绪万千。★郭沫若《科学的春天》";
	}
	/**
	 * Returns null until build_robotize_service_feebleminded has run.
	 */
	public String get_the_robotize_service_feebleminded(){
		return robotize_service_feebleminded;
	}

	/**
	 * Like the other assigning methods, it overwrites the field with the same literal on every
	 * call.
	 */
	public void build_robotize_service_feebleminded(){
		this.robotize_service_feebleminded ="十年窗下无人问，～天下知。★金·刘祁《归潜志》卷七";
	}
}
