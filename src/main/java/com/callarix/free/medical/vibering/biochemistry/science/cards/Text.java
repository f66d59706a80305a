/*
 * Holds the study material of a biochemistry flashcard app as public string fields on an Activity
 * subclass: twenty-two plain-text topic titles and four decks of cards written as HTML. Each deck
 * is one chain of string literals that lays out numbered cards in order, each card being a
 * numbered label, a coloured bold question and one or more answer lines, so the text reads
 * properly only through an HTML-aware renderer. The class has no logic of its own and overrides no
 * Activity callback; everything an instance offers is set by field initializers during
 * construction. Card numbers continue from one deck field into the next, and nothing in the class
 * ties a title to a deck.
 */
package com.callarix.free.medical.vibering.biochemistry.science.cards;

import android.app.Activity;

/**
 * Extends Activity but adds no lifecycle override and sets no content view, so its only role
 * visible here is to hold text. The fields are instance members, so code needs a Text object to
 * read them. Every initializer is built only from literals, so Java treats each one as a constant
 * expression and stores a single interned string. Each new instance's fields therefore start out
 * pointing at the same shared strings rather than at fresh copies of the decks.
 */
public class Text extends Activity{
/**
 * Does nothing itself. Java runs every field initializer in the class after the implicit super()
 * call and before this empty body, so once construction returns all twenty-six fields already hold
 * their text. Android creates Activity instances through a public no-argument constructor.
 * Deleting this line keeps the implicit default one, but adding a constructor with parameters
 * without keeping this one would remove that path.
 */
public Text(){}	
	


/**
 * First of the title fields, titl1 through titl22, numbered with no gaps. Titles carry no markup,
 * unlike the deck fields, so they can be shown as plain text with no HTML parsing. This wording
 * matches the subject of the opening cards of tex1. There are twenty-two titles and four decks,
 * though, and the class itself pairs no title with any deck.
 */
public String titl1 = "Foundations of Biochemistry";
/**
 * Cards on this subject are not in a field of their own. Hydrogen bonds, hydrophobic interactions,
 * Keq, Kw, Ka, pH, the Henderson-Hasselbalch worked examples and buffers run through tex2 from
 * card 70 to card 104, straight after the end of tex1. Title numbers and deck field numbers are
 * therefore separate schemes.
 */
public String titl2 = "Water";
/**
 * Amino acid material is spread across two decks. Cards 113 to 120 in tex2 cover L-stereoisomers,
 * the amino and carboxyl groups, the isoelectric point, zwitterions and a worked isoelectric
 * estimate. Card 187, the first card of tex3, gives the short definition.
 */
public String titl3 = "Amino Acid";
/**
 * Protein cards appear in two runs. In tex2, cards 105 to 155 go from protein abundance and the
 * four levels of structure to Anfinsen's refolding experiment. In tex3, cards 189 to 201 are short
 * definitions of peptide, protein, prosthetic group and each structural level.
 */
public String titl4 = "Protein";
/**
 * Enzyme cards sit in three places. Cards 51 to 67 in tex1 cover kinases, phosphatases,
 * rate-limiting enzymes and hexokinase against glucokinase. Cards 174 to 183 in tex2 cover
 * properties, classes, catalytic mechanisms and the enzyme-substrate complex. Cards 219 to 221 in
 * tex4 define enzyme, substrate and active site.
 */
public String titl5 = "Enzymes";
/**
 * Kept verbatim as a short label. No card heading in the four deck fields contains this text, so
 * nothing in this class shows which cards it groups.
 */
public String titl6 = "CGS";
/**
 * Related material is in tex2: card 182 on the rate rising with substrate concentration, and card
 * 183 on rapid reversible ES formation followed by a rate-limiting breakdown to product. No card
 * in the four decks states the Michaelis-Menten rate equation itself.
 */
public String titl7 = "Enzymes Kinetics Michaelis-menten";
/**
 * Only a few cards touch this subject: card 29 on the two complementary DNA strands and card 32 on
 * the genome in tex1, card 134 on gene versus protein in tex2, and card 195 on promoters in tex3.
 * No block of cards in the decks is given over to it.
 */
public String titl8 = "Nucleotides and Nucleic Acids";
/**
 * Carbohydrate content appears in cards such as 9 (polysaccharides, within the four classes of
 * macromolecules), 59 and 60 (the rate-limiting enzymes of glycogen synthesis and glycogenolysis)
 * and 255 (agar as a sulfated polysaccharide). The first three are in tex1 and the last is in
 * tex4.
 */
public String titl9 = "Carbohydrates";
/**
 * Matching cards are 178 to 180 in tex2. They cover acid-base catalysis, covalent catalysis
 * through an acyl intermediate, and metal ions stabilising charge build-up at the transition
 * state.
 */
public String titl10 = "Catalytic Strategies (enzymes)";
/**
 * Shares its base wording with titl12 and differs only by the bracketed suffix, so any lookup that
 * matches titles by string must compare the full text, suffix included, to tell the two apart. The
 * related cards are 121 to 127 in tex2: ion exchange, gel filtration and affinity chromatography,
 * specific activity, electrophoresis, isoelectric focusing and 2D gels.
 */
public String titl11 = "Protein separation (test1)";
/**
 * Second of the pair with titl11. The tex3 glossary cards 202 to 207 define fractionation, column
 * chromatography, HPLC, electrophoresis, SDS and isoelectric focusing, the same methods that tex2
 * treats in question form.
 */
public String titl12 = "Protein separation (test2)";
/**
 * Card 114 in tex2 is the one card whose heading names functional groups. It gives the carboxyl
 * and amino groups of an amino acid as +NH3–CHR–COO–.
 */
public String titl13 = "Functional Groups";
/**
 * Card 177 in tex2 says enzymes lower the activation barrier by binding the transition state more
 * tightly than substrate or product. Card 181 says they leave the equilibrium unchanged. Together
 * they state the principles this heading names.
 */
public String titl14 = "Catalytic Principles";
/**
 * Forms a numbered pair with titl16. As with titl11 and titl12, only the bracketed digit separates
 * the two strings.
 */
public String titl15 = "BRS Biochemistry & Molecular Biology (1)";
/**
 * Like every title, this is an ordinary public instance field rather than a constant. Code holding
 * an instance can reassign it, and the new value is seen only through that object, because each
 * Text instance has its own copy of the field.
 */
public String titl16 = "BRS Biochemistry & Molecular Biology (2)";
/**
 * The cell-level cards open tex1. Cards 3 to 8 cover the membrane, cytoplasm and nucleoid,
 * prokaryotes and eukaryotes, and the components of bacterial, animal and plant cells. Cards 31 to
 * 37 add short definitions of nucleus, genome, the kingdoms and the cytoskeleton.
 */
public String titl17 = "Cell Biochemistry";
/**
 * No card heading in the four decks names a hormone. Insulin appears only inside the answers of
 * cards 65 and 66 in tex1, as inducing glucokinase but not hexokinase.
 */
public String titl18 = "Hormones Biochemistry";
/**
 * Metabolic cards are in tex1. Cards 48 to 50 define catabolism, anabolism and metabolism. Cards
 * 56 to 63 give the rate-limiting enzymes of glycolysis, gluconeogenesis, the TCA cycle, glycogen
 * synthesis and breakdown and the HMP shunt, plus the roles of NAD+ and NADH.
 */
public String titl19 = "Biochemistry Metabolism";
public String titl20 = "First Aid Biochemistry" ;
/**
 * The decks carry no marker other than card numbers and headings. Nothing in the text flags which
 * cards belong to a review set, so any grouping under this heading is not recorded here.
 */
public String titl21 = "Biochemistry Final Review";
/**
 * Last title. The number of titles is fixed by these separate declarations, not by an array or
 * list. A new title therefore needs a new field such as titl23, and code that walks the titles by
 * name has to be told about it.
 */
public String titl22 = "USMLE  (Step 1) Biochemistry";
	
/**
 * Holds cards 1 to 69. Every card follows one pattern: an empty <br></br> pair (two of them
 * between cards), a "Flashcard # n" label in a fixed label colour, another empty pair, then the
 * heading inside font and b tags. The sequence </br><br></br><br></br> then spaces the heading
 * from the answer, whose lines are each wrapped as <br>…</br>. Card numbers are typed literals,
 * not computed, so inserting a card means renumbering every later card by hand, including those in
 * tex2, tex3 and tex4, which carry on from 70.
 */
public String tex1 = 
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	1	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0101DF><b>	What is Biochemistry?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	study of life at the molecular level, the application of the principles of chemistry to explain biology, " +
	"the common sets of reactions & principles that underlie all living organisms (common denominator), " +
	"the study of the molecular logic of life and how we can break these things down and understand them at a " +
	"molecular basis, able to control & manipulate at a molecular level	</br>" +
			
			"<br></br>" +
			"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	2	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0404B4><b>	Distinguishing features of living organisms	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	" +
	"Living organisms have:</br>" +
	"<br>– high degree of chemical complexity & microscopic organisms</br>" +
	"<br>–systems for extracting, transforming and using energy from the environment</br>" +
	"<br>–defined functions for each of the organisms components & regulated interactions among them</br>" +
	"<br>–mechanism for sensing & responding to alterations in their surrounding</br>" +
	"<br>–a capacity for precise self–replication & self–assembly</br>" +
	"<br>– a capacity to change over time by gradual evolution (survival of the fitess, natural " +
	"selection)" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	3	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B088A><b>	The foundations of life: cellular foundations, common fundamental features	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Plasma membrane– thin, hydrophobic barrier that regulates the movement of molecules in & out of the cell. " +
	"allows you to have intracellular environment be diff from extracellular environment.</br>" +
		
	"<br>Cytoplasm– internal volume of the cell. consists of cytosol, dissolved biomolecules and packed " +
	"with proteins, metabolites, ribosomes. gel like,</br>" +
	
	"<br>Nucleic Acid– a nucleoid or nucleus that contains the genetic material of the cell. in bacteria, genetic material&" +
	"cytosol is not separated. is separated in eukaryotes." +		
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	4	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B5E><b>	Prokaryotes	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	small (~1 um) simple, single celled organisms. their potential for rapid growth & division " +
	"allow quick adaption to changing environmental conditions. a single compartment, the nucleoid, " +
	"which contains nucleic acid. other biomolecules (proteins, ribosomes, metabolites, ect) are in a complex, " +
	"organized mix" +		
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	5	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B0B><b>	Eukaryotes	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	large (~100 um) complex cells. make up multicellular organisms such as yeast, plants, fungi, vertebrates. organelles " +
	"(nucleus, mitochondria, golgi, E.R., ect) to support specialized functions. Differentiation of cells to unique and specialized " +
	"cell types." +
	
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	6	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B610B><b>	Prokaryotic Cells & their major components	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	nucleoid–contains a single, simple, long, circular, DNA molecule.</br>" +
	"<br>pili–provides points of adhesion to surface of other cells</br>" +
	"<br>Flagella– propel cells through its surroundings</br>" +
	"<br>cell envelope–structure varies with type of bacteria</br>" +
	"<br>Ribosomes– bacterial ribosomes are smaller than eukaryotic ribosomes, but serve same function: protein synthesis from an " +
	"rna message" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	7	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#044080><b>	Eukaryotic Cells (animals) & their major components	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Ribomes– protein synthesis from rna message</br>" +
	"<br>Peroxisomes– oxidizes fatty acids</br>" +
	"<br>Cytoskeleton– supports cell, aids in movement of organelles</br>" +
	"<br>Lysosome– degrades intracellular debris</br>" +
	"<br>Transport vesicle– shuttles lipids and proteins between ER, golgi & plasma membrane</br>" +
	"<br>Golgi complex– processes, packages & targets proteins to other organelles or for export</br>" +
	"<br>SER – site of lipid synthesis & drug metabolism</br>" +
	"<br>RER– site of most protein synthesis</br>" +
	"<br>mitochondria– oxidizes fuels to produce ATP</br>" +
	"<br>plasma membrane– separates cell from environment, regulates movements of material in&out of cell</br>" +
	"<br>Nucleolus– site of ribosomal RNA synthesis</br>" +
	"<br>Nuclear envelope– segregrates chromation (DNA & protein) from cytopalsm</br>" +
	"<br>Nucleus– contains the genes (chromatic" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	8	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0101DF><b>	Eukaryotic cells (plants) & their major components	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	nucleolus– site of ribosomal RNA synthesis</br>" +
	"<br>Nucleus– contains genes (chromatin)</br>" +
	"<br>SER– site of lipid synthesis &drug metabolism</br>" +
	"<br>Glyoxysome– contains exzymes of the glyoxylate cycle</br>" +
	"<br>Plasmodesma–provides path between two plant cells</br>" +
	"<br>Vacuole–degrades & recycles macromolecules, stores metabolites</br>" +
	"<br>cell wall – provides " +
	"shape & rigidity</br>" +
	"<br> protects cell from osmotic swelling</br>" +
	"<br>Thylakoids– site of light–driven ATP synthesis</br>" +
	"<br>starch granule– temp. stores carbohydrate products of photosynthesis</br>" +
	"<br>Chloroplasts– harvest sunlight, produces ATP & carbs</br>" +
	"<br>Plasma membrane– separates cell from environment, regulates movement of materials into& out of cell</br>" +
	"<br>Mitochondria– oxidizes fuels to produce ATP</br>" +
	"<br>RER– site of much protein synthesis" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	9	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0404B4><b>	Four Major Classes of macromolecules	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	proteins– linear polymers of amino acids which serve a wide range of biological functions (enzymes, receptors, transporters, " +
	"ect) 20 diff amino acids can join together to make different proteins, diff patterns.</br>" +
	
	
	"<br>Nucleic acids– linear polymers of nucleic acids that are involved in " +
	"all aspects</br>" +
	"<br> storage, utilization of genetic information. 4 diff bases" +
	"</br>" +
	
	"<br>Polysaccarides– polymers of sugars that serve " +
	"in structural energy storage & cellular recognition roles</br>" +
	
	"<br>Lipids– fats & aggregaters of fats, that serve in energy storage, formation of membrane &" +
	" signaling. not polymers" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	10	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B088A><b>	Chemical Foundations	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	carbon, oxygen, hydrogen, nitrogen, phosphorous & sulfer account for 97% of the weight of most organisms." +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	11	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B5E><b>	Structure Function relationship of biomolecules	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	for all biomolecules, structure dictates function." +
	" they do what they do\" bc of their structures\"" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	12	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B0B><b>	Conformation	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	flexible spatial arrangement of atoms within a molecule (can be changed without " +
	"breaking bonds) " +
	"waving rotating hand" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	13	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B610B><b>	Configuration	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	fixed spatial arrangement of atoms within a molecule (cannot be changed " +
	"without " +
	"breaking bonds) like cutting off a finger. Conferred by either: 1) presence " +
	"of double bonds around which there is not freedom of rotation. 2) chiral " +
	"centers around which substituent groups are arranged in a specific positioning" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	14	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#044080><b>	Configuration with respect to double bonds	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	single bands have freedom of rotation. geometric (cis–trans) isomers have the " +
	"same chemical formula but differ in the arrangement of groups with respect " +
	"to non–rotating double bond." +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	15	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0101DF><b>	configuration with respect to chiral centers	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	a chiral carbon has 4 diff substituents attached. these groups may be arranged " +
	"in diff ways in space, yielding two stereoisomers that differ in their configuration. " +
	"no double bond. a molecule with n\" carbons will have 2^n dtereoisomers\"" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	16	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0404B4><b>	stereoisomers	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	non superimposable molecules that differ in configuration at a chiral center. stereoisomers can be " +
	"enantiomers (mirror images) or diastereomers (not mirror images)" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	17	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B088A><b>	enantiomers	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	nearly identical chemical properties but rotate the plane of polarized light in " +
	"equal but opposite directions. racemic mixture shows no optical rotation" +
	"</br>" +
	"<br> bother stereoisomers present." +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	18	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B5E><b>	Building blocks	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	biomolecules are often constructed exclusively from one building block " +
	"stereoisomer " +
	"proteins are built entirely from L amino acids" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	19	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B0B><b>	Interactions	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	iterations between biomolecules as well as between biomolecules & small " +
	"molecule ligand are stereospecific" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	20	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B610B><b>	Physical foundations	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	energy is obtained from the environment in considerable amounts. goal is to understand " +
	"in quantitative & chemical terms, the means by which energy is extracted, " +
	"channeled & consumed in living cells. cellular energy conversion is like all " +
	"other " +
	"energy conversion in that it can be considered the context of the laws of " +
	"thermodynamics" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	21	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#044080><b>	Chemical reactions occurring in solution	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	system– constituent reactions & products, the solvent that contains them & the " +
	"immediate atmosphere</br>" +
	
	"<br>universe– system & its surroundings</br>" +
	"<br>isolated system– does not exchange energy or matter " +
	"with its surroundings</br>" +
	"<br>closed system– exchanges energy but not matter " +
	"with its surroundings</br>" +
	"<br>open system – exchanged energy and matter" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	22	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0101DF><b>	thermodynamics of life	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	living organisms are in a dynamic steady–state, maintaining this state " +
	"requires the in put of energy. a living organism is an open system</br>" +
	
	"<br> it exchanges both matter and energy with its surroundings. " +
	"organisms derive energy from their surroundings in two ways: " +
	"1) taking up chemical fuels (such as glucose) from the environment & extracting " +
	"by oxidizing them. 2) absorbing energy from sunlight" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	23	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0404B4><b>	1st law of thermodynamics	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	in any physical, or chemical change, the total amount of energy in the universe " +
	"remains constant, although the form of energy may change. </br>" +
	"<br>cells are highly effective transducers of energy converting the energy of metabolized nutrients or the energy of the " +
	"sun into work, heat & generation of complex biomolecules" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	24	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B088A><b>	2nd law of thermodynamics	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	the tendency in nature is toward ever greater disorder in the universe</br>" +
	
	"<br> the total " +
	"entropy (disorder) of the universe is continually increasing</br>" +
	"<br>the universe moves towards greater disorder but biomolecules & living systems require a high degree of organization" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	25	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B5E><b>	Gibbs free energy	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	willard gibbs developed the theory of energy changes during chemical reactions " +
	"& showed that the free energy of any closed system can be defined in terms on 3 quantities: </br>" +
	"<br>enthalpy (H): reflects the number& kinds of bonds</br>" +
	"<br>Entropy (s): the degree of randomness</br>" +
	"<br>Temperature: in degrees Kelvin</br>" +
	"<br>G= H – TS" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	26	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B0B><b>	Meaning of free energy	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	if G >0, non spontaneous process, needs input of free energy to proceed. endergonic</br>" +
	
	"<br>G&lt;0, spontaneous, releases free energy which can be used to do work, proceeds until equilibrium is reached</br>" +
	"<br> exergonic</br>" +
	"<br>G=0, system is at equilibrium– the rate of the forward reaction " +
	"equals the rate of the reverse reaction. no change in free energy in the system" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	27	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B610B><b>	Central role of ATP	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	use energy from the environment (either chemical or light) to " +
	"perform cellular work. " +
	"energy is extracted to the form of adenosine triphosphate which serves as a " +
	"common energy currency. ATP serves as the link between " +
	"catabolic (breakdown) reactions and anabolic (building)" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	28	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#044080><b>	Genetic foundations	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	genetic information must be: stored in a stable form, expresses accurately in the form of gene " +
	"products, reproduced with minimal errors." +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	29	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0101DF><b>	DNA	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	the basic unit of dna is two complimentary strands</br>" +
	
	"<br> each strand is a linear polymer of four diff types of building blocks. " +
	"it is the linear sequence of the strands that encodes information. " +
	"watson & crick" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	30	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0404B4><b>	Metabolite	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	A chemical intermediate in the enzyme–catalyzed reactions of " +
	"metabolism" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	31	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B088A><b>	Nucleus	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	In eukaryotes, a membrane–bounded organelle that contains chromosomes" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	32	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B5E><b>	Genome	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	All the genetic information encoded in a cell or virus" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	33	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B0B><b>	Eukaryote	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	A unicellular or multicellular organism  " +
	"with cells having a membrane–bound nucleus, " +
	"multiple chromosomes, and internal organelles" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	34	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B610B><b>	Prokaryote	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	A term used historically  to refer to any species in the kingdoms Bacteria " +
	"and Archaea.  The differences between bacteria (formerly referred to as " +
	"'Eubacteria0 and archaea are sufficiently great that the inclusive term is of " +
	"marginal usefulness.  A tendency to use \"prokaryote\" when referring only to " +
	"bacteria is common and misleading</br>" +
	
	"<br>  \"prokaryote\" also implies an ancestral relationship to " +
	"eukaryotes, which is incorrect.  IN this text, \"prokaryote\" and \"" +
	"prokaryotic\" are no longer used\"" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	35	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#044080><b>	Bacteria	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	One of the 5 kindgoms of living organisms</br>" +
	
	"<br>  bacteria " +
	"have a plasma membrane but no internal organelles or nucleus" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	36	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0101DF><b>	Archaea	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	One of the five kingdoms of living organisms</br>" +
	
	"<br>  includes many species that thrive in extreme environments of " +
	"high ionic strength, high temperature, or low pH" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	37	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0404B4><b>	Cytoskeleton	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The filamentous network that provides structure and organization to " +
	"the cytoplasm</br>" +
	
	"<br>  includes actin filaments, microtubules, and intermediate filaments" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	38	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B088A><b>	Stereoisomers	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Compounds that have the same composition and the same order " +
	"of atomic connections but differ in molecular arrangements" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	39	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B5E><b>	Configuration	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The spatial arrangement of an organic molecule that is conferred by " +
	"the presence of either (1) double bonds, about which there is no " +
	"freedom of rotation, or (2) chiral centers, around which substituent " +
	"groups are arranged in a specific sequence.  Configurational " +
	" isomers cannot be interconverted without breaking one or more covalent bonds." +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	40	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B0B><b>	Entropy	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The extent of randomness or disorder in a system (S)" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	41	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B610B><b>	Enthalpy	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The heat content of system (H)" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	42	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#044080><b>	Free–Energy Change	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The amount of free energy released (negative) or absorbed " +
	"(positive) in a reaction at constant temperature and pressure (delta G)" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	43	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0101DF><b>	Endergonic Reaction	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	A chemical reaction that consumes energy (that is, for " +
	"which the free–energy change is positive)" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	44	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0404B4><b>	Exergonic Reaction	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	A chemical reaction that proceeds with the release of free energy " +
	"(that is, for which the free–energy is negative)" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	45	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B088A><b>	Equilibrium	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The state of a system in which no further net change is occurring</br>" +
	
	"<br>  the free energy is at a minimum" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	46	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B5E><b>	Standard Free Energy Change	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The free energy change for a reaction occurring under a set of " +
	"standard conditions: temperature, 298 K</br>" +
	
	"<br> pressure, 1atm (101.3 kPa)</br>" +
	
	"<br> and all solutes at 1M concentration.  </br>" +
	
	"<br>Delta G prime denotes the standard free–energy change at pH 7.0 in 55.5 M water" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	47	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B0B><b>	Activation Energy	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The amount of energy in joules required to convert all " +
	"the molecules in 1 mol of a reacting substance from the ground state " +
	"to the transition state" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	48	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B610B><b>	Catabolism	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The phase of intermediary metabolism concerned with the " +
	"energy–yielding degradation of nutrient molecules" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	49	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#044080><b>	Anabolism	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The phase of intermediary metabolism concerned with the " +
	"energy–requiring biosynthesis of cell components from " +
	"smaller precursors" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	50	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0101DF><b>	Metabolism	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The entire set of enzyme–catalyzed transformations of " +
	"organic molecules in living cells</br>" +
	
	"<br>  the sum of anabolism and catabolism" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	51	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0404B4><b>	What is a kinase?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Uses ATP to add high–energy phosphate groups onto substrate" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	52	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B088A><b>	What is a phosphorylase?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Adds inorganic phosphate onto substrate without using ATP" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	53	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B5E><b>	What is a phosphatase?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Removes phosphate group from substrate" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	54	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B0B><b>	What is dehydrogenase?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Catalyzes oxidation–reduction reactions" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	55	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B610B><b>	What is carboxylase?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Transfers CO2 groups with the help of biotin" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	56	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#044080><b>	What is the Rate–limiting–enzyme (RLE) for glycolysis?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	PFK–1" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	57	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0101DF><b>	What is the RLE for Gluconeogenesis?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Fructose 1,6–bisphosphatase" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	58	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0404B4><b>	What is the RLE for the TCA cycle?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Isocitrate dehydrogenase" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	59	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B088A><b>	What is the RLE for Glycogen synthesis?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Glycogen synthase" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	60	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B5E><b>	What is the RLE for Glycogenolysis?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Glycogen phosphorylase" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	61	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B0B><b>	What is the RLE for HMP shunt?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	G6PD" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	62	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B610B><b>	What reaction is NAD+ used in?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Catabolic processes, to carry reducing equivalents away as NADH" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	63	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#044080><b>	What reaction is NADH used in?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Anabolic processes as a supply of reducing equivalents" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	64	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0101DF><b>	What are hexokinase and glucokinase used for?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Phosphorylation of glucose to yield G6P, serves as first step of " +
	"glycolysis, reaction catalyzed by either hexokinase or glucokinase" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	65	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#0404B4><b>	What are the characteristics of Hexokinase?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	High affinity, low capacity, uninduced by insulin" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	66	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B088A><b>	What are the characteristics of Glucokinase?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	High capacity, low affinity, induced by insulin" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	67	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B5E><b>	Where is glucokinase found?	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	Liver and B–cells of pancreas" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	68	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#610B0B><b>	Systems Biology	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	The study of complex biochemical systems, integrating the functions of several " +
	"to all of the macromolecules in a cell (RNA, DNA, proteins)" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>" +
	"<br><font color=#A4A4A4>	Flashcard #	69	</font></br>" +
	"<br></br>" +
	"<br>" +
	"<font color=#4B610B><b>	Mutation	</b></font>" +
	"</br><br></br><br></br>" +
	
	"<br>	An inheritable change in the nucleotide sequence of a chromosome" +
	"	</br>" +
	
	"<br></br>" +
	"<br></br>";
	
	
	
	
	
	
	
	

/**
 * Holds cards 70 to 186. To an HTML parser a bare < starts a tag, so comparison and equilibrium
 * signs are written as entities. Card 79's "A + B &lt;&gt; C + D" renders as A + B <> C + D, and
 * card 26 in tex1 writes "G&lt;0" the same way. Quotes inside answers are Java escapes (\"), which
 * end up as plain quote marks. In cards 79, 81 and 186, rows of dashes and spaces lay each
 * fraction over three answer lines, one <br>…</br> pair per line.
 */
public String tex2 = 

"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	70	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	hydrogen bond	</b></font>" +
"</br><br></br><br></br>" +

"<br>	a weak electrostatic attraction between one electronegative atom " +
"(nitrogen or oxygen) and a hydrogen atom covalently linked to to a second electronegative atom" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	71	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	bond energy	</b></font>" +
"</br><br></br><br></br>" +

"<br>	the energy required to break a bond" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	72	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	hydrophilic	</b></font>" +
"</br><br></br><br></br>" +

"<br>	polar or charged</br>" +

"<br> describes molecules or groups that associate (easily dissolve in) with water" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	73	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	hydrophobic	</b></font>" +
"</br><br></br><br></br>" +

"<br>	nonpolar, describes molecules or groups that are insoluble in water" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	74	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	amphipathic	</b></font>" +
"</br><br></br><br></br>" +

"<br>	containing both polar and nonpolar domains" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	75	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	micelle	</b></font>" +
"</br><br></br><br></br>" +

"<br>	an aggregate of amphipathic molecules in water, with the nonpolar " +
"portions in the interior and the polar portions at the exterior surface, exposed to water" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	76	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	hydrophobic interactions	</b></font>" +
"</br><br></br><br></br>" +

"<br>	the association of nonpolar groups or compounds with each " +
"other in aqueous systems, driven by the tendency of the " +
"surrounding water molecules to seek their most stable " +
"(disordered) state" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	77	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	London forces	</b></font>" +
"</br><br></br><br></br>" +

"<br>	weak, temporary, attractive forces between molecules that " +
"induce dipoles in each other" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	78	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	van der Waals interactions	</b></font>" +
"</br><br></br><br></br>" +

"<br>	weak intermolecular forces between molecules as a result of " +
"each inducing polarization in the other" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	79	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Equilibrium Constant (Keq)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A + B &lt;&gt; C + D</br>" +

"<br>Keq = [C][D]</br>" +

"<br>      ––––––</br>" +

"<br>      [A][B]" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	80	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Ion Product of Water (Kw)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Kw = [H+][OH–]" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	81	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Dissociation Constant (Ka)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	HA &lt;&gt; H+ + A–</br>" +

"<br>Ka = [H+][A–]</br>" +

"<br>     ––––––––</br>" +

"<br>       [HA]" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	82	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	What is the chemical equation for Free Energy? What is the idea behind this?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	^G = H + T^S</br>" +

"<br>System requires energy</br>" +

"<br>Spontaneous reactions have negative free energy" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	83	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	coupling a reaction provides what?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A faster and more favorable reaction process that decreases a reaction barriar by combining a positive and" +
" negative free energy. The net reaction gives a more favorable situation." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	84	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Why is evolution the driving force behind biology?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	mutations in the genetic code occur at a measurable rate over time, can last throughout the evolutionary pattern</br>" +

"<br> Certain diseases are caused by these mutations, and can interfere w/ protein function</br>" +

"<br> advantageous mutations propagate" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	85	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	What did Miller and Urey's experiment do for biochemistry?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The reaction apparatus was set up in a contained chamber w/ early earth gases which were thought to make up" +
" the atmosphere.  Spark electrodes were to simulate electricity for lightning and these reactions helped to stimulate the " +
"abiotic production of basic building blocks for life." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	86	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	The boiling point and melting point of water compared to other liquids...	</b></font>" +
"</br><br></br><br></br>" +

"<br>	is very high" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	87	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	What makes water special?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	waters structure makes it a perfect hydrogen donar and accepter." +
"  Oxygen is very electronegative and withdraws the negative charge to set up a dipole of partial negative charge on O. " +
" H then have partial positive charges." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	88	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	What is the perfect coordination state of water?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	its when the water molecule is involved in a maximum of 4 bonds</br>" +

"<br> two accepting H bonds and two donating H bonds." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	89	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Why is liquid water more dense than ice?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	because the crystal lattice of ice collapses in liquid form and molecules form a more dense material of water molecule clusters w/ an average of 3.4 H bonds" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	90	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Why is water a good solvent?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	because through strong charge–dipole interactions, water molecules can isolate and protect ions from reacting with one and other</br>" +

"<br> NaCl example" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	91	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	What is the Hydrophobic effect?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	When nonpolar substances interfere with the entropy of water causing it to become ordered, this is " +
"an unfavorable situation b/c it decreases the randomness in which water can react w/ itself.  The hydrophobic effect " +
"causes the spontaneous clustering of lipids/other nonpolar molecules so that less water molecules are ordered and " +
"entropy increases. This is essential to the formation of biological membranes." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	92	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Why is ionization of water important?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Many reactions count on the concentration of protons [H+] to occur, therefore water has a very small fraction of molecules that " +
"ionize but it is important that it does this.  Water has an equilibrium w/ itself and its components of H and OH." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	93	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What is the molarity of water?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	55.5M (very high)" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	94	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	What does the logritmic scale help us to accomplish?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Because the H concentration is a very wide and cumbersome range, its more convienient to use this scale which gives numbers between 1–10." +
"  –log[x]=pH  pure water is 7.0 which is a neutral substance." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	95	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	what is acetic acid???	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Vinegar" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	96	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Define acids and bases	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Acids are proton donars or electron pair acceptors</br>" +

"<br>Bases are proton acceptors and electron donars" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	97	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	What is the diff. between a weak and a strong acid/base?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	weak acid/bases only partially ionize in solution</br>" +

"<br> strong acids have a greater tendency to release protons." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	98	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	what is pKa?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	this is the logritmic scale associated w/ the dissociation constant of an acid or base.  [H][A–]/[HA]." +
" The dissociation can be described by an equilibrium constat: how much product exists to the concentration of ions present." +
"  This equilibrium can be expressed in " +
"pKa = –log [Ke]" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	99	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	what is the Henderson Hasslebach equation?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	pH = pka + log[A]/[HA]" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	100	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What is the pH of 0.1M Acetic acid and 0.1M of its, conjugate base Sodium acetate?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Use of Henderson Hasselbach equation gives</br>" +

"<br>pH = pKa + log [A–] / [HA]</br>" +

"<br>= 4.76 + log [1]</br>" +

"<br>= 4.76</br>" +

"<br> this shows that right at the pka, the amount of acid and base are equal." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	101	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	What happens after addition of an equal volume of, 0.05M HCl? HCl is totally ionized.0.1M Acetic acid and 0.1M of its, conjugate base Sodium acetate?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	[HA] = 0.15/2 [A–] = 0.05/2</br>" +

"<br>(Concentrations are divided by 2 because volume doubles)</br>" +

"<br>pH = 4.76 + log [0.025] / [0.075]</br>" +

"<br>= 4.76 –.48 = 4.28</br>" +

"<br>(Does not change much!)" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	102	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	What equilibrium reactions involve water?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Hydrolysis and reverse is Condensation" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	103	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Why is pH carefully controlled in cells?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	b/c cells have an optimum pH that they can function at and enzymes are sensative to pH" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	104	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	what is a buffer?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A system able to resist change in pH, where the conjugate acid–base ability to donate and accept protons is nearly the same" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	105	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	What are the most abundent macromolecules in the body?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Proteins" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	106	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	What is underlying simplicity of Proteins?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	They are all polymers of amino acids</br>" +

"<br>There are only 20 different amino acids defined by the genetic code" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	107	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What roles to Proteins play in regard to cells?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Metabolism, replication and structure" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	108	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Proteins can be understood in terms of a hierarchy of structure. Describe that structure	</b></font>" +
"</br><br></br><br></br>" +

"<br>	1. Primary</br>" +

"<br>2. Secondary</br>" +

"<br>3. Tertiary</br>" +

"<br>4. Quaternary" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	109	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Primary Structure of a Protein?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	basic compilation of amino acids along the polypeptide chain. Position of disulfide bonds" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	110	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Secondary structure of a Protein?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	the local 3D sturcture associated w/ the amino acid in the Protein (a–helix, random " +
"coil, b–strand, b–sheet)" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	111	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Tertiary structure of a Protein?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	3D arrangement of secondary structural elements (Protein fold)" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	112	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Quartenary Structure of a Protein?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	arrangement of protein subunits in macromolecular assembly" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	113	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	All amino acids in Proteins are what?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	L–stereoisomers, except for Glycine b/c it does not have a chiral center" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	114	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What are the functional groups that make up an Amino Acid?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	a Carboxyl Group and an Amino group  +NH3–CHR–COO–" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	115	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Isoelectric point	</b></font>" +
"</br><br></br><br></br>" +

"<br>	where charges of equation are equal and neutral" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	116	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Post–translational modification	</b></font>" +
"</br><br></br><br></br>" +

"<br>	changes to the protein structure after it is assembled" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	117	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Zwitterion	</b></font>" +
"</br><br></br><br></br>" +

"<br>	net charge is zero" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	118	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	As an amino acid ionizes, what happens to its pK?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	It gets larger" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	119	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	What is Peptide bond breakage and makeage?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	make: condensation reaction– lose water</br>" +

"<br>break: gain water</br>" +

"<br> Hydrolysis" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	120	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	What is the approximate isoelectric point?, Given that the approximate pKa's of, Glutamic acid are 2.2, 4.3 (s side chain pKa), and 9 ide 9.0 .0, Alanine are 2.3, 9.7, Lysine are 2.2, 9.0, and 10.5 (side chain pKa), Histidine are 1.8, 9.2 a and 6. nd 6.0 (side chain pKa)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	pH NH3 Glu Ala Lys His COO Net</br>" +

"<br>3.0 +1 0 0 +1 +1 –1 +2</br>" +

"<br>5.5 +1 –1 0 +1 +1 –1 +1</br>" +

"<br>8.0 +1 –1 0 +1 0 –1 0</br>" +

"<br>11.0 0 –1 0 0 0 –1 –2</br>" +

"<br>The isoelectric point is going to be a around round 8.0.</br>" +

"<br>To better estimate, average t the p he pKa values of all groups t Ka that a hat are re</br>" +

"<br>ionizing around pH 8:</br>" +

"<br>(NH3, Lys, His) = (9.0 + 10.5 + 6.0)/3 = 8.5" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	121	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What is the process of Ion Exchange Chromatography?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Positively charged proteins</br>" +

"<br>will stick to negatively charged</br>" +

"<br>beads. Elution (removal) of protein</br>" +

"<br>is achieved by changing pH or salt</br>" +

"<br>conditions" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	122	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	GelFiltration Chromatography?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Size filtration" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	123	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Affinity Chromatography?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Specific to property of affinity to a ligand which it can react with and then seperate it out." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	124	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Specific Activity? total activity units?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	fraction of desired Protein</br>" +

"<br> same amount of protein in different volumes" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	125	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Electrophorisis?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Separating Protein using charged feild to" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	126	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Isoelectric focusing?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	helps determine Protein sample by seperating on basis of pH.  Once Protein hits isoelectric value, it will no longer progress along the electric current." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	127	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	2D Gel Electrophorisis	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Uses Isoelectric focus gel and then SDS page to seperate by size" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	128	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What can protein sequences tell us?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Initially protein sequences told us that proteins with the same</br>" +

"<br>function from different organisms have similar but not</br>" +

"<br>identical sequences.  These differences arise from point mutations.</br>" +

"<br>It provides a measure of the evolutionary distance between</br>" +

"<br>species and can be used to develop phylogenetic trees." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	129	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Why are some Protein sequences completley conserved over time?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	because some mutaions are disadvantagous and there is enormous pressure to maintain protein function." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	130	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	What is the overall method for protein sequencing?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	1. Separation of chains, S–S reduction</br>" +

"<br>2. Amino acid composition</br>" +

"<br>3. N– and C–terminal analyses</br>" +

"<br>4. Cleavage of protein into fragments</br>" +

"<br>5. Sequencing of fragments</br>" +

"<br>6. Overlap of fragments, assembly of the complete sequence</br>" +

"<br>7. Identification of the location (if any) of disulfide bonds." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	131	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Edman Degredation?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	This is a refinement of the determination of the N–terminal</br>" +

"<br>amino acid and amino acid composition.</br>" +

"<br>In principle label and remove one amino acid residue at a</br>" +

"<br>time. Key is gentle hydrolysis of the labeled N–terminal</br>" +

"<br>residue.</br>" +

"<br>Stepwise removal of one amino acid at a time. To sequence a Protein." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	132	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Mass Spectomotry?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Using a gas to seperate Proteins based on size and charge</br>" +

"<br> Mass specs det charge/mass ratio for proteins" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	133	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	What does Tandom Mass Spec help accomplish?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	certain portions of sequence have identifiable masses" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	134	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	What is the dif. between a gene and a protein?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Protein is an amino acid sequence</br>" +

"<br>Gene is a DNA sequence" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	135	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What is the value of knowing the protein sequence?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	its very important in det. disease cause" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	136	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	What methods are used to denature a Protein?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Heat, organic solvents and detergents can be used b/c Proteins are only mildly stable." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	137	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	What is the most accurate depiction of a Protein structure?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Space filling model" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	138	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	What are some characteristics of a Peptide bond?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	It is planar and also exists almost always in the trans configuration.  It has two kinds of bond angles capable of rotating phi and psi." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	139	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	What is steric clash?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Its when the size of atoms does not allow for it to rotate." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	140	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	What is the The Ramachandran plot:	</b></font>" +
"</br><br></br><br></br>" +

"<br>	it is a graphical depiction of allowed regions of protein folding" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	141	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	what property do a–helix have?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	They are almost all right handed, which fulfills the bonding potetion of the protein." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	142	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Describe the secondary structure of beta strands	</b></font>" +
"</br><br></br><br></br>" +

"<br>	There are two types: Parallel and Antiparallel. Hydrogen bonds are formed and side chains are on opp. sides of sheet to form pleated sheet" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	143	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Describe Turns, coil, etc: the rest of secondary structure:	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Most of the amino acids in a Protein are not found in the sheet or helix form, but are used to form b–turns, b–bends, hairpins.  These allow the protein to fold back on itself in a sterically acceptable mannar which is essential " +
"for the formation of a globular protein. usually composed of 4 amino acids" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	144	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	What are the classes of Proteins?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	1. Fibrous: Keratin (hair, skin nails) and collagen (most abundant in humans)" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	145	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	What is a rare example of a left handed helix?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	collagen: a major component of connective tissue." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	146	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	How are protein structures solved?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Protein diffraction using x–ray, electron density map then formed, model devised and structure determined" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	147	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	What is known about secondary structure regarding is uniformity in different proteins?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	It varies greatly" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	148	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	How can we measure the stability of a Protein?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The stability is the difference in free energy between the folded and unfolded states</br>" +

"<br> this is not much more than a few simple H bond strengths." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	149	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What is the Primary stabalizing factor regarding Proteins?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The Hydrophobic effect: the hydrophobic side chains seek the interior of the Protein " +
"in the denatured state, away from the aqueous environment to create its folded state.  This is a property of water." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	150	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Do H bonds in a protein have a thermodynamic affect?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	No because they are thermodynamically equal to the H bonds formed by water, but they are important " +
"to the conformation of the Protein" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	151	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	How do disulfide bonds contribute to a Protein?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	They can add considerable stability to the Protein</br>" +

"<br> they are crosslinks to form folded states" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	152	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Name the stable folding patterns of a Protein	</b></font>" +
"</br><br></br><br></br>" +

"<br>	1. b–a–b loop</br>" +

"<br>2. a–a corner</br>" +

"<br>2. all b–motif" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	153	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	What is an oligomer?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	it is a motif constructed w/ smaller components/multiple subunits.  Proteins are often oligomers and add to its stability and control." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	154	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	There is a limit to Protein size...why?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Its more efficient to build large structures from smaller ones. ie building</br>" +

"<br>Also there is an error rate in Protein syntesis of 1 mistake for about 10,000 amino acids. (nature is extremely accurate)" +
" but proteins about 10,000 amino acids would have a mistake in it and wouldnt function well.  " +
"Usually less than 1000 amino acids in Proteins." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	155	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	What did Anfinsen do for Protein structure?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	His protein folding experiment proved that a Protein can be experimentally unfolded and it will go back to its original sequence " +
"proving that Proteins have primary sequences which encode for the 3D structure" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	156	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	How do myoglobin and Hemoglobin contribute to our understanding of biochemistry?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Myoglobin is the key instrument in oxygen transport.  The body would not be able to get enough oxygen w/o it.  Sequestering " +
"Heme (porfrin ring + Iron) inside Myoglobin and Hemoglobin allows the body to get Oxygen in muscle tissue and blood.  B/c oxygen " +
"does not dissovle in solution.  Good for diving animals." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	157	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	How does the Protein fold influence binding?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	It adds specificity for binding of certain ligands...for example in the blood, myoglobin is " +
"discriminatly favors O2 over CO gas, but CO has a stronger affinity (bond strength which is why its so dangerous)) to heme, this makes " +
"it harder to get blood poisoning of carbon monoxide" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	158	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	What does an oxygen binding curve show?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	its shows the percentage of myoglobin bound to oxygen as a result of the partial pressure of oxygen in solution" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	159	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	What is the association constant?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	it is the amount of bound and unbound protein which can be calculated by </br>" +

"<br>Ka = [L][P]/[LP] which describes free ligand to bound protein ratio" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	160	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	What is the formula for fraction of a Protein bound?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	theta = [PL]/[P] + [PL] = [L]/ [L] + 1/Ka</br>" +

"<br>1/Ka = Dissociation Constant Kd" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	161	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	when [L] equals Kd...	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Half the binding sites are occupied" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	162	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Hemoglobin transfers oxygen...	</b></font>" +
"</br><br></br><br></br>" +

"<br>	in the blood</br>" +

"<br> its quaternary structure versus myoglobins tertiary structure is the major difference." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	163	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	myoglobin...	</b></font>" +
"</br><br></br><br></br>" +

"<br>	stores oxygen</br>" +

"<br> it holds oxygen too tightly which makes it a lously transporter." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	164	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Partial pressure is the same thing as...	</b></font>" +
"</br><br></br><br></br>" +

"<br>	dissociation constant 1/Ka" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	165	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Hemoglobin exits in two states....	</b></font>" +
"</br><br></br><br></br>" +

"<br>	T (tense) and R (relaxed) states</br>" +

"<br> oxygen binds much more so w/ the R–state" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	166	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Transporter...	</b></font>" +
"</br><br></br><br></br>" +

"<br>	binds oxygen in the lungs and releases oxygen in the tissues" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	167	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	What does the sigmoidal binding curve of Hemoglobin indicate?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	it is the result of the coopertivity of the 4 subunits. This is the key difference between Hemo adn Myoglobin" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	168	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	What other function does Hemoglobin have other than oxygen transport?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Hemoglobin must also transport CO and H from the tissues to the lungs in order to finish the respiration cycle." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	169	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	At low pH what does Hemoglobin do to oxygen	</b></font>" +
"</br><br></br><br></br>" +

"<br>	it binds with less affinity and favors release of H and CO in the lungs" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	170	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Oxygen binding is regulated by what?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	2,3–bisphosphoglycerate (BPG) w/o it there would be no coopertivity between the Hemoglobin subunits" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	171	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	What does it mean when we say Hemoglobin is allosteric?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	It means that it is bound by many ligands, each which affect the binding potential at other sites</br>" +

"<br> allostery is action from a distance" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	172	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	How does BPG work among the structure of Hemoglobin?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	BPG binds to positivly charged residues between the b–subunits. This then lowers the affinity " +
"of Hemo to oxygen, the R–state then narrows and eliminates the BPG." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	173	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Without BPG	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Hemoglobin would only exist in the R–state and would not be a good transporter." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	174	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	What are the properties of Enzymes?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	1. almost all are proteins</br>" +

"<br>2. Catalysts</br>" +

"<br>3. Enormously specific</br>" +

"<br>4. regulate many metabolic </br>" +

"<br>5. 3D structure essential" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	175	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	what is the difference between Holenzymes and apoenzyme/apoproteins?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Holoenzymes: complete w/ polypeptide + cofactors</br>" +

"<br>Apo: protein w/o cofactors" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	176	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	What are the classes of Enzymes?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	1. Oxidoreductases: transfer e'</br>" +

"<br>2. Transerases: group trans</br>" +

"<br>3. Hydrolases: Hydrolysis rxn</br>" +

"<br>4. Lyases: add of groups to double bonds or formation of double bonds</br>" +

"<br>5. Isomerases: Transfer of groups w/i molecules to yield isomeric forms </br>" +

"<br>6. Ligases: catalyze joining together fo two molecules coupled w/ the hydrolysis of ATP" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	177	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What are enzymes physically doing to a reaction when it is catalyzed?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	They lower the activation barriar of a reaction so that it proceeds faster.  Enzymes are complimentary to the transition state.  This utilizes binding energy which reduceds the the energy of the transition state. They bind more tightly than to reactant or product." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	178	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Describe Acid Base Catalysis	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Enzymes provide additional functional groups that aid in catalysis.  General acids and bases are some of teh most important contributors." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	179	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Describe Covalent Catalysis	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Characterized by covalent bonds.  Incorporate the formation fo an acyl intermediate in their mechanisms.  However also incorporate elements of acid base catalysis. Form bonds" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	180	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	How are metals used in catalysis?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	metals stabilize charge build– up at trans state." +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	181	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Enzymes change the rate of a rxn, what dont they do?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	they dont change the equilibrium" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	182	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	The rate of a reaction is dependant on what?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	the concentration fo the substrate which as it increases, the rate also increases. this can help det. how affective an enzyme is" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	183	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	What is the Enzyme Substrate complex?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Rpid reversible formation of ES</br>" +

"<br>E + S = ES</br>" +

"<br>ES = E + P rate limiting thus rxn rate is proportional to rate limiting [ES]" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	184	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What is the Ka	</b></font>" +
"</br><br></br><br></br>" +

"<br>	it is the dissociation constant:</br>" +

"<br>pKa = –log Ka" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	185	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	would pKa be higher or lower for a strong acid?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	lower" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	186	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Henderson–Hasselbalch Equation	</b></font>" +
"</br><br></br><br></br>" +

"<br>	pH = pKa + log [H+ Acceptor]</br>" +

"<br>               –––––––––––––</br>" +

"<br>                [H+ Donor]" +
"	</br>" +

"<br></br>" +
"<br></br>" +

"";

	
	

/**
 * Holds cards 187 to 214, a glossary in which the heading is the term and the answer its
 * definition. Heading colours cycle through seven values in a fixed order that runs unbroken
 * across all four decks: #0101DF, #0404B4, #4B088A, #610B5E, #610B0B, #4B610B, #044080. Card n
 * takes entry (n − 1) mod 7. For card 187, 186 mod 7 = 4 gives the fifth entry, #610B0B, which is
 * what card 187 uses. For card 200, 199 mod 7 = 3 gives #610B5E. New cards keep that rotation only
 * if the next colour is chosen the same way.
 */
public String tex3 = 

"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	187	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Amino Acids	</b></font>" +
"</br><br></br><br></br>" +

"<br>	alpha–amino–substituted carboxylic acids, the building blocks of proteins" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	188	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Isoelectric pH	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The pH at which a solute has no net electric charge " +
"and thus does not move in an electric field" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	189	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Peptide	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Two or more amino acids covalently joined by peptide bonds" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	190	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Protein	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A macromolecule composed of one or more polypeptide chains, " +
"each with a characteristic sequence of amino acids " +
"linked by peptide bonds" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	191	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Peptide Bond	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A substituted amide linkage between the alpha–amino group " +
"of one amino acid and the alpha–carboxyl group of another, " +
"with the elimination of the elements of water" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	192	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Oligopeptide	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A few amino acids joined by peptide bonds" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	193	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Polypeptide	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A long chain of amino acids linked by peptide bonds</br>" +

"<br> the molecular weight is generally less than 10,000" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	194	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Oligometric Protein	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A multisubunit protein having two or more identical " +
"polypeptides chains" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	195	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Promoter	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A DNA sequence at which RNA polymerase may bind, " +
"leading to initiation of transcription" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	196	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Conjugated Protein	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A protein containing one or more prosthetic groups" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	197	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Prosthetic Group	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A metal ion or an organic compound (other than an amino acid) " +
"that is covalently bound to a protein and is essential to its activity" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	198	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Primary Structure	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A descrioption of the covalent backbone of a polymer " +
"(macromolecule), including the sequence of monomeric " +
"subunits and any interchain and intrachain covalent bonds" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	199	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Secondary Structure	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The residue–by–residue conformation of the backbone " +
"of a polymer" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	200	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Tertiary Stucture	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The 3D conformation of a polymer in its native fold" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	201	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Quaternary Structure	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The 3D structure of a multisubunit protein</br>" +

"<br> particularly the manner inwhich the subunits fit together" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	202	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Fractionation	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The process of separating the proteins or other components " +
"of a complex molecular mix into fractions based on " +
"differences in their physical properties, such as " +
"size, net charge, and solubility</br>" +

"<br> Ex: Dialysis–size of prots" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	203	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Column Chromotography	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A procedure that takes advantage of differences in " +
"protein charge, size, binding affinity, and other " +
"properties to separate two or more" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	204	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	High–Performance Liquid Chromotography (HPLC)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Chromatographic procedure, often conducted at relatively " +
"high pressures, using automated equipment that permits " +
"refined and highly reproducible profiles" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	205	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Electrophoresis	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Movement of charged solutes in response to an electrical field</br>" +

"<br> often used to separate mixtures of ions, proteins, or nucleic acids" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	206	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Sodium Dodecyl Sulfate (SDS)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A detergent that binds to most proteins–it is used in " +
"an electrophoretic method commonly employed for " +
"estimation of purity and molecular weight" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	207	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Isoelectric Focusing	</b></font>" +
"</br><br></br><br></br>" +

"<br>	An electrophoretic method for separating macromolecules " +
"on the basis of their isoelectric pH" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	208	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Edman Degradation	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A procedure that labels and removes only the " +
"amino–terminal residue from a peptide, " +
"leaving all other peptide bonds intact" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	209	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Proteases	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Catalyze the hydrolytic cleavage of peptide bonds" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	210	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Lateral Gene Transfer	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The rare transfer of a gene or group of genes " +
"from one organism to another" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	211	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Homologous Proteins (Homologs)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Proteins having sequences and functions similar " +
"in different species</br>" +

"<br> Ex: the hemoglobins" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	212	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Paralog	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Two homologs present in the same species" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	213	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Ortholog	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Genes in different organisms that possess " +
"a clear sequence and functional relationship to each other" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	214	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Signature Sequence	</b></font>" +
"</br><br></br><br></br>" +

"<br>	One of many biochemical clues that can help " +
"establish evolutionary relatedness" +
"	</br>" +

"<br></br>" +
"<br></br>";
	
/**
 * Holds cards 215 to 287. Cards 215 to 253 cover ligand binding, Kd and Ka, myoglobin, hemoglobin,
 * cooperativity, the Bohr effect and BPG. Cards 254 to 287 define terms of microbial nutrition,
 * culture media and membrane transport. Each field is one string constant, and Java caps a string
 * constant at 65535 bytes in modified UTF-8, with every en dash here costing three bytes. A deck
 * grown past that no longer builds, so extra cards belong in a further field. The last card, 287,
 * closes with two empty pairs, as every card does.
 */
public String tex4 =

"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	215	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	What is a Ligand?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	–a molecule reversibly bound</br>" +

"<br>–can attach and release</br>" +

"<br>–a small molecule that binds specifically to a larger one" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	216	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	What is a Binding Site?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	a specific location on a protein where a ligand bonds" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	217	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	What is flexibility?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	very important</br>" +

"<br>–breathing\" </br>" +

"<br> –\"induced fit\"\"" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	218	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	What is regulation?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	–important characteristic of binding site" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	219	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What is an enzyme?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	–a biomol., that catalyzes a specific chemical reaction. </br>" +

"<br>–it does not affect the equilibrium of the catalyzed rxn</br>" +

"<br>–it enhances the rate of a rxn path with a lower activation energy" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	220	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	What is a substrate?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	the specific compounded acted upon by an enzyme" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	221	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	What is a catalytic (Active) site?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	the region of an enzyme molecule that binds a substrate " +
"molecule and catalytically transforms it" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	222	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Describe Oxygen binding?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	1. it is important but poorly soluble because it is nonpolar</br>" +

"<br>2. Transition metals (like Fe) can transport it but they can damage cells</br>" +

"<br>3. so we need to sequester (hide) Fe but still have it the oxygen accessible.</br>" +

"<br>4. this is accomplished by the heme group" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	223	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Describe the heme binding Oxygen?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	1. central Fe</br>" +

"<br>2. bound to Oxygen </br>" +

"<br>3. bount to two heme groups</br>" +

"<br>4. prevents oxidation of Fe2 to Fe3+</br>" +

"<br>5. also bound to N in histidine</br>" +

"<br>6. oxygen can be bound and released</br>" +

"<br>7. this heme group is hidden inside of either myoglobulin or hemoglobulin" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	224	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Describe myoglobulin?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	1. It is primarily a storage form for Oxygen. </br>" +

"<br>2. It is alpha–helical.</br>" +

"<br>3. It is relatively insensitive to [Oxygen] when binding, always the same affinity" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	225	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Describe Hemoglobulin?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	1. a free heme (not in Hb) binds CO 20,000X better than it binds Oxygen (so " +
"Kd for CO is 1/20,000 that of Kd for oxygen)</br>" +

"<br>2.  When heme is in hemoglobulin it binds CO only 200X better than oxygen</br>" +

"<br>3. change is due to steric hindrance</br>" +

"<br>4. Hb is very sensitive to [oxygen]" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	226	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Hemoglobulin vs. Myoglobulin structure?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	very similar 3–D structures but there is a lot of difference between AAs</br>" +

"<br>–myoglobulin is mostly alpha–helical" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	227	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	What does theta represent?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	fraction of sites occupied</br>" +

"<br>theta = [L]/([L] + Kd)</br>" +

"<br>theta = 50% when [L] = Kd = 1/Ka    (this is when 1/2 the binding sites are occupied)" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	228	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Association constant variable?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Ka" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	229	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Dissociation constant variable?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Kd" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	230	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Association constant eqn?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Ka = [P*L] / [P][L]" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	231	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Dissociation constant eqn?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Kd = [P][L] / [PL]</br>" +

"<br>or </br>" +

"<br> </br>" +

"<br>Kd = 1 / Ka" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	232	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Kd is the ? of Ka.	</b></font>" +
"</br><br></br><br></br>" +

"<br>	the reciprocal" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	233	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	In the AA acid sequence of Hb alpha and Hb beta what percentage is the same?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	less than 50%</br>" +

"<br>–but very similar structure" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	234	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	When comparing the AA sequence of Hb alpha, Hb beta, and myoglobulin structure what is observed?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	only 27 of 140–150 AAs are the same but the 3–D structures are all very similar" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	235	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	If there is a high concentration of oxygen is hemoglobulin more likely or less likely to bind?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	then it is very likely to bind" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	236	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	What is an allosteric protein?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	a protein (generally with multiple subunits) with multiple ligand binding sites, such that ligand binding at one site affects the ligand binding at another</br>" +

"<br>–has more than one conformation" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	237	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	What is a homotropic modulator?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	An allosteric modulator that is identical to the normal ligand" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	238	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	What is a heterotropic modulator?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	an allosteric modulator that is distinct from the normal ligand" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	239	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Hb has how many oxygen binding sites?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	4" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	240	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	What is cooperative binding as it relates to Hb?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	As it binds oxygen at each site the binding subunits conformation changes and the affinity for oxygen increases</br>" +

"<br>–the rich get richer" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	241	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Example of an allosteric protein?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Hb" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	242	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Example of a homotropic modulator?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Oxygen (b/c it is both modulator and ligand)" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	243	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	What does pO2 refer to?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	how much oxygen is surrounding a molecule" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	244	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Describe binding affinity of Hb as a function of pO2?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	–displayed on sigmoid binding curve</br>" +

"<br>–shows cooperative binding</br>" +

"<br>–as pO2 increases Hb transitions from a low to a high affinity st.</br>" +

"<br>–it has a hill coefficient greater than 1 which is indicative of the cooperative st.</br>" +

"<br>–A high, ideal affinity st. is never seen and a low–affinity st. is rarel seen" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	245	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Name the two possible conformations of Hb?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	the T state and R state" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	246	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	T state vs. R state of Hb	</b></font>" +
"</br><br></br><br></br>" +

"<br>	1. T st. is primary in the absence of oxygen and has a low affinity for oxygen</br>" +

"<br>2. R st. is primary in the presence of Oxygen and has a higher affinity for oxygen" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	247	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Describe hill coefficient?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	if >1 then cooperative binding</br>" +

"<br>–if = 1 then not coop.</br>" +

"<br>–if < 1 then negative coop" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	248	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	When [CO2] increase what happens to [H]?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	it increases also" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	249	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Describe Hb's affinity for Oxygen as it relates to [CO2] and [H]?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	–inversely proportional</br>" +

"<br>–if there is high [CO2] and [H] then there is low affinity for oxygen and vice versa</br>" +

"<br>–so in the peripheral tissues Hb has a low affinity for Oxygen and releases it</br>" +

"<br>–so in the lungs Hb has a high affinity for Oxygen" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	250	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	How do oxygen, CO2, and H bind to Hb?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	at different sites. one site affects the conformation and affinity of the other sites" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	251	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	What is the Bohr effect?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The inversely proportional relationship between [CO2] and [H] with [O2] binding in Hb" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	252	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	BPG aka?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	2,3 Bisphphoglycerate</br>" +

"<br>–plays an important role in adaptation to high altitudes (low Oxygen partial pressure)</br>" +

"<br>–binds to Hb at site far from oxygen site" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	253	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Describe adaptation to high altitudes?	</b></font>" +
"</br><br></br><br></br>" +

"<br>	–at high altitudes, with less pO2 the body lowers the affinity for O2</br>" +

"<br>–this is accomplished by BPG </br>" +

"<br>–this allows the body to deliver about the same amount of oxygen to tissues</br>" +

"<br>–however, at first there is a dip from 38% to 30%</br>" +

"<br>–but then BPG conc. increases from 5mM to 8mM</br>" +

"<br>–so affinity in lungs is reduced slightly, but peripheral tissues are more signigicantly, then about 37% of bound oxygen is delivered to peripheral tissue" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	254	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Active Transport	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The transport of solute molecules across a membrane against an electrochemical gradient</br>" +

"<br> it requires a carrier protein and the input of energy (ATP)" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	255	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Agar	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A complex sulfated polysaccharide, usually from red algae, " +
"that is used as a solidifying agent in the preparation of a culture media" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	256	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Antiport	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Linked transport in which the transported substances " +
"move in oppostie directions" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	257	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Growth Factors	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Organic compounds that must be supplied in the diet for growth because " +
"they are essential cell components or precursors of such components and can't be " +
"synthesized" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	258	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Autotrophs	</b></font>" +
"</br><br></br><br></br>" +

"<br>	An organism that uses CO2 as its sole or principal source of carbon" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	259	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Heterotrophs	</b></font>" +
"</br><br></br><br></br>" +

"<br>	An organism that uses reduced, preformed organic molecules as " +
"its principal carbon" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	260	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Chemolithotrophic Autotrophs (Chemolithoautotrophs)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Microorganisms that oxidized reduced inorganic compounds " +
"to derive both energy and electrons</br>" +

"<br> CO2 is their carbon source" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	261	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Chemoorganotrophic heterotrophs (Chemoheterotrophs)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Organisms that use organic compounds as sources of energy, " +
"hydrogen, electrons, and carbon for biosynthesis" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	262	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Chemotrophs	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Organisms that obtain energy from the oxidation of chemical compounds" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	263	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Colony	</b></font>" +
"</br><br></br><br></br>" +

"<br>	An assemblage of microorganisms growing on a solid surface " +
"such as the surface of an agar culture medium</br>" +

"<br> the assmeblage often is directly visible, " +
"but also may be seen only microscopically" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	264	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Complex Medium	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Culture medium that contains some ingredients " +
"of unknown chemical composition" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	265	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Defined Medium (Synthetic Medium)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Culture medium made with components of known composition" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	266	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Differential Media	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Culture media that distinguish between groups of " +
"microorganims based on differences in their " +
"growth and metabolic products" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	267	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Facilitated Diffusion	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Diffusion across the plasma membrane that is aided by a carrier" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	268	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Group Translocation	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A transport process in which a molecule is moved across " +
"a membrane by carrier proteins while being chemically " +
"altered at the same time" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	269	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Lithotroph	</b></font>" +
"</br><br></br><br></br>" +

"<br>	An organism that uses reduced inorganic compounds as its " +
"electron source" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	270	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Macroelements	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Nutrients required by microorganisms in relatively large " +
"amounts (C, O, H, N, S, and P)" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	271	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Micronutrients	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Nutrients such as zinc, manganese, and copper that are required " +
"in very small quantities for growth and reproduction (AKA: Trace Elements)" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	272	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Mixotrophic	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Refers to microorganisms that combine autotrophic and " +
"heterotrophic metabolic processes (they use inorganic electron sources and organic carbon sources)" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	273	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Nutrient	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A substance that supports growth and reproduction" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	274	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Organotrophs	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Organisms that use reduced organic compounds as their electron source" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	275	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Passive Diffusion	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The prosses in which molecules move from a region of higher concentration " +
"to one of lower concentration as a result of random thermal agitation" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	276	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Peptones	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Water–soluble digests or hydrolysates of proteins " +
"that are used in the preparation of culture media" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	277	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Permease	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A membrane–bound carrier protein or a system " +
"of two or more proteins that transport a " +
"substance across the membrane" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	278	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Pour Plate	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A petri dish of solid culture medium with " +
"isolated microbial colonies growing both " +
"on its surface and within the medium" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	279	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Phophoenolpyruvate: Sugar Phosphotransferase system (PTS)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	The best–known group translocation system</br>" +

"<br> it transports a variety of sugars into procaryotic cells while phosphorylating " +
"them using PEP as the phosphate donor" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	280	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Pure Culture	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A population of cells that are idenitical because " +
"they arise from a single cell" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	281	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0101DF><b>	Photolithotrophic Autotrophs (Photoautotrophs)	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Organisms that uses light energy, an inorganic electron " +
"source (eg. H2O, H2, H2S), and CO2 as a carbon source" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	282	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#0404B4><b>	Photoorganotrophic Hetertrophs	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Microorganisms that use light energy and organic electron donors, " +
"and also employ simple organic molecules rather than CO2 as their carbon source" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	283	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B088A><b>	Phototrophs	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Organisms that use light as their energy source" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	284	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B5E><b>	Selective Media	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Culture media that favor the growth of specific microorganisms</br>" +

"<br> this may be accomplished by inhibiting the growth of undesired " +
"microorganisms" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	285	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#610B0B><b>	Siderophores	</b></font>" +
"</br><br></br><br></br>" +

"<br>	A small molecule that complexes with ferric iron " +
"and supplies it to a cell by aiding in its " +
"transport across the plasma membrane" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	286	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#4B610B><b>	Symport	</b></font>" +
"</br><br></br><br></br>" +

"<br>	Linked transport of two substances in which they " +
"both go in the same direction" +
"	</br>" +

"<br></br>" +
"<br></br>" +
"<br><font color=#A4A4A4>	Flashcard #	287	</font></br>" +
"<br></br>" +
"<br>" +
"<font color=#044080><b>	Vitamin	</b></font>" +
"</br><br></br><br></br>" +

"<br>	An organic compound required by organisms in minute quantities " +
"for growth and reproduction becasue it cannot be synthesized by the " +
"organism</br>" +

"<br> vitamins often serve as enzyme cofactors " +
"or parts of cofactors" +
"	</br>" +

"<br></br>" +
"<br></br>";
	
	

}
