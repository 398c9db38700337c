/*
 * Passes a fixed block of Italian-to-Kurdish word pairs to Menu.loadrecords, one call per pair,
 * with the Italian headword first and one Kurdish rendering second. All of it runs inside the
 * single static method check, which takes no input, returns nothing and keeps no state of its own;
 * whatever is kept from each pair lives behind Menu.loadrecords. A headword with several
 * renderings is passed once per rendering in consecutive calls, blank lines separate one headword
 * from the next, and headwords run alphabetically from puro through sociologia. The calls execute
 * strictly top to bottom, so an exception from any one call stops every pair below it from being
 * passed.
 */
package ita.kur.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so only code in ita.kur.dictionary
 * can reach it; Java adds a default constructor, but no instance is needed because check is
 * static.
 */
class OtherRecords7 {

	/**
	 * Returns void and catches nothing, so a caller learns of a problem only through an exception
	 * escaping Menu.loadrecords. Calling it twice repeats every call with the same literals, and
	 * what that does depends entirely on Menu.loadrecords. The literals hold letters such as î, ê,
	 * û, ş and ç, so javac must read this file with the encoding it was saved in (for example
	 * -encoding UTF-8 when the file is UTF-8); a mismatch turns these letters into other
	 * characters and the strings no longer equal the same words spelled correctly elsewhere.
	 */
	public static void check() {
		
		// Seven calls share the headword puro, one per rendering, so the headword literal is
		// written again on every line instead of once with a list. The renderings run
		// alphabetically: bes, bi tenê, pak, paqij, saf, xwerû, zelal. bi tenê holds a space and
		// reaches Menu.loadrecords as one string; nothing here splits it into words.
		Menu.loadrecords("puro", "bes");
		Menu.loadrecords("puro", "bi tenê");
		Menu.loadrecords("puro", "pak");
		Menu.loadrecords("puro", "paqij");
		Menu.loadrecords("puro", "saf");
		Menu.loadrecords("puro", "xwerû");
		Menu.loadrecords("puro", "zelal");

		// A headword with one rendering takes one call. Nothing marks where a group ends except
		// the change of the first argument and the blank line before the next headword.
		Menu.loadrecords("purtroppo", "mixabin");

		Menu.loadrecords("puzzare", "bêhn");
		Menu.loadrecords("puzzare", "bîn");

		// sir is passed again later under rezzo, segreta, segretezza and segreto. Every repeat is
		// its own call with its own literal, so changing the spelling of a shared rendering means
		// editing each line that carries it, and a search for the literal finds them all.
		Menu.loadrecords("puzzle", "sir");
		Menu.loadrecords("puzzle", "tiştonek");

		Menu.loadrecords("puzzola", "fisû");

		// li vê derê and vira return as the renderings of qui and quì and appear again inside
		// quite and quivi. The three-word string li vê derê is one argument, with its spaces kept
		// exactly as written.
		Menu.loadrecords("qua", "li vê derê");
		Menu.loadrecords("qua", "vira");

		// quadrangolo and quadrare both map to kare in separate groups; identical renderings under
		// different headwords are simply repeated calls, not shared references.
		Menu.loadrecords("quadrangolo", "kare");

		Menu.loadrecords("quadrare", "kare");

		Menu.loadrecords("quadrello", "tîr");

		// Three renderings for quadro, again alphabetical: dîmen, keval, wêne. The î and ê are
		// single accented characters inside the literal.
		Menu.loadrecords("quadro", "dîmen");
		Menu.loadrecords("quadro", "keval");
		Menu.loadrecords("quadro", "wêne");

		Menu.loadrecords("quaglia", "sûsik");

		Menu.loadrecords("qual", "çi");

		// qualcheduno and qualcuno both pass kes, with qualcosa placed between them because qualch
		// sorts before qualco and qualco before qualcu; a new headword goes into the same
		// letter-by-letter slot.
		Menu.loadrecords("qualcheduno", "kes");

		Menu.loadrecords("qualcosa", "hinek");

		Menu.loadrecords("qualcuno", "kes");

		// ev and ew are the first two renderings here and recur under quegli, quei, quelli,
		// questi, questo, quite and sé, always as separate calls.
		Menu.loadrecords("quale", "ev");
		Menu.loadrecords("quale", "ew");
		Menu.loadrecords("quale", "kîjan");

		Menu.loadrecords("qualificazione", "behremendî");

		// The à in qualità is a distinct character in the literal, so any String comparison treats
		// qualità and a plain qualita as different values. The second rendering, mal, is passed
		// again under residenza and ricchezza.
		Menu.loadrecords("qualità", "çawanî");
		Menu.loadrecords("qualità", "mal");

		Menu.loadrecords("qualsiasi", "qe");

		// Six calls for qualunque. qe is also the only rendering of qualsiasi just above and one
		// of eleven under sempre; her kes holds a space and stays one argument.
		Menu.loadrecords("qualunque", "hemû");
		Menu.loadrecords("qualunque", "her");
		Menu.loadrecords("qualunque", "her kes");
		Menu.loadrecords("qualunque", "heryek");
		Menu.loadrecords("qualunque", "qe");
		Menu.loadrecords("qualunque", "tev");

		Menu.loadrecords("quantificare", "pîvîn");

		// Nine renderings for quantità. The order files ç with c: bext, then çarenûs and çendînî,
		// then hejmar. par is passed again under quota, razione, riverso and rovescio.
		Menu.loadrecords("quantità", "adet");
		Menu.loadrecords("quantità", "bext");
		Menu.loadrecords("quantità", "çarenûs");
		Menu.loadrecords("quantità", "çendînî");
		Menu.loadrecords("quantità", "hejmar");
		Menu.loadrecords("quantità", "kom");
		Menu.loadrecords("quantità", "lod");
		Menu.loadrecords("quantità", "par");
		Menu.loadrecords("quantità", "qas");

		// The seven renderings of quanto (çawa, fena, mîna, nola, nolî, wek, wekî) all recur
		// inside quite, siccome and simile, which add further renderings of their own. nola and
		// nolî differ only in the last letter and are separate strings.
		Menu.loadrecords("quanto", "çawa");
		Menu.loadrecords("quanto", "fena");
		Menu.loadrecords("quanto", "mîna");
		Menu.loadrecords("quanto", "nola");
		Menu.loadrecords("quanto", "nolî");
		Menu.loadrecords("quanto", "wek");
		Menu.loadrecords("quanto", "wekî");

		Menu.loadrecords("quaresima", "rojî");

		// quarta, quartiere and quarto each pass the single rendering tax in three separate calls,
		// in alphabetical order of headword.
		Menu.loadrecords("quarta", "tax");

		Menu.loadrecords("quartiere", "tax");

		Menu.loadrecords("quarto", "tax");

		Menu.loadrecords("quattro", "çar");

		// nivîskar and nûser are passed again, in the same order, as the two renderings of
		// scrittore.
		Menu.loadrecords("quattrocentista", "nivîskar");
		Menu.loadrecords("quattrocentista", "nûser");

		// quegli, quei and quelli each pass the same three renderings ev, ew, van; questi further
		// down passes these plus kîjan, sorted into the list between ew and van.
		Menu.loadrecords("quegli", "ev");
		Menu.loadrecords("quegli", "ew");
		Menu.loadrecords("quegli", "van");

		Menu.loadrecords("quei", "ev");
		Menu.loadrecords("quei", "ew");
		Menu.loadrecords("quei", "van");

		Menu.loadrecords("quelli", "ev");
		Menu.loadrecords("quelli", "ew");
		Menu.loadrecords("quelli", "van");

		// Sixteen calls for quesito. The list sorts ş with s: şixul comes before sparte because i
		// precedes p. gelş and pirsgirêk also appear under questione, and pirs, a prefix of
		// pirsgirêk, is placed right before it.
		Menu.loadrecords("quesito", "arîse");
		Menu.loadrecords("quesito", "erk");
		Menu.loadrecords("quesito", "gelemşe");
		Menu.loadrecords("quesito", "gelş");
		Menu.loadrecords("quesito", "kar");
		Menu.loadrecords("quesito", "karûbar");
		Menu.loadrecords("quesito", "ked");
		Menu.loadrecords("quesito", "kêşe");
		Menu.loadrecords("quesito", "peywir");
		Menu.loadrecords("quesito", "pirs");
		Menu.loadrecords("quesito", "pirsgirêk");
		Menu.loadrecords("quesito", "şixul");
		Menu.loadrecords("quesito", "sparte");
		Menu.loadrecords("quesito", "tişt");
		Menu.loadrecords("quesito", "vatinî");
		Menu.loadrecords("quesito", "xebat");

		Menu.loadrecords("questi", "ev");
		Menu.loadrecords("questi", "ew");
		Menu.loadrecords("questi", "kîjan");
		Menu.loadrecords("questi", "van");

		// Nine renderings for questione. lec, pevçûn, qirên and şer are also the full list for
		// rissa, so an edit to one of these spellings has to be repeated there.
		Menu.loadrecords("questione", "cedel");
		Menu.loadrecords("questione", "gelş");
		Menu.loadrecords("questione", "gengeşî");
		Menu.loadrecords("questione", "lec");
		Menu.loadrecords("questione", "pevçûn");
		Menu.loadrecords("questione", "pirs");
		Menu.loadrecords("questione", "pirsgirêk");
		Menu.loadrecords("questione", "qirên");
		Menu.loadrecords("questione", "şer");

		Menu.loadrecords("questo", "ev");
		Menu.loadrecords("questo", "ew");

		// qui and quì below pass the same two renderings in separate groups. The grave accent
		// makes quì a different String from qui, so each needs its own calls; the accented form is
		// sorted directly after the plain one.
		Menu.loadrecords("qui", "li vê derê");
		Menu.loadrecords("qui", "vira");

		Menu.loadrecords("quì", "li vê derê");
		Menu.loadrecords("quì", "vira");

		// quiete passes six renderings; quieto just below passes four of them (aram, asûde,
		// bêdeng, haş), leaving out aramî and bêdengî.
		Menu.loadrecords("quiete", "aram");
		Menu.loadrecords("quiete", "aramî");
		Menu.loadrecords("quiete", "asûde");
		Menu.loadrecords("quiete", "bêdeng");
		Menu.loadrecords("quiete", "bêdengî");
		Menu.loadrecords("quiete", "haş");

		Menu.loadrecords("quieto", "aram");
		Menu.loadrecords("quieto", "asûde");
		Menu.loadrecords("quieto", "bêdeng");
		Menu.loadrecords("quieto", "haş");

		// Eleven calls for quindi. Eight of its renderings (hanê, herweha, weha, welê, werê, wiha,
		// wilo, wisa) are also passed under siffatto, and dûvre, hingê and peyre return as the
		// full list for sicché.
		Menu.loadrecords("quindi", "dûvre");
		Menu.loadrecords("quindi", "hanê");
		Menu.loadrecords("quindi", "herweha");
		Menu.loadrecords("quindi", "hingê");
		Menu.loadrecords("quindi", "peyre");
		Menu.loadrecords("quindi", "weha");
		Menu.loadrecords("quindi", "welê");
		Menu.loadrecords("quindi", "werê");
		Menu.loadrecords("quindi", "wiha");
		Menu.loadrecords("quindi", "wilo");
		Menu.loadrecords("quindi", "wisa");

		// Sixteen calls for quite, mixing renderings that appear under quanto, qua, quale and
		// siccome. li vê derê and li wê derê differ by one letter and are separate strings passed
		// in separate calls.
		Menu.loadrecords("quite", "çawa");
		Menu.loadrecords("quite", "çimkî");
		Menu.loadrecords("quite", "ev");
		Menu.loadrecords("quite", "ew");
		Menu.loadrecords("quite", "fena");
		Menu.loadrecords("quite", "ji ber ku");
		Menu.loadrecords("quite", "kîjan");
		Menu.loadrecords("quite", "lewre");
		Menu.loadrecords("quite", "li vê derê");
		Menu.loadrecords("quite", "li wê derê");
		Menu.loadrecords("quite", "mîna");
		Menu.loadrecords("quite", "nola");
		Menu.loadrecords("quite", "nolî");
		Menu.loadrecords("quite", "vira");
		Menu.loadrecords("quite", "wek");
		Menu.loadrecords("quite", "wekî");

		// quivi passes three renderings, including both li vê derê and li wê derê, each as one
		// spaced argument.
		Menu.loadrecords("quivi", "li vê derê");
		Menu.loadrecords("quivi", "li wê derê");
		Menu.loadrecords("quivi", "vira");

		// Four renderings for quota. bilindahî here and the later bilind under secondo share a
		// prefix but are distinct strings.
		Menu.loadrecords("quota", "bend");
		Menu.loadrecords("quota", "bilindahî");
		Menu.loadrecords("quota", "gotar");
		Menu.loadrecords("quota", "par");

		// quotazione passes alî, qurs and rex; all three return in senso, and alî and rex also in
		// regia, so the same literals appear across several groups.
		Menu.loadrecords("quotazione", "alî");
		Menu.loadrecords("quotazione", "qurs");
		Menu.loadrecords("quotazione", "rex");

		Menu.loadrecords("quotidiano", "rojane");

		Menu.loadrecords("rabbia", "hêrs");
		Menu.loadrecords("rabbia", "xezeb");

		// rabbrividire has three renderings in alphabetical order: hejîn, lerizîn, ricifîn.
		Menu.loadrecords("rabbrividire", "hejîn");
		Menu.loadrecords("rabbrividire", "lerizîn");
		Menu.loadrecords("rabbrividire", "ricifîn");

		// erjeng is passed again under ripugnante, and tirsnak shares its stem with tirs under
		// raccapriccio; each is an independent literal.
		Menu.loadrecords("raccapricciante", "erjeng");
		Menu.loadrecords("raccapricciante", "tirsnak");

		Menu.loadrecords("raccapriccio", "saw");
		Menu.loadrecords("raccapriccio", "tirs");
		Menu.loadrecords("raccapriccio", "tirsîn");
		Menu.loadrecords("raccapriccio", "xof");

		// girtin, standin and wergirtin here are three of the four renderings of ricevere, which
		// adds anîn in front.
		Menu.loadrecords("raccattare", "girtin");
		Menu.loadrecords("raccattare", "standin");
		Menu.loadrecords("raccattare", "wergirtin");

		// racchiudere and rinchiudere pass the same four renderings. fehmkirin, fêhmkirin and
		// fêmkirin differ by one character each and are three separate strings, each its own call.
		Menu.loadrecords("racchiudere", "fehmkirin");
		Menu.loadrecords("racchiudere", "fêhmkirin");
		Menu.loadrecords("racchiudere", "fêmkirin");
		Menu.loadrecords("racchiudere", "têgihiştin");

		// Seven calls for raccogliere. Both kom kirin, with a space, and komkirin, without one,
		// are passed; they are different strings, so each spelling needs its own line.
		Menu.loadrecords("raccogliere", "berhev kirin");
		Menu.loadrecords("raccogliere", "çinîn");
		Menu.loadrecords("raccogliere", "hilbijartin");
		Menu.loadrecords("raccogliere", "kom kirin");
		Menu.loadrecords("raccogliere", "komkirin");
		Menu.loadrecords("raccogliere", "neqandin");
		Menu.loadrecords("raccogliere", "zad");

		// raccolta and raccolto each pass zad, which is also the last rendering of raccogliere
		// just above.
		Menu.loadrecords("raccolta", "zad");

		Menu.loadrecords("raccolto", "zad");

		// Five renderings for racconto; çirçîrok and çîrok share an ending but are unrelated
		// literals to Java.
		Menu.loadrecords("racconto", "çirçîrok");
		Menu.loadrecords("racconto", "çîrok");
		Menu.loadrecords("racconto", "dîrok");
		Menu.loadrecords("racconto", "mêjû");
		Menu.loadrecords("racconto", "xeberoşk");

		Menu.loadrecords("raddoppiare", "zo");

		Menu.loadrecords("radicale", "tundraw");

		// radicarsi and radice both pass kok then reh, in the same order.
		Menu.loadrecords("radicarsi", "kok");
		Menu.loadrecords("radicarsi", "reh");

		Menu.loadrecords("radice", "kok");
		Menu.loadrecords("radice", "reh");

		// rado, raramente and raro each pass firk then kelh; scarso later includes both among
		// seventeen renderings.
		Menu.loadrecords("rado", "firk");
		Menu.loadrecords("rado", "kelh");

		// radunare passes berhev kirin and berhevkirin, kom kirin and komkirin: two words each
		// written spaced and joined. riscuotere passes the same four.
		Menu.loadrecords("radunare", "berhev kirin");
		Menu.loadrecords("radunare", "berhevkirin");
		Menu.loadrecords("radunare", "kom kirin");
		Menu.loadrecords("radunare", "komkirin");

		// nimandin is also the rendering of rappresentare and one of four under ritrarre.
		Menu.loadrecords("raffigurare", "nimandin");

		// raffreddare and refrigerare pass the same five renderings in the same order; recente
		// passes three of them (hênik, nû, teze).
		Menu.loadrecords("raffreddare", "hênik");
		Menu.loadrecords("raffreddare", "hênikkirin");
		Menu.loadrecords("raffreddare", "nû");
		Menu.loadrecords("raffreddare", "sar");
		Menu.loadrecords("raffreddare", "teze");

		// sar is shared with raffreddare; within each group the renderings stay alphabetical
		// regardless of overlap with other groups.
		Menu.loadrecords("raffreddore", "bahor");
		Menu.loadrecords("raffreddore", "bapêş");
		Menu.loadrecords("raffreddore", "sar");
		Menu.loadrecords("raffreddore", "serma");
		Menu.loadrecords("raffreddore", "zekem");

		// Three renderings for ragazza, seven for ragazzo below; lawik in ragazzo also appears
		// under servitore.
		Menu.loadrecords("ragazza", "dot");
		Menu.loadrecords("ragazza", "keç");
		Menu.loadrecords("ragazza", "qîz");

		Menu.loadrecords("ragazzo", "biçûk");
		Menu.loadrecords("ragazzo", "fîskanî");
		Menu.loadrecords("ragazzo", "gede");
		Menu.loadrecords("ragazzo", "hûr");
		Menu.loadrecords("ragazzo", "kurik");
		Menu.loadrecords("ragazzo", "lawik");
		Menu.loadrecords("ragazzo", "xort");

		// tif and tû are also the two renderings of saliva; tîrêj sits between them because î is
		// sorted after plain i.
		Menu.loadrecords("raggio", "tif");
		Menu.loadrecords("raggio", "tîrêj");
		Menu.loadrecords("raggio", "tû");

		// Six calls for raggiungere; kutan, lêdan, lêxistin and xistin are also the full list for
		// sciopero.
		Menu.loadrecords("raggiungere", "gihan");
		Menu.loadrecords("raggiungere", "kutan");
		Menu.loadrecords("raggiungere", "lêbezîn");
		Menu.loadrecords("raggiungere", "lêdan");
		Menu.loadrecords("raggiungere", "lêxistin");
		Menu.loadrecords("raggiungere", "xistin");

		// raggruppare and raggrupparsi pass the same pair kom, komik; the reflexive form is its
		// own headword.
		Menu.loadrecords("raggruppare", "kom");
		Menu.loadrecords("raggruppare", "komik");

		Menu.loadrecords("raggrupparsi", "kom");
		Menu.loadrecords("raggrupparsi", "komik");

		// ragionare passes sedem and ûşt; ragione adds doz in front, keeping alphabetical order.
		Menu.loadrecords("ragionare", "sedem");
		Menu.loadrecords("ragionare", "ûşt");

		Menu.loadrecords("ragione", "doz");
		Menu.loadrecords("ragione", "sedem");
		Menu.loadrecords("ragione", "ûşt");

		// Six calls for ragionevole. aqilmend, awa, celeb, hawe, hişyar and teher all recur inside
		// saggio, and most of them inside sapiente and savio.
		Menu.loadrecords("ragionevole", "aqilmend");
		Menu.loadrecords("ragionevole", "awa");
		Menu.loadrecords("ragionevole", "celeb");
		Menu.loadrecords("ragionevole", "hawe");
		Menu.loadrecords("ragionevole", "hişyar");
		Menu.loadrecords("ragionevole", "teher");

		Menu.loadrecords("rallentare", "giran");
		Menu.loadrecords("rallentare", "hêdî");

		Menu.loadrecords("ramaiolo", "hesk");

		// ramazza and scopa pass the same five renderings in the same order.
		Menu.loadrecords("ramazza", "gêzî");
		Menu.loadrecords("ramazza", "havlêk");
		Menu.loadrecords("ramazza", "kinoşe");
		Menu.loadrecords("ramazza", "melkes");
		Menu.loadrecords("ramazza", "sivnik");

		Menu.loadrecords("rame", "sifir");

		// poşman bûn is one two-word argument; the same pair gunehpêhatin, poşman bûn is passed
		// for rimpiangere and rimpianto.
		Menu.loadrecords("rammarico", "gunehpêhatin");
		Menu.loadrecords("rammarico", "poşman bûn");

		// Seven renderings for ramo; çiqil, gulî and şax are shared with reparto.
		Menu.loadrecords("ramo", "bask");
		Menu.loadrecords("ramo", "çepil");
		Menu.loadrecords("ramo", "çiqil");
		Menu.loadrecords("ramo", "gulî");
		Menu.loadrecords("ramo", "mil");
		Menu.loadrecords("ramo", "pî");
		Menu.loadrecords("ramo", "şax");

		Menu.loadrecords("rampino", "kulab");

		// rana and ranocchio each pass beq; the groups are not adjacent because rancore and rango
		// sort between them.
		Menu.loadrecords("rana", "beq");

		// kîn and rik are also the two renderings of risentimento; kîn alone is passed under
		// ripugnanza and schifo.
		Menu.loadrecords("rancore", "kîn");
		Menu.loadrecords("rancore", "rik");

		Menu.loadrecords("rango", "paye");
		Menu.loadrecords("rango", "rade");
		Menu.loadrecords("rango", "rêz");

		Menu.loadrecords("ranocchio", "beq");

		// rapida, rapidamente and rapido each pass zû in separate calls.
		Menu.loadrecords("rapida", "zû");

		Menu.loadrecords("rapidamente", "zû");

		Menu.loadrecords("rapido", "zû");

		Menu.loadrecords("rapina", "dizî");

		Menu.loadrecords("rapinare", "dervekirin");
		Menu.loadrecords("rapinare", "şêlandin");

		Menu.loadrecords("rapinatore", "diz");

		Menu.loadrecords("rappezzare", "pîne");

		// rapporto and relazione pass the same five renderings; riferimento passes the first four,
		// without vegotin.
		Menu.loadrecords("rapporto", "danûstandin");
		Menu.loadrecords("rapporto", "pêwendî");
		Menu.loadrecords("rapporto", "rêje");
		Menu.loadrecords("rapporto", "têkilî");
		Menu.loadrecords("rapporto", "vegotin");

		Menu.loadrecords("rappresentante", "nûner");

		Menu.loadrecords("rappresentare", "nimandin");

		Menu.loadrecords("raramente", "firk");
		Menu.loadrecords("raramente", "kelh");

		Menu.loadrecords("raro", "firk");
		Menu.loadrecords("raro", "kelh");

		Menu.loadrecords("rasoio", "gûzan");

		// kovar is also the only rendering of rivista.
		Menu.loadrecords("rassegna", "kovar");

		Menu.loadrecords("rassicurante", "aramdar");

		Menu.loadrecords("rassicurare", "dabînkirin");
		Menu.loadrecords("rassicurare", "piştrastkirin");

		Menu.loadrecords("rassomiglianza", "wekhevî");

		// rastrellare and rastrello each pass çartil.
		Menu.loadrecords("rastrellare", "çartil");

		Menu.loadrecords("rastrello", "çartil");

		// ratificare passes three renderings, all ending in a verb form; each is an independent
		// string.
		Menu.loadrecords("ratificare", "erêkirin");
		Menu.loadrecords("ratificare", "pejirandin");
		Menu.loadrecords("ratificare", "pesendkirin");

		Menu.loadrecords("rattoppare", "pîne");

		Menu.loadrecords("ravanello", "tirp");
		Menu.loadrecords("ravanello", "tivir");

		// Six renderings for razione; bir, liq and şax also appear under reparto, settore and
		// sezione.
		Menu.loadrecords("razione", "bir");
		Menu.loadrecords("razione", "dabeş");
		Menu.loadrecords("razione", "lat");
		Menu.loadrecords("razione", "liq");
		Menu.loadrecords("razione", "par");
		Menu.loadrecords("razione", "şax");

		// Five renderings for razza; bez and zayend are shared with schiatta, and zayend is the
		// only rendering of sesso.
		Menu.loadrecords("razza", "bez");
		Menu.loadrecords("razza", "hawe");
		Menu.loadrecords("razza", "xêz");
		Menu.loadrecords("razza", "zax");
		Menu.loadrecords("razza", "zayend");

		// re is a two-letter headword, passed exactly like longer ones; nothing in the call
		// depends on the word's length.
		Menu.loadrecords("re", "key");

		// reale passes five renderings; bi rastî holds a space, and rastî alone is also passed as
		// a separate string.
		Menu.loadrecords("reale", "bi rastî");
		Menu.loadrecords("reale", "rast");
		Menu.loadrecords("reale", "rasteqîn");
		Menu.loadrecords("reale", "rastî");
		Menu.loadrecords("reale", "rastîn");

		Menu.loadrecords("realista", "rastbîn");

		Menu.loadrecords("realistico", "rastbîn");

		Menu.loadrecords("realizzare", "bicihanîn");
		Menu.loadrecords("realizzare", "çêkirin");
		Menu.loadrecords("realizzare", "encamdan");

		// The à in realtà is part of the literal, as with qualità.
		Menu.loadrecords("realtà", "rasteqîn");
		Menu.loadrecords("realtà", "rastî");

		// keyanî is also the rendering of regno; the two groups sit far apart because of
		// alphabetical order.
		Menu.loadrecords("reame", "keyanî");

		Menu.loadrecords("reato", "guneh");
		Menu.loadrecords("reato", "tawan");

		// reato grave is a two-word headword sorted after reato because the space follows the
		// shared prefix before reazione's z. It passes the same two renderings as reato.
		Menu.loadrecords("reato grave", "guneh");
		Menu.loadrecords("reato grave", "tawan");

		Menu.loadrecords("reazione", "bertek");

		Menu.loadrecords("recapito", "navnîşan");

		// recare passes anîn and weranîn; anîn also leads the list of ricevere.
		Menu.loadrecords("recare", "anîn");
		Menu.loadrecords("recare", "weranîn");

		// Four renderings for recarsi; bazdan is also passed under saltare, saltellare, salto and
		// scavalcare.
		Menu.loadrecords("recarsi", "bazdan");
		Menu.loadrecords("recarsi", "birêveçûn");
		Menu.loadrecords("recarsi", "çûn");
		Menu.loadrecords("recarsi", "meşîn");

		Menu.loadrecords("recente", "hênik");
		Menu.loadrecords("recente", "nû");
		Menu.loadrecords("recente", "teze");

		// recipe and ricetta pass the same pair ferman, reçete.
		Menu.loadrecords("recipe", "ferman");
		Menu.loadrecords("recipe", "reçete");

		Menu.loadrecords("recipiente", "aman");
		Menu.loadrecords("recipiente", "kûz");
		Menu.loadrecords("recipiente", "misîn");

		// Four renderings for recitare; lîstik, lîz and terane also form the full list for
		// selvaggina.
		Menu.loadrecords("recitare", "lîstik");
		Menu.loadrecords("recitare", "lîstin");
		Menu.loadrecords("recitare", "lîz");
		Menu.loadrecords("recitare", "terane");

		// Seven calls for reclamare; dad, hiqûq, maf and rast recur in retto.
		Menu.loadrecords("reclamare", "dad");
		Menu.loadrecords("reclamare", "daxwaz");
		Menu.loadrecords("reclamare", "dilkirin");
		Menu.loadrecords("reclamare", "hiqûq");
		Menu.loadrecords("reclamare", "maf");
		Menu.loadrecords("reclamare", "rast");
		Menu.loadrecords("reclamare", "xwestin");

		Menu.loadrecords("reclamo", "gilî");

		Menu.loadrecords("reclusorio", "girtîgeh");

		Menu.loadrecords("reddito", "hatin");
		Menu.loadrecords("reddito", "kar");

		Menu.loadrecords("redine", "lîwan");

		Menu.loadrecords("refrigerare", "hênik");
		Menu.loadrecords("refrigerare", "hênikkirin");
		Menu.loadrecords("refrigerare", "nû");
		Menu.loadrecords("refrigerare", "sar");
		Menu.loadrecords("refrigerare", "teze");

		// regalare passes dayîn; sborsare later passes dayin without the circumflex, and the two
		// are different strings.
		Menu.loadrecords("regalare", "dan");
		Menu.loadrecords("regalare", "dayîn");

		// behremendî here is also the only rendering of qualificazione.
		Menu.loadrecords("regalo", "behremendî");
		Menu.loadrecords("regalo", "diyarî");
		Menu.loadrecords("regalo", "xelat");
		Menu.loadrecords("regalo", "yadîgar");

		// reggere passes three renderings; berxwedan and ragirtin are also the list for resistere
		// a.
		Menu.loadrecords("reggere", "berxwedan");
		Menu.loadrecords("reggere", "girtin");
		Menu.loadrecords("reggere", "ragirtin");

		Menu.loadrecords("reggersi", "sekinîn");

		Menu.loadrecords("reggimento", "heng");

		// alî, hêl, hindav and rex recur in senso in the same relative order.
		Menu.loadrecords("regia", "alî");
		Menu.loadrecords("regia", "hêl");
		Menu.loadrecords("regia", "hindav");
		Menu.loadrecords("regia", "rex");

		// Four renderings for regina; stî and xanim are also passed under signora and under
		// sig.ra.
		Menu.loadrecords("regina", "banû");
		Menu.loadrecords("regina", "keybanû");
		Menu.loadrecords("regina", "stî");
		Menu.loadrecords("regina", "xanim");

		Menu.loadrecords("regionale", "herêmkî");

		// Twelve calls for regione. Seven of these renderings (ax, erd, niştiman, welat, xak,
		// xwelî, zemîn) form the full list for sbarcare.
		Menu.loadrecords("regione", "ax");
		Menu.loadrecords("regione", "cîwar");
		Menu.loadrecords("regione", "dever");
		Menu.loadrecords("regione", "erd");
		Menu.loadrecords("regione", "herêm");
		Menu.loadrecords("regione", "navçe");
		Menu.loadrecords("regione", "niştiman");
		Menu.loadrecords("regione", "welat");
		Menu.loadrecords("regione", "xak");
		Menu.loadrecords("regione", "xwelî");
		Menu.loadrecords("regione", "zemîn");
		Menu.loadrecords("regione", "zom");

		// regista and rettore pass the same four renderings in the same order.
		Menu.loadrecords("regista", "derhêner");
		Menu.loadrecords("regista", "gerînende");
		Menu.loadrecords("regista", "karger");
		Menu.loadrecords("regista", "serkar");

		// registrare passes tomar and tomarkirin as separate strings; registro passes only
		// tomarkirin.
		Menu.loadrecords("registrare", "qeyd");
		Menu.loadrecords("registrare", "tomar");
		Menu.loadrecords("registrare", "tomarkirin");

		Menu.loadrecords("registro", "tomarkirin");

		Menu.loadrecords("regnare", "birêvebirin");
		Menu.loadrecords("regnare", "kargerandin");

		Menu.loadrecords("regno", "keyanî");

		// rêpîvan and rêzik recur in righello, which puts rastkêş first.
		Menu.loadrecords("regola", "rêpîvan");
		Menu.loadrecords("regola", "rêzik");

		Menu.loadrecords("regolare", "biserûber");
		Menu.loadrecords("regolare", "sererast");

		Menu.loadrecords("relatore", "nûçegihan");

		Menu.loadrecords("relazione", "danûstandin");
		Menu.loadrecords("relazione", "pêwendî");
		Menu.loadrecords("relazione", "rêje");
		Menu.loadrecords("relazione", "têkilî");
		Menu.loadrecords("relazione", "vegotin");

		Menu.loadrecords("religione", "ol");

		Menu.loadrecords("religioso", "oldar");

		// qor and rêz also appear under riga and serie; rêz alone recurs under rango, riguardo,
		// rispettare and rispetto.
		Menu.loadrecords("remare", "qor");
		Menu.loadrecords("remare", "rêz");

		Menu.loadrecords("remo", "bêr");

		// Five renderings for remoto.
		Menu.loadrecords("remoto", "dirêj");
		Menu.loadrecords("remoto", "dûr");
		Menu.loadrecords("remoto", "firawan");
		Menu.loadrecords("remoto", "fireh");
		Menu.loadrecords("remoto", "pahn");

		Menu.loadrecords("rena", "xîz");

		// rendere noto is a two-word headword and haydar kirin a two-word rendering; both reach
		// Menu.loadrecords as single strings.
		Menu.loadrecords("rendere noto", "haydar kirin");
		Menu.loadrecords("rendere noto", "ragihandin");

		Menu.loadrecords("rendita", "hatin");

		// gurçik is also the rendering of rognone.
		Menu.loadrecords("rene", "gurçik");

		Menu.loadrecords("reo", "tawankar");

		// Eight renderings for reparto.
		Menu.loadrecords("reparto", "beş");
		Menu.loadrecords("reparto", "bir");
		Menu.loadrecords("reparto", "cerge");
		Menu.loadrecords("reparto", "çiqil");
		Menu.loadrecords("reparto", "gulî");
		Menu.loadrecords("reparto", "liq");
		Menu.loadrecords("reparto", "parçe");
		Menu.loadrecords("reparto", "şax");

		// repentaglio and sbaraglio pass xeter and xetere; rischio passes these with wêrîn added
		// between them.
		Menu.loadrecords("repentaglio", "xeter");
		Menu.loadrecords("repentaglio", "xetere");

		// dîtin and peyda kirin form the full list for reperire, rinvenire, riscontrare, scoprire
		// and scovare, and both also sit inside rintracciare.
		Menu.loadrecords("reperire", "dîtin");
		Menu.loadrecords("reperire", "peyda kirin");

		// replica passes both bersiv and bersîv, one letter apart, plus dubarekirin; replicare,
		// responso, riscontro, rispondere and risposta carry berdêl, bersiv, bersîv as well.
		Menu.loadrecords("replica", "berdêl");
		Menu.loadrecords("replica", "bersiv");
		Menu.loadrecords("replica", "bersîv");
		Menu.loadrecords("replica", "dubarekirin");

		Menu.loadrecords("replicare", "berdêl");
		Menu.loadrecords("replicare", "bersiv");
		Menu.loadrecords("replicare", "bersîv");

		Menu.loadrecords("repubblica", "komar");

		Menu.loadrecords("reputazione", "gazî");
		Menu.loadrecords("reputazione", "nav");

		Menu.loadrecords("requisizione", "daxwaz");

		Menu.loadrecords("resa", "ber");
		Menu.loadrecords("resa", "zad");

		Menu.loadrecords("residenza", "mal");
		Menu.loadrecords("residenza", "xanî");

		Menu.loadrecords("resistente", "qewîn");

		Menu.loadrecords("resistenza", "berxwedan");

		// resistere passes three renderings, one of them the two-word xwe girtin. resistere a
		// below is a separate two-word headword whose second word is one letter long.
		Menu.loadrecords("resistere", "berxwedan");
		Menu.loadrecords("resistere", "ragirtin");
		Menu.loadrecords("resistere", "xwe girtin");

		Menu.loadrecords("resistere a", "berxwedan");
		Menu.loadrecords("resistere a", "ragirtin");

		Menu.loadrecords("respingere", "red kirin");

		// respirazione and respiro pass the same pair bêhn, henase.
		Menu.loadrecords("respirazione", "bêhn");
		Menu.loadrecords("respirazione", "henase");

		Menu.loadrecords("respiro", "bêhn");
		Menu.loadrecords("respiro", "henase");

		Menu.loadrecords("responsabile", "berpirs");
		Menu.loadrecords("responsabile", "berpirsiyar");

		Menu.loadrecords("responsabilità", "bar");
		Menu.loadrecords("responsabilità", "berpirsiyarî");

		Menu.loadrecords("responso", "berdêl");
		Menu.loadrecords("responso", "bersiv");
		Menu.loadrecords("responso", "bersîv");
		Menu.loadrecords("responso", "biryar");

		// restare and rimanere pass the same four renderings in the same order.
		Menu.loadrecords("restare", "man");
		Menu.loadrecords("restare", "mayîn");
		Menu.loadrecords("restare", "rawestin");
		Menu.loadrecords("restare", "sekinîn");

		// hêsabûn and vewestan are the full list for resto, rimanente, rimanenza, riposare,
		// riposarsi and riposo, six groups with identical calls.
		Menu.loadrecords("resto", "hêsabûn");
		Menu.loadrecords("resto", "vewestan");

		Menu.loadrecords("retaggio", "kelepor");

		// rete passes tor and zelal; reticolato passes only tor.
		Menu.loadrecords("rete", "tor");
		Menu.loadrecords("rete", "zelal");

		Menu.loadrecords("reticolato", "tor");

		Menu.loadrecords("retta", "rast");

		Menu.loadrecords("rettificare", "edilandin");
		Menu.loadrecords("rettificare", "sererastkirin");

		// Ten calls for retto, in alphabetical order from dad to zagon.
		Menu.loadrecords("retto", "dad");
		Menu.loadrecords("retto", "dadyane");
		Menu.loadrecords("retto", "hiqûq");
		Menu.loadrecords("retto", "maf");
		Menu.loadrecords("retto", "qenc");
		Menu.loadrecords("retto", "rast");
		Menu.loadrecords("retto", "rastî");
		Menu.loadrecords("retto", "rêpîvan");
		Menu.loadrecords("retto", "tîk");
		Menu.loadrecords("retto", "zagon");

		Menu.loadrecords("rettore", "derhêner");
		Menu.loadrecords("rettore", "gerînende");
		Menu.loadrecords("rettore", "karger");
		Menu.loadrecords("rettore", "serkar");

		// gobilîna bê is one argument with a space; sî and sih are also passed for sfumatura.
		Menu.loadrecords("rezzo", "gobilîna bê");
		Menu.loadrecords("rezzo", "sî");
		Menu.loadrecords("rezzo", "sih");
		Menu.loadrecords("rezzo", "sir");

		Menu.loadrecords("riassunto", "kurte");

		// ribassare passes kêmkirin and nizmandin; ribasso passes only kêmkirin.
		Menu.loadrecords("ribassare", "kêmkirin");
		Menu.loadrecords("ribassare", "nizmandin");

		Menu.loadrecords("ribasso", "kêmkirin");

		// ribellarsi, ribelle and riottoso each pass asê, which is also the first rendering of
		// ripido and scosceso.
		Menu.loadrecords("ribellarsi", "asê");

		Menu.loadrecords("ribelle", "asê");

		Menu.loadrecords("ribollire", "kelandin");
		Menu.loadrecords("ribollire", "kelîn");

		// Four renderings for ricalcare; berhem, rêç, şiverê and şop also appear among the six of
		// rintracciare.
		Menu.loadrecords("ricalcare", "berhem");
		Menu.loadrecords("ricalcare", "rêç");
		Menu.loadrecords("ricalcare", "şiverê");
		Menu.loadrecords("ricalcare", "şop");

		Menu.loadrecords("ricavo", "hatin");

		// Four renderings for ricchezza and six for ricco below; dewlemendî and dewlemend are
		// distinct strings.
		Menu.loadrecords("ricchezza", "dewlemendî");
		Menu.loadrecords("ricchezza", "dolmendî");
		Menu.loadrecords("ricchezza", "mal");
		Menu.loadrecords("ricchezza", "temel");

		Menu.loadrecords("ricco", "berdar");
		Menu.loadrecords("ricco", "boş");
		Menu.loadrecords("ricco", "dewlemend");
		Menu.loadrecords("ricco", "kerane");
		Menu.loadrecords("ricco", "kertek");
		Menu.loadrecords("ricco", "maldar");

		// ricerca and ricercare each pass lêgerîn.
		Menu.loadrecords("ricerca", "lêgerîn");

		Menu.loadrecords("ricercare", "lêgerîn");

		Menu.loadrecords("ricetta", "ferman");
		Menu.loadrecords("ricetta", "reçete");

		// ricetto, ricoverare, ricovero and riparo pass star and stargeh; rifugiare passes only
		// stargeh and rifugio only star.
		Menu.loadrecords("ricetto", "star");
		Menu.loadrecords("ricetto", "stargeh");

		Menu.loadrecords("ricevere", "anîn");
		Menu.loadrecords("ricevere", "girtin");
		Menu.loadrecords("ricevere", "standin");
		Menu.loadrecords("ricevere", "wergirtin");

		// Three renderings for richiamo; gazî is also one of two renderings of reputazione.
		Menu.loadrecords("richiamo", "bang");
		Menu.loadrecords("richiamo", "bangewazî");
		Menu.loadrecords("richiamo", "gazî");

		// Thirteen calls for richiedere. tika, tika kirin and tikakirin are three different
		// strings, as are pirs kirin and pirsîn, so each form is passed separately.
		Menu.loadrecords("richiedere", "awat");
		Menu.loadrecords("richiedere", "daxwaz");
		Menu.loadrecords("richiedere", "dilkirin");
		Menu.loadrecords("richiedere", "lêpirsîn");
		Menu.loadrecords("richiedere", "pirs kirin");
		Menu.loadrecords("richiedere", "pirsîn");
		Menu.loadrecords("richiedere", "pirsiyarkirin");
		Menu.loadrecords("richiedere", "pirsjêkirin");
		Menu.loadrecords("richiedere", "tika");
		Menu.loadrecords("richiedere", "tika kirin");
		Menu.loadrecords("richiedere", "tikakirin");
		Menu.loadrecords("richiedere", "viyan");
		Menu.loadrecords("richiedere", "xwestin");

		// Twelve calls for richiesta; awat, daxwaz, dilkirin, tika, viyan and xwestin overlap with
		// richiedere.
		Menu.loadrecords("richiesta", "awat");
		Menu.loadrecords("richiesta", "daxwaz");
		Menu.loadrecords("richiesta", "dilkirin");
		Menu.loadrecords("richiesta", "divêtî");
		Menu.loadrecords("richiesta", "divêtin");
		Menu.loadrecords("richiesta", "hewce");
		Menu.loadrecords("richiesta", "hewceyî");
		Menu.loadrecords("richiesta", "pêdivî");
		Menu.loadrecords("richiesta", "pêwîstî");
		Menu.loadrecords("richiesta", "tika");
		Menu.loadrecords("richiesta", "viyan");
		Menu.loadrecords("richiesta", "xwestin");

		Menu.loadrecords("ricompensare", "xelatkirin");

		// Nine renderings for riconoscere; mikur hatin is a spaced argument. agahdarî, hay, hiş,
		// nasîn and zanîn also make up the whole list for sapere.
		Menu.loadrecords("riconoscere", "agahdarî");
		Menu.loadrecords("riconoscere", "hay");
		Menu.loadrecords("riconoscere", "hiş");
		Menu.loadrecords("riconoscere", "hiştin");
		Menu.loadrecords("riconoscere", "mikur hatin");
		Menu.loadrecords("riconoscere", "nasîn");
		Menu.loadrecords("riconoscere", "rêdan");
		Menu.loadrecords("riconoscere", "sehkirin");
		Menu.loadrecords("riconoscere", "zanîn");

		Menu.loadrecords("ricopiare", "kopî");

		// devik and qeram are also passed under rivestire; kum appears only here.
		Menu.loadrecords("ricoprire", "devik");
		Menu.loadrecords("ricoprire", "kum");
		Menu.loadrecords("ricoprire", "qeram");

		Menu.loadrecords("ricordare", "bibîrxistin");

		// ricordo passes bîr and xêv; bîr is also the second word of ji bîr kirin under scordare.
		Menu.loadrecords("ricordo", "bîr");
		Menu.loadrecords("ricordo", "xêv");

		Menu.loadrecords("ricorrenza", "dubarekirin");

		Menu.loadrecords("ricoverare", "star");
		Menu.loadrecords("ricoverare", "stargeh");

		Menu.loadrecords("ricovero", "star");
		Menu.loadrecords("ricovero", "stargeh");

		// ridere, risa and risata pass the same pair ken, kenîn; riso passes these after birinc.
		Menu.loadrecords("ridere", "ken");
		Menu.loadrecords("ridere", "kenîn");

		// Four renderings for ridurre; kin kirin and kurtkirin return as the list for scorciare.
		Menu.loadrecords("ridurre", "kêm kirin");
		Menu.loadrecords("ridurre", "kêmkirin");
		Menu.loadrecords("ridurre", "kin kirin");
		Menu.loadrecords("ridurre", "kurtkirin");

		// riempire passes both tijî kirin and tijîkirin as separate strings.
		Menu.loadrecords("riempire", "dagirtin");
		Menu.loadrecords("riempire", "tijî kirin");
		Menu.loadrecords("riempire", "tijîkirin");

		Menu.loadrecords("riferimento", "danûstandin");
		Menu.loadrecords("riferimento", "pêwendî");
		Menu.loadrecords("riferimento", "rêje");
		Menu.loadrecords("riferimento", "têkilî");

		Menu.loadrecords("riferire", "danzanîn");
		Menu.loadrecords("riferire", "vegotin");

		// Nine calls for rifinitura; scorcio passes the same nine and adds serî between qedandin
		// and talî.
		Menu.loadrecords("rifinitura", "bidawîbûn");
		Menu.loadrecords("rifinitura", "bidawîkirin");
		Menu.loadrecords("rifinitura", "dawî");
		Menu.loadrecords("rifinitura", "kuta");
		Menu.loadrecords("rifinitura", "kutabûn");
		Menu.loadrecords("rifinitura", "kutahî");
		Menu.loadrecords("rifinitura", "kutakirin");
		Menu.loadrecords("rifinitura", "qedandin");
		Menu.loadrecords("rifinitura", "talî");

		// rifiutare and rifiutarsi pass qirş and red kirin; qirş is also the only rendering of
		// rifiuti and scarto.
		Menu.loadrecords("rifiutare", "qirş");
		Menu.loadrecords("rifiutare", "red kirin");

		Menu.loadrecords("rifiutarsi", "qirş");
		Menu.loadrecords("rifiutarsi", "red kirin");

		Menu.loadrecords("rifiuti", "qirş");

		Menu.loadrecords("rifiuto", "betal");
		Menu.loadrecords("rifiuto", "red");

		Menu.loadrecords("riflettere", "awêne");
		Menu.loadrecords("riflettere", "hêlî");
		Menu.loadrecords("riflettere", "neynik");

		Menu.loadrecords("rifugiare", "stargeh");

		// mişext and revok are the two renderings for rifugiato; both appear only here.
		Menu.loadrecords("rifugiato", "mişext");
		Menu.loadrecords("rifugiato", "revok");

		Menu.loadrecords("rifugio", "star");

		Menu.loadrecords("rifulgente", "geş");

		// Seven renderings for riga; xêz and zax are shared with razza.
		Menu.loadrecords("riga", "dor");
		Menu.loadrecords("riga", "qor");
		Menu.loadrecords("riga", "rastkêş");
		Menu.loadrecords("riga", "ref");
		Menu.loadrecords("riga", "rêz");
		Menu.loadrecords("riga", "xêz");
		Menu.loadrecords("riga", "zax");

		Menu.loadrecords("rigettare", "red kirin");

		Menu.loadrecords("rigetto", "red");

		Menu.loadrecords("righello", "rastkêş");
		Menu.loadrecords("righello", "rêpîvan");
		Menu.loadrecords("righello", "rêzik");

		// Ten calls for rigido; rozzo, ruvido, scabro and severo repeat most of these renderings.
		Menu.loadrecords("rigido", "dijwar");
		Menu.loadrecords("rigido", "giran");
		Menu.loadrecords("rigido", "hişk");
		Menu.loadrecords("rigido", "pihêt");
		Menu.loadrecords("rigido", "req");
		Menu.loadrecords("rigido", "sext");
		Menu.loadrecords("rigido", "tund");
		Menu.loadrecords("rigido", "turt");
		Menu.loadrecords("rigido", "zeb");
		Menu.loadrecords("rigido", "zor");

		// riguardo, rispettare and rispetto each pass giramî, rêz, rêzdarî.
		Menu.loadrecords("riguardo", "giramî");
		Menu.loadrecords("riguardo", "rêz");
		Menu.loadrecords("riguardo", "rêzdarî");

		// giring and girîng differ only by the circumflex and are two strings in two calls.
		Menu.loadrecords("rilevante", "giring");
		Menu.loadrecords("rilevante", "girîng");

		// Six renderings for rilevanza.
		Menu.loadrecords("rilevanza", "bejn");
		Menu.loadrecords("rilevanza", "giringahî");
		Menu.loadrecords("rilevanza", "giringî");
		Menu.loadrecords("rilevanza", "mezinahî");
		Menu.loadrecords("rilevanza", "qam");
		Menu.loadrecords("rilevanza", "qedir");

		// gîrokirin is also the only rendering of rinviare, ritardare and ritardo.
		Menu.loadrecords("rimandare", "gîrokirin");

		Menu.loadrecords("rimanente", "hêsabûn");
		Menu.loadrecords("rimanente", "vewestan");

		Menu.loadrecords("rimanenza", "hêsabûn");
		Menu.loadrecords("rimanenza", "vewestan");

		Menu.loadrecords("rimanere", "man");
		Menu.loadrecords("rimanere", "mayîn");
		Menu.loadrecords("rimanere", "rawestin");
		Menu.loadrecords("rimanere", "sekinîn");

		Menu.loadrecords("rimedio", "derman");

		// rimorchiare and rimorchio pass the same three renderings in the same order.
		Menu.loadrecords("rimorchiare", "kaşkirin");
		Menu.loadrecords("rimorchiare", "kişandin");
		Menu.loadrecords("rimorchiare", "rakişandin");

		Menu.loadrecords("rimorchio", "kaşkirin");
		Menu.loadrecords("rimorchio", "kişandin");
		Menu.loadrecords("rimorchio", "rakişandin");

		Menu.loadrecords("rimpiangere", "gunehpêhatin");
		Menu.loadrecords("rimpiangere", "poşman bûn");

		Menu.loadrecords("rimpianto", "gunehpêhatin");
		Menu.loadrecords("rimpianto", "poşman bûn");

		Menu.loadrecords("rimpicciolire", "kêm kirin");
		Menu.loadrecords("rimpicciolire", "kêmkirin");

		// rimproverare passes tawanbar kirin and tawanbarkirin as two strings, plus tawandin.
		Menu.loadrecords("rimproverare", "tawanbar kirin");
		Menu.loadrecords("rimproverare", "tawanbarkirin");
		Menu.loadrecords("rimproverare", "tawandin");

		Menu.loadrecords("rimprovero", "gazin");
		Menu.loadrecords("rimprovero", "gazinc");

		Menu.loadrecords("rinchiudere", "fehmkirin");
		Menu.loadrecords("rinchiudere", "fêhmkirin");
		Menu.loadrecords("rinchiudere", "fêmkirin");
		Menu.loadrecords("rinchiudere", "têgihiştin");

		Menu.loadrecords("rinfrescare", "hênikkirin");

		Menu.loadrecords("ringraziare", "spaskirin");

		Menu.loadrecords("ringraziato", "sipas");

		// Six renderings for rintracciare, combining those of reperire with those of ricalcare.
		Menu.loadrecords("rintracciare", "berhem");
		Menu.loadrecords("rintracciare", "dîtin");
		Menu.loadrecords("rintracciare", "peyda kirin");
		Menu.loadrecords("rintracciare", "rêç");
		Menu.loadrecords("rintracciare", "şiverê");
		Menu.loadrecords("rintracciare", "şop");

		Menu.loadrecords("rinuncia", "peywir");
		Menu.loadrecords("rinuncia", "şixul");
		Menu.loadrecords("rinuncia", "vatinî");

		// rinunciare and rinunziare are two spellings of the headword, each with its own call
		// passing the three-word dev jê berdan.
		Menu.loadrecords("rinunciare", "dev jê berdan");

		Menu.loadrecords("rinunziare", "dev jê berdan");

		Menu.loadrecords("rinvenire", "dîtin");
		Menu.loadrecords("rinvenire", "peyda kirin");

		Menu.loadrecords("rinviare", "gîrokirin");

		Menu.loadrecords("riottoso", "asê");

		// riparare passes mertal, parastin, senger; schermare passes mertal and schermire the
		// other two.
		Menu.loadrecords("riparare", "mertal");
		Menu.loadrecords("riparare", "parastin");
		Menu.loadrecords("riparare", "senger");

		Menu.loadrecords("riparazione", "tamîr");

		Menu.loadrecords("riparo", "star");
		Menu.loadrecords("riparo", "stargeh");

		// ripetere and ripetizione each pass dubarekirin, which also ends replica and is the
		// rendering of ricorrenza.
		Menu.loadrecords("ripetere", "dubarekirin");

		Menu.loadrecords("ripetizione", "dubarekirin");

		Menu.loadrecords("ripiano", "ref");

		Menu.loadrecords("ripido", "asê");
		Menu.loadrecords("ripido", "rep");

		Menu.loadrecords("riportare", "vehanîn");

		Menu.loadrecords("riposare", "hêsabûn");
		Menu.loadrecords("riposare", "vewestan");

		Menu.loadrecords("riposarsi", "hêsabûn");
		Menu.loadrecords("riposarsi", "vewestan");

		Menu.loadrecords("riposo", "hêsabûn");
		Menu.loadrecords("riposo", "vewestan");

		Menu.loadrecords("ripugnante", "erjeng");
		Menu.loadrecords("ripugnante", "pelos");

		Menu.loadrecords("ripugnanza", "kîn");

		// Seven renderings for ripulire; pak, paqij, saf and xwerû are shared with puro.
		Menu.loadrecords("ripulire", "avîje");
		Menu.loadrecords("ripulire", "pak");
		Menu.loadrecords("ripulire", "pakkirin");
		Menu.loadrecords("ripulire", "paqij");
		Menu.loadrecords("ripulire", "paqijkirin");
		Menu.loadrecords("ripulire", "saf");
		Menu.loadrecords("ripulire", "xwerû");

		Menu.loadrecords("ripulsa", "red");

		Menu.loadrecords("risa", "ken");
		Menu.loadrecords("risa", "kenîn");

		Menu.loadrecords("risanamento", "şîfa");
		Menu.loadrecords("risanamento", "tîmar");

		Menu.loadrecords("risata", "ken");
		Menu.loadrecords("risata", "kenîn");

		// riscaldare passes three renderings; scaldare passes them plus germkirin.
		Menu.loadrecords("riscaldare", "germahî");
		Menu.loadrecords("riscaldare", "germî");
		Menu.loadrecords("riscaldare", "tîn");

		Menu.loadrecords("rischiare", "wêrîn");
		Menu.loadrecords("rischiare", "xetere");

		Menu.loadrecords("rischio", "wêrîn");
		Menu.loadrecords("rischio", "xeter");
		Menu.loadrecords("rischio", "xetere");

		// risciacquare and sciacquare pass the same pair meyandin, veşûştin.
		Menu.loadrecords("risciacquare", "meyandin");
		Menu.loadrecords("risciacquare", "veşûştin");

		Menu.loadrecords("riscontrare", "dîtin");
		Menu.loadrecords("riscontrare", "peyda kirin");

		Menu.loadrecords("riscontro", "berdêl");
		Menu.loadrecords("riscontro", "bersiv");
		Menu.loadrecords("riscontro", "bersîv");

		Menu.loadrecords("riscuotere", "berhev kirin");
		Menu.loadrecords("riscuotere", "berhevkirin");
		Menu.loadrecords("riscuotere", "kom kirin");
		Menu.loadrecords("riscuotere", "komkirin");

		Menu.loadrecords("risentimento", "kîn");
		Menu.loadrecords("risentimento", "rik");

		// riserbo and riserva each pass cîgir; riservare passes cîgir and pirtûk.
		Menu.loadrecords("riserbo", "cîgir");

		Menu.loadrecords("riserva", "cîgir");

		Menu.loadrecords("riservare", "cîgir");
		Menu.loadrecords("riservare", "pirtûk");

		Menu.loadrecords("risiedere", "rûniştin");

		Menu.loadrecords("riso", "birinc");
		Menu.loadrecords("riso", "ken");
		Menu.loadrecords("riso", "kenîn");

		Menu.loadrecords("risoluto", "biryardar");

		Menu.loadrecords("risoluzione", "biryar");

		// risolvere passes three renderings and risolversi two of them; çareserkirin is also the
		// only rendering of slacciare and slegare.
		Menu.loadrecords("risolvere", "çareserkirin");
		Menu.loadrecords("risolvere", "dahûrandin");
		Menu.loadrecords("risolvere", "helandin");

		Menu.loadrecords("risolversi", "çareserkirin");
		Menu.loadrecords("risolversi", "helandin");

		// risparmiare and salvare pass the same three renderings.
		Menu.loadrecords("risparmiare", "komkirin");
		Menu.loadrecords("risparmiare", "rihakirin");
		Menu.loadrecords("risparmiare", "rizgarkirin");

		Menu.loadrecords("risparmio", "aborî");

		Menu.loadrecords("rispettare", "giramî");
		Menu.loadrecords("rispettare", "rêz");
		Menu.loadrecords("rispettare", "rêzdarî");

		Menu.loadrecords("rispetto", "giramî");
		Menu.loadrecords("rispetto", "rêz");
		Menu.loadrecords("rispetto", "rêzdarî");

		// Three renderings for risplendere; çirûsîn is also the only one for scintillare.
		Menu.loadrecords("risplendere", "biriqîn");
		Menu.loadrecords("risplendere", "çirûsîn");
		Menu.loadrecords("risplendere", "teyisîn");

		Menu.loadrecords("rispondere", "berdêl");
		Menu.loadrecords("rispondere", "bersiv");
		Menu.loadrecords("rispondere", "bersîv");

		Menu.loadrecords("risposta", "berdêl");
		Menu.loadrecords("risposta", "bersiv");
		Menu.loadrecords("risposta", "bersîv");

		Menu.loadrecords("rissa", "lec");
		Menu.loadrecords("rissa", "pevçûn");
		Menu.loadrecords("rissa", "qirên");
		Menu.loadrecords("rissa", "şer");

		// Two renderings for ristorante, both found only here.
		Menu.loadrecords("ristorante", "aşxane");
		Menu.loadrecords("ristorante", "xwaringeh");

		Menu.loadrecords("ristoro", "aram");
		Menu.loadrecords("ristoro", "asûde");
		Menu.loadrecords("ristoro", "haş");

		Menu.loadrecords("ristretto", "pihêt");
		Menu.loadrecords("ristretto", "teng");

		// risultare and risultato pass the same pair encam, kuta.
		Menu.loadrecords("risultare", "encam");
		Menu.loadrecords("risultare", "kuta");

		Menu.loadrecords("risultato", "encam");
		Menu.loadrecords("risultato", "kuta");

		Menu.loadrecords("risvegliarsi", "hişyar bûn");

		Menu.loadrecords("ritardare", "gîrokirin");

		Menu.loadrecords("ritardo", "gîrokirin");

		// Four renderings for ritenere, all single words written without spaces.
		Menu.loadrecords("ritenere", "bawerîpêanîn");
		Menu.loadrecords("ritenere", "bawerkirin");
		Menu.loadrecords("ritenere", "pêewlebûn");
		Menu.loadrecords("ritenere", "yeqînkirin");

		Menu.loadrecords("ritmo", "aheng");

		Menu.loadrecords("ritrarre", "binavkirin");
		Menu.loadrecords("ritrarre", "nimandin");
		Menu.loadrecords("ritrarre", "salix dan");
		Menu.loadrecords("ritrarre", "şayesandin");

		Menu.loadrecords("ritratto", "wêne");

		// ritrovo and riunione each pass civîn.
		Menu.loadrecords("ritrovo", "civîn");

		Menu.loadrecords("ritto", "rep");
		Menu.loadrecords("ritto", "tîk");
		Menu.loadrecords("ritto", "zîq");

		Menu.loadrecords("riunione", "civîn");

		// riuscita passes three renderings and riuscito two; serfirazî and serfiraz are distinct
		// strings.
		Menu.loadrecords("riuscita", "encam");
		Menu.loadrecords("riuscita", "serfirazî");
		Menu.loadrecords("riuscita", "serkeftin");

		Menu.loadrecords("riuscito", "serfiraz");
		Menu.loadrecords("riuscito", "serkeftî");

		// Ten calls for riva; riviera passes three of them (kevî, perav, qerax).
		Menu.loadrecords("riva", "bank");
		Menu.loadrecords("riva", "hed");
		Menu.loadrecords("riva", "kêlek");
		Menu.loadrecords("riva", "kevî");
		Menu.loadrecords("riva", "kevîşen");
		Menu.loadrecords("riva", "lêv");
		Menu.loadrecords("riva", "perav");
		Menu.loadrecords("riva", "qerax");
		Menu.loadrecords("riva", "sekû");
		Menu.loadrecords("riva", "tixûb");

		Menu.loadrecords("rivale", "berber");

		Menu.loadrecords("rivaleggiare", "berber");

		Menu.loadrecords("rivendicazione", "daxwaz");

		Menu.loadrecords("riversare", "rijandin");

		// riverso and rovescio pass the same five renderings in the same order.
		Menu.loadrecords("riverso", "dû");
		Menu.loadrecords("riverso", "par");
		Menu.loadrecords("riverso", "paş");
		Menu.loadrecords("riverso", "pey");
		Menu.loadrecords("riverso", "pişt");

		Menu.loadrecords("rivestimento", "betanî");
		Menu.loadrecords("rivestimento", "lihêf");

		Menu.loadrecords("rivestire", "devik");
		Menu.loadrecords("rivestire", "qeram");

		Menu.loadrecords("riviera", "kevî");
		Menu.loadrecords("riviera", "perav");
		Menu.loadrecords("riviera", "qerax");

		Menu.loadrecords("rivista", "kovar");

		Menu.loadrecords("rivo", "çem");

		// rivolgere and ruotare pass the same five renderings; zivirîn and zîvirîn differ by one
		// accent and are passed as two strings. rivoltare passes three of them.
		Menu.loadrecords("rivolgere", "vegerandin");
		Menu.loadrecords("rivolgere", "vegerîn");
		Menu.loadrecords("rivolgere", "zivirandin");
		Menu.loadrecords("rivolgere", "zivirîn");
		Menu.loadrecords("rivolgere", "zîvirîn");

		Menu.loadrecords("rivoltare", "vegerandin");
		Menu.loadrecords("rivoltare", "zivirandin");
		Menu.loadrecords("rivoltare", "zivirîn");

		// tifing is also the rendering of schioppo.
		Menu.loadrecords("rivoltella", "tifing");

		Menu.loadrecords("rivoluzionario", "şoreşger");

		// şoreş is also the rendering of rotazione, while rivoluzionario passes şoreşger.
		Menu.loadrecords("rivoluzione", "şoreş");

		Menu.loadrecords("roba", "cil");
		Menu.loadrecords("roba", "kinc");

		// Twelve calls for robusto.
		Menu.loadrecords("robusto", "bihêz");
		Menu.loadrecords("robusto", "giran");
		Menu.loadrecords("robusto", "hişk");
		Menu.loadrecords("robusto", "karîger");
		Menu.loadrecords("robusto", "pihêt");
		Menu.loadrecords("robusto", "qayîm");
		Menu.loadrecords("robusto", "qewîn");
		Menu.loadrecords("robusto", "têkûz");
		Menu.loadrecords("robusto", "turt");
		Menu.loadrecords("robusto", "xurt");
		Menu.loadrecords("robusto", "zeb");
		Menu.loadrecords("robusto", "zexm");

		// zinar is also the rendering of rupe.
		Menu.loadrecords("roccia", "zinar");

		Menu.loadrecords("rognone", "gurçik");

		// rollare, rotolare and rotolo pass erk, gindirandin, rist; rullo and ruolo pass only erk
		// and rist.
		Menu.loadrecords("rollare", "erk");
		Menu.loadrecords("rollare", "gindirandin");
		Menu.loadrecords("rollare", "rist");

		// rompere and rottura pass the same three renderings.
		Menu.loadrecords("rompere", "rawestan");
		Menu.loadrecords("rompere", "şkandin");
		Menu.loadrecords("rompere", "vewestan");

		// Four renderings for rondine.
		Menu.loadrecords("rondine", "dabêlandin");
		Menu.loadrecords("rondine", "daqurtandin");
		Menu.loadrecords("rondine", "hacîreşk");
		Menu.loadrecords("rondine", "hechecik");

		Menu.loadrecords("rosa", "gul");

		Menu.loadrecords("rosario", "tizbî");

		Menu.loadrecords("rosso", "sor");

		Menu.loadrecords("rossore", "qijilîn");

		Menu.loadrecords("rostro", "hesab");
		Menu.loadrecords("rostro", "nikil");

		Menu.loadrecords("rotazione", "şoreş");

		Menu.loadrecords("rotolare", "erk");
		Menu.loadrecords("rotolare", "gindirandin");
		Menu.loadrecords("rotolare", "rist");

		Menu.loadrecords("rotolo", "erk");
		Menu.loadrecords("rotolo", "gindirandin");
		Menu.loadrecords("rotolo", "rist");

		// Four renderings for rotondo; girover is also the only rendering of sfera.
		Menu.loadrecords("rotondo", "girover");
		Menu.loadrecords("rotondo", "gustîl");
		Menu.loadrecords("rotondo", "hingulîsk");
		Menu.loadrecords("rotondo", "xelek");

		// Six renderings for rotta; kuçe and kûçe are separate strings one accent apart.
		Menu.loadrecords("rotta", "hawe");
		Menu.loadrecords("rotta", "kolan");
		Menu.loadrecords("rotta", "kuçe");
		Menu.loadrecords("rotta", "kûçe");
		Menu.loadrecords("rotta", "rê");
		Menu.loadrecords("rotta", "şiverê");

		Menu.loadrecords("rotto", "aloz");
		Menu.loadrecords("rotto", "şkestî");
		Menu.loadrecords("rotto", "xera");
		Menu.loadrecords("rotto", "xirab");
		Menu.loadrecords("rotto", "xwar");

		Menu.loadrecords("rottura", "rawestan");
		Menu.loadrecords("rottura", "şkandin");
		Menu.loadrecords("rottura", "vewestan");

		Menu.loadrecords("rovescio", "dû");
		Menu.loadrecords("rovescio", "par");
		Menu.loadrecords("rovescio", "paş");
		Menu.loadrecords("rovescio", "pey");
		Menu.loadrecords("rovescio", "pişt");

		// rovina passes four renderings; rovinare passes the same four plus birandin, mehandin,
		// mesaxtin, seven in all.
		Menu.loadrecords("rovina", "hilweşandin");
		Menu.loadrecords("rovina", "kavil");
		Menu.loadrecords("rovina", "rûxandin");
		Menu.loadrecords("rovina", "xirbe");

		Menu.loadrecords("rovinare", "birandin");
		Menu.loadrecords("rovinare", "hilweşandin");
		Menu.loadrecords("rovinare", "kavil");
		Menu.loadrecords("rovinare", "mehandin");
		Menu.loadrecords("rovinare", "mesaxtin");
		Menu.loadrecords("rovinare", "rûxandin");
		Menu.loadrecords("rovinare", "xirbe");

		// rozzo and ruvido pass the same eight renderings in the same order; scabro passes these
		// with tehl inserted.
		Menu.loadrecords("rozzo", "dijwar");
		Menu.loadrecords("rozzo", "hişk");
		Menu.loadrecords("rozzo", "req");
		Menu.loadrecords("rozzo", "sext");
		Menu.loadrecords("rozzo", "tund");
		Menu.loadrecords("rozzo", "turt");
		Menu.loadrecords("rozzo", "xav");
		Menu.loadrecords("rozzo", "zeb");

		// rubacchiare passes two renderings and rubare one of them, dizîn.
		Menu.loadrecords("rubacchiare", "çilfisandin");
		Menu.loadrecords("rubacchiare", "dizîn");

		Menu.loadrecords("rubare", "dizîn");

		Menu.loadrecords("rubinetto", "dîk");

		Menu.loadrecords("rubrica", "stûn");

		Menu.loadrecords("rude", "tund");

		Menu.loadrecords("ruderi", "kavil");
		Menu.loadrecords("ruderi", "qirş");

		// Three renderings for ruggine; jeng and zeng differ by their first letter.
		Menu.loadrecords("ruggine", "jeng");
		Menu.loadrecords("ruggine", "kifik");
		Menu.loadrecords("ruggine", "zeng");

		Menu.loadrecords("rugginoso", "jengarî");

		Menu.loadrecords("rugiada", "xunav");

		Menu.loadrecords("rullo", "erk");
		Menu.loadrecords("rullo", "rist");

		Menu.loadrecords("rumine", "navik");
		Menu.loadrecords("rumine", "zik");

		// Three renderings for rumore; schiamazzo passes two of them, deng and xirecir.
		Menu.loadrecords("rumore", "awaz");
		Menu.loadrecords("rumore", "deng");
		Menu.loadrecords("rumore", "xirecir");

		Menu.loadrecords("ruolo", "erk");
		Menu.loadrecords("ruolo", "rist");

		Menu.loadrecords("ruota", "çerx");
		Menu.loadrecords("ruota", "şeyt");

		Menu.loadrecords("ruotare", "vegerandin");
		Menu.loadrecords("ruotare", "vegerîn");
		Menu.loadrecords("ruotare", "zivirandin");
		Menu.loadrecords("ruotare", "zivirîn");
		Menu.loadrecords("ruotare", "zîvirîn");

		Menu.loadrecords("rupe", "zinar");

		// rurale and rustico each pass gundî.
		Menu.loadrecords("rurale", "gundî");

		Menu.loadrecords("ruscello", "çem");
		Menu.loadrecords("ruscello", "rûbar");

		Menu.loadrecords("rustico", "gundî");

		Menu.loadrecords("ruvido", "dijwar");
		Menu.loadrecords("ruvido", "hişk");
		Menu.loadrecords("ruvido", "req");
		Menu.loadrecords("ruvido", "sext");
		Menu.loadrecords("ruvido", "tund");
		Menu.loadrecords("ruvido", "turt");
		Menu.loadrecords("ruvido", "xav");
		Menu.loadrecords("ruvido", "zeb");

		Menu.loadrecords("ruzzolare", "ketin");

		// sabato is the first headword in s; the calls continue in the same alphabetical order.
		Menu.loadrecords("sabato", "şemî");

		Menu.loadrecords("sabbia", "xîz");

		Menu.loadrecords("saccheggiare", "extirme");
		Menu.loadrecords("saccheggiare", "talan");

		Menu.loadrecords("saccheggio", "talan");

		// sacchetto, sacco and saccoccia pass the same five renderings, fifteen calls in all.
		Menu.loadrecords("sacchetto", "çewal");
		Menu.loadrecords("sacchetto", "girfan");
		Menu.loadrecords("sacchetto", "kîsik");
		Menu.loadrecords("sacchetto", "tûr");
		Menu.loadrecords("sacchetto", "tûrik");

		Menu.loadrecords("sacco", "çewal");
		Menu.loadrecords("sacco", "girfan");
		Menu.loadrecords("sacco", "kîsik");
		Menu.loadrecords("sacco", "tûr");
		Menu.loadrecords("sacco", "tûrik");

		Menu.loadrecords("saccoccia", "çewal");
		Menu.loadrecords("saccoccia", "girfan");
		Menu.loadrecords("saccoccia", "kîsik");
		Menu.loadrecords("saccoccia", "tûr");
		Menu.loadrecords("saccoccia", "tûrik");

		// sacrificare and sacrificio each pass dehî.
		Menu.loadrecords("sacrificare", "dehî");

		Menu.loadrecords("sacrificio", "dehî");

		// sacro and santo pass bimbarek and pîroz; santa passes only pîroz.
		Menu.loadrecords("sacro", "bimbarek");
		Menu.loadrecords("sacro", "pîroz");

		// hîkmet is also the only rendering of sapienza, saviezza and senno.
		Menu.loadrecords("saggezza", "hîkmet");

		// saggio has twenty-three calls, the longest group here. ceribandin and cêribandin are two
		// strings one accent apart, and mînak, nimûne and wekok recur in sagoma.
		Menu.loadrecords("saggio", "aqilmend");
		Menu.loadrecords("saggio", "awa");
		Menu.loadrecords("saggio", "celeb");
		Menu.loadrecords("saggio", "ceribandin");
		Menu.loadrecords("saggio", "cêribandin");
		Menu.loadrecords("saggio", "dabaş");
		Menu.loadrecords("saggio", "ezmûn");
		Menu.loadrecords("saggio", "hawe");
		Menu.loadrecords("saggio", "hewl");
		Menu.loadrecords("saggio", "hişyar");
		Menu.loadrecords("saggio", "jêhatî");
		Menu.loadrecords("saggio", "jîr");
		Menu.loadrecords("saggio", "karkêş");
		Menu.loadrecords("saggio", "mînak");
		Menu.loadrecords("saggio", "nimûne");
		Menu.loadrecords("saggio", "rûspî");
		Menu.loadrecords("saggio", "şareza");
		Menu.loadrecords("saggio", "teher");
		Menu.loadrecords("saggio", "wekok");
		Menu.loadrecords("saggio", "xûjal");
		Menu.loadrecords("saggio", "xwendin");
		Menu.loadrecords("saggio", "zana");
		Menu.loadrecords("saggio", "zîrek");

		Menu.loadrecords("sagoma", "mînak");
		Menu.loadrecords("sagoma", "nimûne");
		Menu.loadrecords("sagoma", "qidûm");
		Menu.loadrecords("sagoma", "şêwe");
		Menu.loadrecords("sagoma", "teşe");
		Menu.loadrecords("sagoma", "wekok");

		Menu.loadrecords("sagra", "cejn");

		// salare and sale pass şor, xwê; salina, salino and salso pass only şor.
		Menu.loadrecords("salare", "şor");
		Menu.loadrecords("salare", "xwê");

		// Six renderings for salario.
		Menu.loadrecords("salario", "havil");
		Menu.loadrecords("salario", "kar");
		Menu.loadrecords("salario", "kelk");
		Menu.loadrecords("salario", "mûçe");
		Menu.loadrecords("salario", "serdestî");
		Menu.loadrecords("salario", "sûd");

		// Ten renderings for salato.
		Menu.loadrecords("salato", "berdil");
		Menu.loadrecords("salato", "biha");
		Menu.loadrecords("salato", "delal");
		Menu.loadrecords("salato", "giran");
		Menu.loadrecords("salato", "giranbiha");
		Menu.loadrecords("salato", "hêja");
		Menu.loadrecords("salato", "şor");
		Menu.loadrecords("salato", "xoşewîst");
		Menu.loadrecords("salato", "xwê");
		Menu.loadrecords("salato", "yar");

		Menu.loadrecords("saldo", "tewş");

		Menu.loadrecords("sale", "şor");
		Menu.loadrecords("sale", "xwê");

		Menu.loadrecords("salina", "şor");

		Menu.loadrecords("salino", "şor");

		// salire passes six renderings; salita passes five of them, leaving out têketin.
		Menu.loadrecords("salire", "bilindbûn");
		Menu.loadrecords("salire", "hilketin");
		Menu.loadrecords("salire", "hilmeşîn");
		Menu.loadrecords("salire", "rabûn");
		Menu.loadrecords("salire", "têketin");
		Menu.loadrecords("salire", "zêde bûn");

		Menu.loadrecords("salita", "bilindbûn");
		Menu.loadrecords("salita", "hilketin");
		Menu.loadrecords("salita", "hilmeşîn");
		Menu.loadrecords("salita", "rabûn");
		Menu.loadrecords("salita", "zêde bûn");

		Menu.loadrecords("saliva", "tif");
		Menu.loadrecords("saliva", "tû");

		// Three renderings for salma.
		Menu.loadrecords("salma", "beden");
		Menu.loadrecords("salma", "cendek");
		Menu.loadrecords("salma", "laş");

		Menu.loadrecords("salsa", "tirş");

		Menu.loadrecords("salso", "şor");

		// saltare, salto and scavalcare pass the same four renderings; saltellare adds pekîn, and
		// saltello passes only lotik and qevz.
		Menu.loadrecords("saltare", "bazdan");
		Menu.loadrecords("saltare", "lotik");
		Menu.loadrecords("saltare", "lotik avêtin");
		Menu.loadrecords("saltare", "qevz");

		Menu.loadrecords("saltellare", "bazdan");
		Menu.loadrecords("saltellare", "lotik");
		Menu.loadrecords("saltellare", "lotik avêtin");
		Menu.loadrecords("saltellare", "pekîn");
		Menu.loadrecords("saltellare", "qevz");

		Menu.loadrecords("saltello", "lotik");
		Menu.loadrecords("saltello", "qevz");

		Menu.loadrecords("salto", "bazdan");
		Menu.loadrecords("salto", "lotik");
		Menu.loadrecords("salto", "lotik avêtin");
		Menu.loadrecords("salto", "qevz");

		Menu.loadrecords("salutare", "silavkirin");
		Menu.loadrecords("salutare", "tendurist");

		// salute, sanità and sanitario pass the same five renderings, including the two strings
		// tenduristî and tendurustî.
		Menu.loadrecords("salute", "noşdarî");
		Menu.loadrecords("salute", "saxî");
		Menu.loadrecords("salute", "tenduristî");
		Menu.loadrecords("salute", "tendurustî");
		Menu.loadrecords("salute", "xweşî");

		Menu.loadrecords("saluto", "pate");
		Menu.loadrecords("saluto", "silav");

		// salvataggio passes rihakirin, rizgarî, rizgarkirin; salvezza passes only rizgarî, and
		// salvo puts der first.
		Menu.loadrecords("salvare", "komkirin");
		Menu.loadrecords("salvare", "rihakirin");
		Menu.loadrecords("salvare", "rizgarkirin");

		Menu.loadrecords("salvataggio", "rihakirin");
		Menu.loadrecords("salvataggio", "rizgarî");
		Menu.loadrecords("salvataggio", "rizgarkirin");

		Menu.loadrecords("salvezza", "rizgarî");

		// Four renderings for salvia, all shared with sapiente.
		Menu.loadrecords("salvia", "aqilmend");
		Menu.loadrecords("salvia", "hişyar");
		Menu.loadrecords("salvia", "rûspî");
		Menu.loadrecords("salvia", "zana");

		Menu.loadrecords("salvietta", "destmal");
		Menu.loadrecords("salvietta", "pêşgîr");

		Menu.loadrecords("salvo", "der");
		Menu.loadrecords("salvo", "rihakirin");
		Menu.loadrecords("salvo", "rizgarkirin");

		// sangue and sanguigno each pass xwîn.
		Menu.loadrecords("sangue", "xwîn");

		Menu.loadrecords("sanguigno", "xwîn");

		Menu.loadrecords("sanguisuga", "tizrûg");

		Menu.loadrecords("sanità", "noşdarî");
		Menu.loadrecords("sanità", "saxî");
		Menu.loadrecords("sanità", "tenduristî");
		Menu.loadrecords("sanità", "tendurustî");
		Menu.loadrecords("sanità", "xweşî");

		Menu.loadrecords("sanitario", "noşdarî");
		Menu.loadrecords("sanitario", "saxî");
		Menu.loadrecords("sanitario", "tenduristî");
		Menu.loadrecords("sanitario", "tendurustî");
		Menu.loadrecords("sanitario", "xweşî");

		// Six renderings for sano; tendurist and tendurust are separate strings.
		Menu.loadrecords("sano", "baş");
		Menu.loadrecords("sano", "qayîm");
		Menu.loadrecords("sano", "tendurist");
		Menu.loadrecords("sano", "tendurust");
		Menu.loadrecords("sano", "xweş");
		Menu.loadrecords("sano", "zexm");

		Menu.loadrecords("santa", "pîroz");

		Menu.loadrecords("santo", "bimbarek");
		Menu.loadrecords("santo", "pîroz");

		// sapere passes five renderings; scienza passes the same five plus zanist, and scibile
		// passes three of them.
		Menu.loadrecords("sapere", "agahdarî");
		Menu.loadrecords("sapere", "hay");
		Menu.loadrecords("sapere", "hiş");
		Menu.loadrecords("sapere", "nasîn");
		Menu.loadrecords("sapere", "zanîn");

		// Eight renderings for sapiente.
		Menu.loadrecords("sapiente", "aqilmend");
		Menu.loadrecords("sapiente", "awa");
		Menu.loadrecords("sapiente", "celeb");
		Menu.loadrecords("sapiente", "hawe");
		Menu.loadrecords("sapiente", "hişyar");
		Menu.loadrecords("sapiente", "rûspî");
		Menu.loadrecords("sapiente", "teher");
		Menu.loadrecords("sapiente", "zana");

		Menu.loadrecords("sapienza", "hîkmet");

		Menu.loadrecords("sapore", "çêj");
		Menu.loadrecords("sapore", "tam");

		// sartina and sarto each pass qezaz.
		Menu.loadrecords("sartina", "qezaz");

		Menu.loadrecords("sarto", "qezaz");

		Menu.loadrecords("sasso", "berd");
		Menu.loadrecords("sasso", "kevir");
		Menu.loadrecords("sasso", "sengîn");

		Menu.loadrecords("satellite", "dûvelenk");

		Menu.loadrecords("saviezza", "hîkmet");

		// Six renderings for savio.
		Menu.loadrecords("savio", "awa");
		Menu.loadrecords("savio", "celeb");
		Menu.loadrecords("savio", "hawe");
		Menu.loadrecords("savio", "hişyar");
		Menu.loadrecords("savio", "teher");
		Menu.loadrecords("savio", "zana");

		Menu.loadrecords("sbadigliare", "bawîşk");

		Menu.loadrecords("sbadiglio", "bawîşk");

		// sbagliato passes four renderings and sbaglio five; xelet is in both.
		Menu.loadrecords("sbagliato", "çewt");
		Menu.loadrecords("sbagliato", "dewre");
		Menu.loadrecords("sbagliato", "şaş");
		Menu.loadrecords("sbagliato", "xelet");

		Menu.loadrecords("sbaglio", "kêmanî");
		Menu.loadrecords("sbaglio", "kêmasî");
		Menu.loadrecords("sbaglio", "şaşî");
		Menu.loadrecords("sbaglio", "xelet");
		Menu.loadrecords("sbaglio", "xeletî");

		// avêtin is also the rendering of scagliare.
		Menu.loadrecords("sbalzare", "avêtin");

		Menu.loadrecords("sbandamento", "lîste");

		Menu.loadrecords("sbaraglio", "xeter");
		Menu.loadrecords("sbaraglio", "xetere");

		// Seven renderings for sbarcare, each also found in regione.
		Menu.loadrecords("sbarcare", "ax");
		Menu.loadrecords("sbarcare", "erd");
		Menu.loadrecords("sbarcare", "niştiman");
		Menu.loadrecords("sbarcare", "welat");
		Menu.loadrecords("sbarcare", "xak");
		Menu.loadrecords("sbarcare", "xwelî");
		Menu.loadrecords("sbarcare", "zemîn");

		// Four renderings for sbarra; ço and çogan share a prefix but are separate strings.
		Menu.loadrecords("sbarra", "çaw");
		Menu.loadrecords("sbarra", "ço");
		Menu.loadrecords("sbarra", "çogan");
		Menu.loadrecords("sbarra", "şiv");

		Menu.loadrecords("sbirro", "polîs");

		Menu.loadrecords("sbocciare", "kulîlk");

		// dayin here has no circumflex, unlike dayîn under regalare, so the two groups do not pass
		// the same second string.
		Menu.loadrecords("sborsare", "dan");
		Menu.loadrecords("sborsare", "dayin");

		// ba hatin is a two-word argument.
		Menu.loadrecords("sbuffare", "ba hatin");
		Menu.loadrecords("sbuffare", "derb");

		Menu.loadrecords("scabro", "dijwar");
		Menu.loadrecords("scabro", "hişk");
		Menu.loadrecords("scabro", "req");
		Menu.loadrecords("scabro", "sext");
		Menu.loadrecords("scabro", "tehl");
		Menu.loadrecords("scabro", "tund");
		Menu.loadrecords("scabro", "turt");
		Menu.loadrecords("scabro", "xav");
		Menu.loadrecords("scabro", "zeb");

		Menu.loadrecords("scacciare", "red kirin");

		// Nine renderings for scadente; scarso repeats them all among its seventeen.
		Menu.loadrecords("scadente", "belengaz");
		Menu.loadrecords("scadente", "bireş");
		Menu.loadrecords("scadente", "evdal");
		Menu.loadrecords("scadente", "geda");
		Menu.loadrecords("scadente", "hejar");
		Menu.loadrecords("scadente", "jar");
		Menu.loadrecords("scadente", "reben");
		Menu.loadrecords("scadente", "şerpeze");
		Menu.loadrecords("scadente", "xizan");

		// Four renderings for scadenza, all of them also in rifinitura.
		Menu.loadrecords("scadenza", "dawî");
		Menu.loadrecords("scadenza", "kuta");
		Menu.loadrecords("scadenza", "kutahî");
		Menu.loadrecords("scadenza", "talî");

		Menu.loadrecords("scaffale", "ref");

		Menu.loadrecords("scagliare", "avêtin");

		// scala passes derence, sêlim and silim; scaletta passes sêlim and scalinata the other
		// two. sêlim and silim are two distinct strings.
		Menu.loadrecords("scala", "derence");
		Menu.loadrecords("scala", "sêlim");
		Menu.loadrecords("scala", "silim");

		Menu.loadrecords("scalata", "hilmeşîn");

		Menu.loadrecords("scaldare", "germahî");
		Menu.loadrecords("scaldare", "germî");
		Menu.loadrecords("scaldare", "germkirin");
		Menu.loadrecords("scaldare", "tîn");

		Menu.loadrecords("scaletta", "sêlim");

		Menu.loadrecords("scalinata", "derence");
		Menu.loadrecords("scalinata", "silim");

		Menu.loadrecords("scampagnata", "seyran");

		// scampare and sfuggire pass rev and revîn; scampo passes only rev.
		Menu.loadrecords("scampare", "rev");
		Menu.loadrecords("scampare", "revîn");

		Menu.loadrecords("scampo", "rev");

		Menu.loadrecords("scandalo", "hetîketî");

		// Two renderings for scannatoio.
		Menu.loadrecords("scannatoio", "qinare");
		Menu.loadrecords("scannatoio", "selexane");

		Menu.loadrecords("scantinato", "xenzik");

		// sîle is also the rendering of schiaffeggiare.
		Menu.loadrecords("scappellotto", "sîle");

		// scarno and scremato pass the same pair jar, qels.
		Menu.loadrecords("scarno", "jar");
		Menu.loadrecords("scarno", "qels");

		Menu.loadrecords("scarpa", "pêlav");
		Menu.loadrecords("scarpa", "sol");

		Menu.loadrecords("scarsità", "xela");

		// Seventeen calls for scarso.
		Menu.loadrecords("scarso", "aciz");
		Menu.loadrecords("scarso", "bêhêz");
		Menu.loadrecords("scarso", "belengaz");
		Menu.loadrecords("scarso", "bireş");
		Menu.loadrecords("scarso", "çîqal");
		Menu.loadrecords("scarso", "evdal");
		Menu.loadrecords("scarso", "firk");
		Menu.loadrecords("scarso", "geda");
		Menu.loadrecords("scarso", "hejar");
		Menu.loadrecords("scarso", "jar");
		Menu.loadrecords("scarso", "kelh");
		Menu.loadrecords("scarso", "kêm");
		Menu.loadrecords("scarso", "qels");
		Menu.loadrecords("scarso", "reben");
		Menu.loadrecords("scarso", "şerpeze");
		Menu.loadrecords("scarso", "xizan");
		Menu.loadrecords("scarso", "zebûn");

		Menu.loadrecords("scarto", "qirş");

		Menu.loadrecords("scatola", "qutî");
		Menu.loadrecords("scatola", "sindoq");

		Menu.loadrecords("scavalcare", "bazdan");
		Menu.loadrecords("scavalcare", "lotik");
		Menu.loadrecords("scavalcare", "lotik avêtin");
		Menu.loadrecords("scavalcare", "qevz");

		Menu.loadrecords("scavare", "kolîn");

		// scegliere and selezionare pass the same three renderings; scelta and selezione pass only
		// hilbijartin.
		Menu.loadrecords("scegliere", "bijarte");
		Menu.loadrecords("scegliere", "hilbijartin");
		Menu.loadrecords("scegliere", "neqandin");

		// Eight renderings for scellerato.
		Menu.loadrecords("scellerato", "bed");
		Menu.loadrecords("scellerato", "nebaş");
		Menu.loadrecords("scellerato", "neçê");
		Menu.loadrecords("scellerato", "nexweş");
		Menu.loadrecords("scellerato", "şerpeze");
		Menu.loadrecords("scellerato", "sext");
		Menu.loadrecords("scellerato", "xera");
		Menu.loadrecords("scellerato", "xirab");

		Menu.loadrecords("scelta", "hilbijartin");

		Menu.loadrecords("scelto", "hilbijartin");
		Menu.loadrecords("scelto", "neqandin");

		// scemo and sciocco pass the same five renderings in the same order.
		Menu.loadrecords("scemo", "bêmêjî");
		Menu.loadrecords("scemo", "bêvac");
		Menu.loadrecords("scemo", "debeng");
		Menu.loadrecords("scemo", "kewden");
		Menu.loadrecords("scemo", "xêvik");

		// Three renderings for scempio.
		Menu.loadrecords("scempio", "asan");
		Menu.loadrecords("scempio", "hêsan");
		Menu.loadrecords("scempio", "sade");

		Menu.loadrecords("scena", "dik");
		Menu.loadrecords("scena", "pêvajo");
		Menu.loadrecords("scena", "qonax");

		Menu.loadrecords("scendere", "daketin");

		Menu.loadrecords("scheda", "nexşe");

		Menu.loadrecords("scheletro", "qîq");

		// Three renderings for schema; nexşe is also the rendering of scheda.
		Menu.loadrecords("schema", "nexşe");
		Menu.loadrecords("schema", "pêşnûma");
		Menu.loadrecords("schema", "plan");

		Menu.loadrecords("schermare", "mertal");

		Menu.loadrecords("schermire", "parastin");
		Menu.loadrecords("schermire", "senger");

		// scherzare and scherzo pass the same four renderings.
		Menu.loadrecords("scherzare", "galte");
		Menu.loadrecords("scherzare", "henek");
		Menu.loadrecords("scherzare", "hewez");
		Menu.loadrecords("scherzare", "qerf");

		Menu.loadrecords("scherzo", "galte");
		Menu.loadrecords("scherzo", "henek");
		Menu.loadrecords("scherzo", "hewez");
		Menu.loadrecords("scherzo", "qerf");

		Menu.loadrecords("schiaffeggiare", "sîle");

		Menu.loadrecords("schiamazzo", "deng");
		Menu.loadrecords("schiamazzo", "xirecir");

		Menu.loadrecords("schiantare", "şkandin");

		// schianto passes bobelat and qeda, both also found under sciagura.
		Menu.loadrecords("schianto", "bobelat");
		Menu.loadrecords("schianto", "qeda");

		Menu.loadrecords("schiatta", "bez");
		Menu.loadrecords("schiatta", "nifş");
		Menu.loadrecords("schiatta", "zayend");

		// schiava and schiavo pass the same five renderings; servitore and servo share bende and
		// xulam.
		Menu.loadrecords("schiava", "bende");
		Menu.loadrecords("schiava", "dîl");
		Menu.loadrecords("schiava", "hêsîr");
		Menu.loadrecords("schiava", "kole");
		Menu.loadrecords("schiava", "xulam");

		// The ù in schiavitù and servitù is part of each literal; both pass koletî.
		Menu.loadrecords("schiavitù", "koletî");

		Menu.loadrecords("schiavo", "bende");
		Menu.loadrecords("schiavo", "dîl");
		Menu.loadrecords("schiavo", "hêsîr");
		Menu.loadrecords("schiavo", "kole");
		Menu.loadrecords("schiavo", "xulam");

		Menu.loadrecords("schifo", "kîn");

		Menu.loadrecords("schioppo", "tifing");

		// kef dan is one argument after the single word kef.
		Menu.loadrecords("schiuma", "kef");
		Menu.loadrecords("schiuma", "kef dan");

		// sci and sciare each pass liyan.
		Menu.loadrecords("sci", "liyan");

		Menu.loadrecords("sciabola", "şûr");

		Menu.loadrecords("sciacallo", "çeqel");
		Menu.loadrecords("sciacallo", "torîk");

		Menu.loadrecords("sciacquare", "meyandin");
		Menu.loadrecords("sciacquare", "veşûştin");

		// Four renderings for sciagura.
		Menu.loadrecords("sciagura", "bêtar");
		Menu.loadrecords("sciagura", "bobelat");
		Menu.loadrecords("sciagura", "karesat");
		Menu.loadrecords("sciagura", "qeda");

		// scialupp is passed exactly as written, and its two renderings are used nowhere else
		// here.
		Menu.loadrecords("scialupp", "kelek");
		Menu.loadrecords("scialupp", "keştî");

		Menu.loadrecords("sciare", "liyan");

		Menu.loadrecords("scibile", "agahdarî");
		Menu.loadrecords("scibile", "hay");
		Menu.loadrecords("scibile", "zanîn");

		// scientifico and scienziato each pass zanistî.
		Menu.loadrecords("scientifico", "zanistî");

		Menu.loadrecords("scienza", "agahdarî");
		Menu.loadrecords("scienza", "hay");
		Menu.loadrecords("scienza", "hiş");
		Menu.loadrecords("scienza", "nasîn");
		Menu.loadrecords("scienza", "zanîn");
		Menu.loadrecords("scienza", "zanist");

		Menu.loadrecords("scienziato", "zanistî");

		Menu.loadrecords("scimmia", "meymûn");

		Menu.loadrecords("scintilla", "çirûsk");

		Menu.loadrecords("scintillare", "çirûsîn");

		Menu.loadrecords("sciocco", "bêmêjî");
		Menu.loadrecords("sciocco", "bêvac");
		Menu.loadrecords("sciocco", "debeng");
		Menu.loadrecords("sciocco", "kewden");
		Menu.loadrecords("sciocco", "xêvik");

		// sciogliere passes three renderings; sciogliersi and sgelare pass only helîn.
		Menu.loadrecords("sciogliere", "çareserkirin");
		Menu.loadrecords("sciogliere", "helandin");
		Menu.loadrecords("sciogliere", "helîn");

		Menu.loadrecords("sciogliersi", "helîn");

		// sciolto and slegato each pass sist.
		Menu.loadrecords("sciolto", "sist");

		Menu.loadrecords("sciopero", "kutan");
		Menu.loadrecords("sciopero", "lêdan");
		Menu.loadrecords("sciopero", "lêxistin");
		Menu.loadrecords("sciopero", "xistin");

		Menu.loadrecords("sciorinare", "dirêjkirin");
		Menu.loadrecords("sciorinare", "raxistin");

		Menu.loadrecords("scivolare", "şemitîn");

		// scivoloso and sdrucciolevole each pass şemîtok.
		Menu.loadrecords("scivoloso", "şemîtok");

		Menu.loadrecords("scodellare", "aş");
		Menu.loadrecords("scodellare", "nan");
		Menu.loadrecords("scodellare", "xwarin");

		Menu.loadrecords("scoiattolo", "pilûr");

		Menu.loadrecords("scolarità", "perwerdehî");

		// scolorato and scolorito pass the same pair.
		Menu.loadrecords("scolorato", "çilmisî");
		Menu.loadrecords("scolorato", "spîçolkî");

		Menu.loadrecords("scolorito", "çilmisî");
		Menu.loadrecords("scolorito", "spîçolkî");

		Menu.loadrecords("scolpire", "peyker");

		// scommessa and scommettere each pass the two-word merc girtin.
		Menu.loadrecords("scommessa", "merc girtin");

		Menu.loadrecords("scommettere", "merc girtin");

		// scompartimenti is a separate headword from scompartimento and passes other renderings;
		// scompartimento and scomparto pass the same pair liq, şax.
		Menu.loadrecords("scompartimenti", "bajen");
		Menu.loadrecords("scompartimenti", "baweşînk");

		Menu.loadrecords("scompartimento", "liq");
		Menu.loadrecords("scompartimento", "şax");

		Menu.loadrecords("scomparto", "liq");
		Menu.loadrecords("scomparto", "şax");

		// scomporre and smembrare pass parçe kirin and perçe kirin, two strings differing by one
		// letter.
		Menu.loadrecords("scomporre", "parçe kirin");
		Menu.loadrecords("scomporre", "perçe kirin");

		Menu.loadrecords("sconcertare", "tevlîhev kirin");

		// Seven renderings for sconcio.
		Menu.loadrecords("sconcio", "çepel");
		Menu.loadrecords("sconcio", "gemar");
		Menu.loadrecords("sconcio", "kirêt");
		Menu.loadrecords("sconcio", "mujikî");
		Menu.loadrecords("sconcio", "pîs");
		Menu.loadrecords("sconcio", "qilêr");
		Menu.loadrecords("sconcio", "qirêj");

		// Four renderings for sconosciuto.
		Menu.loadrecords("sconosciuto", "bêgane");
		Menu.loadrecords("sconosciuto", "biyanî");
		Menu.loadrecords("sconosciuto", "nenas");
		Menu.loadrecords("sconosciuto", "xerîb");

		Menu.loadrecords("scopa", "gêzî");
		Menu.loadrecords("scopa", "havlêk");
		Menu.loadrecords("scopa", "kinoşe");
		Menu.loadrecords("scopa", "melkes");
		Menu.loadrecords("scopa", "sivnik");

		Menu.loadrecords("scoperchiare", "peyda kirin");

		// Three renderings for scoperto; eşkere and eyan also appear under sereno and sgombrare.
		Menu.loadrecords("scoperto", "eşkere");
		Menu.loadrecords("scoperto", "eyan");
		Menu.loadrecords("scoperto", "vekirî");

		// scopo passes four renderings; segno passes the same four and adds nîşan.
		Menu.loadrecords("scopo", "amanc");
		Menu.loadrecords("scopo", "armanc");
		Menu.loadrecords("scopo", "gol");
		Menu.loadrecords("scopo", "mebest");

		// scoppiare passes peqîn and teqîn; scoppio passes only teqîn.
		Menu.loadrecords("scoppiare", "peqîn");
		Menu.loadrecords("scoppiare", "teqîn");

		Menu.loadrecords("scoppio", "teqîn");

		Menu.loadrecords("scoppola", "derb");

		Menu.loadrecords("scoprire", "dîtin");
		Menu.loadrecords("scoprire", "peyda kirin");

		Menu.loadrecords("scorciare", "kin kirin");
		Menu.loadrecords("scorciare", "kurtkirin");

		// Ten calls for scorcio.
		Menu.loadrecords("scorcio", "bidawîbûn");
		Menu.loadrecords("scorcio", "bidawîkirin");
		Menu.loadrecords("scorcio", "dawî");
		Menu.loadrecords("scorcio", "kuta");
		Menu.loadrecords("scorcio", "kutabûn");
		Menu.loadrecords("scorcio", "kutahî");
		Menu.loadrecords("scorcio", "kutakirin");
		Menu.loadrecords("scorcio", "qedandin");
		Menu.loadrecords("scorcio", "serî");
		Menu.loadrecords("scorcio", "talî");

		// scordare passes bîr kirin and ji bîr kirin, two multi-word strings.
		Menu.loadrecords("scordare", "bîr kirin");
		Menu.loadrecords("scordare", "ji bîr kirin");

		Menu.loadrecords("scorno", "fedî");
		Menu.loadrecords("scorno", "şerm");

		Menu.loadrecords("scorpione", "dûpişk");

		// Six renderings for scorso; dirêjîpêdan, dom kirin and domîn are also the full list for
		// seguitare.
		Menu.loadrecords("scorso", "dawî");
		Menu.loadrecords("scorso", "dirêjîpêdan");
		Menu.loadrecords("scorso", "dom kirin");
		Menu.loadrecords("scorso", "domîn");
		Menu.loadrecords("scorso", "kuta");
		Menu.loadrecords("scorso", "talî");

		// tund is also the only rendering of rude and screanzato.
		Menu.loadrecords("scortese", "tund");

		Menu.loadrecords("scorza", "qalik");

		Menu.loadrecords("scosceso", "asê");
		Menu.loadrecords("scosceso", "rep");

		// scottare passes two renderings, both found only here.
		Menu.loadrecords("scottare", "şewitandin");
		Menu.loadrecords("scottare", "şewitîn");

		Menu.loadrecords("scovare", "dîtin");
		Menu.loadrecords("scovare", "peyda kirin");

		Menu.loadrecords("screanzato", "tund");

		Menu.loadrecords("scremato", "jar");
		Menu.loadrecords("scremato", "qels");

		Menu.loadrecords("scrigno", "darbest");

		// Two renderings for scrittoio; karûbar also appears under quesito and servizio.
		Menu.loadrecords("scrittoio", "karûbar");
		Menu.loadrecords("scrittoio", "nivîsgeh");

		Menu.loadrecords("scrittore", "nivîskar");
		Menu.loadrecords("scrittore", "nûser");

		Menu.loadrecords("scrittura", "nivîs");

		Menu.loadrecords("scrivere", "nivîsandin");
		Menu.loadrecords("scrivere", "nivîsîn");

		// mahû is also the only rendering of seminare.
		Menu.loadrecords("scrofa", "mahû");

		// scrollare and scuotere pass the same four renderings.
		Menu.loadrecords("scrollare", "çelqandin");
		Menu.loadrecords("scrollare", "hejandin");
		Menu.loadrecords("scrollare", "hezandin");
		Menu.loadrecords("scrollare", "têwerdan");

		// Four renderings for scrutinio.
		Menu.loadrecords("scrutinio", "deng");
		Menu.loadrecords("scrutinio", "dengdan");
		Menu.loadrecords("scrutinio", "hes");
		Menu.loadrecords("scrutinio", "pêjn");

		Menu.loadrecords("scuderia", "axur");
		Menu.loadrecords("scuderia", "pangeh");

		// scudiero, sig. and signore each pass beg then birêz.
		Menu.loadrecords("scudiero", "beg");
		Menu.loadrecords("scudiero", "birêz");

		Menu.loadrecords("scudo", "mertal");

		Menu.loadrecords("scultore", "peykersaz");

		Menu.loadrecords("scultura", "peyker");

		// Three renderings for scuola.
		Menu.loadrecords("scuola", "dibistan");
		Menu.loadrecords("scuola", "fîrgeh");
		Menu.loadrecords("scuola", "xwendegeh");

		Menu.loadrecords("scuotere", "çelqandin");
		Menu.loadrecords("scuotere", "hejandin");
		Menu.loadrecords("scuotere", "hezandin");
		Menu.loadrecords("scuotere", "têwerdan");

		Menu.loadrecords("scure", "bivir");

		// scusa passes hêncet and lêborîn; scusare passes only lêborîn.
		Menu.loadrecords("scusa", "hêncet");
		Menu.loadrecords("scusa", "lêborîn");

		Menu.loadrecords("scusare", "lêborîn");

		Menu.loadrecords("sdrucciolevole", "şemîtok");

		// se, sé, se no and se stesso are four headwords: the accent makes sé a different string
		// from se, and the multi-word ones sort after it. se stesso passes xwe, which is also the
		// last rendering of sé.
		Menu.loadrecords("se", "ger");
		Menu.loadrecords("se", "heke");

		Menu.loadrecords("sé", "ew");
		Menu.loadrecords("sé", "wê");
		Menu.loadrecords("sé", "wî");
		Menu.loadrecords("sé", "xwe");

		// wekî din is one argument with a space.
		Menu.loadrecords("se no", "tirê");
		Menu.loadrecords("se no", "wekî din");

		Menu.loadrecords("se stesso", "xwe");

		// secchia and secchio each pass satil.
		Menu.loadrecords("secchia", "satil");

		Menu.loadrecords("secchio", "satil");

		// secco passes hişk and hişk kirin, ziwa and ziwa kirin, four strings.
		Menu.loadrecords("secco", "hişk");
		Menu.loadrecords("secco", "hişk kirin");
		Menu.loadrecords("secco", "ziwa");
		Menu.loadrecords("secco", "ziwa kirin");

		Menu.loadrecords("secolo", "sede");
		Menu.loadrecords("secolo", "sedsal");

		Menu.loadrecords("seconda", "çirk");

		// Five renderings for secondo; gor is also the rendering of sepolcro.
		Menu.loadrecords("secondo", "awaz");
		Menu.loadrecords("secondo", "bilind");
		Menu.loadrecords("secondo", "çirk");
		Menu.loadrecords("secondo", "deng");
		Menu.loadrecords("secondo", "gor");

		// sedere passes four renderings; sedersi passes daniştin and rûniştin, and sedile, seggio
		// and seggiolino pass cî and şûn.
		Menu.loadrecords("sedere", "cî");
		Menu.loadrecords("sedere", "daniştin");
		Menu.loadrecords("sedere", "rûniştin");
		Menu.loadrecords("sedere", "şûn");

		Menu.loadrecords("sedersi", "daniştin");
		Menu.loadrecords("sedersi", "rûniştin");

		// sedia and seggiola pass kursî and sendelî; sgabello passes only kursî.
		Menu.loadrecords("sedia", "kursî");
		Menu.loadrecords("sedia", "sendelî");

		Menu.loadrecords("sedile", "cî");
		Menu.loadrecords("sedile", "şûn");

		// sega and segare pass the same pair birek, mişar.
		Menu.loadrecords("sega", "birek");
		Menu.loadrecords("sega", "mişar");

		Menu.loadrecords("segale", "tarîgan");

		Menu.loadrecords("segare", "birek");
		Menu.loadrecords("segare", "mişar");

		Menu.loadrecords("seggio", "cî");
		Menu.loadrecords("seggio", "şûn");

		Menu.loadrecords("seggiola", "kursî");
		Menu.loadrecords("seggiola", "sendelî");

		Menu.loadrecords("seggiolino", "cî");
		Menu.loadrecords("seggiolino", "şûn");

		// Three renderings for segnale; dews, nîşan and rêç recur in simbolo.
		Menu.loadrecords("segnale", "dews");
		Menu.loadrecords("segnale", "nîşan");
		Menu.loadrecords("segnale", "rêç");

		Menu.loadrecords("segnare", "nîşan");

		Menu.loadrecords("segnatura", "îmze");
		Menu.loadrecords("segnatura", "şanenav");

		Menu.loadrecords("segno", "amanc");
		Menu.loadrecords("segno", "armanc");
		Menu.loadrecords("segno", "gol");
		Menu.loadrecords("segno", "mebest");
		Menu.loadrecords("segno", "nîşan");

		// segreta passes five renderings; segretezza and segreto pass the same five plus tiştonek.
		Menu.loadrecords("segreta", "nehên");
		Menu.loadrecords("segreta", "nehênî");
		Menu.loadrecords("segreta", "nepenî");
		Menu.loadrecords("segreta", "raz");
		Menu.loadrecords("segreta", "sir");

		Menu.loadrecords("segretezza", "nehên");
		Menu.loadrecords("segretezza", "nehênî");
		Menu.loadrecords("segretezza", "nepenî");
		Menu.loadrecords("segretezza", "raz");
		Menu.loadrecords("segretezza", "sir");
		Menu.loadrecords("segretezza", "tiştonek");

		Menu.loadrecords("segreto", "nehên");
		Menu.loadrecords("segreto", "nehênî");
		Menu.loadrecords("segreto", "nepenî");
		Menu.loadrecords("segreto", "raz");
		Menu.loadrecords("segreto", "sir");
		Menu.loadrecords("segreto", "tiştonek");

		// ketin pey is one two-word argument.
		Menu.loadrecords("seguire", "ketin pey");

		Menu.loadrecords("seguitare", "dirêjîpêdan");
		Menu.loadrecords("seguitare", "dom kirin");
		Menu.loadrecords("seguitare", "domîn");

		Menu.loadrecords("sei", "şeş");

		Menu.loadrecords("selezionare", "bijarte");
		Menu.loadrecords("selezionare", "hilbijartin");
		Menu.loadrecords("selezionare", "neqandin");

		Menu.loadrecords("selezione", "hilbijartin");

		// sella and sellare each pass zîn.
		Menu.loadrecords("sella", "zîn");

		Menu.loadrecords("sellare", "zîn");

		// Four renderings for selva.
		Menu.loadrecords("selva", "bîşî");
		Menu.loadrecords("selva", "dar");
		Menu.loadrecords("selva", "daristan");
		Menu.loadrecords("selva", "êzing");

		Menu.loadrecords("selvaggina", "lîstik");
		Menu.loadrecords("selvaggina", "lîz");
		Menu.loadrecords("selvaggina", "terane");

		// selvaggio and selvatico pass the same three renderings.
		Menu.loadrecords("selvaggio", "dirinde");
		Menu.loadrecords("selvaggio", "hov");
		Menu.loadrecords("selvaggio", "kovî");

		Menu.loadrecords("selvatico", "dirinde");
		Menu.loadrecords("selvatico", "hov");
		Menu.loadrecords("selvatico", "kovî");

		// seme and semente pass the same five renderings.
		Menu.loadrecords("seme", "dendik");
		Menu.loadrecords("seme", "dexl");
		Menu.loadrecords("seme", "heb");
		Menu.loadrecords("seme", "tene");
		Menu.loadrecords("seme", "tov");

		Menu.loadrecords("semente", "dendik");
		Menu.loadrecords("semente", "dexl");
		Menu.loadrecords("semente", "heb");
		Menu.loadrecords("semente", "tene");
		Menu.loadrecords("semente", "tov");

		Menu.loadrecords("seminare", "mahû");

		// Three renderings for sempiterno; senza tempo shares bêdawî and sermed.
		Menu.loadrecords("sempiterno", "bêdawî");
		Menu.loadrecords("sempiterno", "nemir");
		Menu.loadrecords("sempiterno", "sermed");

		// Six renderings for semplice; semplicemente passes only bes and bi tenê.
		Menu.loadrecords("semplice", "asan");
		Menu.loadrecords("semplice", "bes");
		Menu.loadrecords("semplice", "bi tenê");
		Menu.loadrecords("semplice", "hêsan");
		Menu.loadrecords("semplice", "lib");
		Menu.loadrecords("semplice", "sade");

		Menu.loadrecords("semplicemente", "bes");
		Menu.loadrecords("semplicemente", "bi tenê");

		// Eleven calls for sempre; her dem, her tim and her û her each hold spaces and reach
		// Menu.loadrecords as single strings.
		Menu.loadrecords("sempre", "domdar");
		Menu.loadrecords("sempre", "her dem");
		Menu.loadrecords("sempre", "her tim");
		Menu.loadrecords("sempre", "her û her");
		Menu.loadrecords("sempre", "hîç");
		Menu.loadrecords("sempre", "nema");
		Menu.loadrecords("sempre", "qe");
		Menu.loadrecords("sempre", "qet");
		Menu.loadrecords("sempre", "tew");
		Menu.loadrecords("sempre", "tim");
		Menu.loadrecords("sempre", "tu");

		Menu.loadrecords("senape", "xerdel");

		Menu.loadrecords("senno", "hîkmet");

		// Three renderings for seno.
		Menu.loadrecords("seno", "kendav");
		Menu.loadrecords("seno", "memik");
		Menu.loadrecords("seno", "pêsîr");

		// sensazione and sentimento pass the same four renderings.
		Menu.loadrecords("sensazione", "dilîn");
		Menu.loadrecords("sensazione", "hes");
		Menu.loadrecords("sensazione", "hest");
		Menu.loadrecords("sensazione", "hîs");

		// Six renderings for sensibile; snello passes narîn, nazik, tenik, zirav and zîz too, with
		// qels added.
		Menu.loadrecords("sensibile", "dilovan");
		Menu.loadrecords("sensibile", "narîn");
		Menu.loadrecords("sensibile", "nazik");
		Menu.loadrecords("sensibile", "tenik");
		Menu.loadrecords("sensibile", "zirav");
		Menu.loadrecords("sensibile", "zîz");

		// Fifteen calls for senso; significato passes four of them (hiş, mane, seh, wate).
		Menu.loadrecords("senso", "alî");
		Menu.loadrecords("senso", "aqil");
		Menu.loadrecords("senso", "fêm");
		Menu.loadrecords("senso", "feraset");
		Menu.loadrecords("senso", "hêl");
		Menu.loadrecords("senso", "heş");
		Menu.loadrecords("senso", "hindav");
		Menu.loadrecords("senso", "hiş");
		Menu.loadrecords("senso", "jîrî");
		Menu.loadrecords("senso", "mane");
		Menu.loadrecords("senso", "qurs");
		Menu.loadrecords("senso", "raman");
		Menu.loadrecords("senso", "rex");
		Menu.loadrecords("senso", "seh");
		Menu.loadrecords("senso", "wate");

		// Four renderings for sentiero.
		Menu.loadrecords("sentiero", "hawe");
		Menu.loadrecords("sentiero", "rê");
		Menu.loadrecords("sentiero", "şiverê");
		Menu.loadrecords("sentiero", "şop");

		Menu.loadrecords("sentimento", "dilîn");
		Menu.loadrecords("sentimento", "hes");
		Menu.loadrecords("sentimento", "hest");
		Menu.loadrecords("sentimento", "hîs");

		// Six renderings for sentire; hîs kirin and seh kirin are spaced arguments.
		Menu.loadrecords("sentire", "hesiyan");
		Menu.loadrecords("sentire", "hestîn");
		Menu.loadrecords("sentire", "hestpêkirin");
		Menu.loadrecords("sentire", "hîs kirin");
		Menu.loadrecords("sentire", "pêhesîn");
		Menu.loadrecords("sentire", "seh kirin");

		// sentisti passes four renderings; guhdar kirin is a spaced argument.
		Menu.loadrecords("sentisti", "bihistin");
		Menu.loadrecords("sentisti", "guhdan");
		Menu.loadrecords("sentisti", "guhdar kirin");
		Menu.loadrecords("sentisti", "guhlêbûn");

		Menu.loadrecords("senza", "bê");

		// senza casa, senza fine, senza lavoro, senza tempo and senza valore are two-word
		// headwords, ordered by their second word.
		Menu.loadrecords("senza casa", "bêmal");
		Menu.loadrecords("senza casa", "bêxanî");

		Menu.loadrecords("senza fine", "bêdawî");

		Menu.loadrecords("senza lavoro", "bêkar");
		Menu.loadrecords("senza lavoro", "betal");

		Menu.loadrecords("senza tempo", "bêdawî");
		Menu.loadrecords("senza tempo", "sermed");

		Menu.loadrecords("senza valore", "zelîl");

		// separare, separarsi and separato each pass veqetandin.
		Menu.loadrecords("separare", "veqetandin");

		Menu.loadrecords("separarsi", "veqetandin");

		Menu.loadrecords("separato", "veqetandin");

		// Two renderings for sepolcreto.
		Menu.loadrecords("sepolcreto", "ceban");
		Menu.loadrecords("sepolcreto", "goristan");

		Menu.loadrecords("sepolcro", "gor");

		Menu.loadrecords("sequestrare", "fêmkirin");
		Menu.loadrecords("sequestrare", "girtin");
		Menu.loadrecords("sequestrare", "zeftkirin");

		// sera and serata each pass êvar.
		Menu.loadrecords("sera", "êvar");

		Menu.loadrecords("serata", "êvar");

		Menu.loadrecords("serbare", "girtin");

		// Eighteen calls for sereno; sgombrare passes thirteen of these renderings.
		Menu.loadrecords("sereno", "aram");
		Menu.loadrecords("sereno", "asûde");
		Menu.loadrecords("sereno", "awêne");
		Menu.loadrecords("sereno", "bêdeng");
		Menu.loadrecords("sereno", "diyar");
		Menu.loadrecords("sereno", "eşkere");
		Menu.loadrecords("sereno", "eyan");
		Menu.loadrecords("sereno", "geş");
		Menu.loadrecords("sereno", "haş");
		Menu.loadrecords("sereno", "kifş");
		Menu.loadrecords("sereno", "pakkirin");
		Menu.loadrecords("sereno", "paqijkirin");
		Menu.loadrecords("sereno", "ron");
		Menu.loadrecords("sereno", "ronahî");
		Menu.loadrecords("sereno", "ronak");
		Menu.loadrecords("sereno", "ronî");
		Menu.loadrecords("sereno", "saf");
		Menu.loadrecords("sereno", "zelal");

		Menu.loadrecords("serie", "qor");
		Menu.loadrecords("serie", "ref");
		Menu.loadrecords("serie", "rêz");

		// Four renderings for serpente.
		Menu.loadrecords("serpente", "doç");
		Menu.loadrecords("serpente", "dûv");
		Menu.loadrecords("serpente", "mar");
		Menu.loadrecords("serpente", "terî");

		// The rendering sera equals the Italian headword sera passed earlier; the two literals are
		// equal strings, but one goes in as the first argument and the other as the second.
		Menu.loadrecords("serra", "sera");

		// servitore passes five renderings; servo passes four of them, without lawik.
		Menu.loadrecords("servitore", "bende");
		Menu.loadrecords("servitore", "lawik");
		Menu.loadrecords("servitore", "noker");
		Menu.loadrecords("servitore", "qûl");
		Menu.loadrecords("servitore", "xulam");

		Menu.loadrecords("servitù", "koletî");

		Menu.loadrecords("servizievole", "bikêr");
		Menu.loadrecords("servizievole", "bikêrhatî");

		Menu.loadrecords("servizio", "karûbar");
		Menu.loadrecords("servizio", "şixul");

		Menu.loadrecords("servo", "bende");
		Menu.loadrecords("servo", "noker");
		Menu.loadrecords("servo", "qûl");
		Menu.loadrecords("servo", "xulam");

		Menu.loadrecords("sessanta", "şêst");

		Menu.loadrecords("sesso", "zayend");

		Menu.loadrecords("seta", "qez");

		// setaccio passes bêjing and bêjingkirin as separate strings.
		Menu.loadrecords("setaccio", "bêjing");
		Menu.loadrecords("setaccio", "bêjingkirin");
		Menu.loadrecords("setaccio", "mefsik");

		Menu.loadrecords("sette", "heft");

		Menu.loadrecords("settembre", "îlon");

		Menu.loadrecords("settentrione", "bakur");

		Menu.loadrecords("settimana", "hefte");

		// settore passes seven renderings; sezione passes the same seven plus gep.
		Menu.loadrecords("settore", "beş");
		Menu.loadrecords("settore", "bir");
		Menu.loadrecords("settore", "dabeş");
		Menu.loadrecords("settore", "lat");
		Menu.loadrecords("settore", "liq");
		Menu.loadrecords("settore", "parçe");
		Menu.loadrecords("settore", "şax");

		// Six renderings for severo.
		Menu.loadrecords("severo", "dijwar");
		Menu.loadrecords("severo", "hişk");
		Menu.loadrecords("severo", "req");
		Menu.loadrecords("severo", "sext");
		Menu.loadrecords("severo", "turt");
		Menu.loadrecords("severo", "zeb");

		Menu.loadrecords("sezione", "beş");
		Menu.loadrecords("sezione", "bir");
		Menu.loadrecords("sezione", "dabeş");
		Menu.loadrecords("sezione", "gep");
		Menu.loadrecords("sezione", "lat");
		Menu.loadrecords("sezione", "liq");
		Menu.loadrecords("sezione", "parçe");
		Menu.loadrecords("sezione", "şax");

		Menu.loadrecords("sfamare", "xwedîkirin");

		Menu.loadrecords("sfare", "vekirin");

		Menu.loadrecords("sfera", "girover");

		// sfiato, sfogare and sfogo pass the same pair kulek, qul.
		Menu.loadrecords("sfiato", "kulek");
		Menu.loadrecords("sfiato", "qul");

		Menu.loadrecords("sfogare", "kulek");
		Menu.loadrecords("sfogare", "qul");

		Menu.loadrecords("sfogo", "kulek");
		Menu.loadrecords("sfogo", "qul");

		// Three renderings for sfortunato.
		Menu.loadrecords("sfortunato", "bedbext");
		Menu.loadrecords("sfortunato", "bêsiûd");
		Menu.loadrecords("sfortunato", "bextreş");

		// Five renderings for sforzo.
		Menu.loadrecords("sforzo", "ezmûn");
		Menu.loadrecords("sforzo", "hewl");
		Menu.loadrecords("sforzo", "melavî");
		Menu.loadrecords("sforzo", "xîret");
		Menu.loadrecords("sforzo", "zehmet");

		Menu.loadrecords("sfruttare", "bikaranîn");
		Menu.loadrecords("sfruttare", "xebitandin");

		Menu.loadrecords("sfuggire", "rev");
		Menu.loadrecords("sfuggire", "revîn");

		Menu.loadrecords("sfumatura", "sî");
		Menu.loadrecords("sfumatura", "sih");

		Menu.loadrecords("sgabello", "kursî");

		Menu.loadrecords("sgelare", "helîn");

		// Thirteen calls for sgombrare.
		Menu.loadrecords("sgombrare", "awêne");
		Menu.loadrecords("sgombrare", "diyar");
		Menu.loadrecords("sgombrare", "eşkere");
		Menu.loadrecords("sgombrare", "eyan");
		Menu.loadrecords("sgombrare", "geş");
		Menu.loadrecords("sgombrare", "kifş");
		Menu.loadrecords("sgombrare", "pakkirin");
		Menu.loadrecords("sgombrare", "paqijkirin");
		Menu.loadrecords("sgombrare", "ron");
		Menu.loadrecords("sgombrare", "ronak");
		Menu.loadrecords("sgombrare", "ronî");
		Menu.loadrecords("sgombrare", "saf");
		Menu.loadrecords("sgombrare", "zelal");

		Menu.loadrecords("sgusciare", "qalik");

		// si and sì are different strings because of the accent and pass unrelated renderings.
		Menu.loadrecords("si", "tu");
		Menu.loadrecords("si", "yek");

		Menu.loadrecords("sì", "belê");
		Menu.loadrecords("sì", "erê");

		// Three renderings for sicché.
		Menu.loadrecords("sicché", "dûvre");
		Menu.loadrecords("sicché", "hingê");
		Menu.loadrecords("sicché", "peyre");

		// Eleven calls for siccome.
		Menu.loadrecords("siccome", "çawa");
		Menu.loadrecords("siccome", "çimkî");
		Menu.loadrecords("siccome", "fena");
		Menu.loadrecords("siccome", "jî");
		Menu.loadrecords("siccome", "ji ber ku");
		Menu.loadrecords("siccome", "lewre");
		Menu.loadrecords("siccome", "mîna");
		Menu.loadrecords("siccome", "nola");
		Menu.loadrecords("siccome", "nolî");
		Menu.loadrecords("siccome", "wek");
		Menu.loadrecords("siccome", "wekî");

		// sicuramente and sicuro pass the same three renderings.
		Menu.loadrecords("sicuramente", "bêguman");
		Menu.loadrecords("sicuramente", "mîsoger");
		Menu.loadrecords("sicuramente", "teqez");

		// Three renderings for sicurezza.
		Menu.loadrecords("sicurezza", "derhûde");
		Menu.loadrecords("sicurezza", "ewlehî");
		Menu.loadrecords("sicurezza", "ewlekarî");

		Menu.loadrecords("sicuro", "bêguman");
		Menu.loadrecords("sicuro", "mîsoger");
		Menu.loadrecords("sicuro", "teqez");

		// Eleven calls for siffatto.
		Menu.loadrecords("siffatto", "hanê");
		Menu.loadrecords("siffatto", "herweha");
		Menu.loadrecords("siffatto", "manend");
		Menu.loadrecords("siffatto", "mîna");
		Menu.loadrecords("siffatto", "weha");
		Menu.loadrecords("siffatto", "wekhev");
		Menu.loadrecords("siffatto", "welê");
		Menu.loadrecords("siffatto", "werê");
		Menu.loadrecords("siffatto", "wiha");
		Menu.loadrecords("siffatto", "wilo");
		Menu.loadrecords("siffatto", "wisa");

		// sig. and sig.ra keep their periods inside the literals, so they are distinct from any
		// spelling without the dot.
		Menu.loadrecords("sig.", "beg");
		Menu.loadrecords("sig.", "birêz");

		Menu.loadrecords("sig.ra", "stî");
		Menu.loadrecords("sig.ra", "xanim");

		Menu.loadrecords("sigaretta", "cixare");

		// sigillare and sigillo each pass mohr.
		Menu.loadrecords("sigillare", "mohr");

		Menu.loadrecords("sigillo", "mohr");

		Menu.loadrecords("significare", "qewl");

		Menu.loadrecords("significato", "hiş");
		Menu.loadrecords("significato", "mane");
		Menu.loadrecords("significato", "seh");
		Menu.loadrecords("significato", "wate");

		// Four renderings for signora.
		Menu.loadrecords("signora", "banû");
		Menu.loadrecords("signora", "jin");
		Menu.loadrecords("signora", "stî");
		Menu.loadrecords("signora", "xanim");

		Menu.loadrecords("signore", "beg");
		Menu.loadrecords("signore", "birêz");

		// Three renderings for silenzio.
		Menu.loadrecords("silenzio", "aram");
		Menu.loadrecords("silenzio", "aramî");
		Menu.loadrecords("silenzio", "bêdengî");

		// Eleven calls for simbolo.
		Menu.loadrecords("simbolo", "dews");
		Menu.loadrecords("simbolo", "direfş");
		Menu.loadrecords("simbolo", "hêma");
		Menu.loadrecords("simbolo", "nîşan");
		Menu.loadrecords("simbolo", "rêç");
		Menu.loadrecords("simbolo", "rewişt");
		Menu.loadrecords("simbolo", "sinc");
		Menu.loadrecords("simbolo", "siruşt");
		Menu.loadrecords("simbolo", "xû");
		Menu.loadrecords("simbolo", "xwerist");
		Menu.loadrecords("simbolo", "xweza");

		// Eleven calls for simile; manend and wekhev also appear under siffatto.
		Menu.loadrecords("simile", "çawa");
		Menu.loadrecords("simile", "çimkî");
		Menu.loadrecords("simile", "fena");
		Menu.loadrecords("simile", "ji ber ku");
		Menu.loadrecords("simile", "manend");
		Menu.loadrecords("simile", "mîna");
		Menu.loadrecords("simile", "nola");
		Menu.loadrecords("simile", "nolî");
		Menu.loadrecords("simile", "wek");
		Menu.loadrecords("simile", "wekhev");
		Menu.loadrecords("simile", "wekî");

		Menu.loadrecords("similmente", "hem");
		Menu.loadrecords("similmente", "jî");

		// Fifteen calls for simpatico.
		Menu.loadrecords("simpatico", "baş");
		Menu.loadrecords("simpatico", "bedew");
		Menu.loadrecords("simpatico", "çak");
		Menu.loadrecords("simpatico", "çê");
		Menu.loadrecords("simpatico", "nazik");
		Menu.loadrecords("simpatico", "qenc");
		Menu.loadrecords("simpatico", "rind");
		Menu.loadrecords("simpatico", "rûken");
		Menu.loadrecords("simpatico", "şepal");
		Menu.loadrecords("simpatico", "şêrîn");
		Menu.loadrecords("simpatico", "spehî");
		Menu.loadrecords("simpatico", "xweş");
		Menu.loadrecords("simpatico", "xweşik");
		Menu.loadrecords("simpatico", "xwîngerm");
		Menu.loadrecords("simpatico", "zerî");

		Menu.loadrecords("simultaneo", "digel");
		Menu.loadrecords("simultaneo", "ligel");

		// Ten calls for singolo.
		Menu.loadrecords("singolo", "azeb");
		Menu.loadrecords("singolo", "bêkes");
		Menu.loadrecords("singolo", "berdîwar");
		Menu.loadrecords("singolo", "bes");
		Menu.loadrecords("singolo", "bi tenê");
		Menu.loadrecords("singolo", "lê");
		Menu.loadrecords("singolo", "tek");
		Menu.loadrecords("singolo", "tenê");
		Menu.loadrecords("singolo", "yek");
		Menu.loadrecords("singolo", "yekta");

		// sinistra and sinistro each pass çep.
		Menu.loadrecords("sinistra", "çep");

		Menu.loadrecords("sinistro", "çep");

		// Three renderings for sino.
		Menu.loadrecords("sino", "heta");
		Menu.loadrecords("sino", "heya");
		Menu.loadrecords("sino", "ta");

		Menu.loadrecords("sinonimo", "hemwate");

		Menu.loadrecords("sipario", "perde");

		Menu.loadrecords("sistema", "rê");

		// Six renderings for sistemare; ferman kirin is a spaced argument.
		Menu.loadrecords("sistemare", "birêxistinkirin");
		Menu.loadrecords("sistemare", "ferman kirin");
		Menu.loadrecords("sistemare", "lidarxistin");
		Menu.loadrecords("sistemare", "rêzkirin");
		Menu.loadrecords("sistemare", "sazkirin");
		Menu.loadrecords("sistemare", "sererastkirin");

		// Seventeen calls for sito; cî, cih and cîh are three separate strings.
		Menu.loadrecords("sito", "barîdox");
		Menu.loadrecords("sito", "cî");
		Menu.loadrecords("sito", "cih");
		Menu.loadrecords("sito", "cîh");
		Menu.loadrecords("sito", "der");
		Menu.loadrecords("sito", "dews");
		Menu.loadrecords("sito", "dirûv");
		Menu.loadrecords("sito", "erd");
		Menu.loadrecords("sito", "hal");
		Menu.loadrecords("sito", "hol");
		Menu.loadrecords("sito", "leke");
		Menu.loadrecords("sito", "meydan");
		Menu.loadrecords("sito", "qad");
		Menu.loadrecords("sito", "rewş");
		Menu.loadrecords("sito", "şûn");
		Menu.loadrecords("sito", "war");
		Menu.loadrecords("sito", "xal");

		Menu.loadrecords("situare", "bicihkirin");

		// Twelve calls for situazione, each rendering also passed under sito.
		Menu.loadrecords("situazione", "barîdox");
		Menu.loadrecords("situazione", "cî");
		Menu.loadrecords("situazione", "cih");
		Menu.loadrecords("situazione", "cîh");
		Menu.loadrecords("situazione", "der");
		Menu.loadrecords("situazione", "dews");
		Menu.loadrecords("situazione", "dirûv");
		Menu.loadrecords("situazione", "erd");
		Menu.loadrecords("situazione", "hal");
		Menu.loadrecords("situazione", "qad");
		Menu.loadrecords("situazione", "rewş");
		Menu.loadrecords("situazione", "şûn");

		Menu.loadrecords("slacciare", "çareserkirin");

		Menu.loadrecords("slegare", "çareserkirin");

		Menu.loadrecords("slegato", "sist");

		Menu.loadrecords("smagliarsi", "sêlim");

		// Three renderings for smarrimento.
		Menu.loadrecords("smarrimento", "kêmanî");
		Menu.loadrecords("smarrimento", "kêmasî");
		Menu.loadrecords("smarrimento", "ziyan");

		Menu.loadrecords("smarrire", "berzebûn");
		Menu.loadrecords("smarrire", "windakirin");

		Menu.loadrecords("smembrare", "parçe kirin");
		Menu.loadrecords("smembrare", "perçe kirin");

		// Three renderings for smemorato.
		Menu.loadrecords("smemorato", "bîrkor");
		Menu.loadrecords("smemorato", "bîrok");
		Menu.loadrecords("smemorato", "xêvik");

		// Five renderings for smettere.
		Menu.loadrecords("smettere", "bidawîbûn");
		Menu.loadrecords("smettere", "kutabûn");
		Menu.loadrecords("smettere", "qedandin");
		Menu.loadrecords("smettere", "rawestandin");
		Menu.loadrecords("smettere", "sekinandin");

		// Three renderings for smorzare.
		Menu.loadrecords("smorzare", "balgeh");
		Menu.loadrecords("smorzare", "balîf");
		Menu.loadrecords("smorzare", "kêmkirin");

		Menu.loadrecords("snello", "narîn");
		Menu.loadrecords("snello", "nazik");
		Menu.loadrecords("snello", "qels");
		Menu.loadrecords("snello", "tenik");
		Menu.loadrecords("snello", "zirav");
		Menu.loadrecords("snello", "zîz");

		// soccorrere passes four renderings; soccorso passes three of them, without arîkarîkirin.
		Menu.loadrecords("soccorrere", "alîkarî");
		Menu.loadrecords("soccorrere", "arîkarî");
		Menu.loadrecords("soccorrere", "arîkarîkirin");
		Menu.loadrecords("soccorrere", "yarmetî");

		Menu.loadrecords("soccorso", "alîkarî");
		Menu.loadrecords("soccorso", "arîkarî");
		Menu.loadrecords("soccorso", "yarmetî");

		// sociale and socievole pass the same pair civakî, komeleyatî.
		Menu.loadrecords("sociale", "civakî");
		Menu.loadrecords("sociale", "komeleyatî");

		// Eight renderings for società.
		Menu.loadrecords("società", "civak");
		Menu.loadrecords("società", "civat");
		Menu.loadrecords("società", "fîrma");
		Menu.loadrecords("società", "komel");
		Menu.loadrecords("società", "komele");
		Menu.loadrecords("società", "sazî");
		Menu.loadrecords("società", "sazûman");
		Menu.loadrecords("società", "yekîtî");

		Menu.loadrecords("socievole", "civakî");
		Menu.loadrecords("socievole", "komeleyatî");

		Menu.loadrecords("socio", "endam");
		Menu.loadrecords("socio", "hevpar");

		// sociologia is the last call; after it check returns with nothing further to run.
		Menu.loadrecords("sociologia", "civaknasî");

	}

}
