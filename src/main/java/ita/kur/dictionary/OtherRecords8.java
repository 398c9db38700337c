/*
 * Registers Italian-to-Kurdish word pairs for the headwords from sociologo to valle, with one
 * Menu.loadrecords call per pair inside the static check method. Each call passes the Italian
 * headword first and one Kurdish translation second. A headword with several translations
 * therefore takes several consecutive calls that repeat the same first argument. The class keeps
 * no state of its own, and Menu.loadrecords is the only method called, so what becomes of the
 * pairs is decided there. check runs its calls strictly in source order, and calling it again
 * repeats every call.
 */
package ita.kur.dictionary;

/**
 * The class is package-private, so only code in ita.kur.dictionary can reach check. It declares no
 * fields and no constructor, so an instance would carry nothing and the static method is the only
 * thing it offers.
 */
class OtherRecords8 {

  /**
   * Every statement is a Menu.loadrecords call with two string literals, so the method has no
   * branches, loops or return value, and its own data cannot make it fail. Any exception would
   * come from loadrecords itself. Being static, it needs no OtherRecords8 instance. Whatever
   * loadrecords needs set up beforehand has to be in place before the first call here. Nothing
   * here guards against a second invocation, so calling check twice issues every pair twice.
   */
  public static void check() {

    // A headword with one translation takes exactly one call; there is no separate list or array.
    // Giving sociologo a second Kurdish term means writing a second loadrecords line with the same
    // first argument beside this one. Many literals contain letters outside ASCII, such as î, ê, ş
    // and ç. They survive only if javac reads this source in the encoding it was saved in. Since
    // Java 18 the default is UTF-8; older compilers need an explicit -encoding option, or the
    // Kurdish terms arrive garbled.
    Menu.loadrecords("sociologo", "civaknas");

    // Seven calls give sodalizio seven translations. Each pair is issued on its own, in the order
    // written, so any ordering loadrecords keeps among one headword's translations comes straight
    // from this sequence. The blank lines between headword groups change nothing at run time; they
    // only mark where one headword's run of calls ends.
    Menu.loadrecords("sodalizio", "civak");
    Menu.loadrecords("sodalizio", "civat");
    Menu.loadrecords("sodalizio", "komel");
    Menu.loadrecords("sodalizio", "komele");
    // The term sazî recurs under struttura, strutturare and unione further down, so the second
    // argument is not unique across headwords. Each occurrence is its own literal, so correcting
    // the spelling here leaves the other three calls unchanged; each has to be edited by hand.
    Menu.loadrecords("sodalizio", "sazî");
    Menu.loadrecords("sodalizio", "sazûman");
    Menu.loadrecords("sodalizio", "yekîtî");

    Menu.loadrecords("soddisfatto", "dilxweş");
    Menu.loadrecords("soddisfatto", "kêfxweş");
    Menu.loadrecords("soddisfatto", "şa");
    Menu.loadrecords("soddisfatto", "şad");
    Menu.loadrecords("soddisfatto", "xweşhal");

    // The ten calls for sodo come back term for term, in the same order, under tosto. Five of them
    // (giran, hişk, pihêt, turt, zeb) also appear among the nineteen calls for solido. Shared
    // translations are always written out in full rather than referenced, so a correction to one
    // of these terms must be repeated in every group that carries it.
    Menu.loadrecords("sodo", "dijwar");
    Menu.loadrecords("sodo", "giran");
    Menu.loadrecords("sodo", "hişk");
    Menu.loadrecords("sodo", "pihêt");
    Menu.loadrecords("sodo", "req");
    Menu.loadrecords("sodo", "sengîn");
    Menu.loadrecords("sodo", "sext");
    Menu.loadrecords("sodo", "turt");
    Menu.loadrecords("sodo", "zeb");
    Menu.loadrecords("sodo", "zor");

    // Headword groups follow the alphabetical order of the Italian word: sofferenza sits between
    // sodo and soffiare. Inside a group, the Kurdish terms are kept in alphabetical order too.
    // Inserting a new pair in its sorted place keeps both orders readable when looking for a term
    // or comparing groups.
    Menu.loadrecords("sofferenza", "derd");
    Menu.loadrecords("sofferenza", "êş");
    Menu.loadrecords("sofferenza", "jan");
    Menu.loadrecords("sofferenza", "kerb");
    Menu.loadrecords("sofferenza", "kul");
    Menu.loadrecords("sofferenza", "renc");

    // A second argument may hold several words separated by spaces, as in ba hatin. The whole
    // phrase is one literal and reaches loadrecords as a single translation, not as two. The same
    // two pairs for soffiare, ba hatin and derb, open the group for tratto further down.
    Menu.loadrecords("soffiare", "ba hatin");
    Menu.loadrecords("soffiare", "derb");

    Menu.loadrecords("soffiata", "lûtke");
    Menu.loadrecords("soffiata", "poz");
    Menu.loadrecords("soffiata", "serî");

    Menu.loadrecords("soffice", "nerm");

    Menu.loadrecords("soffio", "bêhn");
    Menu.loadrecords("soffio", "henase");

    Menu.loadrecords("soffitto", "ban");
    Menu.loadrecords("soffitto", "sepîtk");

    // soffrire mixes single words with the two-word phrase xwe girtin. That phrase, together with
    // berxwedan and ragirtin, also appears under tollerare and sostenere. tollerare carries
    // exactly those three terms, which is soffrire's four minus jan.
    Menu.loadrecords("soffrire", "berxwedan");
    Menu.loadrecords("soffrire", "jan");
    Menu.loadrecords("soffrire", "ragirtin");
    Menu.loadrecords("soffrire", "xwe girtin");

    // soggetto's four terms (babet, bare, dabaş, mijar) are repeated in the same order for
    // soggiogare, sottoporre and tema. sostanza and stoffa contain the same four inside longer
    // lists. Copying a block of calls between headwords is how this file gives several headwords
    // the same translations.
    Menu.loadrecords("soggetto", "babet");
    Menu.loadrecords("soggetto", "bare");
    Menu.loadrecords("soggetto", "dabaş");
    Menu.loadrecords("soggetto", "mijar");

    Menu.loadrecords("soggiogare", "babet");
    Menu.loadrecords("soggiogare", "bare");
    Menu.loadrecords("soggiogare", "dabaş");
    Menu.loadrecords("soggiogare", "mijar");

    Menu.loadrecords("soggiornare", "mayîn");

    // soggiorno takes six terms. Four of them (man, mayîn, rawestin, sekinîn) also form the whole
    // group for strallo. mayîn on its own is the single translation of soggiornare just above, so
    // one Kurdish literal feeds three headwords here.
    Menu.loadrecords("soggiorno", "mal");
    Menu.loadrecords("soggiorno", "man");
    Menu.loadrecords("soggiorno", "mayîn");
    Menu.loadrecords("soggiorno", "rawestin");
    Menu.loadrecords("soggiorno", "sekinîn");
    Menu.loadrecords("soggiorno", "xanî");

    Menu.loadrecords("soglia", "derçik");
    Menu.loadrecords("soglia", "şemûk");

    Menu.loadrecords("sogliola", "tek");
    Menu.loadrecords("sogliola", "yek");
    Menu.loadrecords("sogliola", "yekta");

    // A verb and its noun may share a translation, as sognare and sogno both pass xewn. The two
    // calls remain separate pairs because their first arguments differ, and removing one leaves
    // the other in place.
    Menu.loadrecords("sognare", "xewn");

    Menu.loadrecords("sogno", "xewn");

    // solamente and soltanto receive the same seven terms in the same order. solo has nine: those
    // seven plus bêkes and berdîwar. unico has ten, adding bêhempa to solo's nine. So one added
    // term under this set of headwords may need to be copied into up to four groups.
    Menu.loadrecords("solamente", "bes");
    Menu.loadrecords("solamente", "bi tenê");
    Menu.loadrecords("solamente", "lê");
    Menu.loadrecords("solamente", "tek");
    Menu.loadrecords("solamente", "tenê");
    Menu.loadrecords("solamente", "yek");
    Menu.loadrecords("solamente", "yekta");

    Menu.loadrecords("soldato", "leşker");
    Menu.loadrecords("soldato", "serbaz");

    Menu.loadrecords("soldi", "dirav");
    Menu.loadrecords("soldi", "pere");

    Menu.loadrecords("sole", "roj");
    Menu.loadrecords("sole", "tav");

    Menu.loadrecords("solidarietà", "piştgirî");

    Menu.loadrecords("solido", "berdewam");
    Menu.loadrecords("solido", "bihêz");
    Menu.loadrecords("solido", "domdar");
    Menu.loadrecords("solido", "giran");
    Menu.loadrecords("solido", "her dem");
    Menu.loadrecords("solido", "her tim");
    Menu.loadrecords("solido", "her û her");
    Menu.loadrecords("solido", "hişk");
    Menu.loadrecords("solido", "karîger");
    Menu.loadrecords("solido", "mayînde");
    Menu.loadrecords("solido", "pihêt");
    Menu.loadrecords("solido", "qayîm");
    Menu.loadrecords("solido", "qewîn");
    Menu.loadrecords("solido", "têkûz");
    Menu.loadrecords("solido", "tim");
    Menu.loadrecords("solido", "turt");
    Menu.loadrecords("solido", "xurt");
    Menu.loadrecords("solido", "zeb");
    Menu.loadrecords("solido", "zexm");

    // solingo takes four of solitario's seven terms (bêkes, berdîwar, lê, tenê). solitario adds
    // tek, yek and yekta. The double blank line before solitario has no effect: spacing between
    // groups varies across the file and never changes which pairs are issued.
    Menu.loadrecords("solingo", "bêkes");
    Menu.loadrecords("solingo", "berdîwar");
    Menu.loadrecords("solingo", "lê");
    Menu.loadrecords("solingo", "tenê");


    Menu.loadrecords("solitario", "bêkes");
    Menu.loadrecords("solitario", "berdîwar");
    Menu.loadrecords("solitario", "lê");
    Menu.loadrecords("solitario", "tek");
    Menu.loadrecords("solitario", "tenê");
    Menu.loadrecords("solitario", "yek");
    Menu.loadrecords("solitario", "yekta");

    Menu.loadrecords("solitudine", "tenêtî");

    // sollazzare's four terms (galte, henek, hewez, qerf) return under spasso. There they are
    // joined by dîlan and kêf for six calls in all, so the two groups overlap without being
    // identical.
    Menu.loadrecords("sollazzare", "galte");
    Menu.loadrecords("sollazzare", "henek");
    Menu.loadrecords("sollazzare", "hewez");
    Menu.loadrecords("sollazzare", "qerf");

    // tika and tika kirin are passed as two separate translations. A bare form and the same form
    // followed by kirin are never merged here: each is a distinct literal handed to loadrecords on
    // its own call.
    Menu.loadrecords("sollecitare", "dewisandin");
    Menu.loadrecords("sollecitare", "dilkirin");
    Menu.loadrecords("sollecitare", "tika");
    Menu.loadrecords("sollecitare", "tika kirin");
    Menu.loadrecords("sollecitare", "xwestin");

    Menu.loadrecords("sollecitudine", "xem");

    Menu.loadrecords("sollevare", "bilindkirin");
    Menu.loadrecords("sollevare", "hilanîn");
    Menu.loadrecords("sollevare", "rakirin");

    // solo carries nine calls, and the two before bes (bêkes, berdîwar) are what separate it from
    // solamente and soltanto. Those two headwords list only the seven terms from bes to yekta.
    Menu.loadrecords("solo", "bêkes");
    Menu.loadrecords("solo", "berdîwar");
    Menu.loadrecords("solo", "bes");
    Menu.loadrecords("solo", "bi tenê");
    Menu.loadrecords("solo", "lê");
    Menu.loadrecords("solo", "tek");
    Menu.loadrecords("solo", "tenê");
    Menu.loadrecords("solo", "yek");
    Menu.loadrecords("solo", "yekta");

    Menu.loadrecords("soltanto", "bes");
    Menu.loadrecords("soltanto", "bi tenê");
    Menu.loadrecords("soltanto", "lê");
    Menu.loadrecords("soltanto", "tek");
    Menu.loadrecords("soltanto", "tenê");
    Menu.loadrecords("soltanto", "yek");
    Menu.loadrecords("soltanto", "yekta");

    Menu.loadrecords("soluzione", "çareserî");

    Menu.loadrecords("soma", "bar");

    Menu.loadrecords("somiglianza", "wekhevî");

    Menu.loadrecords("somma", "çendînî");
    Menu.loadrecords("somma", "qas");

    Menu.loadrecords("somministrare", "birêvebirin");
    Menu.loadrecords("somministrare", "kargerandin");

    // sommossa and sommovimento each make one call with the identical term xirecir. Identical
    // second arguments under different headwords are normal throughout, and nothing here checks
    // for or prevents it.
    Menu.loadrecords("sommossa", "xirecir");

    Menu.loadrecords("sommovimento", "xirecir");

    Menu.loadrecords("sommozzatore", "noqav");

    Menu.loadrecords("sonno", "nivistin");
    Menu.loadrecords("sonno", "raketin");
    Menu.loadrecords("sonno", "razan");
    Menu.loadrecords("sonno", "xew");

    Menu.loadrecords("sonnolento", "xilmaş");

    // sopra takes eleven terms. The group for su further down has ten, the same list without jor.
    // sù, written with a grave accent, takes jor alone. Together the two su spellings cover
    // exactly sopra's eleven terms.
    Menu.loadrecords("sopra", "bi");
    Menu.loadrecords("sopra", "cem");
    Menu.loadrecords("sopra", "dijber");
    Menu.loadrecords("sopra", "hember");
    // The literal ji ... re keeps its three dots and the spaces around them as ordinary
    // characters. It is passed verbatim as one translation, with the dots sitting between the two
    // words of the phrase. The same literal appears again under su.
    Menu.loadrecords("sopra", "ji ... re");
    Menu.loadrecords("sopra", "ji bo");
    Menu.loadrecords("sopra", "jor");
    Menu.loadrecords("sopra", "li");
    Menu.loadrecords("sopra", "li ser");
    Menu.loadrecords("sopra", "nik");
    Menu.loadrecords("sopra", "ser");

    // soprabito and tabarro share the identical pair of calls, qapût and sako. The two groups are
    // far apart in the alphabetical order, so a change to one is easy to miss in the other.
    Menu.loadrecords("soprabito", "qapût");
    Menu.loadrecords("soprabito", "sako");

    Menu.loadrecords("sopraggiungere", "gihan");
    Menu.loadrecords("sopraggiungere", "hatin");
    Menu.loadrecords("sopraggiungere", "têketin");

    Menu.loadrecords("soprammobile", "xeml");

    // gîrokirin is the single translation for soprassedere, spostare and tardare. Each of those
    // headwords depends on one call, so deleting it leaves that headword with no pair from this
    // method.
    Menu.loadrecords("soprassedere", "gîrokirin");

    Menu.loadrecords("sorcio", "mişk");

    Menu.loadrecords("sorella", "xweng");
    Menu.loadrecords("sorella", "xwişk");

    Menu.loadrecords("sorgente", "çavkanî");
    Menu.loadrecords("sorgente", "kanî");

    Menu.loadrecords("sorgere", "rabûn");

    // sorreggere's five terms overlap with sostegno, sostenere and supporto. alîkarî, paldank and
    // piştgirtin appear in all four groups. supporto carries exactly those three and nothing else.
    Menu.loadrecords("sorreggere", "alîkarî");
    Menu.loadrecords("sorreggere", "berxwedan");
    Menu.loadrecords("sorreggere", "paldank");
    Menu.loadrecords("sorreggere", "piştgirtin");
    Menu.loadrecords("sorreggere", "ragirtin");

    // sorridere and sorriso are given identical four-term lists in the same order. Keeping them
    // aligned means editing both groups together.
    Menu.loadrecords("sorridere", "besimîn");
    Menu.loadrecords("sorridere", "beşişîn");
    Menu.loadrecords("sorridere", "bişirîn");
    Menu.loadrecords("sorridere", "girnijîn");

    Menu.loadrecords("sorriso", "besimîn");
    Menu.loadrecords("sorriso", "beşişîn");
    Menu.loadrecords("sorriso", "bişirîn");
    Menu.loadrecords("sorriso", "girnijîn");

    // sorta takes eight terms. specie, tipo and tomo each take seven, which are sorta's list
    // without hawe. cure and cûre differ only by the circumflex. They are different Java strings
    // and both are passed, so nothing in this method treats them as one term.
    Menu.loadrecords("sorta", "awa");
    Menu.loadrecords("sorta", "babet");
    Menu.loadrecords("sorta", "celeb");
    Menu.loadrecords("sorta", "cure");
    Menu.loadrecords("sorta", "cûre");
    Menu.loadrecords("sorta", "hawe");
    Menu.loadrecords("sorta", "teher");
    Menu.loadrecords("sorta", "zayend");

    // sorte's seven terms include biha, buha, nerx and nirx. These four also appear under tariffa,
    // where rêje makes a fifth. Pairs of spellings like biha and buha are kept as separate
    // literals, each on its own call.
    Menu.loadrecords("sorte", "bext");
    Menu.loadrecords("sorte", "biha");
    Menu.loadrecords("sorte", "buha");
    Menu.loadrecords("sorte", "çarenûs");
    Menu.loadrecords("sorte", "huner");
    Menu.loadrecords("sorte", "nerx");
    Menu.loadrecords("sorte", "nirx");

    // The same four terms (kaşkirin, kişandin, qetandin, rakişandin) are passed for sorteggiare,
    // sorteggio, tirare, trainare, trarre, trascinamento and trascinare. tiro adds avêtin for
    // five. stoppa has three, leaving out qetandin.
    Menu.loadrecords("sorteggiare", "kaşkirin");
    Menu.loadrecords("sorteggiare", "kişandin");
    Menu.loadrecords("sorteggiare", "qetandin");
    Menu.loadrecords("sorteggiare", "rakişandin");
    // sorteggio follows sorteggiare with no blank line between the groups. This behaves exactly
    // like the separated groups elsewhere, because every call names its headword itself and
    // grouping is purely visual.
    Menu.loadrecords("sorteggio", "kaşkirin");
    Menu.loadrecords("sorteggio", "kişandin");
    Menu.loadrecords("sorteggio", "qetandin");
    Menu.loadrecords("sorteggio", "rakişandin");

    Menu.loadrecords("sorvegliare", "girtin");
    Menu.loadrecords("sorvegliare", "parastin");
    Menu.loadrecords("sorvegliare", "strandin");

    // The phrase şik birin is the only translation for sospettare. It reappears as the last of
    // sospetto's four terms, after guman, gumanbarbûn and şik, so a multi-word phrase can sit
    // beside its own first word as a separate pair.
    Menu.loadrecords("sospettare", "şik birin");

    Menu.loadrecords("sospetto", "guman");
    Menu.loadrecords("sospetto", "gumanbarbûn");
    Menu.loadrecords("sospetto", "şik");
    Menu.loadrecords("sospetto", "şik birin");

    // sosta takes four terms. spezzare, further down, takes three of them (rawestan, şkandin,
    // vewestan) in the same relative order, leaving out hêsabûn.
    Menu.loadrecords("sosta", "hêsabûn");
    Menu.loadrecords("sosta", "rawestan");
    Menu.loadrecords("sosta", "şkandin");
    Menu.loadrecords("sosta", "vewestan");

    // sostanza takes six terms: soggetto's four plus bend and caw. stoffa repeats these six and
    // adds paç, giving seven calls.
    Menu.loadrecords("sostanza", "babet");
    Menu.loadrecords("sostanza", "bare");
    Menu.loadrecords("sostanza", "bend");
    Menu.loadrecords("sostanza", "caw");
    Menu.loadrecords("sostanza", "dabaş");
    Menu.loadrecords("sostanza", "mijar");

    Menu.loadrecords("sostegno", "alîkarî");
    Menu.loadrecords("sostegno", "arîkarî");
    Menu.loadrecords("sostegno", "paldank");
    Menu.loadrecords("sostegno", "piştgirtin");
    Menu.loadrecords("sostegno", "stûn");
    Menu.loadrecords("sostegno", "yarmetî");

    // sostenere has eight calls, the longest of the support-related groups. It combines
    // sorreggere's terms with birin, girtin and xwe girtin. girtin and xwe girtin are separate
    // literals, so the shorter one is not implied by the phrase.
    Menu.loadrecords("sostenere", "alîkarî");
    Menu.loadrecords("sostenere", "berxwedan");
    Menu.loadrecords("sostenere", "birin");
    Menu.loadrecords("sostenere", "girtin");
    Menu.loadrecords("sostenere", "paldank");
    Menu.loadrecords("sostenere", "piştgirtin");
    Menu.loadrecords("sostenere", "ragirtin");
    Menu.loadrecords("sostenere", "xwe girtin");

    Menu.loadrecords("sostenitore", "alîgir");
    Menu.loadrecords("sostenitore", "tagîr");

    Menu.loadrecords("sostituto", "cîgir");

    // sottile takes eight terms. tenero shares five of them (narîn, nazik, tenik, zirav, zîz) and
    // adds dilovan. tenue shares three (qels, tenik, zirav).
    Menu.loadrecords("sottile", "çîqal");
    Menu.loadrecords("sottile", "jar");
    Menu.loadrecords("sottile", "narîn");
    Menu.loadrecords("sottile", "nazik");
    Menu.loadrecords("sottile", "qels");
    Menu.loadrecords("sottile", "tenik");
    Menu.loadrecords("sottile", "zirav");
    Menu.loadrecords("sottile", "zîz");

    // sotto's three calls (bin, binî, jêr) are repeated unchanged for tra. bin and binî also recur
    // in the much longer ground-related groups such as suolo, terra and terreno.
    Menu.loadrecords("sotto", "bin");
    Menu.loadrecords("sotto", "binî");
    Menu.loadrecords("sotto", "jêr");

    Menu.loadrecords("sottopassaggio", "serdab");

    Menu.loadrecords("sottoporre", "babet");
    Menu.loadrecords("sottoporre", "bare");
    Menu.loadrecords("sottoporre", "dabaş");
    Menu.loadrecords("sottoporre", "mijar");

    // sovrastare repeats somministrare's two terms, birêvebirin and kargerandin, in the same
    // order.
    Menu.loadrecords("sovrastare", "birêvebirin");
    Menu.loadrecords("sovrastare", "kargerandin");

    Menu.loadrecords("sovvenire", "alîkarî");
    Menu.loadrecords("sovvenire", "arîkarî");
    Menu.loadrecords("sovvenire", "arîkarîkirin");
    Menu.loadrecords("sovvenire", "yarmetî");

    // sozzo, sporco and sudicio each receive the same seven terms in the same order. sporcizia and
    // sudiciume each receive only three of them: gemar, qilêr and qirêj.
    Menu.loadrecords("sozzo", "çepel");
    Menu.loadrecords("sozzo", "gemar");
    Menu.loadrecords("sozzo", "kirêt");
    Menu.loadrecords("sozzo", "mujikî");
    Menu.loadrecords("sozzo", "pîs");
    Menu.loadrecords("sozzo", "qilêr");
    Menu.loadrecords("sozzo", "qirêj");

    Menu.loadrecords("spaccature", "mişefil");

    Menu.loadrecords("spacciare", "firotin");

    Menu.loadrecords("spada", "şûr");

    Menu.loadrecords("spago", "ben");
    Menu.loadrecords("spago", "bend");

    Menu.loadrecords("spalare", "bêl");
    Menu.loadrecords("spalare", "bêr");

    Menu.loadrecords("spalla", "mil");
    Menu.loadrecords("spalla", "pî");

    // agir and agir kirin are both passed for sparare, the phrase with kirin being a separate
    // literal from the bare word.
    Menu.loadrecords("sparare", "agir");
    Menu.loadrecords("sparare", "agir kirin");
    Menu.loadrecords("sparare", "ar");
    Menu.loadrecords("sparare", "pêt");

    Menu.loadrecords("sparpagliare", "reşandin");

    // spartire has twelve calls. Some of its terms also appear elsewhere: dabeşkirin and parkirin
    // form the whole of suddividere, and dabeş and lat recur under spezzone.
    Menu.loadrecords("spartire", "belavkirin");
    Menu.loadrecords("spartire", "beş");
    Menu.loadrecords("spartire", "bext");
    Menu.loadrecords("spartire", "bir");
    Menu.loadrecords("spartire", "dabeş");
    Menu.loadrecords("spartire", "dabeşkirin");
    Menu.loadrecords("spartire", "lat");
    Menu.loadrecords("spartire", "liq");
    Menu.loadrecords("spartire", "par");
    Menu.loadrecords("spartire", "parkirin");
    Menu.loadrecords("spartire", "şax");
    Menu.loadrecords("spartire", "veqetandin");

    Menu.loadrecords("spasso", "dîlan");
    Menu.loadrecords("spasso", "galte");
    Menu.loadrecords("spasso", "henek");
    Menu.loadrecords("spasso", "hewez");
    Menu.loadrecords("spasso", "kêf");
    Menu.loadrecords("spasso", "qerf");

    // spaventi passes saw, tirs and xof. spavento adds tirsîn for four. temere repeats spavento's
    // four, while terrore and timore repeat spaventi's three.
    Menu.loadrecords("spaventi", "saw");
    Menu.loadrecords("spaventi", "tirs");
    Menu.loadrecords("spaventi", "xof");

    Menu.loadrecords("spavento", "saw");
    Menu.loadrecords("spavento", "tirs");
    Menu.loadrecords("spavento", "tirsîn");
    Menu.loadrecords("spavento", "xof");

    // erjeng and tirsnak are the whole group for spaventoso, terribile and tremendo alike, so
    // these two literals appear three times each in this file.
    Menu.loadrecords("spaventoso", "erjeng");
    Menu.loadrecords("spaventoso", "tirsnak");

    // spaziare takes fifteen terms. Every one of them also appears under spazio, which adds ten
    // more (barîdox, bicihkirin, dirûv, dûrahî, dûrî, hal, leke, mesafe, rewş, xal) for
    // twenty-five calls. cî, cih and cîh are three separate spellings, each passed on its own
    // call.
    Menu.loadrecords("spaziare", "cî");
    Menu.loadrecords("spaziare", "cih");
    Menu.loadrecords("spaziare", "cîh");
    Menu.loadrecords("spaziare", "der");
    Menu.loadrecords("spaziare", "dews");
    Menu.loadrecords("spaziare", "erd");
    Menu.loadrecords("spaziare", "hol");
    Menu.loadrecords("spaziare", "jûr");
    Menu.loadrecords("spaziare", "menzel");
    Menu.loadrecords("spaziare", "meydan");
    Menu.loadrecords("spaziare", "ode");
    Menu.loadrecords("spaziare", "qad");
    Menu.loadrecords("spaziare", "şûn");
    Menu.loadrecords("spaziare", "valahî");
    Menu.loadrecords("spaziare", "war");

    // spazio's twenty-five calls make it one of the two longest groups here, alongside suolo.
    // ubicazione further down takes seventeen of the same terms, so a spelling change to a shared
    // term touches all three groups.
    Menu.loadrecords("spazio", "barîdox");
    Menu.loadrecords("spazio", "bicihkirin");
    Menu.loadrecords("spazio", "cî");
    Menu.loadrecords("spazio", "cih");
    Menu.loadrecords("spazio", "cîh");
    Menu.loadrecords("spazio", "der");
    Menu.loadrecords("spazio", "dews");
    Menu.loadrecords("spazio", "dirûv");
    Menu.loadrecords("spazio", "dûrahî");
    Menu.loadrecords("spazio", "dûrî");
    Menu.loadrecords("spazio", "erd");
    Menu.loadrecords("spazio", "hal");
    Menu.loadrecords("spazio", "hol");
    Menu.loadrecords("spazio", "jûr");
    Menu.loadrecords("spazio", "leke");
    Menu.loadrecords("spazio", "menzel");
    Menu.loadrecords("spazio", "mesafe");
    Menu.loadrecords("spazio", "meydan");
    Menu.loadrecords("spazio", "ode");
    Menu.loadrecords("spazio", "qad");
    Menu.loadrecords("spazio", "rewş");
    Menu.loadrecords("spazio", "şûn");
    Menu.loadrecords("spazio", "valahî");
    Menu.loadrecords("spazio", "war");
    Menu.loadrecords("spazio", "xal");

    Menu.loadrecords("spazioso", "fireh");

    Menu.loadrecords("spazzatura", "qirş");

    // spazzola and spazzolare share firçe and are written on adjacent lines with no blank between
    // them. That has no effect on the pairs issued.
    Menu.loadrecords("spazzola", "firçe");
    Menu.loadrecords("spazzolare", "firçe");

    Menu.loadrecords("specchio", "awêne");
    Menu.loadrecords("specchio", "hêlî");
    Menu.loadrecords("specchio", "neynik");

    Menu.loadrecords("speciale", "taybet");
    Menu.loadrecords("speciale", "taybetî");

    Menu.loadrecords("specialista", "pispor");
    Menu.loadrecords("specialista", "şareza");

    Menu.loadrecords("specie", "awa");
    Menu.loadrecords("specie", "babet");
    Menu.loadrecords("specie", "celeb");
    Menu.loadrecords("specie", "cure");
    Menu.loadrecords("specie", "cûre");
    Menu.loadrecords("specie", "teher");
    Menu.loadrecords("specie", "zayend");

    Menu.loadrecords("speco", "qulqulî");
    Menu.loadrecords("speco", "şikeft");

    Menu.loadrecords("spedire", "birêkirin");
    Menu.loadrecords("spedire", "guhêztin");
    Menu.loadrecords("spedire", "hinartin");
    Menu.loadrecords("spedire", "şandin");
    Menu.loadrecords("spedire", "veguhêztin");

    Menu.loadrecords("spegnere", "tefandin");
    Menu.loadrecords("spegnere", "temirandin");
    Menu.loadrecords("spegnere", "vemirandin");
    Menu.loadrecords("spegnere", "vêsandin");

    Menu.loadrecords("spelonca", "qulqulî");
    Menu.loadrecords("spelonca", "şikeft");

    // spème carries an accent, so as a string it differs from any unaccented spelling. Its two
    // terms, awat and hêvî, are repeated unchanged for speranza and sperare.
    Menu.loadrecords("spème", "awat");
    Menu.loadrecords("spème", "hêvî");

    Menu.loadrecords("spennato", "tazî");

    Menu.loadrecords("speranza", "awat");
    Menu.loadrecords("speranza", "hêvî");

    Menu.loadrecords("sperare", "awat");
    Menu.loadrecords("sperare", "hêvî");

    Menu.loadrecords("sperimentare", "ezmûn");

    Menu.loadrecords("sperma", "dendik");
    Menu.loadrecords("sperma", "dexl");
    Menu.loadrecords("sperma", "heb");
    Menu.loadrecords("sperma", "tene");
    Menu.loadrecords("sperma", "tov");

    Menu.loadrecords("spesa", "lêçûn");

    // spese passes çêjandin and lêçûn, while spesa just above passes only lêçûn. Singular and
    // plural headwords are separate first arguments and can carry different lists.
    Menu.loadrecords("spese", "çêjandin");
    Menu.loadrecords("spese", "lêçûn");

    Menu.loadrecords("spesso", "pir");

    Menu.loadrecords("spettabile", "berdil");
    Menu.loadrecords("spettabile", "delal");
    Menu.loadrecords("spettabile", "hêja");
    Menu.loadrecords("spettabile", "xoşewîst");
    Menu.loadrecords("spettabile", "yar");
    Menu.loadrecords("spettacolo", "bergeh");
    Menu.loadrecords("spettacolo", "lîstik");
    Menu.loadrecords("spettacolo", "lîz");
    Menu.loadrecords("spettacolo", "mêrandin");
    Menu.loadrecords("spettacolo", "nîşandan");
    Menu.loadrecords("spettacolo", "şanîdan");
    Menu.loadrecords("spettacolo", "terane");

    Menu.loadrecords("spettatore", "bîner");
    Menu.loadrecords("spettatore", "temaşekar");
    Menu.loadrecords("spettatore", "temaşevan");

    Menu.loadrecords("spezzare", "rawestan");
    Menu.loadrecords("spezzare", "şkandin");
    Menu.loadrecords("spezzare", "vewestan");

    Menu.loadrecords("spezzone", "dabeş");
    Menu.loadrecords("spezzone", "gep");
    Menu.loadrecords("spezzone", "lat");
    Menu.loadrecords("spezzone", "parçe");

    Menu.loadrecords("spia", "sîxur");

    // spiaggia takes eight terms. sponda repeats all eight and adds bank and sekû for ten calls.
    Menu.loadrecords("spiaggia", "hed");
    Menu.loadrecords("spiaggia", "kêlek");
    Menu.loadrecords("spiaggia", "kevî");
    Menu.loadrecords("spiaggia", "kevîşen");
    Menu.loadrecords("spiaggia", "lêv");
    Menu.loadrecords("spiaggia", "perav");
    Menu.loadrecords("spiaggia", "qerax");
    Menu.loadrecords("spiaggia", "tixûb");

    Menu.loadrecords("spianare", "hilû");

    Menu.loadrecords("spiare", "sîxur");

    // spiccare and staccare share the same four terms. stemperare takes only the first two,
    // çareserkirin and helandin.
    Menu.loadrecords("spiccare", "çareserkirin");
    Menu.loadrecords("spiccare", "helandin");
    Menu.loadrecords("spiccare", "sistkirin");
    Menu.loadrecords("spiccare", "vekirin");
    Menu.loadrecords("spiccato", "bihêz");
    Menu.loadrecords("spiccato", "xurt");

    // spiedo passes five terms: şîş, tif, tif kirin, tifkirin and tû. sputo repeats the last four.
    // tif kirin and tifkirin differ only by the space, and both are issued.
    Menu.loadrecords("spiedo", "şîş");
    Menu.loadrecords("spiedo", "tif");
    Menu.loadrecords("spiedo", "tif kirin");
    Menu.loadrecords("spiedo", "tifkirin");
    Menu.loadrecords("spiedo", "tû");
    Menu.loadrecords("spiegare", "amajekirin");
    Menu.loadrecords("spiegare", "daxuyandin");
    Menu.loadrecords("spiegare", "raberkirin");
    Menu.loadrecords("spiegare", "salix dan");

    Menu.loadrecords("spiegazione", "daxuyanî");

    Menu.loadrecords("spiga", "guh");

    Menu.loadrecords("spilla", "derzî");

    Menu.loadrecords("spillare", "dîk");

    Menu.loadrecords("spina", "dirî");
    Menu.loadrecords("spina", "hestî");
    Menu.loadrecords("spina", "stirî");
    Menu.loadrecords("spina", "teparik");

    Menu.loadrecords("spinacci", "siyele");
    Menu.loadrecords("spinaci", "siyele");

    // spingere's terms çapemenî and dewisandin recur under stampa, stampare and torchio. defandin
    // recurs under spinta and urtare.
    Menu.loadrecords("spingere", "ajotin");
    Menu.loadrecords("spingere", "çapemenî");
    Menu.loadrecords("spingere", "defandin");
    Menu.loadrecords("spingere", "dewisandin");

    Menu.loadrecords("spinta", "defandin");

    // spirito takes sixteen terms, and spirto takes eleven of them in the same order. The five
    // found only under spirito are alkol, pêşî, pêşû, şevreşk and wate.
    Menu.loadrecords("spirito", "alkol");
    Menu.loadrecords("spirito", "aqil");
    Menu.loadrecords("spirito", "fêm");
    Menu.loadrecords("spirito", "gan");
    Menu.loadrecords("spirito", "giyan");
    Menu.loadrecords("spirito", "heş");
    Menu.loadrecords("spirito", "hiş");
    Menu.loadrecords("spirito", "jîrî");
    Menu.loadrecords("spirito", "pêşî");
    Menu.loadrecords("spirito", "pêşû");
    Menu.loadrecords("spirito", "raman");
    Menu.loadrecords("spirito", "ruh");
    Menu.loadrecords("spirito", "seh");
    Menu.loadrecords("spirito", "şevreşk");
    Menu.loadrecords("spirito", "spêle");
    Menu.loadrecords("spirito", "wate");

    Menu.loadrecords("spirituale", "derûnî");

    Menu.loadrecords("spirto", "aqil");
    Menu.loadrecords("spirto", "fêm");
    Menu.loadrecords("spirto", "gan");
    Menu.loadrecords("spirto", "giyan");
    Menu.loadrecords("spirto", "heş");
    Menu.loadrecords("spirto", "hiş");
    Menu.loadrecords("spirto", "jîrî");
    Menu.loadrecords("spirto", "raman");
    Menu.loadrecords("spirto", "ruh");
    Menu.loadrecords("spirto", "seh");
    Menu.loadrecords("spirto", "spêle");

    Menu.loadrecords("splendente", "geş");

    Menu.loadrecords("splendido", "rewneqdar");

    Menu.loadrecords("spoglio", "tazî");

    Menu.loadrecords("spolverare", "toz");
    Menu.loadrecords("spolverare", "xubar");

    Menu.loadrecords("sponda", "bank");
    Menu.loadrecords("sponda", "hed");
    Menu.loadrecords("sponda", "kêlek");
    Menu.loadrecords("sponda", "kevî");
    Menu.loadrecords("sponda", "kevîşen");
    Menu.loadrecords("sponda", "lêv");
    Menu.loadrecords("sponda", "perav");
    Menu.loadrecords("sponda", "qerax");
    Menu.loadrecords("sponda", "sekû");
    Menu.loadrecords("sponda", "tixûb");

    // sporcare has twenty-two calls. Many of its terms, such as ax, bingeh, erd, welat, xak and
    // zemîn, also appear in the ground-related groups suolo, terra, terreno and territorio.
    Menu.loadrecords("sporcare", "ax");
    Menu.loadrecords("sporcare", "bin");
    Menu.loadrecords("sporcare", "bingeh");
    Menu.loadrecords("sporcare", "binî");
    Menu.loadrecords("sporcare", "cî");
    Menu.loadrecords("sporcare", "cih");
    Menu.loadrecords("sporcare", "cîh");
    Menu.loadrecords("sporcare", "cîhan");
    Menu.loadrecords("sporcare", "darê dinyayê");
    Menu.loadrecords("sporcare", "deq");
    Menu.loadrecords("sporcare", "dews");
    Menu.loadrecords("sporcare", "dinya");
    Menu.loadrecords("sporcare", "erd");
    Menu.loadrecords("sporcare", "leke");
    Menu.loadrecords("sporcare", "lewitandin");
    Menu.loadrecords("sporcare", "niştiman");
    Menu.loadrecords("sporcare", "şûn");
    Menu.loadrecords("sporcare", "welat");
    Menu.loadrecords("sporcare", "xak");
    Menu.loadrecords("sporcare", "xal");
    Menu.loadrecords("sporcare", "xwelî");
    Menu.loadrecords("sporcare", "zemîn");

    Menu.loadrecords("sporcizia", "gemar");
    Menu.loadrecords("sporcizia", "qilêr");
    Menu.loadrecords("sporcizia", "qirêj");

    Menu.loadrecords("sporco", "çepel");
    Menu.loadrecords("sporco", "gemar");
    Menu.loadrecords("sporco", "kirêt");
    Menu.loadrecords("sporco", "mujikî");
    Menu.loadrecords("sporco", "pîs");
    Menu.loadrecords("sporco", "qilêr");
    Menu.loadrecords("sporco", "qirêj");

    Menu.loadrecords("sposalizio", "bû");
    Menu.loadrecords("sposalizio", "dawet");
    Menu.loadrecords("sposalizio", "zemawend");
    Menu.loadrecords("sposalizio", "zewac");

    Menu.loadrecords("sposare", "zewicandin");
    Menu.loadrecords("sposare", "zewicîn");

    Menu.loadrecords("sposato", "zewicî");

    Menu.loadrecords("sposina", "bûk");

    // sposo takes nine terms. uomo has eight, which are sposo's nine without zava. umano has nine,
    // made of uomo's eight plus kes.
    Menu.loadrecords("sposo", "kabra");
    Menu.loadrecords("sposo", "mêr");
    Menu.loadrecords("sposo", "meriv");
    Menu.loadrecords("sposo", "mirov");
    Menu.loadrecords("sposo", "nêr");
    Menu.loadrecords("sposo", "peya");
    Menu.loadrecords("sposo", "şû");
    Menu.loadrecords("sposo", "zava");
    Menu.loadrecords("sposo", "zilam");

    Menu.loadrecords("spostare", "gîrokirin");

    // spranga takes four terms. stanga repeats them and adds sing and stûn, giving six calls.
    Menu.loadrecords("spranga", "çaw");
    Menu.loadrecords("spranga", "ço");
    Menu.loadrecords("spranga", "çogan");
    Menu.loadrecords("spranga", "şiv");

    Menu.loadrecords("spruzzare", "reşandin");

    Menu.loadrecords("spuma", "kef");

    Menu.loadrecords("spumare", "kef");
    Menu.loadrecords("spumare", "kef dan");

    Menu.loadrecords("sputo", "tif");
    Menu.loadrecords("sputo", "tif kirin");
    Menu.loadrecords("sputo", "tifkirin");
    Menu.loadrecords("sputo", "tû");

    Menu.loadrecords("squadrare", "kare");

    // squarciare and strappare share one four-term list in the same order: çêtîkirin, dirandin,
    // jêkirin, qetandin.
    Menu.loadrecords("squarciare", "çêtîkirin");
    Menu.loadrecords("squarciare", "dirandin");
    Menu.loadrecords("squarciare", "jêkirin");
    Menu.loadrecords("squarciare", "qetandin");
    Menu.loadrecords("squarcio", "birîn");
    Menu.loadrecords("squarcio", "kul");
    Menu.loadrecords("squarcio", "ziyan");

    // squillante takes eleven terms. terso repeats all eleven and adds pakkirin, paqijkirin and
    // ronahî, for fourteen. pakkirin and paqijkirin also form the whole of tèrgere.
    Menu.loadrecords("squillante", "awêne");
    Menu.loadrecords("squillante", "diyar");
    Menu.loadrecords("squillante", "eşkere");
    Menu.loadrecords("squillante", "eyan");
    Menu.loadrecords("squillante", "geş");
    Menu.loadrecords("squillante", "kifş");
    Menu.loadrecords("squillante", "ron");
    Menu.loadrecords("squillante", "ronak");
    Menu.loadrecords("squillante", "ronî");
    Menu.loadrecords("squillante", "saf");
    Menu.loadrecords("squillante", "zelal");

    Menu.loadrecords("stabile", "axur");
    Menu.loadrecords("stabile", "pangeh");

    Menu.loadrecords("stabilimento", "nebat");

    // saz kirin and sazkirin are both passed, the spaced and joined forms being distinct literals.
    // The same pattern appears later with çap kirin and çapkirin.
    Menu.loadrecords("stabilire", "avakirin");
    Menu.loadrecords("stabilire", "damezrandin");
    Menu.loadrecords("stabilire", "saz kirin");
    Menu.loadrecords("stabilire", "sazkirin");

    Menu.loadrecords("staccare", "çareserkirin");
    Menu.loadrecords("staccare", "helandin");
    Menu.loadrecords("staccare", "sistkirin");
    Menu.loadrecords("staccare", "vekirin");

    Menu.loadrecords("stadio", "dik");
    Menu.loadrecords("stadio", "pêvajo");
    Menu.loadrecords("stadio", "qonax");

    Menu.loadrecords("stagionare", "çax");
    Menu.loadrecords("stagionare", "dem");
    Menu.loadrecords("stagionare", "heyam");
    Menu.loadrecords("stagionare", "nîr");
    Menu.loadrecords("stagionare", "temen");

    Menu.loadrecords("stagione", "demsal");
    Menu.loadrecords("stagione", "werz");

    Menu.loadrecords("stalla", "axur");
    Menu.loadrecords("stalla", "pangeh");

    // stampa takes ten terms and stampare takes six, all six of which are in stampa's ten. çap,
    // çap kirin and çapkirin make three separate calls, and nothing in this method merges them.
    Menu.loadrecords("stampa", "bandor");
    Menu.loadrecords("stampa", "çap");
    Menu.loadrecords("stampa", "çap kirin");
    Menu.loadrecords("stampa", "çapemenî");
    Menu.loadrecords("stampa", "çapkirin");
    Menu.loadrecords("stampa", "dewisandin");
    Menu.loadrecords("stampa", "kirin");
    Menu.loadrecords("stampa", "pêlêkirin");
    Menu.loadrecords("stampa", "tesîr");
    Menu.loadrecords("stampa", "zordarî");

    Menu.loadrecords("stampante", "çaper");
    Menu.loadrecords("stampante", "çapger");

    Menu.loadrecords("stampare", "çap");
    Menu.loadrecords("stampare", "çap kirin");
    Menu.loadrecords("stampare", "çapkirin");
    Menu.loadrecords("stampare", "dewisandin");
    Menu.loadrecords("stampare", "pêlêkirin");
    Menu.loadrecords("stampare", "zordarî");

    Menu.loadrecords("stampatore", "çaper");
    Menu.loadrecords("stampatore", "çapger");

    // stancare and stanchezza repeat one three-term list. stanchi, stanco and stracco share a
    // different three-term list: bêhal, betilî, mandî.
    Menu.loadrecords("stancare", "betilandin");
    Menu.loadrecords("stancare", "betilîn");
    Menu.loadrecords("stancare", "westandin");

    Menu.loadrecords("stanchezza", "betilandin");
    Menu.loadrecords("stanchezza", "betilîn");
    Menu.loadrecords("stanchezza", "westandin");

    Menu.loadrecords("stanchi", "bêhal");
    Menu.loadrecords("stanchi", "betilî");
    Menu.loadrecords("stanchi", "mandî");

    Menu.loadrecords("stanco", "bêhal");
    Menu.loadrecords("stanco", "betilî");
    Menu.loadrecords("stanco", "mandî");

    Menu.loadrecords("stanga", "çaw");
    Menu.loadrecords("stanga", "ço");
    Menu.loadrecords("stanga", "çogan");
    Menu.loadrecords("stanga", "sing");
    Menu.loadrecords("stanga", "şiv");
    Menu.loadrecords("stanga", "stûn");

    // The headword star seduto is two words. Like multi-word translations, it is one literal, so
    // loadrecords receives the whole phrase as a single first argument.
    Menu.loadrecords("star seduto", "daniştin");
    Menu.loadrecords("star seduto", "rûniştin");

    // stare has fourteen calls. rûniştin is also the second term of star seduto, and sekinîn is
    // the single term of stare in piedi.
    Menu.loadrecords("stare", "bûn");
    Menu.loadrecords("stare", "bûyîn");
    Menu.loadrecords("stare", "ganî");
    Menu.loadrecords("stare", "hebûn");
    Menu.loadrecords("stare", "jî");
    Menu.loadrecords("stare", "jîn");
    Menu.loadrecords("stare", "jîndar");
    Menu.loadrecords("stare", "jiyan");
    Menu.loadrecords("stare", "jiyîn");
    Menu.loadrecords("stare", "rûniştin");
    Menu.loadrecords("stare", "sekinîn");
    Menu.loadrecords("stare", "şeng");
    Menu.loadrecords("stare", "temen");
    Menu.loadrecords("stare", "zindî");

    Menu.loadrecords("stare in piedi", "sekinîn");

    Menu.loadrecords("starnutire", "pişkîn");

    Menu.loadrecords("statale", "neteweyî");

    Menu.loadrecords("statistica", "serjimêr");

    Menu.loadrecords("stato", "barîdox");
    Menu.loadrecords("stato", "dewlet");
    Menu.loadrecords("stato", "dirûv");
    Menu.loadrecords("stato", "hal");
    Menu.loadrecords("stato", "pergal");
    Menu.loadrecords("stato", "rewş");

    Menu.loadrecords("statua", "peyker");

    Menu.loadrecords("statura", "bejn");
    Menu.loadrecords("statura", "qam");

    Menu.loadrecords("stazione", "gar");
    Menu.loadrecords("stazione", "îstgeh");
    Menu.loadrecords("stazione", "rawestgeh");

    Menu.loadrecords("stella", "stêr");
    Menu.loadrecords("stella", "stêrk");

    Menu.loadrecords("stelo", "çembil");
    Menu.loadrecords("stelo", "destik");

    Menu.loadrecords("stemperare", "çareserkirin");
    Menu.loadrecords("stemperare", "helandin");

    Menu.loadrecords("stendardo", "al");

    Menu.loadrecords("stendere", "dirêjkirin");

    Menu.loadrecords("steppa", "berî");
    Menu.loadrecords("steppa", "zerd");

    Menu.loadrecords("sterco", "sergîn");

    Menu.loadrecords("sterile", "bêber");

    // stesso takes seven terms. uguale shares six of them (heman, manend, mîna, wek, wekhev,
    // yeksan), drops eynî, and adds nola and nolî for eight.
    Menu.loadrecords("stesso", "eynî");
    Menu.loadrecords("stesso", "heman");
    Menu.loadrecords("stesso", "manend");
    Menu.loadrecords("stesso", "mîna");
    Menu.loadrecords("stesso", "wek");
    Menu.loadrecords("stesso", "wekhev");
    Menu.loadrecords("stesso", "yeksan");

    Menu.loadrecords("stile", "awa");
    Menu.loadrecords("stile", "şêwaz");
    Menu.loadrecords("stile", "stîl");

    Menu.loadrecords("stilla", "çilk");
    Menu.loadrecords("stilla", "dilop");
    Menu.loadrecords("stilla", "dilopkirin");
    Menu.loadrecords("stilla", "niqut");
    Menu.loadrecords("stilla", "niqutîn");

    Menu.loadrecords("stillare", "herî");
    Menu.loadrecords("stillare", "mûle");

    Menu.loadrecords("stima", "giramî");
    Menu.loadrecords("stima", "guman kirin");
    Menu.loadrecords("stima", "rêz");
    Menu.loadrecords("stima", "rêzdarî");
    Menu.loadrecords("stima", "texmîn kirin");

    Menu.loadrecords("stimare", "dîtin");
    Menu.loadrecords("stimare", "meyzandin");
    Menu.loadrecords("stimare", "mêze kirin");
    Menu.loadrecords("stimare", "nêrîn");
    Menu.loadrecords("stimare", "nihêrîn");
    Menu.loadrecords("stimare", "temaşe kirin");

    // stipendio takes six terms. utilità and trarre vantaggio each take five of them, leaving out
    // mûçe. utile takes the same five plus bikêr and bikêrhatî for seven.
    Menu.loadrecords("stipendio", "havil");
    Menu.loadrecords("stipendio", "kar");
    Menu.loadrecords("stipendio", "kelk");
    Menu.loadrecords("stipendio", "mûçe");
    Menu.loadrecords("stipendio", "serdestî");
    Menu.loadrecords("stipendio", "sûd");

    Menu.loadrecords("stirare", "deqaq");
    Menu.loadrecords("stirare", "hesin");

    Menu.loadrecords("stirpe", "irq");
    Menu.loadrecords("stirpe", "nîjad");
    Menu.loadrecords("stirpe", "regez");
    Menu.loadrecords("stirpe", "zayend");

    Menu.loadrecords("stizzito", "bi hêrs");
    Menu.loadrecords("stizzito", "girgîn");

    Menu.loadrecords("stoffa", "babet");
    Menu.loadrecords("stoffa", "bare");
    Menu.loadrecords("stoffa", "bend");
    Menu.loadrecords("stoffa", "caw");
    Menu.loadrecords("stoffa", "dabaş");
    Menu.loadrecords("stoffa", "mijar");
    Menu.loadrecords("stoffa", "paç");

    // stolido, stupido and tonto draw on the same set of terms: stolido and stupido share all
    // five, while tonto leaves out bêvac and keeps four.
    Menu.loadrecords("stolido", "bêmêjî");
    Menu.loadrecords("stolido", "bêvac");
    Menu.loadrecords("stolido", "debeng");
    Menu.loadrecords("stolido", "kewden");
    Menu.loadrecords("stolido", "xêvik");

    Menu.loadrecords("stolto", "amanc");
    Menu.loadrecords("stolto", "armanc");
    Menu.loadrecords("stolto", "bêmêjî");
    Menu.loadrecords("stolto", "bêvac");
    Menu.loadrecords("stolto", "debeng");
    Menu.loadrecords("stolto", "derî");
    Menu.loadrecords("stolto", "gol");
    Menu.loadrecords("stolto", "kewden");
    Menu.loadrecords("stolto", "mebest");
    Menu.loadrecords("stolto", "xêvik");

    Menu.loadrecords("stomaco", "aşik");
    Menu.loadrecords("stomaco", "made");
    Menu.loadrecords("stomaco", "zik");

    Menu.loadrecords("stoppa", "kaşkirin");
    Menu.loadrecords("stoppa", "kişandin");
    Menu.loadrecords("stoppa", "rakişandin");

    Menu.loadrecords("storcere", "badan");
    Menu.loadrecords("storcere", "çemandin");
    Menu.loadrecords("storcere", "tewandin");

    Menu.loadrecords("storia", "çirçîrok");
    Menu.loadrecords("storia", "çîrok");
    Menu.loadrecords("storia", "dîrok");
    Menu.loadrecords("storia", "mêjû");
    Menu.loadrecords("storia", "xeberoşk");

    Menu.loadrecords("storico", "dîrokî");
    Menu.loadrecords("storico", "dîroknas");
    Menu.loadrecords("storico", "mêjûnas");

    Menu.loadrecords("stormo", "kerî");

    Menu.loadrecords("storpio", "elîl");

    Menu.loadrecords("storto", "xwar");

    Menu.loadrecords("strabiliante", "nuwaze");

    Menu.loadrecords("straccio", "caw");
    Menu.loadrecords("straccio", "paç");
    Menu.loadrecords("straccio", "paçik");

    Menu.loadrecords("stracco", "bêhal");
    Menu.loadrecords("stracco", "betilî");
    Menu.loadrecords("stracco", "mandî");

    // strada takes seven terms. Each reappears under tragitto, which adds seven more (dûrahî,
    // dûrî, ger, geşt, mesafe, rêwîngî, rêwîtî) for fourteen calls.
    Menu.loadrecords("strada", "hawe");
    Menu.loadrecords("strada", "kolan");
    Menu.loadrecords("strada", "kuçe");
    Menu.loadrecords("strada", "kûçe");
    Menu.loadrecords("strada", "rê");
    Menu.loadrecords("strada", "şiverê");
    Menu.loadrecords("strada", "şop");

    Menu.loadrecords("strale", "tîr");

    Menu.loadrecords("strallo", "man");
    Menu.loadrecords("strallo", "mayîn");
    Menu.loadrecords("strallo", "rawestin");
    Menu.loadrecords("strallo", "sekinîn");

    Menu.loadrecords("straniero", "bêgane");
    Menu.loadrecords("straniero", "biyanî");
    Menu.loadrecords("straniero", "xerîb");

    Menu.loadrecords("strano", "bêgane");
    Menu.loadrecords("strano", "biyanî");
    Menu.loadrecords("strano", "ecêb");
    Menu.loadrecords("strano", "xerîb");
    Menu.loadrecords("strano", "zîranewa");

    Menu.loadrecords("strappare", "çêtîkirin");
    Menu.loadrecords("strappare", "dirandin");
    Menu.loadrecords("strappare", "jêkirin");
    Menu.loadrecords("strappare", "qetandin");

    Menu.loadrecords("strappo", "awarte");

    Menu.loadrecords("strascico", "tren");

    Menu.loadrecords("stratagemma", "dek");
    Menu.loadrecords("stratagemma", "fêl");
    Menu.loadrecords("stratagemma", "fend");
    Menu.loadrecords("stratagemma", "lêp");

    Menu.loadrecords("strato", "tebeqe");

    // lêdan and tahde are the full group for strazio, supplizio, tormentare, tormento and tortura.
    // torturare takes only lêdan.
    Menu.loadrecords("strazio", "lêdan");
    Menu.loadrecords("strazio", "tahde");

    Menu.loadrecords("strega", "cazû");
    Menu.loadrecords("strega", "pîrhevok");

    Menu.loadrecords("strenuo", "çeleng");
    Menu.loadrecords("strenuo", "dilawêr");
    Menu.loadrecords("strenuo", "egît");
    Menu.loadrecords("strenuo", "gernas");
    Menu.loadrecords("strenuo", "leheng");
    Menu.loadrecords("strenuo", "mêr");
    Menu.loadrecords("strenuo", "mêrxas");

    Menu.loadrecords("strettezza", "kêmanî");
    Menu.loadrecords("strettezza", "kêmasî");
    Menu.loadrecords("strettezza", "kêmî");

    Menu.loadrecords("stretto", "dawîlêhatin");
    Menu.loadrecords("stretto", "kîp");
    Menu.loadrecords("stretto", "pihêt");
    Menu.loadrecords("stretto", "teng");

    // stridere takes five terms and strillare takes four of them, leaving out qirîn. strillo and
    // urlo use a neighbouring set built around bang, gazî and girîn.
    Menu.loadrecords("stridere", "bang kirin");
    Menu.loadrecords("stridere", "gazî kirin");
    Menu.loadrecords("stridere", "qêrîn");
    Menu.loadrecords("stridere", "qîrandin");
    Menu.loadrecords("stridere", "qirîn");

    Menu.loadrecords("stridulo", "tûj");

    Menu.loadrecords("strillare", "bang kirin");
    Menu.loadrecords("strillare", "gazî kirin");
    Menu.loadrecords("strillare", "qêrîn");
    Menu.loadrecords("strillare", "qîrandin");

    Menu.loadrecords("strillo", "bang");
    Menu.loadrecords("strillo", "gazî");
    Menu.loadrecords("strillo", "girîn");
    Menu.loadrecords("strillo", "qêrîn");
    Menu.loadrecords("strillo", "qirîn");

    Menu.loadrecords("striscia", "şirît");

    Menu.loadrecords("strisciare", "xişîn");

    Menu.loadrecords("striscione", "al");

    Menu.loadrecords("strofinare", "firkandin");

    // stroncare takes four terms. struggere repeats them and inserts helîn for five.
    Menu.loadrecords("stroncare", "birandin");
    Menu.loadrecords("stroncare", "mehandin");
    Menu.loadrecords("stroncare", "mesaxtin");
    Menu.loadrecords("stroncare", "rûxandin");

    Menu.loadrecords("struggere", "birandin");
    Menu.loadrecords("struggere", "helîn");
    Menu.loadrecords("struggere", "mehandin");
    Menu.loadrecords("struggere", "mesaxtin");
    Menu.loadrecords("struggere", "rûxandin");

    Menu.loadrecords("strumento", "alav");
    Menu.loadrecords("strumento", "amûr");
    Menu.loadrecords("strumento", "hacet");
    Menu.loadrecords("strumento", "pergal");

    Menu.loadrecords("struttura", "avahî");
    Menu.loadrecords("struttura", "sazî");

    Menu.loadrecords("strutturare", "avahî");
    Menu.loadrecords("strutturare", "sazî");

    Menu.loadrecords("studente", "xwendekar");

    Menu.loadrecords("studentesco", "xwendekar");

    Menu.loadrecords("studio", "karûbar");
    Menu.loadrecords("studio", "kêr");
    Menu.loadrecords("studio", "lêgerîn");
    Menu.loadrecords("studio", "lêkolîn");
    Menu.loadrecords("studio", "nivîsgeh");
    Menu.loadrecords("studio", "vatinî");
    Menu.loadrecords("studio", "xwendin");

    Menu.loadrecords("stufa", "argûn");
    Menu.loadrecords("stufa", "sobe");

    Menu.loadrecords("stupendo", "nuwaze");

    Menu.loadrecords("stupido", "bêmêjî");
    Menu.loadrecords("stupido", "bêvac");
    Menu.loadrecords("stupido", "debeng");
    Menu.loadrecords("stupido", "kewden");
    Menu.loadrecords("stupido", "xêvik");

    Menu.loadrecords("sturbare", "kesirandin");
    Menu.loadrecords("sturbare", "tengavkirin");
    Menu.loadrecords("sturbare", "xicilkirin");
    Menu.loadrecords("sturbare", "zîvêrkirin");

    // su takes ten terms, which are sopra's eleven without jor. The accented sù comes next with
    // jor alone. su and sù are different strings and reach loadrecords as different first
    // arguments.
    Menu.loadrecords("su", "bi");
    Menu.loadrecords("su", "cem");
    Menu.loadrecords("su", "dijber");
    Menu.loadrecords("su", "hember");
    Menu.loadrecords("su", "ji ... re");
    Menu.loadrecords("su", "ji bo");
    Menu.loadrecords("su", "li");
    Menu.loadrecords("su", "li ser");
    Menu.loadrecords("su", "nik");
    Menu.loadrecords("su", "ser");

    Menu.loadrecords("sù", "jor");

    Menu.loadrecords("subito", "hema");
    Menu.loadrecords("subito", "tavilê");
    Menu.loadrecords("subito", "yekser");

    Menu.loadrecords("sublime", "bilind");
    Menu.loadrecords("sublime", "dêrîn");
    Menu.loadrecords("sublime", "resen");

    Menu.loadrecords("succedere", "bûn");
    Menu.loadrecords("succedere", "bûyîn");
    Menu.loadrecords("succedere", "çêbûn");
    Menu.loadrecords("succedere", "hatin holê");
    Menu.loadrecords("succedere", "qewimîn");

    Menu.loadrecords("successione", "encam");
    Menu.loadrecords("successione", "kinêzet");
    Menu.loadrecords("successione", "kuta");
    Menu.loadrecords("successione", "qor");
    Menu.loadrecords("successione", "ref");
    Menu.loadrecords("successione", "sekû");

    Menu.loadrecords("successivo", "jêr");

    Menu.loadrecords("successo", "encam");
    Menu.loadrecords("successo", "serfirazî");
    Menu.loadrecords("successo", "serkeftin");

    Menu.loadrecords("succinto", "kin");
    Menu.loadrecords("succinto", "kurt");

    Menu.loadrecords("sud", "başûr");

    Menu.loadrecords("sudare", "xwêdan");

    Menu.loadrecords("sudario", "kefen");

    Menu.loadrecords("suddividere", "dabeşkirin");
    Menu.loadrecords("suddividere", "parkirin");

    Menu.loadrecords("sudicio", "çepel");
    Menu.loadrecords("sudicio", "gemar");
    Menu.loadrecords("sudicio", "kirêt");
    Menu.loadrecords("sudicio", "mujikî");
    Menu.loadrecords("sudicio", "pîs");
    Menu.loadrecords("sudicio", "qilêr");
    Menu.loadrecords("sudicio", "qirêj");

    Menu.loadrecords("sudiciume", "gemar");
    Menu.loadrecords("sudiciume", "qilêr");
    Menu.loadrecords("sudiciume", "qirêj");

    Menu.loadrecords("sudore", "xwêdan");

    Menu.loadrecords("sufficiente", "bes");

    // sugli, sul, sulla and sulle each issue the same three calls (li, li ser, ser), so these four
    // headword forms account for twelve calls in all.
    Menu.loadrecords("sugli", "li");
    Menu.loadrecords("sugli", "li ser");
    Menu.loadrecords("sugli", "ser");

    Menu.loadrecords("suicidio", "xwekuştin");

    Menu.loadrecords("suino", "beraz");

    Menu.loadrecords("sul", "li");
    Menu.loadrecords("sul", "li ser");
    Menu.loadrecords("sul", "ser");

    Menu.loadrecords("sulla", "li");
    Menu.loadrecords("sulla", "li ser");
    Menu.loadrecords("sulla", "ser");

    Menu.loadrecords("sulle", "li");
    Menu.loadrecords("sulle", "li ser");
    Menu.loadrecords("sulle", "ser");

    Menu.loadrecords("summit", "lûtke");
    Menu.loadrecords("summit", "serî");

    Menu.loadrecords("suo", "wî");

    Menu.loadrecords("suola", "tek");
    Menu.loadrecords("suola", "yek");
    Menu.loadrecords("suola", "yekta");

    // suolo's twenty-five calls include a run of five (dû, par, paş, pey, pişt) that is also the
    // whole of tergo. Most of its remaining terms recur under terra, terreno and sporcare.
    Menu.loadrecords("suolo", "ax");
    Menu.loadrecords("suolo", "bin");
    Menu.loadrecords("suolo", "bingeh");
    Menu.loadrecords("suolo", "binî");
    Menu.loadrecords("suolo", "binyad");
    Menu.loadrecords("suolo", "cîhan");
    Menu.loadrecords("suolo", "darê dinyayê");
    Menu.loadrecords("suolo", "dinya");
    Menu.loadrecords("suolo", "dû");
    Menu.loadrecords("suolo", "erd");
    Menu.loadrecords("suolo", "hîm");
    Menu.loadrecords("suolo", "lewitandin");
    Menu.loadrecords("suolo", "meydan");
    Menu.loadrecords("suolo", "niştiman");
    Menu.loadrecords("suolo", "par");
    Menu.loadrecords("suolo", "paş");
    Menu.loadrecords("suolo", "pey");
    Menu.loadrecords("suolo", "pişt");
    Menu.loadrecords("suolo", "qat");
    Menu.loadrecords("suolo", "ta");
    Menu.loadrecords("suolo", "war");
    Menu.loadrecords("suolo", "welat");
    Menu.loadrecords("suolo", "xak");
    Menu.loadrecords("suolo", "xwelî");
    Menu.loadrecords("suolo", "zemîn");

    // suonare takes nine terms. Its three gustîl, hingulîsk and xelek also belong to tondo's four,
    // which add girover.
    Menu.loadrecords("suonare", "awaz");
    Menu.loadrecords("suonare", "deng");
    Menu.loadrecords("suonare", "gustîl");
    Menu.loadrecords("suonare", "hingulîsk");
    Menu.loadrecords("suonare", "lîstik");
    Menu.loadrecords("suonare", "lîstin");
    Menu.loadrecords("suonare", "lîz");
    Menu.loadrecords("suonare", "terane");
    Menu.loadrecords("suonare", "xelek");

    Menu.loadrecords("suono", "awaz");
    Menu.loadrecords("suono", "deng");

    Menu.loadrecords("superbia", "fêz");
    Menu.loadrecords("superbia", "xawên");

    Menu.loadrecords("superbo", "nuwaze");

    Menu.loadrecords("superficie", "aqar");
    Menu.loadrecords("superficie", "meydan");
    Menu.loadrecords("superficie", "pêgeh");
    Menu.loadrecords("superficie", "war");

    Menu.loadrecords("superfluo", "bêkêr");

    Menu.loadrecords("supplente", "cîgir");

    Menu.loadrecords("supplizio", "lêdan");
    Menu.loadrecords("supplizio", "tahde");

    Menu.loadrecords("supporre", "bawerîpêanîn");
    Menu.loadrecords("supporre", "bawerkirin");
    Menu.loadrecords("supporre", "pêewlebûn");
    Menu.loadrecords("supporre", "texmîn kirin");
    Menu.loadrecords("supporre", "yeqînkirin");

    Menu.loadrecords("supporto", "alîkarî");
    Menu.loadrecords("supporto", "paldank");
    Menu.loadrecords("supporto", "piştgirtin");

    Menu.loadrecords("surrogato", "cîgir");

    Menu.loadrecords("suscettibilità", "bertek");

    Menu.loadrecords("susina", "hêrûg");

    Menu.loadrecords("svariato", "têvel");

    Menu.loadrecords("svegliare", "hişyar");
    Menu.loadrecords("svegliare", "hişyar bûn");

    Menu.loadrecords("svegliarsi", "hişyar bûn");

    Menu.loadrecords("sveglio", "hişyar");

    Menu.loadrecords("svenire", "aciz");
    Menu.loadrecords("svenire", "bêhêz");
    Menu.loadrecords("svenire", "çîqal");
    Menu.loadrecords("svenire", "jar");
    Menu.loadrecords("svenire", "zebûn");

    Menu.loadrecords("sventolare", "mewc");
    Menu.loadrecords("sventolare", "pêl");

    Menu.loadrecords("sventura", "bobelat");
    Menu.loadrecords("sventura", "qeda");

    Menu.loadrecords("sviluppare", "perisandin");

    Menu.loadrecords("sviluppo", "pêşketin");
    Menu.loadrecords("sviluppo", "werar");

    Menu.loadrecords("svuotare", "tal");
    Menu.loadrecords("svuotare", "vala");

    Menu.loadrecords("tabarro", "qapût");
    Menu.loadrecords("tabarro", "sako");

    // tabella, tavola, tàvola and tavolo all centre on keval, mase and wêne. tabella adds lîste
    // and tavola adds ref. tàvola with its accent is a separate first argument from tavola.
    Menu.loadrecords("tabella", "keval");
    Menu.loadrecords("tabella", "lîste");
    Menu.loadrecords("tabella", "mase");
    Menu.loadrecords("tabella", "wêne");

    Menu.loadrecords("tacchino", "elok");
    Menu.loadrecords("tacchino", "şamik");

    // tacciare passes tawanbar kirin, tawanbarkirin and tawandin as three calls. The spaced and
    // joined forms are both kept, as with other kirin phrases in this file.
    Menu.loadrecords("tacciare", "tawanbar kirin");
    Menu.loadrecords("tacciare", "tawanbarkirin");
    Menu.loadrecords("tacciare", "tawandin");

    Menu.loadrecords("tacco", "gupik");
    Menu.loadrecords("tacco", "panî");

    Menu.loadrecords("tacere", "aram");
    Menu.loadrecords("tacere", "aramî");
    Menu.loadrecords("tacere", "bêdengî");

    Menu.loadrecords("taglia", "bejn");
    Menu.loadrecords("taglia", "qam");

    // tagliare takes four terms. taglio repeats them and inserts jê kirin beside jêkirin, for
    // five.
    Menu.loadrecords("tagliare", "birîn");
    Menu.loadrecords("tagliare", "jêkirin");
    Menu.loadrecords("tagliare", "qetandin");
    Menu.loadrecords("tagliare", "qutkirin");

    Menu.loadrecords("tagliente", "tûj");

    Menu.loadrecords("taglio", "birîn");
    Menu.loadrecords("taglio", "jê kirin");
    Menu.loadrecords("taglio", "jêkirin");
    Menu.loadrecords("taglio", "qetandin");
    Menu.loadrecords("taglio", "qutkirin");

    // tale's five terms (hanê, welê, wiha, wilo, wisa) all reappear among the eighteen calls for
    // tanto.
    Menu.loadrecords("tale", "hanê");
    Menu.loadrecords("tale", "welê");
    Menu.loadrecords("tale", "wiha");
    Menu.loadrecords("tale", "wilo");
    Menu.loadrecords("tale", "wisa");

    Menu.loadrecords("talento", "behremendî");
    Menu.loadrecords("talento", "diyarî");
    Menu.loadrecords("talento", "xelat");
    Menu.loadrecords("talento", "yadîgar");

    Menu.loadrecords("tallone", "gupik");
    Menu.loadrecords("tallone", "panî");

    Menu.loadrecords("talora", "carinan");
    Menu.loadrecords("talora", "carna");
    Menu.loadrecords("talora", "geh");

    Menu.loadrecords("talpa", "koremişk");
    Menu.loadrecords("talpa", "xilt");

    Menu.loadrecords("taluno", "kes");

    Menu.loadrecords("talvolta", "carinan");
    Menu.loadrecords("talvolta", "carna");
    Menu.loadrecords("talvolta", "geh");

    Menu.loadrecords("tamburo", "dahol");

    Menu.loadrecords("tana", "qulqulî");

    // tanto has eighteen calls and mixes short particles such as jî with the three-word phrase ji
    // ber ku, which is passed as one literal.
    Menu.loadrecords("tanto", "çawa");
    Menu.loadrecords("tanto", "çimkî");
    Menu.loadrecords("tanto", "fena");
    Menu.loadrecords("tanto", "hanê");
    Menu.loadrecords("tanto", "herweha");
    Menu.loadrecords("tanto", "jî");
    Menu.loadrecords("tanto", "ji ber ku");
    Menu.loadrecords("tanto", "mîna");
    Menu.loadrecords("tanto", "nola");
    Menu.loadrecords("tanto", "nolî");
    Menu.loadrecords("tanto", "weha");
    Menu.loadrecords("tanto", "wek");
    Menu.loadrecords("tanto", "wekî");
    Menu.loadrecords("tanto", "welê");
    Menu.loadrecords("tanto", "werê");
    Menu.loadrecords("tanto", "wiha");
    Menu.loadrecords("tanto", "wilo");
    Menu.loadrecords("tanto", "wisa");

    Menu.loadrecords("tappare", "teparik");

    Menu.loadrecords("tappeto", "merş");
    Menu.loadrecords("tappeto", "tej");
    Menu.loadrecords("tappeto", "xalîçe");

    Menu.loadrecords("tappo", "devik");
    Menu.loadrecords("tappo", "kum");
    Menu.loadrecords("tappo", "qeram");
    Menu.loadrecords("tappo", "teparik");

    Menu.loadrecords("tardare", "gîrokirin");

    // tardi, tardivo and tardo each make one call with the identical term dereng.
    Menu.loadrecords("tardi", "dereng");

    Menu.loadrecords("tardivo", "dereng");

    Menu.loadrecords("tardo", "dereng");

    Menu.loadrecords("target", "amanc");
    Menu.loadrecords("target", "armanc");
    Menu.loadrecords("target", "gol");
    Menu.loadrecords("target", "mebest");

    Menu.loadrecords("tariffa", "biha");
    Menu.loadrecords("tariffa", "buha");
    Menu.loadrecords("tariffa", "nerx");
    Menu.loadrecords("tariffa", "nirx");
    Menu.loadrecords("tariffa", "rêje");

    Menu.loadrecords("tartaruga", "kûsî");

    Menu.loadrecords("tasca", "çewal");
    Menu.loadrecords("tasca", "girfan");
    Menu.loadrecords("tasca", "kîsik");
    Menu.loadrecords("tasca", "tûr");
    Menu.loadrecords("tasca", "tûrik");

    Menu.loadrecords("tascabile", "çewal");
    Menu.loadrecords("tascabile", "girfan");
    Menu.loadrecords("tascabile", "kîsik");
    Menu.loadrecords("tascabile", "tûr");
    Menu.loadrecords("tascabile", "tûrik");

    Menu.loadrecords("tassa", "bac");
    Menu.loadrecords("tassa", "mûçe");
    Menu.loadrecords("tassa", "xerc");

    Menu.loadrecords("tassare", "bac");
    Menu.loadrecords("tassare", "xerc");

    Menu.loadrecords("tasso", "alî");
    Menu.loadrecords("tasso", "kurbeşk");
    Menu.loadrecords("tasso", "qurs");
    Menu.loadrecords("tasso", "rêje");
    Menu.loadrecords("tasso", "rex");

    // tastare has eight calls. destdan and pelandin, its first and seventh terms, also form the
    // whole of toccare and tocco.
    Menu.loadrecords("tastare", "destdan");
    Menu.loadrecords("tastare", "hesiyan");
    Menu.loadrecords("tastare", "hestîn");
    Menu.loadrecords("tastare", "hestpêkirin");
    Menu.loadrecords("tastare", "hîs kirin");
    Menu.loadrecords("tastare", "pêhesîn");
    Menu.loadrecords("tastare", "pelandin");
    Menu.loadrecords("tastare", "seh kirin");

    Menu.loadrecords("tasto", "bişkoj");
    Menu.loadrecords("tasto", "bişkok");
    Menu.loadrecords("tasto", "kilît");

    Menu.loadrecords("tavola", "keval");
    Menu.loadrecords("tavola", "mase");
    Menu.loadrecords("tavola", "ref");
    Menu.loadrecords("tavola", "wêne");

    Menu.loadrecords("tàvola", "keval");
    Menu.loadrecords("tàvola", "mase");
    Menu.loadrecords("tàvola", "wêne");

    Menu.loadrecords("tavolo", "keval");
    Menu.loadrecords("tavolo", "mase");
    Menu.loadrecords("tavolo", "wêne");

    // te, ti and tu each receive ew, tu, wê and wî. Under the headword tu, the first and second
    // arguments are the same string, and nothing in the call pattern forbids that.
    Menu.loadrecords("te", "ew");
    Menu.loadrecords("te", "tu");
    Menu.loadrecords("te", "wê");
    Menu.loadrecords("te", "wî");

    // tè with a grave accent makes one call (çay). It is a different first argument from te above,
    // which has its own four calls.
    Menu.loadrecords("tè", "çay");

    Menu.loadrecords("teatro", "şano");

    Menu.loadrecords("tedesco", "almanî");

    Menu.loadrecords("tegame", "çerxetûn");

    Menu.loadrecords("tegola", "qafik");

    Menu.loadrecords("telefonare", "dengdan");
    Menu.loadrecords("telefonare", "denglêkirin");

    Menu.loadrecords("telefono", "dengdan");
    Menu.loadrecords("telefono", "denglêkirin");

    Menu.loadrecords("telegramma", "brûsk");

    Menu.loadrecords("tema", "babet");
    Menu.loadrecords("tema", "bare");
    Menu.loadrecords("tema", "dabaş");
    Menu.loadrecords("tema", "mijar");

    Menu.loadrecords("temere", "saw");
    Menu.loadrecords("temere", "tirs");
    Menu.loadrecords("temere", "tirsîn");
    Menu.loadrecords("temere", "xof");

    Menu.loadrecords("temperamento", "rewişt");
    Menu.loadrecords("temperamento", "sinc");
    Menu.loadrecords("temperamento", "xû");

    Menu.loadrecords("temperare", "hêrs");
    Menu.loadrecords("temperare", "rewişt");
    Menu.loadrecords("temperare", "sinc");
    Menu.loadrecords("temperare", "xezeb");
    Menu.loadrecords("temperare", "xû");

    Menu.loadrecords("temperatura", "germahî");

    // tempesta di neve follows tempesta with no blank line. It is still its own three-word
    // headword, not a second translation of tempesta.
    Menu.loadrecords("tempesta", "bahoz");
    Menu.loadrecords("tempesta di neve", "bandev");

    Menu.loadrecords("tempestivo", "guncaw");
    Menu.loadrecords("tempestivo", "hawe");
    Menu.loadrecords("tempestivo", "rewa");

    Menu.loadrecords("tempi passati", "kevnare");

    Menu.loadrecords("tempia", "peresgeh");

    Menu.loadrecords("tempio", "peresgeh");

    Menu.loadrecords("tempo", "çax");
    Menu.loadrecords("tempo", "dem");
    Menu.loadrecords("tempo", "dewr");
    Menu.loadrecords("tempo", "gav");
    Menu.loadrecords("tempo", "hewa");
    Menu.loadrecords("tempo", "heyam");
    Menu.loadrecords("tempo", "kat");
    Menu.loadrecords("tempo", "mawe");
    Menu.loadrecords("tempo", "nîr");
    Menu.loadrecords("tempo", "wext");

    Menu.loadrecords("temporaneo", "demdemî");
    Menu.loadrecords("temporaneo", "demîn");

    Menu.loadrecords("tenda", "çadir");
    Menu.loadrecords("tenda", "kon");
    Menu.loadrecords("tenda", "perde");

    Menu.loadrecords("tendere", "dirêjkirin");

    Menu.loadrecords("tendina", "perde");

    Menu.loadrecords("tenere", "girtin");

    Menu.loadrecords("tenero", "dilovan");
    Menu.loadrecords("tenero", "narîn");
    Menu.loadrecords("tenero", "nazik");
    Menu.loadrecords("tenero", "tenik");
    Menu.loadrecords("tenero", "zirav");
    Menu.loadrecords("tenero", "zîz");

    // tentare passes ceribandin and cêribandin, two literals that differ only by a circumflex.
    // tentativo repeats both and adds ezmûn, hewl, xîret and zehmet for six.
    Menu.loadrecords("tentare", "ceribandin");
    Menu.loadrecords("tentare", "cêribandin");

    Menu.loadrecords("tentativo", "ceribandin");
    Menu.loadrecords("tentativo", "cêribandin");
    Menu.loadrecords("tentativo", "ezmûn");
    Menu.loadrecords("tentativo", "hewl");
    Menu.loadrecords("tentativo", "xîret");
    Menu.loadrecords("tentativo", "zehmet");

    Menu.loadrecords("tenue", "qels");
    Menu.loadrecords("tenue", "tenik");
    Menu.loadrecords("tenue", "zirav");

    Menu.loadrecords("tenzone", "ceng");
    Menu.loadrecords("tenzone", "doz");
    Menu.loadrecords("tenzone", "şer");
    Menu.loadrecords("tenzone", "têkoşîn");

    Menu.loadrecords("tepore", "germahî");
    Menu.loadrecords("tepore", "germî");
    Menu.loadrecords("tepore", "tîn");

    Menu.loadrecords("terapia", "tedawî");

    Menu.loadrecords("tèrgere", "pakkirin");
    Menu.loadrecords("tèrgere", "paqijkirin");

    Menu.loadrecords("tergo", "dû");
    Menu.loadrecords("tergo", "par");
    Menu.loadrecords("tergo", "paş");
    Menu.loadrecords("tergo", "pey");
    Menu.loadrecords("tergo", "pişt");

    // terminare has ten calls. kuta and talî also recur under the ultima novità, ultimissimo and
    // ultimo groups.
    Menu.loadrecords("terminare", "bidawîbûn");
    Menu.loadrecords("terminare", "bidawîkirin");
    Menu.loadrecords("terminare", "dawî");
    Menu.loadrecords("terminare", "kuta");
    Menu.loadrecords("terminare", "kutabûn");
    Menu.loadrecords("terminare", "kutahî");
    Menu.loadrecords("terminare", "kutakirin");
    Menu.loadrecords("terminare", "qedandin");
    Menu.loadrecords("terminare", "serî");
    Menu.loadrecords("terminare", "talî");

    Menu.loadrecords("termine", "têgih");
    Menu.loadrecords("termine", "têgîn");

    Menu.loadrecords("termometro", "germjimêr");

    // terra takes seventeen terms. terreno takes fifteen, which are terra's list without binyad
    // and gerdûn. toccare terra takes seven of them, from ax to zemîn.
    Menu.loadrecords("terra", "ax");
    Menu.loadrecords("terra", "bin");
    Menu.loadrecords("terra", "bingeh");
    Menu.loadrecords("terra", "binî");
    Menu.loadrecords("terra", "binyad");
    Menu.loadrecords("terra", "cîhan");
    Menu.loadrecords("terra", "darê dinyayê");
    Menu.loadrecords("terra", "dinya");
    Menu.loadrecords("terra", "erd");
    Menu.loadrecords("terra", "gerdûn");
    Menu.loadrecords("terra", "meydan");
    Menu.loadrecords("terra", "niştiman");
    Menu.loadrecords("terra", "war");
    Menu.loadrecords("terra", "welat");
    Menu.loadrecords("terra", "xak");
    Menu.loadrecords("terra", "xwelî");
    Menu.loadrecords("terra", "zemîn");

    Menu.loadrecords("terracotte", "ferfûr");

    Menu.loadrecords("terrapieno", "bend");
    Menu.loadrecords("terrapieno", "bendav");

    Menu.loadrecords("terrazzino", "berban");
    Menu.loadrecords("terrazzino", "şaneşîn");

    Menu.loadrecords("terremoto", "erdhej");

    Menu.loadrecords("terreno", "ax");
    Menu.loadrecords("terreno", "bin");
    Menu.loadrecords("terreno", "bingeh");
    Menu.loadrecords("terreno", "binî");
    Menu.loadrecords("terreno", "cîhan");
    Menu.loadrecords("terreno", "darê dinyayê");
    Menu.loadrecords("terreno", "dinya");
    Menu.loadrecords("terreno", "erd");
    Menu.loadrecords("terreno", "meydan");
    Menu.loadrecords("terreno", "niştiman");
    Menu.loadrecords("terreno", "war");
    Menu.loadrecords("terreno", "welat");
    Menu.loadrecords("terreno", "xak");
    Menu.loadrecords("terreno", "xwelî");
    Menu.loadrecords("terreno", "zemîn");

    Menu.loadrecords("terribile", "erjeng");
    Menu.loadrecords("terribile", "tirsnak");

    // territorio has twenty-four calls and combines terms from the place-related groups (cî, cih,
    // cîh, der, qad) with terms from the ground-related ones (ax, erd, xak, zemîn).
    Menu.loadrecords("territorio", "aqar");
    Menu.loadrecords("territorio", "ax");
    Menu.loadrecords("territorio", "cî");
    Menu.loadrecords("territorio", "cih");
    Menu.loadrecords("territorio", "cîh");
    Menu.loadrecords("territorio", "cîwar");
    Menu.loadrecords("territorio", "der");
    Menu.loadrecords("territorio", "dever");
    Menu.loadrecords("territorio", "dews");
    Menu.loadrecords("territorio", "erd");
    Menu.loadrecords("territorio", "herêm");
    Menu.loadrecords("territorio", "hol");
    Menu.loadrecords("territorio", "meydan");
    Menu.loadrecords("territorio", "navçe");
    Menu.loadrecords("territorio", "niştiman");
    Menu.loadrecords("territorio", "pêgeh");
    Menu.loadrecords("territorio", "qad");
    Menu.loadrecords("territorio", "şûn");
    Menu.loadrecords("territorio", "war");
    Menu.loadrecords("territorio", "welat");
    Menu.loadrecords("territorio", "xak");
    Menu.loadrecords("territorio", "xwelî");
    Menu.loadrecords("territorio", "zemîn");
    Menu.loadrecords("territorio", "zom");

    Menu.loadrecords("terrore", "saw");
    Menu.loadrecords("terrore", "tirs");
    Menu.loadrecords("terrore", "xof");

    Menu.loadrecords("terso", "awêne");
    Menu.loadrecords("terso", "diyar");
    Menu.loadrecords("terso", "eşkere");
    Menu.loadrecords("terso", "eyan");
    Menu.loadrecords("terso", "geş");
    Menu.loadrecords("terso", "kifş");
    Menu.loadrecords("terso", "pakkirin");
    Menu.loadrecords("terso", "paqijkirin");
    Menu.loadrecords("terso", "ron");
    Menu.loadrecords("terso", "ronahî");
    Menu.loadrecords("terso", "ronak");
    Menu.loadrecords("terso", "ronî");
    Menu.loadrecords("terso", "saf");
    Menu.loadrecords("terso", "zelal");

    Menu.loadrecords("teso", "çax");
    Menu.loadrecords("teso", "dem");
    Menu.loadrecords("teso", "heyam");
    Menu.loadrecords("teso", "kat");
    Menu.loadrecords("teso", "kîp");
    Menu.loadrecords("teso", "pihêt");
    Menu.loadrecords("teso", "teng");
    Menu.loadrecords("teso", "wext");

    Menu.loadrecords("tessera", "nexşe");

    Menu.loadrecords("tessuto", "caw");

    Menu.loadrecords("testa", "pêşeng");
    Menu.loadrecords("testa", "pêşewa");
    Menu.loadrecords("testa", "semyan");
    Menu.loadrecords("testa", "ser");
    Menu.loadrecords("testa", "serek");
    Menu.loadrecords("testa", "serî");
    Menu.loadrecords("testa", "serkar");
    Menu.loadrecords("testa", "serok");

    Menu.loadrecords("testardo", "berxwedêr");
    Menu.loadrecords("testardo", "hestîhêr");
    Menu.loadrecords("testardo", "riko");

    Menu.loadrecords("testata", "ser");
    Menu.loadrecords("testata", "serî");

    // teste, testimone, testimoniare and testimonio each make a single call with gove. A change to
    // that term needs four edits.
    Menu.loadrecords("teste", "gove");

    Menu.loadrecords("testimone", "gove");

    Menu.loadrecords("testimonianza", "destûrname");

    Menu.loadrecords("testimoniare", "gove");

    Menu.loadrecords("testimonio", "gove");

    Menu.loadrecords("testo", "deq");

    Menu.loadrecords("tetraggine", "tarî");

    Menu.loadrecords("tetro", "tarî");
    Menu.loadrecords("tetro", "tîr");

    Menu.loadrecords("tetta", "memik");
    Menu.loadrecords("tetta", "pêsîr");

    Menu.loadrecords("tetto", "ban");
    Menu.loadrecords("tetto", "serban");

    Menu.loadrecords("ti", "ew");
    Menu.loadrecords("ti", "tu");
    Menu.loadrecords("ti", "wê");
    Menu.loadrecords("ti", "wî");

    Menu.loadrecords("tiepido", "şîregerm");

    Menu.loadrecords("tiglio", "cis");
    Menu.loadrecords("tiglio", "kils");

    Menu.loadrecords("tignola", "bizûz");
    Menu.loadrecords("tignola", "gazûz");

    Menu.loadrecords("tigre", "piling");

    Menu.loadrecords("timbrare", "mohr");

    Menu.loadrecords("timbro", "mohr");
    Menu.loadrecords("timbro", "pûl");

    // timido takes five terms. timoroso repeats them and inserts tirsok for six.
    Menu.loadrecords("timido", "bêzirav");
    Menu.loadrecords("timido", "fedîkar");
    Menu.loadrecords("timido", "newêrek");
    Menu.loadrecords("timido", "şermok");
    Menu.loadrecords("timido", "tirsonek");

    Menu.loadrecords("timore", "saw");
    Menu.loadrecords("timore", "tirs");
    Menu.loadrecords("timore", "xof");

    Menu.loadrecords("timoroso", "bêzirav");
    Menu.loadrecords("timoroso", "fedîkar");
    Menu.loadrecords("timoroso", "newêrek");
    Menu.loadrecords("timoroso", "şermok");
    Menu.loadrecords("timoroso", "tirsok");
    Menu.loadrecords("timoroso", "tirsonek");

    // tingere takes three terms. tinta repeats them and adds boyaxkirin for four.
    Menu.loadrecords("tingere", "boyax");
    Menu.loadrecords("tingere", "gûn");
    Menu.loadrecords("tingere", "reng");

    Menu.loadrecords("tinntinnare", "derz");

    Menu.loadrecords("tinta", "boyax");
    Menu.loadrecords("tinta", "boyaxkirin");
    Menu.loadrecords("tinta", "gûn");
    Menu.loadrecords("tinta", "reng");

    Menu.loadrecords("tipo", "awa");
    Menu.loadrecords("tipo", "babet");
    Menu.loadrecords("tipo", "celeb");
    Menu.loadrecords("tipo", "cure");
    Menu.loadrecords("tipo", "cûre");
    Menu.loadrecords("tipo", "teher");
    Menu.loadrecords("tipo", "zayend");

    Menu.loadrecords("tiranno", "çewsîner");

    Menu.loadrecords("tirare", "kaşkirin");
    Menu.loadrecords("tirare", "kişandin");
    Menu.loadrecords("tirare", "qetandin");
    Menu.loadrecords("tirare", "rakişandin");

    Menu.loadrecords("tiro", "avêtin");
    Menu.loadrecords("tiro", "kaşkirin");
    Menu.loadrecords("tiro", "kişandin");
    Menu.loadrecords("tiro", "qetandin");
    Menu.loadrecords("tiro", "rakişandin");

    Menu.loadrecords("titolare", "xwedan");
    Menu.loadrecords("titolare", "xwedî");

    Menu.loadrecords("titolo", "nav");
    Menu.loadrecords("titolo", "sernav");
    Menu.loadrecords("titolo", "sernûçe");

    Menu.loadrecords("toccare", "destdan");
    Menu.loadrecords("toccare", "pelandin");

    Menu.loadrecords("toccare terra", "ax");
    Menu.loadrecords("toccare terra", "erd");
    Menu.loadrecords("toccare terra", "niştiman");
    Menu.loadrecords("toccare terra", "welat");
    Menu.loadrecords("toccare terra", "xak");
    Menu.loadrecords("toccare terra", "xwelî");
    Menu.loadrecords("toccare terra", "zemîn");

    Menu.loadrecords("tocco", "destdan");
    Menu.loadrecords("tocco", "pelandin");

    Menu.loadrecords("toeletta", "avdestxane");
    Menu.loadrecords("toeletta", "avrêj");
    Menu.loadrecords("toeletta", "daşir");
    Menu.loadrecords("toeletta", "destavxane");
    Menu.loadrecords("toeletta", "qedemgeh");

    Menu.loadrecords("togliere", "kêmkirin");

    Menu.loadrecords("tollerare", "berxwedan");
    Menu.loadrecords("tollerare", "ragirtin");
    Menu.loadrecords("tollerare", "xwe girtin");

    Menu.loadrecords("tomba", "gor");

    Menu.loadrecords("tomo", "awa");
    Menu.loadrecords("tomo", "babet");
    Menu.loadrecords("tomo", "celeb");
    Menu.loadrecords("tomo", "cure");
    Menu.loadrecords("tomo", "cûre");
    Menu.loadrecords("tomo", "teher");
    Menu.loadrecords("tomo", "zayend");

    Menu.loadrecords("tondo", "girover");
    Menu.loadrecords("tondo", "gustîl");
    Menu.loadrecords("tondo", "hingulîsk");
    Menu.loadrecords("tondo", "xelek");

    Menu.loadrecords("tonto", "bêmêjî");
    Menu.loadrecords("tonto", "debeng");
    Menu.loadrecords("tonto", "kewden");
    Menu.loadrecords("tonto", "xêvik");

    Menu.loadrecords("top", "lûtke");
    Menu.loadrecords("top", "ser");
    Menu.loadrecords("top", "serî");

    Menu.loadrecords("topo", "mişk");

    Menu.loadrecords("toppa", "pîne");

    // torace and valigia share one four-term list: memik, pêsîr, qutî, sindoq. memik and pêsîr are
    // also the whole of tetta.
    Menu.loadrecords("torace", "memik");
    Menu.loadrecords("torace", "pêsîr");
    Menu.loadrecords("torace", "qutî");
    Menu.loadrecords("torace", "sindoq");

    Menu.loadrecords("torbido", "ewrawî");

    Menu.loadrecords("torcere", "badan");
    Menu.loadrecords("torcere", "çemandin");
    Menu.loadrecords("torcere", "tewandin");

    Menu.loadrecords("torchio", "çapemenî");
    Menu.loadrecords("torchio", "dewisandin");

    Menu.loadrecords("torcia", "mêlede");

    Menu.loadrecords("tormentare", "lêdan");
    Menu.loadrecords("tormentare", "tahde");

    Menu.loadrecords("tormento", "lêdan");
    Menu.loadrecords("tormento", "tahde");

    Menu.loadrecords("torre", "birc");
    Menu.loadrecords("torre", "koşk");
    Menu.loadrecords("torre", "qesr");

    Menu.loadrecords("torreggiare", "birc");

    Menu.loadrecords("torrione", "birc");

    Menu.loadrecords("torsolo", "dendik");

    Menu.loadrecords("torta", "kulîçe");

    Menu.loadrecords("torto", "çewt");
    Menu.loadrecords("torto", "dewre");
    Menu.loadrecords("torto", "şaş");
    Menu.loadrecords("torto", "xelet");

    Menu.loadrecords("tortura", "lêdan");
    Menu.loadrecords("tortura", "tahde");

    Menu.loadrecords("torturare", "lêdan");

    Menu.loadrecords("tosse", "kuxik");
    Menu.loadrecords("tosse", "kuxîn");

    Menu.loadrecords("tossico", "jehrîn");

    Menu.loadrecords("tossire", "kuxik");
    Menu.loadrecords("tossire", "kuxîn");

    Menu.loadrecords("tosto", "dijwar");
    Menu.loadrecords("tosto", "giran");
    Menu.loadrecords("tosto", "hişk");
    Menu.loadrecords("tosto", "pihêt");
    Menu.loadrecords("tosto", "req");
    Menu.loadrecords("tosto", "sengîn");
    Menu.loadrecords("tosto", "sext");
    Menu.loadrecords("tosto", "turt");
    Menu.loadrecords("tosto", "zeb");
    Menu.loadrecords("tosto", "zor");

    // totale and tutta take the same eight terms. tutto and tutto quanto take the same twelve,
    // which are those eight plus gelek, her kes, zehf and zor. tutti uses a nine-term variant with
    // her and heryek.
    Menu.loadrecords("totale", "dagirtî");
    Menu.loadrecords("totale", "giş");
    Menu.loadrecords("totale", "hemû");
    Menu.loadrecords("totale", "sercem");
    Menu.loadrecords("totale", "tam");
    Menu.loadrecords("totale", "tev");
    Menu.loadrecords("totale", "tijî");
    Menu.loadrecords("totale", "yekpare");

    Menu.loadrecords("tra", "bin");
    Menu.loadrecords("tra", "binî");
    Menu.loadrecords("tra", "jêr");

    Menu.loadrecords("traccia", "berhem");
    Menu.loadrecords("traccia", "rêç");
    Menu.loadrecords("traccia", "şiverê");
    Menu.loadrecords("traccia", "şop");

    Menu.loadrecords("tracciare", "berhem");
    Menu.loadrecords("tracciare", "rêç");
    Menu.loadrecords("tracciare", "şiverê");
    Menu.loadrecords("tracciare", "şop");

    Menu.loadrecords("tracotanza", "fêz");
    Menu.loadrecords("tracotanza", "xawên");

    Menu.loadrecords("tradimento", "xiyanet");

    Menu.loadrecords("tradizionale", "kevneşopî");

    Menu.loadrecords("tradizione", "kevneşop");

    Menu.loadrecords("tradurre", "wergerandin");

    Menu.loadrecords("traduttore", "werger");
    Menu.loadrecords("traduttore", "wergêr");

    Menu.loadrecords("traduzione", "werger");

    Menu.loadrecords("trafiggere", "qulkirin");

    Menu.loadrecords("tragedia", "karesat");

    // tragitto takes fourteen terms. Exactly half of them, from hawe to şop, repeat strada's
    // seven, and the rest overlap with tratto and spazio.
    Menu.loadrecords("tragitto", "dûrahî");
    Menu.loadrecords("tragitto", "dûrî");
    Menu.loadrecords("tragitto", "ger");
    Menu.loadrecords("tragitto", "geşt");
    Menu.loadrecords("tragitto", "hawe");
    Menu.loadrecords("tragitto", "kolan");
    Menu.loadrecords("tragitto", "kuçe");
    Menu.loadrecords("tragitto", "kûçe");
    Menu.loadrecords("tragitto", "mesafe");
    Menu.loadrecords("tragitto", "rê");
    Menu.loadrecords("tragitto", "rêwîngî");
    Menu.loadrecords("tragitto", "rêwîtî");
    Menu.loadrecords("tragitto", "şiverê");
    Menu.loadrecords("tragitto", "şop");

    Menu.loadrecords("traguardo", "amanc");
    Menu.loadrecords("traguardo", "armanc");
    Menu.loadrecords("traguardo", "gol");
    Menu.loadrecords("traguardo", "mebest");
    Menu.loadrecords("traguardo", "nîsk");

    Menu.loadrecords("trainare", "kaşkirin");
    Menu.loadrecords("trainare", "kişandin");
    Menu.loadrecords("trainare", "qetandin");
    Menu.loadrecords("trainare", "rakişandin");

    Menu.loadrecords("traliccio", "stûn");

    Menu.loadrecords("tranello", "dab");
    Menu.loadrecords("tranello", "feq");

    Menu.loadrecords("tranne", "der");

    Menu.loadrecords("tranquillità", "aram");
    Menu.loadrecords("tranquillità", "aramî");
    Menu.loadrecords("tranquillità", "bêdengî");

    Menu.loadrecords("transitorio", "demdemî");
    Menu.loadrecords("transitorio", "demîn");

    Menu.loadrecords("trapanare", "behreme");

    Menu.loadrecords("trapano", "behreme");

    Menu.loadrecords("trappola", "dab");
    Menu.loadrecords("trappola", "feq");

    Menu.loadrecords("trarre", "kaşkirin");
    Menu.loadrecords("trarre", "kişandin");
    Menu.loadrecords("trarre", "qetandin");
    Menu.loadrecords("trarre", "rakişandin");

    Menu.loadrecords("trarre vantaggio", "havil");
    Menu.loadrecords("trarre vantaggio", "kar");
    Menu.loadrecords("trarre vantaggio", "kelk");
    Menu.loadrecords("trarre vantaggio", "serdestî");
    Menu.loadrecords("trarre vantaggio", "sûd");

    Menu.loadrecords("trascinamento", "kaşkirin");
    Menu.loadrecords("trascinamento", "kişandin");
    Menu.loadrecords("trascinamento", "qetandin");
    Menu.loadrecords("trascinamento", "rakişandin");

    Menu.loadrecords("trascinare", "kaşkirin");
    Menu.loadrecords("trascinare", "kişandin");
    Menu.loadrecords("trascinare", "qetandin");
    Menu.loadrecords("trascinare", "rakişandin");

    Menu.loadrecords("trascorrere", "guneh");

    Menu.loadrecords("trascorso", "rabirdû");

    Menu.loadrecords("trasferire", "guhêztin");
    Menu.loadrecords("trasferire", "veguhêztin");

    Menu.loadrecords("trasformare", "guherîn");

    Menu.loadrecords("traslazione", "werger");

    Menu.loadrecords("trasloco", "bizav");
    Menu.loadrecords("trasloco", "lebat");
    Menu.loadrecords("trasloco", "tevger");

    Menu.loadrecords("trasparente", "ron");
    Menu.loadrecords("trasparente", "zeblok");
    Menu.loadrecords("trasparente", "zelal");

    Menu.loadrecords("traspirazione", "xwêdan");

    Menu.loadrecords("trasportare", "birin");
    Menu.loadrecords("trasportare", "guhêztin");
    Menu.loadrecords("trasportare", "veguhêztin");

    Menu.loadrecords("trasporto", "guhêztin");
    Menu.loadrecords("trasporto", "veguhêztin");

    Menu.loadrecords("trattamento", "tedawî");
    Menu.loadrecords("trattamento", "tîmar");

    Menu.loadrecords("trattato", "peyman");

    Menu.loadrecords("trattenere", "girtin");

    Menu.loadrecords("tratto", "ba hatin");
    Menu.loadrecords("tratto", "derb");
    Menu.loadrecords("tratto", "dirêjkirin");
    Menu.loadrecords("tratto", "ger");
    Menu.loadrecords("tratto", "geşt");
    Menu.loadrecords("tratto", "rêwîngî");
    Menu.loadrecords("tratto", "rêwîtî");

    Menu.loadrecords("traviare", "xapandin");
    Menu.loadrecords("traviare", "xirandin");

    Menu.loadrecords("tre", "sê");

    Menu.loadrecords("tredici", "sêzdeh");

    Menu.loadrecords("trefolo", "aşûjin");
    Menu.loadrecords("trefolo", "dezî");
    Menu.loadrecords("trefolo", "nex");
    Menu.loadrecords("trefolo", "têl");

    // tremare, tremito and tremore each issue the same four calls: erdhej, hejîn, lerizîn,
    // ricifîn. erdhej is also terremoto's single term.
    Menu.loadrecords("tremare", "erdhej");
    Menu.loadrecords("tremare", "hejîn");
    Menu.loadrecords("tremare", "lerizîn");
    Menu.loadrecords("tremare", "ricifîn");

    Menu.loadrecords("tremendo", "erjeng");
    Menu.loadrecords("tremendo", "tirsnak");

    Menu.loadrecords("tremito", "erdhej");
    Menu.loadrecords("tremito", "hejîn");
    Menu.loadrecords("tremito", "lerizîn");
    Menu.loadrecords("tremito", "ricifîn");

    Menu.loadrecords("tremore", "erdhej");
    Menu.loadrecords("tremore", "hejîn");
    Menu.loadrecords("tremore", "lerizîn");
    Menu.loadrecords("tremore", "ricifîn");

    Menu.loadrecords("treno", "tren");

    Menu.loadrecords("tribù", "hoz");

    Menu.loadrecords("tribuna", "dik");
    Menu.loadrecords("tribuna", "pêvajo");
    Menu.loadrecords("tribuna", "qonax");

    Menu.loadrecords("tribunale", "dadgeh");

    Menu.loadrecords("trimestre", "tax");

    Menu.loadrecords("trincea", "kend");

    Menu.loadrecords("trionfo", "serfirazî");
    Menu.loadrecords("trionfo", "serkeftin");

    Menu.loadrecords("tripudio", "kêf");
    Menu.loadrecords("tripudio", "şahî");

    Menu.loadrecords("triste", "bedbext");
    Menu.loadrecords("triste", "daxbar");
    Menu.loadrecords("triste", "dilbikul");
    Menu.loadrecords("triste", "melûl");
    Menu.loadrecords("triste", "xemgîn");

    Menu.loadrecords("tristezza", "derd");
    Menu.loadrecords("tristezza", "kerb");
    Menu.loadrecords("tristezza", "keser");

    Menu.loadrecords("trivella", "behreme");
    Menu.loadrecords("trivellare", "behreme");
    Menu.loadrecords("trivellare", "qulkirin");

    Menu.loadrecords("tromba", "qiloç");
    Menu.loadrecords("tromba", "qoç");
    Menu.loadrecords("tromba", "şax");
    Menu.loadrecords("tromba", "stirî");

    Menu.loadrecords("tronco", "beden");
    Menu.loadrecords("tronco", "cendek");
    Menu.loadrecords("tronco", "laş");

    Menu.loadrecords("troppo", "hem");
    Menu.loadrecords("troppo", "jî");

    Menu.loadrecords("trovare", "dîtin");
    Menu.loadrecords("trovare", "peyda kirin");

    Menu.loadrecords("trucco", "dek");
    Menu.loadrecords("trucco", "fêl");
    Menu.loadrecords("trucco", "fend");
    Menu.loadrecords("trucco", "lêp");

    Menu.loadrecords("truce", "çavsor");
    Menu.loadrecords("truce", "stemkar");
    Menu.loadrecords("truce", "xedar");
    Menu.loadrecords("truce", "zordar");
    Menu.loadrecords("truce", "zordest");

    Menu.loadrecords("truffare", "tep");
    Menu.loadrecords("truffare", "xapandin");
    Menu.loadrecords("truffare", "xirandin");

    Menu.loadrecords("tu", "ew");
    Menu.loadrecords("tu", "tu");
    Menu.loadrecords("tu", "wê");
    Menu.loadrecords("tu", "wî");

    Menu.loadrecords("tua", "wê");

    Menu.loadrecords("tubercolosi", "jana zirav");

    Menu.loadrecords("tubetto", "borî");
    Menu.loadrecords("tubetto", "lûle");

    Menu.loadrecords("tubo", "borî");
    Menu.loadrecords("tubo", "lûle");
    Menu.loadrecords("tubo", "qelûn");

    Menu.loadrecords("tuffatore", "noqav");

    Menu.loadrecords("tumulo", "gor");

    Menu.loadrecords("tuo", "wê");

    Menu.loadrecords("turacciolo", "teparik");

    Menu.loadrecords("turare", "teparik");

    Menu.loadrecords("turba", "kom");
    Menu.loadrecords("turba", "lod");

    Menu.loadrecords("turbare", "kesirandin");
    Menu.loadrecords("turbare", "xicilkirin");

    Menu.loadrecords("turchia", "elok");
    Menu.loadrecords("turchia", "şamik");

    Menu.loadrecords("turismo", "geştiyarî");

    Menu.loadrecords("turista", "geştiyar");

    Menu.loadrecords("turpe", "nizm");

    Menu.loadrecords("tutela", "star");
    Menu.loadrecords("tutela", "stargeh");

    Menu.loadrecords("tutelare", "parastin");
    Menu.loadrecords("tutelare", "senger");

    Menu.loadrecords("tutta", "dagirtî");
    Menu.loadrecords("tutta", "giş");
    Menu.loadrecords("tutta", "hemû");
    Menu.loadrecords("tutta", "sercem");
    Menu.loadrecords("tutta", "tam");
    Menu.loadrecords("tutta", "tev");
    Menu.loadrecords("tutta", "tijî");
    Menu.loadrecords("tutta", "yekpare");

    // tuttavia keeps lê belê and lêbelê as two calls, plus the three-word ligel vê yekê. Each is
    // one literal, so there are six calls in all.
    Menu.loadrecords("tuttavia", "belam");
    Menu.loadrecords("tuttavia", "bes");
    Menu.loadrecords("tuttavia", "lê");
    Menu.loadrecords("tuttavia", "lê belê");
    Menu.loadrecords("tuttavia", "lêbelê");
    Menu.loadrecords("tuttavia", "ligel vê yekê");

    Menu.loadrecords("tutti", "giş");
    Menu.loadrecords("tutti", "hemû");
    Menu.loadrecords("tutti", "her");
    Menu.loadrecords("tutti", "her kes");
    Menu.loadrecords("tutti", "heryek");
    Menu.loadrecords("tutti", "sercem");
    Menu.loadrecords("tutti", "tam");
    Menu.loadrecords("tutti", "tev");
    Menu.loadrecords("tutti", "yekpare");

    Menu.loadrecords("tutto", "dagirtî");
    Menu.loadrecords("tutto", "gelek");
    Menu.loadrecords("tutto", "giş");
    Menu.loadrecords("tutto", "hemû");
    Menu.loadrecords("tutto", "her kes");
    Menu.loadrecords("tutto", "sercem");
    Menu.loadrecords("tutto", "tam");
    Menu.loadrecords("tutto", "tev");
    Menu.loadrecords("tutto", "tijî");
    Menu.loadrecords("tutto", "yekpare");
    Menu.loadrecords("tutto", "zehf");
    Menu.loadrecords("tutto", "zor");

    Menu.loadrecords("tutto quanto", "dagirtî");
    Menu.loadrecords("tutto quanto", "gelek");
    Menu.loadrecords("tutto quanto", "giş");
    Menu.loadrecords("tutto quanto", "hemû");
    Menu.loadrecords("tutto quanto", "her kes");
    Menu.loadrecords("tutto quanto", "sercem");
    Menu.loadrecords("tutto quanto", "tam");
    Menu.loadrecords("tutto quanto", "tev");
    Menu.loadrecords("tutto quanto", "tijî");
    Menu.loadrecords("tutto quanto", "yekpare");
    Menu.loadrecords("tutto quanto", "zehf");
    Menu.loadrecords("tutto quanto", "zor");

    Menu.loadrecords("tuttora", "hê");
    Menu.loadrecords("tuttora", "hêj");
    Menu.loadrecords("tuttora", "hîna");

    Menu.loadrecords("ubbidire", "daxwarin");

    // ubicazione takes seventeen terms, all of which also appear among spazio's twenty-five.
    Menu.loadrecords("ubicazione", "barîdox");
    Menu.loadrecords("ubicazione", "cî");
    Menu.loadrecords("ubicazione", "cih");
    Menu.loadrecords("ubicazione", "cîh");
    Menu.loadrecords("ubicazione", "der");
    Menu.loadrecords("ubicazione", "dews");
    Menu.loadrecords("ubicazione", "dirûv");
    Menu.loadrecords("ubicazione", "erd");
    Menu.loadrecords("ubicazione", "hal");
    Menu.loadrecords("ubicazione", "hol");
    Menu.loadrecords("ubicazione", "leke");
    Menu.loadrecords("ubicazione", "meydan");
    Menu.loadrecords("ubicazione", "qad");
    Menu.loadrecords("ubicazione", "rewş");
    Menu.loadrecords("ubicazione", "şûn");
    Menu.loadrecords("ubicazione", "war");
    Menu.loadrecords("ubicazione", "xal");

    Menu.loadrecords("ubriaco", "serxweş");

    Menu.loadrecords("uccello", "balinde");
    Menu.loadrecords("uccello", "çivîk");
    Menu.loadrecords("uccello", "çûk");

    Menu.loadrecords("uccidere", "kuştin");

    Menu.loadrecords("uccisione", "kuştin");

    Menu.loadrecords("uccisore", "bikuj");
    Menu.loadrecords("uccisore", "mêrkuj");
    Menu.loadrecords("uccisore", "xwînî");

    // udire and udizione pass the same four terms, including guhdar kirin as a single two-word
    // literal.
    Menu.loadrecords("udire", "bihistin");
    Menu.loadrecords("udire", "guhdan");
    Menu.loadrecords("udire", "guhdar kirin");
    Menu.loadrecords("udire", "guhlêbûn");

    Menu.loadrecords("udizione", "bihistin");
    Menu.loadrecords("udizione", "guhdan");
    Menu.loadrecords("udizione", "guhdar kirin");
    Menu.loadrecords("udizione", "guhlêbûn");

    Menu.loadrecords("ufficiale", "fermî");
    Menu.loadrecords("ufficiale", "serbaz");

    Menu.loadrecords("ufficio", "erk");
    Menu.loadrecords("ufficio", "kar");
    Menu.loadrecords("ufficio", "karûbar");
    Menu.loadrecords("ufficio", "ked");
    Menu.loadrecords("ufficio", "kêr");
    Menu.loadrecords("ufficio", "nivîsgeh");
    Menu.loadrecords("ufficio", "peywir");
    Menu.loadrecords("ufficio", "şixul");
    Menu.loadrecords("ufficio", "sparte");
    Menu.loadrecords("ufficio", "vatinî");
    Menu.loadrecords("ufficio", "xebat");

    Menu.loadrecords("uguaglianza", "wekhevî");
    Menu.loadrecords("uguaglianza", "yeksanî");

    Menu.loadrecords("uguale", "heman");
    Menu.loadrecords("uguale", "manend");
    Menu.loadrecords("uguale", "mîna");
    Menu.loadrecords("uguale", "nola");
    Menu.loadrecords("uguale", "nolî");
    Menu.loadrecords("uguale", "wek");
    Menu.loadrecords("uguale", "wekhev");
    Menu.loadrecords("uguale", "yeksan");

    Menu.loadrecords("ugualmente", "hem");
    Menu.loadrecords("ugualmente", "jî");

    // ultima novità and ultimissimo each take the same five terms. ultimo adds dirêjîpêdan for
    // six. ultimare, in between, uses a different six drawn from terminare and totale.
    Menu.loadrecords("ultima novità", "dawî");
    Menu.loadrecords("ultima novità", "dom kirin");
    Menu.loadrecords("ultima novità", "domîn");
    Menu.loadrecords("ultima novità", "kuta");
    Menu.loadrecords("ultima novità", "talî");

    Menu.loadrecords("ultimare", "bidawîkirin");
    Menu.loadrecords("ultimare", "dagirtî");
    Menu.loadrecords("ultimare", "kutakirin");
    Menu.loadrecords("ultimare", "qedandin");
    Menu.loadrecords("ultimare", "tam");
    Menu.loadrecords("ultimare", "tijî");
    Menu.loadrecords("ultimissimo", "dawî");
    Menu.loadrecords("ultimissimo", "dom kirin");
    Menu.loadrecords("ultimissimo", "domîn");
    Menu.loadrecords("ultimissimo", "kuta");
    Menu.loadrecords("ultimissimo", "talî");

    Menu.loadrecords("ultimo", "dawî");
    Menu.loadrecords("ultimo", "dirêjîpêdan");
    Menu.loadrecords("ultimo", "dom kirin");
    Menu.loadrecords("ultimo", "domîn");
    Menu.loadrecords("ultimo", "kuta");
    Menu.loadrecords("ultimo", "talî");

    Menu.loadrecords("umanità", "mirovatî");

    Menu.loadrecords("umano", "kabra");
    Menu.loadrecords("umano", "kes");
    Menu.loadrecords("umano", "mêr");
    Menu.loadrecords("umano", "meriv");
    Menu.loadrecords("umano", "mirov");
    Menu.loadrecords("umano", "nêr");
    Menu.loadrecords("umano", "peya");
    Menu.loadrecords("umano", "şû");
    Menu.loadrecords("umano", "zilam");

    Menu.loadrecords("umido", "şil");
    Menu.loadrecords("umido", "ter");

    Menu.loadrecords("umile", "dilovan");
    Menu.loadrecords("umile", "nefsbiçûk");

    Menu.loadrecords("umiliare", "nizmandin");

    // un, una and uno are separate headwords, each with one call passing yek, so the three
    // spellings reach loadrecords as three pairs.
    Menu.loadrecords("un", "yek");
    Menu.loadrecords("una", "yek");

    Menu.loadrecords("uncino", "kulab");

    Menu.loadrecords("undici", "yanzdeh");

    Menu.loadrecords("unghia", "bizmar");
    Menu.loadrecords("unghia", "kulab");
    Menu.loadrecords("unghia", "lapûşk");
    Menu.loadrecords("unghia", "mix");
    Menu.loadrecords("unghia", "neynûk");

    // unico's ten calls are solo's nine with bêhempa first. That keeps the Kurdish terms in
    // alphabetical order within the group.
    Menu.loadrecords("unico", "bêhempa");
    Menu.loadrecords("unico", "bêkes");
    Menu.loadrecords("unico", "berdîwar");
    Menu.loadrecords("unico", "bes");
    Menu.loadrecords("unico", "bi tenê");
    Menu.loadrecords("unico", "lê");
    Menu.loadrecords("unico", "tek");
    Menu.loadrecords("unico", "tenê");
    Menu.loadrecords("unico", "yek");
    Menu.loadrecords("unico", "yekta");

    Menu.loadrecords("unificare", "yekbûn");

    Menu.loadrecords("uniformare", "lêanîn");

    Menu.loadrecords("uniforme", "yeknesak");

    // unione takes five of sodalizio's seven terms, leaving out civak and civat.
    Menu.loadrecords("unione", "komel");
    Menu.loadrecords("unione", "komele");
    Menu.loadrecords("unione", "sazî");
    Menu.loadrecords("unione", "sazûman");
    Menu.loadrecords("unione", "yekîtî");

    Menu.loadrecords("unire", "yekbûn");

    Menu.loadrecords("unità", "aheng");
    Menu.loadrecords("unità", "yekîtî");

    Menu.loadrecords("unitamente", "bi hev re");
    Menu.loadrecords("unitamente", "digel");
    Menu.loadrecords("unitamente", "ligel");

    Menu.loadrecords("universale", "gerdûnî");
    Menu.loadrecords("università", "zanîngeh");

    Menu.loadrecords("universo", "cîhan");
    Menu.loadrecords("universo", "dinya");
    Menu.loadrecords("universo", "gerdûn");

    Menu.loadrecords("uno", "yek");
    Menu.loadrecords("untume", "qelew");

    Menu.loadrecords("uomo", "kabra");
    Menu.loadrecords("uomo", "mêr");
    Menu.loadrecords("uomo", "meriv");
    Menu.loadrecords("uomo", "mirov");
    Menu.loadrecords("uomo", "nêr");
    Menu.loadrecords("uomo", "peya");
    Menu.loadrecords("uomo", "şû");
    Menu.loadrecords("uomo", "zilam");

    // The apostrophe in uomo d'affari needs no escape inside a double-quoted Java literal. Only a
    // double quote or a backslash in a headword would have to be escaped.
    Menu.loadrecords("uomo d'affari", "karbidest");
    Menu.loadrecords("uomo d'affari", "karsaz");

    Menu.loadrecords("uovo", "hêk");
    Menu.loadrecords("uovo", "qaqê");

    Menu.loadrecords("uragano", "bager");

    Menu.loadrecords("urbano", "bajarî");

    Menu.loadrecords("urina", "mîz");

    Menu.loadrecords("urlare", "qîrandin");

    Menu.loadrecords("urlo", "bang");
    Menu.loadrecords("urlo", "gazî");
    Menu.loadrecords("urlo", "girîn");
    Menu.loadrecords("urlo", "qêrîn");
    Menu.loadrecords("urlo", "qîrandin");
    Menu.loadrecords("urlo", "qirîn");

    // urtare has seven calls. derb, lêdan and defandin also appear in other groups, under tratto,
    // strazio and spingere respectively.
    Menu.loadrecords("urtare", "defandin");
    Menu.loadrecords("urtare", "derb");
    Menu.loadrecords("urtare", "kutan");
    Menu.loadrecords("urtare", "lêbezîn");
    Menu.loadrecords("urtare", "lêdan");
    Menu.loadrecords("urtare", "lêxistin");
    Menu.loadrecords("urtare", "xistin");

    Menu.loadrecords("usanza", "adet");
    Menu.loadrecords("usanza", "ferheng");
    Menu.loadrecords("usanza", "xû");

    // usare and utilizzare share the same three terms. uso repeats them and adds karûbar and
    // kiryar for five. ustione follows uso with no blank line and is still its own group.
    Menu.loadrecords("usare", "bi kar anîn");
    Menu.loadrecords("usare", "bikaranîn");
    Menu.loadrecords("usare", "xebitandin");

    Menu.loadrecords("uscio", "derî");

    Menu.loadrecords("uscire", "derketin");
    Menu.loadrecords("uscita", "derketin");

    Menu.loadrecords("usignuolo", "bilbil");
    Menu.loadrecords("usignuolo", "dûvmesas");

    Menu.loadrecords("uso", "bi kar anîn");
    Menu.loadrecords("uso", "bikaranîn");
    Menu.loadrecords("uso", "karûbar");
    Menu.loadrecords("uso", "kiryar");
    Menu.loadrecords("uso", "xebitandin");
    Menu.loadrecords("ustione", "şewitandin");
    Menu.loadrecords("ustione", "şewitîn");

    Menu.loadrecords("usuale", "rojane");
    Menu.loadrecords("usuale", "rûbar");

    Menu.loadrecords("utensile", "alav");
    Menu.loadrecords("utensile", "amûr");
    Menu.loadrecords("utensile", "hacet");
    Menu.loadrecords("utensile", "pergal");

    Menu.loadrecords("utente", "bikarhêner");

    Menu.loadrecords("utenza", "bikarhêner");

    Menu.loadrecords("utile", "bikêr");
    Menu.loadrecords("utile", "bikêrhatî");
    Menu.loadrecords("utile", "havil");
    Menu.loadrecords("utile", "kar");
    Menu.loadrecords("utile", "kelk");
    Menu.loadrecords("utile", "serdestî");
    Menu.loadrecords("utile", "sûd");

    Menu.loadrecords("utilità", "havil");
    Menu.loadrecords("utilità", "kar");
    Menu.loadrecords("utilità", "kelk");
    Menu.loadrecords("utilità", "serdestî");
    Menu.loadrecords("utilità", "sûd");

    Menu.loadrecords("utilizzare", "bi kar anîn");
    Menu.loadrecords("utilizzare", "bikaranîn");
    Menu.loadrecords("utilizzare", "xebitandin");

    Menu.loadrecords("vacante", "tal");
    Menu.loadrecords("vacante", "vala");

    Menu.loadrecords("vacanza", "betlane");
    Menu.loadrecords("vacanze", "betlane");

    Menu.loadrecords("vacca", "çêlek");
    Menu.loadrecords("vacca", "mange");

    Menu.loadrecords("vaccino", "çêlek");
    Menu.loadrecords("vaccino", "mange");

    Menu.loadrecords("vagabondo", "selexane");
    Menu.loadrecords("vagabondo", "serserî");
    Menu.loadrecords("vagabondo", "sêwak");
    Menu.loadrecords("vagabondo", "tolaz");

    Menu.loadrecords("vagina", "quz");

    // vago has fifteen calls. It is the longest group among the last headwords of this method.
    Menu.loadrecords("vago", "baş");
    Menu.loadrecords("vago", "bedew");
    Menu.loadrecords("vago", "çak");
    Menu.loadrecords("vago", "çê");
    Menu.loadrecords("vago", "derek");
    Menu.loadrecords("vago", "mal");
    Menu.loadrecords("vago", "nazik");
    Menu.loadrecords("vago", "nediyar");
    Menu.loadrecords("vago", "qenc");
    Menu.loadrecords("vago", "rind");
    Menu.loadrecords("vago", "şepal");
    Menu.loadrecords("vago", "spehî");
    Menu.loadrecords("vago", "xweş");
    Menu.loadrecords("vago", "xweşik");
    Menu.loadrecords("vago", "zerî");

    Menu.loadrecords("vale", "pate");
    Menu.loadrecords("vale", "silav");

    // valido's nine terms all appear among solido's nineteen. It leaves out the permanence-related
    // terms such as berdewam, domdar and her dem.
    Menu.loadrecords("valido", "bihêz");
    Menu.loadrecords("valido", "giran");
    Menu.loadrecords("valido", "karîger");
    Menu.loadrecords("valido", "pihêt");
    Menu.loadrecords("valido", "qayîm");
    Menu.loadrecords("valido", "qewîn");
    Menu.loadrecords("valido", "têkûz");
    Menu.loadrecords("valido", "xurt");
    Menu.loadrecords("valido", "zexm");

    Menu.loadrecords("valigia", "memik");
    Menu.loadrecords("valigia", "pêsîr");
    Menu.loadrecords("valigia", "qutî");
    Menu.loadrecords("valigia", "sindoq");

    Menu.loadrecords("vallata", "dol");
    Menu.loadrecords("vallata", "kend");
    Menu.loadrecords("vallata", "newal");

    // valle's single call is the last statement. check returns right after it, without any cleanup
    // or follow-up step.
    Menu.loadrecords("valle", "dol");

  }

}
